/*
 * Response that adds only an orderBy String to BaseRspBo.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * SscAddSchemeInviteSupBatch 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscAddSchemeInviteSupBatchRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2268423161L;

    private String orderBy;
}
