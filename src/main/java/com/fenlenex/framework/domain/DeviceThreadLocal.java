/*
 * Holds one device's session state: the payment, market, ERP and store records loaded for it,
 * heartbeat and FID tracking fields, and boolean feature switches, all carried as a JSONModel with
 * Lombok accessors. Configuration flows into the single DServerConfig held in other.
 * addAttributeConfig walks the agent, market, merchant, store and balance records in that order
 * and merges each one's map and config through the two addOtherConfig overloads, while configPut
 * and configGet write and read single entries. appendBalanceAttribution copies the feature
 * switches into the balance record as attribute objects, and initInfo renders the loaded records
 * and switches as a multi-line summary text. The FID methods form a small gate: openFidUpdate arms
 * it, checkFidOpen is polled, and closeFidUpdate disarms it and resets its counter.
 */
package com.fenlenex.framework.domain;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.jhscale.common.model.device.info.DServerConfig;
import com.jhscale.common.model.simple.JSONModel;
import com.fenlenex.framework.em.DeviceAttribution;
import com.fenlenex.framework.model.device.BasicAttributes;
import com.fenlenex.framework.model.device.FactoryAttributes;
import com.fenlenex.framework.model.device.FunctionAttribution;
import com.fenlenex.framework.model.device.VPSAttributes;
import com.fenlenex.framework.model.mall.MallOrder;
import com.fenlenex.framework.model.pay.ALIMerchantInfo;
import com.fenlenex.framework.model.pay.AgentPayInfo;
import com.fenlenex.framework.model.pay.BalancePayInfo;
import com.fenlenex.framework.model.pay.ERPDepotInfo;
import com.fenlenex.framework.model.pay.ERPStoreLevelInfo;
import com.fenlenex.framework.model.pay.ICBCMerchantInfo;
import com.fenlenex.framework.model.pay.JHMerchantInfo;
import com.fenlenex.framework.model.pay.MarketPayInfo;
import com.fenlenex.framework.model.pay.MerchantPayInfo;
import com.fenlenex.framework.model.pay.Payment;
import com.fenlenex.framework.model.pay.StorePayInfo;
import com.fenlenex.framework.model.pay.UPaymentInfo;
import com.fenlenex.framework.model.pay.YZMerchantInfo;
import com.fenlenex.framework.orderem.OrderBizType;
import com.fenlenex.framework.orderem.OrderPayTypeEnum;
import com.fenlenex.framework.utils.JSONUtils;
import com.fenlenex.framework.utils.StringUtil;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.CollectionUtils;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, plus a
 * no-argument and an all-field constructor; initializers such as log = true still run in the
 * all-field constructor but are then overwritten by the passed values.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DeviceThreadLocal extends JSONModel {
    //店铺信息
    private MerchantPayInfo merchantPayInfo;

    //支付信息
    private StorePayInfo storePayInfo;

    //余额信息
    private BalancePayInfo balancePayInfo;

    //代理信息
    private AgentPayInfo agentPayInfo;

    //市场信息
    private MarketPayInfo marketPayInfo;

    //ERP信息
    private ERPDepotInfo erpDepotInfo;

    //ERP信息
    private ERPStoreLevelInfo storeLevelInfo;

/************************************************************计时线程信息*****************************************************************************************/
    @ApiModelProperty(value = "设备MAC", name = "mac")
    private String mac;
    /**
     * Jackson writes this as a string in the pattern yyyy-MM-dd HH:mm:ss at GMT+8 rather than as a
     * numeric timestamp, and bingdingTime below uses the same format.
     */
    @ApiModelProperty(value = "心跳时间", name = "heatTime")
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date heatTime;
    @ApiModelProperty(value = "当前FID", name = "fid")
    private String fid;
    @ApiModelProperty(value = "心跳更新开关", name = "updateHeatTime", hidden = true)
    private boolean updateHeatTime = false;
    /**
     * Set by openFidUpdate and cleared by closeFidUpdate; checkFidOpen reads it together with
     * fidCount to decide its answer.
     */
    @ApiModelProperty(value = "fid 更新开关", name = "fidUpdateOpen", hidden = true)
    private boolean fidUpdateOpen = false;
    /**
     * Counts the consecutive true answers checkFidOpen has given since the gate was armed or last
     * reset, so it stays within 0 to 2.
     */
    @ApiModelProperty(value = "fid 更新锁定", name = "fidCount", hidden = true)
    private int fidCount = 0;
    @ApiModelProperty(value = "在线方式", name = "onlineType")
    private String onlineType;
    @ApiModelProperty(value = "随机数", name = "random")
    private String random;
    @ApiModelProperty(value = "绑定状态", name = "boundState", example = "0-未绑定或已解除绑定 1-已绑定")
    private Integer boundState;
    @ApiModelProperty(value = "绑定时间", name = "bingdingTime")
    @JsonFormat(shape=JsonFormat.Shape.STRING, pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date bingdingTime;
    @ApiModelProperty(value = "心跳时间间隔", name = "timeInterval")
    private String timeInterval;
    /**
     * Raised by exactly one on each addHandleCount call; no method here lowers it.
     */
    @ApiModelProperty(value = "执行次数", name = "handleCount",hidden = true)
    private int handleCount = 0;


/************************************************************设备属性*****************************************************************************************/

    //日志开关
    @ApiModelProperty(value = "日志开关", name = "log")
    private boolean log = true;
    //云支付开关
    @ApiModelProperty(value = "云支付开关", name = "cloudPay")
    private boolean cloudPay;
    //吉卡云开关
    @ApiModelProperty(value = "吉卡云开关", name = "kjyPay")
    private boolean kjyPay;
    //厂部发卡开关
    @ApiModelProperty(value = "厂部发卡开关", name = "registerCard")
    private boolean registerCard;
    //吉卡云充值开关
    @ApiModelProperty(value = "吉卡云充值开关", name = "jkyRecharger")
    private boolean jkyRecharger;
    //第三方配置开关
    @ApiModelProperty(value = "第三方配置开关", name = "thirdConf")
    private boolean thirdConf;
    //第三方回调地址
    @ApiModelProperty(value = "第三方回调地址", name = "thirdAddress")
    private String thirdAddress = "";
    //第三方上线监控通知开关
    @ApiModelProperty(value = "第三方上线监控通知开关", name = "thirdMonitor")
    private boolean thirdMonitor = false;
    //第三方操作结果通知开关
    @ApiModelProperty(value = "第三方操作结果通知开关", name = "thirdHandRes")
    private boolean thirdHandRes = false;
    //第三方回收操作通知开关
    @ApiModelProperty(value = "第三方回收操作通知开关", name = "thirdRecoveRes")
    private boolean thirdRecoveRes = false;
    //第三方日志实时通知开关
    @ApiModelProperty(value = "第三方日志实时通知开关", name = "thirdLogRes")
    private boolean thirdLogRes = false;
    //电子商城开关
    @ApiModelProperty(value = "电子商城开关", name = "zxdmall")
    private boolean zxdmall = false;
    //商城订单通知开关
    @ApiModelProperty(value = "商城订单通知开关", name = "zxdmallNotice")
    private boolean zxdmallNotice = false;
    //商城订单
    private MallOrder order;
    //ai
    @ApiModelProperty(value = "AI功能", name = "ai")
    private boolean ai = false;
	 /**
	  * The single merged config store used by configGet, configPut and both addOtherConfig
	  * overloads; it stays null until one of the writers creates or adopts an instance.
	  */
	 @ApiModelProperty(value = "设备配置参数", name = "other")
	 private DServerConfig other;
    /**
     * Returns def directly when no config object exists yet; otherwise the lookup and its default
     * handling are left to DServerConfig.strGet.
     */
    public String configGet(String type,String def){
        return Objects.nonNull(other)?other.strGet(type,def):def;
    }
    /**
     * Creates the config object and its map lazily, so a first call on a fresh instance works; a
     * repeated type key replaces the earlier info, as Map.put does.
     */
    public void configPut(String type,String info){
        if(Objects.isNull(other)){
            other = new DServerConfig();
        }
        if(Objects.isNull(other.getConfigs())){
            other.setConfigs(new HashMap<>());
        }
        other.getConfigs().put(type,info);
    }
    //自加
    public void addHandleCount(){
        handleCount++;
    }
    public void openFidUpdate(){
        this.fidUpdateOpen = true;
    }
    /**
     * Resetting fidCount here means a later openFidUpdate starts a fresh cycle of two true
     * answers.
     */
    public void closeFidUpdate(){
        this.fidUpdateOpen = false;
        this.fidCount = 0;
    }

    /**
     * Lets at most two consecutive polls through per cycle: with the gate open, calls return true
     * (count 1), then true (count 2), then false while resetting the count to 0, so the pattern
     * repeats true, true, false until closeFidUpdate. When the gate is closed, every call returns
     * false and zeroes the count.
     */
    public boolean checkFidOpen(){
        if(fidUpdateOpen && fidCount < 2){
            fidCount ++;
            return fidUpdateOpen;
        }
        fidCount = 0;
        return false;
    }

    /**
     * Does nothing when no balance record is loaded. Otherwise it stores the current switch values
     * in the balance record as attribute objects under DeviceAttribution keys. The booleans are
     * passed by value, so call this after the switches are set; later switch changes are not
     * copied. Returns this for chaining.
     */
    public DeviceThreadLocal appendBalanceAttribution(){
        if(balancePayInfo != null ){
            // Factory, basic and function attributes are always written together whenever the
            // record exists; the third-party attributes built from thirdAddress are added only
            // when thirdConf is on.
            balancePayInfo.putOther(DeviceAttribution.厂部属性.getAttribution(), new FactoryAttributes(registerCard,ai,null))
                    .putOther(DeviceAttribution.基础属性.getAttribution(),new BasicAttributes(log))
                    .putOther(DeviceAttribution.功能属性.getAttribution(),new FunctionAttribution(cloudPay,kjyPay,jkyRecharger,zxdmall,zxdmallNotice));
            if(thirdConf){
                balancePayInfo.putOther(DeviceAttribution.三方属性.getAttribution(),new VPSAttributes().attributes(thirdAddress));
            }
        }
        return this;
    }

    /**
     * A null argument leaves the state unchanged. With no config yet, the passed instance itself
     * becomes other, so later configPut calls modify that caller-supplied object too. Otherwise
     * its entries are merged in through DServerConfig.addConfigs.
     */
    public DeviceThreadLocal addOtherConfig(DServerConfig serverConfig){
        if(Objects.nonNull(serverConfig)){
            if(other == null){
                other = serverConfig;
            }else{
                other.addConfigs(serverConfig);
            }
        }
        return this;
    }

    /**
     * A null or empty map is ignored. The config object is created first if needed, entries with
     * null values are skipped, JSONModel values go through addConfigModel and everything else
     * through addConfigObj.
     */
    public DeviceThreadLocal addOtherConfig(Map<String,Object> others){
        if(!CollectionUtils.isEmpty(others)){
            if(other == null){
                other = new DServerConfig();
            }
            others.forEach((k,v)->{
                if(Objects.nonNull(v)){
                    if(v instanceof JSONModel){
                        other.addConfigModel(k,(JSONModel)v);
                    }else{
                        other.addConfigObj(k,v);
                    }
                }
            });
        }
        return this;
    }

    /**
     * Each loaded record contributes its map of extras and then its own DServerConfig, in the
     * fixed order agent, market, merchant, store, balance. Absent records are skipped, and
     * reordering these blocks changes the sequence in which shared keys reach the add methods.
     */
    public DeviceThreadLocal addAttributeConfig(){
        if(Objects.nonNull(agentPayInfo)){
            addOtherConfig(agentPayInfo.getOthers());
            addOtherConfig(agentPayInfo.getOther());
        }
        if(Objects.nonNull(marketPayInfo)){
            addOtherConfig(marketPayInfo.getOthers());
            addOtherConfig(marketPayInfo.getOther());
        }
        if(Objects.nonNull(merchantPayInfo)){
            addOtherConfig(merchantPayInfo.getOthers());
            addOtherConfig(merchantPayInfo.getOther());
        }
        if(Objects.nonNull(storePayInfo)){
            addOtherConfig(storePayInfo.getOthers());
            addOtherConfig(storePayInfo.getOther());
        }
        if(Objects.nonNull(balancePayInfo)){
            addOtherConfig(balancePayInfo.getOthers());
            addOtherConfig(balancePayInfo.getOther());
        }
        return this;
    }

    /**
     * Builds the display text line by line, ending each line with System.lineSeparator(). The
     * first line is the store name with its sid in brackets, read from storePayInfo before any
     * null check, so storePayInfo has to be loaded. Market, depot and level lines follow only when
     * their values are present. With cloud pay on, payment lines come from one source in priority
     * order: the payments list, else the cloudPayStrategy list, else the stored ALI and WECHAT
     * ids. With cloud pay off, a single not-enabled line is written.
     */
    public String initInfo(){

        StringBuffer sb = new StringBuffer();
        sb.append(storePayInfo.getStoreName() +"["+storePayInfo.getStoreSid()+"]"+System.lineSeparator());
        if (Objects.nonNull(marketPayInfo) && StringUtils.isNotBlank(marketPayInfo.getMarketName())) {
            sb.append("M* "+marketPayInfo.getMarketName()+System.lineSeparator());
        }
        if (Objects.nonNull(erpDepotInfo) && StringUtils.isNotBlank(erpDepotInfo.getDeportName())) {
            sb.append("D* "+erpDepotInfo.getDeportName()+System.lineSeparator());
        }
        if (Objects.nonNull(storeLevelInfo) && Objects.nonNull(storeLevelInfo.getLevelNo())){
            sb.append("L* "+storeLevelInfo.getLevelNo()+System.lineSeparator());
        }
        if(this.isCloudPay()){
            // Each payment with a blank channelInfo is skipped, and the channel string is compared
            // with each OrderPayTypeEnum value's toString to choose how channelInfo is parsed. The
            // label gets a trailing * when the payment's bizType equals OrderBizType.被扫's type,
            // and a space otherwise, which keeps the colon aligned.
            if(!CollectionUtils.isEmpty(storePayInfo.getPayments())){
                for (Payment payment : storePayInfo.getPayments()) {
                    if(StringUtils.isBlank(payment.getChannelInfo())){
                        continue;
                    }
                    if(OrderPayTypeEnum.ALI_PAY.toString().equals(payment.getChannel())){
                        // A line is written only when the parsed object exists and carries a
                        // non-blank id; each id shown on this path goes through
                        // StringUtil.privacyWithlength with 3 and 3.
                        ALIMerchantInfo merchantInfo = JSONUtils.jsonToPojo(payment.getChannelInfo(),ALIMerchantInfo.class);
                        if(Objects.nonNull(merchantInfo) && StringUtils.isNotBlank(merchantInfo.getPayAliMchId())){
                            sb.append("支付宝"+(OrderBizType.被扫.getType().equals(payment.getBizType()) ? "*":" ")+"："+StringUtil.privacyWithlength(merchantInfo.getPayAliMchId(),3,3)+System.lineSeparator());
                        }
                    }else if(OrderPayTypeEnum.WECHAT_PAY.toString().equals(payment.getChannel())){
                        // Unlike the other channels, channelInfo itself is used as the id here,
                        // with no JSON parsing.
                        sb.append("微    信"+(OrderBizType.被扫.getType().equals(payment.getBizType()) ? "*":" ")+"："+StringUtil.privacyWithlength(payment.getChannelInfo(),3,3)+System.lineSeparator());
                    }else if(OrderPayTypeEnum.UNION_PAY.toString().equals(payment.getChannel())){
                        UPaymentInfo upMerchantInfo = JSONUtils.jsonToPojo(payment.getChannelInfo(),UPaymentInfo.class);
                        if(Objects.nonNull(upMerchantInfo) && StringUtils.isNotBlank(upMerchantInfo.getMchId())){
                            sb.append("云闪付"+(OrderBizType.被扫.getType().equals(payment.getBizType()) ? "*":" ")+"："+StringUtil.privacyWithlength(upMerchantInfo.getMchId(),3,3)+System.lineSeparator());
                        }
                    }else if(OrderPayTypeEnum.JH_PAY.toString().equals(payment.getChannel())){
                        JHMerchantInfo jhMerchantInfo =  JSONUtils.jsonToPojo(payment.getChannelInfo(),JHMerchantInfo.class);
                        if(Objects.nonNull(jhMerchantInfo) && StringUtils.isNotBlank(jhMerchantInfo.getMch_id())){
                            sb.append("龙支付"+(OrderBizType.被扫.getType().equals(payment.getBizType()) ? "*":" ")+"："+StringUtil.privacyWithlength(jhMerchantInfo.getMch_id(),3,3)+System.lineSeparator());
                        }
                    }else if(OrderPayTypeEnum.YZ_PAY.toString().equals(payment.getChannel())){
                        YZMerchantInfo yzMerchantInfo =  JSONUtils.jsonToPojo(payment.getChannelInfo(),YZMerchantInfo.class);
                        if(Objects.nonNull(yzMerchantInfo) && StringUtils.isNotBlank(yzMerchantInfo.getCusid())){
                            sb.append("邮    政"+(OrderBizType.被扫.getType().equals(payment.getBizType()) ? "*":" ")+"："+StringUtil.privacyWithlength(yzMerchantInfo.getCusid(),3,3)+System.lineSeparator());
                        }
                    }else if(OrderPayTypeEnum.ICBC_PAY.toString().equals(payment.getChannel())){
                        ICBCMerchantInfo icbcMerchantInfo =  JSONUtils.jsonToPojo(payment.getChannelInfo(),ICBCMerchantInfo.class);
                        if(Objects.nonNull(icbcMerchantInfo) && StringUtils.isNotBlank(icbcMerchantInfo.getMerId())){
                            sb.append("工    行"+(OrderBizType.被扫.getType().equals(payment.getBizType()) ? "*":" ")+"："+StringUtil.privacyWithlength(icbcMerchantInfo.getMerId(),3,3)+System.lineSeparator());
                        }
                    }else if(StringUtils.isNotBlank(payment.getChannel())){
                        try{
                            JSONObject json = JSONObject.parseObject(payment.getChannelInfo());
                            if(Objects.nonNull(json) && StringUtils.isNotBlank(json.getString("mchId"))){
                                sb.append("银 联("+payment.getChannel()+")"+(OrderBizType.被扫.getType().equals(payment.getBizType()) ? "*":" ")+"："+StringUtil.privacyWithlength(json.getString("mchId"),3,3)+System.lineSeparator());
                            }
                        }catch(Exception e){
                            // If parsing throws, the raw channelInfo is written as the id instead.
                            if(StringUtils.isNotBlank(payment.getChannelInfo())){
                                sb.append("银 联("+payment.getChannel()+")"+(OrderBizType.被扫.getType().equals(payment.getBizType()) ? "*":" ")+"："+payment.getChannelInfo()+System.lineSeparator());
                            }
                        }
                    }
                }
            }else if(StringUtils.isNotBlank(storePayInfo.getCloudPayStrategy())){
                // Entries are split on commas: for "A,,B," split gives three entries, A, an empty
                // string and B, because String.split drops trailing empty strings.
                String[] strategyArr = storePayInfo.getCloudPayStrategy().split(",");
                if(strategyArr!=null&&strategyArr.length>0) {
                    for (String strategy : strategyArr) {
                        // Lines on this path carry no * marker. The ALI and WECHAT ids come from
                        // storePayInfo's own fields, while the other channels read JSON from
                        // unionPayMap under the enum's string.
                        if (OrderPayTypeEnum.ALI_PAY.toString().equals(strategy) && (StringUtils.isNotBlank(storePayInfo.getPayAliMchId()))) {
                            sb.append("支付宝：" + StringUtil.privacyWithlength(storePayInfo.getPayAliMchId(), 3, 3) + System.lineSeparator());
                        } else if (OrderPayTypeEnum.WECHAT_PAY.toString().equals(strategy) && StringUtils.isNotBlank(storePayInfo.getPayWxMchId())) {
                            sb.append("微    信：" + StringUtil.privacyWithlength(storePayInfo.getPayWxMchId(), 3, 3) + System.lineSeparator());
                        } else if (OrderPayTypeEnum.UNION_PAY.toString().equals(strategy)) {
                            if (storePayInfo.getUnionPayMap() != null && !storePayInfo.getUnionPayMap().isEmpty()) {
                                // UNION_PAY here is read from the map under its own enum name.
                                String unionpay = storePayInfo.getUnionPayMap().get(OrderPayTypeEnum.UNION_PAY.toString());
                                if (!StringUtils.isBlank(unionpay)) {
                                    UPaymentInfo upMerchantInfo = JSONUtils.jsonToPojo(unionpay, UPaymentInfo.class);
                                    if (Objects.nonNull(upMerchantInfo)) {
                                        sb.append("云闪付：" + StringUtil.privacyWithlength(upMerchantInfo.getMchId(), 3, 3) + System.lineSeparator());
                                    }
                                }
                            }
                        } else if (OrderPayTypeEnum.JH_PAY.toString().equals(strategy)) {
                            if (!CollectionUtils.isEmpty(storePayInfo.getUnionPayMap())) {
                                String jhpay = storePayInfo.getUnionPayMap().get(OrderPayTypeEnum.JH_PAY.toString());
                                if (!StringUtils.isBlank(jhpay)) {
                                    JHMerchantInfo jhMerchantInfo = JSONUtils.jsonToPojo(jhpay, JHMerchantInfo.class);
                                    if (Objects.nonNull(jhMerchantInfo)) {
                                        sb.append("龙支付：" + StringUtil.privacyWithlength(jhMerchantInfo.getMch_id(), 3, 3) + System.lineSeparator());
                                    }
                                }
                            }
                        } else if (OrderPayTypeEnum.YZ_PAY.toString().equals(strategy)) {
                            if (!CollectionUtils.isEmpty(storePayInfo.getUnionPayMap())) {
                                String yzpay = storePayInfo.getUnionPayMap().get(OrderPayTypeEnum.YZ_PAY.toString());
                                if (!StringUtils.isBlank(yzpay)) {
                                    YZMerchantInfo yzMerchantInfo = JSONUtils.jsonToPojo(yzpay, YZMerchantInfo.class);
                                    if (Objects.nonNull(yzMerchantInfo)) {
                                        sb.append("邮    政：" + StringUtil.privacyWithlength(yzMerchantInfo.getCusid(), 3, 3) + System.lineSeparator());
                                    }
                                }
                            }
                        } else if (OrderPayTypeEnum.ICBC_PAY.toString().equals(strategy)) {
                            if (!CollectionUtils.isEmpty(storePayInfo.getUnionPayMap())) {
                                String icbcpay = storePayInfo.getUnionPayMap().get(OrderPayTypeEnum.ICBC_PAY.toString());
                                if (!StringUtils.isBlank(icbcpay)) {
                                    ICBCMerchantInfo icbcMerchantInfo = JSONUtils.jsonToPojo(icbcpay, ICBCMerchantInfo.class);
                                    if (Objects.nonNull(icbcMerchantInfo)) {
                                        sb.append("工    行：" + StringUtil.privacyWithlength(icbcMerchantInfo.getMerId(), 3, 3) + System.lineSeparator());
                                    }
                                }
                            }
                        } else if (StringUtils.isNotBlank(strategy)) {
                            if (!CollectionUtils.isEmpty(storePayInfo.getUnionPayMap())) {
                                // A strategy not matched above takes the first value from the
                                // map's values collection, whatever its key, and shows that
                                // value's mchId labelled with the strategy name.
                                String unionpay = new ArrayList<>(storePayInfo.getUnionPayMap().values()).get(0);
                                if (!StringUtils.isBlank(unionpay)) {
                                    try {
                                        JSONObject json = JSONObject.parseObject(unionpay);
                                        sb.append("银 联(" + strategy + ")：" + StringUtil.privacyWithlength(json.getString("mchId"), 3, 3) + System.lineSeparator());
                                    } catch (Exception e) {
                                        // If parsing or reading mchId throws, the stack trace is
                                        // printed and the raw map value is written instead.
                                        e.printStackTrace();
                                        sb.append("银 联(" + strategy + ")：" + unionpay + System.lineSeparator());
                                    }
                                }
                            }
                        }
                    }
                }
            }else{
                // This branch runs when cloud pay is on but neither payments nor a strategy is
                // set; only the ALI and WECHAT ids stored directly on storePayInfo are shown, each
                // only when non-blank.
                String payAliMchId = storePayInfo.getPayAliMchId();
                if (StringUtils.isNotBlank(payAliMchId)) {
                    sb.append("支付宝：" + StringUtil.privacyWithlength(payAliMchId, 3, 3) + System.lineSeparator());
                }
                String payWxMchId = storePayInfo.getPayWxMchId();
                if (StringUtils.isNotBlank(payWxMchId)) {
                    sb.append("微    信：" + StringUtil.privacyWithlength(payWxMchId, 3, 3) + System.lineSeparator());
                }
            }
        }else {
            sb.append("云支付：未开通" + System.lineSeparator());
        }
        // The * shows that the recharge switch is on as well; with kjyPay off, no line is written
        // whatever jkyRecharger holds.
        if(kjyPay){
            sb.append("吉卡云：已开通"+(jkyRecharger?"*":"")+ System.lineSeparator());
        }
        // Same pattern: the * reflects zxdmallNotice, which only appears when zxdmall is on.
        if(zxdmall){
            sb.append("知鲜到：已开通"+(zxdmallNotice?"*":"")+ System.lineSeparator());
        }
        return sb.toString();
    }

}
