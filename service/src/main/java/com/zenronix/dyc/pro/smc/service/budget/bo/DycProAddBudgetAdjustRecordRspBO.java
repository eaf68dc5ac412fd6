/*
 * Declares no fields of its own, so all of its content comes from the inherited base response.
 */
package com.zenronix.dyc.pro.smc.service.budget.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

import java.io.Serial;

/**
 * 新增预算调整记录出参 (请注意：类属性均为包装类型，不能使用基本类型)
 */
@Data
public class DycProAddBudgetAdjustRecordRspBO extends DycProBaseManageRspBO {

    /**
     * A fixed version id keeps the serialized form stable.
     */
    @Serial
    private static final long serialVersionUID = 7195800641530278422L;

}
