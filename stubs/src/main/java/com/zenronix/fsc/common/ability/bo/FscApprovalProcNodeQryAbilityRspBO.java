/* Stand-in for com.zenronix.fsc.common.ability.bo.FscApprovalProcNodeQryAbilityRspBO, the answer of FscApprovalProcNodeQryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscApprovalProcNodeQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 854181461317544261L;

    /** 审批节点 */
    private String node;

    /** 审批流程图 */
    private String procDefId;
}
