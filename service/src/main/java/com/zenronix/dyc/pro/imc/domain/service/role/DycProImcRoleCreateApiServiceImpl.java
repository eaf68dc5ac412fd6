/*
 * Exposes a POST create endpoint for roles. It requires a non-blank code, name and type, rejects a
 * code already used by a live role, and inserts the role with a generated ID and defaults. It then
 * inserts one role–menu link per supplied menu ID and returns the new role ID. The role is
 * inserted before its links, and each link takes the roleId generated here.
 */
package com.zenronix.dyc.pro.imc.domain.service.role;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.imc.api.role.DycProImcRoleCreateApiService;
import com.zenronix.dyc.pro.imc.api.role.bo.DycProImcRoleCreateReqBO;
import com.zenronix.dyc.pro.imc.api.role.bo.DycProImcRoleCreateRspBO;
import com.zenronix.dyc.pro.imc.domain.util.SecurityContext;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.imc.mapper.ImRoleMapper;
import com.zenronix.dyc.pro.imc.mapper.ImRoleMenuRefMapper;
import com.zenronix.dyc.pro.imc.po.ImRoleMenuRefPO;
import com.zenronix.dyc.pro.imc.po.ImRolePO;

import java.util.Date;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.role.DycProImcRoleCreateApiService")
public class DycProImcRoleCreateApiServiceImpl implements DycProImcRoleCreateApiService {

    @Autowired
    private ImRoleMapper imRoleMapper;

    @Autowired
    private ImRoleMenuRefMapper imRoleMenuRefMapper;

    @PostMapping("create")
    @Override
    public DycProImcRoleCreateRspBO create(@RequestBody DycProImcRoleCreateReqBO reqBO) {
        //1. 校验参数
        if (reqBO == null) {
            throw new ZTBusinessException("请求参数不能为空");
        }

        // hasText rejects null, empty and whitespace-only strings, so " " fails the same way as a
        // missing value.
        if (!StringUtils.hasText(reqBO.getRoleCode())) {
            throw new ZTBusinessException("角色编码不能为空");
        }

        if (!StringUtils.hasText(reqBO.getRoleName())) {
            throw new ZTBusinessException("角色名称不能为空");
        }

        if (!StringUtils.hasText(reqBO.getRoleType())) {
            throw new ZTBusinessException("角色类型不能为空");
        }

        //2. 校验角色编码是否重复
        LambdaQueryWrapper<ImRolePO> codeWrapper = new LambdaQueryWrapper<>();
        // Only live roles (isDeleted = 0) count, so the code of a soft-deleted role can be reused
        // by a new one.
        codeWrapper.eq(ImRolePO::getRoleCode, reqBO.getRoleCode())
                .eq(ImRolePO::getIsDeleted, 0);

        ImRolePO existRole = imRoleMapper.selectOne(codeWrapper);
        if (existRole != null) {
            throw new ZTBusinessException("角色编码已存在");
        }

        Long userId = SecurityContext.getUserId();
        String userName = SecurityContext.getUserName();

        // 3. 插入角色表
        ImRolePO rolePO = new ImRolePO();
        // The ID comes from Sequence rather than from the insert, so it is known in advance and
        // can be used for the links and the response.
        rolePO.setRoleId(Sequence.getInstance().nextId());
        rolePO.setRoleCode(reqBO.getRoleCode());
        rolePO.setRoleName(reqBO.getRoleName());
        rolePO.setRoleDesc(reqBO.getRoleDesc());
        rolePO.setRoleType(reqBO.getRoleType());
        // A missing status defaults to 1 and a missing sort to 0. For example, a request with only
        // code, name and type stores status 1, sort 0, version 1 and isDeleted 0.
        rolePO.setStatus(reqBO.getStatus() != null ? reqBO.getStatus() : 1);
        rolePO.setRoleSort(reqBO.getRoleSort() != null ? reqBO.getRoleSort() : 0);

        rolePO.setCreateTime(new Date());
        rolePO.setCreateUserId(userId);
        rolePO.setCreateUserName(userName);
        rolePO.setIsDeleted(0);
        rolePO.setVersion(1);

        imRoleMapper.insert(rolePO);

       // 4. 插入角色菜单关联表
        if (reqBO.getMenuIds() != null && !reqBO.getMenuIds().isEmpty()) {
            for (Long menuId : reqBO.getMenuIds()) {
                ImRoleMenuRefPO refPO = new ImRoleMenuRefPO();
                refPO.setRefId(Sequence.getInstance().nextId());
                refPO.setRoleId(rolePO.getRoleId());
                refPO.setRoleCode(rolePO.getRoleCode());
                refPO.setMenuId(menuId);

                refPO.setCreateTime(new Date());
                refPO.setCreateUserId(userId);
                refPO.setCreateUserName(userName);
                refPO.setIsDeleted(0);

                imRoleMenuRefMapper.insert(refPO);
            }
        }

        DycProImcRoleCreateRspBO rspBO  = new DycProImcRoleCreateRspBO();
        // The response carries the generated roleId so that callers can refer to the new role.
        rspBO.setRoleId(rolePO.getRoleId());

        return rspBO ;

    }
}
