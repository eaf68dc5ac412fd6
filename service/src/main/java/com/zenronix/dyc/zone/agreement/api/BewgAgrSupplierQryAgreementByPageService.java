/*
 * Supplier-side paged agreement query, using request and response BOs separate from the general
 * paged query. qryAgreementInfoBySupplier is its only method.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.BewgAgrSupplierQryAgreementByPageServiceReqBO;
import com.zenronix.dyc.zone.agreement.bo.BewgAgrSupplierQryAgreementByPageServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 供应商协议分页查询接口
 */
public interface BewgAgrSupplierQryAgreementByPageService {

    @DocInterface("供应商协议分页查询API")
    BewgAgrSupplierQryAgreementByPageServiceRspBO qryAgreementInfoBySupplier(BewgAgrSupplierQryAgreementByPageServiceReqBO bewgAgrSupplierQryAgreementByPageServiceReqBO);
}
