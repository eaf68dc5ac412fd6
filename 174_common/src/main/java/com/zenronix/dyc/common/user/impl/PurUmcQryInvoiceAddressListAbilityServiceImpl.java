/*
 * Exposes four POST endpoints that forward invoice-address queries to the injected downstream
 * service. Each method turns the caller's request into the downstream request by writing it to
 * JSON with null values kept and parsing that text back. It then overrides a few fields from the
 * caller's getters, calls one downstream method, and converts the response back the same way. The
 * endpoints differ only in the downstream method they call and the fields they override: company
 * org id, org id, create number or paging. Nothing is kept between calls except the injected
 * service.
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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Each method below is reached by POST at this base path plus its own mapping, and its body is
 * bound from JSON.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcQryInvoiceAddressListAbilityService")
public class PurUmcQryInvoiceAddressListAbilityServiceImpl implements PurUmcQryInvoiceAddressListAbilityService {

    /**
     * This is the only collaborator, and every endpoint here delegates its lookup to one of its
     * methods.
     */
    @Autowired
    private UmcQryInvoiceAddressListAbilityService umcQryInvoiceAddressListAbilityService;

    /**
     * This is the paged query. After conversion, companyOrgIdWeb is set again from the caller's
     * getter, so it holds the caller's value even if the JSON copy did not carry it.
     */
    @PostMapping("qryInvoiceAddressListPage")
    public CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPage(@RequestBody CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO commonPurchaserUmcQryInvoiceAddressListAbilityReqBO) {
        // WriteMapNullValue keeps null fields in the JSON text. Parsing then fills only the target
        // properties whose JSON names match, and fields the target lacks are dropped.
        String s = JSONObject.toJSONString(commonPurchaserUmcQryInvoiceAddressListAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO = JSON.parseObject(s,UmcQryInvoiceAddressListAbilityReqBO.class);
        umcQryInvoiceAddressListAbilityReqBO.setCompanyOrgIdWeb(commonPurchaserUmcQryInvoiceAddressListAbilityReqBO.getCompanyOrgIdWeb());
        // The response goes back through the same serialize-and-parse step, so only the fields
        // whose names match the caller's response type reach the caller.
        UmcQryInvoiceAddressListAbilityRspBO umcQryInvoiceAddressListAbilityRspBO = umcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPage(umcQryInvoiceAddressListAbilityReqBO);
        String s1 = JSONObject.toJSONString(umcQryInvoiceAddressListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO commonPurchaserUmcQryInvoiceAddressListAbilityRspBO = JSON.parseObject(s1, CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO.class);
        return commonPurchaserUmcQryInvoiceAddressListAbilityRspBO;
    }

    /**
     * This is the unpaged variant. orgIdWeb replaces orgId only when it is non-null, so a request
     * without orgIdWeb keeps whatever orgId the JSON copy produced.
     */
    @PostMapping("qryInvoiceAddressList")
    public CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressList(@RequestBody CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO commonPurchaserUmcQryInvoiceAddressListAbilityReqBO) {
        String s = JSONObject.toJSONString(commonPurchaserUmcQryInvoiceAddressListAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO = JSON.parseObject(s,UmcQryInvoiceAddressListAbilityReqBO.class);
        if(null != commonPurchaserUmcQryInvoiceAddressListAbilityReqBO.getOrgIdWeb()){
            umcQryInvoiceAddressListAbilityReqBO.setOrgId(commonPurchaserUmcQryInvoiceAddressListAbilityReqBO.getOrgIdWeb());
        }
        UmcQryInvoiceAddressListAbilityRspBO umcQryInvoiceAddressListAbilityRspBO = umcQryInvoiceAddressListAbilityService.qryInvoiceAddressList(umcQryInvoiceAddressListAbilityReqBO);
        String s1 = JSONObject.toJSONString(umcQryInvoiceAddressListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO commonPurchaserUmcQryInvoiceAddressListAbilityRspBO = JSON.parseObject(s1, CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO.class);
        return commonPurchaserUmcQryInvoiceAddressListAbilityRspBO;
    }

    /**
     * 能力层 - 查询发票地址-无权限
     *
     * @param commonPurchaserUmcQryInvoiceAddressListAbilityReqBO
     * @return
     */
    @PostMapping("qryInvoiceAddressListPageNoAuth")
    public CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPageNoAuth(@RequestBody CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO commonPurchaserUmcQryInvoiceAddressListAbilityReqBO) {
        String s = JSONObject.toJSONString(commonPurchaserUmcQryInvoiceAddressListAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO = JSON.parseObject(s,UmcQryInvoiceAddressListAbilityReqBO.class);
        // Here companyOrgIdWeb is filled from admOrgId, not from the caller's companyOrgIdWeb as
        // in the paged query.
        umcQryInvoiceAddressListAbilityReqBO.setCompanyOrgIdWeb(commonPurchaserUmcQryInvoiceAddressListAbilityReqBO.getAdmOrgId());
        // A creator filter is added only when isProfessionalOrgExt is exactly "1" and mgOrgIdsExt
        // is null or empty. For example, flag "1" with ids [10] leaves createNo as copied, while
        // flag "1" with an empty list sets createNo to memIdIn as a string. On that path memIdIn
        // must be non-null, or toString throws NullPointerException.
        if("1".equals(commonPurchaserUmcQryInvoiceAddressListAbilityReqBO.getIsProfessionalOrgExt()) && CollectionUtils.isEmpty(commonPurchaserUmcQryInvoiceAddressListAbilityReqBO.getMgOrgIdsExt())){
           // 个人账号检索，加上个人账号id做检索条件
            umcQryInvoiceAddressListAbilityReqBO.setCreateNo(commonPurchaserUmcQryInvoiceAddressListAbilityReqBO.getMemIdIn().toString());
        }
        UmcQryInvoiceAddressListAbilityRspBO umcQryInvoiceAddressListAbilityRspBO = umcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPageNoAuth(umcQryInvoiceAddressListAbilityReqBO);
        String s1 = JSONObject.toJSONString(umcQryInvoiceAddressListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO commonPurchaserUmcQryInvoiceAddressListAbilityRspBO = JSON.parseObject(s1, CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO.class);
        return commonPurchaserUmcQryInvoiceAddressListAbilityRspBO;
    }

    /**
     * 能力层 - 查询发票地址-不分页
     *
     * @param commonPurchaserUmcQryInvoiceAddressListAbilityReqBO
     * @return
     */
    @PostMapping("qryInvoiceAddressListSelf")
    public CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListSelf(@RequestBody CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO commonPurchaserUmcQryInvoiceAddressListAbilityReqBO) {
        String s = JSONObject.toJSONString(commonPurchaserUmcQryInvoiceAddressListAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO = JSON.parseObject(s,UmcQryInvoiceAddressListAbilityReqBO.class);
        // Company scope comes from companyIdExt, and createNo is always set from memIdIn, so
        // results are limited to the caller's own records. A null memIdIn throws
        // NullPointerException before the downstream call.
        umcQryInvoiceAddressListAbilityReqBO.setCompanyOrgIdWeb(commonPurchaserUmcQryInvoiceAddressListAbilityReqBO.getCompanyIdExt());
        // 查询本人的数据
        umcQryInvoiceAddressListAbilityReqBO.setCreateNo(commonPurchaserUmcQryInvoiceAddressListAbilityReqBO.getMemIdIn().toString());
        // Page number and page size are both forced to -1, replacing any paging the caller sent.
        // The request then goes to the downstream paged method, not the unpaged one.
        umcQryInvoiceAddressListAbilityReqBO.setPageNo(-1);
        umcQryInvoiceAddressListAbilityReqBO.setPageSize(-1);
        UmcQryInvoiceAddressListAbilityRspBO umcQryInvoiceAddressListAbilityRspBO = umcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPage(umcQryInvoiceAddressListAbilityReqBO);
        String s1 = JSONObject.toJSONString(umcQryInvoiceAddressListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO commonPurchaserUmcQryInvoicggeAddressListAbilityRspBO = JSON.parseObject(s1, CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO.class);
        return commonPurchaserUmcQryInvoicggeAddressListAbilityRspBO;
    }
}
