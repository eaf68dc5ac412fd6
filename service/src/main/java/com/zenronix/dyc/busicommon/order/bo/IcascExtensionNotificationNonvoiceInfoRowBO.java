/*
 * Carries one row of the notification list query result: notification and purchase order numbers,
 * supplier, apply date and status, and tax-inclusive bill and invoice amounts. Lombok @Data
 * generates the accessors, equals, hashCode and toString, and status and date stay as strings,
 * such as status "2" for approved.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *     ICASC： 	电子卖场-通知单列表查询
 * 单行信息表体
 */
@Data
public class IcascExtensionNotificationNonvoiceInfoRowBO implements Serializable {

    /**
     * Fixed serialization version, so changing it makes previously serialized rows fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1536968737005050003L;

    /**
     * 通知单单号
     */
    private String notificationNo;

    /**
     * 采购单单号
     */
    private String purchaseOrderCode;

    /**
     * 供应商编码即供应商id
     */
    private String supplierNo;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 开票申请(创建)日期  yyyy-MM-dd HH:mm:ss
     */
    private String applyDate;

    /**
     * 通知单含税总金额
     */
    private BigDecimal billAmt;

    /**
     * 发票号
     */
    private String invoiceNo;

    /**
     * 发票含税总金额
     */
    private BigDecimal invoiceAmt;

    /**
     * 申请状态 0：暂存，1：待审核，2：已通过，3：已驳回
     */
    private String applyStatus;
}
