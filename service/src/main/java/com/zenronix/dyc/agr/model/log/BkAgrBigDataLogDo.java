/*
 * Lombok @Data row for one sync batch log, inserted through AgrLogModelImpl.addLog, which fills
 * agrBigDataLogId and createTime when they are null, and looked up by agrCode with batchUniqueId.
 */
package com.zenronix.dyc.agr.model.log;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 大数据同步批次日志（每批一条）。
 */
@Data
public class BkAgrBigDataLogDo implements Serializable {

    private static final long serialVersionUID = 1700516134518102954L;

    private Long agrBigDataLogId;

    private Long batchUniqueId;

    /**
     * agrId is a String here, whereas AgrTransDataDo holds it as a Long, so moving it between them
     * needs a conversion.
     */
    private String agrId;

    private String agrCode;

    private String contractCode;

    private Integer totalBatchCount;

    private Integer nowBatchCount;

    private Integer batchOperType;

    private Integer isCopyMain;

    private Integer isSysnEs;

    private String dealStatus;

    private Long createLoginId;

    private String createName;

    private String createUsername;

    private Date createTime;

    private Long updateLoginId;

    private String updateName;

    private String updateUsername;

    private Date updateTime;

    private String orderBy;
}
