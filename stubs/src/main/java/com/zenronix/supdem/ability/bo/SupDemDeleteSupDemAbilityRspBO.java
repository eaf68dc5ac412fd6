/*
 * Stand-in for com.zenronix.supdem.ability.bo.SupDemDeleteSupDemAbilityRspBO, a class of the
 * supply-demand centre API that is not part of this program: answer of the operation that deletes
 * an entry, with the members callers use.
 */
package com.zenronix.supdem.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SupDemDeleteSupDemAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -975117434734547215L;
}
