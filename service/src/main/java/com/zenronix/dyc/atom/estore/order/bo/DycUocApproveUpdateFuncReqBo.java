/*
 * Input for updating an audit order: it names the audit record and its order and carries status,
 * business code, remark, the create, update, cancel, finish and expiry details, the final result
 * and the workflow instance id. Lombok @Data generates the accessors, equals, hashCode and
 * toString, and each field carries a @DocField label that matches its comment. Unlike the Long ids
 * elsewhere in these objects, the operator ids here are strings.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 审批单更新服务--入参bo
 */
@Data
public class DycUocApproveUpdateFuncReqBo implements Serializable {
    /**
     * A fixed id means Java serialization does not derive a new one from the class shape whenever
     * fields are edited.
     */
    private static final long serialVersionUID = 6728238596960592469L;

    /**  审批单id */
    @DocField("审批单id")
    private Long auditOrderId;

    /**  订单ID */
    @DocField("订单ID")
    private Long orderId;

    /**  审批单状态 */
    @DocField("审批单状态")
    private String auditOrderStatus;

    /**  业务编码 */
    @DocField("业务编码")
    private String busiCode;

    /**  备注 */
    @DocField("备注")
    private String remark;

    /**  创建时间 */
    @DocField("创建时间")
    private Date createTime;

    /**  创建工号 */
    @DocField("创建工号")
    private String createOperId;

    /**  创建人名称 */
    @DocField("创建人名称")
    private String createOperName;

    /**  更新时间 */
    @DocField("更新时间")
    private Date updateTime;

    /**  更新工号 */
    @DocField("更新工号")
    private String updateOperId;

    /**  撤单时间 */
    @DocField("撤单时间")
    private Date cancelTime;

    /**  撤单工号 */
    @DocField("撤单工号")
    private String cancelOperId;

    /**  撤单原因 */
    @DocField("撤单原因")
    private String cancelReason;

    /**  撤单标志:1 已撤单 0 未撤单 */
    @DocField("撤单标志:1 已撤单 0 未撤单")
    private Integer cancelFlag;

    /**  竣工时间 */
    @DocField("竣工时间")
    private Date finishTime;

    /**  最终审批结果 1通过 0驳回 */
    @DocField("最终审批结果 1通过 0驳回")
    private Integer finalResult;

    /**  逾期时间 */
    @DocField("逾期时间")
    private Date expTime;

    /**  流程实例id */
    @DocField("流程实例id")
    private String procInstId;

}
