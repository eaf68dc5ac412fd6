package com.zenronix.dyc.common.member.login.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for the gateway from what the job reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LdLoginByTokenReqBo extends BaseReqBo {
    private static final long serialVersionUID = 1L;

    private String url;

    private String waitCode;

    private String token;
}
