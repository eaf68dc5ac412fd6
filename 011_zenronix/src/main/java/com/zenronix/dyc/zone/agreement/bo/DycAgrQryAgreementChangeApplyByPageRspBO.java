/*
 * Paged response of DycAgrAgreementBO rows that declares only its serialVersionUID and inherits
 * everything else from RspPage.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

@Data
public class DycAgrQryAgreementChangeApplyByPageRspBO extends RspPage<DycAgrAgreementBO> {

    @DocField("TODO 要保留")
    private static final long serialVersionUID = -8821589892375704092L;
}
