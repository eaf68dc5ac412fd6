/*
 * Query criteria for looking up an audit order by its own id, document id, object type, object id
 * or version. Lombok @Data generates the accessors, and orderBy carries the paging sort clause.
 */
package com.zenronix.dyc.agr.model.auditorder.qrybo;

import lombok.Data;

import java.io.Serializable;

/**
 * 审核订单表
 */
@Data
public class AgrAuditOrderQryBo implements Serializable {
    private static final long serialVersionUID = -5007437067401827577L;
    /**
     * 审核订单id
     */
    private Long auditOrderId;

    /**
     * 单据Id
     */
    private Long orderId;

    /**
     * 单据类型
     */
    private Integer objType;

    /**
     * 对象id
     */
    private Long objId;

    /**
     * 版本
     */
    private String objVersion;

    /**
     * 分页排序
     */
    private String orderBy;
}
