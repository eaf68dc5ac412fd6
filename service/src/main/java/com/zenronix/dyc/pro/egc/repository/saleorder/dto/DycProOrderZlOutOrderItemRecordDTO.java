/*
 * Records one link between a ZL sale order line and an external sale order line, holding the
 * external SKU code, name, quantity and unit price with both sides' order numbers; BigDecimal
 * keeps quantity and price exact.
 */
package com.zenronix.dyc.pro.egc.repository.saleorder.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description :ZL主订单关联乾坤销售订单记录DTO
 */
@Data
public class DycProOrderZlOutOrderItemRecordDTO implements Serializable {

    private static final long serialVersionUID = -338942968254404547L;

    /** 主键id */
    private Long recordId;

    /** 产品外部编码 */
    private String outSkuCode;

    /** 产品名称 */
    private String outSkuName;

    /** 销售数量 */
    private BigDecimal outSkuCount;

    /** 销售单价 */
    private BigDecimal outUnitPrice;

    /** 乾坤销售子单编号 */
    private String outOrderItemNo;

    /** 乾坤销售主键编号 */
    private String outOrderNo;

    /** ZL订单子单 ID */
    private Long saleOrderItemId;

    /** ZL订单编号 */
    private String saleOrderNo;
}
