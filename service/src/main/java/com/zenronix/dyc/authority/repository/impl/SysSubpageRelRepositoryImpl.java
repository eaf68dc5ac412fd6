/*
 * Stores and reads the links between subpages and menus through one injected mapper. It covers a
 * batch insert of links, a paged query of links, a per-id update of links, a lookup of pages bound
 * to a set of menus, and a delFlag update by page id. Request objects are reshaped into the
 * mapper's persistence objects, either by a fastjson serialise-and-parse round trip or through
 * AuthRu, and mapper results are reshaped back into domain or response objects the same way. No
 * state is kept between calls apart from the mapper.
 */
package com.zenronix.dyc.authority.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.model.subpageRel.SysSubPageRelDo;
import com.zenronix.dyc.authority.model.subpageRel.qrybo.SysAuthMenuBindPageRspBo;
import com.zenronix.dyc.authority.model.subpageRel.qrybo.SysSubPageRelReqBo;
import com.zenronix.dyc.authority.model.subpageRel.qrybo.SysSubPageRelRspBo;
import com.zenronix.dyc.authority.model.subpageRel.qrybo.SysSubpageRelQryBO;
import com.zenronix.dyc.authority.model.subpageRel.sub.SycMenuBindPageBo;
import com.zenronix.dyc.authority.repository.SysSubpageRelRepository;
import com.zenronix.dyc.authority.repository.dao.SysSubpageMenuRelMapper;
import com.zenronix.dyc.authority.repository.po.AuthMenuBindPagePo;
import com.zenronix.dyc.authority.repository.po.SysSubpageMenuRelPo;
import com.zenronix.dyc.authority.service.subpage.bo.AuthMenuBindPageBo;
import com.zenronix.dyc.authority.utils.AuthRu;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SysSubpageRelRepositoryImpl implements SysSubpageRelRepository {

    @Autowired
    private SysSubpageMenuRelMapper sysSubpageMenuRelMapper;

    /**
     * 绑定页面
     * @param sysSubPageRelDos
     */
    @Override
    public void bindMenuBatch(SysSubPageRelReqBo sysSubPageRelDos) {
        // Only a null request is skipped; the inner list is not checked here, so whatever the
        // parse yields for it goes straight to insertBatch.
        if(null != sysSubPageRelDos){
            //执行批量插入
            List<SysSubpageMenuRelPo> list = JSONObject.parseArray(JSONObject.toJSONString(sysSubPageRelDos.getSysSubPageRelDoList()), SysSubpageMenuRelPo.class);
            // The fastjson round trip matches fields by JSON property name, so a field of the
            // domain objects with no same-named property on SysSubpageMenuRelPo is dropped before
            // the insert.
            sysSubpageMenuRelMapper.insertBatch(list);
        }
    }

    /**
     * 查询绑定页面
     * @param sysSubPageRelDo
     * @return
     */
    @Override
    public SysSubPageRelRspBo queryBoundPage(SysSubpageRelQryBO sysSubPageRelDo) {
        // 转化入参
        SysSubpageMenuRelPo sysApplicationPo = AuthRu.js(sysSubPageRelDo, SysSubpageMenuRelPo.class);
        // 创建分页对象
        Page<SysSubpageMenuRelPo> page = new Page<>();
        // Page size and number are taken from the request as they are, with no defaults applied
        // here.
        page.setPageSize(sysSubPageRelDo.getPageSize());
        page.setPageNo(sysSubPageRelDo.getPageNo());
        // 查询记录
        List<SysSubpageMenuRelPo> sysSubpageMenuRelPos = sysSubpageMenuRelMapper.getListPage(sysApplicationPo, page);

        // 封装返回参数
        SysSubPageRelRspBo rspDo = new SysSubPageRelRspBo();
        // These values are read from the same Page after the mapper call, so they reflect whatever
        // the query left in it; total carries the page count and recordsTotal the record count.
        rspDo.setPageNo(page.getPageNo());
        rspDo.setTotal(page.getTotalPages());
        rspDo.setRecordsTotal(page.getTotalCount());
        rspDo.setRows(AuthRu.jsl(sysSubpageMenuRelPos, SysSubPageRelDo.class));
        return rspDo;
    }


    /**
     * 解除绑定子页面
     * @param sysSubpageRelQryBO
     */
    @Override
    public void unBindBatch(SysSubpageRelQryBO sysSubpageRelQryBO) {
        // The relId list must be non-null, since an enhanced for over null throws; an empty list
        // issues no update. Each id gets its own updateById call.
        for(Long relId : sysSubpageRelQryBO.getRelIds()){
            SysSubpageMenuRelPo sysSubpageMenuRelPo = new SysSubpageMenuRelPo();
            sysSubpageMenuRelPo.setRelId(relId);
            // The delFlag written is the caller's value, so this method applies whatever flag the
            // request carries, together with the operator id and name.
            sysSubpageMenuRelPo.setDelFlag(sysSubpageRelQryBO.getDelFlag());
            sysSubpageMenuRelPo.setUpdateOperId(sysSubpageRelQryBO.getUpdateOperId());
            sysSubpageMenuRelPo.setUpdateOperName(sysSubpageRelQryBO.getUpdateOperName());
            // The timestamp is taken once per row, so rows updated in one call can carry slightly
            // different times.
            sysSubpageMenuRelPo.setUpdateTime(new Date());
            sysSubpageMenuRelMapper.updateById(sysSubpageMenuRelPo);
        }
    }


    /**
     * 查询绑定页面
     * @param authMenuBindPageBo
     * @return
     */
    @Override
    public SysAuthMenuBindPageRspBo queryMenuBoundPage(SycMenuBindPageBo authMenuBindPageBo) {
        // Only the menu ids from the request reach the query; any other request field is ignored.
        AuthMenuBindPagePo authMenuBindPagePo = new AuthMenuBindPagePo();
        authMenuBindPagePo.setMenuIds(authMenuBindPageBo.getMenuIds());
        // The mapper's rows are reshaped into AuthMenuBindPageBo by a fastjson round trip, keeping
        // only properties whose names match.
        List<AuthMenuBindPageBo> authMenuBindPageBos = JSONObject.parseArray(JSONObject.toJSONString(sysSubpageMenuRelMapper.getMenuBoundPage(authMenuBindPagePo)), AuthMenuBindPageBo.class);
        SysAuthMenuBindPageRspBo sysAuthMenuBindPageRspBo = new SysAuthMenuBindPageRspBo();
        sysAuthMenuBindPageRspBo.setAuthMenuBindPageBoList(authMenuBindPageBos);
        return sysAuthMenuBindPageRspBo;
    }

    /**
     * Only the page id of the argument is used. Every link row matching that page id gets delFlag
     * set to "1".
     */
    @Override
    public void updateByPageId(SysSubPageRelDo sysSubPageRelDo) {
        // The set object carries delFlag alone, so no other column is written. The where object
        // carries only pageId.
        SysSubpageMenuRelPo set = new SysSubpageMenuRelPo();
        set.setDelFlag("1");
        SysSubpageMenuRelPo where = new SysSubpageMenuRelPo();
        where.setPageId(sysSubPageRelDo.getPageId());
        sysSubpageMenuRelMapper.updateBy(set,where);
    }
}
