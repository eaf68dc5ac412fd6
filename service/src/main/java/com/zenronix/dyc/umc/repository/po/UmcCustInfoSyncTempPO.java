/*
 * Holds one customer sync staging row: sync and deal times, an Integer deal result, role and
 * header JSON strings, org code, account, line uuid and batch id, plus id and deal-result lists.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * umc_cust_info_sync_temp 表
 */
@Data
public class UmcCustInfoSyncTempPO implements Serializable {

    private static final long serialVersionUID = -2283026652352127186L;

    private Long id;

    private Date syncTime;

    /**
     * Integer, so an unset value is null, distinct from any result code.
     */
    private Integer dealResult;

    private String extField;

    private String roleJson;

    private Date dealTime;

    /** 机构编码 */
    private String orgCode;

    /** 注册账号 */
    private String regAccount;

    /** 报文行标识 */
    private String uuid;

    /** 来报报文头（JSON） */
    private String messageHeader;

    /** 批次号 */
    private String batchId;

    private List<Long> ids;

    /** 处理结果集合 */
    private List<Integer> dealResultList;
}
