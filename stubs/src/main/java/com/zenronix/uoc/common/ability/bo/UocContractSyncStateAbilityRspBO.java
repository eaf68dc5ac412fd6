// Stand-in for com.zenronix.uoc.common.ability.bo.UocContractSyncStateAbilityRspBO, a class of the order centre (UOC) API that is not part of this program: response of the contract state sync, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Data;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocContractSyncStateAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3095862210478613524L;
}
