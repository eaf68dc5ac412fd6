/*
 * Holds the criteria of a budget query: the same budget fields as the paged request, plus an id,
 * an approval flag, a user id and a first-level department id. It is Serializable and is not tied
 * to PageParam, so it carries no paging values. Lombok's @Data generates the getters, setters,
 * equals and hashCode.
 */
package com.zenronix.dyc.psbc.bo.budget;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *@description 预算 Request Bo
 */
@Data
@ToString(callSuper = true)
@ApiModel(value = "预算分页 Request Bo")
public class BudgetQueryReqBo implements Serializable {

    /**
     * Being a Long wrapper rather than a long, the id stays null when not set instead of
     * defaulting to 0.
     */
    @ApiModelProperty(value = "id")
    private Long id;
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
     * 预算状态	1审批中2已生效3已驳回4已用完
     */
    @ApiModelProperty(value = "预算状态1审批中2已生效3已驳回4已用完")
    private Integer budgetStatus;
    /**
     * 预算使用金额
     */
    @ApiModelProperty(value = "预算已使用金额")
    private BigDecimal budgetUsedAmt;
    /**
     * 预算说明
     */
    @ApiModelProperty(value = "预算说明")
    private String budgetRemark;
    /**
     * 所属机构
     */
    @ApiModelProperty(value = "所属机构")
    private Long createOrgId;
    /**
     * 所属公司id
     */
    @ApiModelProperty(value = "所属公司id")
    private Long createCompanyId;
    /**
     * 所属公司
     */
    @ApiModelProperty(value = "所属公司")
    private String createCompanyName;

    /**
     * As a Boolean wrapper, the flag has three states: true, false, or null when the caller leaves
     * it unset.
     */
    @ApiModelProperty(value = "是否查询审批")
    private Boolean queryAudit;

    /**
     * 审批任务id
     */
    @ApiModelProperty(value = "审批任务id")
    private Long userId;

    /**
     * 一级部门机构id
     */
    @ApiModelProperty(value = "一级部门机构id")
    private Long  firstDeptId;
}
