package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrConfirmAgreementChangeApplyReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrConfirmAgreementChangeApplyRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * desc：确认协议变更申请ABILITY
 */
public interface DycAgrConfirmAgreementChangeApplyService {
    /**
     * @Description: 确认协议变更申请API
     */
    @DocInterface("@Title: DycAgrConfirmAgreementChangeApplyService")
    DycAgrConfirmAgreementChangeApplyRspBO confirmAgreementChangeApply(DycAgrConfirmAgreementChangeApplyReqBO reqBO);
}
