/*
 * Looks up users by role and org for a paged request. The request is copied into the model's query
 * object through a fastjson round trip, so fields carry over by matching JSON names. The model's
 * page result is copied into the response the same way.
 */
package com.zenronix.dyc.umc.service.roleJobGroup;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.authority.model.user.sub.SysCustUserSubDo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.roleJobGroup.IUmcRoleJobGroupInfoModel;
import com.zenronix.dyc.umc.model.roleJobGroup.qrybo.LdUserByRoleAndOrgQryBo;
import com.zenronix.dyc.umc.service.roleJobGroup.bo.LdAuthGetUserByRoleAndOrgReqBo;
import com.zenronix.dyc.umc.service.roleJobGroup.bo.LdAuthGetUserByRoleAndOrgRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.roleJobGroup.LdAuthGetUserByRoleAndOrgService")
public class LdAuthGetUserByRoleAndOrgServiceImpl implements LdAuthGetUserByRoleAndOrgService {

    @Autowired
    private IUmcRoleJobGroupInfoModel iUmcRoleJobGroupInfoModel;

    @PostMapping("getUserByRoleAndOrg")
    public LdAuthGetUserByRoleAndOrgRspBo getUserByRoleAndOrg(@RequestBody LdAuthGetUserByRoleAndOrgReqBo reqBo) {
        // A request field with no same-named property in LdUserByRoleAndOrgQryBo is dropped in
        // this copy.
        LdUserByRoleAndOrgQryBo sysUserByRoleAndOrgQryBo = JSON.parseObject(JSON.toJSONString(reqBo),LdUserByRoleAndOrgQryBo.class);
        BasePageRspBo<SysCustUserSubDo> sysCustInfoSubDos  = iUmcRoleJobGroupInfoModel.getCustInfoByRoleAndOrg(sysUserByRoleAndOrgQryBo);
        // In the same way, page data lands only on the properties the response declares under the
        // same names.
        LdAuthGetUserByRoleAndOrgRspBo rspBo = JSON.parseObject(JSON.toJSONString(sysCustInfoSubDos),LdAuthGetUserByRoleAndOrgRspBo.class);
        // The code is set after the copy, so it overrides any respCode carried over from the page
        // result. A failure in the model call surfaces as an exception instead.
        rspBo.setRespCode("0000");
        return rspBo;
    }
}
