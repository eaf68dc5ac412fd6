/*
 * Maps application records between domain objects and persistence objects, and leaves storage to
 * SysApplicationMapper. Each method passes its input through AuthRu.js or AuthRu.jsl, makes one
 * mapper call and builds the reply. Create and modify return the object they were given, not
 * anything read back from the database.
 */
package com.zenronix.dyc.authority.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.model.application.SysApplicationDo;
import com.zenronix.dyc.authority.model.application.qrybo.SysApplicationListRspBo;
import com.zenronix.dyc.authority.model.application.qrybo.SysApplicationQryBo;
import com.zenronix.dyc.authority.repository.SysApplicationRepository;
import com.zenronix.dyc.authority.repository.dao.SysApplicationMapper;
import com.zenronix.dyc.authority.repository.po.SysApplicationPo;
import com.zenronix.dyc.authority.utils.AuthRu;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SysApplicationRepositoryImpl implements SysApplicationRepository {

    private static final Logger log = LoggerFactory.getLogger(SysApplicationRepositoryImpl.class);

    @Autowired
    private SysApplicationMapper sysApplicationMapper;

    @Override
    public SysApplicationDo createApplicationInfo(SysApplicationDo sysApplicationDo) {
        SysApplicationPo sysApplicationPo = AuthRu.js(sysApplicationDo,SysApplicationPo.class);
        sysApplicationMapper.insert(sysApplicationPo);
        return sysApplicationDo;
    }

    @Override
    public SysApplicationDo modifyApplicationInfo(SysApplicationDo reqDo) {
        SysApplicationPo sysApplicationPo = AuthRu.js(reqDo,SysApplicationPo.class);
        // The second Po given to updateBy carries only applicationId, while the whole converted
        // request goes as the first argument; a null applicationId leaves this Po with no fields
        // set.
        SysApplicationPo wherePo = new SysApplicationPo();
        wherePo.setApplicationId(reqDo.getApplicationId());
        sysApplicationMapper.updateBy(sysApplicationPo,wherePo);
        return reqDo;
    }

    @Override
    public SysApplicationListRspBo getApplicationPageList(SysApplicationQryBo qryBo) {
        SysApplicationPo sysApplicationPo = AuthRu.js(qryBo,SysApplicationPo.class);
        // The page takes pageSize and pageNo from the query, and its totals are read only after
        // getListPage has run, so values the mapper sets on this same Page object reach the reply.
        Page<SysApplicationPo> page = new Page<>();
        page.setPageSize(qryBo.getPageSize());
        page.setPageNo(qryBo.getPageNo());
        List<SysApplicationPo> listPage = sysApplicationMapper.getListPage(sysApplicationPo, page);
        SysApplicationListRspBo rspDo = new SysApplicationListRspBo();
        rspDo.setPageNo(page.getPageNo());
        // total takes the number of pages and recordsTotal the number of matching rows.
        rspDo.setTotal(page.getTotalPages());
        rspDo.setRecordsTotal(page.getTotalCount());
        rspDo.setRows(AuthRu.jsl(listPage,SysApplicationDo.class));
        return rspDo;
    }



    @Override
    public SysApplicationDo getApplicationInfoDetails(SysApplicationQryBo qryBo) {
        // Only applicationId and applicationCode go into the lookup, so other query fields, paging
        // included, do not affect which row is found.
        SysApplicationPo sysApplicationPo = new SysApplicationPo();
        sysApplicationPo.setApplicationId(qryBo.getApplicationId());
        sysApplicationPo.setApplicationCode(qryBo.getApplicationCode());
        SysApplicationPo modelBy = sysApplicationMapper.getModelBy(sysApplicationPo);
        SysApplicationDo rspBo = AuthRu.js(modelBy,SysApplicationDo.class);
        return rspBo;
    }
}
