/*
 * Returns one rating rule's header fields, its category rows and a list of AssessmentRatingListBO
 * entries. Unlike the list model, it has no weight lists and no display-text fields, so codes such
 * as type, cycle and status come back as raw codes.
 */
package com.zenronix.dyc.supplier.transf.rules.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingListBO;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of DycUmcSupplierQueryRatingRulesAbilityRspBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonSupplierQueryRatingRulesAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long ratingRulesId;

    private String ratingRulesName;

    private String ratingRulesType;

    private String ratingRulesCycle;

    private String ratingRulesDesc;

    /**
     * A string code; the model documents 1 as enabled and 2 as disabled.
     */
    private String ratingRulesStatus;

    private String ratingRulesDay;

    private Long createNo;

    private Date createTime;

    private Long updateNo;

    private Date updateTime;

    private String breakPromiseScore;

    private List<AssessmentRatingListBO> assessmentRatingListBOS;

    private List<DycAssessmentRatingRulesItemCatBO> ratingRulesItemCatBOS;
}
