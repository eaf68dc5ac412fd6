/*
 * Has the same shape as the operate response: the paged base bound to
 * IcascAgrAgreementChangeListBO with no added fields.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.IcascRspPageBaseBO;
import lombok.Data;

@Data
public class IcascAgrQryAgreementChangeListForPurRspBO  extends IcascRspPageBaseBO<IcascAgrAgreementChangeListBO> {

    private static final long serialVersionUID = 4830417818658416749L;
}
