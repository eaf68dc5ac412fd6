/*
 * A REST endpoint that creates an organization type by handing the request to
 * AuthCreateOrgTypeService. It checks that the body is present, builds the downstream request,
 * records the caller as creator and fills in defaults for empty flags. It then calls the service,
 * throws when the response code is anything but "0000", and returns the response as this layer's
 * type.
 */
package com.zenronix.dyc.common.member.orgType.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthCreateOrgTypeService;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthCreateOrgTypeReqBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthCreateOrgTypeRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.orgType.api.DycAuthCreateOrgTypeService;
import com.zenronix.dyc.common.member.orgType.bo.DycAuthCreateOrgTypeReqBo;
import com.zenronix.dyc.common.member.orgType.bo.DycAuthCreateOrgTypeRspBo;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.orgType.api.DycAuthCreateOrgTypeService")
public class DycAuthCreateOrgTypeServiceImpl implements DycAuthCreateOrgTypeService {

    @Autowired
    private AuthCreateOrgTypeService authCreateOrgTypeService;

    @PostMapping("createOrgType")
    @Override
    public DycAuthCreateOrgTypeRspBo createOrgType(@RequestBody DycAuthCreateOrgTypeReqBo reqBo) {
        // Runs first, so a missing body fails with code 100001 before anything is built or sent.
        validateArg(reqBo);
        AuthCreateOrgTypeReqBo authReqBo = JUtil.js(reqBo, AuthCreateOrgTypeReqBo.class);
        // Set after JUtil.js builds the request, so these caller values are the ones sent as the
        // creator.
        authReqBo.setCreateOperId(reqBo.getUserIdIn());
        authReqBo.setCreateOperName(reqBo.getCustNameIn());
        // StringUtils.isEmpty is true only for null or "", so a blank " " is passed on unchanged.
        // Example: isBottom null and isTop "1" are sent as isBottom "0" and isTop "1".
        if(StringUtils.isEmpty(reqBo.getIsBottom())){
            authReqBo.setIsBottom("0");
        }
        if(StringUtils.isEmpty(reqBo.getIsAllowCreation())){
            authReqBo.setIsAllowCreation("1");
        }
        if(StringUtils.isEmpty(reqBo.getIsTop())){
            authReqBo.setIsTop("0");
        }
        // Defaults differ by flag: isAllowCreation and isCompany become "1", while isBottom and
        // isTop become "0".
        if(StringUtils.isEmpty(reqBo.getIsCompany())){
            authReqBo.setIsCompany("1");
        }
        //调用pc方法------------------------------------------------------------------
        AuthCreateOrgTypeRspBo authRspBo = authCreateOrgTypeService.createOrgType(authReqBo);
        // The constant is compared first, so a null response code counts as failure rather than
        // throwing a NullPointerException; the downstream description is appended to the error
        // message.
        if (!"0000".equals(authRspBo.getRespCode())) {
            // 错误
            throw new ZTBusinessException("创建机构类型失败：" + authRspBo.getRespDesc());
        }
        return JUtil.js(authRspBo, DycAuthCreateOrgTypeRspBo.class);
    }

    /**
     * 入参校验
     */
    private void validateArg(DycAuthCreateOrgTypeReqBo reqBo) {
        // Only the body itself is checked; every field inside it may be null when it reaches the
        // downstream service.
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthCreateOrgTypeReqBo]不能为空");
        }
    }
}
