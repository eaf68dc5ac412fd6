/*
 * Keeps common-menu entries and their history through two mappers, one for each. Menu entries are
 * inserted in a batch, updated one row at a time by menuId and userId, and listed by criteria from
 * the query. History entries are inserted, listed whole or capped by a size, updated by id, and
 * trimmed through delExceedCommonMenuHistory. Several writes return the request or a new empty
 * SysCommonMenuDo rather than stored data.
 */
package com.zenronix.dyc.authority.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.authority.model.commonmenu.SysCommonMenuDo;
import com.zenronix.dyc.authority.model.commonmenu.qrybo.SysCommonMenuHistoryQryBo;
import com.zenronix.dyc.authority.model.commonmenu.qrybo.SysCommonMenuListBo;
import com.zenronix.dyc.authority.model.commonmenu.qrybo.SysCommonMenuQryBo;
import com.zenronix.dyc.authority.model.commonmenu.sub.SysCommonMenuHistorySubDo;
import com.zenronix.dyc.authority.repository.SysCommonMenuRepository;
import com.zenronix.dyc.authority.repository.dao.SysCommonMenuHistoryMapper;
import com.zenronix.dyc.authority.repository.dao.SysCommonMenuMapper;
import com.zenronix.dyc.authority.repository.po.SysCommonMenuHistoryPo;
import com.zenronix.dyc.authority.repository.po.SysCommonMenuPo;
import com.zenronix.dyc.authority.utils.AuthRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SysCommonMenuRepositoryImpl implements SysCommonMenuRepository {
    @Autowired
    private SysCommonMenuMapper sysCommonMenuMapper;

    @Autowired
    private SysCommonMenuHistoryMapper sysCommonMenuHistoryMapper;

    @Override
    public SysCommonMenuDo addCommonMenu(SysCommonMenuListBo reqDo) {
        List<SysCommonMenuPo> poList = AuthRu.jsl(reqDo.getSysCommonMenuDoList(), SysCommonMenuPo.class);
        sysCommonMenuMapper.insertBatch(poList);
        // The reply is a new empty object, so callers get nothing back about the inserted rows.
        SysCommonMenuDo rspDo = new SysCommonMenuDo();
        return rspDo;
    }

    @Override
    public SysCommonMenuDo updateCommonMenu(SysCommonMenuListBo reqDo) {
        List<SysCommonMenuPo> updatePo = AuthRu.jsl(reqDo.getSysCommonMenuDoList(), SysCommonMenuPo.class);
        // Each element gets its own mapper call, matched on its menuId and userId, with the whole
        // element as the value side; an empty list makes no calls.
        for (SysCommonMenuPo po : updatePo) {
            SysCommonMenuPo wherePo = new SysCommonMenuPo();
            wherePo.setMenuId(po.getMenuId());
            wherePo.setUserId(po.getUserId());
            sysCommonMenuMapper.updateBy(po, wherePo);
        }
        SysCommonMenuDo rspDo = new SysCommonMenuDo();
        return rspDo;
    }

    @Override
    public SysCommonMenuListBo getCommonMenuList(SysCommonMenuQryBo qryBo) {
        SysCommonMenuPo wherePo = AuthRu.js(qryBo, SysCommonMenuPo.class);
        List<SysCommonMenuPo> poList = sysCommonMenuMapper.getList(wherePo);
        SysCommonMenuListBo sysCommonMenuListBo = new SysCommonMenuListBo();
        List<SysCommonMenuDo> sysCommonMenuDos = AuthRu.jsl(poList, SysCommonMenuDo.class);
        sysCommonMenuListBo.setSysCommonMenuDoList(sysCommonMenuDos);

        return sysCommonMenuListBo;
    }

    @Override
    public SysCommonMenuHistorySubDo saveCommonMenuHistory(SysCommonMenuHistorySubDo reqDo) {
        SysCommonMenuHistoryPo po = AuthRu.js(reqDo, SysCommonMenuHistoryPo.class);
        sysCommonMenuHistoryMapper.insert(po);
        return reqDo;
    }

    @Override
    public SysCommonMenuDo getCommonMenuHistoryList(SysCommonMenuHistoryQryBo qryBo) {
        SysCommonMenuHistoryPo wherePo = AuthRu.js(qryBo, SysCommonMenuHistoryPo.class);
        List<SysCommonMenuHistoryPo> poList = null;
        // hutool's isEmpty is true for a null maxSize, which takes the unpaged branch; any set
        // value, 0 included, goes to getListPage instead.
        if (ObjectUtil.isEmpty(qryBo.getMaxSize())) {
            poList = sysCommonMenuHistoryMapper.getList(wherePo);
        } else {
            // The Page is built with 0 and maxSize, so a maxSize of 20 passes 0 and 20 to the
            // constructor before the paged query runs.
            Page<SysCommonMenuHistoryPo> page = new Page<>(0, qryBo.getMaxSize());
            poList = sysCommonMenuHistoryMapper.getListPage(wherePo, page);
        }

        SysCommonMenuDo sysCommonMenuDo = new SysCommonMenuDo();
        List<SysCommonMenuHistorySubDo> sysCommonMenuHistorySubDos = AuthRu.jsl(poList, SysCommonMenuHistorySubDo.class);
        sysCommonMenuDo.setSysCommonMenuHistorySubDoList(sysCommonMenuHistorySubDos);
        return sysCommonMenuDo;
    }

    @Override
    public SysCommonMenuHistorySubDo delExceedCommonMenuHistory(SysCommonMenuHistorySubDo reqDo) {
        SysCommonMenuHistoryPo po = AuthRu.js(reqDo, SysCommonMenuHistoryPo.class);
        // Which rows go is decided by the mapper from the fields of the AuthRu.js result; the
        // request itself is returned unchanged.
        sysCommonMenuHistoryMapper.delExceedCommonMenuHistory(po);
        return reqDo;
    }

    @Override
    public SysCommonMenuHistorySubDo updateCommonMenuHistory(SysCommonMenuHistorySubDo reqDo) {
        SysCommonMenuHistoryPo setPO = AuthRu.js(reqDo, SysCommonMenuHistoryPo.class);
        SysCommonMenuHistoryPo wherePO = new SysCommonMenuHistoryPo();
        // Rows are matched on id alone, while the whole converted request is the value side of the
        // update.
        wherePO.setId(reqDo.getId());
        sysCommonMenuHistoryMapper.updateBy(setPO, wherePO);
        return reqDo;
    }
}
