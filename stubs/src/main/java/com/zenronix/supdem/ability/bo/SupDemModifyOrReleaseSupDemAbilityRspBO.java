/*
 * Stand-in for com.zenronix.supdem.ability.bo.SupDemModifyOrReleaseSupDemAbilityRspBO, a class of
 * the supply-demand centre API that is not part of this program: answer of the operation that
 * modifies or releases an entry, with the members callers use.
 */
package com.zenronix.supdem.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SupDemModifyOrReleaseSupDemAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2023146589721790503L;
}
