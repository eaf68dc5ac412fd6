/*
 * Exposes a POST endpoint that forwards a member approval-pass request to the common model.
 * dealAuditPass checks that the request, applyId and busiType are present. It then builds the
 * success response and passes the request to UmcRu.js with UmcDealAuditPassModelReqBo as the
 * target class. Finally it calls dealAuditPass on the injected IUmcCommonModelImpl.
 */
package com.zenronix.dyc.umc.service.common;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.common.impl.IUmcCommonModelImpl;
import com.zenronix.dyc.umc.model.common.sub.UmcDealAuditPassModelReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcDealAuditPassReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcDealAuditPassRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.common.UmcDealAuditPassService")
public class UmcDealAuditPassServiceImpl implements UmcDealAuditPassService {

    @Autowired
    private IUmcCommonModelImpl iUmcCommonModel;

    @Override
    @PostMapping("dealAuditPass")
    public UmcDealAuditPassRspBo dealAuditPass(@RequestBody UmcDealAuditPassReqBo reqBo) {
        validDate(reqBo);
        // The response is created before the model call but is returned only if that call
        // completes without throwing.
        UmcDealAuditPassRspBo rspBo = UmcRu.success(UmcDealAuditPassRspBo.class);
        UmcDealAuditPassModelReqBo modelReqBo = UmcRu.js(reqBo, UmcDealAuditPassModelReqBo.class);
        iUmcCommonModel.dealAuditPass(modelReqBo);
        return rspBo;
    }

    /**
     * Every missing value raises code 200001 with its own message; the checks run in order, so a
     * null request is reported before applyId, and applyId before busiType.
     */
    private void validDate(UmcDealAuditPassReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("200001", "处理会员审批通过入参为空");
        }
        if (reqBo.getApplyId() == null) {
            throw new BaseBusinessException("200001", "处理会员审批通过入参[applyId]为空");
        }
        if (reqBo.getBusiType() == null) {
            throw new BaseBusinessException("200001", "处理会员审批通过入参[busiType]为空");
        }
    }
}
