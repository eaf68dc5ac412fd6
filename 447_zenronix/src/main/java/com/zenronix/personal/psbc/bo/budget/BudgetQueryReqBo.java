/*
 * Holds budget query values without extending PageParam, so it has no paging fields. It carries an
 * id, name, code, amount, status, used amount, remark and owning organisation id, and none of them
 * is validated.
 */
package com.zenronix.personal.psbc.bo.budget;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

/**
 * With no declared superclass, callSuper adds only Object's toString output, and Lombok's equals
 * and hashCode compare just the fields declared here.
 */
@Data
@ToString(callSuper = true)
@ApiModel(value = "预算分页 Request Bo")
public class BudgetQueryReqBo implements Serializable {

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     *  预算名称
     */
    @ApiModelProperty(value = "预算名称")
    private String budgetName;

    /**
     *  预算编码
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

    /**
     * 所属机构内ID
     */
    @ApiModelProperty(value = "所属机构")
    private Long ownOrgId;

}
