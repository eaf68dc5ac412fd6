/*
 * Declares the persistence operations behind the manage-scope model: add, update and delete take a
 * UmcManageScopeConfigInfoDo and return nothing, while the two queries return response BOs taken
 * from the service layer's bo package.
 */
package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.accessControl.UmcManageScopeConfigInfoDo;
import com.zenronix.dyc.umc.service.accessControl.bo.UmcManageScopeConfigInfoDetailListRspBO;
import com.zenronix.dyc.umc.service.accessControl.bo.UmcManageScopeConfigInfoListRspBO;

public interface UmcManageScopeConfigInfoRepository {

    void addManageScope(UmcManageScopeConfigInfoDo manageScopeConfigInfoDo);

    void updateManageScope(UmcManageScopeConfigInfoDo manageScopeConfigInfoDo);

    void deleteManageScope(UmcManageScopeConfigInfoDo manageScopeConfigInfoDo);

    UmcManageScopeConfigInfoListRspBO qryManageScopeList(UmcManageScopeConfigInfoDo manageScopeConfigInfoDo);

    UmcManageScopeConfigInfoDetailListRspBO qryManageScopeDetailList(UmcManageScopeConfigInfoDo manageScopeConfigInfoDo);
}
