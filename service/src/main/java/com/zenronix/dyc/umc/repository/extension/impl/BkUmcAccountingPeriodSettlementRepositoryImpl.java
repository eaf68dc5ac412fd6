/*
 * Reads and updates accounting-period settlement records through
 * BkUmcAccountingPeriodSettlementMapper, converting between BO/DO objects and persistence objects
 * with UmcRu. The list query builds a paged response. The detail query throws a business exception
 * when no record matches the id. The update joins the selected months into one string before
 * writing, and throws when no row is changed.
 */
package com.zenronix.dyc.umc.repository.extension.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.extension.bo.BkAccountingPeriodSettlementDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcAccountingPeriodSettlementQryBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcAccountingPeriodSettlementRspBO;
import com.zenronix.dyc.umc.repository.dao.extension.BkUmcAccountingPeriodSettlementMapper;
import com.zenronix.dyc.umc.repository.extension.BkUmcAccountingPeriodSettlementRepository;
import com.zenronix.dyc.umc.repository.po.extension.BkAccountingPeriodSettlementPO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class BkUmcAccountingPeriodSettlementRepositoryImpl implements BkUmcAccountingPeriodSettlementRepository {

    private static final Logger log = LoggerFactory.getLogger(BkUmcAccountingPeriodSettlementRepositoryImpl.class);

    @Autowired
    private BkUmcAccountingPeriodSettlementMapper bkUmcAccountingPeriodSettlementMapper;

    @Override
    public BkUmcAccountingPeriodSettlementRspBO queryAccountingList(BkUmcAccountingPeriodSettlementQryBO qryBO) {
        BkUmcAccountingPeriodSettlementRspBO rspBO = new BkUmcAccountingPeriodSettlementRspBO();
        // The page is passed to selectList and its numbers are read only after that call, so the
        // response reflects whatever state the page holds once the query returns.
        Page<BkAccountingPeriodSettlementPO> page = new Page<>();
        BkAccountingPeriodSettlementPO settlementPO = UmcRu.js(qryBO, BkAccountingPeriodSettlementPO.class);
        List<BkAccountingPeriodSettlementPO> bkAccountingPeriodSettlementPOS = bkUmcAccountingPeriodSettlementMapper.selectList(settlementPO, page);
        rspBO.setPageNo(page.getPageNo());
        // Total holds the page count while recordsTotal holds the record count; the two should not
        // be swapped.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        // An empty or null result yields an empty list rather than null rows.
        rspBO.setRows(ObjectUtil.isNotEmpty(bkAccountingPeriodSettlementPOS) ? UmcRu.jsl(bkAccountingPeriodSettlementPOS,BkAccountingPeriodSettlementDO.class) : new ArrayList<>());
        // The success code is set even when no rows match.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    public BkAccountingPeriodSettlementDO queryAccountingDetail(Long id) {
        BkAccountingPeriodSettlementPO qryPO = new BkAccountingPeriodSettlementPO();
        qryPO.setId(id);
        BkAccountingPeriodSettlementPO bkAccountingPeriodSettlementPO = bkUmcAccountingPeriodSettlementMapper.selectDetail(qryPO);
        // A missing record is reported as error 200100 instead of returning null.
        if(ObjectUtil.isEmpty(bkAccountingPeriodSettlementPO)) {
            throw new BaseBusinessException("200100","未查询到账期结算详情");
        }
        return UmcRu.js(bkAccountingPeriodSettlementPO, BkAccountingPeriodSettlementDO.class);
    }

    @Override
    public void updateAccountingPeriod(BkAccountingPeriodSettlementDO modelReqBO) {
        BkAccountingPeriodSettlementPO updatePO = UmcRu.js(modelReqBO, BkAccountingPeriodSettlementPO.class);
        StringBuffer stringBuffer = new StringBuffer();
        // With a null or empty month list, settlementMonth is left as the conversion produced it.
        if(!CollectionUtils.isEmpty(modelReqBO.getMonths())){
            for(Integer month : modelReqBO.getMonths()){
                stringBuffer.append(month).append("、" );
            }
            if (stringBuffer.length() > 0) {
                // The separator is one character, so this drops only the trailing one; for
                // example, months [1, 3] build "1、3、", which becomes "1、3".
                stringBuffer.deleteCharAt(stringBuffer.length() - 1);
            }
            updatePO.setSettlementMonth(stringBuffer.toString());
        }
        int updateCheck = bkUmcAccountingPeriodSettlementMapper.update(updatePO);
        // A count below 1 means no row matched, which is reported with the same code 200100 used
        // for a missing detail.
        if(updateCheck<1){
            throw new BaseBusinessException("200100","修改结算方式失败");
        }
    }
}
