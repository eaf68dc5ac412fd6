/*
 * Response to a production ability query: the common response base plus the transfer log, the
 * grade or level adjustment details, the production ability entries, and the approval process
 * instance and task ids as strings.
 */
package com.zenronix.dyc.umc.service.grading.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcEnterpriseQueryProductionAbilityRspBO extends UmcRspBaseBO {

    /**
     * 流转记录
     */
    private EnterpriseAuditLogBO enterpriseAuditLogBO;

    /**
     * 调级调等信息
     */
    private UmcEnterpriseAdjustGradeBO umcEnterpriseAdjustGradeBO;

    /**
     * 生产能力信息-如果驳回，备注信息走enterpriseAuditLogBO里面的memo
     */
    private List<UmcEnterpriseProductionBO> productionBOS;

    /**
     * 审批流 实例id
     */
    private String procInstId;

    /**
     * 审批流 任务id
     */
    private String taskId;



}
