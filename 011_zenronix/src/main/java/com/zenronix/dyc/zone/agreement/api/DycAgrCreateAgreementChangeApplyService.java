package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementChangeApplyReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementChangeApplyRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * desc：创建协议变更申请ABILITY
 */
public interface DycAgrCreateAgreementChangeApplyService {
    /**
     * @Description: 创建协议变更申请API
     */
    @DocInterface("@Title: DycAgrCreateAgreementChangeApplyService")
    DycAgrCreateAgreementChangeApplyRspBO createAgreementChangeApply( DycAgrCreateAgreementChangeApplyReqBO reqBO);
}
