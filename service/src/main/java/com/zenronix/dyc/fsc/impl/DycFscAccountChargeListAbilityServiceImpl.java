/*
 * Serves the account charge list query by forwarding it to the lower layer's paged list query. The
 * request is copied into the lower paged request type by a fastjson round trip and passed to the
 * page list method once. A reply code other than "0000" is raised as a ZTBusinessException with
 * the reply description. A successful reply is copied back into this layer's list reply type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscAccountChargeListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountChargeListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountChargeListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscAccountChargePageListQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountChargePageListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountChargePageListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 充值单列表查询
 */
@Service
public class DycFscAccountChargeListAbilityServiceImpl implements DycFscAccountChargeListAbilityService {

    /**
     * Spring-injected lower service. This class calls only its page list query.
     */
    @Autowired
    private FscAccountChargePageListQryAbilityService fscAccountChargePageListQryAbilityService;

    @Override
    public DycFscAccountChargeListAbilityRspBO qryFscAccountChargeList(DycFscAccountChargeListAbilityReqBO reqBO) {
        // Paging and filter fields carry over only where the property names match in both request
        // types.
        FscAccountChargePageListQryAbilityReqBO fscAccountChargePageListQryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscAccountChargePageListQryAbilityReqBO.class);
        // This layer's list query maps onto the lower layer's paged query method.
        FscAccountChargePageListQryAbilityRspBO fscAccountChargePageListQryAbilityRspBO = fscAccountChargePageListQryAbilityService.qryAccountChargePageList(fscAccountChargePageListQryAbilityReqBO);
        if (!"0000".equals(fscAccountChargePageListQryAbilityRspBO.getRespCode())) {
            // A failed query throws here with the reply's description, so no partial page reaches
            // the caller.
            throw new ZTBusinessException(fscAccountChargePageListQryAbilityRspBO.getRespDesc());
        }
        // Rows and paging fields are copied into this layer's reply by matching property names.
        return JSON.parseObject(JSON.toJSONString(fscAccountChargePageListQryAbilityRspBO), DycFscAccountChargeListAbilityRspBO.class);
    }
}
