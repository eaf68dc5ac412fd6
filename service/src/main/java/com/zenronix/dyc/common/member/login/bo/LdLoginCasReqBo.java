package com.zenronix.dyc.common.member.login.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for the gateway from what the job reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LdLoginCasReqBo extends BaseReqBo {
    private static final long serialVersionUID = 1L;

    private String ticket;

    private String url;

    private String param;

    private String waitCode;

    private String flowSource;
}
