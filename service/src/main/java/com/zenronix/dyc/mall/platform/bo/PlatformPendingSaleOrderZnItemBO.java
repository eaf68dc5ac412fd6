/*
 * Describes one supplier-side order line. Only the supplier SKU ID and the quantity are
 * constrained; the platform SKU ID, price and delivery details are optional.
 */
package com.zenronix.dyc.mall.platform.bo;

import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PlatformPendingSaleOrderZnItemBO {

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 供应商商品ID
     */
    @NotNull(message = "供应商商品ID不能为空")
    private String extSkuId;

    /**
     * 商品数量
     */
    @NotNull(message = "采购数量不能为空")
    @DecimalMin(value = "0", inclusive = false, message = "采购数量必须大于0")
    private BigDecimal purchaseCount;

    /**
     * 商品含税单价
     */
    private BigDecimal skuSalePrice;

    /**
     * 附加信息
     */
    private String eicTransInfo;

    /**
     * 收件人
     */
    private String recipient;

    /**
     * 收件地址
     */
    private String receivingAddress;
}
