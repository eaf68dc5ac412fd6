/*
 * Response for the approval-request list: the paged result of UmcRspPageBO, with
 * DycUmcApprovalLogBO as its element type.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * 流程审批请求列表返回值
 */
@Data
public class DycUmcProcessInfoAbilityRspBO extends UmcRspPageBO<DycUmcApprovalLogBO> {

    private static final long serialVersionUID = 849462687591299471L;
}
