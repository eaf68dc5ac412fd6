/*
 * Carries the data for one material line of a purchase scheme. It holds pack, plan, material,
 * quantity, price, tax, delivery location and unit details as a plain serializable bean. Lombok
 * generates its accessors, equals, hashCode and toString, and the class holds no logic of its own.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * The generated equals compares the BigDecimal fields with BigDecimal.equals, which also checks
 * scale, so two beans with purchaseNum 1.0 and 1.00 are not equal.
 */
@Data
public class SscSchemeMatExtBO implements Serializable {
    /**
     * A fixed id means deserialization does not rely on a computed one. Changing it makes earlier
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = -5711470063711673508L;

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

    /**
     * 状态
     */
    private String status;

    /**
     * 采购数量
     */
    private BigDecimal purchaseNum;

    /**
     * Text form of purchaseNum, kept in its own field; nothing here keeps the two consistent.
     */
    private String purchaseNumStr;

    /**
     * 单位编码
     */
    private String measureUnitCode;

    /**
     * 单位名称
     */
    private String measureUnitName;

    /**
     * 采购预估单价
     */
    private BigDecimal expectPrice;

    /**
     * 预估总金额
     */
    private BigDecimal expectMoney;

    /**
     * 备注说明
     */
    private String remark;

    /**
     * 要求到货时间
     */
    private Date deliveryDate;

    /**
     * 交货地点
     */
    private String location;

    /**
     * 省份
     */
    private String province;

    /**
     * 城市
     */
    private String city;

    /**
     * 区县
     */
    private String county;

    /**
     * 所在地
     */
    private String place;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 用户单位ID
     */
    private Long reqUnitId;

    /**
     * 用户单位编码
     */
    private String reqUnitCode;

    /**
     * 用户单位名称
     */
    private String reqUnitName;

    private Long schemeMatId;

    /**
     * Independent of schemeMatId; the bean does not link the single id to this list.
     */
    private List<Long> schemeMatIds;

    /**
     * Held as Integer, so null stays distinct from zero; centralPurTagStr is a separate field.
     */
    private Integer centralPurTag;

    private String centralPurTagStr;

    private Long catalogId;

    private String catalogName;

    private String placeStr;

    private String catalogCode;

    /**
     * Taxed and untaxed unit and total prices are stored as given; none is derived here from
     * purchaseNum or taxRate.
     */
    private BigDecimal taxPrice;

    private BigDecimal totalTaxPrice;

    private BigDecimal noTaxPrice;

    private BigDecimal totalNoTaxPrice;

    private String brand;

    private String manufacturer;

    private String manufacturerNo;

    /**
     * 申报单位
     */
    private Long declareUnitId;

    /**
     * 申报单位code
     */
    private String declareUnitCode;

    /**
     * 申报单位名称
     */
    private String declareUnitName;

    private Long buyerId;

    private String buyerCode;

    private String buyerName;

    private Long packHisId;

    private Long schemeMatHisId;

    private String qualityRequire;

    private String orderBy;

    private String expectPriceStr;

    private String expectMoneyStr;

    /**
     * The last order price and time are held as strings, not as BigDecimal or Date.
     */
    private String lastOrderPrice;

    private String lastOrderTime;
}
