/*
 * Carries one bargaining item as a list row: SKU identity, purchase purpose and payment project,
 * tax and unit text, purchase price, count and fee, confirmed prices, and supplier shop and
 * commodity fields. It is the element type of the paged list held by UocBargainingItemPageRspBo.
 */
package com.zenronix.dyc.oc.service.bargaining;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including
 * those inherited through BasePageRspBo.
 */
@Data
public class UocBargainingItemPageBo extends BasePageRspBo implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 621195808653038239L;

    private Long bargainingItemId;

    private Long bargainingId;

    private String skuId;

    private String skuName;

    private String extSkuId;

    private String skuCode;

    private String purPurposeId;

    private String purPurposeName;

    private String paymentProjectId;

    private String paymentProjectName;

    private String tax;

    private String unitName;

    private String settleUnit;

    private String skuMainPicUrl;

    private BigDecimal purchasePrice;

    private BigDecimal purchaseCount;

    private BigDecimal purchaseFee;

    private String spec;

    private String orderBy;

    private BigDecimal confirmedPrice;

    private BigDecimal confirmedPriceSub;

    private String supplierShopId;

    private String supplierShopName;

    private String commodityId;

    private String commodityName;
}
