package com.zenronix.dyc.mall.extension.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * A row of the mall demand lists (BkUocQueryDemandInfoListServiceRspBO, BkUocQueryDemandTotalInfoListServiceRspBO): the order
 * centre's demand row (BkUocDemandInfoBO, copied by name) with the replacement price of its SKU. Written from its callers.
 */
@Data
public class BkDemandInfoBO implements Serializable {

    private static final long serialVersionUID = 2946401337125584912L;

    private Long demandId;

    private Long skuId;

    private String skuCode;

    private String skuName;

    private BigDecimal skuAmt;

    private String picUrl;

    private String specModel;

    private BigDecimal salePrice;

    private BigDecimal noTaxSalePrice;

    private String unitName;

    private String moq;

    private BigDecimal stock;

    private Long storeId;

    private Integer orderSource;

    private Long supplierId;

    private Long agreementId;

    private Long companyId;

    private String companyName;

    private BkUocMallReplacePriceBo bkUocMallReplacePriceBo;
}
