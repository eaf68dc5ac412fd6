/*
 * Invoicing request for a single order; equals and hashCode also compare the fields inherited from
 * BaseUmcReqBo.
 */
package com.zenronix.dyc.atom.pay.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 结算中心开票 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscBillInvoiceImplFuncReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 311626701732539301L;

    /** 订单ID */
    private Long orderId;
}
