/*
 * Adapts purchaser-side invoice address list queries onto the general UMC invoice address ability
 * service. Each public method builds the UMC request by serializing the incoming bean to JSON and
 * parsing it into the UMC request type. It then overrides or adds a few fields explicitly, calls
 * the matching UMC method, and converts the UMC response back into the purchaser response type the
 * same way. Only the paged query post-processes its rows, through dealBusiness, which recomputes
 * main flags. The methods share no state except the injected UMC service.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.common.user.api.PurUmcQryInvoiceAddressListAbilityService;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcQryInvoiceAddressListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryInvoiceAddressListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class PurUmcQryInvoiceAddressListAbilityServiceImpl implements PurUmcQryInvoiceAddressListAbilityService {
    private static final Logger log = LoggerFactory.getLogger(PurUmcQryInvoiceAddressListAbilityServiceImpl.class);

    @Autowired
    private UmcQryInvoiceAddressListAbilityService umcQryInvoiceAddressListAbilityService;

    @Override
    public CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPage(CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO) {
        CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO commonPurchaserUmcQryInvoiceAddressListAbilityRspBO = null;
        // The JSON round trip copies properties whose names match between the two bean types, and
        // WriteMapNullValue keeps null-valued properties in the string.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO = JSON.parseObject(jsonStr, UmcQryInvoiceAddressListAbilityReqBO.class);
        // companyOrgIdWeb is set from the request after the copy, so it holds the request's value
        // whatever parsing produced.
        umcQryInvoiceAddressListAbilityReqBO.setCompanyOrgIdWeb(reqBO.getCompanyOrgIdWeb());
        UmcQryInvoiceAddressListAbilityRspBO umcQryInvoiceAddressListAbilityRspBO = umcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPage(umcQryInvoiceAddressListAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcQryInvoiceAddressListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The response is converted the same way, and dealBusiness then edits the rows of this
        // converted object, not the UMC response.
        commonPurchaserUmcQryInvoiceAddressListAbilityRspBO = JSON.parseObject(jsonStr2, CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO.class);
        //处理业务
        dealBusiness(commonPurchaserUmcQryInvoiceAddressListAbilityRspBO, reqBO);
        return commonPurchaserUmcQryInvoiceAddressListAbilityRspBO;
    }

    /**
     * Same conversion as the paged query but calls the person-list method and skips dealBusiness,
     * so main flags come back exactly as UMC set them.
     */
    @Override
    public CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressPersonListPage(CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO) {
        CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO commonPurchaserUmcQryInvoiceAddressListAbilityRspBO = null;
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO = JSON.parseObject(jsonStr, UmcQryInvoiceAddressListAbilityReqBO.class);
        umcQryInvoiceAddressListAbilityReqBO.setCompanyOrgIdWeb(reqBO.getCompanyOrgIdWeb());
        UmcQryInvoiceAddressListAbilityRspBO umcQryInvoiceAddressListAbilityRspBO = umcQryInvoiceAddressListAbilityService.qryInvoiceAddressPersonListPage(umcQryInvoiceAddressListAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcQryInvoiceAddressListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        commonPurchaserUmcQryInvoiceAddressListAbilityRspBO = JSON.parseObject(jsonStr2, CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO.class);
        return commonPurchaserUmcQryInvoiceAddressListAbilityRspBO;
    }

    @Override
    public CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressList(CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO) {
        CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO commonPurchaserUmcQryInvoiceAddressListAbilityRspBO = null;
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO = JSON.parseObject(jsonStr, UmcQryInvoiceAddressListAbilityReqBO.class);
        // orgIdWeb replaces orgId only when it is non-null; otherwise orgId keeps whatever the
        // JSON copy gave it.
        if (null != reqBO.getOrgIdWeb()) {
            umcQryInvoiceAddressListAbilityReqBO.setOrgId(reqBO.getOrgIdWeb());
        }
        UmcQryInvoiceAddressListAbilityRspBO umcQryInvoiceAddressListAbilityRspBO = umcQryInvoiceAddressListAbilityService.qryInvoiceAddressList(umcQryInvoiceAddressListAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcQryInvoiceAddressListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        commonPurchaserUmcQryInvoiceAddressListAbilityRspBO = JSON.parseObject(jsonStr2, CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO.class);
        return commonPurchaserUmcQryInvoiceAddressListAbilityRspBO;
    }

    @Override
    public CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPageNoAuth(CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO) {
        CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO commonPurchaserUmcQryInvoiceAddressListAbilityRspBO = null;
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO = JSON.parseObject(jsonStr, UmcQryInvoiceAddressListAbilityReqBO.class);
        // Scopes the query by the request's admOrgId, placed in companyOrgIdWeb, instead of the
        // request's own companyOrgIdWeb.
        umcQryInvoiceAddressListAbilityReqBO.setCompanyOrgIdWeb(reqBO.getAdmOrgId());
        // Example: isProfessionalOrgExt "1" with mgOrgIdsExt null or empty sets createNo to
        // memIdIn as text, which requires memIdIn to be non-null or toString throws; with any
        // mgOrgIdsExt entry, or a flag other than "1", createNo stays as copied.
        if ("1".equals(reqBO.getIsProfessionalOrgExt()) && CollectionUtils.isEmpty(reqBO.getMgOrgIdsExt())) {
            umcQryInvoiceAddressListAbilityReqBO.setCreateNo(reqBO.getMemIdIn().toString());
        }
        UmcQryInvoiceAddressListAbilityRspBO umcQryInvoiceAddressListAbilityRspBO = umcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPageNoAuth(umcQryInvoiceAddressListAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcQryInvoiceAddressListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        commonPurchaserUmcQryInvoiceAddressListAbilityRspBO = JSON.parseObject(jsonStr2, CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO.class);
        return commonPurchaserUmcQryInvoiceAddressListAbilityRspBO;
    }

    @Override
    public CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListSelf(CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO) {
        CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO commonPurchaserUmcQryInvoiceAddressListAbilityRspBO = null;
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO = JSON.parseObject(jsonStr, UmcQryInvoiceAddressListAbilityReqBO.class);
        // Company scope comes from companyIdExt, and createNo is always taken from memIdIn, so
        // memIdIn must be non-null.
        umcQryInvoiceAddressListAbilityReqBO.setCompanyOrgIdWeb(reqBO.getCompanyIdExt());
        umcQryInvoiceAddressListAbilityReqBO.setCreateNo(reqBO.getMemIdIn().toString());
        // pageNo and pageSize are both forced to -1, overriding any paging the caller sent, before
        // the same paged UMC method used by qryInvoiceAddressListPage is called.
        umcQryInvoiceAddressListAbilityReqBO.setPageNo(-1);
        umcQryInvoiceAddressListAbilityReqBO.setPageSize(-1);
        // Unlike qryInvoiceAddressListPage, the result is returned without dealBusiness.
        UmcQryInvoiceAddressListAbilityRspBO umcQryInvoiceAddressListAbilityRspBO = umcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPage(umcQryInvoiceAddressListAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcQryInvoiceAddressListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        commonPurchaserUmcQryInvoiceAddressListAbilityRspBO = JSON.parseObject(jsonStr2, CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO.class);
        return commonPurchaserUmcQryInvoiceAddressListAbilityRspBO;
    }

    /**
     * 处理业务
     *
     * @param rspBO
     * @param reqBO
     */
    private void dealBusiness(CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO rspBO, CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO reqBO) {
        // Runs only when fscType is "1" and expects rows to be non-null. Example: with request
        // name "A", a row whose contactNameWeb is "A" gets mainFlag 1, a row with "B" gets 0, and
        // a row with a null or empty contact name keeps its flag.
        if (reqBO.getFscType() != null && "1".equals(reqBO.getFscType())) {
            rspBO.getRows().forEach(y -> {
                if (!StringUtils.isEmpty(y.getContactNameWeb())) {
                    // The match is an exact, case-sensitive equals. If the request name is null,
                    // every row with a non-empty contact name gets mainFlag 0.
                    if (y.getContactNameWeb().equals(reqBO.getName())) {
                        y.setMainFlag(1);
                    } else {
                        y.setMainFlag(0);
                    }
                }
            });
        }
    }
}
