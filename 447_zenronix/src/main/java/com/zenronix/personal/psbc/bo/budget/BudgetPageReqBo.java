/*
 * Holds filter values for a paged budget query: budget name, code, amount, status, used amount and
 * remark, added to PageParam's paging fields. No field carries a validation annotation, so any of
 * them may be null.
 */
package com.zenronix.personal.psbc.bo.budget;

import com.zenronix.personal.psbc.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper brings PageParam's fields into equals, hashCode and toString.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@ApiModel(value = "预算分页 Request BO")
public class BudgetPageReqBo extends PageParam {

    /**
     * 预算名称
     */
    @ApiModelProperty(value = "预算名称")
    private String budgetName;

    /**
     * 预算编码
     */
    @ApiModelProperty(value = "预算编码")
    private String budgetCode;

    /**
     * 预算金额
     */
    @ApiModelProperty(value = "预算金额")
    private BigDecimal budgetAmt;

    /**
     * 预算状态1审批中2已生效3已驳回4已用完
     */
    @ApiModelProperty(value = "预算状态1审批中2已生效3已驳回4已用完")
    private Integer budgetStatus;

    /**
     * 预算已使用金额
     */
    @ApiModelProperty(value = "预算已使用金额")
    private BigDecimal budgetUsedAmt;

    /**
     * 预算说明
     */
    @ApiModelProperty(value = "预算说明")
    private String budgetRemark;

}
