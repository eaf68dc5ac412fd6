/*
 * Invoicing result with no fields of its own; equality also covers the inherited response fields.
 */
package com.zenronix.dyc.atom.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 结算中心开票 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscBillInvoiceImplFuncRspBo extends BaseRspBo {

    private static final long serialVersionUID = 311626701732539302L;
}
