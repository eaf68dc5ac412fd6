package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrBatchImportAgreementSkuReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrBatchImportAgreementSkuRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @Description: 运营方批量导入协议明细DyC服务
 */
public interface DycAgrBatchImportAgreementSkuService {
    /**
     * @Description: 运营方批量导入协议明细DyC接口
     */
    @DocInterface("图片校验")
    DycAgrBatchImportAgreementSkuRspBO dealAgrDetailedBatchImportAgreement(DycAgrBatchImportAgreementSkuReqBO reqBO);
}
