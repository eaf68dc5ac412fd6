package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 流程任务信息（完成的任务、下一步任务、更新候选人任务）
 */
@Data
public class UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo implements Serializable {

    private static final long serialVersionUID = -4480390372520216739L;

    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 业务对象ID
     */
    private Long busiObjId;

    /**
     * 候选人
     */
    private List<UocCandidatesBO> candidates;
}
