/*
 * Stand-in for a BO of the commodity centre (UCC) API, not part of this program; called members only.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccDefaultAddCoefficientEditAbilityServiceRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8255630584235873158L;

}
