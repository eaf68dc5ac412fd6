/*
 * Returns a user's role and station list, optionally limited to one organisation. The request is
 * checked so that orgIdRel and queryType are either both given or both absent. It is then copied
 * into AuthUserRoleStationListQryBO with AuthRu.js and passed to
 * IUmcLdUserInfoModel.userRoleStationList, and the result is copied back into the response type.
 */
package com.zenronix.dyc.umc.service.ldUser;

import com.zenronix.dyc.authority.model.user.qrybo.AuthUserRoleStationListQryBO;
import com.zenronix.dyc.authority.model.user.sub.AuthUserRoleStationListRspDO;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleStationListReqBO;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleStationListRspBO;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.ldUser.IUmcLdUserInfoModel;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description : 根据用户id、所属组织查询对应的角色信息、岗位信息
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldUser.UmcAuthUserRoleStationListService")
public class UmcAuthUserRoleStationListServiceImpl implements UmcAuthUserRoleStationListService{

    @Autowired
    private IUmcLdUserInfoModel iUmcLdUserInfoModel;

    @PostMapping("userRoleStationList")
    @Override
    public AuthUserRoleStationListRspBO userRoleStationList(@RequestBody AuthUserRoleStationListReqBO reqBO) {
        if(reqBO == null){
            throw new BaseBusinessException("100001", "入参不能为空");
        }
        // Spring's StringUtils.isEmpty treats null and "" as empty. An orgIdRel without a
        // queryType, or a queryType without an orgIdRel, is rejected. Both missing is allowed, and
        // so is a null orgIdRel with queryType "".
        if((reqBO.getOrgIdRel() != null && StringUtils.isEmpty(reqBO.getQueryType()))
                || (!StringUtils.isEmpty(reqBO.getQueryType()) && reqBO.getOrgIdRel() == null)){
            throw new BaseBusinessException("100001","orgId 和 queryType 必须同时传值");
        }
        // Request and response are converted by field copying with AuthRu.js, so only fields whose
        // names match on both sides carry over.
        AuthUserRoleStationListRspDO authUserRoleStationListRspDO = iUmcLdUserInfoModel.userRoleStationList(AuthRu.js(reqBO, AuthUserRoleStationListQryBO.class));
        return AuthRu.js(authUserRoleStationListRspDO, AuthUserRoleStationListRspBO.class);
    }
}
