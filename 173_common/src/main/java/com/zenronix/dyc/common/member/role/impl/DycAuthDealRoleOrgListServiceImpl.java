/*
 * Exposes a POST endpoint that grants or changes a role's organisation authorisations by passing
 * the request to the authority module's AuthDealRoleOrgListService. The flow runs in a fixed
 * order: validateArg checks the incoming request, JUtil.js converts it to the authority request
 * type, and the operator and timestamp fields are stamped on the request and on each distribute
 * entry. The downstream result is then checked for success and converted back to this module's
 * response type.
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
import com.zenronix.dyc.common.member.role.bo.DycAuthDistributeBo;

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
    /**
     * Downstream authority service that does the actual role-organisation work; it is injected by
     * Spring.
     */
    @Autowired
    private AuthDealRoleOrgListService authDealRoleOrgListService;

    @Override
    @PostMapping(value = "dealRoleOrgList")
    public DycAuthDealRoleOrgListRspBo dealRoleOrgList(@RequestBody DycAuthDealRoleOrgListReqBo reqBo) {
        // Validation runs first, so a null request, a missing role id or an incomplete distribute
        // entry is rejected with code 100001 before any conversion or downstream call.
        validateArg(reqBo);
        AuthDealRoleOrgListReqBo authReqBo = JUtil.js(reqBo, AuthDealRoleOrgListReqBo.class);
        authReqBo.setCreateOperId(reqBo.getUserIdIn());
        authReqBo.setCreateOperName(reqBo.getCustNameIn());
        // A single Date is shared, so the create and update times on the request and on every
        // distribute entry are identical.
        Date now = new Date();
        authReqBo.setCreateTime(now);
        authReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authReqBo.setUpdateOperName(reqBo.getCustNameIn());
        authReqBo.setUpdateTime(now);
        // A null or empty distribute list skips the stamping loop, and the request goes downstream
        // with only its top-level audit fields set.
        if (!CollectionUtils.isEmpty(authReqBo.getAuthDistributeList())) {
            for (AuthDistributeBo listBo : authReqBo.getAuthDistributeList()) {
                listBo.setCreateOperId(authReqBo.getCreateOperId());
                listBo.setCreateOperName(authReqBo.getCreateOperName());
                listBo.setCreateTime(now);
                // Only a null orgExtend is replaced with 0; a value the caller supplied is kept as
                // is.
                if(listBo.getOrgExtend()==null){
                    listBo.setOrgExtend(0);
                }
                listBo.setUpdateOperId(authReqBo.getUpdateOperId());
                listBo.setUpdateOperName(authReqBo.getUpdateOperName());
                listBo.setUpdateTime(now);
            }
        }
        AuthDealRoleOrgListRspBo authRspBo = authDealRoleOrgListService.dealRoleOrgList(authReqBo);
        // The literal is compared against the code, so a null response code counts as a failure.
        // Any code other than "0000" becomes a ZTBusinessException that carries the downstream
        // description.
        if (!"0000".equals(authRspBo.getRespCode())) {
            throw new ZTBusinessException("授权机构失败：" + authRspBo.getRespDesc());
        }
        return JUtil.js(authRspBo, DycAuthDealRoleOrgListRspBo.class);
    }


    /**
     * Rejects a null request or a null role id. Each distribute entry must have a non-blank org
     * tree path and operation type.
     */
    private void validateArg(DycAuthDealRoleOrgListReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthDealRoleOrgListReqBo]不能为空");
        }
        if (reqBo.getRoleId() == null) {
            throw new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
        }
        // A null or empty distribute list passes. Otherwise the first entry whose orgTreePath or
        // operType is null, empty or whitespace-only stops the call with code 100001.
        if(!CollectionUtils.isEmpty(reqBo.getAuthDistributeList())){
            for(DycAuthDistributeBo bo : reqBo.getAuthDistributeList()){
                if(StringUtils.isBlank(bo.getOrgTreePath())) {
                    throw new BaseBusinessException("100001", "入参对象[OrgTreePath]不能都为空");
                }
                if(StringUtils.isBlank(bo.getOperType())) {
                    throw new BaseBusinessException("100001", "入参对象[操作类型]不能都为空");
                }
            }
        }
    }


}
