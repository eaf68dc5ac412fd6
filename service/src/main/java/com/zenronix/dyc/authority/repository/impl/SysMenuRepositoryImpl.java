/*
 * Stores and queries menus, menu domains, menu buttons and role-menu buttons through four mappers.
 * Requests become persistence objects either through AuthRu.js or by copying chosen fields, and
 * mapper results are converted back into domain objects or row lists. Menu creation derives the
 * new menu's sort value from a mapper count over its siblings. The two update methods differ only
 * in which fields form the where object, while the converted request is passed as the other
 * argument.
 */
package com.zenronix.dyc.authority.repository.impl;

import com.zenronix.dyc.authority.model.menu.SysMenuDo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysMenuBtnRspBo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysMenuListBo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysMenuQryBo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysMenuQryRspBo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysRoleMenuBtnRspBo;
import com.zenronix.dyc.authority.model.menu.sub.SysMenuBtnDo;
import com.zenronix.dyc.authority.model.menu.sub.SysMenuDomainSubDo;
import com.zenronix.dyc.authority.model.menu.sub.SysRoleMenuBtnDo;
import com.zenronix.dyc.authority.repository.SysMenuRepository;
import com.zenronix.dyc.authority.repository.dao.SysMenuBtnMapper;
import com.zenronix.dyc.authority.repository.dao.SysMenuDomainMapper;
import com.zenronix.dyc.authority.repository.dao.SysMenuMapper;
import com.zenronix.dyc.authority.repository.dao.SysRoleMenuBtnMapper;
import com.zenronix.dyc.authority.repository.po.SysMenuBtnPo;
import com.zenronix.dyc.authority.repository.po.SysMenuDomainPo;
import com.zenronix.dyc.authority.repository.po.SysMenuPo;
import com.zenronix.dyc.authority.repository.po.SysRoleMenuBtnPo;
import com.zenronix.dyc.authority.utils.AuthRu;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SysMenuRepositoryImpl implements SysMenuRepository {

    private static final Logger log = LoggerFactory.getLogger(SysMenuRepositoryImpl.class);

    @Autowired
    private SysMenuMapper sysMenuMapper;
    @Autowired
    private SysMenuDomainMapper sysMenuDomainMapper;
    @Autowired
    private SysMenuBtnMapper sysMenuBtnMapper;
    @Autowired
    private SysRoleMenuBtnMapper sysRoleMenuBtnMapper;

    @Override
    public SysMenuDo createMenuInfo(SysMenuDo reqDo) {

        SysMenuPo sysMenuPo = AuthRu.js(reqDo, SysMenuPo.class);

        // 初始化菜单序号
        SysMenuPo countWherePo = new SysMenuPo();
        // The filter uses parentId when one is given; a null parentId sets parentIdNull to 0L
        // instead, so the top-level case is looked up by a different criterion.
        if (sysMenuPo.getParentId()!=null) {
            countWherePo.setParentId(sysMenuPo.getParentId());
        }else{
            countWherePo.setParentIdNull(0L);
        }
        int menuCount = sysMenuMapper.getCheckBy(countWherePo);
        // The new menu is placed after the existing count: if getCheckBy returns 3, sort becomes
        // 4. reqDo is returned unchanged, so it does not carry this sort.
        sysMenuPo.setSort(menuCount+1);
        sysMenuMapper.insert(sysMenuPo);
        return reqDo;
    }

    @Override
    public SysMenuDo modifyMenuInfo(SysMenuDo reqDo) {
        SysMenuPo sysMenuPo = AuthRu.js(reqDo, SysMenuPo.class);
        // The where object carries only menuId and menuIds; the fully converted request is passed
        // separately as the first argument of updateBy.
        SysMenuPo wherePo = new SysMenuPo();
        wherePo.setMenuId(reqDo.getMenuId());
        wherePo.setMenuIds(reqDo.getMenuIds());
        sysMenuMapper.updateBy(sysMenuPo,wherePo);
        return reqDo;
    }

    @Override
    public SysMenuQryRspBo getMenuList(SysMenuQryBo qryBo)  {
        SysMenuPo sysMenuPo = AuthRu.js(qryBo, SysMenuPo.class);
        // Asks for ordering by deep and then by sort, the field that createMenuInfo numbers within
        // each parent.
        sysMenuPo.setOrderBy("deep,sort");
        List<SysMenuPo> listPage = sysMenuMapper.getList(sysMenuPo);
        List<SysMenuDo> rspDo = AuthRu.jsl(listPage, SysMenuDo.class);
        SysMenuQryRspBo sysMenuQryRspBo = new SysMenuQryRspBo();
        sysMenuQryRspBo.setRows(rspDo);
        return sysMenuQryRspBo;
    }

    @Override
    public SysMenuDo getMenuInfoDetails(SysMenuQryBo qryBo)  {
        // Unlike the other reads, only menuId, parentId, sort and menuCode are copied into the
        // filter; other query fields are ignored.
        SysMenuPo sysMenuPo = new SysMenuPo();
        sysMenuPo.setMenuId(qryBo.getMenuId());
        sysMenuPo.setParentId(qryBo.getParentId());
        sysMenuPo.setSort(qryBo.getSort());
        sysMenuPo.setMenuCode(qryBo.getMenuCode());
        SysMenuPo modelBy = sysMenuMapper.getModelBy(sysMenuPo);
        return  AuthRu.js(modelBy, SysMenuDo.class);
    }
    @Override
    public SysMenuDo getMenuDomainList() {
        // The filter object is left empty, and only sysMenuDomainSubDos is set on the returned
        // SysMenuDo.
        SysMenuDomainPo sysMenuDomainPo = new SysMenuDomainPo();
        List<SysMenuDomainPo> list = sysMenuDomainMapper.getList(sysMenuDomainPo);

        SysMenuDo sysMenuDo = new SysMenuDo();

        sysMenuDo.setSysMenuDomainSubDos(AuthRu.jsl(list, SysMenuDomainSubDo.class));
        return sysMenuDo;
    }

    @Override
    public void updateSortBatch(SysMenuListBo sysMenuListBo) {
        List<SysMenuPo> sysMenuPos = AuthRu.jsl(sysMenuListBo.getSysMenuDos(), SysMenuPo.class);
        // Issues one updateById per converted entry, in list order; an empty list makes no mapper
        // calls.
        for (SysMenuPo sysMenuPo : sysMenuPos) {
            sysMenuMapper.updateById(sysMenuPo);
        }
    }

    @Override
    public SysMenuBtnRspBo getMenuBtnList(SysMenuQryBo qryBo) {
        SysMenuBtnPo sysMenuBtnPo = new SysMenuBtnPo();
        // Only menuId is copied from the query into the button filter.
        sysMenuBtnPo.setMenuId(qryBo.getMenuId());
        List<SysMenuBtnPo> list = sysMenuBtnMapper.getList(sysMenuBtnPo);

        SysMenuBtnRspBo sysMenuBtnRspBo = new SysMenuBtnRspBo();
        sysMenuBtnRspBo.setRows(AuthRu.jsl(list, SysMenuBtnDo.class));
        return sysMenuBtnRspBo;
    }

    @Override
    public SysRoleMenuBtnRspBo getRoleMenuBtnList(SysMenuQryBo qryBo) {
        SysRoleMenuBtnPo sysRoleMenuBtnPo = new SysRoleMenuBtnPo();
        // Filters role-menu buttons by roleId and menuId together.
        sysRoleMenuBtnPo.setRoleId(qryBo.getRoleId());
        sysRoleMenuBtnPo.setMenuId(qryBo.getMenuId());
        List<SysRoleMenuBtnPo> list = sysRoleMenuBtnMapper.getList(sysRoleMenuBtnPo);

        SysRoleMenuBtnRspBo sysRoleMenuBtnRspBo = new SysRoleMenuBtnRspBo();
        sysRoleMenuBtnRspBo.setRows(AuthRu.jsl(list, SysRoleMenuBtnDo.class));
        return sysRoleMenuBtnRspBo;
    }

    @Override
    public SysMenuDo modifyMenuInfoByTreePath(SysMenuDo reqDo) {
        SysMenuPo sysMenuPo = AuthRu.js(reqDo, SysMenuPo.class);
        // The where object carries only enableMenuTreePath, with no menuId, unlike modifyMenuInfo.
        SysMenuPo wherePo = new SysMenuPo();
        wherePo.setEnableMenuTreePath(reqDo.getEnableMenuTreePath());
        sysMenuMapper.updateBy(sysMenuPo,wherePo);
        return reqDo;
    }
}
