/*
 * Maps one row of the UOC_AUDIT_ORDER table to a MyBatis-Plus persistence object, with each field
 * bound to its column by an explicit name. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString that the mapper and callers use.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName("UOC_AUDIT_ORDER")
public class UocAuditOrderPO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles as long as
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = -7080563804284786591L;
    /**
     * AUDIT_ORDER_ID is the primary key, so MyBatis-Plus by-id selects, updates and deletes key on
     * this field.
     */
    @TableId(value = "AUDIT_ORDER_ID")
    private Long auditOrderId;
    @TableField(value = "AUDIT_ORDER_CODE")
    private String auditOrderCode;
    @TableField(value = "ORDER_ID")
    private Long orderId;
    @TableField(value = "AUDIT_ORDER_STATUS")
    private String auditOrderStatus;
    @TableField(value = "BUSI_CODE")
    private String busiCode;
    @TableField(value = "REMARK")
    private String remark;
    @TableField(value = "CREATE_TIME")
    private Date createTime;
    @TableField(value = "CREATE_OPER_ID")
    private String createOperId;
    @TableField(value = "CREATE_OPER_NAME")
    private String createOperName;
    @TableField(value = "UPDATE_TIME")
    private Date updateTime;
    @TableField(value = "UPDATE_OPER_ID")
    private String updateOperId;
    @TableField(value = "CANCEL_TIME")
    private Date cancelTime;
    @TableField(value = "CANCEL_OPER_ID")
    private String cancelOperId;
    @TableField(value = "CANCEL_REASON")
    private String cancelReason;
    /**
     * Integer wrappers, not int, let a NULL column read back as null instead of 0.
     */
    @TableField(value = "CANCEL_FLAG")
    private Integer cancelFlag;
    @TableField(value = "FINISH_TIME")
    private Date finishTime;
    @TableField(value = "FINAL_RESULT")
    private Integer finalResult;
    @TableField(value = "EXP_TIME")
    private Date expTime;
    @TableField(value = "EXT_FIELD1")
    private String extField1;
    @TableField(value = "EXT_FIELD2")
    private String extField2;
    @TableField(value = "EXT_FIELD3")
    private String extField3;
    @TableField(value = "EXT_FIELD4")
    private String extField4;
    @TableField(value = "EXT_FIELD5")
    private String extField5;


    /**
     * Renaming a field here needs no SQL change, because the column name is given explicitly.
     */
    @TableField(value = "DEL_TAG")
    private Integer delTag;
}
