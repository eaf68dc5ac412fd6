/*
 * Response for the supplier onboarding rules query: a list of rule records on top of
 * UmcRspBaseBO's base response fields.
 */
package com.zenronix.dyc.umc.service.inspectionrules.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 租户管理-供应商入驻规则信息查询
 **/
@Data
public class DycQuerySupInspectionRulesAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 4008913795433918602L;

    private List<DycSupInspectionRulesBO> supInspectionRulesBOS;

}
