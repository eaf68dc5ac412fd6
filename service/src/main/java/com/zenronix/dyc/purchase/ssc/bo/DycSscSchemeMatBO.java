/*
 * One scheme detail line, as sent in batch add requests: its package, scheme and source plan line,
 * material and catalog, quantity, unit and prices, delivery date and place, tax rate, requesting,
 * declaring and buying units, history ids and scheme header codes. Lombok supplies accessors,
 * equals, hashCode and toString over every field.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 方案明细
 */
@Data
public class DycSscSchemeMatBO implements Serializable {

    private static final long serialVersionUID = 961596645888618179L;

    private Long packId;

    private String packName;

    private Long schemeId;

    private Long planId;

    private String planCode;

    private String planName;

    private Long planMatDetailId;

    private Long matCodeId;

    private String matCode;

    private String matName;

    private String matSpec;

    private String matModel;

    private String status;

    private BigDecimal purchaseNum;

    private String measureUnitCode;

    private String measureUnitName;

    /**
     * Expected price and money are separate fields; nothing here computes one from the other or
     * from purchaseNum.
     */
    private BigDecimal expectPrice;

    private BigDecimal expectMoney;

    private String remark;

    private Date deliveryDate;

    private String location;

    private String province;

    private String city;

    private String county;

    private String place;

    private BigDecimal taxRate;

    private Long reqUnitId;

    private String reqUnitCode;

    private String reqUnitName;

    private Long schemeMatId;

    /**
     * A list of detail ids held beside the single schemeMatId; the class does not link the two.
     */
    private List<Long> schemeMatIds;

    private Integer centralPurTag;

    private String centralPurTagStr;

    private Long catalogId;

    private String catalogCode;

    private String catalogName;

    private String placeStr;

    /**
     * Unit and total prices with and without tax are each stored, none derived here; BigDecimal
     * equals also weighs scale.
     */
    private BigDecimal noTaxPrice;

    private BigDecimal totalNoTaxPrice;

    private BigDecimal taxPrice;

    private BigDecimal totalTaxPrice;

    private String brand;

    private String manufacturer;

    private String manufacturerNo;

    private Long declareUnitId;

    private String declareUnitCode;

    private String declareUnitName;

    private Long buyerId;

    private String buyerCode;

    private String buyerName;

    private Long packHisId;

    private Long schemeMatHisId;

    private String schemeCode;

    private String schemeNo;

    private String schemeName;

    private String orderBy;

    /** 序号（导入行号） */
    private Integer matNo;

}
