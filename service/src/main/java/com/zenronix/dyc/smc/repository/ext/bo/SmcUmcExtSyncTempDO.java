package com.zenronix.dyc.smc.repository.ext.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One row of an external sync temp table, as returned by the paged temp queries.
 */
@Data
public class SmcUmcExtSyncTempDO implements Serializable {
    private static final long serialVersionUID = 2387310594263801186L;

    /** 主键 */
    private Long id;

    /** 外部原始数据(JSON) */
    private String extOriginalData;

    /** 当前处理次数 */
    private Integer currentDealCount;
}
