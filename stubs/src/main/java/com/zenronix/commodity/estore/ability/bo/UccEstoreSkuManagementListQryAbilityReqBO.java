/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccEstoreSkuManagementListQryAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UccEstoreSkuManagementListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> exportSkuIds;

    private Integer pageSize;

    private List<Integer> skuStatus;
}
