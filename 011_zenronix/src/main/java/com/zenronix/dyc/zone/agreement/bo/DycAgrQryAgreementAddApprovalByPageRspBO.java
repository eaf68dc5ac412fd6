/*
 * Paged response of DycAgrAgreementBO rows that inherits all paging from RspPage and adds only a
 * serialVersionUID.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

@Data
public class DycAgrQryAgreementAddApprovalByPageRspBO extends RspPage<DycAgrAgreementBO> {
    @DocField("TODO 要保留")
    private static final long serialVersionUID = -7284776825157859216L;
}
