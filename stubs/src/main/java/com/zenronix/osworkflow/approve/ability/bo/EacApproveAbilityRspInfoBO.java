// Stand-in: interface/BO of the approval workflow (osworkflow) service, which is not part of this program; only the members this program calls.
package com.zenronix.osworkflow.approve.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class EacApproveAbilityRspInfoBO implements Serializable {

    private static final long serialVersionUID = -2743108365921547781L;

    /**
     * 下一节点是否结束
     */
    private Boolean isFinish;

    /**
     * 节点编码
     */
    private String tacheCode;

    /**
     * 节点名称
     */
    private String tacheName;

    /**
     * 环节判断
     */
    private String linkJudge;

    /**
     * 表单地址
     */
    private String formUrl;

    /**
     * 下一节点的待办任务
     */
    private java.util.List<EacApproveTaskInfoAbilityBO> taskList;
}
