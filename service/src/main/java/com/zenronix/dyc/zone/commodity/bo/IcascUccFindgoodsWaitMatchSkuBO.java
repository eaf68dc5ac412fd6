/*
 * Serializable row for one SKU: ids, names, supplier, three catalog levels with id and name,
 * picture, unit, sale and market price, two flags, and a list of IcascUccLadderPriceInfo.
 */
package com.zenronix.dyc.zone.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class IcascUccFindgoodsWaitMatchSkuBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;
    private String extSkuId;
    private String skuName;
    private String model;
    private String spec;
    private Long supplierId;
    private String supplierName;
    private String threeCateId;
    private String threeCateName;
    private Long virtualSkuId;
    private Long channelId;
    private String brandName;
    /**
     * Lombok derives accessors from names as spelled, so this one is getOneCatId and the level-two
     * id below is getTwocateId.
     */
    private String oneCatId;
    private String oneCateName;
    private String twocateId;
    private String twoCateName;
    private String catalogAllName;
    private String priPicUrl;
    private String salesUnitName;
    private BigDecimal salePrice;
    private BigDecimal marketPrice;
    private Integer canSaleFlag;
    private String canSaleFlagDesc;
    private Integer switchOn;
    private List<IcascUccLadderPriceInfo> ladderPriceInfoList;
}
