/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSkuPoolSkuListQryAbilityReqBo, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccSkuPoolSkuListQryAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> agreementIds;

    private Integer outType;

    private Integer searchType;

    private Long ignoreActivityId;

    private Long ignoreId;
}
