/*
 * Response for budget add or edit; it declares no fields beyond its inherited base response.
 */
package com.zenronix.dyc.pro.smc.service.budget.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * 预算新增/编辑接口应答实体实现类
 */
@Data
public class DycProSaveBudgetInfoRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -6399887029258189350L;
}
