/*
 * Single-operation contract without Feign or mapping annotations: query takes the request object
 * and returns the response object.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSkuCartReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSkuCartRspBO;

public interface DycAgrQryAgreementSkuCartService {

    DycAgrQryAgreementSkuCartRspBO query(DycAgrQryAgreementSkuCartReqBO reqBO);
}
