/*
 * Assembles the mall's vendor-and-supplier detail by calling four services in a fixed order: the
 * commodity-side vendor/supplier query, an optional shop list lookup, an enterprise organisation
 * detail query and a supplier info detail query. Data moves between the request and response types
 * of the different services by fastjson serialise-then-parse copies, so fields carry over by
 * matching JSON names. The first commodity response supplies the ids for the later calls. The
 * organisation query is keyed by its supplierId, while the shop and supplier-info queries are
 * keyed by its vendorId. Any non-"0000" response code from a call that runs aborts the whole query
 * with a ZTBusinessException.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallVendorAndSupplierQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallVendorAndSupplierQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallVendorAndSupplierQryAbilityRspBO;
import com.zenronix.dyc.mall.commodity.api.DycUccMallVendorAndSupplierInfoQryAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallSupplierBO;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallVendorAndSupplierInfoQryAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallVendorAndSupplierInfoQryAbilityRspBO;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallVendorBO;
import com.zenronix.mmc.ability.api.MmcQryShopRenovationListAbilityService;
import com.zenronix.mmc.ability.bo.MmcQryShopRenovationListAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcQryShopRenovationListAbilityRspBO;
import com.zenronix.mmc.ability.bo.MmcShopRenovationBO;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.DycUmcSupplierInfoQryDetailAbilityService;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierInfoQryDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierInfoQryDetailAbilityRspBO;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Stateless Spring service; the only fields are the four injected downstream services, which are
 * shared across calls.
 */
@Service
public class DycUccMallVendorAndSupplierInfoQryAbilityServiceImpl implements DycUccMallVendorAndSupplierInfoQryAbilityService {
    @Autowired
    private UccMallVendorAndSupplierQryAbilityService uccMallVendorAndSupplierQryAbilityService;
    @Autowired
    private DycUmcSupplierInfoQryDetailAbilityService dycUmcSupplierInfoQryDetailAbilityService;
    @Autowired
    private UmcDycEnterpriseOrgQryDetailAbilityService umcDycEnterpriseOrgQryDetailAbilityService;
    @Autowired
    private MmcQryShopRenovationListAbilityService mmcQryShopRenovationListAbilityService;


