/*
 * Stores and reads subpages and subpage types through mappers. It covers creating and modifying a
 * subpage, a paged subpage list, a single subpage looked up by page id, and creating a subpage
 * type. Each write builds its persistence object from the request with AuthRu.js and then returns
 * the caller's own request object rather than anything read back. So the result shows only what
 * the caller sent.
 */
package com.zenronix.dyc.authority.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.model.subpage.SysSubpageDo;
import com.zenronix.dyc.authority.model.subpage.qrybo.SysSubpageQryBo;
import com.zenronix.dyc.authority.model.subpage.qrybo.SysSubpageRspBo;
import com.zenronix.dyc.authority.model.subpage.sub.SysSubpageTypeSubDo;
import com.zenronix.dyc.authority.repository.SysSubpageRepository;
import com.zenronix.dyc.authority.repository.dao.SysSubpageMapper;
import com.zenronix.dyc.authority.repository.dao.SysSubpageMenuRelMapper;
import com.zenronix.dyc.authority.repository.dao.SysSubpageTypeMapper;
import com.zenronix.dyc.authority.repository.po.SysSubpagePo;
import com.zenronix.dyc.authority.repository.po.SysSubpageTypePo;
import com.zenronix.dyc.authority.utils.AuthRu;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class SysSubpageRepositoryImpl implements SysSubpageRepository {

    @Autowired
    private SysSubpageMapper sysSubpageMapper;

    @Autowired
    private SysSubpageTypeMapper sysSubpageTypeMapper;

    @Autowired
    private SysSubpageMenuRelMapper sysSubpageMenuRelMapper;


    @Override
    public SysSubpageDo createSubpageInfo(SysSubpageDo reqDo) {
        // The returned object is reqDo, not sysSubpagePo, so any value the insert places on the
        // persistence object is not passed back to the caller.
        SysSubpagePo sysSubpagePo = AuthRu.js(reqDo, SysSubpagePo.class);
        sysSubpageMapper.insert(sysSubpagePo);
        return reqDo;
    }

    @Override
    public SysSubpageDo modifySubpageInfo(SysSubpageDo reqDo) {
        SysSubpagePo sysSubpagePo = AuthRu.js(reqDo, SysSubpagePo.class);
        // The where object carries both pageId and pageIds and nothing else. The set object is the
        // whole request, so the page id is also among the set values.
        SysSubpagePo wherePo = new SysSubpagePo();
        wherePo.setPageId(reqDo.getPageId());
        wherePo.setPageIds(reqDo.getPageIds());
        sysSubpageMapper.updateBy(sysSubpagePo, wherePo);
        return reqDo;
    }

    @Override
    public SysSubpageRspBo getSubpageList(SysSubpageQryBo qryBo) {
        // 转化入参
        SysSubpagePo sysApplicationPo = AuthRu.js(qryBo, SysSubpagePo.class);
        // 创建分页对象
        Page<SysSubpagePo> page = new Page<>();
        // Paging follows the same pattern as the other list queries: size and number come from the
        // request, and the totals are read back from the same Page after the query.
        page.setPageSize(qryBo.getPageSize());
        page.setPageNo(qryBo.getPageNo());
        // 查询记录
        List<SysSubpagePo> listPage = sysSubpageMapper.getListPage(sysApplicationPo, page);

        // 封装返回参数
        SysSubpageRspBo rspDo = new SysSubpageRspBo();
        rspDo.setPageNo(page.getPageNo());
        rspDo.setTotal(page.getTotalPages());
        rspDo.setRecordsTotal(page.getTotalCount());
        rspDo.setRows(AuthRu.jsl(listPage, SysSubpageDo.class));
        return rspDo;
    }

    @Override
    public SysSubpageDo getSubpageInfoDetails(SysSubpageQryBo qryBo) {
        // Only pageId from the query becomes a filter; other fields of qryBo are ignored. If no
        // row matches, modelBy is handed to AuthRu.js as it is.
        SysSubpagePo sysSubpagePo = new SysSubpagePo();
        sysSubpagePo.setPageId(qryBo.getPageId());
        SysSubpagePo modelBy = sysSubpageMapper.getModelBy(sysSubpagePo);
        SysSubpageDo rspBo = AuthRu.js(modelBy, SysSubpageDo.class);
        return rspBo;
    }

    @Override
    public SysSubpageTypeSubDo createSubpageTypeInfo(SysSubpageTypeSubDo reqDo) {
        // As with the subpage insert, reqDo itself is returned after the insert.
        SysSubpageTypePo sysPageTypePo = AuthRu.js(reqDo, SysSubpageTypePo.class);
        sysSubpageTypeMapper.insert(sysPageTypePo);
        return reqDo;
    }

}
