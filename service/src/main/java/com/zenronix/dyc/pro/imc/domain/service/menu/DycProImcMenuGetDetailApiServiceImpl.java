/*
 * Serves a POST endpoint that returns one menu's detail by id. A null body or id, a missing row,
 * or a row with is_deleted=1 all raise the same business exception. Otherwise the row is
 * serialized to JSON and parsed into the response type, so values move across only where property
 * names match.
 */
package com.zenronix.dyc.pro.imc.domain.service.menu;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.imc.api.menu.DycProImcMenuGetDetailApiService;
import com.zenronix.dyc.pro.imc.api.menu.bo.DycProImcMenuGetDetailReqBO;
import com.zenronix.dyc.pro.imc.api.menu.bo.DycProImcMenuGetDetailRspBO;
import com.zenronix.dyc.pro.imc.mapper.ImMenuMapper;
import com.zenronix.dyc.pro.imc.po.ImMenuPO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取菜单详情 服务实现
 */
@Slf4j
@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.menu.DycProImcMenuGetDetailApiService")
public class DycProImcMenuGetDetailApiServiceImpl implements DycProImcMenuGetDetailApiService {

    @Autowired
    private ImMenuMapper imMenuMapper;

    @Override
    @PostMapping("getDetail")
    public DycProImcMenuGetDetailRspBO getDetail(@RequestBody DycProImcMenuGetDetailReqBO reqBO) {
        if (reqBO == null || reqBO.getMenuId() == null) {
            throw new ZTBusinessException("菜单ID不能为空");
        }

        // 1. 根据 menuId 查询菜单表
        ImMenuPO menuPO = imMenuMapper.selectById(reqBO.getMenuId());
        // Soft-deleted rows are reported exactly like absent ones, the same rule the delete
        // endpoint uses.
        if (menuPO == null || menuPO.getIsDeleted() == 1) {
            throw new ZTBusinessException("菜单不存在");
        }

        // 2. 转换为响应 BO
        return JSON.parseObject(JSON.toJSONString(menuPO), DycProImcMenuGetDetailRspBO.class);
    }
}
