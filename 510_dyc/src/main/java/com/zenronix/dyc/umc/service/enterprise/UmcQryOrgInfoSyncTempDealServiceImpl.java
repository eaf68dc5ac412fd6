/*
 * Applies a batch of organisation sync temp records through a POST endpoint. Records are created
 * when the deal type equals the ADD constant and updated for any other deal type. A configuration
 * switch, off by default, first rewrites each record's org type: to 3 for adds and to null for
 * updates. Both paths copy the records into an enterprise domain object and call the matching
 * batch model method. Any response code other than "0000" becomes a business exception carrying
 * the model's code and description. On success, per-record results and org-tag relations are
 * mapped into the response.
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

/**
 * 查询同步临时表处理
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoSyncTempDealService")
public class UmcQryOrgInfoSyncTempDealServiceImpl implements UmcQryOrgInfoSyncTempDealService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * Bound from umc.sync.org.update.org.type.enable and false when the property is absent; it is
     * read only in dealOrgInfoSync, before the list reaches dealAdd or dealUpdate.
     */
    @Value("${umc.sync.org.update.org.type.enable:false}")
    private boolean updateOrgTypeEnable;

    @Override
    @PostMapping("dealOrgInfoSync")
    public UmcQryOrgInfoSyncTempDealServiceRspBo dealOrgInfoSync(@RequestBody UmcQryOrgInfoSyncTempDealServiceReqBo reqBo) {
        UmcQryOrgInfoSyncTempDealServiceRspBo rspBo ;
        // equals is called on the constant, so a null deal type takes the update branch instead of
        // throwing.
        if(UmcCommConstant.SyncDealType.ADD.equals(reqBo.getDealType())){
            if(updateOrgTypeEnable) {
                for (UmcOrgInfoSyncTmpBo umcOrgInfoSyncTmpBo : reqBo.getUmcOrgInfoSyncTmpBos()) {
                    // The request's records are changed in place, so this value is what dealAdd
                    // converts and sends to batchCreateOrgInfo.
                    umcOrgInfoSyncTmpBo.setOrgType(3L);
                }
            }
           rspBo = dealAdd(reqBo.getUmcOrgInfoSyncTmpBos());
        }else{
            if(updateOrgTypeEnable) {
                for (UmcOrgInfoSyncTmpBo umcOrgInfoSyncTmpBo : reqBo.getUmcOrgInfoSyncTmpBos()) {
                    // With the switch on, every update record reaches batchUpdateOrgInfo with a
                    // null org type, whatever the caller sent.
                    umcOrgInfoSyncTmpBo.setOrgType(null);
                }
            }
            rspBo = dealUpdate(reqBo.getUmcOrgInfoSyncTmpBos());
        }
        return rspBo;
    }

    /**
     * Wraps only the converted temp list in a fresh domain object and calls batchUpdateOrgInfo. A
     * non-"0000" code throws before any mapping, so the caller gets either the full mapped result
     * or an exception.
     */
    private UmcQryOrgInfoSyncTempDealServiceRspBo dealUpdate(List<UmcOrgInfoSyncTmpBo> umcOrgInfoSyncTmpBos) {
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
        umcEnterpriseInfoDo.setOrgInfoSyncTmpList(UmcRu.jsl(umcOrgInfoSyncTmpBos, UmcOrgInfoSyncTmp.class));
        UmcOrgInfoSyncDealRspBo umcOrgInfoSyncDealRspBo = iUmcEnterpriseInfoModel.batchUpdateOrgInfo(umcEnterpriseInfoDo);
        if(!"0000".equals(umcOrgInfoSyncDealRspBo.getRespCode())){
            throw new BaseBusinessException(umcOrgInfoSyncDealRspBo.getRespCode(),umcOrgInfoSyncDealRspBo.getRespDesc());
        }
        UmcQryOrgInfoSyncTempDealServiceRspBo rspBo = new UmcQryOrgInfoSyncTempDealServiceRspBo();
        rspBo.setDealRspBoList(UmcRu.jsl(umcOrgInfoSyncDealRspBo.getDealRspBoList(), UmcQryOrgInfoSyncTempDealRspBo.class));
        rspBo.setOrgTagRels(UmcRu.jsl(umcOrgInfoSyncDealRspBo.getOrgTagRels(), UmcOrgTagRelBo.class));
        return rspBo;
    }

    /**
     * Same steps as dealUpdate except for calling batchCreateOrgInfo; the success test on "0000"
     * and the two result mappings are duplicated, so a change to one must be repeated in the
     * other.
     */
    private UmcQryOrgInfoSyncTempDealServiceRspBo dealAdd(List<UmcOrgInfoSyncTmpBo> umcOrgInfoSyncTmpBos) {
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
        umcEnterpriseInfoDo.setOrgInfoSyncTmpList(UmcRu.jsl(umcOrgInfoSyncTmpBos, UmcOrgInfoSyncTmp.class));
        UmcOrgInfoSyncDealRspBo umcOrgInfoSyncDealRspBo = iUmcEnterpriseInfoModel.batchCreateOrgInfo(umcEnterpriseInfoDo);
        if(!"0000".equals(umcOrgInfoSyncDealRspBo.getRespCode())){
            throw new BaseBusinessException(umcOrgInfoSyncDealRspBo.getRespCode(),umcOrgInfoSyncDealRspBo.getRespDesc());
        }
        UmcQryOrgInfoSyncTempDealServiceRspBo rspBo = new UmcQryOrgInfoSyncTempDealServiceRspBo();
        rspBo.setDealRspBoList(UmcRu.jsl(umcOrgInfoSyncDealRspBo.getDealRspBoList(), UmcQryOrgInfoSyncTempDealRspBo.class));
        rspBo.setOrgTagRels(UmcRu.jsl(umcOrgInfoSyncDealRspBo.getOrgTagRels(), UmcOrgTagRelBo.class));
        return rspBo;
    }
}
