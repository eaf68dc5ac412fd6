/*
 * Holds one purchase limit configuration and its yearly usage amounts as a serializable Lombok
 * data object, so getters, setters, equals, hashCode and toString come from the annotation rather
 * than hand-written code.
 */
package com.zenronix.dyc.common.member.purchaselimit.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * Fields as in {@link com.zenronix.dyc.umc.service.purchaselimit.bo.UmcPurchaseLimitBo}, which this call is copied into or from.
 */
@Data
public class LdUmcPurchaseLimitConfigBo implements Serializable {

    /**
     * A fixed serial id lets older serialized copies still load while the field set stays
     * compatible; changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = 4359186342995887096L;

    private Integer sort;

    private Long limitConfigId;

    private String limitObjType;

    private String limitObjTypeStr;

    private String limitObjId;

    private String limitObjName;

    private String limitObjFullName;

    private String limitObjCode;

    private String limitObjTreePath;

    /**
     * isLimit, isAccumulation and the other flags are Strings rather than booleans, so their
     * accepted values are set by whatever code fills them.
     */
    private String isLimit;

    private String isLimitStr;

    private String limitType;

    private String limitTypeStr;

    private String isAccumulation;

    private String isAccumulationStr;

    /**
     * Money values are BigDecimal so decimal amounts stay exact; every one defaults to null, so
     * arithmetic on them needs a null check first.
     */
    private BigDecimal limitAmount;

    private String limitStatus;

    private String limitStatusStr;

    private Long createOperId;

    private String createOperName;

    /**
     * The fully qualified java.util.Date is the same type as the imported Date used by
     * limitEffTime and limitExpTime.
     */
    private java.util.Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private java.util.Date updateTime;

    private Long valId;

    private String limitYear;

    private BigDecimal accumulationAmount;

    private BigDecimal purchaseAmount;

    private BigDecimal leftPurchaseAmount;

    private BigDecimal sumLimitAmount;

    private Date limitEffTime;

    private Date limitExpTime;

    private String isExternalUser;

    private String isExternalUserStr;

    private String extField1;

    private String extField4;

    private String extField4Str;

    private String extField5;

    private String extField5Str;

    private BigDecimal limitTemporary;

    private String extField2;

    private String extField3;

    private BigDecimal contractCreditLimit;
}
