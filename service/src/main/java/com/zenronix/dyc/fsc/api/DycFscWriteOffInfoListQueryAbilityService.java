/*
 * Declares a single query over write-off information lists. Callers build the request object and
 * read the results from the returned response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscWriteOffInfoListQueryAbilityServiceReqBO;
import com.zenronix.dyc.fsc.bo.DycFscWriteOffInfoListQueryAbilityServiceRspBO;

public interface DycFscWriteOffInfoListQueryAbilityService {
    DycFscWriteOffInfoListQueryAbilityServiceRspBO writeOffInfoListQuery(DycFscWriteOffInfoListQueryAbilityServiceReqBO dycFscWriteOffInfoListQueryAbilityServiceReqBO);

}
