/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcCommonEncodedRuleExceptionDeleteRspBo, a class of the
 * config centre (CFC) API that is not part of this program: the answer to
 * CfcCommonEncodedRuleExceptionDeleteService.deleteCommonEncodedRuleException, with the members
 * callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonEncodedRuleExceptionDeleteRspBo extends CfcRspBaseBO {

    private static final long serialVersionUID = 2305832652500334945L;
}
