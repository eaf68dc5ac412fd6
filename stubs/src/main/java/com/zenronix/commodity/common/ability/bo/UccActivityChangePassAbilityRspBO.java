/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccActivityChangePassAbilityRspBO, a class
 * of the commodity centre (UCC) API that is not part of this program: the answer of the activity
 * pass calls (respCode "0000" when done), with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccActivityChangePassAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5830911474466160862L;
}
