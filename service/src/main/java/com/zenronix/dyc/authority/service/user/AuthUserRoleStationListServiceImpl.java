/*
 * Exposes a POST endpoint that returns a user's role and station information. It checks the
 * request first, then uses AuthRu.js to convert the request into the model's query type, calls the
 * user-info model, and converts the model result into the response type.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.api.AuthUserRoleStationListService;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.qrybo.AuthUserRoleStationListQryBO;
import com.zenronix.dyc.authority.model.user.sub.AuthUserRoleStationListRspDO;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleStationListReqBO;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleStationListRspBO;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 获取用户角色岗位信息功能
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthUserRoleStationListService")
public class AuthUserRoleStationListServiceImpl implements AuthUserRoleStationListService {
    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;
    @PostMapping("userRoleStationList")
    @Override
    public AuthUserRoleStationListRspBO userRoleStationList(@RequestBody AuthUserRoleStationListReqBO reqBO) {
        // A null body is rejected with business code 100001 before any field is read.
        if(reqBO == null){
            throw new BaseBusinessException("100001", "入参不能为空");
        }
        // The org id and query type must be sent together or both left out. StringUtils.isEmpty
        // treats null and "" alike, so orgIdRel=5 with queryType "" fails, while both absent
        // passes.
        if((reqBO.getOrgIdRel() != null && StringUtils.isEmpty(reqBO.getQueryType()))||(!StringUtils.isEmpty(reqBO.getQueryType()) && reqBO.getOrgIdRel()==null)){
            throw new BaseBusinessException("100001", "orgId 和 queryType 必须同时传值");
        }
        // The request is copied field by field into the query object that the model expects.
        AuthUserRoleStationListRspDO authUserRoleStationListRspDO = iSysUserInfoModel.userRoleStationList(AuthRu.js(reqBO,AuthUserRoleStationListQryBO.class));
        // The model's result object is converted into the API response type in the same way.
        return AuthRu.js(authUserRoleStationListRspDO,AuthUserRoleStationListRspBO.class);
    }
}
