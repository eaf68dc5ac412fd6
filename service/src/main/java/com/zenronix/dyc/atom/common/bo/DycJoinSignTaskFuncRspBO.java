/*
 * Response bean that returns only the next task nodes, with no list of approval opinions.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class DycJoinSignTaskFuncRspBO extends BaseRspBo {
    private static final long serialVersionUID = -4885000408823446274L;

    /**
     * 任务节点信息
     */
    private List<DycEacApproveTaskInfoFuncBO> nextTaskInfo;
}
