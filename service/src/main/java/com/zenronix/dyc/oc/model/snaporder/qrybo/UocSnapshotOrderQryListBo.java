/*
 * Flattens a snapshot item and its order header into one row. It holds SKU identity and prices,
 * supplier, flags, count and total fee and latest-price time, plus the order's ids, fee, source,
 * area and creator fields, with start and end companions for two dates. Lombok @Data supplies
 * accessors and equality over all fields.
 */
package com.zenronix.dyc.oc.model.snaporder.qrybo;

import java.util.Date;
import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;

/**
 * Data holder for UocSnapshotOrderQryListBo (fields as its callers use them).
 */
@Data
public class UocSnapshotOrderQryListBo implements Serializable {

    private static final long serialVersionUID = 8747537991684310973L;

    private Long snapshotItemId;

    private Long snapshotId;

    /**
     * Long here, while UocSaleItemMap keeps skuId as a String.
     */
    private Long skuId;

    private String skuCode;

    private String skuName;

    private String skuPicUrl;

    private BigDecimal salePrice;

    private BigDecimal marketPrice;

    private BigDecimal purchaseCount;

    private BigDecimal commodityTotalFee;

    private String upcCode;

    private BigDecimal tripartitePrice;

    private BigDecimal officialPrice;

    private String supplierId;

    private String supplierName;

    private String supplierShopId;

    /**
     * isLowPrice, isExistSame and isExistUpcCode are Integers with no allowed values set in this
     * class, and stay null until set.
     */
    private Integer isLowPrice;

    private Integer isExistSame;

    private Date latestPriceTime;

    private Date latestPriceTimeStart;

    private Date latestPriceTimeEnd;

    private String orderBy;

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

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String skuExtSkuId;

    private String unitName;

    private Long saleOrderItemId;

    private Long sameId;

    private BigDecimal moq;
}
