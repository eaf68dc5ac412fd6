/*
 * Exposes a POST endpoint that enables a single menu. It requires a menu ID, loads that menu, sets
 * its status to "1" and saves it with updateMenuById. If the ID matches no menu, it throws a
 * business exception. Menus under it are not touched, so a child that was disabled along with its
 * parent stays disabled until it is enabled by its own ID.
 */
package com.zenronix.dyc.pro.smc.service.menu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.menu.api.DycProMenuRepository;
import com.zenronix.dyc.pro.smc.repository.menu.dto.DycProMenuDTO;
import com.zenronix.dyc.pro.smc.repository.menu.dto.DycProMenuQryDTO;
import com.zenronix.dyc.pro.smc.service.menu.api.DycProEnableMenuService;
import com.zenronix.dyc.pro.smc.service.menu.bo.DycProEnableMenuReqBO;
import com.zenronix.dyc.pro.smc.service.menu.bo.DycProEnableMenuRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.menu.api.DycProEnableMenuService")
public class DycProEnableMenuServiceImpl implements DycProEnableMenuService {

    @Autowired
    private DycProMenuRepository dycProMenuRepository;

    @Override
    @PostMapping("enableMenu")
    public DycProEnableMenuRspBO enableMenu(@RequestBody DycProEnableMenuReqBO reqBO){
        // 参数检验
        paramVerify(reqBO);
        // 使用id查询要启用的菜单信息
        DycProMenuQryDTO qryMenuDto = new DycProMenuQryDTO();
        qryMenuDto.setMenuId(reqBO.getMenuId());
        DycProMenuDTO menuInfoDto =  dycProMenuRepository.queryMenuByCondition(qryMenuDto);
        // 更新菜单状态信息
        if (null != menuInfoDto){
            // The loaded record is changed and written back as a whole, so its other stored values
            // go back unchanged along with the new status.
            menuInfoDto.setMenuStatus("1");
            dycProMenuRepository.updateMenuById(menuInfoDto);
        }else {
            throw  new ZTBusinessException("要启用的菜单不存在");
        }
        DycProEnableMenuRspBO rspBO = new DycProEnableMenuRspBO();
        return rspBO;
    }

    /**
     * Only the menu ID is required, because the status value is fixed in the code and not taken
     * from the request.
     */
    private void paramVerify(DycProEnableMenuReqBO reqBO){
        if (null == reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getMenuId()){
            throw new ZTBusinessException("菜单ID不能为空");
        }
    }
}
