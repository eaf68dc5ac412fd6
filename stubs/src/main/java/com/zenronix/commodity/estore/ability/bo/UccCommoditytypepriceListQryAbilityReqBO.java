/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccCommoditytypepriceListQryAbilityReqBO, a class of the
 * commodity centre (UCC) API that is not part of this program: the coefficient list query, filled by a JSON copy of
 * the caller's request; called members only.
 */
package com.zenronix.commodity.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UccCommoditytypepriceListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private Long catalogId;

    private Integer qryType;

    private List<Long> typeIds;

    private Integer pageNo;

    private Integer pageSize;
}
