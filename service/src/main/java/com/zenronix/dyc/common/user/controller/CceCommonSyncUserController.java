/*
 * Maps two POST endpoints under /dyc/common/noauth/user. Both take the same user-sync request BO,
 * return the same response type and delegate to the sync service's syncUser and updateMobile
 * methods respectively.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.common.user.api.CceCommonUserSyncService;
import com.zenronix.dyc.common.user.bo.CceCommonUserSyncReqBO;
import com.zenronix.dyc.common.user.bo.CceCommonUserSyncRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dyc/common/noauth")
public class CceCommonSyncUserController {

    @Autowired
    private CceCommonUserSyncService cceCommonUserSyncService;

    /**
     * The annotation binds the route /user/syncUser, not the method name syncEnterpriseOrg. The
     * call goes to the service's syncUser.
     */
    @PostMapping(value = "/user/syncUser")
    public CceCommonUserSyncRspBO syncEnterpriseOrg(@RequestBody CceCommonUserSyncReqBO reqBO) {
        return cceCommonUserSyncService.syncUser(reqBO);
    }

    /*****修改用户手机号*****/
    @PostMapping(value = "/user/updateMobile")
    public CceCommonUserSyncRspBO updateMobile(@RequestBody CceCommonUserSyncReqBO reqBO) {
        return cceCommonUserSyncService.updateMobile(reqBO);
    }

}
