/*
 * Offers two order-list export queries that differ only in which method of the injected center
 * service they call; both copy the request into the center's type by JSON and share one helper
 * that checks the code and copies the reply back.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComOrderListQueryExportAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单列表查询-列表导出：请求原样交给结算中心，结果原样返回
 */
@Service
public class DycFscComOrderListQueryExportAbilityServiceImpl implements DycFscComOrderListQueryExportAbilityService {

    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;

    @Override
    public DycFscComOrderListQueryAbilityRspBO qryOrderListExport(DycFscComOrderListQueryAbilityReqBO reqBO) {
        // Both methods convert into the same center request type, so one request BO serves either
        // query.
        FscComOrderListQueryAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComOrderListQueryAbilityReqBO.class);
        return answer(fscComOrderListPageQueryAbilityService.qryOrderListExport(fscReqBO));
    }

    /**
     * Same steps as qryOrderListExport, but against the center's settle-order export.
     */
    @Override
    public DycFscComOrderListQueryAbilityRspBO qrySettleOrderListExport(DycFscComOrderListQueryAbilityReqBO reqBO) {
        FscComOrderListQueryAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComOrderListQueryAbilityReqBO.class);
        return answer(fscComOrderListPageQueryAbilityService.qrySettleOrderListExport(fscReqBO));
    }

    /**
     * Shared by both queries: raises ZTBusinessException with respDesc unless respCode is exactly
     * "0000" (a null code also throws); otherwise copies the reply into this module's type by JSON
     * round trip.
     */
    private DycFscComOrderListQueryAbilityRspBO answer(FscComOrderListQueryAbilityRspBO fscRspBO) {
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscComOrderListQueryAbilityRspBO.class);
    }
}
