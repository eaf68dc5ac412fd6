/*
 * Returns the result of starting an approval workflow: whether the process already finished, the
 * new instance ID and the definition ID, added to what BaseRspBo carries.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @Description: 审批流启流程响应bo
 */
@Data
public class DycAuditProcessStartFuncExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3981987103807182171L;
    /**
     * 是否结束
     */
    private Boolean isfinish;

    /**
     * 流程实例id
     */
    private String procInstId;

    /**
     * 流程id
     */
    private String procDefId;
}
