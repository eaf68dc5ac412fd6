/*
 * Paged response over RspPage<Object>, so rows come back untyped and callers must cast them to use
 * specific members.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscQryPreDepositAgreementListAbilityRspBO extends RspPage<Object> {

    private static final long serialVersionUID = -4995656190545776683L;
}
