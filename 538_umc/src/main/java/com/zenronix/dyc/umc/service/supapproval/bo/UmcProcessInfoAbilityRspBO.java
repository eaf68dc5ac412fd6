/*
 * Response for a paged approval-process query, its page rows typed as UmcApprovalLogBO.
 */
package com.zenronix.dyc.umc.service.supapproval.bo;

import com.zenronix.dyc.umc.baseBo.UmcRspPageBO;
import lombok.Data;

/**
 * 分页查询审批流程列表信息
 */
@Data
public class UmcProcessInfoAbilityRspBO extends UmcRspPageBO<UmcApprovalLogBO> {
    private static final long serialVersionUID = 8494626877591299471L;
}
