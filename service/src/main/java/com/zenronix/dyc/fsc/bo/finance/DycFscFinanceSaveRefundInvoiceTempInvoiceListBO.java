/*
 * One selected refund row that ties a refund source, an invoice, an order and a contract to its
 * refund, untaxed and tax amounts; Lombok @Data adds getters, setters, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.fsc.bo.finance;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 代办列表中选中的数据
 */
@Data
public class DycFscFinanceSaveRefundInvoiceTempInvoiceListBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 100000000373741811L;
    //主键ID
    private Long id;
    //临采id
    private Long tempId;
    //发票主表id
    private Long invoiceId;
    //业务来源id
    private Long refundId;
    //对应订单id
    private Long fscOrderId;
    //创建时间
    private Date createTime;
    // 退款金额
    private BigDecimal refundAmt;
    // 不含税金额
    private BigDecimal untaxAmt;
    // 发票状态
    private Integer invoiceStatus;
    // 税额
    private BigDecimal taxAmt;
    // 来源类型（1：售后退款，2：赔偿退款,5：损耗）
    private Integer refundType;
    //合同id
    private Long contractId;
}
