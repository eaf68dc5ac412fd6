/*
 * Paged result of DycAgrAgreementBO rows that takes its structure from RspPage and adds only a
 * serialVersionUID.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

@Data
public class DycAgrQryAgreementChangeApplyApprovalByPageRspBO extends RspPage<DycAgrAgreementBO> {

    @DocField("TODO 要保留")
    private static final long serialVersionUID = -1344986151371068562L;
}
