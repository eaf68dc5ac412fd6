/*
 * Holds one item row as a mutable, serializable bean whose getters, setters, equals, hashCode and
 * toString come from Lombok's @Data. It carries ids that tie the row to a scheme, a plan item and
 * a package, together with quantity, tax, delivery details and monetary figures.
 */
package com.zenronix.dyc.atom.base.extension.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class DycSscPushZbItemBo implements Serializable {
    private Long schemeItemId;
    private Long schemeId;
    private String itemCode;
    private String itemInfo;
    private String itemUnit;
    private BigDecimal itemNum;
    private BigDecimal tax;
    private String deliveryDate;
    private String executeNorm;
    private String placeBrand;
    private String qtr;
    private String rowRemark;
    private Integer importFlag;
    private Long planItemId;
    private String planType;
    private String declareCompany;
    private String projectCode;
    private String projectName;
    private String userCompany;
    private String planDisName;
    private Integer itemType;
    private Integer isCentraliz;
    /**
     * Prices and amounts use BigDecimal, with taxed and untaxed figures held in separate fields.
     */
    private BigDecimal taxPrice;
    private BigDecimal notaxPrice;
    private BigDecimal taxAmount;
    private BigDecimal notaxAmount;
    private BigDecimal budgetAmount;
    private String schemePackageId;
}
