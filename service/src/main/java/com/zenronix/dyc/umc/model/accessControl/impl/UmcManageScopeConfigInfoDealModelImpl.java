/*
 * Passes manage-scope configuration operations straight through to
 * UmcManageScopeConfigInfoRepository. Each of the three writes and two reads hands its
 * UmcManageScopeConfigInfoDo argument to the repository method of the same name and returns
 * whatever that method returns, with no checks or mapping of its own. Validation and response
 * codes are left to the REST services that call it, so a change here affects the edit service and
 * both query services.
 */
package com.zenronix.dyc.umc.model.accessControl.impl;

import com.zenronix.dyc.umc.model.accessControl.IUmcManageScopeConfigInfoDealModel;
import com.zenronix.dyc.umc.model.accessControl.UmcManageScopeConfigInfoDo;
import com.zenronix.dyc.umc.repository.UmcManageScopeConfigInfoRepository;
import com.zenronix.dyc.umc.service.accessControl.bo.UmcManageScopeConfigInfoDetailListRspBO;
import com.zenronix.dyc.umc.service.accessControl.bo.UmcManageScopeConfigInfoListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcManageScopeConfigInfoDealModelImpl implements IUmcManageScopeConfigInfoDealModel {

    /**
     * Injected by Spring; it is the only collaborator, and every method depends on it being
     * present.
     */
    @Autowired
    private UmcManageScopeConfigInfoRepository umcManageScopeConfigInfoRepository;

    @Override
    public void addManageScope(UmcManageScopeConfigInfoDo manageScopeConfigInfoDo) {
        umcManageScopeConfigInfoRepository.addManageScope(manageScopeConfigInfoDo);
    }

    @Override
    public void updateManageScope(UmcManageScopeConfigInfoDo manageScopeConfigInfoDo) {
        umcManageScopeConfigInfoRepository.updateManageScope(manageScopeConfigInfoDo);
    }

    @Override
    public void deleteManageScope(UmcManageScopeConfigInfoDo manageScopeConfigInfoDo) {
        umcManageScopeConfigInfoRepository.deleteManageScope(manageScopeConfigInfoDo);
    }

    @Override
    public UmcManageScopeConfigInfoListRspBO qryManageScopeList(UmcManageScopeConfigInfoDo manageScopeConfigInfoDo) {
        return umcManageScopeConfigInfoRepository.qryManageScopeList(manageScopeConfigInfoDo);
    }

    @Override
    public UmcManageScopeConfigInfoDetailListRspBO qryManageScopeDetailList(UmcManageScopeConfigInfoDo manageScopeConfigInfoDo) {
        return umcManageScopeConfigInfoRepository.qryManageScopeDetailList(manageScopeConfigInfoDo);
    }


}
