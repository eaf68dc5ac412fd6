/*
 * Paged response for the supplier-side agreement list, with IcascAgrAgreementBO as the row type of
 * the base page.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.IcascRspPageBaseBO;
import lombok.Data;

@Data
public class IcascAgrQryAgreementListForSupRspBO extends IcascRspPageBaseBO<IcascAgrAgreementBO> {

	private static final long serialVersionUID = 4819962058980681107L;
}
