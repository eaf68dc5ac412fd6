/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccPricesearlywarningrecordListQryAbilityReqBO, a class of
 * the commodity centre (UCC) API that is not part of this program: the early-warning query, filled by a JSON copy of
 * the caller's request, with the data-power org lists the caller sets; called members only.
 */
package com.zenronix.commodity.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UccPricesearlywarningrecordListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String commodityCode;

    private String skuCode;

    private Long supplierId;

    private Long catalogId;

    private Integer pageNo;

    private Integer pageSize;

    private List<Long> proExtendOrgIds;

    private List<Long> proNotExtendOrgIds;

    private List<Long> purExtendOrgIds;

    private List<Long> purNotExtendOrgIds;

    private List<Long> supExtendOrgIds;

    private List<Long> supNotExtendOrgIds;
}
