// Stand-in: interface of a service that is not part of this program; only the members this program calls.
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeAuditListAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeAuditListAbilityReqBO;
public interface AgrQryAgreementChangeAuditListAbilityService {

    AgrQryAgreementChangeAuditListAbilityRspBO qryAgreementChangeAuditList(AgrQryAgreementChangeAuditListAbilityReqBO reqBO);
}
