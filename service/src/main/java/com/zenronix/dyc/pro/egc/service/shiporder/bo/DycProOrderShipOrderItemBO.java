/*
 * Holds one ship order item row. It links to the order, sale order, sale order item and ship
 * order, and it carries the line's state, unit and quantity counts. It also holds audit and
 * extension fields and a copy of the SKU, material, price and agreement details. The create
 * request sends lists of this bean, and both detail answers return them.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * A ship order item.
 */
@Data
public class DycProOrderShipOrderItemBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long shipOrderItemId;

    private Long orderId;

    private Long saleOrderId;

    private Long saleOrderItemId;

    private Long shipOrderId;

    private String shipItemState;

    private String unitName;

    /**
     * Each count is a BigDecimal, so quantities can be fractional and are kept exact. The sent,
     * arrived, refused, returned, inspected, changing and after-service counts are separate fields
     * that nothing here keeps in step.
     */
    private BigDecimal sendCount;

    private BigDecimal arriveCount;

    private BigDecimal refuseCount;

    private BigDecimal returnCount;

    private BigDecimal inspCount;

    private BigDecimal chngingCount;

    private BigDecimal afterServingCount;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private String remark;

    private Integer delTag;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private Long implOrderItemId;

    /**
     * skuId is a String here, matching the item API bean but not the Long skuId of the
     * stock-return bean.
     */
    private String skuId;

    private String skuCode;

    private String skuName;

    private BigDecimal purchaseCount;

    private String skuMaterialCode;

    private String skuExtSkuId;

    private String skuMaterialName;

    private String skuMaterialTypeName;

    private String model;

    private String spec;

    private String skuMainPicUrl;

    private BigDecimal tax;

    private BigDecimal purchasePrice;

    private BigDecimal salePrice;

    private BigDecimal saleFee;

    private BigDecimal purchaseFee;

    private String unitDigit;

    private BigDecimal referencePrice;

    private BigDecimal referencePriceRate;

    private String mCode;

    private String mName;

    private String majorCompanyCatalogCode;

    private String upcCode;

    private String agreementName;

    private String agreementSourceDesc;
}
