/*
 * Request to suspend a scheme, with the scheme id, the reason and three operator fields next to
 * the base request fields.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案挂起入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscSchemePutUpReqBO extends BaseReqBo {

    private static final long serialVersionUID = -6829215043117263905L;

    /** 方案ID */
    private Long schemeId;

    /** 挂起原因 */
    private String reason;

    /**
     * Declared here rather than inherited, so they count in equals and hashCode together with the
     * base fields, because of callSuper.
     */
    private String name;

    private String username;

    private Long userId;
}
