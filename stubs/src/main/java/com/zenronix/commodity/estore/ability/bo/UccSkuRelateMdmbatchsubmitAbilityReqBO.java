/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccSkuRelateMdmbatchsubmitAbilityReqBO, a class of the
 * commodity centre (UCC) API that is not part of this program: the SKUs submitted (each with its shop and purchase
 * plan mode), filled by a JSON copy of the caller's request; called members only.
 */
package com.zenronix.commodity.estore.ability.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class UccSkuRelateMdmbatchsubmitAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Map<String, Object>> batchSkuList;
}
