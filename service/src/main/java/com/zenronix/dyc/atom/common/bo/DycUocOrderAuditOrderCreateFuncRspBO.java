/*
 * Result of creating an approval order: the new audit order id beside the BaseRspBo outcome
 * fields. The id is null until set.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 审批单创建响应BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocOrderAuditOrderCreateFuncRspBO extends BaseRspBo {
    private static final long serialVersionUID = 1L;

    /**
     * 审批单id
     */
    private Long auditOrderId;
}
