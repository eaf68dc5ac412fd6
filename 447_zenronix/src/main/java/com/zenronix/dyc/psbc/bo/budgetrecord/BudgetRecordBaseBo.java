/*
 * Holds one budget occupation record: the order it belongs to, the budget it draws on, the amount,
 * and whether the amount is occupied or released. Lombok builds accessors, equals/hashCode and
 * toString that include the inherited ApiBaseBo fields, and every field is marked @NotNull.
 */
package com.zenronix.dyc.psbc.bo.budgetrecord;

import com.zenronix.dyc.psbc.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 预算占用记录基础 BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BudgetRecordBaseBo extends ApiBaseBo {

    @ApiModelProperty(value = "订单id", required = true)
    @NotNull(message = "订单id不能为空")
    private Long orderId;

    @ApiModelProperty(value = "订单编号", required = true)
    @NotNull(message = "订单编号不能为空")
    private String orderNo;

    @ApiModelProperty(value = "预算id", required = true)
    @NotNull(message = "预算id不能为空")
    private Long budgetId;

    @ApiModelProperty(value = "占用金额", required = true)
    @NotNull(message = "占用金额不能为空")
    private BigDecimal occupyAmt;

    /**
     * Only null is rejected here; no constraint limits the value to the codes 1 to 4 listed in the
     * label.
     */
    @ApiModelProperty(value = "占用类型1下单占用2取消订单释放3拒收释放4退货释放", required = true)
    @NotNull(message = "占用类型1下单占用2取消订单释放3拒收释放4退货释放不能为空")
    private Integer occupyType;
}
