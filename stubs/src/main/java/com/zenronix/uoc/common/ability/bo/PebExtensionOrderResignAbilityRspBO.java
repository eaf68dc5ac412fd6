// Stand-in for com.zenronix.uoc.common.ability.bo.PebExtensionOrderResignAbilityRspBO, a class of the order centre (UOC) API that is not part of this program: response of the order re-signing, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PebExtensionOrderResignAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1022825991053477651L;
}
