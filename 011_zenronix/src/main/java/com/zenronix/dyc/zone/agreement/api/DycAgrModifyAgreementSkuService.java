package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrModifyAgreementSkuReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrModifyAgreementSkuRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 修改协议明细DyC服务
 */
public interface DycAgrModifyAgreementSkuService {
    /**
     * 功能描述:修改协议明细
     *
     * @param: [reqBO]
     * @return: DycAgrModifyAgreementSkuRspBO
     */
    @DocInterface("图片校验")
    DycAgrModifyAgreementSkuRspBO modifyAgreementSku(DycAgrModifyAgreementSkuReqBO reqBO);

}
