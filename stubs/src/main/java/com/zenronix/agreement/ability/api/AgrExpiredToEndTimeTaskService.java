// Stand-in: API/bean of a service that is not part of this program (com.zenronix.agreement); only the members this program calls.
package com.zenronix.agreement.ability.api;

import com.zenronix.agreement.ability.bo.AgrExpiredToEndTimeTaskServiceRspBO;
import com.zenronix.agreement.ability.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO;
import com.zenronix.agreement.ability.bo.AgrExpiredToEndTimeTaskServiceReqBO;

public interface AgrExpiredToEndTimeTaskService {

    AgrExpiredToEndTimeTaskServiceRspBO executeEnd(AgrExpiredToEndTimeTaskServiceReqBO reqBO);

    AgrUpdateBeOverdueAgreementStatusTimeTaskRspBO execute();
}
