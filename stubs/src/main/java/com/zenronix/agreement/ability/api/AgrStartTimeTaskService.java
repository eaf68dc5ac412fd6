// Stand-in: interface of a service that is not part of this program; only the members this program calls.
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO;
public interface AgrStartTimeTaskService {

    AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO execute();
}
