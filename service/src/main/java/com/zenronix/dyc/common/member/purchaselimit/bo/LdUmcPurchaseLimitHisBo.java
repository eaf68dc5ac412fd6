/*
 * Carries one change record of a limit's purchase amount as a serializable Lombok data object.
 */
package com.zenronix.dyc.common.member.purchaselimit.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * Fields as in {@link com.zenronix.dyc.umc.service.purchaselimit.bo.UmcPurchaseLimitHisBo}, which this call is copied into or from.
 */
@Data
public class LdUmcPurchaseLimitHisBo implements Serializable {

    private static final long serialVersionUID = 5951680750986648025L;

    private Long hisId;

    private String chngType;

    private String chngTypeStr;

    private Long valId;

    private Long limitConfigId;

    private String limitYear;

    /**
     * The before, change and after amounts are three separate BigDecimal fields; nothing here
     * checks that before plus change equals after, so the code that fills them must keep them
     * consistent.
     */
    private BigDecimal purchaseAmountBefore;

    private BigDecimal chngPurchaseAmount;

    private BigDecimal purchaseAmountAfter;

    private String chngRemark;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private String limitObjType;

    private String limitObjTypeStr;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;
}
