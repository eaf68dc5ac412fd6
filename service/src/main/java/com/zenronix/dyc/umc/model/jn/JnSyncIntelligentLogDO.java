/*
 * One log entry of an intelligent-application sync call. It holds the batch and serial number,
 * pool name, url, request and response JSON, and the deal's result, count, time, type and request
 * parameters, plus an Integer success rate.
 */
package com.zenronix.dyc.umc.model.jn;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 智能应用同步日志
 */
@Data
public class JnSyncIntelligentLogDO implements Serializable {

    private static final long serialVersionUID = -2468153946215170395L;

    private Long id;

    private Long batchId;

    private String serialNo;

    private String poolName;

    private String url;

    private String reqJson;

    private String rspJson;

    private String dealResult;

    private Integer dealNum;

    private Date dealTime;

    private Integer dealType;

    private String reqParam;

    //成功率
    private Integer dealRate;

    /**
     * A list of log ids carried beside the single id, so one object can name several entries.
     */
    private List<Long> ids;
}
