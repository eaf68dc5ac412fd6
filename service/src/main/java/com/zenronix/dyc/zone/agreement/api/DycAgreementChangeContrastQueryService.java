/*
 * Plain interface without mapping annotations; its one method, whose name starts with an
 * upper-case A, maps the contrast query request to its response.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementChangeContrastQueryAbilityReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementChangeContrastQueryAbilityRspBO;

public interface DycAgreementChangeContrastQueryService {

    DycAgrAgreementChangeContrastQueryAbilityRspBO AgrAgreementChangeContrastQuery(DycAgrAgreementChangeContrastQueryAbilityReqBO reqBO);
}
