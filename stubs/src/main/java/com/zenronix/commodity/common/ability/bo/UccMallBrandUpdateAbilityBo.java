/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccMallBrandUpdateAbilityBo, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccMallBrandUpdateAbilityBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long mallBrandId;

    private String mallBrandName;

    private Integer type;

    private String brandName;

    private String updateOperId;
}
