/*
 * Paged filter request whose Start and End field pairs bound ranges, as Date values for times and
 * as String values for invoice amounts. Every field is a wrapper or reference type, so an unset
 * filter is null.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillInvoiceListQueryAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = -9203123266346579686L;

    @DocField("开票方类型1、电商 2、供应商3、运营方")
    private Integer makeType;

    @DocField("收票方类型1、采购商 2、运营方")
    private Integer receiveType;

    @DocField("结算单ID")
    private Long fscOrderId;

    @DocField("结算单编号")
    private String fscOrderNo;

    /**
     * A list beside the single fscOrderId; this class sets no rule on which of the two is filled.
     */
    @DocField("结算单ID")
    private List<Long> fscOrderIds;

    /**
     * supplierId and purchaserId are Strings here, while other requests in this package hold
     * supplierId as a Long.
     */
    @DocField("供应商id")
    private String supplierId;

    @DocField("采购单位id")
    private String purchaserId;

    @DocField("开票时间")
    private Date billDateStart;

    private Date billDateEnd;

    @DocField("申请时间")
    private Date billTimeStart;

    private Date billTimeEnd;

    @DocField("签收时间")
    private Date signTimeStart;

    private Date signTimeEnd;

    @DocField("发票类型")
    private String invoiceType;

    @DocField("发票类别")
    private Integer invoiceCategory;

    @DocField("订单编号")
    private String orderNo;

    @DocField("结算单申请时间")
    private Date createTimeStart;

    private Date createTimeEnd;

    private String invoiceCode;

    private String invoiceNo;

    /**
     * The amount bounds are text, so this object does no numeric check: "abc" is accepted as
     * readily as "100.00".
     */
    private String invoiceAmtStart;

    private String invoiceAmtEnd;
}
