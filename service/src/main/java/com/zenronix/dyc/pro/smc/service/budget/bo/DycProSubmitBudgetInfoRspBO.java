/*
 * Response for budget submission; it declares no fields, so anything it returns comes from the
 * inherited base manage response.
 */
package com.zenronix.dyc.pro.smc.service.budget.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * 添加预算信息出参
 */
@Data
public class DycProSubmitBudgetInfoRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -8178419551850584362L;

}
