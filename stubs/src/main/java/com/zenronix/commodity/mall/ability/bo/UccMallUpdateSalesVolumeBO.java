/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallUpdateSalesVolumeBO, a class of the commodity centre
 * (UCC) API that is not part of this program: one supplier shop and its SKU quantities; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UccMallUpdateSalesVolumeBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierShopId;

    private List<UccMallUpdateSaleNumBo> saleNumBos;
}
