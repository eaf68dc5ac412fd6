/*
 * Stages one organisation sync record together with its handling counters (dealNum, dealResult,
 * dealTime) and a batchId. The ids list lets one object name several staged rows.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * umc_org_info_sync_tmp 表
 */
@Data
public class UmcOrgInfoSyncTmpPO implements Serializable {

    /**
     * Changing this value breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = 1448481574590996430L;

    private Long id;

    private Date syncTime;

    private Integer dealNum;

    private Integer dealResult;

    /**
     * Several row ids at once, beside the single id.
     */
    private List<Long> ids;

    private Date dealTime;

    private String batchId;

    private String extField;

    /** 机构编码 */
    private String orgCode;

    /** 报文行标识 */
    private String uuid;

    /** 来报报文头（JSON） */
    private String messageHeader;
}
