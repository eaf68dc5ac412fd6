/*
 * Serves a POST endpoint that lists organization types. It checks the request body, passes it
 * through JUtil.js to the authority-layer request type and calls AuthGetOrgTypeListService. The
 * reply goes back through JUtil.js into this module's response type, and any reply code other than
 * "0000" becomes a ZTBusinessException.
 */
package com.zenronix.dyc.common.member.orgType.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.orgtype.AuthGetOrgTypeListService;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthGetOrgTypeListReqBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthGetOrgTypeListRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.orgType.api.DycAuthGetOrgTypeListService;
import com.zenronix.dyc.common.member.orgType.bo.DycAuthGetOrgTypeListReqBo;
import com.zenronix.dyc.common.member.orgType.bo.DycAuthGetOrgTypeListRspBo;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.orgType.api.DycAuthGetOrgTypeListService")
public class DycAuthGetOrgTypeListServiceImpl implements DycAuthGetOrgTypeListService {

    @Autowired
    private AuthGetOrgTypeListService authGetOrgTypeListService;

    @Override
    @PostMapping("getOrgTypeList")
    public DycAuthGetOrgTypeListRspBo getOrgTypeList(@RequestBody DycAuthGetOrgTypeListReqBo authGetOrgTypeListReqBo) {
        // Runs first, so a missing body is rejected before any conversion or downstream call.
        this.validateArg(authGetOrgTypeListReqBo);
        AuthGetOrgTypeListReqBo authReqBo = JUtil.js(authGetOrgTypeListReqBo, AuthGetOrgTypeListReqBo.class);
        AuthGetOrgTypeListRspBo authRspBo = authGetOrgTypeListService.getOrgTypeList(authReqBo);

        // Putting the constant first means a null reply code counts as a failure instead of
        // throwing NullPointerException.
        if (!"0000".equals(authRspBo.getRespCode())) {
            // Adds the downstream description to the message so the caller sees why the query
            // failed.
            throw new ZTBusinessException("查询机构类型列表失败：" + authRspBo.getRespDesc());
        }

        return JUtil.js(authRspBo, DycAuthGetOrgTypeListRspBo.class);
    }

    private void validateArg(DycAuthGetOrgTypeListReqBo authGetOrgTypeListReqBo) {
        // Only a null body is rejected, with error code "100001"; its fields are not checked here.
        if (Objects.isNull(authGetOrgTypeListReqBo)) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthDealSubOrgTypeReqBo]不能为空");
        }
    }
}
