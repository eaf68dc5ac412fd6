/*
 * Declares operations on user authorization applications and on the authorized-user records linked
 * to them: single lookup, paged query, insert and update for applications, and paged query, batch
 * insert and delete for user records. Paged queries return BasePageRspBo wrappers, while the
 * update and the user-record writes return int results.
 */
package com.zenronix.dyc.umc.model.authapplication;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.authapplication.bo.AuthApplicationDO;
import com.zenronix.dyc.umc.model.authapplication.bo.AuthApplicationInfo;
import com.zenronix.dyc.umc.model.authapplication.bo.AuthUserInfoDO;
import com.zenronix.dyc.umc.model.authapplication.bo.AuthUserInfoInfo;

import java.util.List;

public interface AuthApplicationModel {

    /**
     * Looks up one application by the criteria set on the passed object.
     */
    AuthApplicationInfo queryAuthApplicationSingle(AuthApplicationDO authApplicationDO);

    BasePageRspBo<AuthApplicationInfo> queryAuthApplicationListPage(AuthApplicationDO authApplicationDO);
    /**
     * 新增用户授权申请表
     *
     * @param authApplicationDO
     */
    AuthApplicationInfo addAuthApplication(AuthApplicationDO authApplicationDO);

    /**
     * 更新用户授权申请表
     *
     * @param authApplicationDO
     */
    int updateAuthApplication(AuthApplicationDO authApplicationDO);

    BasePageRspBo<AuthUserInfoInfo> queryAuthUserInfoListPage(AuthUserInfoDO authUserInfoDO);

    int addBatchAuthUserInfo(List<AuthUserInfoDO> authUserInfoDO);

    int deleteAuthUserInfo(AuthUserInfoDO authUserInfoDO);
}
