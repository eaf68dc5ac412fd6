/*
 * MyBatis-Plus entity for one row of the temp table of received messages. The processing fields
 * (deal time, result, count and description) sit on the same row as the received payload.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 外部采购申请同步临时表：收到待处理的原始报文
 */
@Data
@TableName(value = "ZL_EXT_PURCHASE_SYNC_TEMP")
public class ZlExtPurchaseSyncTempPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @TableId(value = "ID")
    private Long id;

    /**
     * 批次ID
     */
    @TableField(value = "BATCH_ID")
    private String batchId;

    /**
     * 对方业务单号
     */
    @TableField(value = "EXT_OBJ_ID")
    private String extObjId;

    /**
     * 对方原始报文
     */
    @TableField(value = "EXT_ORIGINAL_DATA")
    private String extOriginalData;

    /**
     * 接收时间
     */
    @TableField(value = "RECEIVE_TIME")
    private Date receiveTime;

    /**
     * 处理时间
     */
    @TableField(value = "DEAL_TIME")
    private Date dealTime;

    /**
     * 处理结果
     */
    @TableField(value = "DEAL_RESULT")
    private Integer dealResult;

    /**
     * 当前处理次数
     */
    @TableField(value = "CURRENT_DEAL_COUNT")
    private Integer currentDealCount;

    /**
     * 处理结果描述
     */
    @TableField(value = "DEAL_RESULT_DESC")
    private String dealResultDesc;
}
