/*
 * Declares the write-off list page query, taking one request object and returning one response
 * object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscWriteOffListPageAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscWriteOffListPageAbilityRspBO;

public interface DycFscWriteOffListPageAbilityService {
    DycFscWriteOffListPageAbilityRspBO getWriteOffListPage(DycFscWriteOffListPageAbilityReqBO reqBo);

}
