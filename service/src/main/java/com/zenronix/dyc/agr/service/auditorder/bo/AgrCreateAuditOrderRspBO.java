/*
 * Reply that createAuditOrder returns, carrying an audit order id and orderBy; the generated
 * equals and hashCode skip fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.agr.service.auditorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议方案创建审批单业务能力Bo
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class AgrCreateAuditOrderRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1374124126016017412L;

    private Long auditOrderId;
    private String orderBy;
}
