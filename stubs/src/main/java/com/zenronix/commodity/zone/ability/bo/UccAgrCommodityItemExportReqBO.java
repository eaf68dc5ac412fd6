/* Stand-in of the commodity centre's class com.zenronix.commodity.zone.ability.bo.UccAgrCommodityItemExportReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.io.Serializable;

import lombok.Data;

@Data
public class UccAgrCommodityItemExportReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageSize;

    private List<Long> exportSkuIds;

    private String commodityCode;

    private Long commodityId;

    private String commodityName;

    private Long skuId;

    private String skuName;

    private String skuCode;

    private String extSkuId;

    private Long l4mgCategoryId;

    private Long brandId;

    private String brandName;

    private String vendorName;

    private Long vendorId;

    private Long supplierShopId;

    private BigDecimal salePriceStar;

    private BigDecimal salePriceEnd;

    private String materialCode;

    private BigDecimal discountStar;

    private BigDecimal discountEnd;

    private Integer approvalStatus;

    private String createOperId;

    private String commodityExpand1;

    private String otherSourceCode;

    private String otherSourceName;

    private Integer skuSource;

    private Integer sourceAssort;

    private List<String> operIds;

    private List<Integer> skuStatus;

    private List<Integer> commodityStatus;

    private Long agreementId;

    private Long agreementDetailsId;

    private String spec;

    private String model;

    private String materialName;

    private String supplierOrgId;

    private Long supplierId;

    private BigDecimal marketPriceStar;

    private BigDecimal marketPriceEnd;

    private String extSpuId;

    private Integer orderByColumn;

    private Integer orderType;

    private Integer downType;

    private Integer isMaterCode;

    private String manufacturer;

    private Long commodityTypeId;

    private Integer switchOn;

    private String refinedOil;

    private String createOperName;

    private Date createTimeBegin;

    private Date createTimeEnd;

    private Integer status;

    private Integer type;

    private List<Long> skuIds;

    private List<Long> catalogIds;

    private Integer commodityType;

    private List<Long> virtualSkuIds;

    private List<Long> notSkuIds;

    private String approvalType;

    private String vendorCode;

    private String commodityTypeName;
}
