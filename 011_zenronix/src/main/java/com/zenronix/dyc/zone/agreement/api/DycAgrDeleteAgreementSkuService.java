package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrDeleteAgreementSkuReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrDeleteAgreementSkuRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description: 删除单商品协议明细DyC(商品中心作业服务)
 */
public interface DycAgrDeleteAgreementSkuService {
    /**
     * @Description: 删除单商品协议明细DyC(商品中心作业服务)
     */
    @DocInterface("图片校验")
    DycAgrDeleteAgreementSkuRspBO deleteAgreementSku(DycAgrDeleteAgreementSkuReqBO reqBO);
}
