/*
 * Declares a single drop-down list query named cmsDropList, with a request going in and a response
 * coming out.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoCmsDropListAbilityReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoCmsDropListAbilityRspBO;

public interface DaYaoCmsDropListAbilityService {

    /**
     * The request type ends in Bo but the response type in BO, and no annotation is attached.
     */
    DaYaoCmsDropListAbilityRspBO cmsDropList(DaYaoCmsDropListAbilityReqBo reqBo);
}
