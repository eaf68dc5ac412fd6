package com.zenronix.dyc.psbc.bo.budget;

import com.zenronix.dyc.psbc.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * 预算分页Request Bo
 *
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
     * 预算状态	1审批中2已生效3已驳回4已用完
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
     * 创建人机构
     */
    @ApiModelProperty(value = "创建人机构")
    private String createOrgName;

    /**
     * 创建人id
     */
    @ApiModelProperty(value = "创建人id")
    private Long createOrgId;
    /**
     * 公司id
     */
    @ApiModelProperty(value = "公司id")
    private Long createCompanyId;

    /**
     * 公司名称
     */
    @ApiModelProperty(value = "公司名称")
    private String createCompanyName;
}
