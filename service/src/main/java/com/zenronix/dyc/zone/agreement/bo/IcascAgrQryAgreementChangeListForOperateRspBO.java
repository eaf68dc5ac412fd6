/*
 * Binds the paged response base to IcascAgrAgreementChangeListBO elements and adds no fields of
 * its own.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.IcascRspPageBaseBO;
import lombok.Data;

@Data
public class IcascAgrQryAgreementChangeListForOperateRspBO  extends IcascRspPageBaseBO<IcascAgrAgreementChangeListBO> {
    private static final long serialVersionUID = -2215594244262111762L;
}
