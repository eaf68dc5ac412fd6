/*
 * Contract for paging, batch-adding and deleting authorization user entries; the batch add takes a
 * List, while the page query and delete each take a single AuthUserInfoDO.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.authapplication.bo.AuthUserInfoDO;
import com.zenronix.dyc.umc.model.authapplication.bo.AuthUserInfoInfo;

import java.util.List;

/**
 * 用户授权申请关联用户
 */
public interface AuthUserInfoRepository {

    BasePageRspBo<AuthUserInfoInfo> queryAuthUserInfoListPage(AuthUserInfoDO reqBO);

    int addBatchAuthUserInfo(List<AuthUserInfoDO> reqBO);

    int deleteAuthUserInfo(AuthUserInfoDO reqBO);
}
