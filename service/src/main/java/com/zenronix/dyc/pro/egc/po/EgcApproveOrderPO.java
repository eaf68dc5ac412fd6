/*
 * MyBatis-Plus entity for EGC_APPROVE_ORDER, with each field bound to the column named in its
 * annotation. objType and objId together point at the record under approval. Lombok @Data supplies
 * the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 成交服务费审批单：结算单的一次申请审批或减免审批，流程实例以审批单ID为业务ID
 */
@Data
@TableName("EGC_APPROVE_ORDER")
public class EgcApproveOrderPO implements Serializable {
    private static final long serialVersionUID = -8870656893849254304L;

    /** 审批单ID */
    @TableId(value = "APPROVE_ORDER_ID")
    private Long approveOrderId;

    /** 业务ID（结算单ID） */
    @TableField(value = "OBJ_ID")
    private Long objId;

    /** 业务类型：1成交服务费结算 */
    @TableField(value = "OBJ_TYPE")
    private Integer objType;

    /** 审核状态 */
    @TableField(value = "APPROVE_STATUS")
    private Integer approveStatus;

    /** 审核结果 */
    @TableField(value = "APPROVE_RESULT")
    private Integer approveResult;

    /** 审批单数据（减免审批的异议处理内容） */
    @TableField(value = "DATA_JSON")
    private String dataJson;

    /** 创建时间 */
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    /** 删除标识：0未删除 1已删除 */
    @TableField(value = "DEL_FLAG")
    private Integer delFlag;
}
