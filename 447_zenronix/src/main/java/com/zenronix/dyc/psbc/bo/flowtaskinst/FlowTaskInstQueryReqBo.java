/*
 * Holds the same task-instance fields as the paged request plus the record id, as a standalone
 * Serializable object with no paging state. Lombok's @Data generates accessors, and its equals and
 * hashCode cover only this class's own fields. @ToString(callSuper = true) prefixes the output
 * with Object's toString, which is the class name and hash code.
 */
package com.zenronix.dyc.psbc.bo.flowtaskinst;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 任务实例分页 Request Bo
 */
@Data
@ToString(callSuper = true)
@ApiModel(value = "任务实例分页 Request Bo")
public class FlowTaskInstQueryReqBo implements Serializable {

    /**
     * The paged request lacks this record id. Like every other field here it is a reference type
     * and stays null until set.
     */
    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "订单id")
    private Long orderId;

    @ApiModelProperty(value = "任务实例id")
    private String taskInstId;

    @ApiModelProperty(value = "单据id")
    private Long objId;

    @ApiModelProperty(value = "流程实例id")
    private String procInstId;

    @ApiModelProperty(value = "流程key定义")
    private String procDefId;

    @ApiModelProperty(value = "单据类型:1订单 2.销售单 3.执行单 4.发货单 5.收货单 6.售后服务单 7.支付单 8验收单，9审批单 99.其他")
    private Integer objType;

    @ApiModelProperty(value = "所在环节")
    private String procState;

    @ApiModelProperty(value = "完结标志0未完结1已完结")
    private Integer finishTag;

    @ApiModelProperty(value = "完成时间")
    private Date finishTime;

    @ApiModelProperty(value = "处理人ID")
    private Long dealOperId;

    @ApiModelProperty(value = "处理人姓名")
    private String dealOperName;

    @ApiModelProperty(value = "处理结果")
    private Integer dealResult;

    @ApiModelProperty(value = "处理备注")
    private String dealRemark;

    @ApiModelProperty(value = "加签标识 0 ：环节任务 1：前加签任务 2：后加签任务 3：存在后加签任务")
    private Integer taskSignTag;

    @ApiModelProperty(value = "表单url")
    private String formUrl;

    @ApiModelProperty(value = "备注")
    private String remark;

}
