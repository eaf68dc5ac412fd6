/*
 * Handles a POST that grants or changes organisations for a role. It validates the request, stamps
 * creator and updater details from the caller on the request and on each distribute entry, and
 * sends it to AuthDealRoleOrgListService. A response code other than "0000" is turned into a
 * ZTBusinessException carrying the service's description, so a normal return always means the
 * service reported 0000. Validation errors use BaseBusinessException with code 100001.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.role.AuthDealRoleOrgListService;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleOrgListReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleOrgListRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthDealRoleOrgListService;
import com.zenronix.dyc.common.member.role.bo.DycAuthDealRoleOrgListReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthDealRoleOrgListRspBo;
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthDealRoleOrgListService")
public class DycAuthDealRoleOrgListServiceImpl implements DycAuthDealRoleOrgListService {

    @Autowired
    private AuthDealRoleOrgListService authDealRoleOrgListService;

    @PostMapping("dealRoleOrgList")
    @Override
    public DycAuthDealRoleOrgListRspBo dealRoleOrgList(@RequestBody DycAuthDealRoleOrgListReqBo reqBo) {
        // Validation comes before any getter on reqBo, so a null body fails with the 100001
        // business error.
        validateArg(reqBo);
        AuthDealRoleOrgListReqBo authReqBo = JUtil.js(reqBo, AuthDealRoleOrgListReqBo.class);
        authReqBo.setCreateOperId(reqBo.getUserIdIn());
        authReqBo.setCreateOperName(reqBo.getCustNameIn());
        // One timestamp for the create and update fields on the request and on every entry.
        Date now = new Date();
        authReqBo.setCreateTime(now);
        authReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authReqBo.setUpdateOperName(reqBo.getCustNameIn());
        authReqBo.setUpdateTime(now);
        // Each distribute entry gets the same operator and timestamp as the request; a null or
        // empty list is forwarded without stamping.
        if(!CollectionUtils.isEmpty(authReqBo.getAuthDistributeList())){
            for (AuthDistributeBo listBo : authReqBo.getAuthDistributeList()) {
                listBo.setCreateOperId(authReqBo.getCreateOperId());
                listBo.setCreateOperName(authReqBo.getCreateOperName());
                listBo.setCreateTime(now);
                listBo.setUpdateOperId(authReqBo.getUpdateOperId());
                listBo.setUpdateOperName(authReqBo.getUpdateOperName());
                listBo.setUpdateTime(now);
            }
        }


        AuthDealRoleOrgListRspBo authRspBo = authDealRoleOrgListService.dealRoleOrgList(authReqBo);
        // The literal is placed first in equals, so a null respCode also counts as failure; the
        // thrown message prefixes respDesc with the failure text.
        if(!"0000".equals(authRspBo.getRespCode())){
            throw new ZTBusinessException("授权机构失败："+authRspBo.getRespDesc());
        }
        return JUtil.js(authRspBo, DycAuthDealRoleOrgListRspBo.class);
    }



    /**
     * roleId is required, and the distribute list may be missing. Each listed entry needs a
     * non-blank orgTreePath and operType, where blank in commons-lang3 means null, empty or
     * whitespace only, so "  " is rejected.
     */
    private void validateArg(DycAuthDealRoleOrgListReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthDealRoleOrgListReqBo]不能为空");
        }
        if (reqBo.getRoleId() == null) {
            throw new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
        }
        if (!CollectionUtils.isEmpty(reqBo.getAuthDistributeList())) {
            for (DycAuthDistributeBo bo : reqBo.getAuthDistributeList()) {
                if(StringUtils.isBlank(bo.getOrgTreePath())){
                    throw new BaseBusinessException("100001", "入参对象[OrgTreePath]不能都为空");
                }
                if(StringUtils.isBlank(bo.getOperType())){
                    throw new BaseBusinessException("100001", "入参对象[操作类型]不能都为空");
                }
            }
        }
    }



}
