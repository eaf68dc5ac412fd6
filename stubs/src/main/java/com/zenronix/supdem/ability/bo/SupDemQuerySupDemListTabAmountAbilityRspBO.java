/*
 * Stand-in for com.zenronix.supdem.ability.bo.SupDemQuerySupDemListTabAmountAbilityRspBO, a class
 * of the supply-demand centre API that is not part of this program: answer of the operation that
 * counts the release or approval list tabs, with the members callers use.
 */
package com.zenronix.supdem.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SupDemQuerySupDemListTabAmountAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -446322181573093237L;
}
