// Stand-in: API/bean of a service that is not part of this program (com.zenronix.agreement); only the members this program calls.
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorDepartmentByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorDepartmentBypageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementVendorByPageAbilityReqBO;

public interface AgrQryAgreementDropDownByPageAbilityService {

    AgrQryAgreementVendorByPageAbilityRspBO queryVendorByPage(AgrQryAgreementVendorByPageAbilityReqBO reqBO);

    AgrQryAgreementVendorDepartmentBypageAbilityRspBO queryVendorDepartmentByPage(AgrQryAgreementVendorDepartmentByPageAbilityReqBO reqBO);
}
