/*
 * A serializable data holder for one bargaining line item. It groups identifiers, SKU, brand,
 * supplier and organisation details, prices and amounts, free-form extension fields, and create
 * and update timestamps. Apart from what Lombok generates, it has no logic.
 */
package com.zenronix.dyc.oc.model.bargaining.sub;

import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality and the printed form.
 */
@Data
public class UocBargainingItem implements Serializable {

    private Long bargainingItemId;

    private Long bargainingId;

    private Long skuId;

    private String skuName;

    private String extSkuId;

    private String skuCode;

    private String purPurposeId;

    private String purPurposeName;

    private String paymentProjectId;

    private String paymentProjectName;

    private String skuMainPicUrl;

    private BigDecimal purchasePrice;

    private BigDecimal salePrice;

    private BigDecimal purchaseCount;

    private BigDecimal saleFee;

    private BigDecimal purchaseFee;

    private BigDecimal expectPrice;

    private BigDecimal transFee;

    private String currencyType;

    /**
     * Unlike the BigDecimal amounts above, taxPrice and tax are held as text, so arithmetic on
     * them needs parsing first.
     */
    private String taxPrice;

    private String tax;

    private String unitName;

    private String settleUnit;

    private Date updateTime;

    /**
     * updateTimeStart and updateTimeEnd pair with updateTime as lower and upper bounds, in the
     * same way as the createTime fields below.
     */
    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String updateOperId;

    private String spec;

    private String model;

    private String texture;

    private String figure;

    private String remark;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String extField6;

    private String extField7;

    /**
     * extField10 is declared before extField8, and the generated toString follows declaration
     * order.
     */
    private String extField10;

    private String extField8;

    private String extField9;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String bargainingOperId;

    private String bargainingNo;

    private String supId;

    private String purCompanyId;

    private Integer skuSource;

    private String skuBrandId;

    private String skuBrandName;

    private String purOrgId;

    private String supplierName;

    private String purOrgName;

    private String bargainingOperName;

    private String supplierShopId;

    private String supplierShopName;

    private String commodityId;

    private String commodityName;

    private Date quotationExpiryTime;

    /**
     * The annotation ties this value to the UOC_BARGAINING_STATE code set in the UOC_PRO business
     * centre.
     */
    @DictField(busiCenter = "UOC_PRO", pCode = "UOC_BARGAINING_STATE")
    private String bargainingState;

    /**
     * This is the text companion to bargainingState, and this class never fills it itself.
     */
    private String bargainingStateStr;

    //确认价格
    private BigDecimal confirmedPrice;

    //子品确认价格
    private BigDecimal confirmedPriceSub;

    //折扣率
    private BigDecimal discountRate;

}
