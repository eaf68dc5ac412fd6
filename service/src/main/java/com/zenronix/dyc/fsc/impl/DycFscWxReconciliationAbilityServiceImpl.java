/*
 * Exposes six reconciliation operations (create, query, two exports, order query and order
 * delete), each forwarding to the same-named method of one downstream reconciliation service. All
 * six share one request type and one response type on each side, converted by a JSON round trip,
 * and each checks the downstream code before converting back. The class holds no state beyond the
 * injected service, so the calls are independent and need no order.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscWxReconciliationAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscWxReconciliationReqBO;
import com.zenronix.dyc.fsc.bo.DycFscWxReconciliationRspBO;
import com.zenronix.fsc.common.ability.api.FscWxReconciliationAbilityService;
import com.zenronix.fsc.common.ability.bo.FscWxReconciliationReqBO;
import com.zenronix.fsc.common.ability.bo.FscWxReconciliationRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 微信对账
 */
@Service
public class DycFscWxReconciliationAbilityServiceImpl implements DycFscWxReconciliationAbilityService {

    /**
     * Single downstream service behind all six methods; each method maps to its namesake there.
     */
    @Autowired
    private FscWxReconciliationAbilityService fscWxReconciliationAbilityService;

    /**
     * Creation: the converted request goes to dealCreate, and a non-"0000" code becomes a
     * ZTBusinessException carrying the downstream description instead of a returned response.
     */
    @Override
    public DycFscWxReconciliationRspBO dealCreate(DycFscWxReconciliationReqBO reqBO) {
        FscWxReconciliationReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscWxReconciliationReqBO.class);
        FscWxReconciliationRspBO fscRspBO = fscWxReconciliationAbilityService.dealCreate(fscReqBO);
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscWxReconciliationRspBO.class);
    }

    /**
     * Reconciliation query. Because the request and response types are shared with the other
     * operations, a filter or result field crosses over only when its JSON name exists on both
     * sides.
     */
    @Override
    public DycFscWxReconciliationRspBO qryWxReconciliation(DycFscWxReconciliationReqBO reqBO) {
        FscWxReconciliationReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscWxReconciliationReqBO.class);
        FscWxReconciliationRspBO fscRspBO = fscWxReconciliationAbilityService.qryWxReconciliation(fscReqBO);
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscWxReconciliationRspBO.class);
    }

    /**
     * Export variant; whatever the downstream response carries reaches the caller only through
     * fields the local response type also declares.
     */
    @Override
    public DycFscWxReconciliationRspBO exportWx(DycFscWxReconciliationReqBO reqBO) {
        FscWxReconciliationReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscWxReconciliationReqBO.class);
        FscWxReconciliationRspBO fscRspBO = fscWxReconciliationAbilityService.exportWx(fscReqBO);
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscWxReconciliationRspBO.class);
    }

    /**
     * Order export, identical in flow to exportWx apart from the downstream method it calls.
     */
    @Override
    public DycFscWxReconciliationRspBO exportOrder(DycFscWxReconciliationReqBO reqBO) {
        FscWxReconciliationReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscWxReconciliationReqBO.class);
        FscWxReconciliationRspBO fscRspBO = fscWxReconciliationAbilityService.exportOrder(fscReqBO);
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscWxReconciliationRspBO.class);
    }

    /**
     * Order-level query through the same convert, call, check, convert sequence.
     */
    @Override
    public DycFscWxReconciliationRspBO qryWxReconciliationOrder(DycFscWxReconciliationReqBO reqBO) {
        FscWxReconciliationReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscWxReconciliationReqBO.class);
        FscWxReconciliationRspBO fscRspBO = fscWxReconciliationAbilityService.qryWxReconciliationOrder(fscReqBO);
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscWxReconciliationRspBO.class);
    }

    /**
     * Order deletion. The result is still converted into the shared response type, so a success
     * returns an object rather than nothing.
     */
    @Override
    public DycFscWxReconciliationRspBO deleteWxReconciliationOrder(DycFscWxReconciliationReqBO reqBO) {
        FscWxReconciliationReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscWxReconciliationReqBO.class);
        FscWxReconciliationRspBO fscRspBO = fscWxReconciliationAbilityService.deleteWxReconciliationOrder(fscReqBO);
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscWxReconciliationRspBO.class);
    }
}
