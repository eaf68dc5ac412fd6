package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocWaitTodoParameterQryServiceReqBo (written from its callers): the approval task of the to-do.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocWaitTodoParameterQryServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 4066197130830616534L;

    private String taskId;
}
