/*
 * Exposes a POST endpoint that looks up the roles of one user and returns them as rows of a
 * response. The request's user id is copied into a query object and passed to the injected
 * user-info model. The role list it returns is converted into the authority module's row type and
 * set on a response that was created as a success.
 */
package com.zenronix.dyc.umc.service.ldUser;

import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleStationListBO;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.model.ldUser.IUmcLdUserInfoModel;
import com.zenronix.dyc.umc.model.ldUser.qrybo.UmcUserRoleInfoQryBo;
import com.zenronix.dyc.umc.model.ldUser.sub.UmcRoleInfo;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcUserRoleStationListReqBO;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcUserRoleStationListRspBO;

import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询用户访问角色 服务实现类
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldUser.UmcGetUserAccessRoleService")
public class UmcGetUserAccessRoleServiceImpl implements UmcGetUserAccessRoleService {

    private static final Logger log = LogManager.getLogger(UmcGetUserAccessRoleServiceImpl.class);

    @Autowired
    private IUmcLdUserInfoModel iUmcLdUserInfoModel;

    @PostMapping(value = "userRoleStationList")
    @Override
    public UmcUserRoleStationListRspBO userRoleStationList(@RequestBody UmcUserRoleStationListReqBO reqBO) {
        // The response starts as a success and no branch below marks it as failed, so a failure in
        // the model lookup can surface only as an exception.
        final UmcUserRoleStationListRspBO rspBo = AuthRu.success(UmcUserRoleStationListRspBO.class);

        final UmcUserRoleInfoQryBo umcUserRoleInfoQryBo = new UmcUserRoleInfoQryBo();
        umcUserRoleInfoQryBo.setUserId(reqBO.getUserId());
        final List<UmcRoleInfo> umcRoleInfos = iUmcLdUserInfoModel.getRoleInfoListByUser(umcUserRoleInfoQryBo);

        // JUtil.jsl turns each model role into an AuthUserRoleStationListBO, so the response
        // carries the authority module's type rather than the model's.
        final List<AuthUserRoleStationListBO> jsl = JUtil.jsl(umcRoleInfos, AuthUserRoleStationListBO.class);
        rspBo.setRows(jsl);
        return rspBo;
    }

}
