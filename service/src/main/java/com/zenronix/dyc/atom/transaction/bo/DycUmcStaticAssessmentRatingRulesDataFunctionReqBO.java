/*
 * Inherits the caller's context from BaseUmcReqBo; the rule is picked by id together with a
 * version held as text, alongside the business unit, supplier and scoring record.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

/**
 * 评分规则数据静态化请求参数
 */
@Data
public class DycUmcStaticAssessmentRatingRulesDataFunctionReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 6043117582270945213L;

    /**
     * 规则id
     */
    private Long ruleId;

    /**
     * 规则版本
     */
    private String version;

    /**
     * 业务单位id
     */
    private Long companyId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 关联id（评分id）
     */
    private Long relId;
}
