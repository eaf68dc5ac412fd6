/*
 * Holds one supplier inspection record as a mutable bean with no logic of its own; Lombok @Data
 * generates getters, setters, equals, hashCode and toString over every instance field.
 */
package com.zenronix.dyc.umc.service.inspection.bo;

import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesItemCatBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycSupInspectionBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * field changes stay compatible.
     */
    private static final long serialVersionUID = 4008913795433918602L;

    private Long inspectionId;

    private String inspectionNo;

    private String inspectionName;

    private Long supplierId;

    private String supplierName;

    /**
     * The Integer code and its String companion below are independent fields; nothing here derives
     * one from the other, so callers set both.
     */
    private Integer supplierType;

    private String supplierTypeOther;

    private String supplierTypeStr;

    private Long inspectionRuleId;

    private String inspectionStatus;

    private String inspectionStatusStr;

    private Date createTime;

    private Long createUserId;

    private String createUserName;

    /**
     * The generated equals and hashCode include this list, so comparisons walk every element.
     */
    private List<AssessmentRatingRulesItemCatBO> ratingRulesItemCatBOS;

    private Integer scoringType;

    private String scoringTypeStr;

    private Integer inspectionCycleType;

    private String inspectionCycleTypeStr;

    private String inspectionCycleStr;

    private Integer inspectionYear;

    private Integer inspectionMonth;

    /**
     * Generated equals uses BigDecimal.equals, which checks scale, so scores of 1.0 and 1.00
     * compare unequal.
     */
    private BigDecimal finalScore;

    private BigDecimal inspectionScore;

    private String ratingLevel;

    private String ratingLevelName;

    private String lastTwoYearLevel;

    private String lastYearLevel;

    private String punishmentMeasures;

    private String rectificationCode;

    private Integer rectificationResult;

    private Date inspectionDate;

    private Long inspectionCompanyId;

    private String inspectionCompanyName;

    private Integer inspectionQuarter;

    private String categoryType;

    private String categoryTypeStr;

    private Long supEnableInfoId;

    private String supEnableInfoNo;

    private String enableStatus;

    private String enableStatusStr;

    private Date actualInspectionDate;

    private String fieldInspection;

    private Long inspectionRuleIdRel;

    private String inspectionRuleVersion;

    private String inspectionRuleVersionRel;

    private String rejectReason;
}
