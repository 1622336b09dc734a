/*
 * Request to list push bindings of one subscription account type for a binder; it extends JRequest
 * and Lombok generates accessors.
 */
package com.fenlenex.framework.domain.push;

import com.jhscale.common.model.http.JRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class ListPushBySignVo extends JRequest {

    /**
     * Per the notes, bindId and bindSign are alternatives, so a caller supplies one of them.
     */
    @ApiModelProperty(notes = "绑定者id bindSign二选一")
    private Integer bindId;
    @ApiModelProperty(notes = "绑定者标识 bindId二选一")
    private Long bindSign;
    @ApiModelProperty(notes = "公众号类型",required = true,example = "es-公众号甲，oa-公众号乙")
    private String type;

}
