/*
 * Looks up an enterprise by the request's criteria and returns its credit number and bank
 * accounts. It first finds the enterprise record with getEnterpriseInfo, because bank rows are
 * keyed by the orgId found there, not by any request field. A missing enterprise ends the call
 * with an error; a present enterprise with no bank rows returns success without a bank list.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseBankQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcEnterpriseBank;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseBankBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcGetEnterpriseBankListReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcGetEnterpriseBankListRspBo;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业银行信息查询接口
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcGetEnterpriseBankListService")
public class UmcGetEnterpriseBankListServiceImpl implements UmcGetEnterpriseBankListService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Override
    @PostMapping("getEnterpriseBankList")
    public UmcGetEnterpriseBankListRspBo getEnterpriseBankList(@RequestBody UmcGetEnterpriseBankListReqBo reqBo) {
        UmcGetEnterpriseBankListRspBo rspBo = UmcRu.success(UmcGetEnterpriseBankListRspBo.class);
        // The request becomes the enterprise query passed to getEnterpriseInfo.
        UmcEnterpriseInfoQryBo enterpriseInfoQryBo = StrUtil.noNullStringAttr(UmcRu.js(reqBo, UmcEnterpriseInfoQryBo.class));
        // 查询企业基本信息，获取orgId
        UmcEnterpriseInfoDo enterpriseInfoDo = iUmcEnterpriseInfoModel.getEnterpriseInfo(enterpriseInfoQryBo);

        // 判断是否查询到企业信息
        if (null == enterpriseInfoDo) {
            // Code 201006 is used when no enterprise matches, so a caller cannot tell "no
            // enterprise" apart from other 201006 failures.
            throw new BaseBusinessException("201006", "企业详情查询为空");
        }
        rspBo.setCreditNo(enterpriseInfoDo.getCreditNo());
        // 查询银行信息
        UmcEnterpriseBankQryBo enterpriseBankQryBo = new UmcEnterpriseBankQryBo();
        // Bank rows are looked up only by the orgId of the enterprise found, not by the raw
        // request.
        enterpriseBankQryBo.setOrgId(enterpriseInfoDo.getOrgId());
        // Assumes getEnterpriseBankList returns a non-null wrapper; only its inner list is checked
        // for emptiness.
        List<UmcEnterpriseBank> enterpriseBankList = iUmcEnterpriseInfoModel.getEnterpriseBankList(enterpriseBankQryBo).getEnterpriseBankList();

        // Apache Commons isEmpty treats null and empty alike, so the bank list field is left unset
        // in both cases.
        if (!CollectionUtils.isEmpty(enterpriseBankList)) {
            rspBo.setEnterpriseBankBoList(UmcRu.jsl(enterpriseBankList, UmcEnterpriseBankBo.class));
        }
        return rspBo;
    }
}
