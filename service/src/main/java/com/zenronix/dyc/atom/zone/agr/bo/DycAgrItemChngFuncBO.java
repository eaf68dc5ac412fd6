/*
 * One imported item change row. Before and after values sit side by side (buyNumber with
 * postBuyNumber, buyPrice with postBuyPrice, salePrice with postSalePrice, markupRateStr with
 * postMarkupRateStr). Coded fields again pair an Integer with a Str text. catalogId and materialId
 * are Strings, while brandId and measureId are Longs. The Sum fields are held as given, not
 * computed here.
 */
package com.zenronix.dyc.atom.zone.agr.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 协议变更导入: one imported change item row
 */
@Data
public class DycAgrItemChngFuncBO implements Serializable {

    private static final long serialVersionUID = 7745120838417659023L;

    private Long agrItemId;

    private Long brandId;

    private String brandName;

    private BigDecimal buyNumber;

    private BigDecimal buyPrice;

    private BigDecimal buyPriceSum;

    private String catalogCode;

    private String catalogId;

    private String catalogName;

    private Long commodityTypeId;

    private String commodityTypeName;

    private Integer gluttonLineNum;

    /**
     * The change type code; itemChngTypeStr holds its text.
     */
    private Integer itemChngType;

    private String itemChngTypeStr;

    private BigDecimal markupRate;

    private String markupRateStr;

    private String materialCode;

    private String materialId;

    private String materialName;

    private Long measureId;

    private String measureName;

    private String model;

    /**
     * The value after the change, compared against buyNumber.
     */
    private BigDecimal postBuyNumber;

    private BigDecimal postBuyPrice;

    private String postMarkupRateStr;

    private BigDecimal postSalePrice;

    private BigDecimal salePrice;

    private BigDecimal salePriceSum;

    private String spec;

    private Integer supplyCycle;

    private String taxCatalog;

    private BigDecimal taxRate;

    private String taxRateStr;

    private Integer whetherOil;

    private String whetherOilStr;

}
