/*
 * Exposes a POST endpoint that changes which powers a role holds. The request is validated,
 * converted with JUtil.js into the inner request type, and stamped with operator and time audit
 * fields on the request and on every role-power entry. It is then passed to the injected
 * AuthDealRolePowerService. The inner response is converted back into the endpoint's response type
 * without checking its result code.
 */
package com.zenronix.dyc.authority.service.module.role.impl;

import com.zenronix.dyc.authority.service.role.AuthDealRolePowerService;
import com.zenronix.dyc.authority.api.DycAuthDealRolePowerService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthDealRolePowerReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthDealRolePowerRspBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRolePowerBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRolePowerReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRolePowerRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRolePowerBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述:角色权限变更
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthDealRolePowerService")
public class DycAuthDealRolePowerServiceImpl implements DycAuthDealRolePowerService {
    /**
     * Inner service that applies the role power change; this class only validates the request and
     * fills audit fields.
     */
    @Autowired
    private AuthDealRolePowerService authDealRolePowerService;

    /**
     * Validation precedes conversion, and stamping precedes the inner call, because the inner
     * service sees only the converted and stamped object.
     */
    @Override
    @PostMapping("dealRolePower")
    public DycAuthDealRolePowerRspBo dealRolePower(@RequestBody DycAuthDealRolePowerReqBo dycAuthDealRolePowerReqBo) {
        //入参校验
        validateArg(dycAuthDealRolePowerReqBo);
        //类型转换
        AuthDealRolePowerReqBo bo = JUtil.js(dycAuthDealRolePowerReqBo, AuthDealRolePowerReqBo.class);
        //将UserId转化为CreateOperId
        bo.setCreateOperId(dycAuthDealRolePowerReqBo.getUserIdIn());
        bo.setCreateOperName(dycAuthDealRolePowerReqBo.getCustNameIn());
        // A single Date instance serves as both create and update time everywhere. With two
        // entries, six time fields hold the same value.
        Date date = new Date();
        bo.setCreateTime(date);
        bo.setUpdateOperId(dycAuthDealRolePowerReqBo.getUserIdIn());
        bo.setUpdateOperName(dycAuthDealRolePowerReqBo.getCustNameIn());
        bo.setUpdateTime(date);
        // Validation guarantees this list is non-empty, so every request reaching here stamps at
        // least one entry with the operator taken from the request.
        if (!CollectionUtils.isEmpty(bo.getRolePowerList())) {
            for (AuthRolePowerBo listBo : bo.getRolePowerList()) {
                listBo.setCreateOperId(bo.getCreateOperId());
                listBo.setCreateOperName(bo.getCreateOperName());
                listBo.setCreateTime(date);
                listBo.setUpdateOperId(bo.getUpdateOperId());
                listBo.setUpdateOperName(bo.getUpdateOperName());
                listBo.setUpdateTime(date);
            }
        }
        // The result is returned without checking its response code.
        AuthDealRolePowerRspBo authDealRolePowerRspBo = authDealRolePowerService.dealRolePower(bo);
        return JUtil.js(authDealRolePowerRspBo, DycAuthDealRolePowerRspBo.class);
    }

    /**
     * 入参校验
     */
    private void validateArg(DycAuthDealRolePowerReqBo dycAuthDealRolePowerReqBo) {
        // Each check throws BaseBusinessException with code "100001" on the first failure.
        if (dycAuthDealRolePowerReqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthDealRolePowerReqBo]不能为空");
        }
        if (dycAuthDealRolePowerReqBo.getRoleId() == null) {
            throw new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
        }
        // Unlike the other role endpoints, this one rejects a null or empty change list, so at
        // least one entry must be sent.
        if (CollectionUtils.isEmpty(dycAuthDealRolePowerReqBo.getRolePowerList())){
            throw new BaseBusinessException("100001", "入参对象[变更列表]不能都为空");
        }
        if (!CollectionUtils.isEmpty(dycAuthDealRolePowerReqBo.getRolePowerList())) {
            // Every entry needs a powerRoleId; one null value rejects the whole request.
            for (DycAuthRolePowerBo dycAuthRolePowerBo : dycAuthDealRolePowerReqBo.getRolePowerList()) {
                if (dycAuthRolePowerBo.getPowerRoleId() == null) {
                    throw new BaseBusinessException("100001", "入参对象[PowerRoleId]不能都为空");
                }
            }
        }
    }
}
