/*
 * Exposes a POST endpoint that saves the organisations a role is granted to. The request is
 * validated, converted with JUtil.js, and stamped with operator and time audit fields on the
 * request and on every distribute entry. Entries are also given an orgExtend of 0 when none was
 * sent. The result of the injected AuthDealRoleOrgListService is checked: any response code other
 * than "0000" becomes a ZTBusinessException carrying the inner description. A successful response
 * is converted back into the endpoint's response type.
 */
package com.zenronix.dyc.authority.service.module.role.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.role.AuthDealRoleOrgListService;
import com.zenronix.dyc.authority.api.DycAuthDealRoleOrgListService;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthDistributeBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthDealRoleOrgListReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthDealRoleOrgListRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleOrgListReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleOrgListRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述:授权机构保存
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthDealRoleOrgListService")
public class DycAuthDealRoleOrgListServiceImpl implements DycAuthDealRoleOrgListService {
    /**
     * Inner service that stores the role's organisation grants.
     */
    @Autowired
    private AuthDealRoleOrgListService authDealRoleOrgListService;

    @Override
    @PostMapping("dealRoleOrgList")
    public DycAuthDealRoleOrgListRspBo dealRoleOrgList(@RequestBody DycAuthDealRoleOrgListReqBo dycAuthDealRoleOrgListReqBo) {
        //入参校验
        validateArg(dycAuthDealRoleOrgListReqBo);
        //类型转换
        AuthDealRoleOrgListReqBo bo = JUtil.js(dycAuthDealRoleOrgListReqBo, AuthDealRoleOrgListReqBo.class);
        //将UserId转化为CreateOperId
        bo.setCreateOperId(dycAuthDealRoleOrgListReqBo.getUserIdIn());
        bo.setCreateOperName(dycAuthDealRoleOrgListReqBo.getCustNameIn());
        // One Date is shared by every create and update time on the request and its entries, so
        // they all record the same instant.
        Date date = new Date();
        bo.setCreateTime(date);
        bo.setUpdateOperId(dycAuthDealRoleOrgListReqBo.getUserIdIn());
        bo.setUpdateOperName(dycAuthDealRoleOrgListReqBo.getCustNameIn());
        bo.setUpdateTime(date);
        // An empty or null distribute list skips this loop and is forwarded unchanged.
        if (!CollectionUtils.isEmpty(bo.getAuthDistributeList())) {
            for (AuthDistributeBo listBo : bo.getAuthDistributeList()) {
                listBo.setCreateOperId(bo.getCreateOperId());
                listBo.setCreateOperName(bo.getCreateOperName());
                listBo.setCreateTime(date);
                // Only a null orgExtend is replaced with 0; any value the caller sent, including 1
                // or other numbers, is kept.
                if (listBo.getOrgExtend() == null){
                    listBo.setOrgExtend(0);
                }
                listBo.setUpdateOperId(bo.getUpdateOperId());
                listBo.setUpdateOperName(bo.getUpdateOperName());
                listBo.setUpdateTime(date);
            }
        }
        // The inner call must succeed: for example, a response code of "9999" with description "x"
        // throws with the message "授权机构失败：x" instead of returning.
        AuthDealRoleOrgListRspBo authRspBo = authDealRoleOrgListService.dealRoleOrgList(bo);
        if (!"0000".equals(authRspBo.getRespCode())){
            throw new ZTBusinessException("授权机构失败："+authRspBo.getRespDesc());
        }
        return JUtil.js(authRspBo, DycAuthDealRoleOrgListRspBo.class);
    }

    /**
     * 入参校验
     */
    private void validateArg(DycAuthDealRoleOrgListReqBo dycAuthDealRoleOrgListReqBo) {
        // Each check throws BaseBusinessException with code "100001" on the first failure.
        if (dycAuthDealRoleOrgListReqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthDealRoleOrgListReqBo]不能为空");
        }
        if (dycAuthDealRoleOrgListReqBo.getRoleId() == null) {
            throw new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
        }
        // The list may be empty. When it is present, every entry needs a non-blank orgTreePath and
        // operType; StringUtils.isBlank treats null, "" and whitespace-only text as blank.
        if (!CollectionUtils.isEmpty(dycAuthDealRoleOrgListReqBo.getAuthDistributeList())) {
            for (DycAuthDistributeBo dycAuthDistributeBo : dycAuthDealRoleOrgListReqBo.getAuthDistributeList()) {
                if (StringUtils.isBlank(dycAuthDistributeBo.getOrgTreePath())) {
                    throw new BaseBusinessException("100001", "入参对象[OrgTreePath]不能都为空");
                }
                if (StringUtils.isBlank(dycAuthDistributeBo.getOperType())) {
                    throw new BaseBusinessException("100001", "入参对象[操作类型]不能都为空");
                }
            }
        }
    }
}
