/*
 * Serves a POST endpoint that returns every non-deleted menu as a tree, optionally narrowed by
 * menu type, status and visible flag. Rows come back in ascending menuSort and are copied into
 * response items through a JSON round trip. buildTree then picks the roots, and getChildren
 * attaches children by recursively scanning the whole flat list for matching parent ids. Filters
 * apply before the tree is built, so a matching child whose parent fails a filter is left out.
 */
package com.zenronix.dyc.pro.imc.domain.service.menu;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.zenronix.dyc.pro.imc.api.menu.DycProImcMenuQueryTreeApiService;
import com.zenronix.dyc.pro.imc.api.menu.bo.DycProImcMenuQueryTreeListRspBO;
import com.zenronix.dyc.pro.imc.api.menu.bo.DycProImcMenuQueryTreeReqBO;
import com.zenronix.dyc.pro.imc.api.menu.bo.DycProImcMenuQueryTreeRspBO;
import com.zenronix.dyc.pro.imc.mapper.ImMenuMapper;
import com.zenronix.dyc.pro.imc.po.ImMenuPO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询菜单树形结构 服务实现
 */
@Slf4j
@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.menu.DycProImcMenuQueryTreeApiService")
public class DycProImcMenuQueryTreeApiServiceImpl implements DycProImcMenuQueryTreeApiService {

    @Autowired
    private ImMenuMapper imMenuMapper;

    @Override
    @PostMapping("queryTree")
    public DycProImcMenuQueryTreeListRspBO queryTree(@RequestBody DycProImcMenuQueryTreeReqBO reqBO) {
        // 1. 构建查询条件
        LambdaQueryWrapper<ImMenuPO> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ImMenuPO::getIsDeleted, 0);

        // 菜单类型筛选
        if (StringUtils.hasText(reqBO.getMenuType())) {
            wrapper.eq(ImMenuPO::getMenuType, reqBO.getMenuType());
        }

        // 状态筛选
        if (reqBO.getStatus() != null) {
            wrapper.eq(ImMenuPO::getStatus, reqBO.getStatus());
        }

        // 是否显示筛选
        if (reqBO.getVisible() != null) {
            wrapper.eq(ImMenuPO::getVisible, reqBO.getVisible());
        }

        // 排序：按排序号升序
        wrapper.orderByAsc(ImMenuPO::getMenuSort);

        // 2. 查询所有菜单
        List<ImMenuPO> menuList = imMenuMapper.selectList(wrapper);

        // 3. 转换为树形结构
        List<DycProImcMenuQueryTreeRspBO> boList = JSON.parseArray(JSON.toJSONString(menuList), DycProImcMenuQueryTreeRspBO.class);
        List<DycProImcMenuQueryTreeRspBO> tree = buildTree(boList);

        // 4. 返回响应
        DycProImcMenuQueryTreeListRspBO rspBO = new DycProImcMenuQueryTreeListRspBO();
        rspBO.setList(tree);

        return rspBO;
    }

    /**
     * 构建菜单树形结构
     */
    private List<DycProImcMenuQueryTreeRspBO> buildTree(List<DycProImcMenuQueryTreeRspBO> menuList) {
        // 获取根菜单（parent_id 为空或为 0）
        List<DycProImcMenuQueryTreeRspBO> rootMenus = new ArrayList<>();
        for (DycProImcMenuQueryTreeRspBO menu : menuList) {
            // Null and 0 both mark a root, and roots keep the query's menuSort order. A menu whose
            // parentId names an id not in the list is neither a root nor anyone's child, so it is
            // not returned.
            if (menu.getParentId() == null || menu.getParentId() == 0L) {
                rootMenus.add(menu);
            }
        }

        // 递归构建子菜单
        for (DycProImcMenuQueryTreeRspBO rootMenu : rootMenus) {
            rootMenu.setChildren(getChildren(rootMenu.getMenuId(), menuList));
        }

        return rootMenus;
    }

    /**
     * 递归构建子菜单
     */
    private List<DycProImcMenuQueryTreeRspBO> getChildren(Long parentId, List<DycProImcMenuQueryTreeRspBO> menuList) {
        List<DycProImcMenuQueryTreeRspBO> children = new ArrayList<>();
        // Each call scans the full list for items whose parentId equals the given id, and fills in
        // each match's own children before adding it. Example: rows 1 (parent 0), 2 (parent 1) and
        // 3 (parent 2) give 1 then 2 then 3 as a chain.
        for (DycProImcMenuQueryTreeRspBO menu : menuList) {
            if (menu.getParentId() != null && menu.getParentId().equals(parentId)) {
                menu.setChildren(getChildren(menu.getMenuId(), menuList));
                children.add(menu);
            }
        }
        // 按排序号排序
        children.sort(Comparator.comparingInt(m -> m.getMenuSort() != null ? m.getMenuSort() : 0));
        return children;
    }
}
