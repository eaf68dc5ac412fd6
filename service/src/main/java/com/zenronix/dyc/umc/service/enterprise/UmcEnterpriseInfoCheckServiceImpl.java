/*
 * Reports whether an org's identifying values are free to use. It counts orgs matching the given
 * name, code or alias, and enterprises matching the credit number or certificate code, each query
 * passing the request's orgId as notOrgId. Either query runs only if at least one of its fields is
 * non-blank. The response gives checkResult 1 only when the combined count is zero; only a null
 * request is rejected.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoCheckReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoCheckRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoCheckService")
public class UmcEnterpriseInfoCheckServiceImpl implements UmcEnterpriseInfoCheckService {


    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;


    @PostMapping("checkEnterpriseInfo")
    @Override
    public UmcEnterpriseInfoCheckRspBo checkEnterpriseInfo(@RequestBody UmcEnterpriseInfoCheckReqBo reqBo) {
        val(reqBo);
        UmcEnterpriseInfoCheckRspBo umcEnterpriseInfoCheckRspBo = UmcRu.success(UmcEnterpriseInfoCheckRspBo.class);
        int result = 0;
        // The org query runs when any of name, code or alias is non-blank; the blank ones and
        // underOrgIds are still passed to the query exactly as received.
        if (!StringUtils.isBlank(reqBo.getOrgName())|| !StringUtils.isBlank(reqBo.getOrgCode()) || !StringUtils.isBlank(reqBo.getOrgAlias())) {
            UmcOrgInfoQryBo umcOrgInfoQryBo = new UmcOrgInfoQryBo();
            umcOrgInfoQryBo.setNotOrgId(reqBo.getOrgId());
            umcOrgInfoQryBo.setOrgName(reqBo.getOrgName());
            umcOrgInfoQryBo.setOrgCode(reqBo.getOrgCode());
            umcOrgInfoQryBo.setOrgAlias(reqBo.getOrgAlias());
            umcOrgInfoQryBo.setUnderOrgIds(reqBo.getUnderOrgIds());
            // Plain assignment is enough here, because result is still 0 when this branch runs.
            result = iUmcEnterpriseInfoModel.getCheckOrgInfo(StrUtil.noNullStringAttr(umcOrgInfoQryBo)).getNumber();
        }
        if (!StringUtils.isBlank(reqBo.getCreditNo()) || !StringUtils.isBlank(reqBo.getOrgCertificateCode())) {
            UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo = new UmcEnterpriseInfoQryBo();
            umcEnterpriseInfoQryBo.setNotOrgId(reqBo.getOrgId());
            umcEnterpriseInfoQryBo.setOrgCertificateCode(reqBo.getOrgCertificateCode());
            umcEnterpriseInfoQryBo.setCreditNo(reqBo.getCreditNo());
            // The two counts add up; for example, an org count of 0 and an enterprise count of 2
            // give a result of 2.
            result += iUmcEnterpriseInfoModel.getCheckByEnterpriseInfo(StrUtil.noNullStringAttr(umcEnterpriseInfoQryBo)).getNumber();
        }
        // A result of 2 gives checkResult 0, meaning a match was found; if both field groups are
        // blank, no query runs, result stays 0 and checkResult is 1.
        umcEnterpriseInfoCheckRspBo.setCheckResult(result > 0 ? 0 : 1);
        return umcEnterpriseInfoCheckRspBo;
    }

    /**
     * Only a null request is refused, with code "200001"; every individual field may be blank.
     */
    private void val(UmcEnterpriseInfoCheckReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("200001","入参对象为空");
        }
    }

}
