/*
 * Saves and pages purchase quota change records through JnUmcPurchaseQuotaChangeRecordMapper,
 * which arrives by constructor injection. Saving assigns a new record id from Sequence. Querying
 * pages the records by oper_time, newest first, and returns DO rows with page counts.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.model.jn.JnUmcPurchaseQuotaChangeRecordDo;
import com.zenronix.dyc.umc.model.jn.qrybo.JnUmcPurchaseQuotaChangeRecordListRspBo;
import com.zenronix.dyc.umc.model.jn.qrybo.JnUmcPurchaseQuotaChangeRecordQryBo;
import com.zenronix.dyc.umc.repository.JnUmcPurchaseQuotaChangeRecordRepository;
import com.zenronix.dyc.umc.repository.dao.JnUmcPurchaseQuotaChangeRecordMapper;
import com.zenronix.dyc.umc.repository.po.JnUmcPurchaseQuotaChangeRecordPO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class JnUmcPurchaseQuotaChangeRecordRepositoryImpl implements JnUmcPurchaseQuotaChangeRecordRepository {


    /**
     * Final and set once in the constructor, so the mapper stays fixed for the bean's lifetime.
     */
    private final JnUmcPurchaseQuotaChangeRecordMapper jnUmcPurchaseQuotaChangeRecordMapper;


    public JnUmcPurchaseQuotaChangeRecordRepositoryImpl(JnUmcPurchaseQuotaChangeRecordMapper jnUmcPurchaseQuotaChangeRecordMapper) {
        this.jnUmcPurchaseQuotaChangeRecordMapper = jnUmcPurchaseQuotaChangeRecordMapper;
    }

    @Override
    public void saveChangeRecord(JnUmcPurchaseQuotaChangeRecordDo jnUmcPurchaseQuotaChangeRecordDo) {
        JnUmcPurchaseQuotaChangeRecordPO record = JUtil.js(jnUmcPurchaseQuotaChangeRecordDo, JnUmcPurchaseQuotaChangeRecordPO.class);
        // The record id comes from Sequence.getInstance().nextId() after conversion, replacing any
        // recordId on the DO.
        record.setRecordId(Sequence.getInstance().nextId());
        jnUmcPurchaseQuotaChangeRecordMapper.insert(record);
    }

    @Override
    public JnUmcPurchaseQuotaChangeRecordListRspBo qryChangeRecord(JnUmcPurchaseQuotaChangeRecordQryBo jnUmcPurchaseQuotaChangeRecordQryBo) {
        // The page starts empty and takes its size and number from the query.
        Page<JnUmcPurchaseQuotaChangeRecordPO> page = new Page<>();
        page.setPageSize(jnUmcPurchaseQuotaChangeRecordQryBo.getPageSize());
        page.setPageNo(jnUmcPurchaseQuotaChangeRecordQryBo.getPageNo());
        JnUmcPurchaseQuotaChangeRecordPO js = JUtil.js(jnUmcPurchaseQuotaChangeRecordQryBo, JnUmcPurchaseQuotaChangeRecordPO.class);
        // Sorting is set after the conversion, so it replaces whatever orderBy the conversion
        // left, and the newest operation times come first.
        js.setOrderBy("oper_time desc");
        List<JnUmcPurchaseQuotaChangeRecordPO> listPage = jnUmcPurchaseQuotaChangeRecordMapper.getListPage(js, page);
        JnUmcPurchaseQuotaChangeRecordListRspBo pageRspBo = new JnUmcPurchaseQuotaChangeRecordListRspBo();
        List<JnUmcPurchaseQuotaChangeRecordDo> jsl = UmcRu.jsl(listPage, JnUmcPurchaseQuotaChangeRecordDo.class);
        pageRspBo.setRows(jsl);
        // Page counts are read after getListPage was handed page, and rows are converted with no
        // empty check.
        pageRspBo.setPageNo(page.getPageNo());
        pageRspBo.setRecordsTotal(page.getTotalCount());
        pageRspBo.setTotal(page.getTotalPages());
        return pageRspBo;
    }
}
