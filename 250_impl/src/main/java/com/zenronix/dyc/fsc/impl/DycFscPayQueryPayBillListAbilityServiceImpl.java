/*
 * Looks up the list of bills that can be submitted for payment by delegating to the common order
 * list page query. The request is copied field by field through a fastjson round trip, and the
 * downstream response code is checked before anything is returned. The response is then copied
 * back the same way, and its rows are given display serial numbers.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayQueryPayBillListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayBillBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询可申请付款的单据列表 实现类
 */
@Service
public class DycFscPayQueryPayBillListAbilityServiceImpl implements DycFscPayQueryPayBillListAbilityService {
    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;

    /**
     * Fields whose names match in the two request types carry over through the JSON text.
     * WriteMapNullValue writes null fields out explicitly rather than dropping them.
     */
    @Override
    public DycFscPayQueryPayBillListAbilityRspBO qryPayBillList(DycFscPayQueryPayBillListAbilityReqBO reqBO) {
        //入参转化
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), FscComOrderListQueryAbilityReqBO.class);
        // 调用服务
        FscComOrderListQueryAbilityRspBO abilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        // Any response code other than "0000" aborts with the downstream description as the
        // exception message, so the caller gets no partial result.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // 出参转化
        DycFscPayQueryPayBillListAbilityRspBO dycFscPayQueryPayBillListAbilityRspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO), DycFscPayQueryPayBillListAbilityRspBO.class);
        // Numbering restarts at 1 for each response and follows row order; for example, three
        // returned rows get 1, 2 and 3. A null or empty row list is returned unnumbered.
        if (CollectionUtils.isNotEmpty(dycFscPayQueryPayBillListAbilityRspBO.getRows())) {
            int i = 1;
            for (DycFscPayBillBO each : dycFscPayQueryPayBillListAbilityRspBO.getRows()) {
                each.setSerialNo(i++);
            }
        }
        return dycFscPayQueryPayBillListAbilityRspBO;

    }
}
