/*
 * batchModifyAgreementSku uses the same request and response types as
 * DycAgrModifyAgreementSkuService, so one DycAgrModifyAgreementSkuReqBO shape serves both the
 * batch and the single modify entry points.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrModifyAgreementSkuReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrModifyAgreementSkuRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 修改协议明细批量（商品维度）DyC服务
 */
public interface DycAgrModifyAgreementSkuBatchService {
    @DocInterface(value = "DycAgrModifyAgreementSkuBatchService")
    DycAgrModifyAgreementSkuRspBO batchModifyAgreementSku(DycAgrModifyAgreementSkuReqBO reqBO);

}
