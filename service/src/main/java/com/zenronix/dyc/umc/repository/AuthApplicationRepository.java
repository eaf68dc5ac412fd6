/*
 * Contract for reading one authorization application or a page of them, and for adding and
 * updating them; AuthApplicationDO serves as both the query criteria and the data to write.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.authapplication.bo.AuthApplicationDO;
import com.zenronix.dyc.umc.model.authapplication.bo.AuthApplicationInfo;

/**
 * 用户授权申请表
 */
public interface AuthApplicationRepository {

    AuthApplicationInfo queryAuthApplicationSingle(AuthApplicationDO reqBO);

    BasePageRspBo<AuthApplicationInfo> queryAuthApplicationListPage(AuthApplicationDO reqBO);

    AuthApplicationInfo addAuthApplication(AuthApplicationDO reqBO);

    int updateAuthApplication(AuthApplicationDO reqBO);
}
