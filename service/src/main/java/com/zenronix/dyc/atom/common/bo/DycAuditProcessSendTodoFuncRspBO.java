/*
 * Response of sending approval to-dos. Only the inherited BaseRspBo fields carry the result.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 审批流程发送待办出参
 */
@Data
public class DycAuditProcessSendTodoFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1167647187130015443L;
}
