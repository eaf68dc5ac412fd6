// Stand-in for com.zenronix.commodity.common.ability.bo.UccSpuPropConfRemoveOrLingAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request bean, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccSpuPropConfRemoveOrLingAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8114718855753460923L;

    private Integer option;

    private Long catalogId;

    private List<Long> commodityPropDefIdList;
}
