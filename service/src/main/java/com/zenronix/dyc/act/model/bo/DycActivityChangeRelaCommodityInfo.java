/*
 * Bean for one commodity link of a change order: SKU identity and details, three catalog levels,
 * brand, price, rate, pool and type, and audit fields.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 活动变更关联的商品。
 */
@Data
public class DycActivityChangeRelaCommodityInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long relaId;

    private List<Long> relaIdList;

    private Long changeId;

    private String commodityPoolName;

    /**
     * skuId is a Long here but a String in DycActFscInvoiceItemInfo and DycActOrderInfo, so
     * matching across them needs conversion.
     */
    private Long skuId;

    private String skuCode;

    private String skuName;

    private String skuUrl;

    private String skuDetails;

    private String firstCatalogId;

    private String firstCatalogName;

    private String secondCatalogId;

    private String secondCatalogName;

    private String threeCatalogId;

    private String threeCatalogName;

    private String cterminalUrl;

    private String brand;

    private BigDecimal price;

    /**
     * favorableRate is a binary floating-point Double, so values such as 0.1 are not exact, unlike
     * the BigDecimal price.
     */
    private Double favorableRate;

    private Integer delFlag;

    private Date createTime;

    private Long createUserId;

    private String createUserName;

    private Date updateTime;

    private String updateUserName;

    private Long updateUserId;

    private Integer skuStatus;

    private String orderBy;

    private Long commodityPoolId;

    private Long commodityTypeId;

    private String commodityTypeName;

    private String extSkuId;

    /**
     * threeCatalogIds lets one instance carry several third-level catalog ids beside the single
     * threeCatalogId.
     */
    private List<String> threeCatalogIds;

    /**
     * 类目下商品数
     */
    private Integer comCount;
}
