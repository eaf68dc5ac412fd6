/*
 * Logs one master-data report exchange: the sent message, the feedback message, the result and the
 * batch marker puuid, with Lombok @Data accessors.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 主数据同步上报日志 umc_mdm_sync_raise_log
 */
@Data
public class UmcMdmSyncRaiseLogPO implements Serializable {

    /**
     * Changing this value breaks reading earlier serialized copies.
     */
    private static final long serialVersionUID = 3826105591722034478L;

    /** 主键（不传时插入生成） */
    private Long id;

    /** 发送报文 */
    private String sendMessage;

    /** 反馈报文 */
    private String feedbackMessage;

    /** 结果 */
    private String result;

    /** 批次标识 */
    private String puuid;

    /** 创建时间 */
    private Date createTime;
}
