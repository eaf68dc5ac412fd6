/*
 * Persists and reads login-log records. Each method converts its domain or query object with
 * AuthRu.js into a SysLoginLogPo and hands it to SysLoginLogMapper, then converts the results back
 * into SysLoginLogDo objects. The list query also builds a Page from the requested page number and
 * size, and copies that Page's counters into the response.
 */
package com.zenronix.dyc.authority.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.model.loginlog.SysLoginLogDo;
import com.zenronix.dyc.authority.model.loginlog.qrybo.SysLoginLogListRspBo;
import com.zenronix.dyc.authority.model.loginlog.qrybo.SysLoginLogQryBo;
import com.zenronix.dyc.authority.repository.SysLoginLogRepository;
import com.zenronix.dyc.authority.repository.dao.SysLoginLogMapper;
import com.zenronix.dyc.authority.repository.po.SysLoginLogPo;
import com.zenronix.dyc.authority.utils.AuthRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SysLoginLogRepositoryImpl implements SysLoginLogRepository {

    @Autowired
    private SysLoginLogMapper sysLoginLogMapper;

    @Override
    public SysLoginLogDo createLoginLog(SysLoginLogDo reqDo) {
        SysLoginLogPo sysLoginLogPo = AuthRu.js(reqDo, SysLoginLogPo.class);
        sysLoginLogMapper.insert(sysLoginLogPo);
        // Returns the request object as passed in, not the SysLoginLogPo that was given to insert.
        return reqDo;
    }

    @Override
    public SysLoginLogListRspBo getLoginLogList(SysLoginLogQryBo qryBo) {
        SysLoginLogPo sysLoginLogPo = AuthRu.js(qryBo, SysLoginLogPo.class);
        // The same Page object is passed to getListPage, and its counters are read only after that
        // call.
        Page<SysLoginLogPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        // 查询列表
        List<SysLoginLogPo> listPage = sysLoginLogMapper.getListPage(sysLoginLogPo, page);
        SysLoginLogListRspBo rspDo = new SysLoginLogListRspBo();
        rspDo.setPageNo(page.getPageNo());
        // total receives the page count, while recordsTotal receives the row count.
        rspDo.setTotal(page.getTotalPages());
        rspDo.setRecordsTotal(page.getTotalCount());
        rspDo.setRows(AuthRu.jsl(listPage, SysLoginLogDo.class));
        return rspDo;
    }

    @Override
    public SysLoginLogDo getLoginLogInfoDetails(SysLoginLogQryBo qryBo) {
        SysLoginLogPo sysLoginLogPo = AuthRu.js(qryBo, SysLoginLogPo.class);
        SysLoginLogPo modelBy = sysLoginLogMapper.getModelBy(sysLoginLogPo);
        SysLoginLogDo rspBo = AuthRu.js(modelBy, SysLoginLogDo.class);
        return rspBo;
    }
}
