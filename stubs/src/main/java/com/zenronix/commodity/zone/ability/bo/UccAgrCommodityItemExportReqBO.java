// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.commodity.zone.ability.bo;

import java.util.List;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class UccAgrCommodityItemExportReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> skuIds;

    private List<String> skuMessage;

    private int pageNo;

    private int pageSize;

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

    private List<Long> catalogIds;

    private Integer commodityType;

    private List<Long> virtualSkuIds;

    private List<Long> notSkuIds;

    private String approvalType;

    private String vendorCode;

    private String commodityTypeName;
}
