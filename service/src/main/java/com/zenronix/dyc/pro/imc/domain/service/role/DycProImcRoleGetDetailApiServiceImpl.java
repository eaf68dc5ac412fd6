/*
 * Exposes a POST endpoint that returns one live role plus the IDs of its live menu links. It loads
 * the role, rejects missing or soft-deleted ones, collects menuId from each link with isDeleted =
 * 0, and merges both into the response.
 */
package com.zenronix.dyc.pro.imc.domain.service.role;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.imc.api.role.DycProImcRoleGetDetailApiService;
import com.zenronix.dyc.pro.imc.api.role.bo.DycProImcRoleGetDetailReqBO;
import com.zenronix.dyc.pro.imc.api.role.bo.DycProImcRoleGetDetailRspBO;
import com.zenronix.dyc.pro.imc.mapper.ImRoleMapper;
import com.zenronix.dyc.pro.imc.mapper.ImRoleMenuRefMapper;
import com.zenronix.dyc.pro.imc.po.ImRoleMenuRefPO;
import com.zenronix.dyc.pro.imc.po.ImRolePO;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.role.DycProImcRoleGetDetailApiService")
public class DycProImcRoleGetDetailApiServiceImpl implements DycProImcRoleGetDetailApiService {

    @Autowired
    private ImRoleMapper imRoleMapper;

    @Autowired
    private ImRoleMenuRefMapper imRoleMenuRefMapper;

    @PostMapping("getDetail")
    @Override
    public DycProImcRoleGetDetailRspBO getDetail(@RequestBody DycProImcRoleGetDetailReqBO reqBO) {
        // 1. 校验参数
        if (reqBO == null || reqBO.getRoleId() == null) {
            throw new ZTBusinessException("角色ID不能为空");
        }

        // 2. 查询角色信息
        ImRolePO rolePO = imRoleMapper.selectById(reqBO.getRoleId());
        // A soft-deleted role gives the same error as an absent one.
        if (rolePO == null || rolePO.getIsDeleted() == 1) {
            throw new ZTBusinessException("角色不存在");
        }

        // 3. 查询角色关联的菜单
        LambdaQueryWrapper<ImRoleMenuRefPO> menuWrapper = new LambdaQueryWrapper<>();
        menuWrapper.eq(ImRoleMenuRefPO::getRoleId, reqBO.getRoleId())
                .eq(ImRoleMenuRefPO::getIsDeleted, 0);

        // No ordering is set, so menuIds follow whatever order the query returns, and a role with
        // no live links yields an empty list.
        List<ImRoleMenuRefPO> menuRefList = imRoleMenuRefMapper.selectList(menuWrapper);

        List<Long> menuIds = new ArrayList<>();
        // Duplicate link rows for the same menu are kept, so an ID can appear more than once.
        for (ImRoleMenuRefPO ref : menuRefList) {
            menuIds.add(ref.getMenuId());
        }

        // 4. 返回角色详情和菜单ID列表
        DycProImcRoleGetDetailRspBO rspBO = JSON.parseObject(JSON.toJSONString(rolePO), DycProImcRoleGetDetailRspBO.class);
        rspBO.setMenuIds(menuIds);
        return rspBO;
    }
}
