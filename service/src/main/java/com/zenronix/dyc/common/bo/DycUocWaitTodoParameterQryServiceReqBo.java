package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the approval to-do parameters (DycUocWaitTodoParameterQryService): the approval task of the to-do.
 * Written from its callers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocWaitTodoParameterQryServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -5316842197064820571L;

    private String taskId;
}
