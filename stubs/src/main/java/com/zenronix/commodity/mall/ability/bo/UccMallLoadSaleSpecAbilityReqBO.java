/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallLoadSaleSpecAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request of the sale specification load; called
 * members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class UccMallLoadSaleSpecAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3093562393282676214L;

    private List<UccMallSkuSpecQryListBo> qryInfoList;
    private Integer productLevel;
    private String erpSpuCode;
    private Integer skuSource;
    private Long commodityId;
    private Integer skuClass;
}
