/*
 * Declares one query operation that returns account overdraft information as a list.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscAccountOverdraftInfoListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountOverdraftInfoListQueryAbilityRspBO;

public interface DycFscAccountOverdraftInfoListQueryAbilityService {

    /**
     * Takes the query request BO and returns the entries inside one response BO.
     */
    DycFscAccountOverdraftInfoListQueryAbilityRspBO qryAccountOverdraftInfoList(DycFscAccountOverdraftInfoListQueryAbilityReqBO reqBO);
}
