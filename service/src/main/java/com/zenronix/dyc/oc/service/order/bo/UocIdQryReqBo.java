/*
 * Paged request for an ID query, filtered by tenant, a creation-time window, explicit order IDs,
 * supplier and an index name.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok's equals and hashCode here compare only these fields, not the inherited paging ones.
 */
@Data
public class UocIdQryReqBo extends BasePageReqBo {
    private static final long serialVersionUID = -2133327364667320374L;

    private String indexName;

    private Long sysTenantId;

    private Date createTimeStart;

    private Date createTimeEnd;

    private List<Long> orderIds;

    private String supplierId;
}
