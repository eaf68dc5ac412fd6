/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryBO, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;
import com.zenronix.commodity.base.bo.UccLadderPriceBO;
import java.util.List;

@Data
public class UccSkuManagementListQryBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;
    private Integer approvalStatus;
    private String approvalStatusDesc;
    /** 商品ID（the SPU export groups the SKUs by it） */
    private Long commodityId;

    private Long virtualSkuId;

    private BigDecimal salePrice;

    private String vendorName;

    private BigDecimal marketPrice;

    private Integer skuStatus;

    private String skuCode;

    private String picUrl;

    private BigDecimal rate;

    private String measureName;

    private Long supplierShopId;

    private Integer skuSource;

    private Long supplierId;

    private BigDecimal moq;

    private UccSkuExpandBO skuExpand;

    private BigDecimal agreementPrice;

    private String spec;

    private String model;

    private String catalogId;

    private String vendorCode;

    private String skuName;

    private Long vendorId;

    private Long commodityTypeId;

    private String commodityTypeName;

    private String brandName;

    private String catalogName;

    private String salesUnitName;

    private Long agreementId;

    private BigDecimal totalNum;

    private Integer switchOn;

    private List<UccLadderPriceBO> ladderPriceInfo;
}
