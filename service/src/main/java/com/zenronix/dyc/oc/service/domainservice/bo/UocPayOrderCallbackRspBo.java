/*
 * Response echoing order and sale order ids and returning a task id and a process state, both as
 * Strings.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocPayOrderCallbackRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocPayOrderCallbackRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2292688043344829723L;

    private Long orderId;

    private Long saleOrderId;

    private String taskId;

    private String procState;
}
