/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcEncodedRuleExceptionAddAbilityReqBO, a class of
 * the config centre (CFC) API that is not part of this program: the request of
 * CfcEncodedRuleExceptionAddAbilityService.addEncodedRuleException (adds an exception to a
 * coding rule), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcEncodedRuleExceptionAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -8347746315514187369L;

    /** 所属中心 */
    private String center;

    /** 编码规则编码 */
    private String encodedRuleCode;

    /** 例外主体ID */
    private Long exceptionMainId;
}
