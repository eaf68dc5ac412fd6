/*
 * Sets the processing result on organization sync temp entries through one POST endpoint, which is
 * served under two version paths. The handler copies the temp ids and the requested result into a
 * temp-table object. It adds a current deal time only when the result is DEALING. It wraps the
 * object in an enterprise data object, passes it to the model update and returns an empty
 * response.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfoSyncTmp;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoSyncTempUpdateServiceReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoSyncTempUpdateServiceRspBo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcOrgInfoSyncTempUpdateService", "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcOrgInfoSyncTempUpdateService"})
public class UmcOrgInfoSyncTempUpdateServiceImpl implements UmcOrgInfoSyncTempUpdateService{

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @PostMapping("updateOrgInfoSyncTempState")
    public UmcOrgInfoSyncTempUpdateServiceRspBo updateOrgInfoSyncTempState(@RequestBody UmcOrgInfoSyncTempUpdateServiceReqBo umcOrgInfoSyncTempUpdateServiceReqBo){
        UmcEnterpriseInfoDo umcEnterpriseInfoDo=new UmcEnterpriseInfoDo();
        UmcOrgInfoSyncTmp umcOrgInfoSyncTmp=new UmcOrgInfoSyncTmp();
        umcOrgInfoSyncTmp.setIds(umcOrgInfoSyncTempUpdateServiceReqBo.getTempIds());
        umcOrgInfoSyncTmp.setDealResult(umcOrgInfoSyncTempUpdateServiceReqBo.getSyncDealResult());
        // The deal time is set only for the DEALING result. For any other result, or a null one,
        // dealTime stays unset on the object that is sent to the model.
        if(UmcStatusConstant.SyncDealResult.DEALING.equals(umcOrgInfoSyncTempUpdateServiceReqBo.getSyncDealResult())){
            umcOrgInfoSyncTmp.setDealTime(new Date());
        }
        umcEnterpriseInfoDo.setOrgInfoSyncTmp(umcOrgInfoSyncTmp);
        // The wrapper holds only the temp object. The ids, result and optional deal time reach the
        // model through that object.
        iUmcEnterpriseInfoModel.updateOrgInfoSyncTempState(umcEnterpriseInfoDo);
        return new UmcOrgInfoSyncTempUpdateServiceRspBo();
    }
}
