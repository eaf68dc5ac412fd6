/*
 * Updates the sort value of each menu listed in the request. Every entry is validated first, so a
 * missing menu id or sort value anywhere aborts the call before any update. Each entry then
 * becomes a DTO carrying only the id and sort value, written through its own repository update. A
 * null or empty list performs no updates and still returns an empty response.
 */
package com.zenronix.dyc.pro.smc.service.menu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.menu.api.DycProMenuRepository;
import com.zenronix.dyc.pro.smc.repository.menu.dto.DycProMenuDTO;
import com.zenronix.dyc.pro.smc.service.menu.api.DycProSortMenuService;
import com.zenronix.dyc.pro.smc.service.menu.bo.DycProSortMenuReqBO;
import com.zenronix.dyc.pro.smc.service.menu.bo.DycProSortMenuRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.menu.api.DycProSortMenuService")
public class DycProSortMenuServiceImpl implements DycProSortMenuService {


    @Autowired
    private DycProMenuRepository dycProMenuRepository;


    @Override
    @PostMapping("sortMenu")
    public DycProSortMenuRspBO sortMenu(@RequestBody DycProSortMenuReqBO reqBO) {
        paramVerify(reqBO);
        List<DycProSortMenuReqBO.DycProMenuInfoBO> sortMenuList = reqBO.getSortMenuList();
        if (null != sortMenuList && !sortMenuList.isEmpty()) {
            for (DycProSortMenuReqBO.DycProMenuInfoBO menuInfo : sortMenuList) {
                // A fresh DTO with only menuId and sort set, so the update call receives no other
                // menu fields from this method.
                DycProMenuDTO menuDto = new DycProMenuDTO();
                menuDto.setMenuId(menuInfo.getMenuId());
                menuDto.setSort(menuInfo.getSort());
                // One repository update per entry, in list order.
                dycProMenuRepository.updateMenuById(menuDto);
            }
        }
        return new DycProSortMenuRspBO();
    }


    /**
     * Checks every entry before sortMenu writes anything; a null or empty list passes, and the
     * first entry missing an id or sort value stops the call with ZTBusinessException.
     */
    private void paramVerify(DycProSortMenuReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null != reqBO.getSortMenuList() && !reqBO.getSortMenuList().isEmpty()) {
            for (DycProSortMenuReqBO.DycProMenuInfoBO menuInfo : reqBO.getSortMenuList()) {
                if (null == menuInfo.getMenuId()) {
                    throw new ZTBusinessException("菜单ID不能为空");
                }
                if (null == menuInfo.getSort()) {
                    throw new ZTBusinessException("排序值不能为空");
                }
            }
        }
    }

}
