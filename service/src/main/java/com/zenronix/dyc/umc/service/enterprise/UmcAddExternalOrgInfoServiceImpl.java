/*
 * Serves a POST endpoint that stores external organisation info from an audit. The request is
 * checked by validateArg, then fastjson converts it into UmcExternalOrgInfo by matching property
 * names. The result is passed to addExternalOrgInfo on the enterprise model, and the caller gets a
 * newly built, empty UmcAddExternalOrgInfoRspBo.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcExternalOrgInfo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcAddExternalOrgInfoReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcAddExternalOrgInfoRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcAddExternalOrgInfoService")
public class UmcAddExternalOrgInfoServiceImpl implements UmcAddExternalOrgInfoService {

    private static final Logger log = LoggerFactory.getLogger(UmcAddExternalOrgInfoServiceImpl.class);

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @PostMapping("addExternalOrgInfo")
    public UmcAddExternalOrgInfoRspBo addExternalOrgInfo(@RequestBody UmcAddExternalOrgInfoReqBo umcAddExternalOrgInfoReqBo) {
        // Validation must come first, because the conversion below would otherwise pass a request
        // with missing key fields on to the model.
        validateArg(umcAddExternalOrgInfoReqBo);
        // Fields with the same JSON name in both types are copied, and fields with no match are
        // dropped without an error.
        UmcExternalOrgInfo externalOrgInfo = JSONObject.parseObject(JSONObject.toJSONString(umcAddExternalOrgInfoReqBo), UmcExternalOrgInfo.class);
        iUmcEnterpriseInfoModel.addExternalOrgInfo(externalOrgInfo);
        // No field of this response is set, so the caller gets no data back from
        // addExternalOrgInfo.
        return new UmcAddExternalOrgInfoRspBo();
    }

    /**
     * Checks only for null, first on the request and then on AuditId, CheckResult, CreditCode,
     * OrgName and OrgId in that order. The first missing value throws ZTBusinessException, so an
     * empty string passes every check.
     */
    private void validateArg(UmcAddExternalOrgInfoReqBo arg) {
        if (arg == null) {
            throw new ZTBusinessException("入参对象[DycUmcCheckExternalOrgInfoReqBo]不能为空");
        }
        if (arg.getAuditId() == null) {
            throw new ZTBusinessException("入参AuditId不能为空");
        }
        if (arg.getCheckResult() == null) {
            throw new ZTBusinessException("入参CheckResult不能为空");
        }
        if (arg.getCreditCode() == null) {
            throw new ZTBusinessException("入参CreditCode不能为空");
        }
        if (arg.getOrgName() == null) {
            throw new ZTBusinessException("入参OrgName不能为空");
        }
        if (arg.getOrgId() == null) {
            throw new ZTBusinessException("入参OrgId不能为空");
        }
    }
}
