/*
 * Wraps a list of UocAuditOrder rows, a type from the dyc.oc audit package and not the
 * UocAuditOrderDo declared here, on top of the base response fields.
 */
package com.zenronix.dyc.umc.model.audit.sub;

import com.zenronix.dyc.oc.model.audit.sub.UocAuditOrder;
import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Result of querying audit orders.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocAuditOrderRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3748181723627499278L;

    /** 审批单 */
    private List<UocAuditOrder> rows;
}
