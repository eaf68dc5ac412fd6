/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcCommonEncodedRuleExceptionListQryRspBo, a class of
 * the config centre (CFC) API that is not part of this program: the answer to
 * CfcCommonEncodedRuleExceptionListQryService.qryCommonEncodedRuleExceptionList, with the members
 * callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonEncodedRuleExceptionListQryRspBo extends CfcRspBaseBO {

    private static final long serialVersionUID = -7216860395371297651L;
}
