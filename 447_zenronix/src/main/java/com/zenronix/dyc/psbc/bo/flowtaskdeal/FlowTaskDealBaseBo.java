/*
 * Carries the fields that task-handling requests share: the task, order and document they refer
 * to, plus the handler. Five fields are marked @NotNull, so bean validation rejects a request that
 * lacks any of them. Lombok generates the accessors, and equals, hashCode and toString also
 * include the ApiBaseBo fields.
 */
package com.zenronix.dyc.psbc.bo.flowtaskdeal;

import com.zenronix.dyc.psbc.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class FlowTaskDealBaseBo extends ApiBaseBo {
    
    @ApiModelProperty(value = "任务id", required = true)
    @NotNull(message = "任务id不能为空")
    private String taskInstId;

    @ApiModelProperty(value = "订单id", required = true)
    @NotNull(message = "订单id不能为空")
    private Long orderId;

    @ApiModelProperty(value = "单据id", required = true)
    @NotNull(message = "单据id不能为空")
    private Long objId;

    @ApiModelProperty(value = "单据类型", required = true)
    @NotNull(message = "单据类型不能为空")
    private Integer objType;
    
    @ApiModelProperty(value = "处理人", required = true)
    @NotNull(message = "处理人不能为空")
    private String dealId;

    @ApiModelProperty(value = "处理对象名称")
    private String dealName;
    
    @ApiModelProperty(value = "处理对象类型（1-个人，2-岗位）")
    private Integer dealType;

    @ApiModelProperty(value = "处理分类，1处理人，2候选人")
    private String dealClass;
}
