// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UmcMemQueryGoodsIsSelectedAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memIdWeb;

    private String sourceType;

    private Long fictitiousShopId;

    private Long userId;

    private List<GoodsSelectedBO> goodsSelectedBOS;

    private Boolean isCount;
}
