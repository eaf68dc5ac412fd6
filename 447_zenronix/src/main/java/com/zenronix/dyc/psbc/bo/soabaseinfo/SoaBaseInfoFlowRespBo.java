/*
 * Response for workflow views. It adds task and process instance ids, approval text and a finish
 * time to the fields inherited from SoaBaseInfoRespBo.
 */
package com.zenronix.dyc.psbc.bo.soabaseinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * With callSuper = true, equality also depends on every inherited response field.
 */
@ApiModel("预算 Response VO")
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class SoaBaseInfoFlowRespBo extends SoaBaseInfoRespBo{
    /**
     * 任务id
     */
    @ApiModelProperty(name = "任务id")
    private String taskInstId;

    /**
     * 实例id
     */
    @ApiModelProperty(name = "实例id")
    private String procInstId;

    /**
     * This field and finishTime carry no Swagger description.
     */
    private String approvalStr;

    private Date finishTime;
}
