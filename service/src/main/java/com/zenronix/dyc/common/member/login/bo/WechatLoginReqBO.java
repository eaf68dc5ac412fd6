package com.zenronix.dyc.common.member.login.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for the gateway from what the job reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class WechatLoginReqBO extends BaseReqBo {
    private static final long serialVersionUID = 1L;

    private String code;

    private String accessToken;

    private String openpid;
}
