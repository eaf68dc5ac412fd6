/*
 * Cancels an approval and returns the plugin's generic RspBaseBO instead of a dedicated response
 * object.
 */
package com.zenronix.pesapp.estore.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.estore.ability.bo.DycEstoreCancelApprovalAbilityReqBo;

/**
 * 取消审批
 */
public interface DycEstoreCancelApprovalAbilityService {


    RspBaseBO cancelApproval(DycEstoreCancelApprovalAbilityReqBo dycEstoreCancelApprovalAbilityReqBo);
}
