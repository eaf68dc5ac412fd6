/*
 * Declares the person-onboarding calls; both take the same request type and return the same
 * response type.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CceCommonUserSyncReqBO;
import com.zenronix.dyc.common.user.bo.CceCommonUserSyncRspBO;

/**
 * @Description 人员接入
 */
public interface CceCommonUserSyncService {

    /**
     * syncUser and updateMobile take the same request type, so the one request object carries the
     * fields for both operations.
     */
    CceCommonUserSyncRspBO syncUser(CceCommonUserSyncReqBO cceCommonUserSyncReqBO);

    /**
     * 修改手机号
     * @param cceCommonUserSyncReqBO 请求参数
     * @return 响应
     */
    CceCommonUserSyncRspBO updateMobile(CceCommonUserSyncReqBO cceCommonUserSyncReqBO);
}
