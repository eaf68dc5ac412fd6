/*
 * Lombok @Data criteria for batch processing record queries, pairing single keys with list forms
 * (id with ids, objId with objIds) beside order, batch, task, status and deal type filters.
 */
package com.zenronix.dyc.agr.model.common.qrybo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量处理记录查询条件。
 */
@Data
public class AgrBatchDealRecordQryBo implements Serializable {

    private static final long serialVersionUID = -2009458696300135887L;

    private Long id;

    private List<Long> ids;

    private Long objId;

    private List<Long> objIds;

    private Integer objType;

    private Long orderId;

    private String batchNo;

    private String taskId;

    private Integer status;

    private Integer dealType;

    private String orderBy;
}
