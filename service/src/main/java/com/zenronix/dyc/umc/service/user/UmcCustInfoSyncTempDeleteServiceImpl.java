/*
 * Deletes customer sync temp records. The request's temp ids and batch id are wrapped into a
 * single UmcCustInfoSyncTemp inside a UmcUserInfoDo and passed to the user info model. Nothing is
 * checked here, so either value may be null, and how a missing value narrows the deletion is left
 * to the model.
 */
package com.zenronix.dyc.umc.service.user;

import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfoSyncTemp;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempDeleteServiceReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSyncTempDeleteServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.user.UmcCustInfoSyncTempDeleteService")
public class UmcCustInfoSyncTempDeleteServiceImpl implements UmcCustInfoSyncTempDeleteService {


    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @Override
    @PostMapping("deleteCustInfoTemp")
    public UmcCustInfoSyncTempDeleteServiceRspBo deleteCustInfoTemp(@RequestBody UmcCustInfoSyncTempDeleteServiceReqBo custInfoSyncTempDeleteServiceReqBo) {
        UmcUserInfoDo umcUserInfoDo = new UmcUserInfoDo();
        UmcCustInfoSyncTemp umcCustInfoSyncTemp = new UmcCustInfoSyncTemp();
        // Ids and batch id are set on the same object, so the model receives both criteria
        // together in one call.
        umcCustInfoSyncTemp.setIds(custInfoSyncTempDeleteServiceReqBo.getTempIds());
        umcCustInfoSyncTemp.setBatchId(custInfoSyncTempDeleteServiceReqBo.getBatchId());
        umcUserInfoDo.setUmcCustInfoSyncTemp(umcCustInfoSyncTemp);
        iUmcUserInfoModel.deleteOrgInfoSyncTempState(umcUserInfoDo);
        // An empty response is returned whatever the model did; a failure reaches the caller only
        // as an exception from the model call.
        return new UmcCustInfoSyncTempDeleteServiceRspBo();
    }
}
