package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 任务提交入参: the approval task submitted to the centre (UMC, PPC, CONTRACT, CALIBRATION) whose document it
 * belongs to; the centre's own request is copied from these fields by name.
 */
@Data
public class DycUocOrderTaskSubmitFuncReqBO implements Serializable {

    private static final long serialVersionUID = -4630215870347912262L;

    /**
     * 中心：UMC、PPC、CONTRACT、CALIBRATION
     */
    private String center;

    /**
     * 单据ID
     */
    private Long orderId;

    /**
     * 完成的任务
     */
    private List<DycUocTaskBO> completeTaskInfos;

    /**
     * 下一步任务
     */
    private List<DycUocTaskBO> nextTaskInfos;

    /**
     * 转办任务（任务ID及新的候选人）
     */
    private DycUocTaskBO updateTaskCandidate;

    /**
     * 来源业务对象类型（会员中心按此区分走扩展层）
     */
    private String sourceBusiObjType;

    /**
     * 操作类型
     */
    private String opFlag;

    private String preTaskId;

    private String returnTaskId;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人姓名
     */
    private String name;

    /**
     * 操作人用户名
     */
    private String username;

    /**
     * 流程发起人（下一步任务时从流程变量取得）
     */
    private Long createOperId;

    private String createOperName;
}
