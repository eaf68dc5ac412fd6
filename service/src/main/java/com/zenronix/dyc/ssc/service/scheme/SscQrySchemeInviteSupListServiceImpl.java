/*
 * Answers the paged query of suppliers invited to a scheme. After checking the scheme id, it runs
 * one mapper query for the page. It then runs a single batched query for the extension fields of
 * every supplier row on that page. Those fields are grouped by row id through
 * SscQrySchemeDetailServiceImpl.toExtFieldMap and attached to each row. The Page passed to the
 * mapper is read afterwards for the page number, total records and total pages.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.ssc.repositoryExt.dao.SscQrySchemeDetailMapper;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeInviteSupListPageReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeInviteSupListPageRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeInviteSupBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 方案邀约供应商分页查询: the suppliers invited to a scheme (of one pack, of one supplier code, by
 * name when asked), each with its extension fields. A page size of 0 or less (e.g. -1) gives all.
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscQrySchemeInviteSupListService")
public class SscQrySchemeInviteSupListServiceImpl implements SscQrySchemeInviteSupListService {

    @Autowired
    private SscQrySchemeDetailMapper sscQrySchemeDetailMapper;

    @Override
    @PostMapping("qrySchemeInviteSupList")
    public SscQrySchemeInviteSupListPageRspBO qrySchemeInviteSupList(@RequestBody SscQrySchemeInviteSupListPageReqBO reqBO) {
        // A null scheme id is rejected with code 0001 before any query runs; the other filters are
        // optional.
        if (reqBO.getSchemeId() == null) {
            throw new BaseBusinessException("0001", "方案邀请供应商查询入参schemeId不能为空");
        }
        // The response's page number and totals are read from this same Page instance after the
        // mapper call, so it must be the one passed to the query.
        Page<SscSchemeInviteSupBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<SscSchemeInviteSupBO> rows = sscQrySchemeDetailMapper.qrySchemeInviteSupListPage(reqBO, page);
        // A null or empty page skips the extension lookup, so no query is issued with an empty id
        // list.
        if (!CollectionUtils.isEmpty(rows)) {
            List<Long> ids = rows.stream().map(SscSchemeInviteSupBO::getSchemeInviteSupId).collect(Collectors.toList());
            // One query covers all rows on the page; enableDraft is passed through unchanged with
            // the ids.
            Map<Long, List<BaseExtendFieldBo>> ext = SscQrySchemeDetailServiceImpl.toExtFieldMap(
                    sscQrySchemeDetailMapper.qryInviteSupExtList(ids, reqBO.getEnableDraft()));
            for (SscSchemeInviteSupBO row : rows) {
                // A row with no extension records gets an empty list rather than null.
                row.setExtFields(ext.getOrDefault(row.getSchemeInviteSupId(), new ArrayList<>()));
            }
        }
        // Rows are returned even when empty or null; only the extension step depends on their
        // presence.
        SscQrySchemeInviteSupListPageRspBO rspBO = new SscQrySchemeInviteSupListPageRspBO();
        rspBO.setRows(rows);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        return rspBO;
    }
}
