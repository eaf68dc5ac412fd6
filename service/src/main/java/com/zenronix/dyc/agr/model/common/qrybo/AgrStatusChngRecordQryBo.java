/*
 * Lombok @Data criteria for agreement status change record queries, keyed by record id, agreement
 * id, and an object id with its type.
 */
package com.zenronix.dyc.agr.model.common.qrybo;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议状态变更记录查询条件。
 */
@Data
public class AgrStatusChngRecordQryBo implements Serializable {

    private static final long serialVersionUID = 1987219373461401127L;

    private Long recordId;

    private Long agrId;

    private Long objId;

    private Integer objType;

    private String orderBy;
}
