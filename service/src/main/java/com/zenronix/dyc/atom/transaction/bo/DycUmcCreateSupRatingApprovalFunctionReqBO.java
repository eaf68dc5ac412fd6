/*
 * Request to record an approval on a supplier inspection, giving the inspection id, the approval
 * steps and the approval content and result as text.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.commBo.DycApprovalStepBO;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcCreateSupRatingApprovalFunctionReqBO extends BaseUmcReqBo {


    private static final long serialVersionUID = -5397901185764155926L;

    /**
     * 供应商考核ID
     */
    private Long inspectionId;

    /**
     * 审批步骤
     */
    private List<DycApprovalStepBO> dycDemandApprovalStepBOS;

    /**
     * 审批内容
     */
    private String approvalContext;

    /**
     * 审批结果
     */
    private String result;

    /**
     * User id, then the organization and company, each given as an id with its name.
     */
    private Long userIdIn;

    private Long orgId;

    private String orgName;

    private Long companyId;

    private String companyName;
}
