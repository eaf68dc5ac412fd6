/*
 * Request pairing an order id with a process instance id, the latter kept as a String rather than
 * a number, on top of BaseReqBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocProcInsTerminateUpdateStateDomainServiceReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProcInsTerminateUpdateStateDomainServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 8829325008776718701L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 终止的流程实例ID
     */
    private String procInstId;

}
