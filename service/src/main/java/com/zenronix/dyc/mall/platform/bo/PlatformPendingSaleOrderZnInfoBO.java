/*
 * Groups one supplier's order items with its freight amounts. Validation checks the supplier ID
 * and, through @Valid, each item in the list.
 */
package com.zenronix.dyc.mall.platform.bo;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PlatformPendingSaleOrderZnInfoBO {

    /**
     * 供应商ID
     */
    @NotNull(message = "供应商编码不能为空")
    @Min(value = 1, message = "供应商编码为大于0的整数")
    @Digits(integer = 19, fraction = 0, message = "供应商编码最长不能超过19位整数")
    private Long supplierId;

    /**
     * 基本运费
     */
    private BigDecimal baseTransportationFee = BigDecimal.ZERO;

    /**
     * 偏远运费
     */
    private BigDecimal remoteRegionFreight = BigDecimal.ZERO;

    /**
     * 运费合计
     */
    private BigDecimal tatleTransportationFee = BigDecimal.ZERO;

    /**
     * 订单商品明细表
     */
    @NotEmpty(message = "订单明细信息不能为空")
    @Valid
    private List<PlatformPendingSaleOrderZnItemBO> saleOrderItemList;

}
