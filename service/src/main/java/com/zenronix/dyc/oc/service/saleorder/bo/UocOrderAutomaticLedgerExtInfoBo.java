/*
 * Serializable record of one ledger field code and value tied to an order and a sale order, plus
 * the sale order number, state and create time. It extends no base class, so Lombok equality
 * compares only these fields.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 自动台账订单信息
 */
@Data
public class UocOrderAutomaticLedgerExtInfoBo implements Serializable {

    private static final long serialVersionUID = 3396143567550565623L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 销售单编号 */
    private String saleOrderNo;

    /** 销售单状态 */
    private String saleOrderState;

    /** 台账字段编码 */
    private String subLedgerFieldCode;

    /** 台账字段值 */
    private String subLedgerFieldValue;

    /** 创建时间 */
    private Date createTime;
}
