/*
 * Records a processing result against a batch of org-info sync temp records. The request's temp
 * ids and result are wrapped into a UmcOrgInfoSyncTmp, attached to an otherwise empty
 * UmcEnterpriseInfoDo, and handed to the enterprise model in a single call.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfoSyncTmp;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoSyncTempUpdateServiceReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoSyncTempUpdateServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 修改
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcOrgInfoSyncTempUpdateService")
public class UmcOrgInfoSyncTempUpdateServiceImpl implements UmcOrgInfoSyncTempUpdateService {

    /**
     * The enterprise model performs the actual update; this controller only builds its argument.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * 修改
     * @param umcOrgInfoSyncTempUpdateServiceReqBo
     * @return UmcOrgInfoSyncTempUpdateServiceRspBo
     */
    @Override
    @PostMapping("updateOrgInfoSyncTempState")
    public UmcOrgInfoSyncTempUpdateServiceRspBo updateOrgInfoSyncTempState(@RequestBody UmcOrgInfoSyncTempUpdateServiceReqBo umcOrgInfoSyncTempUpdateServiceReqBo) {
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
        UmcOrgInfoSyncTmp umcOrgInfoSyncTmp = new UmcOrgInfoSyncTmp();
        // All ids from the request go into one carrier object, so every listed record gets the
        // same deal result.
        umcOrgInfoSyncTmp.setIds(umcOrgInfoSyncTempUpdateServiceReqBo.getTempIds());
        umcOrgInfoSyncTmp.setDealResult(umcOrgInfoSyncTempUpdateServiceReqBo.getSyncDealResult());
        // Only the sync-temp part of the domain object is filled; its other fields stay at their
        // defaults.
        umcEnterpriseInfoDo.setOrgInfoSyncTmp(umcOrgInfoSyncTmp);
        iUmcEnterpriseInfoModel.updateOrgInfoSyncTempState(umcEnterpriseInfoDo);
        // A freshly constructed response with no fields set by this method; success is signalled
        // by returning without an exception.
        return new UmcOrgInfoSyncTempUpdateServiceRspBo();
    }
}
