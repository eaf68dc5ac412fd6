/*
 * MyBatis-Plus entity for one demand order attachment row. It can be tied both to its demand order
 * and to an audit log entry through their ids.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 需求单附件（ZL_DEMAND_ORDER_ATTACHMENT）
 */
@Data
@TableName("ZL_DEMAND_ORDER_ATTACHMENT")
public class ZlDemandOrderAttachmentPO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID makes MyBatis-Plus fill a null id with a generated Long on insert; an id that the
     * caller has already set is kept.
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private Long id;

    @TableField(value = "DEMAND_ORDER_ID")
    private Long demandOrderId;

    /**
     * auditLogId holds the same kind of key as ZlDemandOrderAuditLogPO.id and may stay null.
     */
    @TableField(value = "AUDIT_LOG_ID")
    private Long auditLogId;

    @TableField(value = "UPLOAD_TIME")
    private Date uploadTime;
}
