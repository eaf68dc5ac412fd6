/*
 * Serializable log record of one synchronisation call, with request and response bodies, pool,
 * URL, outcome, processing counters and rates, plus an ids list and SKU-related request strings;
 * Lombok's @Data generates accessors and equality.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 智能应用同步日志PO
 */
@Data
public class JnSyncIntelligentLogPO implements Serializable {

    private static final long serialVersionUID = 5207415985214336170L;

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

    private Integer dealRate;

    private Integer dealRateMax;

    private List<Long> ids;

    private String reqJsonSkuId;

    private String reqParamSkuId;
}
