/*
 * Receives a batch of temporary organization sync records over HTTP and passes it to the
 * enterprise model as either a batch create or a batch update, chosen by the request's deal type.
 * When the org-type flag is on, the records are adjusted in place first. Each handler then
 * converts them into an enterprise domain object and calls the model. It turns any response code
 * other than "0000" into a BaseBusinessException and converts the model's result lists into the
 * service response.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoSyncDealRspBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfoSyncTmp;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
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

/**
 * 组织信息同步-下发处理临时数据服务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoSyncTempDealService")
public class UmcQryOrgInfoSyncTempDealServiceImpl implements UmcQryOrgInfoSyncTempDealService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * Read from umc.sync.org.update.org.type.enable and false when the property is absent, so by
     * default the caller's orgType passes through unchanged.
     */
    @Value("${umc.sync.org.update.org.type.enable:false}")
    private boolean updateOrgTypeEnable;

    @PostMapping("dealOrgInfoSync")
    @Override
    public UmcQryOrgInfoSyncTempDealServiceRspBo dealOrgInfoSync(@RequestBody UmcQryOrgInfoSyncTempDealServiceReqBo reqBo) {
        // Only the ADD deal type takes the create path; any other value, including null, goes to
        // the update path.
        if (UmcCommConstant.SyncDealType.ADD.equals(reqBo.getDealType())) {
            if (updateOrgTypeEnable) {
                // With the flag on, the record list is iterated directly, so it must not be null
                // here.
                reqBo.getUmcOrgInfoSyncTmpBos().forEach(umcOrgInfoSyncTmpBo -> {
                    // A record is skipped only when isMerchant is exactly the string "0", so null
                    // or any other value gets orgType 3; for example isMerchant "1" yields orgType
                    // 3, while "0" keeps the caller's orgType.
                    if (!"0".equals(umcOrgInfoSyncTmpBo.getIsMerchant())) {
                        umcOrgInfoSyncTmpBo.setOrgType(3L);
                    }
                });
            }
            return dealAdd(reqBo.getUmcOrgInfoSyncTmpBos());
        } else {
            if (updateOrgTypeEnable) {
                reqBo.getUmcOrgInfoSyncTmpBos().forEach(umcOrgInfoSyncTmpBo -> {
                    if (!"0".equals(umcOrgInfoSyncTmpBo.getIsMerchant())) {
                        // On update the same records have orgType cleared to null instead, so the
                        // caller's value is not forwarded for them.
                        umcOrgInfoSyncTmpBo.setOrgType(null);
                    }
                });
            }
            return dealUpdate(reqBo.getUmcOrgInfoSyncTmpBos());
        }
    }

    /**
     * Fails fast on any response code other than "0000", passing the model's code and description
     * into the exception; on success the response also carries the tree path list returned by the
     * update.
     */
    private UmcQryOrgInfoSyncTempDealServiceRspBo dealUpdate(List<UmcOrgInfoSyncTmpBo> umcOrgInfoSyncTmpBos) {
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
        umcEnterpriseInfoDo.setOrgInfoSyncTmpList(UmcRu.jsl(umcOrgInfoSyncTmpBos, UmcOrgInfoSyncTmp.class));
        UmcOrgInfoSyncDealRspBo umcOrgInfoSyncDealRspBo = iUmcEnterpriseInfoModel.batchUpdateOrgInfo(umcEnterpriseInfoDo);
        if (!"0000".equals(umcOrgInfoSyncDealRspBo.getRespCode())) {
            throw new BaseBusinessException(umcOrgInfoSyncDealRspBo.getRespCode(), umcOrgInfoSyncDealRspBo.getRespDesc());
        }
        UmcQryOrgInfoSyncTempDealServiceRspBo rspBo = new UmcQryOrgInfoSyncTempDealServiceRspBo();
        rspBo.setDealRspBoList(UmcRu.jsl(umcOrgInfoSyncDealRspBo.getDealRspBoList(), UmcQryOrgInfoSyncTempDealRspBo.class));
        rspBo.setOrgTagRels(UmcRu.jsl(umcOrgInfoSyncDealRspBo.getOrgTagRels(), UmcOrgTagRelBo.class));
        // 增补组织树路徑字段
        rspBo.setUpdateOrgTreePathList(UmcRu.jsl(umcOrgInfoSyncDealRspBo.getUpdateOrgTreePathList(), UmcOrgInfoBo.class));
        return rspBo;
    }


    /**
     * Mirrors dealUpdate but calls batchCreateOrgInfo, and its response holds only the per-record
     * results and org tag relations, with no tree path list.
     */
    private UmcQryOrgInfoSyncTempDealServiceRspBo dealAdd(List<UmcOrgInfoSyncTmpBo> umcOrgInfoSyncTmpBos) {

        UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
        umcEnterpriseInfoDo.setOrgInfoSyncTmpList(UmcRu.jsl(umcOrgInfoSyncTmpBos, UmcOrgInfoSyncTmp.class));
        UmcOrgInfoSyncDealRspBo umcOrgInfoSyncDealRspBo = iUmcEnterpriseInfoModel.batchCreateOrgInfo(umcEnterpriseInfoDo);
        if (!"0000".equals(umcOrgInfoSyncDealRspBo.getRespCode())) {
            throw new BaseBusinessException(umcOrgInfoSyncDealRspBo.getRespCode(), umcOrgInfoSyncDealRspBo.getRespDesc());
        }
        UmcQryOrgInfoSyncTempDealServiceRspBo rspBo = new UmcQryOrgInfoSyncTempDealServiceRspBo();
        rspBo.setDealRspBoList(UmcRu.jsl(umcOrgInfoSyncDealRspBo.getDealRspBoList(), UmcQryOrgInfoSyncTempDealRspBo.class));
        rspBo.setOrgTagRels(UmcRu.jsl(umcOrgInfoSyncDealRspBo.getOrgTagRels(), UmcOrgTagRelBo.class));
        return rspBo;
    }
}
