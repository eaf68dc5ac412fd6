/*
 * Stores and pages through purchase quota change records using one mapper, which is injected once
 * through the constructor and is the only state. saveChangeRecord turns the incoming Do into a PO
 * with JUtil.js, gives it a fresh id from Sequence and inserts it. qryChangeRecord turns the query
 * object into a PO filter and asks the mapper for one page sorted by oper_time descending. It then
 * wraps the rows and the Page counters into a list response.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.model.quota.JnUmcPurchaseQuotaChangeRecordDo;
import com.zenronix.dyc.umc.model.quota.qrybo.JnUmcPurchaseQuotaChangeRecordListRspBo;
import com.zenronix.dyc.umc.model.quota.qrybo.JnUmcPurchaseQuotaChangeRecordQryBo;
import com.zenronix.dyc.umc.repository.JnUmcPurchaseQuotaChangeRecordRepository;
import com.zenronix.dyc.umc.repository.dao.JnUmcPurchaseQuotaChangeRecordMapper;
import com.zenronix.dyc.umc.repository.po.JnUmcPurchaseQuotaChangeRecordPO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class JnUmcPurchaseQuotaChangeRecordRepositoryImpl implements JnUmcPurchaseQuotaChangeRecordRepository {

    private final JnUmcPurchaseQuotaChangeRecordMapper jnUmcPurchaseQuotaChangeRecordMapper;

    public JnUmcPurchaseQuotaChangeRecordRepositoryImpl(JnUmcPurchaseQuotaChangeRecordMapper jnUmcPurchaseQuotaChangeRecordMapper) {
        this.jnUmcPurchaseQuotaChangeRecordMapper = jnUmcPurchaseQuotaChangeRecordMapper;
    }

    @Override
    public void saveChangeRecord(JnUmcPurchaseQuotaChangeRecordDo jnUmcPurchaseQuotaChangeRecordDo) {
        JnUmcPurchaseQuotaChangeRecordPO record = (JnUmcPurchaseQuotaChangeRecordPO) JUtil.js(jnUmcPurchaseQuotaChangeRecordDo, JnUmcPurchaseQuotaChangeRecordPO.class);
        // The id is set after JUtil.js, so any record id carried on the incoming Do is replaced by
        // a new one from Sequence before the insert.
        record.setRecordId(Sequence.getInstance().nextId());
        jnUmcPurchaseQuotaChangeRecordMapper.insert(record);
    }

    @Override
    public JnUmcPurchaseQuotaChangeRecordListRspBo qryChangeRecord(JnUmcPurchaseQuotaChangeRecordQryBo jnUmcPurchaseQuotaChangeRecordQryBo) {
        Page<JnUmcPurchaseQuotaChangeRecordPO> page = new Page<>();
        page.setPageSize(jnUmcPurchaseQuotaChangeRecordQryBo.getPageSize());
        page.setPageNo(jnUmcPurchaseQuotaChangeRecordQryBo.getPageNo());
        JnUmcPurchaseQuotaChangeRecordPO js = (JnUmcPurchaseQuotaChangeRecordPO) JUtil.js(jnUmcPurchaseQuotaChangeRecordQryBo, JnUmcPurchaseQuotaChangeRecordPO.class);
        // The sort is fixed to the oper_time column descending, so the newest change comes first
        // whatever order the query object carried.
        js.setOrderBy("oper_time desc");
        List<JnUmcPurchaseQuotaChangeRecordPO> listPage = jnUmcPurchaseQuotaChangeRecordMapper.getListPage(js, page);
        JnUmcPurchaseQuotaChangeRecordListRspBo pageRspBo = new JnUmcPurchaseQuotaChangeRecordListRspBo();
        List<JnUmcPurchaseQuotaChangeRecordDo> dealIsNeedApproveAbilityBos = UmcRu.jsl(listPage, JnUmcPurchaseQuotaChangeRecordDo.class);
        pageRspBo.setRows(dealIsNeedApproveAbilityBos);
        // The page number, total count and page count are read from page only after getListPage
        // has been given it, so these reads must stay after that call.
        pageRspBo.setPageNo(page.getPageNo());
        pageRspBo.setRecordsTotal(page.getTotalCount());
        pageRspBo.setTotal(page.getTotalPages());
        return pageRspBo;
    }
}
