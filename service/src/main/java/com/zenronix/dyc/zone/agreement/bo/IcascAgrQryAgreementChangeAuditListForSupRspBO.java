/*
 * Response carrying a page of IcascAgrAgreementChangeAuditTaskBO items through the generic paged
 * response base.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.IcascRspPageBaseBO;
import lombok.Data;

@Data
public class IcascAgrQryAgreementChangeAuditListForSupRspBO extends IcascRspPageBaseBO<IcascAgrAgreementChangeAuditTaskBO> {

    private static final long serialVersionUID = -6836156230583176638L;
}
