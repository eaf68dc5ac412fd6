/*
 * Paged response whose rows are IcascAgrAgreementItemBO; all paging and result fields come from
 * IcascRspPageBaseBO.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.IcascRspPageBaseBO;
import lombok.Data;

@Data
public class IcascAgrQryAgreementItemListWithHisRspBO extends IcascRspPageBaseBO<IcascAgrAgreementItemBO> {

    private static final long serialVersionUID = -1752120151023875515L;
}
