/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcTransferinformationQryAbilityRsqBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the answer of the operation
 * that answers the transfer information of a purchase plan item, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcTransferinformationQryAbilityRsqBO extends RspBaseBO {

    private static final long serialVersionUID = 7663283221698769523L;

    private String tacheCode;

    private String procDefId;
}
