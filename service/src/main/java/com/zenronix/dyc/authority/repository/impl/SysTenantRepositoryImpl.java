/*
 * Manages tenants and the applications granted to them through three mappers: tenant records,
 * tenant-application links, and applications. Tenant create and modify build a persistence object
 * with AuthRu.js and return the caller's request object. Reads come as a paged list, a single
 * record, or an unpaged list. Grants are added in one batch insert and changed with one update per
 * application. They are read back by passing a link query object to the application mapper, and
 * the result is wrapped in a tenant object that has only its application list set.
 */
package com.zenronix.dyc.authority.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.model.tenant.SysTenantInfoDo;
import com.zenronix.dyc.authority.model.tenant.qrybo.SysTenantApplicationRelQryBo;
import com.zenronix.dyc.authority.model.tenant.qrybo.SysTenantInfoListRspBo;
import com.zenronix.dyc.authority.model.tenant.qrybo.SysTenantInfoQryBo;
import com.zenronix.dyc.authority.model.tenant.sub.SysApplicationSubDo;
import com.zenronix.dyc.authority.repository.SysTenantRepository;
import com.zenronix.dyc.authority.repository.dao.SysApplicationMapper;
import com.zenronix.dyc.authority.repository.dao.SysTenantApplicationRelMapper;
import com.zenronix.dyc.authority.repository.dao.SysTenantInfoMapper;
import com.zenronix.dyc.authority.repository.po.SysApplicationPo;
import com.zenronix.dyc.authority.repository.po.SysTenantApplicationRelPo;
import com.zenronix.dyc.authority.repository.po.SysTenantInfoPo;
import com.zenronix.dyc.authority.utils.AuthRu;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Slf4j
@Service
public class SysTenantRepositoryImpl implements SysTenantRepository {

    @Autowired
    private SysTenantInfoMapper sysTenantInfoMapper;

    @Autowired
    private SysTenantApplicationRelMapper sysTenantApplicationRelMapper;

    @Autowired
    private SysApplicationMapper sysApplicationMapper;

    @Override
    public SysTenantInfoDo createTenantInfo(SysTenantInfoDo reqDo) {
        SysTenantInfoPo sysTenantInfoPo = AuthRu.js(reqDo,SysTenantInfoPo.class);
        sysTenantInfoMapper.insert(sysTenantInfoPo);
        return reqDo;
    }

    @Override
    public SysTenantInfoDo modifyTenantInfo(SysTenantInfoDo reqDo) {
        // The update is matched on tenantId alone. The set object is the whole request, so
        // tenantId is also written among the set values.
        SysTenantInfoPo sysApplicationPo = AuthRu.js(reqDo,SysTenantInfoPo.class);
        SysTenantInfoPo wherePo = new SysTenantInfoPo();
        wherePo.setTenantId(reqDo.getTenantId());
        sysTenantInfoMapper.updateBy(sysApplicationPo, wherePo);
        return reqDo;
    }

    @Override
    public SysTenantInfoListRspBo getTenantInfoPageList(SysTenantInfoQryBo qryBo) {
        // 转化入参
        SysTenantInfoPo sysTenantInfoPo = AuthRu.js(qryBo, SysTenantInfoPo.class);
        // 创建分页对象
        Page<SysTenantInfoPo> page = new Page<>();
        // Paging matches the other list queries: size and number come from the request, and the
        // totals are read back from the same Page after the query.
        page.setPageSize(qryBo.getPageSize());
        page.setPageNo(qryBo.getPageNo());
        // 查询记录
        List<SysTenantInfoPo> listPage = sysTenantInfoMapper.getListPage(sysTenantInfoPo, page);

        // 封装返回参数
        SysTenantInfoListRspBo rspDo = new SysTenantInfoListRspBo();
        rspDo.setPageNo(page.getPageNo());
        rspDo.setTotal(page.getTotalPages());
        rspDo.setRecordsTotal(page.getTotalCount());
        rspDo.setRows(AuthRu.jsl(listPage, SysTenantInfoDo.class));
        return rspDo;
    }

