/*
 * Stand-in for com.zenronix.supdem.ability.bo.SupDemSaveOrReleaseSupDemAbilityRspBO, a class of
 * the supply-demand centre API that is not part of this program: answer of the operation that
 * saves or releases a new entry, with the members callers use.
 */
package com.zenronix.supdem.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SupDemSaveOrReleaseSupDemAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 671959167357574299L;
}
