/*
 * Assembles vendor, shop and supplier details for a mall page by chaining four services in a fixed
 * order. The commodity service first resolves a vendorId and supplierId from the request, and its
 * reply is copied into the result by a fastjson round trip. If a vendorId is present, a shop list
 * lookup adds shop id, name and logo. An enterprise org lookup keyed by supplierId then fills
 * vendorInfo, and a supplier detail lookup keyed by vendorId fills supplierInfo. The first lookup,
 * the shop lookup and the supplier lookup throw ZTBusinessException on failure, while an org
 * lookup failure only sets a message.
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
import com.zenronix.dyc.umc.service.grading.service.DycUmcSupplierInfoQryDetailAbilityService;
import com.zenronix.dyc.umc.service.grading.bo.DycUmcSupplierInfoQryDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.grading.bo.DycUmcSupplierInfoQryDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 获取卖家和供应商信息 service
 */
@Service
public class DycUccMallVendorAndSupplierInfoQryAbilityServiceImpl implements DycUccMallVendorAndSupplierInfoQryAbilityService {

    /**
     * Supplies the vendorId and supplierId that key the shop, org and supplier lookups made later
     * in the method.
     */
    @Autowired
    private UccMallVendorAndSupplierQryAbilityService uccMallVendorAndSupplierQryAbilityService;

    @Autowired
    private DycUmcSupplierInfoQryDetailAbilityService dycUmcSupplierInfoQryDetailAbilityService;

    @Autowired
    private UmcDycEnterpriseOrgQryDetailAbilityService umcDycEnterpriseOrgQryDetailAbilityService;

