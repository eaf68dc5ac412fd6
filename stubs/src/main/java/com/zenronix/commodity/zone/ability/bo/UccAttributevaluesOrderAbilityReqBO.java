/*
 * Stand-in for com.zenronix.commodity.zone.ability.bo.UccAttributevaluesOrderAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: its fields mirror those of IcascUccAttributevaluesOrderAbilityReqBO, copied by name.
 */
package com.zenronix.commodity.zone.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccAttributevaluesOrderAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long commodityPropGrpId;
    private List<Long> commodityPropDefIds;
}
