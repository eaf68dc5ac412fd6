/*
 * Paged response for the agreement change list query, where each row is an
 * IcascAgrAgreementChangeListBO and the paging data comes from the generic base.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.IcascRspPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class IcascAgrQryAgreementChangeListForSupRspBO extends IcascRspPageBaseBO<IcascAgrAgreementChangeListBO> {

	private static final long serialVersionUID = -1791800636091318504L;
}
