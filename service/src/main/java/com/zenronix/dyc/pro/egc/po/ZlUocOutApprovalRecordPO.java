/*
 * Maps one row of ZL_UOC_OUT_APPROVAL_RECORD: an approval step on an external user's request, with
 * approver, time, remark and result, linked to a sale order and an order. MyBatis-Plus maps it
 * through the annotations, and Lombok's @Data generates the getters and setters.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@TableName("ZL_UOC_OUT_APPROVAL_RECORD")
@Data
public class ZlUocOutApprovalRecordPO implements Serializable {
    /**
     * Changing this value breaks reading instances serialized with the old one.
     */
    private static final long serialVersionUID = -5446286939905441378L;
    /**
     * 审批记录ID
     */
    @TableField(value = "OUT_APPROVAL_RECORD_ID")
    private Long outApprovalRecordId;
    /**
     * 外部用户ID
     */
    @TableField(value = "EXT_USER_ID")
    private String extUserId;
    /**
     * 审批人
     */
    @TableField(value = "APPROVER_USER_ID")
    private String approverUserId;
    /**
     * 审批人名称
     */
    @TableField(value = "APPROVER_USER_NAME")
    private String approverUserName;
    /**
     * 审批环节
     */
    @TableField(value = "APPROVER_STEP")
    private String approverStep;
    /**
     * 审批时间
     */
    @TableField(value = "APPROVER_TIME")
    private Date approverTime;
    /**
     * 审批意见
     */
    @TableField(value = "APPROVER_REMARK")
    private String approverRemark;
    /**
     * 审批结果
     */
    @TableField(value = "APPROVER_RESULT")
    private Integer approverResult;
    /**
     * 销售订单id
     */
    @TableField(value = "SALE_ORDER_ID")
    private Long saleOrderId;
    /**
     * 订单ID
     */
    @TableField(value = "ORDER_ID")
    private Long orderId;
}