    @Override
    public DycUccMallVendorAndSupplierInfoQryAbilityRspBO qryVendorAndSupplier(DycUccMallVendorAndSupplierInfoQryAbilityReqBO reqBO) {
        UccMallVendorAndSupplierQryAbilityReqBO abilityReqBO = new UccMallVendorAndSupplierQryAbilityReqBO();
        // Copies the caller's request into the commodity request by JSON round-trip, with null
        // properties written explicitly; the object created on the previous line is replaced by
        // the parsed one.
        String strReq =
                JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        abilityReqBO = JSONObject.parseObject(strReq, UccMallVendorAndSupplierQryAbilityReqBO.class);
        UccMallVendorAndSupplierQryAbilityRspBO uccMallVendorAndSupplierQryAbilityRspBO = uccMallVendorAndSupplierQryAbilityService.qryVendorAndSupplier(abilityReqBO);
        DycUccMallVendorAndSupplierInfoQryAbilityRspBO rspBO = new DycUccMallVendorAndSupplierInfoQryAbilityRspBO();
        // "0000" is the success code checked on every downstream response; any other code falls
        // through to the throw at the end carrying the commodity service's respDesc.
        if ("0000".equals(uccMallVendorAndSupplierQryAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccMallVendorAndSupplierQryAbilityRspBO);
            // The response starts as a JSON copy of the commodity response, so every same-named
            // field passes through before the shop, vendor and supplier parts are added.
            rspBO = JSONObject.parseObject(rspStr, DycUccMallVendorAndSupplierInfoQryAbilityRspBO.class);
            // The shop lookup runs only when a vendorId came back; without one, the shop fields
            // keep whatever the JSON copy gave them.
            if (uccMallVendorAndSupplierQryAbilityRspBO.getVendorId() != null) {
                MmcQryShopRenovationListAbilityReqBO mmcQryShopRenovationListAbilityReqBO = new MmcQryShopRenovationListAbilityReqBO();
                mmcQryShopRenovationListAbilityReqBO.setSupplierId(uccMallVendorAndSupplierQryAbilityRspBO.getVendorId());
                MmcQryShopRenovationListAbilityRspBO mmcQryShopRenovationListAbilityRspBO = mmcQryShopRenovationListAbilityService.qryShopRenovationList(mmcQryShopRenovationListAbilityReqBO);
                if (!"0000".equals(mmcQryShopRenovationListAbilityRspBO.getRespCode())) {
                    // A failed shop query aborts the whole call, even though the shop fields are
                    // optional otherwise.
                    throw new ZTBusinessException("店铺报错：" + mmcQryShopRenovationListAbilityRspBO.getRespDesc());
                }
                // Only the first shop row is used; an empty or null row list leaves shopId,
                // shopName and shopLogoUrl untouched.
                if (!CollectionUtils.isEmpty(mmcQryShopRenovationListAbilityRspBO.getRows())) {
                    rspBO.setShopId(mmcQryShopRenovationListAbilityRspBO.getRows().get(0).getShopId());
                    rspBO.setShopName(mmcQryShopRenovationListAbilityRspBO.getRows().get(0).getShopName());
                    rspBO.setShopLogoUrl(mmcQryShopRenovationListAbilityRspBO.getRows().get(0).getShopLogoUrl());
                }
            }
            UmcDycEnterpriseOrgQryDetailAbilityReqBO umcDycEnterpriseOrgQryDetailAbilityReqBO = new UmcDycEnterpriseOrgQryDetailAbilityReqBO();
            // The organisation detail is looked up by the supplierId from the commodity response,
            // not by the vendorId.
            umcDycEnterpriseOrgQryDetailAbilityReqBO.setOrgIdWeb(uccMallVendorAndSupplierQryAbilityRspBO.getSupplierId());
            UmcDycEnterpriseOrgQryDetailAbilityRspBO umcDycEnterpriseOrgQryDetailAbilityRspBO = umcDycEnterpriseOrgQryDetailAbilityService.qryEnterpriseOrgDetail(umcDycEnterpriseOrgQryDetailAbilityReqBO);
            if ("0000".equals(umcDycEnterpriseOrgQryDetailAbilityRspBO.getRespCode())) {
                String rspStr1 = JSONObject.toJSONString(umcDycEnterpriseOrgQryDetailAbilityRspBO.getEnterpriseOrgBO());
                DycUccMallVendorBO dycUccMallVendorBO = JSONObject.parseObject(rspStr1, DycUccMallVendorBO.class);
                // linkMan and linkPhone are set explicitly only when non-empty, so an empty value
                // never overwrites what the JSON copy put on the vendor object.
                if (!StringUtils.isEmpty(umcDycEnterpriseOrgQryDetailAbilityRspBO.getEnterpriseOrgBO().getLinkMan())) {
                    dycUccMallVendorBO.setLinkMan(umcDycEnterpriseOrgQryDetailAbilityRspBO.getEnterpriseOrgBO().getLinkMan());
                }
                if (!StringUtils.isEmpty(umcDycEnterpriseOrgQryDetailAbilityRspBO.getEnterpriseOrgBO().getLinkPhone())) {
                    dycUccMallVendorBO.setLinkPhone(umcDycEnterpriseOrgQryDetailAbilityRspBO.getEnterpriseOrgBO().getLinkPhone());
                }
                // When the organisation has no phone, the vendor phone falls back to linkPhone,
                // which may itself be null or empty.
                if (StringUtils.isEmpty(umcDycEnterpriseOrgQryDetailAbilityRspBO.getEnterpriseOrgBO().getPhone())) {
                    dycUccMallVendorBO.setPhone(umcDycEnterpriseOrgQryDetailAbilityRspBO.getEnterpriseOrgBO().getLinkPhone());
                }
                rspBO.setVendorInfo(dycUccMallVendorBO);
                DycUmcSupplierInfoQryDetailAbilityReqBO dycUmcSupplierInfoQryDetailAbilityReqBO = new DycUmcSupplierInfoQryDetailAbilityReqBO();
                // The supplier-info request is built from the original caller request, not from
                // the commodity request, and then has its orgIdWeb and queryType overridden.
                String strReq2 =
                        JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
                dycUmcSupplierInfoQryDetailAbilityReqBO = JSONObject.parseObject(strReq2, DycUmcSupplierInfoQryDetailAbilityReqBO.class);
                // Unlike the organisation query above, this lookup uses the vendorId; queryType is
                // fixed to "1".
                dycUmcSupplierInfoQryDetailAbilityReqBO.setOrgIdWeb(uccMallVendorAndSupplierQryAbilityRspBO.getVendorId());
                dycUmcSupplierInfoQryDetailAbilityReqBO.setQueryType("1");
                DycUmcSupplierInfoQryDetailAbilityRspBO dycUmcSupplierInfoQryDetailAbilityRspBO = dycUmcSupplierInfoQryDetailAbilityService.qryInfoDetail(dycUmcSupplierInfoQryDetailAbilityReqBO);
                if ("0000".equals(dycUmcSupplierInfoQryDetailAbilityRspBO.getRespCode())) {
                    String rspStr2 = JSONObject.toJSONString(dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcSupplierInfoBO());
                    DycUccMallSupplierBO dycUccMallSupplierBO = JSONObject.parseObject(rspStr2, DycUccMallSupplierBO.class);
                    // tel falls back to the organisation's linkPhone only when supplier info
                    // exists, its tel is null (an empty string is kept) and the organisation has a
                    // non-null linkPhone.
                    if (!Objects.isNull(dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcSupplierInfoBO()) && Objects.isNull(dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcSupplierInfoBO().getTel())
                            && !Objects.isNull(umcDycEnterpriseOrgQryDetailAbilityRspBO.getEnterpriseOrgBO()) && !Objects.isNull(umcDycEnterpriseOrgQryDetailAbilityRspBO.getEnterpriseOrgBO().getLinkPhone())) {
                        dycUccMallSupplierBO.setTel(umcDycEnterpriseOrgQryDetailAbilityRspBO.getEnterpriseOrgBO().getLinkPhone());
                    }
                    rspBO.setSupplierInfo(dycUccMallSupplierBO);
                } else {
                    // A failed supplier-info query aborts the call after the vendor part has
                    // already been built, so nothing partial is returned.
                    throw new ZTBusinessException("会员供应商查询报错：" + dycUmcSupplierInfoQryDetailAbilityRspBO.getRespDesc());
                }
            } else {
                // A failed organisation query aborts the call before the supplier-info query is
                // made.
                throw new ZTBusinessException("会员供机构查询报错：" + umcDycEnterpriseOrgQryDetailAbilityRspBO.getRespDesc());
            }
        } else {
            throw new ZTBusinessException(uccMallVendorAndSupplierQryAbilityRspBO.getRespDesc());
        }
        // Reached only when the commodity, organisation and supplier-info queries all returned
        // "0000", plus the shop query when a vendorId was present.
        return rspBO;
    }
}
