/*
 * Runs the list and detail queries for overdue-penalty relief through the fsc bill service. Each
 * method copies the request into the bill-side BO by a JSON round trip, throws ZTBusinessException
 * with the reply's description unless the code is "0000", and converts the reply back to the
 * dyc-side BO.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscReliefOverduePenaltyQryListService;
import com.zenronix.dyc.fsc.bo.DycFscQryReliefOverduePenaltyDetailReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryReliefOverduePenaltyDetailRspBO;
import com.zenronix.dyc.fsc.bo.DycFscQryReliefOverduePenaltyListReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryReliefOverduePenaltyListRspBO;
import com.zenronix.fsc.bill.ability.api.FscReliefOverduePenaltyQryListAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscQryReliefOverduePenaltyBO;
import com.zenronix.fsc.bill.ability.bo.FscQryReliefOverduePenaltyDetailReqBO;
import com.zenronix.fsc.bill.ability.bo.FscQryReliefOverduePenaltyDetailRspBO;
import com.zenronix.fsc.bill.ability.bo.FscReliefOverduePenaltyQryListAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscReliefOverduePenaltyQryListAbilityRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscReliefOverduePenaltyQryListServiceImpl implements DycFscReliefOverduePenaltyQryListService {

    @Autowired
    private FscReliefOverduePenaltyQryListAbilityService fscReliefOverduePenaltyQryListAbilityService;

    @Override
    public DycFscQryReliefOverduePenaltyListRspBO qryReliefOverduePenaltyList(DycFscQryReliefOverduePenaltyListReqBO reqBO) {
        // Serialising and reparsing copies the properties that match by name into the bill-side
        // request type.
        String s = JSON.toJSONString(reqBO);
        FscReliefOverduePenaltyQryListAbilityReqBO abilityReqBO = JSONObject.parseObject(s, FscReliefOverduePenaltyQryListAbilityReqBO.class);
        FscReliefOverduePenaltyQryListAbilityRspBO abilityRspBO = fscReliefOverduePenaltyQryListAbilityService.qryReliefOverduePenaltyList(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        DycFscQryReliefOverduePenaltyListRspBO rspBO = new DycFscQryReliefOverduePenaltyListRspBO();
        // copyProperties moves the scalar reply fields such as paging and codes. rows is then set
        // again below, so the final list holds the dyc-side row type and not the bill-side one.
        BeanUtils.copyProperties(abilityRspBO, rspBO);
        List<FscQryReliefOverduePenaltyBO> abilityRspBORows = abilityRspBO.getRows();
        List<com.zenronix.dyc.fsc.bo.FscQryReliefOverduePenaltyBO> rows = null;
        // A null or empty source list leaves rows null, so callers get null rather than an empty
        // list.
        if (!CollectionUtils.isEmpty(abilityRspBORows)) {
            rows = JSONObject.parseArray(JSON.toJSONString(abilityRspBORows), com.zenronix.dyc.fsc.bo.FscQryReliefOverduePenaltyBO.class);
        }
        rspBO.setRows(rows);
        return rspBO;
    }

    @Override
    public DycFscQryReliefOverduePenaltyDetailRspBO qryReliefOverduePenaltyDetail(DycFscQryReliefOverduePenaltyDetailReqBO reqBO) {
        String s = JSON.toJSONString(reqBO);
        FscQryReliefOverduePenaltyDetailReqBO detailReqBO = JSONObject.parseObject(s, FscQryReliefOverduePenaltyDetailReqBO.class);
        FscQryReliefOverduePenaltyDetailRspBO detailRspBO = fscReliefOverduePenaltyQryListAbilityService.qryReliefOverduePenaltyDetail(detailReqBO);
        if (!"0000".equals(detailRspBO.getRespCode())) {
            throw new ZTBusinessException(detailRspBO.getRespDesc());
        }
        // The whole reply is converted in one round trip, so nested rows are converted too, and
        // any field missing from the dyc-side type is dropped.
        String t = JSON.toJSONString(detailRspBO);
        return JSONObject.parseObject(t, DycFscQryReliefOverduePenaltyDetailRspBO.class);
    }
}
