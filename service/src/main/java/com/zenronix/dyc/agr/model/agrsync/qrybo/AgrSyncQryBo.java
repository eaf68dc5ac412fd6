/*
 * Shared filter for sync queries: syncRecordId, agrId, agrCode and batchNo narrow by record,
 * syncType and syncStatus by kind and state, and pageNo and pageSize are nullable with no
 * defaults.
 */
package com.zenronix.dyc.agr.model.agrsync.qrybo;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议同步记录查询条件（同步进度、主表信息、明细信息）。
 */
@Data
public class AgrSyncQryBo implements Serializable {

    private static final long serialVersionUID = 2579910968249037813L;

    private Long syncRecordId;

    private Long agrId;

    private String agrCode;

    private String batchNo;

    private Integer syncType;

    private Integer syncStatus;

    private Integer pageNo;

    private Integer pageSize;

    private String orderBy;
}
