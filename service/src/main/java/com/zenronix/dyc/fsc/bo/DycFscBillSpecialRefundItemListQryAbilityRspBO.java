/*
 * Holds the result of a special refund item list query: the refund id and number, the linked sales
 * order, contract and supplier, the order item list and an invoice application object.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * With callSuper false, the generated equals and hashCode compare only the fields declared here,
 * not those inherited from DycRspBaseBO.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycFscBillSpecialRefundItemListQryAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 362130778759546689L;
    /**
     * 退款单id
     */
    private Long refundId;
    /**
     * 退款单编号
     */
    private String refundNo;
    /**
     * 销售订单id
     */
    private Long fscOrderId;
    /**
     * 销售订单编号
     */
    private String fscOrderNo;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 合同编号
     */
    private String contractNo;
    /**
     * 合同id
     */
    private Long contractId;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 订单明细列表
     */
    private List<DycFscOrderitemDetailBO> itemList;

    /**
     * 发票申请表
     */
    private DycFscTracfficInvoiceCreateInvoiceBO invoiceBO;

}
