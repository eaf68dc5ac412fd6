/*
 * Deletes organisation sync temp records by id over HTTP POST. The requested tempIds are placed on
 * a UmcOrgInfoSyncTmp, which is wrapped in a UmcEnterpriseInfoDo and passed to the model's
 * deleteOrgInfoSyncTempState.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfoSyncTmp;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoSyncTempDeleteServiceReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoSyncTempDeleteServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcOrgInfoSyncTempDeleteService")
public class UmcOrgInfoSyncTempDeleteServiceImpl implements UmcOrgInfoSyncTempDeleteService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Override
    @PostMapping("deleteSyncOrgTemp")
    public UmcOrgInfoSyncTempDeleteServiceRspBo deleteSyncOrgTemp(@RequestBody UmcOrgInfoSyncTempDeleteServiceReqBo reqBo) {
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
        UmcOrgInfoSyncTmp umcOrgInfoSyncTmp = new UmcOrgInfoSyncTmp();
        // The id list is passed through unchecked; a null request body throws a
        // NullPointerException here.
        umcOrgInfoSyncTmp.setIds(reqBo.getTempIds());
        umcEnterpriseInfoDo.setOrgInfoSyncTmp(umcOrgInfoSyncTmp);
        // Whatever the model removes or marks, the response is an empty new instance and reports
        // no count.
        iUmcEnterpriseInfoModel.deleteOrgInfoSyncTempState(umcEnterpriseInfoDo);
        return new UmcOrgInfoSyncTempDeleteServiceRspBo();
    }
}
