/* Stand-in of the commodity centre's (UCC) service com.zenronix.commodity.common.ability.api.UccUserdefinedAssociatedattributevalueservicesAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class UccUserdefinedAssociatedattributevalueservicesAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
