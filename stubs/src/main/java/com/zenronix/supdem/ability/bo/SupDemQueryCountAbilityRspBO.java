/*
 * Stand-in for com.zenronix.supdem.ability.bo.SupDemQueryCountAbilityRspBO, a class of the
 * supply-demand centre API that is not part of this program: answer of the operation that counts
 * the entries a user has released, with the members callers use.
 */
package com.zenronix.supdem.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SupDemQueryCountAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2070806005433117520L;

    /** 已发布供需条数 */
    private Integer supDemNumberOfBars;
}
