// Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallCommodityDetailAbilityReqBo, a class of the commodity centre (UCC) API that is not part of this program: request of the mall commodity detail, with the members callers use.
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccMallCommodityDetailAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 6227979566570447272L;

    private Long skuId;

    private Long supplierShopId;

    private String isprofess;

    private Long companyId;

    private String orgPath;

    private Long virtualSkuId;
}
