/* Stand-in of the commodity centre's class com.zenronix.commodity.zone.ability.bo.UccAgrSpuDeleteAbilityReqBO, not part of this program; written from its caller (the members it hands on). */
package com.zenronix.commodity.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UccAgrSpuDeleteAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UccAgrSpuDeleteBatchInfoBO> batchDeleteInfo;

    private Integer deleteType;

    private Integer deleteSource;
}
