/*
 * Serves the account business flow list query by forwarding it to the lower-layer common query
 * service. The request is copied to the lower type through a JSON round trip, and the query runs
 * once. A reply code other than "0000" is thrown as a ZTBusinessException with the reply
 * description. A successful reply, including whatever list it carries, is copied back into this
 * layer's reply type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscAccountBillListQueryService;
import com.zenronix.dyc.fsc.bo.DycFscAccountBillListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAccountBillListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscAccountBillListQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountBillListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountBillListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 账户业务流水列表查询
 */
@Service
public class DycFscAccountBillListQueryServiceImpl implements DycFscAccountBillListQueryService {

    /**
     * Injected by Spring. It runs the actual list query.
     */
    @Autowired
    private FscAccountBillListQueryAbilityService fscAccountBillListQueryAbilityService;

    @Override
    public DycFscAccountBillListQueryAbilityRspBO qryAccountBillList(DycFscAccountBillListQueryAbilityReqBO reqBO) {
        // Query criteria survive the copy only where property names match. A mismatched filter
        // field is lost without an error.
        FscAccountBillListQueryAbilityReqBO fscAccountBillListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscAccountBillListQueryAbilityReqBO.class);
        FscAccountBillListQueryAbilityRspBO fscAccountBillListQueryAbilityRspBO = fscAccountBillListQueryAbilityService.qryAccountBillList(fscAccountBillListQueryAbilityReqBO);
        if (!"0000".equals(fscAccountBillListQueryAbilityRspBO.getRespCode())) {
            // Example: a "0001" reply throws here, and no partial list is returned.
            throw new ZTBusinessException(fscAccountBillListQueryAbilityRspBO.getRespDesc());
        }
        // Nested list contents are copied by property name along with the rest of the reply.
        return JSON.parseObject(JSON.toJSONString(fscAccountBillListQueryAbilityRspBO), DycFscAccountBillListQueryAbilityRspBO.class);
    }
}
