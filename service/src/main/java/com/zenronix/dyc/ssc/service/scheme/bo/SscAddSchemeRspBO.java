/*
 * Response that returns the id of the scheme that was created.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案新增出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscAddSchemeRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2870318826609137731L;

    /** 方案ID */
    private Long schemeId;
}
