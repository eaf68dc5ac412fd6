/*
 * Exposes a POST endpoint that replaces a role's whole menu set. After confirming that the role
 * exists and is not soft-deleted, it soft-deletes every live role–menu link for that role and
 * inserts one new link per requested menu ID. Both steps run in one transaction that rolls back on
 * any exception, so a failed insert does not leave the role with its old links removed.
 */
package com.zenronix.dyc.pro.imc.domain.service.role;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.imc.api.role.DycProImcRoleAssignMenuApiService;
import com.zenronix.dyc.pro.imc.api.role.bo.DycProImcRoleAssignMenuReqBO;
import com.zenronix.dyc.pro.imc.api.role.bo.DycProImcRoleAssignMenuRspBO;
import com.zenronix.dyc.pro.imc.domain.util.SecurityContext;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.imc.mapper.ImRoleMapper;
import com.zenronix.dyc.pro.imc.mapper.ImRoleMenuRefMapper;
import com.zenronix.dyc.pro.imc.po.ImRoleMenuRefPO;
import com.zenronix.dyc.pro.imc.po.ImRolePO;

import java.util.Date;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.role.DycProImcRoleAssignMenuApiService")
public class DycProImcRoleAssignMenuApiServiceImpl implements DycProImcRoleAssignMenuApiService {

    @Autowired
    private ImRoleMapper imRoleMapper;

    @Autowired
    private ImRoleMenuRefMapper imRoleMenuRefMapper;

    @PostMapping("assignMenu")
    @Transactional(rollbackFor = Exception.class)
    @Override
    public DycProImcRoleAssignMenuRspBO assignMenu(@RequestBody DycProImcRoleAssignMenuReqBO reqBO) {
        // 1. 校验参数
        if (reqBO == null || reqBO.getRoleId() == null) {
            throw new ZTBusinessException("角色ID不能为空");
        }

        // 2. 校验角色是否存在
        ImRolePO rolePO = imRoleMapper.selectById(reqBO.getRoleId());
        if (rolePO == null || rolePO.getIsDeleted() == 1) {
            throw new ZTBusinessException("角色不存在");
        }

        Long userId = SecurityContext.getUserId();
        String userName = SecurityContext.getUserName();

        // 3. 逻辑删除原有的角色菜单关联
        LambdaQueryWrapper<ImRoleMenuRefPO> delWrapper = new LambdaQueryWrapper<>();
        // Matches only this role's live links, and rows already soft-deleted are left as they are.
        delWrapper.eq(ImRoleMenuRefPO::getRoleId, reqBO.getRoleId())
                .eq(ImRoleMenuRefPO::getIsDeleted, 0);

        // The update entity carries just isDeleted = 1, which is the value written to each matched
        // row.
        ImRoleMenuRefPO delRef = new ImRoleMenuRefPO();
        delRef.setIsDeleted(1);
        imRoleMenuRefMapper.update(delRef, delWrapper);

        // 4. 插入新的角色菜单关联
        if (reqBO.getMenuIds() != null && !reqBO.getMenuIds().isEmpty()) {
            for (Long menuId : reqBO.getMenuIds()) {
                ImRoleMenuRefPO refPO = new ImRoleMenuRefPO();
                refPO.setRefId(Sequence.getInstance().nextId());
                refPO.setRoleId(reqBO.getRoleId());
                // roleCode is copied from the loaded role into each link alongside roleId.
                refPO.setRoleCode(rolePO.getRoleCode());
                refPO.setMenuId(menuId);

                refPO.setCreateTime(new Date());
                refPO.setCreateUserId(userId);
                refPO.setCreateUserName(userName);
                refPO.setIsDeleted(0);

                imRoleMenuRefMapper.insert(refPO);
            }
        }

        DycProImcRoleAssignMenuRspBO rspBO  = new DycProImcRoleAssignMenuRspBO();
        // Returns a fresh empty response built by a fastjson round trip.
        return JSON.parseObject(JSON.toJSONString(rspBO), DycProImcRoleAssignMenuRspBO.class);
    }
}
