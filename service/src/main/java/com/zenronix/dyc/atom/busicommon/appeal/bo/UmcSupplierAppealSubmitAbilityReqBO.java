/*
 * Request for submitting supplier qualification appeals: it carries a list of appeal IDs with
 * approval steps, an approval description and a result, on top of what UmcReqInfoBO holds.
 */
package com.zenronix.dyc.atom.busicommon.appeal.bo;

import com.zenronix.dyc.umc.commBo.DycApprovalStepBO;
import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 供应商资质申诉单提交能力的请求参数BO
 */
@Data
public class UmcSupplierAppealSubmitAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -5240358933427700844L;

    /**
     * 申诉单ID集合
     */
    private List<Long> appealIds;

    /**
     * 审批步骤集合
     */
    private List<DycApprovalStepBO> dycDemandApprovalStepBOS;

    /**
     * 申诉单审批描述
     */
    private String approvalContext;

    /**
     * 申诉审批结果
     */
    private String result;

    /**
     * A wrapper Long, so an unset value stays null rather than zero.
     */
    private Long companyIdExt;
}
