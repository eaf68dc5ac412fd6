/*
 * Carries one bidder's row for a purchase calibration query: company identity, bid, challenge and
 * award amounts with their companion values, missing items, user and bid time.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and printed output.
 */
@Data
public class DycUmcMemQryWaityDonePurchaseCalibrationSupplierBO implements Serializable {

    /**
     * 投标人编码
     */
    @ValueSource(source = "company")
    private String companyCode;
    /**
     * 投标人名称
     */
    @ValueSource(source = "company")
    private String companyName;
    /**
     * 企业类型
     */
    private Integer firmType;
    /**
     * 资源类别
     */
    private String basicType;
    /**
     * 是否中标
     */
    private String isWin;
    /**
     * 质疑ID
     */
    private BigDecimal cqId;
    /**
     * 标单编号
     */
    private String bidCode;
    /**
     * 标单金额
     */
    private BigDecimal bidAmount;
    /**
     * Amounts use BigDecimal to keep exact decimal scale; bidYzf and bidAmountTax are stored
     * beside bidAmount as separate values.
     */
    private BigDecimal bidYzf;
    private BigDecimal bidAmountTax;
    /**
     * 质疑金额
     */
    private BigDecimal cqAmount;
    /**
     * Same grouping for the challenge amount.
     */
    private BigDecimal cqYzf;
    private BigDecimal cqAmountTax;
    /**
     * 中标金额
     */
    private BigDecimal awardAmount;
    /**
     * Same grouping for the award amount.
     */
    private BigDecimal awardYzf;
    private BigDecimal awardAmountTax;
    private BigDecimal gtHistory;
    /**
     * 缺失项
     */
    private String missItem;
    /**
     * Both stay null until set, since no field here has a default.
     */
    private String userName;
    private Date bidTime;
}
