/*
 * Serializable bean whose getters, setters, equals, hashCode and toString are generated by
 * Lombok's @Data, so every field below takes part in equality and in toString. One instance
 * carries item values (sku, prices, supplier, counts) together with order context (order ids and
 * number, creating org, company and user) and several start/end date pairs.
 */
package com.zenronix.dyc.oc.model.snaporder.sub;

import java.util.Date;
import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;

/**
 * Data holder for UocSnapSaleOrderItemSame (fields as its callers use them).
 */
@Data
public class UocSnapSaleOrderItemSame implements Serializable {

    /**
     * Fixed serial version id; keep it unchanged while serialized instances still have to be read
     * back.
     */
    private static final long serialVersionUID = 6687859929945153998L;

    private Long sameId;

    private Long snapshotItemId;

    private Long skuId;

    private String skuCode;

    private String skuName;

    private String skuPicUrl;

    /**
     * Prices and fees are BigDecimal, and the generated equals uses BigDecimal.equals, so 1.0 and
     * 1.00 make two instances unequal; compare amounts with compareTo.
     */
    private BigDecimal salePrice;

    private BigDecimal marketPrice;

    private String upcCode;

    private String supplierId;

    private String supplierName;

    private String supplierShopId;

    private String source;

    private String skuUrl;

    private Date createTime;

    /**
     * Quantities (moq here, purchaseCount below) are BigDecimal too, so fractional counts such as
     * 0.5 can be held.
     */
    private BigDecimal moq;

    private String orderBy;

    private Long snapshotId;

    private BigDecimal purchaseCount;

    private BigDecimal commodityTotalFee;

    private BigDecimal tripartitePrice;

    private BigDecimal officialPrice;

    /**
     * Integer flags rather than booleans, so null stays a separate state from any value that has
     * been set.
     */
    private Integer isLowPrice;

    private Integer isExistSame;

    private Date latestPriceTime;

    private Date latestPriceTimeStart;

    private Date latestPriceTimeEnd;

    private Integer isExistUpcCode;

    private Long orderId;

    private Long saleOrderId;

    private String saleOrderNo;

    private BigDecimal orderTotalFee;

    private Integer orderSource;

    private Integer areaType;

    private String createOrgId;

    private String createOrgName;

    private String createCompanyId;

    private String createCompanyName;

    private String createUserId;

    private String createUserName;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String skuExtSkuId;

    private String unitName;

    private Long saleOrderItemId;
}
