/*
 * Filter for querying approval objects by record id, audit order, order, object type and business
 * type, batch, object id, code or name, with a sort clause and tenant fields.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 审批对象查询入参
 */
@Data
public class UocApproveQryFuncReqBo implements Serializable {

    private static final long serialVersionUID = 6466292738965197089L;

    private Long id;

    private Long auditOrderId;

    private Long orderId;

    private Integer objType;

    private Integer objBusiType;

    private String batchId;

    private String objId;

    private String objCode;

    private String objName;

    private String orderBy;

    private Long sysTenantId;

    private String sysTenantName;
}
