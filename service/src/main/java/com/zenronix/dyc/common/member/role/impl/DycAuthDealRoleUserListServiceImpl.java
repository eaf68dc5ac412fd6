/*
 * Assigns or unassigns users for a role through a POST endpoint backed by
 * AuthDealRoleUserListService. The request is validated and given creator and updater details from
 * the caller, on itself and on each distribute entry, before it is sent on. A response code other
 * than "0000" becomes a ZTBusinessException with the service's description appended, so only
 * successful results are mapped and returned. Validation failures use BaseBusinessException with
 * code 100001.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.role.AuthDealRoleUserListService;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleUserListReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleUserListRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthDealRoleUserListService;
import com.zenronix.dyc.common.member.role.bo.DycAuthDealRoleUserListReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthDealRoleUserListRspBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthDistributeBo;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthDealRoleUserListService")
public class DycAuthDealRoleUserListServiceImpl implements DycAuthDealRoleUserListService {

    @Autowired
    private AuthDealRoleUserListService authDealRoleUserListService;

    @Override
    @PostMapping("dealRoleUserList")
    public DycAuthDealRoleUserListRspBo dealRoleUserList(@RequestBody DycAuthDealRoleUserListReqBo reqBo) {
        // Validating before mapping keeps a null request from reaching the getters below.
        this.validateArg(reqBo);
        AuthDealRoleUserListReqBo authReqBo = JUtil.js(reqBo, AuthDealRoleUserListReqBo.class);
        authReqBo.setCreateOperId(reqBo.getUserIdIn());
        authReqBo.setCreateOperName(reqBo.getCustNameIn());
        // Shared timestamp for the create and update fields on the request and on every entry.
        Date now = new Date();
        authReqBo.setCreateTime(now);
        authReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authReqBo.setUpdateOperName(reqBo.getCustNameIn());
        authReqBo.setUpdateTime(now);
        // A null or empty distribute list is sent as is; otherwise each entry mirrors authReqBo's
        // operator values.
        if (!CollectionUtils.isEmpty(authReqBo.getAuthDistributeList())) {
            for (AuthDistributeBo listBo : authReqBo.getAuthDistributeList()) {
                listBo.setCreateOperId(authReqBo.getCreateOperId());
                listBo.setCreateOperName(authReqBo.getCreateOperName());
                listBo.setCreateTime(now);
                listBo.setUpdateOperId(authReqBo.getUpdateOperId());
                listBo.setUpdateOperName(authReqBo.getUpdateOperName());
                listBo.setUpdateTime(now);
            }
        }
        AuthDealRoleUserListRspBo authRspBo = authDealRoleUserListService.dealRoleUserList(authReqBo);
        // Calling equals on the literal means a null respCode is also treated as failure. For
        // example, respCode 0001 with description D produces the message 授权用户失败：D.
        if(!"0000".equals(authRspBo.getRespCode())){
            throw new ZTBusinessException("授权用户失败："+authRspBo.getRespDesc());
        }
        return JUtil.js(authRspBo, DycAuthDealRoleUserListRspBo.class);
    }

    /**
     * Needs a request and a roleId. Each listed distribute entry must have a userId and an
     * operType that is not blank, so null, empty or whitespace-only strings are rejected.
     */
    private void validateArg(DycAuthDealRoleUserListReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthDealRoleUserListReqBo]不能为空");
        }
        if (reqBo.getRoleId()==null) {
            throw new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
        }
        if (!CollectionUtils.isEmpty(reqBo.getAuthDistributeList())) {
            for (DycAuthDistributeBo bo : reqBo.getAuthDistributeList()) {
                if (bo.getUserId()==null) {
                    throw new BaseBusinessException("100001", "入参对象[UserId]不能都为空");
                }
                if (StringUtils.isBlank(bo.getOperType())) {
                    throw new BaseBusinessException("100001", "入参对象[OperType]不能都为空");
                }
            }
        }
    }

}
