/*
 * Declares a single query for the service lists of service providers. Callers pass one request
 * object and receive one response object, and no other state is involved.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscQueryServiceListAbilityService {

    /**
     * 查询服务商数量类别服务
     *
     * @param reqBo
     * @return
     */
    @DocInterface("标题:DycFscQueryServiceListAbilityService")
    DycFscQueryServiceListAbilityRspBO qryServiceList(DycFscQueryServiceListAbilityReqBO reqBo);
}
