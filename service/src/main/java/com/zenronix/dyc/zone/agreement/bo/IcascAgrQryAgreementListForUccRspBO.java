/*
 * Paged response for the Ucc-side agreement list, with IcascAgrAgreementBO as the row type of the
 * base page.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.IcascRspPageBaseBO;
import lombok.Data;

@Data
public class IcascAgrQryAgreementListForUccRspBO extends IcascRspPageBaseBO<IcascAgrAgreementBO> {

	private static final long serialVersionUID = 2346351716577826833L;
}
