/*
 * Response bean for the same join-sign step. It returns the next task nodes and the approval
 * opinions in addition to whatever BaseRspBo carries, and Lombok generates the accessors.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class DycJoinSignRuTaskFuncRspBO extends BaseRspBo {
    private static final long serialVersionUID = 5149656408706570111L;

    /**
     * 任务节点信息
     */
    private List<DycEacApproveTaskInfoFuncBO> nextTaskInfo;

    /**
     * 审批意见
     */
    private List<DycProcessEacApproveInfoFuncBO> approveInfoFuncBO;

}
