/*
 * Serves three POST endpoints over organisation sync temp records, all through one
 * IUmcEnterpriseInfoModel: a list query, a count and an update of a deal result. The list and
 * count endpoints take the same request type and the same path: StrUtil.noNullStringAttr on the
 * request, conversion with UmcRu.js into the model's UmcQryOrgInfoSyncTempListReqBo, then the
 * model call. The list endpoint relies on the model's respCode, while count and update write
 * "0000" and "成功" themselves once the model call returns.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcQryOrgInfoSyncTempListReqBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcQryOrgInfoSyncTempListRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoSyncTempListServiceReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoSyncTempListServiceRspBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcUpdateSyncOrgDealResultServiceReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcUpdateSyncOrgDealResultServiceRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * UMC组织信息临时表分页查询Service
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoSyncTempListService")
public class UmcQryOrgInfoSyncTempListServiceImpl implements UmcQryOrgInfoSyncTempListService {

    /**
     * Model shared by all three endpoints.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Override
    @PostMapping("qryOrgInfoSyncTempList")
    public UmcQryOrgInfoSyncTempListServiceRspBo qryOrgInfoSyncTempList(@RequestBody UmcQryOrgInfoSyncTempListServiceReqBo reqBo) {

        StrUtil.noNullStringAttr(reqBo);
        UmcQryOrgInfoSyncTempListReqBo modelReqBo = UmcRu.js(reqBo, UmcQryOrgInfoSyncTempListReqBo.class);

        UmcQryOrgInfoSyncTempListRspBo umcQryOrgInfoSyncTempListRspBo = iUmcEnterpriseInfoModel.qryOrgInfoSyncTempList(modelReqBo);

        // Any respCode other than "0000", including null, becomes a BaseBusinessException with
        // code 101022 carrying the model's respDesc.
        if (!"0000".equals(umcQryOrgInfoSyncTempListRspBo.getRespCode())) {
            throw new BaseBusinessException("101022", umcQryOrgInfoSyncTempListRspBo.getRespDesc());
        }

        UmcQryOrgInfoSyncTempListServiceRspBo umcQryOrgInfoSyncTempListServiceRspBo = UmcRu.js(umcQryOrgInfoSyncTempListRspBo, UmcQryOrgInfoSyncTempListServiceRspBo.class);


        return umcQryOrgInfoSyncTempListServiceRspBo;
    }

    @Override
    @PostMapping("qryOrgInfoSyncTempCount")
    public UmcQryOrgInfoSyncTempListServiceRspBo qryOrgInfoSyncTempCount(@RequestBody UmcQryOrgInfoSyncTempListServiceReqBo reqBo) {
        StrUtil.noNullStringAttr(reqBo);
        UmcQryOrgInfoSyncTempListReqBo modelReqBo = UmcRu.js(reqBo, UmcQryOrgInfoSyncTempListReqBo.class);
        int count = iUmcEnterpriseInfoModel.qryOrgInfoSyncTempCount(modelReqBo);

        // Reuses the list response type; only count, respCode and respDesc are set here.
        UmcQryOrgInfoSyncTempListServiceRspBo rspBo = new UmcQryOrgInfoSyncTempListServiceRspBo();
        rspBo.setCount(count);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    @Override
    @PostMapping("updateSyncOrgDealResult")
    public UmcUpdateSyncOrgDealResultServiceRspBo updateSyncOrgDealResult(@RequestBody UmcUpdateSyncOrgDealResultServiceReqBo reqBo) {

        // Both deal results must be present and both use code 8888; dealResultNew is checked
        // first, so with both null the error names dealResultNew.
        if(reqBo.getDealResultNew() == null){
            throw new BaseBusinessException("8888", "入参【dealResultNew】不能为空");
        }

        if(reqBo.getDealResultOld() == null){
            throw new BaseBusinessException("8888", "入参【dealResultOld】不能为空");
        }

        // The request goes to the model as it is, without the StrUtil.noNullStringAttr step the
        // other two endpoints apply.
        iUmcEnterpriseInfoModel.updateSyncOrgDealResult(reqBo);

        UmcUpdateSyncOrgDealResultServiceRspBo rspBo = new UmcUpdateSyncOrgDealResultServiceRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
