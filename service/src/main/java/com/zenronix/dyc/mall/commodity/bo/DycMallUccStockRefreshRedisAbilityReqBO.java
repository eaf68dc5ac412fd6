package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;

/**
 * Written for this program (no part holds it): the members its callers use.
 */
@Data
public class DycMallUccStockRefreshRedisAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 4120356485596472976L;

    /** 单品ID（空：全部） */
    private List<Long> skuIds;
    /** 店铺ID */
    private Long supplierShopId;
}
