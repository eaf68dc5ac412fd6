/*
 * One bargaining order line as the SKU list query returns it, joined with its bargaining order's
 * number, supplier, purchasing unit, state and quotation deadline. The page holding these rows
 * comes from UocBargainingRepository.
 */
package com.zenronix.dyc.oc.service.bargaining.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * UocQryBargainingSkuBo (fields as its callers use them).
 */
@Data
public class UocQryBargainingSkuBo implements Serializable {

    private static final long serialVersionUID = -914445508458381016L;

    private Long bargainingId;

    private String bargainingNo;

    private Long bargainingItemId;

    private String skuCode;

    private String skuName;

    private BigDecimal purchaseCount;

    private BigDecimal salePrice;

    private BigDecimal saleFee;

    private BigDecimal confirmedPrice;

    private BigDecimal confirmedPriceSub;

    private BigDecimal discountRate;

    private String supId;

    private String supplierName;

    private String purOrgId;

    private String purOrgName;

    private Date createTime;

    private Date quotationExpiryTime;

    private String bargainingState;

    private String bargainingStateStr;

    private String bargainingOperName;
}
