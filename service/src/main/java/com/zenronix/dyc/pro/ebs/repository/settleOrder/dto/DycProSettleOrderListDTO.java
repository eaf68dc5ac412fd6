/*
 * Carries one row of a settlement-order list: identifiers, activity and supplier names, state
 * strings, bill count, settled and invoiced amounts, key dates, and the signer and operator names.
 * It holds no logic of its own. Lombok supplies the accessors, and the class implements
 * Serializable.
 */
package com.zenronix.dyc.pro.ebs.repository.settleOrder.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so any new
 * field automatically joins equality and hashing.
 */
@Data
public class DycProSettleOrderListDTO implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so it is null until set, and equals treats two null ids as equal.
     */
    private Long settleOrderId;
    /**
     * 结算单编号
     */
    private String settleOrderNo;
    /**
     * 活动编号
     */
    private String activeCode;
    /**
     * 活动名称
     */
    private String activeName;
    /**
     * 供应商
     */
    private String supplierName;
    /**
     * 结算状态
     */
    private String orderState;
    /**
     * 供应商开票状态
     */
    private String supplierInvoiceState;
    /**
     * 本次结算账单数
     */
    private Integer orderNum;
    /**
     * 本次结算金额
     */
    private BigDecimal totalCharge;
    /**
     * 本次开票金额
     */
    private BigDecimal invoiceCharge;
    /**
     * 备注
     */
    private String orderDesc;
    /**
     * 账单生成时间
     */
    private Date billDate;
    /**
     * 签收时间
     */
    private Date signTime;
    /**
     * 签收人
     */
    private String signUserName;
    /**
     * 支付时间
     */
    private Date payTime;
    /**
     * 物流单号
     */
    private String waybillNo;
    /**
     * 物流公司
     */
    private String waybillCompany;
    /**
     * 操作人
     */
    private String createUserName;
    /**
     * 操作时间
     */
    private Date createTime;
}
