/*
 * Creates, edits and lists organization types and maintains the parent–child links between types,
 * through an info mapper and a relation mapper. Requests pass through AuthRu.js or AuthRu.jsl to
 * become persistence objects. Reads convert mapper rows back into SysOrgTypeDo lists, and writes
 * return the caller's object unchanged.
 */
package com.zenronix.dyc.authority.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.model.orgtype.SysOrgTypeDo;
import com.zenronix.dyc.authority.model.orgtype.qrybo.SysOrgTypeQryBo;
import com.zenronix.dyc.authority.model.orgtype.qrybo.SysOrgTypeRspBo;
import com.zenronix.dyc.authority.repository.SysOrgTypeRepository;
import com.zenronix.dyc.authority.repository.dao.SysOrgTypeInfoMapper;
import com.zenronix.dyc.authority.repository.dao.SysOrgTypeRelMapper;
import com.zenronix.dyc.authority.repository.po.SysOrgTypeInfoPo;
import com.zenronix.dyc.authority.repository.po.SysOrgTypeRelPo;
import com.zenronix.dyc.authority.utils.AuthRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SysOrgTypeRepositoryImpl implements SysOrgTypeRepository {

    @Autowired
    private SysOrgTypeInfoMapper sysOrgTypeInfoMapper;

    @Autowired
    private SysOrgTypeRelMapper sysOrgTypeRelMapper;

    @Override
    public SysOrgTypeDo createOrgTypeInfo(SysOrgTypeDo reqDo) {
        SysOrgTypeInfoPo sysOrgInfoPo = AuthRu.js(reqDo, SysOrgTypeInfoPo.class);
        sysOrgTypeInfoMapper.insert(sysOrgInfoPo);
        return reqDo;
    }

    @Override
    public SysOrgTypeDo modifyOrgTypeInfo(SysOrgTypeDo reqDo) {
        SysOrgTypeInfoPo reqPo = AuthRu.js(reqDo, SysOrgTypeInfoPo.class);
        SysOrgTypeInfoPo wherePo = new SysOrgTypeInfoPo();
        // The where object holds only orgTypeId, so the update is scoped to that one type.
        wherePo.setOrgTypeId(reqDo.getOrgTypeId());
        sysOrgTypeInfoMapper.updateBy(reqPo,wherePo);
        return reqDo;
    }

    @Override
    public SysOrgTypeRspBo getOrgTypePageList(SysOrgTypeQryBo qryBo) {
        SysOrgTypeInfoPo reqPo = AuthRu.js(qryBo, SysOrgTypeInfoPo.class);
        Page<SysOrgTypeInfoPo> page = new Page<>();
        page.setPageSize(qryBo.getPageSize());
        // Page count and total count are read from the Page after getListPage returns, so those
        // reads must stay after the query.
        page.setPageNo(qryBo.getPageNo());
        List<SysOrgTypeInfoPo> listPage = sysOrgTypeInfoMapper.getListPage(reqPo, page);
        SysOrgTypeRspBo rspDo = new SysOrgTypeRspBo();
        rspDo.setPageNo(page.getPageNo());
        rspDo.setTotal(page.getTotalPages());
        rspDo.setRecordsTotal(page.getTotalCount());
        rspDo.setRows(AuthRu.jsl(listPage,SysOrgTypeDo.class));
        return rspDo;
    }

    @Override
    public SysOrgTypeRspBo getSupOrgTypeList(SysOrgTypeQryBo qryBo) {
        SysOrgTypeInfoPo reqPo = AuthRu.js(qryBo, SysOrgTypeInfoPo.class);
        List<SysOrgTypeDo> rspDo = null;
        // returnAll selects the full type list through getList; otherwise getSubList is used with
        // the same filter.
        if (qryBo.getReturnAll()){
            List<SysOrgTypeInfoPo> listPage = sysOrgTypeInfoMapper.getList(reqPo);
            rspDo = AuthRu.jsl(listPage, SysOrgTypeDo.class);
        }else {
            List<SysOrgTypeInfoPo> listPage = sysOrgTypeInfoMapper.getSubList(reqPo);
            rspDo = AuthRu.jsl(listPage, SysOrgTypeDo.class);
        }
        SysOrgTypeRspBo sysOrgTypeRspBo = new SysOrgTypeRspBo();
        sysOrgTypeRspBo.setRows(rspDo);
        return sysOrgTypeRspBo;
    }

    @Override
    public SysOrgTypeDo addSubOrgTypeRel(SysOrgTypeDo reqDo) {
        // Every relation in the list goes into a single batch insert.
        List<SysOrgTypeRelPo> reqPoList = AuthRu.jsl(reqDo.getOrgTypeRelList(), SysOrgTypeRelPo.class);
        sysOrgTypeRelMapper.insertBatch(reqPoList);
        return reqDo;
    }

    @Override
    public SysOrgTypeDo updateSubOrgTypeRel(SysOrgTypeDo reqDo) {
        List<SysOrgTypeRelPo> reqPoList = AuthRu.jsl(reqDo.getOrgTypeRelList(), SysOrgTypeRelPo.class);
        // Each relation is updated separately, matched by its own orgTypeId and parentTypeId pair.
        for (SysOrgTypeRelPo updatePo: reqPoList){
            SysOrgTypeRelPo wherePo = new SysOrgTypeRelPo();
            wherePo.setOrgTypeId(updatePo.getOrgTypeId());
            wherePo.setParentTypeId(updatePo.getParentTypeId());
            sysOrgTypeRelMapper.updateBy(updatePo,wherePo);
        }
        return reqDo;
    }
}
