/*
 * Filter for a paged query of budget occupation records, with paging fields inherited from
 * PageParam and folded into equals/hashCode and toString. Only budgetId is @NotNull, so a query
 * must name one budget.
 */
package com.zenronix.dyc.psbc.bo.budgetrecord;

import com.zenronix.dyc.psbc.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 预算占用记录分页 REQBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@ApiModel("预算占用记录分页 Request BO")
public class BudgetRecordPageReqBo extends PageParam {
    
    @ApiModelProperty("订单id")
    private Long orderId;
    
    @ApiModelProperty("订单编号")
    private String orderNo;
    
    @ApiModelProperty("预算id")
    @NotNull(message = "预算id不能为空")
    private Long budgetId;
    
    @ApiModelProperty("占用金额")
    private BigDecimal occupyAmt;
    
    /**
     * Uses the same 1 to 4 code scheme as the base record, but here it is optional and may stay
     * null.
     */
    @ApiModelProperty("占用类型1下单占用2取消订单释放3拒收释放4退货释放")
    private Integer occupyType;
}
