/*
 * Response for the freight rule list query, binding UmcRspPageBO's element type to
 * UmcEnableFregjtRuleListQryBO rows and adding no fields.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class UmcEnableFregjtRuleListQryRspBO  extends UmcRspPageBO<UmcEnableFregjtRuleListQryBO> {

    private static final long serialVersionUID = -2703955717464682472L;
}
