/*
 * Adapts purchaser invoice-address queries to the user-center invoice-address service. Each method
 * writes the request to JSON (null fields kept) and parses it into the user-center request type.
 * It then adjusts the few fields that differ between the two shapes, calls one downstream method
 * and converts the response back the same way. The methods differ in which organization field sets
 * the scope, whether results are limited to addresses created by the caller, and whether paging
 * applies. No state is kept between calls beyond the injected service.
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
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 类功能描述：发票地址查询能力服务实现类
 *
 *
 */
@Service
public class PurUmcQryInvoiceAddressListAbilityServiceImpl implements PurUmcQryInvoiceAddressListAbilityService {

    /**
     * 模板发票地址管理获取能力接口
     */
    @Autowired
    private UmcQryInvoiceAddressListAbilityService umcQryInvoiceAddressListAbilityService;

    /**
     * This is the sentinel for the mainFlag filter: a request value of 2 becomes null before the
     * downstream call, while 0 or 1 pass through unchanged. The comparison uses equals on the
     * constant, so a null mainFlag also passes through without error.
     */
    private static final Integer MAIN_FLAG = 2;

    /**
     * 查询发票地址信息时调用
     *
     * @param commonPurchaserUmcQryInvoiceAddressListAbilityReqBO
     * @return
     */
    @Override
    public CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPage(CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO commonPurchaserUmcQryInvoiceAddressListAbilityReqBO) {
        String jsonString =
                JSONObject.toJSONString(commonPurchaserUmcQryInvoiceAddressListAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO =
                JSON.parseObject(jsonString, UmcQryInvoiceAddressListAbilityReqBO.class);
        // companyOrgIdWeb is set explicitly from the caller's request after the JSON copy, so the
        // downstream request carries the caller's value whatever the copy produced.
        umcQryInvoiceAddressListAbilityReqBO.setCompanyOrgIdWeb(commonPurchaserUmcQryInvoiceAddressListAbilityReqBO.getCompanyOrgIdWeb());

        // 入参mainFlag为2时，实际请求时不传该条件
        if (MAIN_FLAG.equals(commonPurchaserUmcQryInvoiceAddressListAbilityReqBO.getMainFlag())) {
            umcQryInvoiceAddressListAbilityReqBO.setMainFlag(null);
        }
        UmcQryInvoiceAddressListAbilityRspBO umcQryInvoiceAddressListAbilityRspBO =
                umcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPage(umcQryInvoiceAddressListAbilityReqBO);
        String jsonString1 =
                JSONObject.toJSONString(umcQryInvoiceAddressListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Parsing into the purchaser response keeps the fields whose names match and drops the
        // rest.
        CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO result =
                JSON.parseObject(jsonString1, CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO.class);
        return result;

    }

    @Override
    public CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressList(CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO commonPurchaserUmcQryInvoiceAddressListAbilityReqBO) {
        String jsonString =
                JSONObject.toJSONString(commonPurchaserUmcQryInvoiceAddressListAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO =
                JSON.parseObject(jsonString, UmcQryInvoiceAddressListAbilityReqBO.class);
        // orgIdWeb overrides orgId only when it is present; with orgIdWeb null, the orgId copied
        // from the request is kept as is.
        if (null != commonPurchaserUmcQryInvoiceAddressListAbilityReqBO.getOrgIdWeb()) {
            umcQryInvoiceAddressListAbilityReqBO.setOrgId(commonPurchaserUmcQryInvoiceAddressListAbilityReqBO.getOrgIdWeb());
        }
        UmcQryInvoiceAddressListAbilityRspBO umcQryInvoiceAddressListAbilityRspBO =
                umcQryInvoiceAddressListAbilityService.qryInvoiceAddressList(umcQryInvoiceAddressListAbilityReqBO);
        String jsonString1 =
                JSONObject.toJSONString(umcQryInvoiceAddressListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO result =
                JSON.parseObject(jsonString1, CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO.class);
        return result;
    }

    @Override
    public CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListPageNoAuth(CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO commonPurchaserUmcQryInvoiceAddressListAbilityReqBO) {
        String jsonString =
                JSONObject.toJSONString(commonPurchaserUmcQryInvoiceAddressListAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO =
                JSON.parseObject(jsonString, UmcQryInvoiceAddressListAbilityReqBO.class);
        // In this variant the company scope comes from admOrgId rather than companyOrgIdWeb,
        // replacing whatever the JSON copy put into companyOrgIdWeb.
        umcQryInvoiceAddressListAbilityReqBO.setCompanyOrgIdWeb(commonPurchaserUmcQryInvoiceAddressListAbilityReqBO.getAdmOrgId());
        //只查询本人创建的地址
        if ("1".equals(commonPurchaserUmcQryInvoiceAddressListAbilityReqBO.getIsProfessionalOrgExt())
                && CollectionUtils.isEmpty(commonPurchaserUmcQryInvoiceAddressListAbilityReqBO.getMgOrgIdsExt())) {
            // The creator restriction applies only when isProfessionalOrgExt is "1" and
            // mgOrgIdsExt is null or empty, and memIdIn must then be non-null, or toString throws
            // NullPointerException. For example, "1" with an empty list filters by createNo, while
            // "1" with ids [5] does not.
            umcQryInvoiceAddressListAbilityReqBO.setCreateNo(commonPurchaserUmcQryInvoiceAddressListAbilityReqBO.getMemIdIn().toString());
        }
        UmcQryInvoiceAddressListAbilityRspBO umcQryInvoiceAddressListAbilityRspBO =
                umcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPageNoAuth(umcQryInvoiceAddressListAbilityReqBO);
        String jsonString1 =
                JSONObject.toJSONString(umcQryInvoiceAddressListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO result =
                JSON.parseObject(jsonString1, CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO.class);
        return result;
    }

    @Override
    public CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO qryInvoiceAddressListSelf(CommonPurchaserUmcQryInvoiceAddressListAbilityReqBO commonPurchaserUmcQryInvoiceAddressListAbilityReqBO) {
        String jsonString =
                JSONObject.toJSONString(commonPurchaserUmcQryInvoiceAddressListAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO =
                JSON.parseObject(jsonString, UmcQryInvoiceAddressListAbilityReqBO.class);
        // The company scope here is companyIdExt, and createNo is always set on the next line, so
        // memIdIn must be non-null on every call to this method.
        umcQryInvoiceAddressListAbilityReqBO.setCompanyOrgIdWeb(commonPurchaserUmcQryInvoiceAddressListAbilityReqBO.getCompanyIdExt());
        umcQryInvoiceAddressListAbilityReqBO.setCreateNo(commonPurchaserUmcQryInvoiceAddressListAbilityReqBO.getMemIdIn().toString());
        // 不分页
        umcQryInvoiceAddressListAbilityReqBO.setPageNo(-1);
        umcQryInvoiceAddressListAbilityReqBO.setPageSize(-1);

        // This uses the same paged downstream method as qryInvoiceAddressListPage, with -1 page
        // values. Unlike that method, a mainFlag of 2 is not cleared here and reaches the
        // downstream request as copied.
        UmcQryInvoiceAddressListAbilityRspBO umcQryInvoiceAddressListAbilityRspBO =
                umcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPage(umcQryInvoiceAddressListAbilityReqBO);
        String jsonString1 =
                JSONObject.toJSONString(umcQryInvoiceAddressListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO result =
                JSON.parseObject(jsonString1, CommonPurchaserUmcQryInvoiceAddressListAbilityRspBO.class);
        return result;
    }
}
