/*
 * A REST endpoint that deletes an organization type through AuthDeleteOrgTypeService. It requires
 * a body with an orgTypeId, builds the downstream request and records the caller as the updating
 * operator. It then calls the service, throws when the response code is anything but "0000", and
 * returns the response as this layer's type.
 */
package com.zenronix.dyc.common.member.orgType.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.orgtype.AuthDeleteOrgTypeService;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthDeleteOrgTypeReqBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthDeleteOrgTypeRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.orgType.api.DycAuthDeleteOrgTypeService;
import com.zenronix.dyc.common.member.orgType.bo.DycAuthDeleteOrgTypeReqBo;
import com.zenronix.dyc.common.member.orgType.bo.DycAuthDeleteOrgTypeRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.orgType.api.DycAuthDeleteOrgTypeService")
public class DycAuthDeleteOrgTypeServiceImpl implements DycAuthDeleteOrgTypeService {
    
    @Autowired
    private AuthDeleteOrgTypeService authDeleteOrgTypeService;
    
    @PostMapping("deleteOrgType")
    @Override
    public DycAuthDeleteOrgTypeRspBo deleteOrgType(@RequestBody DycAuthDeleteOrgTypeReqBo reqBo) {
        // Both checks run before the downstream request is built, so a bad request never reaches
        // the service.
        validateArg(reqBo);
        AuthDeleteOrgTypeReqBo authReqBo = JUtil.js(reqBo, AuthDeleteOrgTypeReqBo.class);
        // The caller is recorded in the update operator fields, not the creator fields.
        authReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authReqBo.setUpdateOperName(reqBo.getCustNameIn());
        //调用pc方法------------------------------------------------------------------
        AuthDeleteOrgTypeRspBo authRspBo = authDeleteOrgTypeService.deleteOrgType(authReqBo);
        // A null response code also fails this check; the message carries the downstream
        // description.
        if (!"0000".equals(authRspBo.getRespCode())) {
            // 错误
            throw new ZTBusinessException("删除机构类型失败：" + authRspBo.getRespDesc());
        }
        return JUtil.js(authRspBo, DycAuthDeleteOrgTypeRspBo.class);
    }

    /**
     * 入参校验
     */
    private void validateArg(DycAuthDeleteOrgTypeReqBo reqBo) {
        // Checked first, so the orgTypeId check below never reads from a null body.
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthDealSubOrgTypeReqBo]不能为空");
        }
        // The only field this endpoint requires; no other field of the request is checked here.
        if (reqBo.getOrgTypeId() == null) {
            throw new BaseBusinessException("100001", "入参对象[OrgTypeId]不能为空");
        }
    }
}
