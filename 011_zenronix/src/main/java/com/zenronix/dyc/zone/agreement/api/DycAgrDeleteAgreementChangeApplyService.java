package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrDeleteAgreementChangeApplyReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrDeleteAgreementChangeApplyRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * desc：删除协议变更申请ABILITY
 */
public interface DycAgrDeleteAgreementChangeApplyService {
    /**
     * @Description: 删除协议变更申请API
     */
    @DocInterface("@Title: DycAgrDeleteAgreementChangeApplyService")
    DycAgrDeleteAgreementChangeApplyRspBO deleteAgreementChangeApply(DycAgrDeleteAgreementChangeApplyReqBO reqBO);
}
