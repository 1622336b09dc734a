package com.fenlenex.framework.domain;

import com.fenlenex.framework.content.UserPayCodeConst;
import com.fenlenex.framework.entity.JHResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * 小程序返回
 */
@Getter
@Setter
public class MiniProgramBaseRes extends JHResponse {

    /**
     * 返回状态
     */
    private Integer status = UserPayCodeConst.CODE_STATUS_INIT;
}
