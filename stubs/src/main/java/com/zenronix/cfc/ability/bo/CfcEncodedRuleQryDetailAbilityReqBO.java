/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcEncodedRuleQryDetailAbilityReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcEncodedRuleQryDetailAbilityService.qryEncodedRuleDetail (queries one coding rule), with the
 * members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcEncodedRuleQryDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -6685466798853423953L;

    /** 编码规则ID */
    private Long id;
}
