/*
 * Stand-in for com.zenronix.supdem.ability.bo.SupDemQuerySupDemReleaseListAbilityRspBO, a class of
 * the supply-demand centre API that is not part of this program: answer of the operation that
 * lists released entries (maintenance, approval or manager view), with the members callers use.
 */
package com.zenronix.supdem.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SupDemQuerySupDemReleaseListAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 441467053589894174L;
}
