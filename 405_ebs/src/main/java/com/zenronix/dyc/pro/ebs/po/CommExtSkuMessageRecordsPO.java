/*
 * Maps one row of the COMM_EXT_SKU_MESSAGE_RECORDS table for MyBatis-Plus, holding a received SKU
 * message, its timestamps and its processing status. Lombok's @Data generates the accessors,
 * equals, hashCode and toString, and Serializable lets instances be serialized.
 */
package com.zenronix.dyc.pro.ebs.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@TableName("COMM_EXT_SKU_MESSAGE_RECORDS")
@Data
public class CommExtSkuMessageRecordsPO implements Serializable {
    /**
     * A fixed UID keeps serialized instances readable after fields change, instead of relying on a
     * computed one.
     */
    private static final long serialVersionUID = -8497512338851139343L;
    /**
     * No IdType is given, so the MyBatis-Plus global setting decides how RECORD_ID gets its value
     * on insert.
     */
    @TableId
    @TableField("RECORD_ID")
    private Long recordId;
    @TableField("MESSAGE_ID")
    private String messageId;
    @TableField("MESSAGE_TYPE")
    private String messageType;
    @TableField("TRACE_ID")
    private String traceId;
    @TableField("SUPPLIER_HSN")
    private String supplierHsn;
    @TableField("SUPPLIER_NAME")
    private String supplierName;
    @TableField("EXT_POOL_STATE")
    private Integer extPoolState;
    @TableField("EXT_SPU_ID")
    private String extSpuId;
    @TableField("EXT_SKU_ID")
    private String extSkuId;
    @TableField("PUSH_TIME")
    private Date pushTime;
    @TableField("MESSAGE_RECEIVE_TIME")
    private Date messageReceiveTime;
    @TableField("MESSAGE_DEAL_TIME")
    private Date messageDealTime;
    /**
     * These integer codes are stored as they are; their meanings are not defined in this class.
     */
    @TableField("MESSAGE_STATUS")
    private Integer messageStatus;
    @TableField("FAIL_TYPE")
    private Integer failType;
    @TableField("FAIL_REASON")
    private String failReason;
    @TableField("CURRENT_TURN")
    private Integer currentTurn;
}
