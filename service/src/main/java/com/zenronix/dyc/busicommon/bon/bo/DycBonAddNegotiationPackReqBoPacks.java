/*
 * Holds one pack entry of an add-negotiation-pack request as a flat, serializable value object
 * with catalog, brand, material, pricing, plan and ERP fields; Lombok's @Data generates its
 * accessors, equals, hashCode and toString, and nothing here validates or derives values.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class DycBonAddNegotiationPackReqBoPacks implements Serializable {

    /**
     * A fixed serialVersionUID keeps existing serialized forms readable after compatible field
     * changes; altering it breaks deserializing them.
     */
    private static final long serialVersionUID = 100000000943164353L;
    private String origin;
    /**
     * Wrapper types let each field stay null when unset.
     */
    private Integer logistics;
    private String remark;
    private Long negotiationPackageId;
    private Long negotiationId;
    private String firstCatalogCode;
    private String firstCatalogName;
    private String secondCatalogCode;
    private String secondCatalogName;
    private String threeCatalogCode;
    private String threeCatalogName;
    private Long brandId;
    private String brandCode;
    private String brandName;
    private String materialCode;
    private String materialDescription;
    private Long measureId;
    private String measureName;
    private BigDecimal negotiatedQuantity;
    private BigDecimal budgetedPrice;
    /**
     * Stored as supplied; nothing here computes it from negotiatedQuantity and budgetedPrice.
     */
    private BigDecimal budgetedAmount;
    private Integer deliveryDate;
    private String deliveryDateDesc;
    private Integer brandAuthorizationForm;
    private Integer itemChannels;
    private String warrantyPeriod;
    private Long planId;
    private String planNo;
    private String erpPlanNo;
    private Long scheduleTypeId;
    private String erpOrganizationCode;
    private String erpOrganizationName;
    private Long useDepartmentId;
    private String useDepartment;
    private String procureType;
    private Integer taxRate;
    private BigDecimal discountRate;
    private Integer materialDetailedQuantity;
    private Long agreementId;
}
