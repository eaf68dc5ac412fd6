/*
 * Carries one line item of a pending sale order, holding the SKU, the purchase quantity and the
 * tax-inclusive unit price, with Bean Validation constraints that reject missing or non-positive
 * values.
 */
package com.zenronix.dyc.mall.platform.bo;

import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Digits;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PlatformPendingSaleOrderItemBO {

    /**
     * 商品ID
     */
    @NotNull(message = "商品ID不能为空")
    @Min(value = 1, message = "商品ID为大于0的整数")
    @Digits(integer = 19, fraction = 0, message = "商品ID最长不能超过19位整数")
    private Long skuId;

    /**
     * 商品数量
     */
    @NotNull(message = "采购数量不能为空")
    @DecimalMin(value = "0", inclusive = false, message = "采购数量必须大于0")
    private BigDecimal purchaseCount;

    /**
     * 商品含税单价
     */
    @NotNull(message = "销售价不能为空")
    @DecimalMin(value = "0", inclusive = false, message = "销售价必须大于0")
    private BigDecimal skuSalePrice;

    /**
     * 附加信息
     */
    private String eicTransInfo;
}
