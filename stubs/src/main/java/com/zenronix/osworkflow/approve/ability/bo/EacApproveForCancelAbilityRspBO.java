/*
 * Stand-in for com.zenronix.osworkflow.approve.ability.bo.EacApproveForCancelAbilityRspBO, a class of another centre's API that is not part of this program,
 * written from its callers: answer of EacRuTaskAbilityService.queryApproveForCancel; members callers use only.
 */
package com.zenronix.osworkflow.approve.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class EacApproveForCancelAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<EacApproveForCancelBO> approveInstList;
}
