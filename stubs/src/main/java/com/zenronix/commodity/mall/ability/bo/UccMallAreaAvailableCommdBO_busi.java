/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallAreaAvailableCommdBO_busi, a class of the commodity
 * centre (UCC) API that is not part of this program: whether one SKU is restricted in the region asked for; called
 * members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccMallAreaAvailableCommdBO_busi implements Serializable {

    private static final long serialVersionUID = -2843955310762081647L;

    private String skuId;

    private boolean areaRestrict;
}
