/*
 * Serves a POST endpoint that pages through users matched by role and organization, then fills in
 * each row's company name. The request is copied into the model's query type by a fastjson
 * serialize-then-parse round trip. The model's page result is copied into the response the same
 * way. A second lookup against the organization model supplies names keyed by organization id. The
 * two injected models are the only state, and nothing is kept between calls.
 */
package com.zenronix.dyc.authority.service.user;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.authority.model.organization.ISysOrgInfoModel;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserByRoleAndOrgQryBo;
import com.zenronix.dyc.authority.model.user.sub.SysCustUserSubDo;
import com.zenronix.dyc.authority.service.user.bo.AuthByRoleAndOrgQryUserInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgRspBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService")
public class AuthGetUserByRoleAndOrgServiceImpl implements AuthGetUserByRoleAndOrgService {

    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;

    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;

    @Override
    @PostMapping("getUserByRoleAndOrg")
    public AuthGetUserByRoleAndOrgRspBo getUserByRoleAndOrg(@RequestBody AuthGetUserByRoleAndOrgReqBo reqBo) {
        // Fields are matched by JSON property name, so a request property with no same-named
        // property in SysUserByRoleAndOrgQryBo is dropped without error.
        SysUserByRoleAndOrgQryBo sysUserByRoleAndOrgQryBo = JSON.parseObject(JSON.toJSONString(reqBo), SysUserByRoleAndOrgQryBo.class);
        BasePageRspBo<SysCustUserSubDo> sysCustInfoSubDos = iSysUserInfoModel.getCustInfoByRoleAndOrg(sysUserByRoleAndOrgQryBo);
        AuthGetUserByRoleAndOrgRspBo rspBo = JSON.parseObject(JSON.toJSONString(sysCustInfoSubDos), AuthGetUserByRoleAndOrgRspBo.class);
        if (!CollectionUtils.isEmpty(rspBo.getRows())) {
            SysOrgInfoDo sysOrgInfoDo = new SysOrgInfoDo();
            // Company ids are collected as they are, so repeats stay in the list, and rows that
            // share a company all read the same name later.
            sysOrgInfoDo.setOrgIds(rspBo.getRows().stream().map(AuthByRoleAndOrgQryUserInfoBo::getCompanyId).collect(Collectors.toList()));
            List<SysOrgInfoDo> sysOrgInfoDoList = iSysOrgInfoModel.getList(sysOrgInfoDo).getRows();
            if (!CollectionUtils.isEmpty(sysOrgInfoDoList)) {
                // Collectors.toMap throws IllegalStateException if two of the returned
                // organizations share an orgId.
                Map<Long, String> orgNameMap = sysOrgInfoDoList.stream()
                        .collect(Collectors.toMap(SysOrgInfoDo::getOrgId, SysOrgInfoDo::getOrgName));
                // A row whose companyId is missing from the map gets a null name. For example,
                // rows with companyIds 10, 10 and 20 against organizations found only for 10 leave
                // the row for 20 with null.
                rspBo.getRows().forEach(authByRoleAndOrgQryUserInfoBo -> authByRoleAndOrgQryUserInfoBo.setCompanyName(orgNameMap.get(authByRoleAndOrgQryUserInfoBo.getCompanyId())));
            }
        }
        // The code is set only after both lookups finish, so an exception above means no response
        // object reaches the caller.
        rspBo.setRespCode("0000");
        return rspBo;
    }

}
