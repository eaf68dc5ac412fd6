/*
 * Request for saving a submitted process quotation; it carries only BaseReqBo's fields.
 */
package com.zenronix.dyc.ssc.service.sbp.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

/**
 * 保存已提报过程报价入参
 */
@Data
public class SscSaveSubmitProcQuotationReqBO extends BaseReqBo {

    private static final long serialVersionUID = -6306459628186676957L;
}
