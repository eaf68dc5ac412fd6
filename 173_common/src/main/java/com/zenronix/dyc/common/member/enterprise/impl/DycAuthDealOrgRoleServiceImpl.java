/*
 * Exposes an HTTP POST endpoint that forwards a list of role distribution entries for a target
 * organization to AuthDealRoleService. The handler validates the input and builds an
 * AuthDealRoleReqBo holding the target org id, plus the caller's user id, org id and name as both
 * creator and updater, with one shared timestamp. It then stamps the same audit fields onto every
 * distribution entry before making the call. A response code other than "0000" becomes a
 * ZTBusinessException; otherwise the downstream response is passed to JUtil.js to produce the
 * DycAuthDealOrgRoleRspBo.
 */
package com.zenronix.dyc.common.member.enterprise.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.role.AuthDealRoleService;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterprise.api.DycAuthDealOrgRoleService;
import com.zenronix.dyc.common.member.enterprise.bo.DycAuthDealOrgRoleReqBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycAuthDealOrgRoleRspBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthDistributeBo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycAuthDealOrgRoleService")
public class DycAuthDealOrgRoleServiceImpl implements DycAuthDealOrgRoleService {

    @Autowired
    private AuthDealRoleService authDealRoleService;

    @Override
    @PostMapping("dealOrgRole")
    public DycAuthDealOrgRoleRspBo dealOrgRole(@RequestBody DycAuthDealOrgRoleReqBo reqBo) {
        // Validation runs before any mapping, so a null request or a missing target org id fails
        // with code 100001 before the downstream service is ever called.
        validateArg(reqBo);

        AuthDealRoleReqBo authDealOrgRoleReqBo = new AuthDealRoleReqBo();

        //机构授权信息
        authDealOrgRoleReqBo.setOrgIdWeb(reqBo.getTargetOrgId());

        //创建信息
        authDealOrgRoleReqBo.setCreateOperId(reqBo.getUserIdIn());
        authDealOrgRoleReqBo.setOrgIdIn(reqBo.getOrgIdIn());
        authDealOrgRoleReqBo.setCreateOperName(reqBo.getCustNameIn());
        // A single Date is reused for the create and update times on the request and on each list
        // entry, so all of them carry the identical instant.
        Date now = new Date();
        authDealOrgRoleReqBo.setCreateTime(now);

        //更新信息
        authDealOrgRoleReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authDealOrgRoleReqBo.setUpdateOperName(reqBo.getCustNameIn());
        authDealOrgRoleReqBo.setUpdateTime(now);

        authDealOrgRoleReqBo.setAuthDistributeList(JUtil.jsl(reqBo.getAuthDistributeList(), AuthDistributeBo.class));

        // Skipped when the list is null or empty; the request is then still sent, just without
        // distribution entries.
        if(!CollectionUtils.isEmpty(authDealOrgRoleReqBo.getAuthDistributeList())){
            for(AuthDistributeBo listBo : authDealOrgRoleReqBo.getAuthDistributeList()){
                // Each entry copies the operator fields from the request object filled in above
                // rather than from reqBo, so this loop must stay after those setters.
                listBo.setCreateOperId(authDealOrgRoleReqBo.getCreateOperId());
                listBo.setCreateOperName(authDealOrgRoleReqBo.getCreateOperName());
                listBo.setCreateTime(now);

                listBo.setUpdateOperId(authDealOrgRoleReqBo.getUpdateOperId());
                listBo.setUpdateOperName(authDealOrgRoleReqBo.getUpdateOperName());
                listBo.setUpdateTime(now);
            }
        }

        AuthDealRoleRspBo authDealOrgRoleRspBo = authDealRoleService.dealRole(authDealOrgRoleReqBo);
        // With the literal on the left, a null response code also counts as failure, and the
        // downstream description is appended to the thrown message.
        if (!"0000".equals(authDealOrgRoleRspBo.getRespCode())) {
            throw new ZTBusinessException("机构授权角色失败：" + authDealOrgRoleRspBo.getRespDesc());
        }
        return JUtil.js(authDealOrgRoleRspBo, DycAuthDealOrgRoleRspBo.class);

    }

    /**
     * The list itself may be null or empty, but every entry it holds needs a non-null role id and
     * a non-empty operation type, and the first bad entry stops the check.
     */
    private void validateArg(DycAuthDealOrgRoleReqBo reqBo){
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthDealOrgRoleReqBo]不能为空");
        }
        if (reqBo.getTargetOrgId() == null) {
            throw new BaseBusinessException("100001", "入参对象[TargetOrgId()]不能为空");
        }
        if (!CollectionUtils.isEmpty(reqBo.getAuthDistributeList())) {
            for(DycAuthDistributeBo bo : reqBo.getAuthDistributeList()){
                if (bo.getRoleId() == null) {
                    throw new BaseBusinessException("100001", "入参对象[RoleId]不能都为空");
                }
                if (StringUtils.isEmpty(bo.getOperType())) {
                    throw new BaseBusinessException("100001", "操作类型不能都为空");
                }
            }
        }
    }

}
