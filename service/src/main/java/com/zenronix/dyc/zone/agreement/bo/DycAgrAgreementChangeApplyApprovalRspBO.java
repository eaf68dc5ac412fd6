/*
 * Approval response that adds one finish flag to the base response.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycAgrAgreementChangeApplyApprovalRspBO extends RspBaseBO {

    @DocField("TODO 要保留")
    private static final long serialVersionUID = 2160947850719114732L;

    //审批是否结束
    private Boolean finishYn = false;
}
