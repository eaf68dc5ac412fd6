/*
 * Holds one flow task instance linked to an order and a document, for API requests and responses.
 * Lombok generates the accessors, and equals, hashCode and toString also cover the ApiBaseBo
 * fields. The four @NotNull rules take effect only when a javax.validation validator checks the
 * object.
 */
package com.zenronix.dyc.psbc.bo.flowtaskinst;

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
public class FlowTaskInstBaseBo extends ApiBaseBo  {
    @ApiModelProperty(value = "订单id", required = true)
    @NotNull(message = "订单id不能为空")
    private Long orderId;

    @ApiModelProperty(value = "任务实例id", required = true)
    @NotNull(message = "任务实例id不能为空")
    private String taskInstId;

    @ApiModelProperty(value = "单据id", required = true)
    @NotNull(message = "单据id不能为空")
    private Long objId;

    @ApiModelProperty(value = "流程实例id")
    private String procInstId;

    @ApiModelProperty(value = "流程key定义")
    private String procDefId;

    /**
     * Document type code: 1 order, 2 sales, 3 execution, 4 delivery, 5 receipt, 6 after-sales, 7
     * payment, 8 acceptance, 9 approval, 99 other.
     */
    @ApiModelProperty(value = "单据类型:1订单 2.销售单 3.执行单 4.发货单 5.收货单 6.售后服务单 7.支付单 8验收单，9审批单 99.其他", required = true)
    @NotNull(message = "单据类型:1订单 2.销售单 3.执行单 4.发货单 5.收货单 6.售后服务单 7.支付单 8验收单，9审批单 99.其他不能为空")
    private Integer objType;

    @ApiModelProperty(value = "所在环节")
    private String procState;

    /**
     * 0 means unfinished and 1 means finished.
     */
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

    /**
     * 0 is a step task, 1 a pre-added signer, 2 a post-added signer, and 3 means a post-added task
     * exists.
     */
    @ApiModelProperty(value = "加签标识 0 ：环节任务 1：前加签任务 2：后加签任务 3：存在后加签任务")
    private Integer taskSignTag;

    @ApiModelProperty(value = "表单url")
    private String formUrl;

    @ApiModelProperty(value = "备注")
    private String remark;
}
