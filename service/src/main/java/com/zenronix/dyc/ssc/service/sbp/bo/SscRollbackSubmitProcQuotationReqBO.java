/*
 * Request for rolling back a submitted process quotation; it carries only BaseReqBo's fields.
 */
package com.zenronix.dyc.ssc.service.sbp.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

/**
 * 回退已提报过程报价入参
 */
@Data
public class SscRollbackSubmitProcQuotationReqBO extends BaseReqBo {

    private static final long serialVersionUID = 5257855610441289299L;
}
