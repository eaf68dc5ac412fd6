package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.umc.commBo.DycApprovalStepBO;
import com.zenronix.dyc.umc.service.inspectionscore.bo.DycSupInspectionAttachmentBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 提交考察审批 入参: the inspection, where the submit comes from (0: the inspection's own submit, which also stores its conclusion and attachments), the approval steps and context, and the operator's login.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSubmitSupInspectionApprovalFunctionReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = 1L;
    private Long inspectionId;
    private Integer source;
    private String inspectionConclusion;
    private List<DycSupInspectionAttachmentBO> supInspectionAttachmentListBO;
    private List<DycApprovalStepBO> dycDemandApprovalStepBOS;
    private String approvalContext;
    private String result;
    private Long userIdIn;
    private String userName;
    private Long orgId;
    private String orgName;
    private Long companyIdExt;
    private String companyName;
}