    @Override
    public SysTenantInfoDo getTenantInfoDetails(SysTenantInfoQryBo qryBo) {
        // Every field of the query object becomes a filter here. By contrast, the subpage detail
        // lookup copies only the page id.
        SysTenantInfoPo sysTenantInfoPo = AuthRu.js(qryBo,SysTenantInfoPo.class);
        SysTenantInfoPo modelBy = sysTenantInfoMapper.getModelBy(sysTenantInfoPo);
        SysTenantInfoDo rspBo = AuthRu.js(modelBy, SysTenantInfoDo.class);
        return rspBo;
    }

    @Override
    public SysTenantInfoDo addTenantApplicationRel(SysTenantInfoDo reqDo) {
        // The list is inserted as converted; no check for duplicates is made here. An empty list
        // (nothing new granted) writes nothing.
        List<SysTenantApplicationRelPo> sysTenantApplicationRelPoList = AuthRu.jsl(reqDo.getTenantApplicationRelList(),SysTenantApplicationRelPo.class);
        if (!CollectionUtils.isEmpty(sysTenantApplicationRelPoList)) {
            sysTenantApplicationRelMapper.insertBatch(sysTenantApplicationRelPoList);
        }
        // The request object is returned unchanged whether or not anything was inserted.
        return reqDo;
    }

    @Override
    public SysTenantInfoDo updateTenantApplicationRel(SysTenantInfoDo reqDo) {
        List<SysTenantApplicationRelPo> sysApplicationPoList = AuthRu.jsl(reqDo.getTenantApplicationRelList(), SysTenantApplicationRelPo.class);
        // There is one updateBy per item, matched on the item's application id plus the request's
        // tenant id. For example, tenant 7 with items for applications 3 and 5 issues two updates,
        // matching (3, 7) and (5, 7). An empty list issues none.
        for (SysTenantApplicationRelPo updatePo : sysApplicationPoList) {
            SysTenantApplicationRelPo wherePo = new SysTenantApplicationRelPo();
            wherePo.setApplicationId(updatePo.getApplicationId());
            // The tenant id for matching always comes from reqDo, not from the item, so an item's
            // own tenantId only affects the set values.
            wherePo.setTenantId(reqDo.getTenantId());
            sysTenantApplicationRelMapper.updateBy(updatePo, wherePo);
        }
        return reqDo;
    }

    @Override
    public SysTenantInfoDo getTenantApplicationRelList(SysTenantApplicationRelQryBo qryBo) {
        SysTenantApplicationRelPo sysTenantApplicationRelPo = AuthRu.js(qryBo, SysTenantApplicationRelPo.class);
        // The link query object is passed to the application mapper, which returns application
        // rows.
        List<SysApplicationPo> list = sysApplicationMapper.getListByTenantId(sysTenantApplicationRelPo);
        List<SysApplicationSubDo> rspList = AuthRu.jsl(list, SysApplicationSubDo.class);
        // A fresh SysTenantInfoDo is built, and only its application list is set; every other
        // tenant field keeps its default.
        SysTenantInfoDo sysTenantInfoDo = new SysTenantInfoDo();
        sysTenantInfoDo.setSysApplicationSubDos(rspList);
        return sysTenantInfoDo;
    }

    @Override
    public List<SysTenantInfoDo> getList(SysTenantInfoDo reqDo) {
        // This is unpaged, so every matching tenant row comes back at once, with all request
        // fields used as filters.
        SysTenantInfoPo sysTenantInfoPo = AuthRu.js(reqDo, SysTenantInfoPo.class);
        List<SysTenantInfoPo> list = sysTenantInfoMapper.getList(sysTenantInfoPo);
        return AuthRu.jsl(list, SysTenantInfoDo.class);
    }
}
