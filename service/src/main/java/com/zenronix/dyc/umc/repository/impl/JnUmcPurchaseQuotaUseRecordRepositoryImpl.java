/*
 * Pages through and counts purchase quota use records with a single mapper injected through the
 * constructor. qryUseRecord builds a PO filter from the query with JUtil.js, fixes the sort to
 * oper_time descending and fetches one page. It then wraps the rows as Do objects together with
 * the Page counters. qryUseRecordCount builds the same kind of filter and returns the mapper's
 * getCheckBy result without any paging.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.model.jn.JnUmcPurchaseQuotaUseRecordDo;
import com.zenronix.dyc.umc.model.jn.qrybo.JnUmcPurchaseQuotaUseRecordListRspBo;
import com.zenronix.dyc.umc.model.jn.qrybo.JnUmcPurchaseQuotaUseRecordRecordQryBo;
import com.zenronix.dyc.umc.repository.JnUmcPurchaseQuotaUseRecordRepository;
import com.zenronix.dyc.umc.repository.dao.JnUmcPurchaseQuotaUseRecordMapper;
import com.zenronix.dyc.umc.repository.po.JnUmcPurchaseQuotaUseRecordPO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class JnUmcPurchaseQuotaUseRecordRepositoryImpl implements JnUmcPurchaseQuotaUseRecordRepository {

    private final JnUmcPurchaseQuotaUseRecordMapper jnUmcPurchaseQuotaUseRecordMapper;

    public JnUmcPurchaseQuotaUseRecordRepositoryImpl(JnUmcPurchaseQuotaUseRecordMapper jnUmcPurchaseQuotaUseRecordMapper) {
        this.jnUmcPurchaseQuotaUseRecordMapper = jnUmcPurchaseQuotaUseRecordMapper;
    }

    @Override
    public JnUmcPurchaseQuotaUseRecordListRspBo qryUseRecord(JnUmcPurchaseQuotaUseRecordRecordQryBo jnUmcPurchaseQuotaUseRecordQryBo) {
        Page<JnUmcPurchaseQuotaUseRecordPO> page = new Page<>();
        page.setPageSize(jnUmcPurchaseQuotaUseRecordQryBo.getPageSize());
        page.setPageNo(jnUmcPurchaseQuotaUseRecordQryBo.getPageNo());
        JnUmcPurchaseQuotaUseRecordPO js = JUtil.js(jnUmcPurchaseQuotaUseRecordQryBo, JnUmcPurchaseQuotaUseRecordPO.class);
        // The sort is fixed to newest oper_time first, replacing any order the query object
        // carried.
        js.setOrderBy("oper_time desc");
        List<JnUmcPurchaseQuotaUseRecordPO> listPage = jnUmcPurchaseQuotaUseRecordMapper.getListPage(js, page);
        JnUmcPurchaseQuotaUseRecordListRspBo pageRspBo = new JnUmcPurchaseQuotaUseRecordListRspBo();
        List<JnUmcPurchaseQuotaUseRecordDo> dealIsNeedApproveAbilityBos = UmcRu.jsl(listPage, JnUmcPurchaseQuotaUseRecordDo.class);
        pageRspBo.setRows(dealIsNeedApproveAbilityBos);
        // Page number, total count and page count come from page after getListPage has used it, so
        // these reads must follow the mapper call.
        pageRspBo.setPageNo(page.getPageNo());
        pageRspBo.setRecordsTotal(page.getTotalCount());
        pageRspBo.setTotal(page.getTotalPages());
        return pageRspBo;
    }

    @Override
    public int qryUseRecordCount(JnUmcPurchaseQuotaUseRecordRecordQryBo jnUmcPurchaseQuotaUseRecordQryBo) {
        // No Page object is built here, so this call is not split into pages and the query's page
        // size and number play no part through a Page.
        JnUmcPurchaseQuotaUseRecordPO js = JUtil.js(jnUmcPurchaseQuotaUseRecordQryBo, JnUmcPurchaseQuotaUseRecordPO.class);
        return jnUmcPurchaseQuotaUseRecordMapper.getCheckBy(js);
    }
}
