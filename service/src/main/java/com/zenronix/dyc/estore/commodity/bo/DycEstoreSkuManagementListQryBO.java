/*
 * Holds one row of the SKU management list. It holds IDs for the SKU, its commodity, its virtual
 * SKU, the supplier and the shop, and a status code and an approval code, each paired with a
 * display text. Prices, rate, quantity and moq are BigDecimal. With no base class, Lombok equality
 * covers exactly these fields, and every one of them may be null.
 */
package com.zenronix.dyc.estore.commodity.bo;

import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;

@Data
public class DycEstoreSkuManagementListQryBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer serialNumber;

    private Long skuId;

    private Integer skuStatus;

    private String skuStatusDesc;

    private Integer skuApprovalStatus;

    private String skuApprovalStatusDesc;

    private Long supplierId;

    private Integer isSupplier;

    private String skuCode;

    private String picUrl;

    private BigDecimal salePrice;

    private BigDecimal rate;

    private String measureName;

    private BigDecimal totalNum;

    private Long supplierShopId;

    private Integer skuSource;

    private BigDecimal moq;

    private Long commodityId;

    private Long virtualSkuId;

    private String vendorName;

    private BigDecimal marketPrice;
}
