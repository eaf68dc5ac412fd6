/*
 * Maps a received agreement message to a row of nsbd_agreement_sync_temp. It keeps the raw payload
 * with its request and agreement ids, plus when, with what result and how many times the message
 * was last processed.
 */
package com.zenronix.nsbd.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates the accessors that MyBatis-Plus uses to read and fill these fields.
 */
@Data
@TableName(value = "nsbd_agreement_sync_temp")
public class NsbdAgreementSyncTempPO {
    /**
     * 消息流水号
     */
    @TableId
    private Long id;
    /**
     * 开放平台请求id
     */
    private String batchId;

    /**
     * 协议id
     */
    private String extObjId;

    /**
     * 协议原始数据
     */
    private String extOriginalData;

    /**
     * 接收消息时间
     */
    private Date receiveTime;

    /**
     * 最后一次处理时间
     */
    private Date dealTime;

    /**
     * 最后一次处理结果
     */
    private Integer dealResult;

    /**
     * 最后一次处理结果描述
     */
    private String dealResultDesc;

    /**
     * 当前处理次数
     */
    private Integer currentDealTime;
}
