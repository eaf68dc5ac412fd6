package com.zenronix.dyc.atom.busicommon.punish.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.inspectionapproval.bo.SupInspectionApprovalCountBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商处罚列表 出参: the page of punishments and, for the approval list, the count of each tab.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupPunishListQueryAbilityRspBo extends UmcRspPageBO<UmcSupPunishBO> {
    private static final long serialVersionUID = 1L;
    private List<SupInspectionApprovalCountBO> countBOList;
}
