/*
 * Exposes a POST update endpoint that partially edits one menu row. It loads the row by ID,
 * rejects missing or soft-deleted menus, copies over only the fields the request supplies, stamps
 * the current user and time, and writes the whole row back. When a new parent is given, it first
 * walks up the parent chain so that a menu cannot end up beneath itself.
 */
package com.zenronix.dyc.pro.imc.domain.service.menu;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.imc.api.menu.DycProImcMenuUpdateApiService;
import com.zenronix.dyc.pro.imc.api.menu.bo.DycProImcMenuUpdateReqBO;
import com.zenronix.dyc.pro.imc.api.menu.bo.DycProImcMenuUpdateRspBO;
import com.zenronix.dyc.pro.imc.domain.util.SecurityContext;
import com.zenronix.dyc.pro.imc.mapper.ImMenuMapper;
import com.zenronix.dyc.pro.imc.po.ImMenuPO;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.menu.DycProImcMenuUpdateApiService")
public class DycProImcMenuUpdateApiServiceImpl implements DycProImcMenuUpdateApiService {

    @Autowired
    private ImMenuMapper imMenuMapper;

    @PostMapping("update")
    @Override
    public DycProImcMenuUpdateRspBO update(@RequestBody DycProImcMenuUpdateReqBO reqBO) {
        if (reqBO == null || reqBO.getMenuId() == null) {
            throw new ZTBusinessException("菜单ID不能为空");
        }

        ImMenuPO menuPO = imMenuMapper.selectById(reqBO.getMenuId());
        // selectById can return soft-deleted rows, so isDeleted == 1 is checked here and gets the
        // same error as a missing menu.
        if (menuPO == null || menuPO.getIsDeleted() == 1) {
            throw new ZTBusinessException("菜单不存在");
        }

        Long userId = SecurityContext.getUserId();
        String userName = SecurityContext.getUserName();

        //3. 更新字段
        if (StringUtils.hasText(reqBO.getMenuName())) {
            menuPO.setMenuName(reqBO.getMenuName());
        }
        if (reqBO.getParentId() != null) {
            // Starting from the proposed parent, the loop follows parentId upward, and reaching
            // this menu's own ID means the move would make it its own ancestor. For example,
            // moving menu 5 under menu 8, whose parent is 5, visits 8 and then 5, and throws.
            Set<Long> visited = new HashSet<>();
            Long ancestorId = reqBO.getParentId();
            // visited ends the walk if the stored chain already loops. A null parentId or a
            // missing row also ends it and allows the move, and soft-deleted ancestors are still
            // followed.
            while (ancestorId != null && visited.add(ancestorId)) {
                if (ancestorId.equals(reqBO.getMenuId())) {
                    throw new ZTBusinessException("上级菜单不能为自身或其下级菜单");
                }
                ImMenuPO ancestor = imMenuMapper.selectById(ancestorId);
                ancestorId = ancestor == null ? null : ancestor.getParentId();
            }
            menuPO.setParentId(reqBO.getParentId());
        }
        // Name and type use hasText, so blank values leave them unchanged, but this field and the
        // others below only check for null, so sending "" clears them.
        if (reqBO.getMenuPath() != null) {
            menuPO.setMenuPath(reqBO.getMenuPath());
        }
        if (reqBO.getMenuComponent() != null) {
            menuPO.setMenuComponent(reqBO.getMenuComponent());
        }
        if (reqBO.getMenuIcon() != null) {
            menuPO.setMenuIcon(reqBO.getMenuIcon());
        }
        if (StringUtils.hasText(reqBO.getMenuType())) {
            menuPO.setMenuType(reqBO.getMenuType());
        }
        if (reqBO.getPermission() != null) {
            menuPO.setPermission(reqBO.getPermission());
        }
        if (reqBO.getMenuSort() != null) {
            menuPO.setMenuSort(reqBO.getMenuSort());
        }
        if (reqBO.getStatus() != null) {
            menuPO.setStatus(reqBO.getStatus());
        }
        if (reqBO.getVisible() != null) {
            menuPO.setVisible(reqBO.getVisible());
        }

        // The audit fields and version are set even when no field changed, so every successful
        // call raises the version by one.
        menuPO.setUpdateTime(new Date());
        menuPO.setUpdateUserId(userId);
        menuPO.setUpdateUserName(userName);
        menuPO.setVersion(menuPO.getVersion() + 1);

        imMenuMapper.updateById(menuPO);

        DycProImcMenuUpdateRspBO rspBO  = new DycProImcMenuUpdateRspBO();
        // Returns a fresh empty response built by a fastjson round trip.
        return JSON.parseObject(JSON.toJSONString(rspBO), DycProImcMenuUpdateRspBO.class);
    }
}
