/*
 * Returns the result of an unused-points reminder, which consists only of the fields inherited
 * from BaseRspBo.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 积分未使用提醒出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActScoresNotUsedRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5097366239734453847L;
}
