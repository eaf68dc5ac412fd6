/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallQryListSkuStateReqBO, a class of the
 * the commodity centre (UCC) API that is not part of this program: request of the SKU state check,
 * each entry read by field name (skuId, supplierShopId); called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class UccMallQryListSkuStateReqBO implements Serializable {

    private static final long serialVersionUID = 8862858530072444876L;

    /** 单品与店铺 */
    private List<Map<String, Object>> listInfo;
}
