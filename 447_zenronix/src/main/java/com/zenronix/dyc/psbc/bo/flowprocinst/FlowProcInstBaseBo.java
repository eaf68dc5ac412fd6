/*
 * Holds the data of one flow process instance on top of the ApiBaseBo fields: the order it belongs
 * to, the instance and definition ids, the document id and type, and the finish flag and time.
 * Lombok generates the accessors. Equality and toString also take in the inherited fields. Only
 * orderId carries a constraint, so when Bean Validation runs, a null orderId fails with the
 * message shown, while every other field may stay null.
 */
package com.zenronix.dyc.psbc.bo.flowprocinst;

import com.zenronix.dyc.psbc.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FlowProcInstBaseBo extends ApiBaseBo {
    /**
     * 订单id
     */
    @ApiModelProperty(value = "订单id",required = true)
    @NotNull(message = "订单id不能为空")
    private Long orderId;

    /**
     * 流程实例id
     */
    @ApiModelProperty(value = "流程实例id")
    private String procInstId;

    /**
     * 流程key定义
     */
    @ApiModelProperty(value = "流程key定义")
    private String procDefId;

    /**
     * 单据id
     */
    @ApiModelProperty(value = "单据id")
    private Long objId;

    /**
     * 单据类型
     */
    @ApiModelProperty(value = "单据类型")
    private Integer objType;

    /**
     * 完结标志 0未完结 1已完结
     */
    @ApiModelProperty(value = "完结标志0未完结1已完结")
    private Integer finishTag;

    /**
     * 完成时间
     */
    @ApiModelProperty(value = "完成时间")
    private Date finishTime;
}
