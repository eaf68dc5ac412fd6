/*
 * Holds one raw inbound payload from an external system with its batch, receive time and
 * processing results; the logs DTO extends it, so fields added here appear in log rows as well.
 */
package com.zenronix.dyc.pro.egc.repository.purchaseapply.dto;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 外部采购申请同步临时表DTO：收到的原始报文，处理完后移入日志表
 */
@Data
public class DycProOrderExtPurchaseSyncTempDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;
    /**
     * 批次ID
     */
    private String batchId;
    /**
     * 对方业务单号
     */
    private String extObjId;
    /**
     * 对方原始报文
     */
    private String extOriginalData;
    /**
     * 接收时间
     */
    private Date receiveTime;
    /**
     * 处理时间
     */
    private Date dealTime;
    /**
     * 处理结果
     */
    private Integer dealResult;
    /**
     * 当前处理次数
     */
    private Integer currentDealCount;
    /**
     * 处理结果描述
     */
    private String dealResultDesc;
}
