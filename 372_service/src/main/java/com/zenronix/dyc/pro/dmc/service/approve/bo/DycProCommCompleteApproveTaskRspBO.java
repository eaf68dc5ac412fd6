/*
 * Response for completing an approval task. Equality skips inherited fields and none are declared
 * here, so any two instances compare equal.
 */
package com.zenronix.dyc.pro.dmc.service.approve.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 完成审批任务 出参 BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProCommCompleteApproveTaskRspBO extends DycProBaseApiRspBO {
    /**
     * Fixed serialization version for this serializable response.
     */
    private static final long serialVersionUID = 3720731086493072666L;

}
