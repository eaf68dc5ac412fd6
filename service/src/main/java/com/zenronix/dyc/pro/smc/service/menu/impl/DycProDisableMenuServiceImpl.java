/*
 * Exposes a POST endpoint that disables a menu and every menu under it. After checking for a menu
 * ID, it loads the menu and queries all menus that match its tree path. It sets each result's
 * status to "0" and writes each one back with updateMenuById. An ID that matches nothing raises a
 * business exception. The enable service sets status "1" on the single requested menu only, so
 * disabling spreads down the tree but enabling does not.
 */
package com.zenronix.dyc.pro.smc.service.menu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.menu.api.DycProMenuRepository;
import com.zenronix.dyc.pro.smc.repository.menu.dto.DycProMenuDTO;
import com.zenronix.dyc.pro.smc.repository.menu.dto.DycProMenuQryDTO;
import com.zenronix.dyc.pro.smc.service.menu.api.DycProDisableMenuService;
import com.zenronix.dyc.pro.smc.service.menu.bo.DycProDisableMenuReqBO;
import com.zenronix.dyc.pro.smc.service.menu.bo.DycProDisableMenuRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.menu.api.DycProDisableMenuService")
public class DycProDisableMenuServiceImpl implements DycProDisableMenuService {

    @Autowired
    private DycProMenuRepository dycProMenuRepository;

    @Override
    @PostMapping("disableMenu")
    public DycProDisableMenuRspBO disableMenu(@RequestBody DycProDisableMenuReqBO reqBO){
        // 参数检验
        paramVerify(reqBO);
        /*使用ID查询要禁用的菜单信息*/
        DycProMenuQryDTO qryMenuDto = new DycProMenuQryDTO();
        qryMenuDto.setMenuId(reqBO.getMenuId());
        // This record's tree path drives the subtree query below, so the menu has to exist before
        // anything can be disabled.
        DycProMenuDTO menuInfoDto =  dycProMenuRepository.queryMenuByCondition(qryMenuDto);
        if(null != menuInfoDto){
            /*根据查询到的菜单信息获取菜单树路径，批量查询出下级菜单或菜单树，并将它们全部禁用*/
            DycProMenuQryDTO subMenuQryDto = new DycProMenuQryDTO();
            subMenuQryDto.setMenuTreePath(menuInfoDto.getMenuTreePath());
            List<DycProMenuDTO> subMenus = dycProMenuRepository.queryMenuListByCondition(subMenuQryDto);
            // Each matched menu is saved by its own repository call, so a menu tree of n menus
            // costs n updates. "0" is the disabled value, the opposite of the "1" written by the
            // enable service.
            for (DycProMenuDTO subMenu : subMenus) {
                subMenu.setMenuStatus("0");
                dycProMenuRepository.updateMenuById(subMenu);
            }
        }else {
            throw new ZTBusinessException("要禁用的菜单不存在");
        }
        DycProDisableMenuRspBO rspBO = new DycProDisableMenuRspBO();
        return rspBO;
    }

    /**
     * Only a non-null menu ID is required. Whether the menu exists is checked afterward by the
     * lookup.
     */
    private void paramVerify(DycProDisableMenuReqBO reqBO){
        if (null == reqBO){
            throw  new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getMenuId()){
            throw  new ZTBusinessException("菜单ID不能为空");
        }
    }
}
