/*
 * Stand-in for com.zenronix.mmc.ability.bo.MmcShopSearchCommodityBO, a class of the shop centre (MMC) API that is not part of this program: a recommended commodity of a shop; called
 * members only.
 */
package com.zenronix.mmc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class MmcShopSearchCommodityBO implements Serializable {
    private static final long serialVersionUID = 1859028117818727961L;

    private Long skuId;
    private String skuName;
    private String skuImage;
    private Long shopId;
    private Integer productLevel;
    private Integer skuSource;
    private Integer skuClass;
    private Long commodityID;
    private String erpSpuCode;
}
