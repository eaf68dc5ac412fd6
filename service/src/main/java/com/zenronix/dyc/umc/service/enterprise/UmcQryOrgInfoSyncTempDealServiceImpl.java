/*
 * Exposes a POST endpoint that applies a batch of synced organization records as creates or
 * updates in the enterprise model. A dealType of ADD goes to dealAdd and any other value goes to
 * dealUpdate. When the property umc.sync.org.update.org.type.enable is true, records whose
 * isMerchant is not "0" are changed before the call: orgType is set to 3 on add and cleared to
 * null on update. Both helpers convert the records, call the matching batch model method and throw
 * on any response code other than "0000". They then convert the per-record results and
 * organization tag relations into the response.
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
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoSyncTempDealService")
public class UmcQryOrgInfoSyncTempDealServiceImpl implements UmcQryOrgInfoSyncTempDealService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * This defaults to false when the property is absent, and then orgType is passed through
     * unchanged on both paths.
     */
    @Value("${umc.sync.org.update.org.type.enable:false}")
    private boolean updateOrgTypeEnable;

    @PostMapping("dealOrgInfoSync")
    public UmcQryOrgInfoSyncTempDealServiceRspBo dealOrgInfoSync(@RequestBody UmcQryOrgInfoSyncTempDealServiceReqBo reqBo) {
        UmcQryOrgInfoSyncTempDealServiceRspBo rspBo;
        // Any dealType other than ADD, null included, takes the update path.
        if (UmcCommConstant.SyncDealType.ADD.equals(reqBo.getDealType())) {
            if (updateOrgTypeEnable) {
                for (UmcOrgInfoSyncTmpBo umcOrgInfoSyncTmpBo : reqBo.getUmcOrgInfoSyncTmpBos()) {
                    // The check compares against the literal "0", so a null isMerchant also counts
                    // as not "0" and gets orgType 3.
                    if (!"0".equals(umcOrgInfoSyncTmpBo.getIsMerchant())) {
                        umcOrgInfoSyncTmpBo.setOrgType(3L);
                    }
                }
            }
            rspBo = dealAdd(reqBo.getUmcOrgInfoSyncTmpBos());
        } else {
            if (updateOrgTypeEnable) {
                for (UmcOrgInfoSyncTmpBo umcOrgInfoSyncTmpBo : reqBo.getUmcOrgInfoSyncTmpBos()) {
                    // This applies the same rule as the add path, but the type is cleared to null
                    // instead of set to 3.
                    if (!"0".equals(umcOrgInfoSyncTmpBo.getIsMerchant())) {
                        umcOrgInfoSyncTmpBo.setOrgType(null);
                    }
                }
            }
            rspBo = dealUpdate(reqBo.getUmcOrgInfoSyncTmpBos());
        }
        return rspBo;
    }

    private UmcQryOrgInfoSyncTempDealServiceRspBo dealUpdate(List<UmcOrgInfoSyncTmpBo> umcOrgInfoSyncTmpBos) {
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
        // The request records are converted to the model's UmcOrgInfoSyncTmp type with UmcRu.jsl
        // before the batch call.
        umcEnterpriseInfoDo.setOrgInfoSyncTmpList(UmcRu.jsl(umcOrgInfoSyncTmpBos, UmcOrgInfoSyncTmp.class));
        UmcOrgInfoSyncDealRspBo batchUpdateOrgInfoRsp = iUmcEnterpriseInfoModel.batchUpdateOrgInfo(umcEnterpriseInfoDo);
        // Any response code other than "0000", null included, throws BaseBusinessException with
        // the model's code and description, so no result list is returned for a failed batch.
        if (!"0000".equals(batchUpdateOrgInfoRsp.getRespCode())) {
            throw new BaseBusinessException(batchUpdateOrgInfoRsp.getRespCode(), batchUpdateOrgInfoRsp.getRespDesc());
        }

        UmcQryOrgInfoSyncTempDealServiceRspBo rspBo = new UmcQryOrgInfoSyncTempDealServiceRspBo();
        // Per-record results and organization tag relations are copied into the service's own
        // response types.
        rspBo.setDealRspBoList(UmcRu.jsl(batchUpdateOrgInfoRsp.getDealRspBoList(), UmcQryOrgInfoSyncTempDealRspBo.class));
        rspBo.setOrgTagRels(UmcRu.jsl(batchUpdateOrgInfoRsp.getOrgTagRels(), UmcOrgTagRelBo.class));
        return rspBo;
    }

    /**
     * Mirrors dealUpdate step for step but calls batchCreateOrgInfo.
     */
    private UmcQryOrgInfoSyncTempDealServiceRspBo dealAdd(List<UmcOrgInfoSyncTmpBo> umcOrgInfoSyncTmpBos) {
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
        umcEnterpriseInfoDo.setOrgInfoSyncTmpList(UmcRu.jsl(umcOrgInfoSyncTmpBos, UmcOrgInfoSyncTmp.class));
        UmcOrgInfoSyncDealRspBo batchCreateOrgInfoRsp = iUmcEnterpriseInfoModel.batchCreateOrgInfo(umcEnterpriseInfoDo);
        if (!"0000".equals(batchCreateOrgInfoRsp.getRespCode())) {
            throw new BaseBusinessException(batchCreateOrgInfoRsp.getRespCode(), batchCreateOrgInfoRsp.getRespDesc());
        }
        UmcQryOrgInfoSyncTempDealServiceRspBo rspBo = new UmcQryOrgInfoSyncTempDealServiceRspBo();
        rspBo.setDealRspBoList(UmcRu.jsl(batchCreateOrgInfoRsp.getDealRspBoList(), UmcQryOrgInfoSyncTempDealRspBo.class));
        rspBo.setOrgTagRels(UmcRu.jsl(batchCreateOrgInfoRsp.getOrgTagRels(), UmcOrgTagRelBo.class));
        return rspBo;
    }
}
