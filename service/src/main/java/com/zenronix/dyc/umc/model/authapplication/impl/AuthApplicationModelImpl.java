/*
 * Spring service for user authorization applications that forwards each call unchanged to one of
 * two repositories. The single, paged, add and update calls for applications go to
 * AuthApplicationRepository, and the paged query, batch add and delete calls for authorized users
 * go to AuthUserInfoRepository. It adds no validation and no transaction boundary, so adding an
 * application and batch-adding its users are separate repository calls that the caller must order
 * and roll back itself.
 */
package com.zenronix.dyc.umc.model.authapplication.impl;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.authapplication.AuthApplicationModel;
import com.zenronix.dyc.umc.model.authapplication.bo.AuthApplicationDO;
import com.zenronix.dyc.umc.model.authapplication.bo.AuthApplicationInfo;
import com.zenronix.dyc.umc.model.authapplication.bo.AuthUserInfoDO;
import com.zenronix.dyc.umc.model.authapplication.bo.AuthUserInfoInfo;
import com.zenronix.dyc.umc.repository.AuthApplicationRepository;
import com.zenronix.dyc.umc.repository.AuthUserInfoRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 用户授权申请
 */
@Service
public class AuthApplicationModelImpl implements AuthApplicationModel {

    @Autowired
    private AuthApplicationRepository authApplicationRepository;

    @Autowired
    private AuthUserInfoRepository authUserInfoRepository;

    @Override
    public AuthApplicationInfo queryAuthApplicationSingle(AuthApplicationDO authApplicationDO) {
        return authApplicationRepository.queryAuthApplicationSingle(authApplicationDO);
    }

    @Override
    public BasePageRspBo<AuthApplicationInfo> queryAuthApplicationListPage(AuthApplicationDO authApplicationDO) {
        return authApplicationRepository.queryAuthApplicationListPage(authApplicationDO);
    }

    @Override
    public AuthApplicationInfo addAuthApplication(AuthApplicationDO authApplicationDO) {
        // The repository's returned AuthApplicationInfo is handed back as is, with nothing merged
        // from the input DO.
        return authApplicationRepository.addAuthApplication(authApplicationDO);
    }

    @Override
    public int updateAuthApplication(AuthApplicationDO authApplicationDO) {
        // The int count comes straight from the repository; no check here treats zero as a
        // failure.
        return authApplicationRepository.updateAuthApplication(authApplicationDO);
    }

    @Override
    public BasePageRspBo<AuthUserInfoInfo> queryAuthUserInfoListPage(AuthUserInfoDO authUserInfoDO) {
        return authUserInfoRepository.queryAuthUserInfoListPage(authUserInfoDO);
    }

    @Override
    public int addBatchAuthUserInfo(List<AuthUserInfoDO> authUserInfoDO) {
        // The whole list goes to the repository in one call; null or empty lists are not filtered
        // here.
        return authUserInfoRepository.addBatchAuthUserInfo(authUserInfoDO);
    }

    @Override
    public int deleteAuthUserInfo(AuthUserInfoDO authUserInfoDO) {
        // The DO is passed on as is, with no check here that it identifies any record.
        return authUserInfoRepository.deleteAuthUserInfo(authUserInfoDO);
    }
}
