/*
 * Returns an organization's bank accounts by following its external org id rather than its orgId.
 * A null orgId is rejected with BaseBusinessException code 0001. When the org is not found or has
 * a blank extOrgId, the success response comes back with no bank list. Otherwise banks whose
 * extField1 equals that extOrgId are fetched and converted to UmcBankBo.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseBankQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcBankBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseBankReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseBankRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseBankService")
public class UmcQryEnterpriseBankServiceImpl implements UmcQryEnterpriseBankService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @PostMapping("qryBankList")
    @Override
    public UmcQryEnterpriseBankRspBo qryBankList(@RequestBody UmcQryEnterpriseBankReqBo umcQryEnterpriseBankReqBo) {
        //判断入参机构ID
        if(null==umcQryEnterpriseBankReqBo.getOrgId()){
            // Validation happens before any model call, so no lookup runs for a request without an
            // org.
            throw new BaseBusinessException("0001","入参机构ID为空");
        }
        UmcQryEnterpriseBankRspBo rspBo = UmcRu.success(UmcQryEnterpriseBankRspBo.class);
        //查询中台机构信息获取机构法政编码
        UmcOrgInfoQryBo umcOrgInfoQryBo = new UmcOrgInfoQryBo();
        umcOrgInfoQryBo.setOrgId(umcQryEnterpriseBankReqBo.getOrgId());
        // The org record is needed only for its extOrgId, which is the key used to find the bank
        // rows.
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(umcOrgInfoQryBo);
        //法政编码为空
        if(null==orgInfo||StringUtils.isBlank(orgInfo.getExtOrgId())){
            // isBlank treats null, "" and whitespace such as "  " alike, so any of these returns
            // the success response with umcBankBoList unset instead of an error.
            return rspBo;
        }
        //根据法政编码查询银行信息
        UmcEnterpriseBankQryBo enterpriseBankQryBo = new UmcEnterpriseBankQryBo();
        // The bank query matches on extField1 against the org's extOrgId, not on orgId.
        enterpriseBankQryBo.setExtField1(orgInfo.getExtOrgId());
        UmcEnterpriseInfoDo enterpriseInfoDo = iUmcEnterpriseInfoModel.getEnterpriseBankList(enterpriseBankQryBo);
        //查询结果不为空
        if(!CollectionUtils.isEmpty(enterpriseInfoDo.getEnterpriseBankList())){
            //转换
            rspBo.setUmcBankBoList(UmcRu.jsl(enterpriseInfoDo.getEnterpriseBankList(), UmcBankBo.class));
        }
        // If no bank rows match, the list stays unset rather than being an empty list.
        return rspBo;
    }
}
