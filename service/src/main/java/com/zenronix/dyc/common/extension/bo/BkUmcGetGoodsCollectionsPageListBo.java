package com.zenronix.dyc.common.extension.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * One collected SKU: the member centre's collection row (copied by name) with the first channel's name and the sale
 * price the commodity centre gives the user's organisation.
 */
@Data
public class BkUmcGetGoodsCollectionsPageListBo implements Serializable {

    private static final long serialVersionUID = -3361928720458811406L;

    private Long goodsCllectionId;
    private Long userId;
    private Long tenantId;
    private String orgId;
    private Long skuId;
    private String skuName;
    private String shopCode;
    private Date joinTime;
    private String skuImgUrl;
    private String skuSource;
    private String supplierName;
    private String supplierShopId;
    private String supplierShopName;
    private List<String> channelIds;
    private List<String> channelNames;
    private String channelName;
    private String isCollection;
    private BigDecimal salePrice;
    private Integer isShowPrice;
}
