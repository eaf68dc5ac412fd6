/*
 * Holds the page query filters for budget approval lists and inherits its paging fields from
 * PageParam; every filter is optional.
 */
package com.zenronix.dyc.psbc.bo.budget;

import com.zenronix.dyc.psbc.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("预算分页 Request BO")
public class BudgetFlowPageReqBo extends PageParam {

    @ApiModelProperty("预算名称")
    private String budgetName;

    @ApiModelProperty("预算编码")
    private String budgetCode;

    @ApiModelProperty("预算状态1审批中2已生效3已驳回4已用完")
    private Integer budgetStatus;

    @ApiModelProperty("创建人名称")
    private String createUserName;

    /**
     * Takes the same status codes as budgetStatus, but as a list, so several statuses can be
     * matched at once.
     */
    @ApiModelProperty("预算状态1审批中2已生效3已驳回4已用完")
    private List<Integer> auditStatusList;

    /**
     * Per their descriptions, dealId and dealOperId may be set by the backend rather than by the
     * caller.
     */
    @ApiModelProperty("待审核人id（可能由后端注入")
    private Long dealId;

    @ApiModelProperty("审核人id（可能由后端注入")
    private Long dealOperId;

    @ApiModelProperty("审批类型1待审批2已审批")
    private Integer auditType;

}
