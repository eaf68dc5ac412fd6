/*
 * Serves a POST endpoint that lists roles not marked deleted, narrowed by optional filters and
 * sorted by sort order. Each filter in the request is added to a MyBatis-Plus lambda query, which
 * the role mapper runs once. The rows are copied into response objects by a JSON round trip and
 * wrapped in a list response.
 */
package com.zenronix.dyc.pro.imc.domain.service.role;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.zenronix.dyc.pro.imc.api.role.DycProImcRoleQueryListApiService;
import com.zenronix.dyc.pro.imc.api.role.bo.DycProImcRoleQueryListReqBO;
import com.zenronix.dyc.pro.imc.api.role.bo.DycProImcRoleQueryListRspBO;
import com.zenronix.dyc.pro.imc.api.role.bo.DycProImcRoleQueryListWrapperRspBO;
import com.zenronix.dyc.pro.imc.mapper.ImRoleMapper;
import com.zenronix.dyc.pro.imc.mapper.ImRoleMenuRefMapper;
import com.zenronix.dyc.pro.imc.po.ImRolePO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 角色查询列表服务实现
 */
@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.role.DycProImcRoleQueryListApiService")
public class DycProImcRoleQueryListApiServiceImpl implements DycProImcRoleQueryListApiService {

    private static final Logger log = LoggerFactory.getLogger(DycProImcRoleQueryListApiServiceImpl.class);

    @Autowired
    private ImRoleMapper imRoleMapper;
    
    @Autowired
    private ImRoleMenuRefMapper imRoleMenuRefMapper;

    @PostMapping("queryList")
    public DycProImcRoleQueryListWrapperRspBO queryList(@RequestBody DycProImcRoleQueryListReqBO reqBO) {
        LambdaQueryWrapper<ImRolePO> wrapper = new LambdaQueryWrapper<>();
        // Soft-deleted rows carry isDeleted 1, so only rows with 0 are listed whatever the other
        // filters say.
        wrapper.eq(ImRolePO::getIsDeleted, 0);
        
        // A null or blank role type adds no role type filter; the filters that are added combine
        // with AND.
        if (StringUtils.hasText(reqBO.getRoleType())) {
            wrapper.eq(ImRolePO::getRoleType, reqBO.getRoleType());
        }
        
        if (reqBO.getStatus() != null) {
            wrapper.eq(ImRolePO::getStatus, reqBO.getStatus());
        }
        
        // The OR is wrapped in and() so it becomes (name LIKE x OR code LIKE x) and cannot get
        // round the deleted, type and status conditions; like matches anywhere, e.g. "adm" matches
        // "sysadmin".
        if (StringUtils.hasText(reqBO.getKeyword())) {
            wrapper.and(w -> w.like(ImRolePO::getRoleName, reqBO.getKeyword())
                    .or()
                    .like(ImRolePO::getRoleCode, reqBO.getKeyword()));
        }
        
        wrapper.orderByAsc(ImRolePO::getRoleSort);
        
        List<ImRolePO> roleList = imRoleMapper.selectList(wrapper);
        
        // Serializing and parsing back copies each property whose name also exists in the response
        // class; an empty result gives an empty list.
        List<DycProImcRoleQueryListRspBO> list = JSON.parseArray(JSON.toJSONString(roleList), DycProImcRoleQueryListRspBO.class);
        
        DycProImcRoleQueryListWrapperRspBO rspBO = new DycProImcRoleQueryListWrapperRspBO();
        rspBO.setList(list);
        return rspBO;
    }
}
