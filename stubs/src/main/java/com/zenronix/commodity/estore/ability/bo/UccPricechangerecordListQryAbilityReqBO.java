/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccPricechangerecordListQryAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this
 * program, written from its callers: members callers use only.
 */
package com.zenronix.commodity.estore.ability.bo;

import java.util.List;
import java.io.Serializable;
import lombok.Data;

@Data
public class UccPricechangerecordListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private List<Long> proExtendOrgIds;

    private List<Long> proNotExtendOrgIds;

    private List<Long> purExtendOrgIds;

    private List<Long> purNotExtendOrgIds;

    private List<Long> supExtendOrgIds;

    private List<Long> supNotExtendOrgIds;
}
