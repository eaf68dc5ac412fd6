/*
 * Declares one call that queries all users under an organisation name for batch import.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycQryUserInfoReqBO;
import com.zenronix.dyc.common.user.bo.DycQryUserInfoRspBO;

/**
 * @Description 超市批量导入使用根据组织名称查询该组织下所有用户信息
 */
public interface DycQryUserInfoService {
    /**
     * A single request object goes in and one response object comes back.
     */
    DycQryUserInfoRspBO qryUserInfo(DycQryUserInfoReqBO dycQryUserInfoReqBO);
}
