/*
 * Stand-in for com.zenronix.commodity.zone.ability.bo.UccSpuAttributeNotRefPropQryAbilityRspBO, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: its fields mirror those of IcascUccSpuAttributeNotRefPropQryAbilityRspBO, copied by name.
 */
package com.zenronix.commodity.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccSpuAttributeNotRefPropQryAbilityRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
