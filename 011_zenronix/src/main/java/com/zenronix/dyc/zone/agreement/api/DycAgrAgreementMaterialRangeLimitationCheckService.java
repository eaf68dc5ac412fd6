package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementMaterialRangeLimitationCheckAbilityReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementMaterialRangeLimitationCheckAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * desc：增加协议明细物料限制校验ABILITY
 */
public interface DycAgrAgreementMaterialRangeLimitationCheckService {
    /**
     *@Description: 新增协议明细物料限制校验API
     */
    @DocInterface("@Description: 新增协议明细物料限制校验API")
    DycAgrAgreementMaterialRangeLimitationCheckAbilityRspBO agreementMaterialRangeLimitationCheck(DycAgrAgreementMaterialRangeLimitationCheckAbilityReqBO reqBO);
}
