/*
 * Paged response whose rows are DycAgrAgreementSkuLogBO records; it adds no fields of its own.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycAgrQryAgreementSkuLogByPageRspBO extends RspPage<DycAgrAgreementSkuLogBO> {

    @DocField("TODO 要保留")
    private static final long serialVersionUID = 4570602281663178094L;

}
