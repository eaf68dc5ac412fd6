/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallSkuListQryAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program: request of the mall SKU list query; called
 * members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class UccMallSkuListQryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3284201112670988905L;

    private Integer pageNo;
    private Integer pageSize;
    private String commodityCode;
    private Long commodityId;
    private String commodityName;
    private Long skuId;
    private String skuName;
    private String skuCode;
    private String extSkuId;
    private String extSpuId;
    private Long brandId;
    private String brandName;
    private String vendorName;
    private Long vendorId;
    private Long supplierShopId;
    private BigDecimal salePriceStar;
    private BigDecimal salePriceEnd;
    private String materialCode;
    private String otherSourceCode;
    private Integer skuSource;
    private List<Integer> skuStatus;
    private Long agreementId;
    private List<Long> ignoreAgreenSku;
    private BigDecimal minSalesPrice;
    private BigDecimal maxSalesPrice;
    private String spec;
    private String model;
    private String materialName;
    private List<Long> skuList;
    private List<Long> ignoreList;
    private Long supplierId;
    private boolean needKeyWorld;
    private Long typeId;
    private String upcCode;
    private List<UccMallSourceTypeBo> searchTypeList;
}
