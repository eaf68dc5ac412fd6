/*
 * Serves a POST endpoint that inserts one menu row and returns its new id. Name, code and type
 * must have text, and the code must not match any non-deleted menu, or a business exception is
 * raised before anything is written. Optional fields get defaults, and the creator id and name
 * come from the current login context.
 */
package com.zenronix.dyc.pro.imc.domain.service.menu;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.imc.api.menu.DycProImcMenuCreateApiService;
import com.zenronix.dyc.pro.imc.api.menu.bo.DycProImcMenuCreateReqBO;
import com.zenronix.dyc.pro.imc.api.menu.bo.DycProImcMenuCreateRspBO;
import com.zenronix.dyc.pro.imc.domain.util.SecurityContext;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.imc.mapper.ImMenuMapper;
import com.zenronix.dyc.pro.imc.po.ImMenuPO;

import java.util.Date;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建菜单 服务实现
 */
@Slf4j
@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.menu.DycProImcMenuCreateApiService")
public class DycProImcMenuCreateApiServiceImpl implements DycProImcMenuCreateApiService {

    @Autowired
    private ImMenuMapper imMenuMapper;

    @Override
    @PostMapping("create")
    public DycProImcMenuCreateRspBO create(@RequestBody DycProImcMenuCreateReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("请求参数不能为空");
        }

        // 参数校验
        if (!StringUtils.hasText(reqBO.getMenuName())) {
            throw new ZTBusinessException("菜单名称不能为空");
        }
        if (!StringUtils.hasText(reqBO.getMenuCode())) {
            throw new ZTBusinessException("菜单编码不能为空");
        }
        if (!StringUtils.hasText(reqBO.getMenuType())) {
            throw new ZTBusinessException("菜单类型不能为空");
        }

        // 1. 检查菜单编码是否已存在
        LambdaQueryWrapper<ImMenuPO> codeWrapper = new LambdaQueryWrapper<>();
        // Uniqueness only counts rows with is_deleted=0, so a code held only by a soft-deleted
        // menu can be used again.
        codeWrapper.eq(ImMenuPO::getMenuCode, reqBO.getMenuCode())
                .eq(ImMenuPO::getIsDeleted, 0);
        ImMenuPO existMenu = imMenuMapper.selectOne(codeWrapper);
        if (existMenu != null) {
            throw new ZTBusinessException("菜单编码已存在");
        }

        // 2. 获取当前登录用户
        Long userId = SecurityContext.getUserId();
        String userName = SecurityContext.getUserName();

        // 3. 构建菜单对象
        ImMenuPO menuPO = new ImMenuPO();
        // The id is generated here rather than by the insert, so it can be returned without
        // reading the row back.
        menuPO.setMenuId(Sequence.getInstance().nextId());
        menuPO.setMenuName(reqBO.getMenuName());
        menuPO.setMenuCode(reqBO.getMenuCode());
        // A missing parent becomes 0, which the tree builders in getUserMenus and queryTree both
        // treat as a root.
        menuPO.setParentId(reqBO.getParentId() != null ? reqBO.getParentId() : 0L);
        menuPO.setMenuPath(reqBO.getMenuPath());
        menuPO.setMenuComponent(reqBO.getMenuComponent());
        menuPO.setMenuIcon(reqBO.getMenuIcon());
        menuPO.setMenuType(reqBO.getMenuType());
        menuPO.setPermission(reqBO.getPermission());
        menuPO.setMenuSort(reqBO.getMenuSort() != null ? reqBO.getMenuSort() : 0);
        // The default status of 1 is the value getUserMenus filters on, so a menu created without
        // a status appears for any role linked to it. visible defaults to 1 and menuSort to 0.
        menuPO.setStatus(reqBO.getStatus() != null ? reqBO.getStatus() : 1);
        menuPO.setVisible(reqBO.getVisible() != null ? reqBO.getVisible() : 1);
        menuPO.setCreateTime(new Date());
        menuPO.setCreateUserId(userId);
        menuPO.setCreateUserName(userName);
        // New rows start live at version 1; delete raises this version by one when it soft-deletes
        // the row.
        menuPO.setIsDeleted(0);
        menuPO.setVersion(1);

        // 4. 保存到数据库
        imMenuMapper.insert(menuPO);

        // 5. 构建返回对象
        DycProImcMenuCreateRspBO rspBO = new DycProImcMenuCreateRspBO();
        rspBO.setMenuId(menuPO.getMenuId());

        return rspBO;
    }
}
