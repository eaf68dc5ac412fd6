/*
 * Holds the reply to adding a rating rule: a check result and a list of rule-check entries, beyond
 * UmcRspBaseBO's fields.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcSupplierAddRatingRulesAbilityRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = 9145194988567743984L;
    private Integer checkResult;

    private List<DycSupplierCheckRatingRulesBO> dycSupplierCheckRatingRulesBOS;
}
