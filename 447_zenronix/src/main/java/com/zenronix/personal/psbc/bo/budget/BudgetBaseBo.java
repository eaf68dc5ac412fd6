/*
 * Holds a budget's name, code, amount, status (1 in approval, 2 effective, 3 rejected, 4 used up),
 * used amount and remark on top of ApiBaseBo's fields. When bean validation runs, only a null
 * budgetName or budgetAmt is rejected.
 */
package com.zenronix.personal.psbc.bo.budget;

import com.zenronix.personal.psbc.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates accessors, equals, hashCode and toString, and callSuper makes ApiBaseBo's
 * fields count in all three.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BudgetBaseBo extends ApiBaseBo {

    /**
     * 预算名称
     */
    @ApiModelProperty(value = "预算名称", required = true)
    @NotNull(message = "预算名称不能为空")
    private String budgetName;

    /**
     * 预算编码
     */
    @ApiModelProperty(value = "预算编码", required = true)
    private String budgetCode;

    /**
     * 预算金额
     */
    @ApiModelProperty(value = "预算金额", required = true)
    @NotNull(message = "预算金额不能为空")
    private BigDecimal budgetAmt;

    /**
     * 预算状态1审批中2已生效3已驳回4已用完
     */
    @ApiModelProperty(value = "预算状态1审批中2已生效3已驳回4已用完", required = true)
    private Integer budgetStatus;

    /**
     * 预算已使用金额
     */
    @ApiModelProperty(value = "预算已使用金额", required = true)
    private BigDecimal budgetUsedAmt;

    /**
     * 预算说明
     */
    @ApiModelProperty(value = "预算说明")
    private String budgetRemark;

}
