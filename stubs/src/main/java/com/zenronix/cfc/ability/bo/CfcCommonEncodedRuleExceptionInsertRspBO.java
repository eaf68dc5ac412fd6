/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcCommonEncodedRuleExceptionInsertRspBO, a class of the
 * config centre (CFC) API that is not part of this program: the answer to
 * CfcCommonEncodedRuleExceptionInsertService.insertCommonEncodedRuleException, with the members
 * callers use.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonEncodedRuleExceptionInsertRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -6055934356696117038L;
}
