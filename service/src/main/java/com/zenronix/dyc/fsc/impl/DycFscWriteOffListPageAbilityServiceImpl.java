/*
 * Serves a paged write-off list by forwarding the query to the settlement bill module's page
 * service. Request and response are converted between the two modules' types by serializing to
 * JSON and parsing into the target class, so paging fields pass through only when their names
 * match.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscWriteOffListPageAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscWriteOffListPageAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscWriteOffListPageAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscWriteOffListPageAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscWriteOffListPageAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscWriteOffListPageAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 核销分页列表
 */
@Service
public class DycFscWriteOffListPageAbilityServiceImpl implements DycFscWriteOffListPageAbilityService {

    @Autowired
    private FscWriteOffListPageAbilityService fscWriteOffListPageAbilityService;

    @Override
    public DycFscWriteOffListPageAbilityRspBO getWriteOffListPage(DycFscWriteOffListPageAbilityReqBO reqBO) {
        // Any response code other than "0000" is raised as a ZTBusinessException with the
        // downstream description, so a returned object always comes from a successful call. Its
        // rows are copied by the same JSON round trip.
        FscWriteOffListPageAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscWriteOffListPageAbilityReqBO.class);
        FscWriteOffListPageAbilityRspBO fscRspBO = fscWriteOffListPageAbilityService.getWriteOffListPage(fscReqBO);
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscWriteOffListPageAbilityRspBO.class);
    }
}
