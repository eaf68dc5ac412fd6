/*
 * Lists organisation sync temp records. The request passes through noNullStringAttr, is copied by
 * UmcRu.js into the model's request type, and the model's result is copied back into the service
 * response type. A model response code other than "0000" becomes a business exception with code
 * 101022 and the model's description, so the model's own code is not passed on.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcQryOrgInfoSyncTempListReqBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcQryOrgInfoSyncTempListRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoSyncTempListServiceReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoSyncTempListServiceRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoSyncTempListService")
public class UmcQryOrgInfoSyncTempListServiceImpl implements UmcQryOrgInfoSyncTempListService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Override
    @PostMapping("qryOrgInfoSyncTempList")
    public UmcQryOrgInfoSyncTempListServiceRspBo qryOrgInfoSyncTempList(@RequestBody UmcQryOrgInfoSyncTempListServiceReqBo reqBo) {
        // The return value is discarded, so only changes this call makes to reqBo itself carry
        // into the copy on the next line.
        StrUtil.noNullStringAttr(reqBo);
        UmcQryOrgInfoSyncTempListReqBo orgInfoSyncTempListReqBo = UmcRu.js(reqBo, UmcQryOrgInfoSyncTempListReqBo.class);
        UmcQryOrgInfoSyncTempListRspBo umcQryOrgInfoSyncTempListRspBo = iUmcEnterpriseInfoModel.qryOrgInfoSyncTempList(orgInfoSyncTempListReqBo);
        if(!"0000".equals(umcQryOrgInfoSyncTempListRspBo.getRespCode())){
            throw new BaseBusinessException("101022",umcQryOrgInfoSyncTempListRspBo.getRespDesc());
        }
        // Every response field, respCode and respDesc included, comes from the model's response
        // through this copy.
        return UmcRu.js(umcQryOrgInfoSyncTempListRspBo, UmcQryOrgInfoSyncTempListServiceRspBo.class);
    }
}
