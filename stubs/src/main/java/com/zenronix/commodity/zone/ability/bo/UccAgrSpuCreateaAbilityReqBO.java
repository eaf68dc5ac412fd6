/* Stand-in of the commodity centre's class com.zenronix.commodity.zone.ability.bo.UccAgrSpuCreateaAbilityReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.bo;

import com.zenronix.commodity.base.bo.UccSpuCreateInfoBO;
import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UccAgrSpuCreateaAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private UccSpuCreateInfoBO spuInfo;
    private List<Long> whilteRestrict;

    private Integer operType;
}
