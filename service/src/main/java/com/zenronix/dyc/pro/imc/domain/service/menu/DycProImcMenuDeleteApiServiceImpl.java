/*
 * Serves a POST endpoint that soft-deletes one menu by id. A missing row or one already marked
 * deleted is reported as not found. Deletion is refused while any live menu names this one as its
 * parent. Otherwise the row gets is_deleted=1 and its version raised by one, then is updated by
 * id. Role-menu links are left as they are, but getUserMenus no longer returns the menu because it
 * only reads rows with is_deleted=0.
 */
package com.zenronix.dyc.pro.imc.domain.service.menu;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.imc.api.menu.DycProImcMenuDeleteApiService;
import com.zenronix.dyc.pro.imc.api.menu.bo.DycProImcMenuDeleteReqBO;
import com.zenronix.dyc.pro.imc.api.menu.bo.DycProImcMenuDeleteRspBO;
import com.zenronix.dyc.pro.imc.mapper.ImMenuMapper;
import com.zenronix.dyc.pro.imc.po.ImMenuPO;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除菜单 服务实现
 */
@Slf4j
@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.menu.DycProImcMenuDeleteApiService")
public class DycProImcMenuDeleteApiServiceImpl implements DycProImcMenuDeleteApiService {

    @Autowired
    private ImMenuMapper imMenuMapper;

    @Override
    @PostMapping("delete")
    public DycProImcMenuDeleteRspBO delete(@RequestBody DycProImcMenuDeleteReqBO reqBO) {
        if (reqBO == null || reqBO.getMenuId() == null) {
            throw new ZTBusinessException("菜单ID不能为空");
        }

        // 1. 查询菜单是否存在且未被删除
        ImMenuPO menuPO = imMenuMapper.selectById(reqBO.getMenuId());
        if (menuPO == null || menuPO.getIsDeleted() == 1) {
            throw new ZTBusinessException("菜单不存在");
        }

        // 2. 检查是否有子菜单
        LambdaQueryWrapper<ImMenuPO> childWrapper = new LambdaQueryWrapper<>();
        // Only live children block deletion, and children already soft-deleted do not. So a branch
        // is removed leaf first, then each parent in turn.
        childWrapper.eq(ImMenuPO::getParentId, reqBO.getMenuId())
                .eq(ImMenuPO::getIsDeleted, 0);
        List<ImMenuPO> childMenus = imMenuMapper.selectList(childWrapper);
        if (childMenus != null && !childMenus.isEmpty()) {
            throw new ZTBusinessException("请先删除子菜单");
        }

        // 3. 逻辑删除菜单
        menuPO.setIsDeleted(1);
        menuPO.setVersion(menuPO.getVersion() + 1);
        imMenuMapper.updateById(menuPO);

        // The JSON round trip yields a new response object that carries only default field values.
        return JSON.parseObject(JSON.toJSONString(new DycProImcMenuDeleteRspBO()), DycProImcMenuDeleteRspBO.class);
    }
}
