/*
 * Updates organisation extension data over HTTP POST in one of three modes chosen by operType. val
 * rejects a null request, a null or unknown operType, and a CONDITION request that has no
 * identifier. CONDITION and ALL convert the whole request into one UmcOrgInfo with UmcRu.js, then
 * call updateExtendOrgInfo or updateALlExtendOrg. BATCH converts the umcOrgInfoBos list with
 * UmcRu.jsl and calls updateBatchExtendOrg.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgExtendUpdateReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgExtendUpdateRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcOrgExtendUpdateService")
public class UmcOrgExtendUpdateServiceImpl implements UmcOrgExtendUpdateService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Override
    @PostMapping("updateOrgExtend")
    public UmcOrgExtendUpdateRspBo updateOrgExtend(@RequestBody UmcOrgExtendUpdateReqBo umcOrgExtendUpdateReqBo) {
        // Validation must come first: the branches below read operType and dereference the request
        // without checking for null.
        val(umcOrgExtendUpdateReqBo);
        // Each branch tests operType on its own. After val, operType equals at least one of the
        // three constants, so at least one update runs.
        if (UmcCommConstant.OrgExtendUpdateOperType.CONDITION.equals(umcOrgExtendUpdateReqBo.getOperType())) {
            iUmcEnterpriseInfoModel.updateExtendOrgInfo(UmcRu.js(umcOrgExtendUpdateReqBo, UmcOrgInfo.class));
        }
        if (UmcCommConstant.OrgExtendUpdateOperType.ALL.equals(umcOrgExtendUpdateReqBo.getOperType())) {
            // ALL uses the same whole-request conversion as CONDITION; val requires no identifier
            // for it.
            iUmcEnterpriseInfoModel.updateALlExtendOrg(UmcRu.js(umcOrgExtendUpdateReqBo, UmcOrgInfo.class));
        }
        if (UmcCommConstant.OrgExtendUpdateOperType.BATCH.equals(umcOrgExtendUpdateReqBo.getOperType())) {
            // Only the umcOrgInfoBos list is converted here; any other request fields are not
            // passed to the batch update.
            iUmcEnterpriseInfoModel.updateBatchExtendOrg(UmcRu.jsl(umcOrgExtendUpdateReqBo.getUmcOrgInfoBos(), UmcOrgInfo.class));
        }
        // A success response is returned once the chosen update call completes; any exception from
        // the model propagates.
        return UmcRu.success(UmcOrgExtendUpdateRspBo.class);
    }

    private void val(UmcOrgExtendUpdateReqBo umcOrgExtendUpdateReqBo) {
        if (null == umcOrgExtendUpdateReqBo) {
            throw new BaseBusinessException("200001", "入参对象为空");
        }
        if (null == umcOrgExtendUpdateReqBo.getOperType()) {
            throw new BaseBusinessException("200001", "入参操作类型不能为空");
        }
        // An unknown operType fails with code "0001", unlike the "200001" used by the other
        // checks.
        if (!UmcCommConstant.OrgExtendUpdateOperType.ALL.equals(umcOrgExtendUpdateReqBo.getOperType())
                && !UmcCommConstant.OrgExtendUpdateOperType.CONDITION.equals(umcOrgExtendUpdateReqBo.getOperType())
                && !UmcCommConstant.OrgExtendUpdateOperType.BATCH.equals(umcOrgExtendUpdateReqBo.getOperType())) {
            throw new BaseBusinessException("0001", "不支持该类型");
        }
        if (UmcCommConstant.OrgExtendUpdateOperType.CONDITION.equals(umcOrgExtendUpdateReqBo.getOperType())) {
            // CONDITION needs at least one of orgId, extOrgId, extOrgIds or orgIds. For example, a
            // request with only a non-empty extOrgIds list passes, while a blank extOrgId with
            // empty lists and a null orgId is rejected.
            if (null == umcOrgExtendUpdateReqBo.getOrgId()
                    && StringUtils.isBlank(umcOrgExtendUpdateReqBo.getExtOrgId())
                    && CollectionUtils.isEmpty(umcOrgExtendUpdateReqBo.getExtOrgIds())
                    && CollectionUtils.isEmpty(umcOrgExtendUpdateReqBo.getOrgIds())) {
                throw new BaseBusinessException("200001", "机构ID、外部机构ID不能同时为空");
            }
        }
    }
}
