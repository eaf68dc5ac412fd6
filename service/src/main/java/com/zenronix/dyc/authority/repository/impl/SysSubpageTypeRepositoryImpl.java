/*
 * Runs a paged query of subpage types and returns one page of rows plus page and record totals.
 * Spring's BeanUtils.copyProperties copies only properties that are readable on the request,
 * writable on the persistence object, and have matching names and assignable types. Any other
 * property is left unset on the query object.
 */
package com.zenronix.dyc.authority.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.model.subpageType.SysSubPageTypeDo;
import com.zenronix.dyc.authority.model.subpageType.qrybo.SysSubPageTypeRspBo;
import com.zenronix.dyc.authority.model.subpageType.qrybo.SysSubpageTypeBO;
import com.zenronix.dyc.authority.repository.SysSubpageTypeRepository;
import com.zenronix.dyc.authority.repository.dao.SysSubpageTypeMapper;
import com.zenronix.dyc.authority.repository.po.SysSubpageTypePo;
import com.zenronix.dyc.authority.utils.AuthRu;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SysSubpageTypeRepositoryImpl implements SysSubpageTypeRepository {

    @Autowired
    private SysSubpageTypeMapper sysSubpageTypeMapper;

    @Override
    public SysSubPageTypeRspBo querySubpageType(SysSubpageTypeBO qryBo) {
        SysSubpageTypePo sysSubpageTypePo = new SysSubpageTypePo();
        BeanUtils.copyProperties(qryBo, sysSubpageTypePo);
        // 创建分页对象
        Page<SysSubpageTypePo> page = new Page<>();
        // Paging values come straight from the request. The totals set on rspDo are read from this
        // Page after getListPage returns; total is the page count and recordsTotal the record
        // count.
        page.setPageSize(qryBo.getPageSize());
        page.setPageNo(qryBo.getPageNo());
        // 查询记录
        List<SysSubpageTypePo> subpageTypePos = sysSubpageTypeMapper.getListPage(sysSubpageTypePo, page);

        // 封装返回参数
        SysSubPageTypeRspBo rspDo = new SysSubPageTypeRspBo();
        rspDo.setPageNo(page.getPageNo());
        rspDo.setTotal(page.getTotalPages());
        rspDo.setRecordsTotal(page.getTotalCount());
        rspDo.setRows(AuthRu.jsl(subpageTypePos, SysSubPageTypeDo.class));
        return rspDo;
    }
}
