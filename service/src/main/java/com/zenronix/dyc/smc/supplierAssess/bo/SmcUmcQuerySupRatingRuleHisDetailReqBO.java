/*
 * Request for the detail of an already applied rating rule, keyed by both the rating result ID and
 * the applied rule history ID.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 供应商评级-查询供应商已评规则详情明细表BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SmcUmcQuerySupRatingRuleHisDetailReqBO implements Serializable {

    private static final long serialVersionUID = 4953126837291048753L;

    //评级结果ID
    private Long ratingScoreDataId;

    //评级已评规则ID
    private Long ruleHisId;


}
