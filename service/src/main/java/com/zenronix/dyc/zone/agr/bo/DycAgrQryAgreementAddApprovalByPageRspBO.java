/*
 * A page of agreement records that also carries a separate list of agreement ids.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementBO;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

import lombok.Data;

@Data
public class DycAgrQryAgreementAddApprovalByPageRspBO extends RspPage<DycAgrAgreementBO> {
    @DocField("TODO 要保留")
    private static final long serialVersionUID = -7284776825157859216L;

    /**
     * Lombok's generated equals and hashCode compare only this list, not the inherited page
     * fields.
     */
    private List<Long> agreementIds;
}
