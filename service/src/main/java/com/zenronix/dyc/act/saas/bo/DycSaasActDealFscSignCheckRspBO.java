/*
 * Response for the pre-receipt check: alongside the inherited RspBo fields it carries the order's
 * header data, its invoice list before and after signing, and the result of comparing the two.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.RspBo;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

@Data
@ToString(callSuper = true)
public class DycSaasActDealFscSignCheckRspBO extends RspBo {

    private static final long serialVersionUID = -8036335393540156651L;

    /**
     * 履约单id
     */
    private Long fscOrderId;

    /**
     * 履约单编号
     */
    private String orderNo;

    /**
     * 供应商名称
     */
    private String supplierName;

    private String createOperName;

    /**
     * A mutable java.util.Date; the generated setter stores the caller's reference as given.
     */
    private Date createTime;

    /**
     * 价税合计
     */
    private BigDecimal totalCharge;

    /**
     * 签收前清单
     */
    private DycSaasActFscInvoiceBO preInvoice;

    /**
     * 签收后清单
     */
    private DycSaasActFscInvoiceBO afterInvoice;

    /**
     * 签收前后对比结果
     */
    private DycSaasActFscInvoiceCmpResultBO invoiceCmpResult;

}
