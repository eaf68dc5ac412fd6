/*
 * Serves a POST endpoint that partly updates an existing role and, when a menu list is sent,
 * replaces the role's menu links. It loads the role, copies only the supplied fields onto it,
 * stamps the caller from SecurityContext and a raised version, then writes it back. Menu
 * replacement soft-deletes the role's live links and inserts one link per menu ID. All of this
 * runs in one transaction, so a failed insert also rolls back the role update and the link
 * removal.
 */
package com.zenronix.dyc.pro.imc.domain.service.role;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.imc.api.role.DycProImcRoleUpdateApiService;
import com.zenronix.dyc.pro.imc.api.role.bo.DycProImcRoleUpdateReqBO;
import com.zenronix.dyc.pro.imc.api.role.bo.DycProImcRoleUpdateRspBO;
import com.zenronix.dyc.pro.imc.domain.util.SecurityContext;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.imc.mapper.ImRoleMapper;
import com.zenronix.dyc.pro.imc.mapper.ImRoleMenuRefMapper;
import com.zenronix.dyc.pro.imc.po.ImRoleMenuRefPO;
import com.zenronix.dyc.pro.imc.po.ImRolePO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改角色服务实现
 */
@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.role.DycProImcRoleUpdateApiService")
public class DycProImcRoleUpdateApiServiceImpl implements DycProImcRoleUpdateApiService {

    private static final Logger log = LoggerFactory.getLogger(DycProImcRoleUpdateApiServiceImpl.class);

    @Autowired
    private ImRoleMapper imRoleMapper;
    
    @Autowired
    private ImRoleMenuRefMapper imRoleMenuRefMapper;

    @PostMapping("update")
    @Transactional(rollbackFor = Exception.class)
    public DycProImcRoleUpdateRspBO update(@RequestBody DycProImcRoleUpdateReqBO reqBO) {
        // A null body or missing role ID is rejected before any database access.
        if (reqBO == null || reqBO.getRoleId() == null) {
            throw new ZTBusinessException("角色ID不能为空");
        }
        
        ImRolePO rolePO = imRoleMapper.selectById(reqBO.getRoleId());
        // A soft-deleted role is treated the same as a missing one.
        if (rolePO == null || rolePO.getIsDeleted() == 1) {
            throw new ZTBusinessException("角色不存在");
        }
        
        Long userId = SecurityContext.getUserId();
        String userName = SecurityContext.getUserName();
        
        // Blank names are ignored, but a non-null description is copied even when empty, so the
        // description can be cleared while the name cannot.
        if (StringUtils.hasText(reqBO.getRoleName())) {
            rolePO.setRoleName(reqBO.getRoleName());
        }
        if (reqBO.getRoleDesc() != null) {
            rolePO.setRoleDesc(reqBO.getRoleDesc());
        }
        if (reqBO.getStatus() != null) {
            rolePO.setStatus(reqBO.getStatus());
        }
        if (reqBO.getRoleSort() != null) {
            rolePO.setRoleSort(reqBO.getRoleSort());
        }
        rolePO.setUpdateTime(new Date());
        rolePO.setUpdateUserId(userId);
        rolePO.setUpdateUserName(userName);
        // The version is read from the loaded row and raised by one, e.g. 3 becomes 4.
        rolePO.setVersion(rolePO.getVersion() + 1);
        
        imRoleMapper.updateById(rolePO);
        
        // Null leaves the menu links unchanged; an empty list removes them all and inserts none.
        if (reqBO.getMenuIds() != null) {
            LambdaQueryWrapper<ImRoleMenuRefPO> delWrapper = new LambdaQueryWrapper<>();
            delWrapper.eq(ImRoleMenuRefPO::getRoleId, reqBO.getRoleId())
                .eq(ImRoleMenuRefPO::getIsDeleted, 0);
            // Only isDeleted is set on this entity, so the update flags the matched live links as
            // deleted instead of removing the rows.
            ImRoleMenuRefPO delRef = new ImRoleMenuRefPO();
            delRef.setIsDeleted(1);
            imRoleMenuRefMapper.update(delRef, delWrapper);
            
            // Each menu ID gets its own row with a new sequence ID and the role's code; a repeated
            // ID gives a repeated row.
            for (Long menuId : reqBO.getMenuIds()) {
                ImRoleMenuRefPO refPO = new ImRoleMenuRefPO();
                refPO.setRefId(Sequence.getInstance().nextId());
                refPO.setRoleId(reqBO.getRoleId());
                refPO.setRoleCode(rolePO.getRoleCode());
                refPO.setMenuId(menuId);
                refPO.setCreateTime(new Date());
                refPO.setCreateUserId(userId);
                refPO.setCreateUserName(userName);
                refPO.setIsDeleted(0);
                imRoleMenuRefMapper.insert(refPO);
            }
        }
        
        // The response is a new empty object passed through a JSON round trip.
        return JSON.parseObject(JSON.toJSONString(new DycProImcRoleUpdateRspBO()), DycProImcRoleUpdateRspBO.class);
    }
}
