/* Stand-in for com.zenronix.fsc.bill.ability.api.FscOrderExceptionChangeCheckAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscOrderExceptionChangeCheckAbilityReqBo;
import com.zenronix.fsc.bill.ability.bo.FscOrderExceptionChangeCheckAbilityRspBo;

public interface FscOrderExceptionChangeCheckAbilityService {

    /** The finance centre's side of DycFscOrderExceptionChangeCheckService.exceptionChangeCheck. */
    FscOrderExceptionChangeCheckAbilityRspBo exceptionChangeCheck(FscOrderExceptionChangeCheckAbilityReqBo reqBO);
}
