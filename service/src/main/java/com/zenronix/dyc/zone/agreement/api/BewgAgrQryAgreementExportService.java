/*
 * Export contract that reuses the paged-query request BO but returns a separate export response
 * BO.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.BewgAgrQryAgreementByPageServiceReqBO;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrQryAgreementExportByPageServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 供应商协议分页查询导出
 */
public interface BewgAgrQryAgreementExportService {

    @DocInterface("供应商协议分页查询导出API")
    BewgAgrQryAgreementExportByPageServiceRspBO qryAgreementInfoByPage(BewgAgrQryAgreementByPageServiceReqBO bewgAgrQryAgreementExportServiceReqBO);
}
