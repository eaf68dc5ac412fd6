/*
 * Links one outside order line, named by outOrderNo and outOrderItemNo, to a sale order line by
 * saleOrderItemId and saleOrderNo, keeping the outside sku code, name, count and unit price;
 * recordId identifies the record itself.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 外部订单明细记录
 */
@Data
public class DycProOrderZlOutOrderItemRecordApiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long recordId;

    private String outSkuCode;

    private String outSkuName;

    private BigDecimal outSkuCount;

    private BigDecimal outUnitPrice;

    private String outOrderItemNo;

    private String outOrderNo;

    private Long saleOrderItemId;

    private String saleOrderNo;
}
