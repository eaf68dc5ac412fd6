/*
 * Declares one shared reject operation that maps one request object to one response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillUnifyRejectAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillUnifyRejectAbilityRspBO;

/**
 * Fsc统一拒绝接口能力层
 */
public interface DycFscBillUnifyRejectAbilityService {

    DycFscBillUnifyRejectAbilityRspBO dealUnifyReject(DycFscBillUnifyRejectAbilityReqBO reqBO);

}
