/*
 * Carries one after-sale order line: which SKU, how many units, its prices and its supplier. It
 * links to its parent after-sale order through activeAfOrderId.
 */
package com.zenronix.dyc.pro.ebs.repository.order.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycProActiveAfOrderItemDTO implements Serializable {

    /**
     * An explicit serialization version, so deserialization does not depend on a hash computed
     * from the class.
     */
    private static final long serialVersionUID = 1L;

    /** 售后订单明细ID */
    private Long activeAfOrderItemId;

    /** 售后订单ID */
    private Long activeAfOrderId;

    /** SKU ID */
    private Long skuId;

    /** SKU名称 */
    private String skuName;

    /** SKUCODE */
    private String skuCode;

    /** 外部SKUCODE */
    private String extSkuCode;

    /** SKU图片URL */
    private String skuPicUrl;

    /** 售后数量 */
    private BigDecimal afNum;

    /** SKU售价 */
    private BigDecimal skuPrice;

    /** 市场价 */
    private BigDecimal marketPrice;

    /** 总售后金额 */
    private BigDecimal totalAfFee;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 删除标记：1-是 0-否 */
    private Integer delFlag;
}
