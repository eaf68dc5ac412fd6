/*
 * Lombok @Data criteria for process instance queries, taking one orderId or an orderIds list, plus
 * object, process instance and definition ids, finishTag and centerCode.
 */
package com.zenronix.dyc.agr.model.procinst.qrybo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 流程实例查询条件。
 */
@Data
public class AgrProcQryBo implements Serializable {

    private static final long serialVersionUID = 1431541013405668789L;

    private Long orderId;

    private List<Long> orderIds;

    private Long objId;

    private Integer objType;

    private String procInstId;

    private String procDefId;

    private Integer finishTag;

    private String centerCode;

    private String orderBy;
}
