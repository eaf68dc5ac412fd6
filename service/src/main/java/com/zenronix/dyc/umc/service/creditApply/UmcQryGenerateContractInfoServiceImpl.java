/*
 * Serves a POST endpoint that returns the contact account for an organization. When orgIdWeb is
 * given, it asks the user model for one page of size one, ordered by create_time ascending, so the
 * earliest-created account is picked. That row is converted to UmcMemberBO and attached to a
 * success response. Without orgIdWeb, the bare success response is returned.
 */
package com.zenronix.dyc.umc.service.creditApply;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.invoice.IUmcInvoiceInfoModel;
import com.zenronix.dyc.umc.model.ldUser.IUmcLdUserInfoModel;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcMemberQryListPageRspBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcQryGenerateContractInfoReqBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcQryGenerateContractInfoRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcMemberBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商额度申请联系人信息查询接口
 */
@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.creditApply.UmcQryGenerateContractInfoService")
public class UmcQryGenerateContractInfoServiceImpl  implements UmcQryGenerateContractInfoService {
    @Autowired
    private IUmcInvoiceInfoModel iUmcInvoiceInfoModel;

    @Autowired
    private IUmcLdUserInfoModel iUmcLdUserInfoModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    @PostMapping("qryGenerateContractInfo")
    public UmcQryGenerateContractInfoRspBo qryGenerateContractInfo(@RequestBody UmcQryGenerateContractInfoReqBo reqBo){
        // The response starts as a success and stays one unless the lookup below throws.
        UmcQryGenerateContractInfoRspBo rspBo = UmcRu.success(UmcQryGenerateContractInfoRspBo.class);

        // A null orgIdWeb is not an error here; it just leaves umcMemberBo unset on the response.
        if(reqBo.getOrgIdWeb() != null){
            // 获取用户信息
            UmcUserInfoQryBo umcUserInfoQryBo = new UmcUserInfoQryBo();
            umcUserInfoQryBo.setOrgId(reqBo.getOrgIdWeb());
            umcUserInfoQryBo.setPageSize(1);
            umcUserInfoQryBo.setPageNo(1);
            // Page 1 of size 1 sorted by create_time ascending returns only the oldest account of
            // the organization.
            umcUserInfoQryBo.setOrderBy("a.create_time asc");
            UmcMemberQryListPageRspBo umcMemberQryListPageRspBo = iUmcLdUserInfoModel.getUserInfoPageList(umcUserInfoQryBo);
            // An organization that has no accounts aborts the call with a business exception
            // instead of returning an empty member.
            if(CollectionUtils.isEmpty(umcMemberQryListPageRspBo.getRows())){
                throw new BaseBusinessException("100001","未查询到账号信息");
            }

            // UmcRu.js converts the first row into the service-layer member type placed on the
            // response.
            UmcMemberBO umcMemberBO = UmcRu.js(umcMemberQryListPageRspBo.getRows().get(0), UmcMemberBO.class);
            rspBo.setUmcMemberBo(umcMemberBO);
        }

        return rspBo;
    }
}
