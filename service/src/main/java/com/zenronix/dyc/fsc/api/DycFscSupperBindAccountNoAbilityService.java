/*
 * Declares one operation that takes a Supper account-number binding request object and returns the
 * matching binding response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscSupperBindAccountNoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSupperBindAccountNoAbilityRspBO;

public interface DycFscSupperBindAccountNoAbilityService {

    DycFscSupperBindAccountNoAbilityRspBO supperBindAccountNo(DycFscSupperBindAccountNoAbilityReqBO dycFscSupperBindAccountNoAbilityReqBO);
    
}
