/* Stand-in of the commodity centre's class com.zenronix.commodity.zone.ability.bo.UccAgrSpuCreateaNewAbilityReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.bo;

import com.zenronix.commodity.base.bo.UccSpuCreateNewInfoBO;
import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UccAgrSpuCreateaNewAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private UccSpuCreateNewInfoBO spuInfo;
    private List<Long> whilteRestrict;
    private List<UccAppScopeBo> uccAppScopeBoList;
}
