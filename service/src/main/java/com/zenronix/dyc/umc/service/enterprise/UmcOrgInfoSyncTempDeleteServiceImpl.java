/*
 * Deletes entries from the organization sync temp table through one POST endpoint. The handler
 * copies the request's temp ids and batch id into a temp-table object and wraps it in an
 * enterprise data object. It passes that wrapper to the enterprise model, which does the delete,
 * and returns an empty response.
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

    @PostMapping("deleteSyncOrgTemp")
    public UmcOrgInfoSyncTempDeleteServiceRspBo deleteSyncOrgTemp(@RequestBody UmcOrgInfoSyncTempDeleteServiceReqBo umcOrgInfoSyncTempDeleteServiceReqBo){
        UmcEnterpriseInfoDo umcEnterpriseInfoDo=new UmcEnterpriseInfoDo();
        UmcOrgInfoSyncTmp umcOrgInfoSyncTmp=new UmcOrgInfoSyncTmp();
        // Ids and batch id are copied as given with no checks. Which of the two limits the delete
        // is decided by the model.
        umcOrgInfoSyncTmp.setIds(umcOrgInfoSyncTempDeleteServiceReqBo.getTempIds());
        umcOrgInfoSyncTmp.setBatchId(umcOrgInfoSyncTempDeleteServiceReqBo.getBatchId());
        umcEnterpriseInfoDo.setOrgInfoSyncTmp(umcOrgInfoSyncTmp);
        iUmcEnterpriseInfoModel.deleteOrgInfoSyncTempState(umcEnterpriseInfoDo);
        // The response is new and empty, and it comes back only if the model call did not throw.
        return new UmcOrgInfoSyncTempDeleteServiceRspBo();
    }
}
