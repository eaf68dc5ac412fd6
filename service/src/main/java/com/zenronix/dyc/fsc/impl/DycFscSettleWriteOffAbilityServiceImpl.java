/*
 * Exposes write-off settlement operations by relaying each call to one of two fsc services. The
 * write-off service handles the page list, lookup by id, save, settle list and push. The detail
 * service handles the line list, claim list and line deletion. Each method copies its request and
 * the reply across through a fastjson JSON round trip, so only properties with matching names
 * carry over. Only insertOrUpdate and pushY turn a code other than "0000" into a
 * ZTBusinessException. The other methods return the downstream code and description unchanged for
 * the caller to inspect.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscSettleWriteOffAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscSettleWriteOffAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSettleWriteOffAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscSettleWriteOffDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSettleWriteOffSaveAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscSettleWriteOffAbilityService;
import com.zenronix.fsc.common.ability.api.FscSettleWriteOffDetailAbilityService;
import com.zenronix.fsc.common.ability.bo.FscSettleWriteOffAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscSettleWriteOffAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscSettleWriteOffDetailAbilityReqBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class DycFscSettleWriteOffAbilityServiceImpl implements DycFscSettleWriteOffAbilityService {
    /**
     * Target of getPageList, getById, insertOrUpdate, getSettleList and pushY.
     */
    @Autowired
    private FscSettleWriteOffAbilityService fscSettleWriteOffAbilityService;
    /**
     * Target of getLineList, getClaimList and deleteLineId. All three still return
     * FscSettleWriteOffAbilityRspBO.
     */
    @Autowired
    private FscSettleWriteOffDetailAbilityService fscSettleWriteOffDetailAbilityService;
    /**
     * This is the only method here whose reply is read into DycFscSettleWriteOffAbilityRspBO;
     * every other method uses the save response type.
     */
    @Override
    public DycFscSettleWriteOffAbilityRspBO getPageList(DycFscSettleWriteOffAbilityReqBO reqBO) {
        FscSettleWriteOffAbilityRspBO rspBo = fscSettleWriteOffAbilityService.getPageList(JSON.parseObject(JSON.toJSONString(reqBO), FscSettleWriteOffAbilityReqBO.class));
        return JSON.parseObject(JSON.toJSONString(rspBo), DycFscSettleWriteOffAbilityRspBO.class);
    }
    /**
     * Takes the same request type as the page query, but the reply is re-read as the save response
     * type, so properties that type lacks are dropped.
     */
    @Override
    public DycFscSettleWriteOffSaveAbilityRspBO  getById(DycFscSettleWriteOffAbilityReqBO reqBO) {
        FscSettleWriteOffAbilityRspBO rspBo = fscSettleWriteOffAbilityService.getById(JSON.parseObject(JSON.toJSONString(reqBO), FscSettleWriteOffAbilityReqBO.class));
        return JSON.parseObject(JSON.toJSONString(rspBo), DycFscSettleWriteOffSaveAbilityRspBO.class);
    }


    /**
     * A code other than "0000" raises ZTBusinessException with the downstream description, so a
     * failed save never produces a response object.
     */
    @Override
    public DycFscSettleWriteOffSaveAbilityRspBO insertOrUpdate(DycFscSettleWriteOffAbilityReqBO reqBO) {
        FscSettleWriteOffAbilityRspBO rspBo = fscSettleWriteOffAbilityService.insertOrUpdate(JSON.parseObject(JSON.toJSONString(reqBO), FscSettleWriteOffAbilityReqBO.class));
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(rspBo), DycFscSettleWriteOffSaveAbilityRspBO.class);
    }

    /**
     * The reply code is not checked, so a failed query comes back as an ordinary response.
     */
    @Override
    public DycFscSettleWriteOffSaveAbilityRspBO getSettleList(DycFscSettleWriteOffAbilityReqBO reqBO) {
        FscSettleWriteOffAbilityRspBO rspBo = fscSettleWriteOffAbilityService.getSettleList(JSON.parseObject(JSON.toJSONString(reqBO), FscSettleWriteOffAbilityReqBO.class));
        return JSON.parseObject(JSON.toJSONString(rspBo), DycFscSettleWriteOffSaveAbilityRspBO.class);
    }

    /**
     * Converts the request into the detail request type and calls the detail service's getList.
     * The reply still arrives as FscSettleWriteOffAbilityRspBO.
     */
    @Override
    public DycFscSettleWriteOffSaveAbilityRspBO getLineList(DycFscSettleWriteOffDetailAbilityReqBO reqBO) {
        FscSettleWriteOffAbilityRspBO rspBo = fscSettleWriteOffDetailAbilityService.getList(JSON.parseObject(JSON.toJSONString(reqBO), FscSettleWriteOffDetailAbilityReqBO.class));
        return JSON.parseObject(JSON.toJSONString(rspBo), DycFscSettleWriteOffSaveAbilityRspBO.class);
    }

    /**
     * Same conversion path as getLineList, but it calls getClaimList on the detail service.
     */
    @Override
    public DycFscSettleWriteOffSaveAbilityRspBO getClaimList(DycFscSettleWriteOffDetailAbilityReqBO reqBO) {
        FscSettleWriteOffAbilityRspBO rspBo = fscSettleWriteOffDetailAbilityService.getClaimList(JSON.parseObject(JSON.toJSONString(reqBO), FscSettleWriteOffDetailAbilityReqBO.class));
        return JSON.parseObject(JSON.toJSONString(rspBo), DycFscSettleWriteOffSaveAbilityRspBO.class);
    }


    /**
     * A failed deletion is not raised as an exception. It returns as a normal response whose
     * respCode the caller must check.
     */
    @Override
    public DycFscSettleWriteOffSaveAbilityRspBO deleteLineId(DycFscSettleWriteOffDetailAbilityReqBO reqBO) {
        FscSettleWriteOffAbilityRspBO rspBo = fscSettleWriteOffDetailAbilityService.deleteLineId(JSON.parseObject(JSON.toJSONString(reqBO), FscSettleWriteOffDetailAbilityReqBO.class));
        return JSON.parseObject(JSON.toJSONString(rspBo), DycFscSettleWriteOffSaveAbilityRspBO.class);
    }
    /**
     * Like insertOrUpdate, any code other than "0000" stops the call with ZTBusinessException.
     */
    @Override
    public DycFscSettleWriteOffSaveAbilityRspBO pushY(DycFscSettleWriteOffAbilityReqBO reqBO) {
        FscSettleWriteOffAbilityRspBO rspBo = fscSettleWriteOffAbilityService.pushY(JSON.parseObject(JSON.toJSONString(reqBO), FscSettleWriteOffAbilityReqBO.class));
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(rspBo), DycFscSettleWriteOffSaveAbilityRspBO.class);
    }
}
