/*
 * Exposes a POST delete endpoint that soft-deletes a role and then its live role–menu links. The
 * role row is marked isDeleted = 1 and its version is raised, and every link for that role still
 * at isDeleted = 0 is set to 1. Nothing is physically removed.
 */
package com.zenronix.dyc.pro.imc.domain.service.role;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.imc.api.role.DycProImcRoleDeleteApiService;
import com.zenronix.dyc.pro.imc.api.role.bo.DycProImcRoleDeleteReqBO;
import com.zenronix.dyc.pro.imc.api.role.bo.DycProImcRoleDeleteRspBO;
import com.zenronix.dyc.pro.imc.mapper.ImRoleMapper;
import com.zenronix.dyc.pro.imc.mapper.ImRoleMenuRefMapper;
import com.zenronix.dyc.pro.imc.po.ImRoleMenuRefPO;
import com.zenronix.dyc.pro.imc.po.ImRolePO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.role.DycProImcRoleDeleteApiService")
public class DycProImcRoleDeleteApiServiceImpl implements DycProImcRoleDeleteApiService {

    @Autowired
    private ImRoleMapper imRoleMapper;

    @Autowired
    private ImRoleMenuRefMapper imRoleMenuRefMapper;

    @PostMapping("delete")
    @Override
    public DycProImcRoleDeleteRspBO delete(@RequestBody DycProImcRoleDeleteReqBO reqBO) {
        // 1. 校验参数
        if (reqBO == null || reqBO.getRoleId() == null) {
            throw new ZTBusinessException("角色ID不能为空");
        }

        //2. 校验角色是否存在
        ImRolePO rolePO = imRoleMapper.selectById(reqBO.getRoleId());
        // A role that is already soft-deleted is reported as not existing, so a second delete of
        // the same ID throws instead of succeeding quietly.
        if (rolePO == null || rolePO.getIsDeleted() == 1) {
            throw new ZTBusinessException("角色不存在");
        }

        //3. 逻辑删除角色
        rolePO.setIsDeleted(1);
        // The version is incremented on the loaded value before updateById writes the whole row
        // back.
        rolePO.setVersion(rolePO.getVersion() + 1);
        imRoleMapper.updateById(rolePO);

        // 4. 逻辑删除角色菜单关联表
        LambdaQueryWrapper<ImRoleMenuRefPO> wrapper = new LambdaQueryWrapper<>();
        // Links are matched by roleId, not roleCode, and only live ones are touched.
        wrapper.eq(ImRoleMenuRefPO::getRoleId, reqBO.getRoleId())
               .eq(ImRoleMenuRefPO::getIsDeleted, 0);

        ImRoleMenuRefPO delRef = new ImRoleMenuRefPO();
        delRef.setIsDeleted(1);
        imRoleMenuRefMapper.update(delRef, wrapper);

        DycProImcRoleDeleteRspBO rspBO  = new DycProImcRoleDeleteRspBO();
        // Returns a fresh empty response via a fastjson round trip.
        return JSON.parseObject(JSON.toJSONString(rspBO), DycProImcRoleDeleteRspBO.class);
    }
}
