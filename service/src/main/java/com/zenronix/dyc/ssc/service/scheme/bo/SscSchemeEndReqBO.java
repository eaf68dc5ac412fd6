/*
 * Request to end a scheme, with the scheme id, the reason and three operator fields next to the
 * base request fields.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案终止入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscSchemeEndReqBO extends BaseReqBo {

    private static final long serialVersionUID = -4470823185527690921L;

    /** 方案ID */
    private Long schemeId;

    /** 终止原因 */
    private String reason;

    /**
     * Declared here rather than inherited, so they count in equals and hashCode together with the
     * base fields, because of callSuper.
     */
    private String name;

    private String username;

    private Long userId;
}
