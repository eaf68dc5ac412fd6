/*
 * Stores and reads data-screening rows and daily-order report rows through two mappers. Each
 * create method gets a po from UmcRu.js for the given bo and inserts it. The screening query
 * returns a plain list. The daily-order query runs a paged lookup and packs the rows and the page
 * totals into a BasePageRspBo. Neither query returns null rows: a null or empty mapper result
 * becomes an empty list.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.reportForm.qrybo.UmcGetDataDailyOrdersQryBo;
import com.zenronix.dyc.umc.model.reportForm.qrybo.UmcGetDataScreeningQryBo;
import com.zenronix.dyc.umc.model.reportForm.sub.UmcGetDataDailyOrdersSubBo;
import com.zenronix.dyc.umc.model.reportForm.sub.UmcGetDataScreeningSubBo;
import com.zenronix.dyc.umc.repository.UmcReportFormRepository;
import com.zenronix.dyc.umc.repository.dao.UmcDataDailyOrdersMapper;
import com.zenronix.dyc.umc.repository.dao.UmcDataScreeningMapper;
import com.zenronix.dyc.umc.repository.po.UmcDataDailyOrdersPo;
import com.zenronix.dyc.umc.repository.po.UmcDataScreeningPo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcReportFormRepositoryImpl implements UmcReportFormRepository {

    private static final Logger log = LoggerFactory.getLogger(UmcReportFormRepositoryImpl.class);
    @Autowired
    private UmcDataScreeningMapper umcDataScreeningMapper;
    @Autowired
    private UmcDataDailyOrdersMapper umcDataDailyOrdersMapper;

    @Override
    public void createDataScreening(UmcGetDataScreeningSubBo reqDo) {
        UmcDataScreeningPo umcDataScreeningPo = UmcRu.js(reqDo, UmcDataScreeningPo.class);
        umcDataScreeningMapper.insert(umcDataScreeningPo);
    }

    /**
     * Queries data-screening rows, not daily-order rows: a UmcDataScreeningPo built from the query
     * bo serves as the match condition for queryAllByCondition.
     */
    @Override
    public List<UmcGetDataScreeningSubBo> getGetDailyOrdersDetail(UmcGetDataScreeningQryBo umcGetDataScreeningQryBo) {
        UmcDataScreeningPo umcDataScreeningPo = UmcRu.js(umcGetDataScreeningQryBo, UmcDataScreeningPo.class);
        List<UmcDataScreeningPo> rows = umcDataScreeningMapper.queryAllByCondition(umcDataScreeningPo);
        // ObjectUtil.isNotEmpty is false for both null and an empty list, so either case yields an
        // empty ArrayList rather than null.
        return ObjectUtil.isNotEmpty(rows) ? UmcRu.jsl(rows, UmcGetDataScreeningSubBo.class) : new ArrayList<>(0);
    }

    @Override
    public void createDataDailyOrders(UmcGetDataDailyOrdersSubBo reqDo) {
        UmcDataDailyOrdersPo umcDataDailyOrdersPo = UmcRu.js(reqDo, UmcDataDailyOrdersPo.class);
        umcDataDailyOrdersMapper.insert(umcDataDailyOrdersPo);
    }

    @Override
    public BasePageRspBo<UmcGetDataDailyOrdersSubBo> getDataDailyOrdersList(UmcGetDataDailyOrdersQryBo umcGetDataDailyOrdersQryBo) {
        UmcDataDailyOrdersPo umcDataDailyOrdersPo = UmcRu.js(umcGetDataDailyOrdersQryBo, UmcDataDailyOrdersPo.class);
        // Page number and size come straight from the query bo. The same page object is handed to
        // the mapper and then read for the totals below, so the query has to run before those
        // reads.
        Page<UmcDataDailyOrdersPo> page = new Page<>(umcGetDataDailyOrdersQryBo.getPageNo(), umcGetDataDailyOrdersQryBo.getPageSize());
        List<UmcDataDailyOrdersPo> rows = umcDataDailyOrdersMapper.queryAllByLimit(umcDataDailyOrdersPo, page);
        BasePageRspBo<UmcGetDataDailyOrdersSubBo> rspBo = new BasePageRspBo();
        // pageNo is read back from the page object rather than the request, so the response
        // reports the page's value.
        rspBo.setPageNo(page.getPageNo());
        // total carries the page's total pages, and recordsTotal carries its total count.
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(ObjectUtil.isNotEmpty(rows) ? UmcRu.jsl(rows, UmcGetDataDailyOrdersSubBo.class) : new ArrayList<>(0));
        return rspBo;
    }
}
