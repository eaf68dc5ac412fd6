/*
 * Response that adds only an orderBy String to BaseRspBo.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * SscAddSchemeMatBatch 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscAddSchemeMatBatchRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1466627355L;

    private String orderBy;
}
