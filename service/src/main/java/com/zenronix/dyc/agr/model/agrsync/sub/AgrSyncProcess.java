/*
 * One sync batch row: its key, the sync record and agreement it belongs to, batch number, type and
 * status, the counts totalNum and doneNum, a failure text and timestamps. Progress is read by
 * comparing the two counts, for example 40 of 200 done; nothing here computes it.
 */
package com.zenronix.dyc.agr.model.agrsync.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议同步进度：一次同步批次的处理状态与数量。
 */
@Data
public class AgrSyncProcess implements Serializable {

    private static final long serialVersionUID = -2836861363738648580L;

    private Long id;

    private Long syncRecordId;

    private Long agrId;

    private String agrCode;

    private String batchNo;

    private Integer syncType;

    /**
     * 同步状态
     */
    private Integer syncStatus;

    private Integer totalNum;

    private Integer doneNum;

    private String failReason;

    private Date createTime;

    private Date updateTime;

    private String orderBy;
}
