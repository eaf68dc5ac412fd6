/*
 * Paged response for the Pur agreement list, with IcascAgrAgreementBO as the row type.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.IcascRspPageBaseBO;
import lombok.Data;

@Data
public class IcascAgrQryAgreementListForPurRspBO extends IcascRspPageBaseBO<IcascAgrAgreementBO> {

	private static final long serialVersionUID = -2712825932250268596L;

}
