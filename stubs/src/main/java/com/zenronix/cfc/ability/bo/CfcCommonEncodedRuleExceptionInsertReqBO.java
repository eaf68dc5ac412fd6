/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcCommonEncodedRuleExceptionInsertReqBO, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcCommonEncodedRuleExceptionInsertService.insertCommonEncodedRuleException, which adds an entry
 * to the encoding rule exception table, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcCommonEncodedRuleExceptionInsertReqBO implements Serializable {

    private static final long serialVersionUID = -2385305120773297167L;
}
