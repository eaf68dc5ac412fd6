/* Stand-in for com.zenronix.fsc.common.ability.bo.FscUserTaskInfoQryAbilityServiceRspBo, the answer of FscUserTaskInfoQryAbilityService of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.fsc.bo.FscEsAuditTaskInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscUserTaskInfoQryAbilityServiceRspBo extends RspBaseBO {

    private static final long serialVersionUID = 3965390699457292069L;

    private List<FscEsAuditTaskInfoBO> fscEsAuditTaskInfoBOS;
}
