// Stand-in for com.zenronix.umc.general.ability.bo.CfcAcceptancePhaseAbilityRspBO, a class of the member centre (UMC) API that is not part of this program: result of the acceptance phase operation; rows (list) are read by JSON copy, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CfcAcceptancePhaseAbilityRspBO extends RspPage<Map<String, Object>> {

    private static final long serialVersionUID = 1L;
}
