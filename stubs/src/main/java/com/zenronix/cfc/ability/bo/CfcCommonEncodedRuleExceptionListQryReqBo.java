/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcCommonEncodedRuleExceptionListQryReqBo, a class of
 * the config centre (CFC) API that is not part of this program: the request of
 * CfcCommonEncodedRuleExceptionListQryService.qryCommonEncodedRuleExceptionList, which lists the
 * encoding rule exception table, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcCommonEncodedRuleExceptionListQryReqBo implements Serializable {

    private static final long serialVersionUID = -5120905127148448783L;
}
