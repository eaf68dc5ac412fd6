/*
 * Handles the role edit endpoint by copying the caller's request into the authority service's
 * request type and sorting the submitted org entries into orgs to add and orgs to remove. It then
 * forwards the request and copies the authority response back into the caller's response type.
 * validateArg must pass first, so a request always carries a roleId.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.zenronix.dyc.authority.api.AuthModifyRoleInfoService;
import com.zenronix.dyc.authority.service.role.bo.AuthModifyRoleInfoReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthModifyRoleInfoRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthModifyRoleInfoService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthModifyRoleInfoReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthModifyRoleInfoRspBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthModifyRoleOrgBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 角色编辑
 * */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthModifyRoleInfoService")
public class DycAuthModifyRoleInfoServiceImpl implements DycAuthModifyRoleInfoService {
    @Autowired
    private AuthModifyRoleInfoService authModifyRoleInfoService;
    /**
     * An operType of "1" marks an org to add. Any other value, null included, sends the org to the
     * delete list.
     */
    private static final String OPERTYPE="1";
    @PostMapping("modifyRoleInfo")
    @Override
    public DycAuthModifyRoleInfoRspBo modifyRoleInfo(@RequestBody DycAuthModifyRoleInfoReqBo reqBo) {
        validateArg(reqBo);
        AuthModifyRoleInfoReqBo authReqBo = JUtil.js(reqBo, AuthModifyRoleInfoReqBo.class);
        List<DycAuthModifyRoleOrgBo> orgList = reqBo.getOrgList();
        List<Long> add = new ArrayList<>();
        List<Long> delete = new ArrayList<>();
        // A null orgList is treated as empty, so both lists go out empty rather than null.
        // Duplicate org ids are kept as sent.
        for (DycAuthModifyRoleOrgBo bo : orgList == null ? new ArrayList<DycAuthModifyRoleOrgBo>() : orgList) {
            if (OPERTYPE.equals(bo.getOperType())){
                add.add(bo.getOrgId());
            }else{
                delete.add(bo.getOrgId());
            }
        }
        // Example: org 10 with "1", org 20 with "2" and org 30 with null give add [10] and delete
        // [20, 30]. These set values replace any org id lists carried over by the copy.
        authReqBo.setOrgIdList(add);
        authReqBo.setOrgIdListDelete(delete);
        AuthModifyRoleInfoRspBo authRspBo = authModifyRoleInfoService.modifyRoleInfo(authReqBo);
        return JUtil.js(authRspBo, DycAuthModifyRoleInfoRspBo.class);
    }
    private void validateArg(DycAuthModifyRoleInfoReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthGetRoleInfoListReqBo]不能为空");
        }
        if (reqBo.getRoleId() == null) {
            throw new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
        }
    }
}
