/*
 * Exposes a POST endpoint that sets role distributions for a target organisation. It validates the
 * request and converts it into the role service's request. It stamps the operator and one
 * timestamp onto that request and onto every distribution item, then delegates to the role
 * service. Any response code other than "0000" becomes a business exception; on success the role
 * service's response is converted into this endpoint's response type.
 */
package com.zenronix.dyc.authority.service.member.enterprise.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.role.AuthDealRoleService;
import com.zenronix.dyc.authority.api.DycAuthDealOrgRoleService;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthDealOrgRoleReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthDealOrgRoleRspBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthDistributeBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthDealOrgRoleService")
public class DycAuthDealOrgRoleServiceImpl implements DycAuthDealOrgRoleService {
    @Autowired
    private AuthDealRoleService authDealRoleService;
    @Override
    @PostMapping("dealOrgRole")
    public DycAuthDealOrgRoleRspBo dealOrgRole(@RequestBody DycAuthDealOrgRoleReqBo reqBo) {
        // Validation runs first, so a null request or a missing target org fails before any field
        // is read or any request is built.
        this.validateArg(reqBo);
        AuthDealRoleReqBo authDealOrgRoleReqBo = new AuthDealRoleReqBo();
        authDealOrgRoleReqBo.setOrgIdWeb(reqBo.getTargetOrgId());
        // The caller's user id and name fill both the creator and updater fields, here and on each
        // distribution item below.
        authDealOrgRoleReqBo.setCreateOperId(reqBo.getUserIdIn());
        authDealOrgRoleReqBo.setOrgIdIn(reqBo.getOrgIdIn());
        authDealOrgRoleReqBo.setCreateOperName(reqBo.getCustNameIn());
        // One Date instance is shared, so the create and update times match on the request and on
        // every item.
        Date now = new Date();
        authDealOrgRoleReqBo.setCreateTime(now);
        authDealOrgRoleReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authDealOrgRoleReqBo.setUpdateOperName(reqBo.getCustNameIn());
        authDealOrgRoleReqBo.setUpdateTime(now);
        // The stamping loop works on the converted list held by the outgoing request, so the
        // operator and time values are the ones the role service receives.
        authDealOrgRoleReqBo.setAuthDistributeList(JUtil.jsl(reqBo.getAuthDistributeList(), AuthDistributeBo.class));
        if(!CollectionUtils.isEmpty(authDealOrgRoleReqBo.getAuthDistributeList())){
            for(AuthDistributeBo listBo : authDealOrgRoleReqBo.getAuthDistributeList()){
                listBo.setCreateOperId(authDealOrgRoleReqBo.getCreateOperId());
                listBo.setCreateOperName(authDealOrgRoleReqBo.getCreateOperName());
                listBo.setCreateTime(now);
                listBo.setUpdateOperId(authDealOrgRoleReqBo.getUpdateOperId());
                listBo.setUpdateOperName(authDealOrgRoleReqBo.getUpdateOperName());
                listBo.setUpdateTime(now);
            }
        }

        AuthDealRoleRspBo authDealOrgRoleRspBo = this.authDealRoleService.dealRole(authDealOrgRoleReqBo);
        // Only "0000" counts as success; otherwise the role service's description is appended to
        // the exception message.
        if(!"0000".equals(authDealOrgRoleRspBo.getRespCode())){
            throw new ZTBusinessException("机构授权角色失败：" + authDealOrgRoleRspBo.getRespDesc());
        }
        return JUtil.js(authDealOrgRoleRspBo, DycAuthDealOrgRoleRspBo.class);
    }

    /**
     * Rejects a null request or a null targetOrgId. A null or empty distribution list passes, but
     * every item present must have a roleId and an operType that is neither null nor empty.
     */
    private void validateArg(DycAuthDealOrgRoleReqBo reqBo){
        if(reqBo==null){
            throw new BaseBusinessException("100001", "入参对象[DycAuthDealOrgRoleReqBo]不能为空");
        }
        if(reqBo.getTargetOrgId()==null){
            throw new BaseBusinessException("100001", "入参对象[TargetOrgId()]不能为空");
        }
        if(!CollectionUtils.isEmpty(reqBo.getAuthDistributeList())){
            for(DycAuthDistributeBo bo:reqBo.getAuthDistributeList()){
                if(bo.getRoleId()==null){
                    throw new BaseBusinessException("100001", "入参对象[RoleId]不能都为空");
                }
                if(StringUtils.isEmpty(bo.getOperType())){
                    throw new BaseBusinessException("100001", "操作类型不能都为空");
                }
            }
        }
    }
}
