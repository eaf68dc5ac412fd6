/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcCommonEncodedRuleExceptionDeleteReqBo, a class of the
 * config centre (CFC) API that is not part of this program: the request of
 * CfcCommonEncodedRuleExceptionDeleteService.deleteCommonEncodedRuleException, which deletes an
 * entry of the encoding rule exception table, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcCommonEncodedRuleExceptionDeleteReqBo implements Serializable {

    private static final long serialVersionUID = -6507745117904614682L;
}
