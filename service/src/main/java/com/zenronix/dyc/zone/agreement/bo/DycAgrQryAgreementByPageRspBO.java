/*
 * Has the same shape as the add-approval page response: an RspPage of DycAgrAgreementBO plus an
 * agreement id list.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

import lombok.Data;

@Data
public class DycAgrQryAgreementByPageRspBO extends RspPage<DycAgrAgreementBO> {
    @DocField("TODO 要保留")
    private static final long serialVersionUID = -5855397400472587940L;

    private List<Long> agreementIds;
}
