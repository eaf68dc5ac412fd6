package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementSkuReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementSkuRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 创建运营方协议明细DyC服务
 */
public interface DycAgrCreateAgreementSkuService {
    /**
     * 功能描述:创建运营方协议明细
     *
     * @param: [reqBO]
     * @return: com.zenronix.dyc.zone.agreement.bo.DycAgrCreateAgreementSkuRspBO
     */
    @DocInterface("图片校验")
    DycAgrCreateAgreementSkuRspBO createAgreementSku(DycAgrCreateAgreementSkuReqBO reqBO);

}
