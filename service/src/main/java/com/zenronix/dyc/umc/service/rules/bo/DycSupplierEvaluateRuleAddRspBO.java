/*
 * Returns the result of adding a supplier evaluation rule: the rule id, the sucess value and a
 * list of rule-code entries, with Lombok-generated accessors.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 新增供应商评估规则表
 *
 */
@Data
public class DycSupplierEvaluateRuleAddRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = -5606356870892972660L;

    private Long ratingRulesId;

    private Integer sucess;

    private List<SupplierEvaluateRuleDeactivateBO> rulesCodeList;
}
