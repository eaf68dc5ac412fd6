// Stand-in: API/bean of a service that is not part of this program (com.zenronix.agreement); only the members this program calls.
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuCartAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuCartAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuCartAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuCartAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuCartAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSkuCartAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuCartAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuCartAbilityReqBO;

public interface AgrAgreementSkuCartAbilityService {

    AgrCreateAgreementSkuCartAbilityRspBO create(AgrCreateAgreementSkuCartAbilityReqBO reqBO);

    AgrDeleteAgreementSkuCartAbilityRspBO delete(AgrDeleteAgreementSkuCartAbilityReqBO reqBO);

    AgrModifyAgreementSkuCartAbilityRspBO modify(AgrModifyAgreementSkuCartAbilityReqBO reqBO);

    AgrQryAgreementSkuCartAbilityRspBO selectListWithSkuDetailByCondition(AgrQryAgreementSkuCartAbilityReqBO reqBO);
}
