/*
 * Extends the budget response with workflow data: the task id, the process instance id and the
 * handling result.
 */
package com.zenronix.dyc.psbc.bo.budget;

import com.zenronix.dyc.psbc.enums.AutoEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("预算 Response VO")
public class BudgetFlowRespBo extends BudgetRespBo {

    @ApiModelProperty(name = "任务id")
    private String taskId;
    @ApiModelProperty(name = "实例id")
    private String procInstId;
    private Integer dealResult;
    /**
     * The enum is named by a class-path string, so moving or renaming DealResultEnum means
     * updating this string too.
     */
    @AutoEnum(path = "com.zenronix.dyc.psbc.enums.DealResultEnum")
    private String dealResultStr;
}
