/*
 * Adds one scoring indicator: a ScoringIndicatorsPO is built from the request's indicator name and
 * caller, given the CUSTOM type, and inserted through ScoringIndicatorsMapper, and a "0000"
 * response is returned. If no row is inserted, the call ends with an exception instead of a
 * response.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.rules.DycUmcSupplierAddScoringIndicatorsBusiService;
import com.zenronix.dyc.umc.model.rules.qrybo.DycUmcSupplierAddScoringIndicatorsBusiReqBO;
import com.zenronix.dyc.umc.model.rules.qrybo.DycUmcSupplierAddScoringIndicatorsBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.ScoringIndicatorsMapper;
import com.zenronix.dyc.umc.repository.po.ScoringIndicatorsPO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 【ibs】【评级规则】新增评分指标(机构)
 */
@Service
public class DycUmcSupplierAddScoringIndicatorsBusiServiceImpl implements DycUmcSupplierAddScoringIndicatorsBusiService {

    @Autowired
    private ScoringIndicatorsMapper scoringIndicatorsMapper;

    /**
     * Types "1" (system) and "3" (other) belong to the built-in indicators; added ones are custom.
     */
    private static final String CUSTOM = "2";

    @Override
    public DycUmcSupplierAddScoringIndicatorsBusiRspBO addScoringIndicators(DycUmcSupplierAddScoringIndicatorsBusiReqBO reqBO) {
        ScoringIndicatorsPO scoringIndicatorsPO = new ScoringIndicatorsPO();
        // The id comes from Sequence and not from the request, so a caller cannot choose it.
        scoringIndicatorsPO.setIndicatorsId(Sequence.getInstance().nextId());
        scoringIndicatorsPO.setIndicatorsName(reqBO.getIndicatorsName());
        // Every indicator added here gets type "2", whatever the request holds, because no type
        // field of the request is read.
        scoringIndicatorsPO.setIndicatorsType(CUSTOM);
        scoringIndicatorsPO.setCreateNo(reqBO.getMemIdIn());
        scoringIndicatorsPO.setCreateTime(new Date());
        int insert = scoringIndicatorsMapper.insert(scoringIndicatorsPO);
        // An insert count below 1 means no row was stored, so the caller gets error 161004 instead
        // of the success code.
        if (insert < 1) {
            throw new BaseBusinessException("161004", "新增失败");
        }
        DycUmcSupplierAddScoringIndicatorsBusiRspBO rspBO = new DycUmcSupplierAddScoringIndicatorsBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
