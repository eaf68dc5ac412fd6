/*
 * Modifies an organisation type through a POST endpoint. It validates the request, converts it to
 * the downstream request type, adds the operator's id and name, and calls the authority service.
 * On code "0000" the downstream response is converted into this layer's response type.
 */
package com.zenronix.dyc.common.member.orgType.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.orgtype.AuthModifyOrgTypeService;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthModifyOrgTypeReqBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthModifyOrgTypeRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.orgType.api.DycAuthModifyOrgTypeService;
import com.zenronix.dyc.authority.service.member.orgType.bo.DycAuthModifyOrgTypeReqBo;
import com.zenronix.dyc.authority.service.member.orgType.bo.DycAuthModifyOrgTypeRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 机构类型修改
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.orgType.api.DycAuthModifyOrgTypeService")
public class DycAuthModifyOrgTypeServiceImpl implements DycAuthModifyOrgTypeService {

    /**
     * Spring injects this service, and every modification is delegated to it.
     */
    @Autowired
    private AuthModifyOrgTypeService authModifyOrgTypeService;

    @Override
    @PostMapping("modifyOrgType")
    public DycAuthModifyOrgTypeRspBo modifyOrgType(@RequestBody DycAuthModifyOrgTypeReqBo reqBo) {
        // 入参校验
        this.validateArg(reqBo);

        // The operator fields are set after conversion, so they always come from the caller's
        // UserIdIn and CustNameIn, whatever the conversion filled in.
        AuthModifyOrgTypeReqBo authReqBo = JUtil.js(reqBo, AuthModifyOrgTypeReqBo.class);
        // 补充变更人信息
        authReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authReqBo.setUpdateOperName(reqBo.getCustNameIn());

        AuthModifyOrgTypeRspBo authRspBo = authModifyOrgTypeService.modifyOrgType(authReqBo);
        // A code other than "0000" becomes an exception carrying the downstream description, so
        // nothing is returned to the caller on failure.
        if (!"0000".equals(authRspBo.getRespCode())) {
            throw new ZTBusinessException("修改机构类型调用失败：" + authRspBo.getRespDesc());
        }

        // The whole downstream response is converted, including its code and description, whereas
        // the sub-type query returns only its list.
        return JUtil.js(authRspBo, DycAuthModifyOrgTypeRspBo.class);
    }

    /**
     * Both checks throw BaseBusinessException with code 100001. The null request is tested first
     * so that the OrgTypeId check never reads from a null object.
     */
    private void validateArg(DycAuthModifyOrgTypeReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthDealSubOrgTypeReqBo]不能为空");
        }
        // A modification has to name the record it changes, so a missing OrgTypeId is rejected
        // before the downstream service is called.
        if (reqBo.getOrgTypeId() == null) {
            throw new BaseBusinessException("100001", "入参对象[OrgTypeId]不能为空");
        }
    }
}
