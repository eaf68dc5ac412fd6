/*
 * Holds the budget fields shared by request and response bodies and extends ApiBaseBo. Lombok
 * @Data generates the accessors, and equals/hashCode also include the parent's fields.
 */
package com.zenronix.dyc.psbc.bo.budget;

import com.zenronix.dyc.psbc.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BudgetBaseBo extends ApiBaseBo {

    @ApiModelProperty(value = "预算名称", required = true)
    @NotNull(message = "预算名称不能为空")
    private String budgetName;

    @ApiModelProperty(value = "预算编码", required = true)
    private String budgetCode;

    @ApiModelProperty(value = "预算金额", required = true)
    @NotNull(message = "预算金额不能为空")
    private BigDecimal budgetAmt;

    /**
     * The status codes are 1 in approval, 2 effective, 3 rejected and 4 used up, but nothing here
     * limits the value to that range.
     */
    @ApiModelProperty(value = "预算状态1审批中2已生效3已驳回4已用完", required = true)
    private Integer budgetStatus;

    @ApiModelProperty(value = "预算已使用金额", required = true)
    private BigDecimal budgetUsedAmt;

    @ApiModelProperty("预算说明")
    private String budgetRemark;

    @ApiModelProperty("创建公司id")
    private Long createCompanyId;

    @ApiModelProperty("创建公司名称")
    private String createCompanyName;

    @ApiModelProperty("机构树")
    private String createOrgTreePath;

    @ApiModelProperty("一级部门机构id")
    private Long deptOrgId;

    @ApiModelProperty("一级部门机构名称")
    private String deptOrgName;

}
