/*
 * Returns one page of scoring indicators. The request's name goes into a ScoringIndicatorsPO
 * filter, ScoringIndicatorsMapper.selectList reads the rows against a Page object, and each row
 * becomes a ScoringIndicatorsBO. The same Page object is handed to the mapper and then read back
 * for the page number, page count and total row count.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.model.team.DycUmcSupplierSelectListScoringIndicatorsBusiService;
import com.zenronix.dyc.umc.model.team.qrybo.DycUmcSupplierSelectListScoringIndicatorsBusiReqBO;
import com.zenronix.dyc.umc.model.team.sub.DycUmcSupplierSelectListScoringIndicatorsBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.ScoringIndicatorsMapper;
import com.zenronix.dyc.umc.repository.po.ScoringIndicatorsPO;
import com.zenronix.dyc.umc.service.team.bo.ScoringIndicatorsBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 查询评分指标列表: one page of scoring indicators, filtered by name when one is given.
 */
@Service
public class DycUmcSupplierSelectListScoringIndicatorsBusiServiceImpl implements DycUmcSupplierSelectListScoringIndicatorsBusiService {

    @Autowired
    private ScoringIndicatorsMapper scoringIndicatorsMapper;

    @Override
    public DycUmcSupplierSelectListScoringIndicatorsBusiRspBO selectList(DycUmcSupplierSelectListScoringIndicatorsBusiReqBO reqBO) {
        ScoringIndicatorsPO scoringIndicatorsPO = new ScoringIndicatorsPO();
        scoringIndicatorsPO.setIndicatorsName(reqBO.getIndicatorsName());
        // The Page is built from the request's page number and size; its totals are read only
        // after selectList, which receives this same object.
        Page<ScoringIndicatorsPO> page = new Page<ScoringIndicatorsPO>(reqBO.getPageNo(), reqBO.getPageSize());
        List<ScoringIndicatorsPO> scoringIndicatorsPOS = scoringIndicatorsMapper.selectList(scoringIndicatorsPO, page);
        List<ScoringIndicatorsBO> rows = new ArrayList<>();
        // A null or empty result leaves rows as an empty list, so the response never carries null
        // rows.
        if (!CollectionUtils.isEmpty(scoringIndicatorsPOS)) {
            for (ScoringIndicatorsPO indicatorsPO : scoringIndicatorsPOS) {
                ScoringIndicatorsBO scoringIndicatorsBO = new ScoringIndicatorsBO();
                // Spring's BeanUtils.copyProperties copies readable properties to writable ones of
                // the same name and compatible type; PO properties the BO lacks are dropped.
                BeanUtils.copyProperties(indicatorsPO, scoringIndicatorsBO);
                rows.add(scoringIndicatorsBO);
            }
        }
        DycUmcSupplierSelectListScoringIndicatorsBusiRspBO rspBO = new DycUmcSupplierSelectListScoringIndicatorsBusiRspBO();
        rspBO.setRows(rows);
        rspBO.setPageNo(page.getPageNo());
        // total holds the page count and recordsTotal the row count, not the other way round.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
