/*
 * Maps one received message row per instance through MyBatis-Plus, with RECORD_ID as the key and
 * every other field bound to the column its @TableField names; Lombok @Data supplies the
 * accessors.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Message of an external e-commerce supplier about one SKU, kept in COMM_EXT_SKU_MESSAGE_RECORDS
 * until a timed task has handled it (MESSAGE_STATUS 0 pending, 1 failed, 2 done, 3 abandoned).
 */
@Data
@TableName("COMM_EXT_SKU_MESSAGE_RECORDS")
public class CommExtSkuMessageRecordsPO implements Serializable {

    private static final long serialVersionUID = -8497512338851139343L;

    /**
     * Table key, kept apart from MESSAGE_ID, which is the message's own identifier as a string.
     */
    @TableId("RECORD_ID")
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
    /**
     * PUSH_TIME, MESSAGE_RECEIVE_TIME and MESSAGE_DEAL_TIME are three separate timestamps, one for
     * each stage of the message.
     */
    @TableField("PUSH_TIME")
    private Date pushTime;
    @TableField("MESSAGE_RECEIVE_TIME")
    private Date messageReceiveTime;
    @TableField("MESSAGE_DEAL_TIME")
    private Date messageDealTime;
    /**
     * Stored as a bare Integer, so the class does not check that the value is one of the codes in
     * the class comment.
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
