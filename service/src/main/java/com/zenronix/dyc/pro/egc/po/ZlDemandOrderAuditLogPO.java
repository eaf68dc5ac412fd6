/*
 * MyBatis-Plus entity for one audit record of a demand order. It holds only its own id, the demand
 * order id and the audit time.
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
 * 需求单审核记录（ZL_DEMAND_ORDER_AUDIT_LOG）
 */
@Data
@TableName("ZL_DEMAND_ORDER_AUDIT_LOG")
public class ZlDemandOrderAuditLogPO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID lets MyBatis-Plus generate the id on insert when it is null, so the id can be read
     * back from the object right after the insert.
     */
    @TableId(value = "ID", type = IdType.ASSIGN_ID)
    private Long id;

    @TableField(value = "DEMAND_ORDER_ID")
    private Long demandOrderId;

    @TableField(value = "AUDIT_TIME")
    private Date auditTime;
}
