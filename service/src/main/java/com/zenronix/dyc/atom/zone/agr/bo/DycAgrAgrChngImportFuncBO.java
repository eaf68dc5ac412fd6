/*
 * One imported change header row. Coded choices come as an Integer paired with a Str text
 * (adjustPrice with adjustPriceStr, chngType with chngTypeStr, and so on), so both halves must be
 * kept in step. Payment terms come in Pur and Sup pairs. Dates (effDate, expDate, postExpDate) are
 * raw Strings. The row nests its scope list and item change list, so a header and its children
 * travel as one object.
 */
package com.zenronix.dyc.atom.zone.agr.bo;

import java.io.Serializable;
import java.util.List;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 协议变更导入: one imported change header row (columns as read, their translations and the change written)
 */
@Data
public class DycAgrAgrChngImportFuncBO implements Serializable {

    private static final long serialVersionUID = -4420839172262115031L;

    private String accessoryUrl;

    /**
     * The Integer holds the code; adjustPriceStr holds the text read from the file.
     */
    private Integer adjustPrice;

    private String adjustPriceStr;

    private List<DycAgrAppScopeFuncBO> agrAppScopeBOs;

    private String agrAppScopeCode;

    private String agrAppScopeName;

    private String agrCode;

    private String agrVersion;

    /**
     * Together with chngApplyId, this links the row to an existing agreement and change
     * application.
     */
    private Long agrId;

    private List<DycAgrItemChngFuncBO> agrItemChng;

    private Integer agrMode;

    private Integer agrNo;

    private Integer agrStatus;

    private String assignPur;

    private String assignPurStr;

    private String assignSup;

    private String assignSupStr;

    private Integer busiNodePur;

    private String busiNodePurStr;

    private Integer busiNodeSup;

    private String busiNodeSupStr;

    private String chngApplyComment;

    private Long chngApplyId;

    private String chngApplyNo;

    private Integer chngType;

    private String chngTypeStr;

    private String effDate;

    private String expDate;

    /**
     * Carries the row's position in the imported file, the same way the item BOs do, so refusals
     * can be reported by line.
     */
    private Integer gluttonLineNum;

    /**
     * Each payment figure has a Pur and a Sup field of the same type, kept as BigDecimal to avoid
     * rounding loss.
     */
    private BigDecimal matPayPur;

    private BigDecimal matPaySup;

    private String orderRuleNodePurStr;

    private String orderRuleNodeSupStr;

    private Integer payTypePur;

    private String payTypePurStr;

    private Integer payTypeSup;

    private String payTypeSupStr;

    private String paymentDaysPur;

    private String paymentDaysSup;

    private BigDecimal pilPayPur;

    private BigDecimal pilPaySup;

    private String postExpDate;

    private BigDecimal prePayPur;

    private BigDecimal prePaySup;

    private BigDecimal proPayPur;

    private BigDecimal proPaySup;

    private BigDecimal quaPayPur;

    private BigDecimal quaPaySup;

    /**
     * Kept as a String, not a number, so no numeric check happens here.
     */
    private String quaprotectCount;

    private Integer scopeType;

    private String scopeTypeStr;

    private String settlementDatePur;

    private String settlementDateSup;

    private String settlementMonthPur;

    private String settlementMonthSup;

    private String supplierContact;

    private String supplierPhone;

    private Integer tradeMode;

    private String tradeModeStr;

    private BigDecimal verPayPur;

    private BigDecimal verPaySup;

    private Integer whetherHaveItem;

    private String whetherHaveItemStr;

    private Integer whetherStorePlan;

    private String whetherStorePlanStr;

}
