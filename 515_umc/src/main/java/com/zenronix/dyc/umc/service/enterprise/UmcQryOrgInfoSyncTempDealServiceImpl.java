/*
 * Applies a batch of temporary organization sync records as either creates or updates.
 * dealOrgInfoSync sends the list to dealAdd when dealType equals the ADD constant, and to
 * dealUpdate for any other value. Both helpers wrap the records in a UmcEnterpriseInfoDo and call
 * the matching batch method on the enterprise model. A response code other than "0000" becomes a
 * BaseBusinessException carrying the model's code and description; otherwise the helpers return
 * the per-record results and tag relations. The injected model is the only shared state.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoSyncDealRspBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfoSyncTmp;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoSyncTmpBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgTagRelBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoSyncTempDealRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoSyncTempDealServiceReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoSyncTempDealServiceRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoSyncTempDealService")
public class UmcQryOrgInfoSyncTempDealServiceImpl implements UmcQryOrgInfoSyncTempDealService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Override
    @PostMapping(value = "dealOrgInfoSync")
    public UmcQryOrgInfoSyncTempDealServiceRspBo dealOrgInfoSync(@RequestBody UmcQryOrgInfoSyncTempDealServiceReqBo umcQryOrgInfoSyncTempDealServiceReqBo) {

        UmcQryOrgInfoSyncTempDealServiceRspBo umcUmcQryOrgInfoSyncTempDealServiceRspBo;
        // Any dealType other than ADD, not only an explicit update type, is handled as an update.
        if (UmcCommConstant.SyncDealType.ADD.equals(umcQryOrgInfoSyncTempDealServiceReqBo.getDealType())) {
            umcUmcQryOrgInfoSyncTempDealServiceRspBo = dealAdd(umcQryOrgInfoSyncTempDealServiceReqBo.getUmcOrgInfoSyncTmpBos());
        } else {
            umcUmcQryOrgInfoSyncTempDealServiceRspBo = dealUpdate(umcQryOrgInfoSyncTempDealServiceReqBo.getUmcOrgInfoSyncTmpBos());
        }
        return umcUmcQryOrgInfoSyncTempDealServiceRspBo;
    }

    /**
     * Sends the records to batchUpdateOrgInfo; it differs from dealAdd only in that model call.
     */
    private UmcQryOrgInfoSyncTempDealServiceRspBo dealUpdate(List<UmcOrgInfoSyncTmpBo> umcOrgInfoSyncTmpBos) {
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
        umcEnterpriseInfoDo.setOrgInfoSyncTmpList(UmcRu.jsl(umcOrgInfoSyncTmpBos, UmcOrgInfoSyncTmp.class));
        UmcOrgInfoSyncDealRspBo umcOrgInfoSyncDealRspBo = iUmcEnterpriseInfoModel.batchUpdateOrgInfo(umcEnterpriseInfoDo);

        // A failed batch stops here with the model's own code and description, so no result list
        // is returned for it.
        if (!"0000".equals(umcOrgInfoSyncDealRspBo.getRespCode())) {
            throw new BaseBusinessException(umcOrgInfoSyncDealRspBo.getRespCode(), umcOrgInfoSyncDealRspBo.getRespDesc());
        }
        // Built with new rather than UmcRu.success, so only the two lists below are filled in by
        // this method.
        UmcQryOrgInfoSyncTempDealServiceRspBo umcQryOrgInfoSyncTempDealServiceRspBo = new UmcQryOrgInfoSyncTempDealServiceRspBo();
        umcQryOrgInfoSyncTempDealServiceRspBo.setDealRspBoList(UmcRu.jsl(umcOrgInfoSyncDealRspBo.getDealRspBoList(), UmcQryOrgInfoSyncTempDealRspBo.class));
        umcQryOrgInfoSyncTempDealServiceRspBo.setOrgTagRels(UmcRu.jsl(umcOrgInfoSyncDealRspBo.getOrgTagRels(), UmcOrgTagRelBo.class));
        return umcQryOrgInfoSyncTempDealServiceRspBo;
    }

    /**
     * Sends the records to batchCreateOrgInfo; the result check and response mapping match
     * dealUpdate.
     */
    private UmcQryOrgInfoSyncTempDealServiceRspBo dealAdd(List<UmcOrgInfoSyncTmpBo> umcOrgInfoSyncTmpBos) {
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
        umcEnterpriseInfoDo.setOrgInfoSyncTmpList(UmcRu.jsl(umcOrgInfoSyncTmpBos, UmcOrgInfoSyncTmp.class));
        UmcOrgInfoSyncDealRspBo umcOrgInfoSyncDealRspBo = iUmcEnterpriseInfoModel.batchCreateOrgInfo(umcEnterpriseInfoDo);

        if (!"0000".equals(umcOrgInfoSyncDealRspBo.getRespCode())) {
            throw new BaseBusinessException(umcOrgInfoSyncDealRspBo.getRespCode(), umcOrgInfoSyncDealRspBo.getRespDesc());
        }
        UmcQryOrgInfoSyncTempDealServiceRspBo umcQryOrgInfoSyncTempDealServiceRspBo = new UmcQryOrgInfoSyncTempDealServiceRspBo();
        umcQryOrgInfoSyncTempDealServiceRspBo.setDealRspBoList(UmcRu.jsl(umcOrgInfoSyncDealRspBo.getDealRspBoList(), UmcQryOrgInfoSyncTempDealRspBo.class));
        umcQryOrgInfoSyncTempDealServiceRspBo.setOrgTagRels(UmcRu.jsl(umcOrgInfoSyncDealRspBo.getOrgTagRels(), UmcOrgTagRelBo.class));
        return umcQryOrgInfoSyncTempDealServiceRspBo;
    }
}