    @Autowired
    private MmcQryShopRenovationListAbilityService mmcQryShopRenovationListAbilityService;
    @Override
    public DycUccMallVendorAndSupplierInfoQryAbilityRspBO qryVendorAndSupplier(DycUccMallVendorAndSupplierInfoQryAbilityReqBO dycUccMallVendorAndSupplierInfoQryDyReqBO) {
        UccMallVendorAndSupplierQryAbilityReqBO abilityReqBO = new UccMallVendorAndSupplierQryAbilityReqBO();
        // Null request properties are kept as explicit JSON nulls so they map onto the commodity
        // request as nulls.
        String strReq = JSONObject.toJSONString(dycUccMallVendorAndSupplierInfoQryDyReqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccMallVendorAndSupplierQryAbilityReqBO.class);
        UccMallVendorAndSupplierQryAbilityRspBO uccMallVendorAndSupplierQryAbilityRspBO = uccMallVendorAndSupplierQryAbilityService.qryVendorAndSupplier(abilityReqBO);
        DycUccMallVendorAndSupplierInfoQryAbilityRspBO rspBO = new DycUccMallVendorAndSupplierInfoQryAbilityRspBO();
        if ("0000".equals(uccMallVendorAndSupplierQryAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccMallVendorAndSupplierQryAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccMallVendorAndSupplierInfoQryAbilityRspBO.class);
            // With no vendorId the shop lookup is skipped entirely, and the shop fields keep
            // whatever the JSON copy above gave them.
            if(uccMallVendorAndSupplierQryAbilityRspBO.getVendorId()!=null){
                MmcQryShopRenovationListAbilityReqBO mmcQryShopRenovationListAbilityReqBO = new MmcQryShopRenovationListAbilityReqBO();
                mmcQryShopRenovationListAbilityReqBO.setSupplierId(uccMallVendorAndSupplierQryAbilityRspBO.getVendorId());
                MmcQryShopRenovationListAbilityRspBO mmcQryShopRenovationListAbilityRspBO=mmcQryShopRenovationListAbilityService.qryShopRenovationList(mmcQryShopRenovationListAbilityReqBO);
                // A failed shop lookup aborts the whole query, prefixing the description with a
                // fixed shop-error label.
                if (!"0000".equals(mmcQryShopRenovationListAbilityRspBO.getRespCode())) {
                    throw new ZTBusinessException("店铺报错："+mmcQryShopRenovationListAbilityRspBO.getRespDesc());
                }
                // Only the first row is used, with each element cast to MmcShopRenovationBO. A
                // null or empty row list leaves the shop fields untouched.
                if(!CollectionUtils.isEmpty(mmcQryShopRenovationListAbilityRspBO.getRows())){
                    rspBO.setShopId(((MmcShopRenovationBO) mmcQryShopRenovationListAbilityRspBO.getRows().get(0)).getShopId());
                    rspBO.setShopName(((MmcShopRenovationBO) mmcQryShopRenovationListAbilityRspBO.getRows().get(0)).getShopName());
                    rspBO.setShopLogoUrl(((MmcShopRenovationBO) mmcQryShopRenovationListAbilityRspBO.getRows().get(0)).getShopLogoUrl());
                }
            }
            //根据orgIdWeb查询机构信息
            UmcDycEnterpriseOrgQryDetailAbilityReqBO umcDycEnterpriseOrgQryDetailAbilityReqBO = new UmcDycEnterpriseOrgQryDetailAbilityReqBO();
            // The org is looked up by the supplierId from the first reply, passed as orgIdWeb.
            umcDycEnterpriseOrgQryDetailAbilityReqBO.setOrgIdWeb(uccMallVendorAndSupplierQryAbilityRspBO.getSupplierId());
            UmcDycEnterpriseOrgQryDetailAbilityRspBO umcDycEnterpriseOrgQryDetailAbilityRspBO = umcDycEnterpriseOrgQryDetailAbilityService.qryEnterpriseOrgDetail(umcDycEnterpriseOrgQryDetailAbilityReqBO);
            // This failure is not fatal: vendorInfo is left unset, a message is recorded, and the
            // supplier lookup still runs.
            if("0000".equals(umcDycEnterpriseOrgQryDetailAbilityRspBO.getRespCode())){
                String rspStr1 = JSONObject.toJSONString(umcDycEnterpriseOrgQryDetailAbilityRspBO.getEnterpriseOrgBO());
                DycUccMallVendorBO dycUccMallVendorBO = JSONObject.parseObject(rspStr1, DycUccMallVendorBO.class);
                // LinkMan and linkPhone are written explicitly only when non-empty, so an empty
                // value never replaces what the JSON copy produced.
                if(!StringUtils.isEmpty(umcDycEnterpriseOrgQryDetailAbilityRspBO.getEnterpriseOrgBO().getLinkMan())) {
                    dycUccMallVendorBO.setLinkMan(umcDycEnterpriseOrgQryDetailAbilityRspBO.getEnterpriseOrgBO().getLinkMan());
                }
                if(!StringUtils.isEmpty(umcDycEnterpriseOrgQryDetailAbilityRspBO.getEnterpriseOrgBO().getLinkPhone())) {
                    dycUccMallVendorBO.setLinkPhone(umcDycEnterpriseOrgQryDetailAbilityRspBO.getEnterpriseOrgBO().getLinkPhone());
                }
                // An empty org phone falls back to linkPhone. For example, phone "" with linkPhone
                // "X" gives phone "X". If linkPhone is also empty, phone takes that empty value.
                if(StringUtils.isEmpty(umcDycEnterpriseOrgQryDetailAbilityRspBO.getEnterpriseOrgBO().getPhone())) {
                    dycUccMallVendorBO.setPhone(umcDycEnterpriseOrgQryDetailAbilityRspBO.getEnterpriseOrgBO().getLinkPhone());
                }
                rspBO.setVendorInfo(dycUccMallVendorBO);
            }else{
                rspBO.setMessage("会员供机构查询报错："+umcDycEnterpriseOrgQryDetailAbilityRspBO.getRespDesc());
            }

            //查询供应商详情信息
            DycUmcSupplierInfoQryDetailAbilityReqBO dycUmcSupplierInfoQryDetailAbilityReqBO = new DycUmcSupplierInfoQryDetailAbilityReqBO();
            // The supplier request is built again from the caller's original request. Any orgIdWeb
            // or queryType it carried is then overwritten, orgIdWeb with the vendorId and
            // queryType with "1".
            String strReq2 = JSONObject.toJSONString(dycUccMallVendorAndSupplierInfoQryDyReqBO, SerializerFeature.WriteMapNullValue);
            dycUmcSupplierInfoQryDetailAbilityReqBO = JSONObject.parseObject(strReq2, DycUmcSupplierInfoQryDetailAbilityReqBO.class);
            dycUmcSupplierInfoQryDetailAbilityReqBO.setOrgIdWeb(uccMallVendorAndSupplierQryAbilityRspBO.getVendorId());
            dycUmcSupplierInfoQryDetailAbilityReqBO.setQueryType("1");
            DycUmcSupplierInfoQryDetailAbilityRspBO dycUmcSupplierInfoQryDetailAbilityRspBO = dycUmcSupplierInfoQryDetailAbilityService.qryInfoDetail(dycUmcSupplierInfoQryDetailAbilityReqBO);
            if("0000".equals(dycUmcSupplierInfoQryDetailAbilityRspBO.getRespCode())){
                String rspStr1 = JSONObject.toJSONString(dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcSupplierInfoBO());
                DycUccMallSupplierBO dycUccMallSupplierBO = JSONObject.parseObject(rspStr1,DycUccMallSupplierBO.class);
                // The supplier tel falls back to the org's linkPhone only when tel is empty and
                // linkPhone is not, so a present tel is never replaced.
                if(StringUtils.isEmpty(dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcSupplierInfoBO().getTel())) {
                    if(!StringUtils.isEmpty(umcDycEnterpriseOrgQryDetailAbilityRspBO.getEnterpriseOrgBO().getLinkPhone())) {
                        dycUccMallSupplierBO.setTel(umcDycEnterpriseOrgQryDetailAbilityRspBO.getEnterpriseOrgBO().getLinkPhone());
                    }
                }
                rspBO.setSupplierInfo(dycUccMallSupplierBO);
            }else{
                // Unlike the org lookup, a supplier lookup failure throws, discarding the shop and
                // vendor details already gathered.
                throw new ZTBusinessException("会员供应商查询报错："+dycUmcSupplierInfoQryDetailAbilityRspBO.getRespDesc());
            }
        } else {
            // When the first lookup fails, none of the other three services is called.
            throw new ZTBusinessException(uccMallVendorAndSupplierQryAbilityRspBO.getRespDesc());
        }
        // Reached only when both the first lookup and the supplier lookup succeeded; vendorInfo
        // may still be missing if the org lookup failed.
        return rspBO;
    }
}
