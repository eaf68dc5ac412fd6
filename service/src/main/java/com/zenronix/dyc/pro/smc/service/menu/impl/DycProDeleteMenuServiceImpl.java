/*
 * Exposes a POST endpoint that deletes a menu together with the menus under it. After requiring a
 * menu ID, it loads that menu to read its stored tree path. It then lists every menu the
 * repository matches on that path and passes the whole list to one batch delete. If the ID matches
 * no menu, a business exception is thrown before any delete call.
 */
package com.zenronix.dyc.pro.smc.service.menu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.menu.api.DycProMenuRepository;
import com.zenronix.dyc.pro.smc.repository.menu.dto.DycProMenuDTO;
import com.zenronix.dyc.pro.smc.repository.menu.dto.DycProMenuQryDTO;
import com.zenronix.dyc.pro.smc.service.menu.api.DycProDeleteMenuService;
import com.zenronix.dyc.pro.smc.service.menu.bo.DycProDeleteMenuReqBO;
import com.zenronix.dyc.pro.smc.service.menu.bo.DycProDeleteMenuRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.menu.api.DycProDeleteMenuService")
public class DycProDeleteMenuServiceImpl implements DycProDeleteMenuService {

    @Autowired
    private DycProMenuRepository dycProMenuRepository;

    @Override
    @PostMapping("deleteMenu")
    public DycProDeleteMenuRspBO deleteMenu(@RequestBody DycProDeleteMenuReqBO reqBO){
        // 入参校验
        paramVerify(reqBO);
        // 根据菜单ID查询菜单信息
        DycProMenuQryDTO qryDto = new DycProMenuQryDTO();
        qryDto.setMenuId(reqBO.getMenuId());
        // The menu must be loaded first because the subtree query needs its tree path, which the
        // request does not carry.
        DycProMenuDTO menuInfoDto =  dycProMenuRepository.queryMenuByCondition(qryDto);
        // 根据查询到的菜单来查询对应的子菜单或子菜单树，连同本身一并删除
        if(null != menuInfoDto){
            DycProMenuQryDTO subMenuQryDto = new DycProMenuQryDTO();
            // Only the tree path is set on this query. Which rows count as the menu and its
            // descendants is decided by how the repository matches that path.
            subMenuQryDto.setMenuTreePath(menuInfoDto.getMenuTreePath());
            List<DycProMenuDTO> deleteMenus = dycProMenuRepository.queryMenuListByCondition(subMenuQryDto);
            // The whole subtree is removed in one repository call rather than one call per menu.
            dycProMenuRepository.batchDeleteMenuByIds(deleteMenus);
        }else {
            throw new ZTBusinessException("要删除的菜单不存在");
        }
        DycProDeleteMenuRspBO rspBO = new DycProDeleteMenuRspBO();
        return rspBO;
    }

    /**
     * Only a non-null menu ID is required. Whether that ID matches a menu is checked later through
     * the repository lookup.
     */
    private void paramVerify(DycProDeleteMenuReqBO reqBO){
        if (null == reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getMenuId()){
            throw new ZTBusinessException("菜单ID不能为空");
        }
    }
}
