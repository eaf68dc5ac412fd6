/*
 * Serializable holder for one sale order's summary fields with no logic of its own; Lombok's @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class LdUocSaleOrderInfoBO implements Serializable {
    /**
     * A fixed serial version keeps serialized instances compatible while the fields stay the same.
     */
    private static final long serialVersionUID = -1364217565828710350L;
    private String saleOrderNo;
    private String saleOrderStateStr;
    private String saleOrderTypeStr;
    /**
     * Raw type value; saleOrderTypeStr holds its text form, and nothing here keeps the two in
     * step.
     */
    private String saleOrderType;
    private BigDecimal saleOrderTotal;
    private Date createTime;
    private String supName;
    private String purchaseName;
    private String orgFullName;
    private String orgNameFullPath;
    private String parkName;
    private String uValleyDirector;
    private String uValleySales;
    private String belongCityStr;
    private String belongRegionStr;
    private String areaManager;
    private String parkManager;
    private String businessClassificationStr;
    private String enterpriseTypeStr;
    private Date beShippedTime;
    private String purchaseOrgId;
    private String belongProjectCode;
    private String internalUserFlag;
    private String businessClassification;
    private String enterpriseType;
    private String orgNoFullPath;
    private String modelSettle;
    private String modelSettleStr;
    /**
     * Boxed ids stay null, not zero, when unset.
     */
    private Long orderId;
    private Long saleOrderId;
}
