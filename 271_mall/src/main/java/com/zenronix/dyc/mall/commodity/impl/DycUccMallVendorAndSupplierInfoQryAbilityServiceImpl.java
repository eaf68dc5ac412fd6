/*
 * Builds one vendor-and-supplier detail response for the mall by chaining remote calls. It gets
 * vendor and supplier ids from the commodity service, copies that result into the response through
 * a fastjson round trip, and may fill shop fields from the shop-renovation list. It then attaches
 * vendor info from the enterprise-org detail and supplier info from the supplier detail. Any call
 * whose respCode is not "0000" ends the method with a ZTBusinessException carrying that call's
 * respDesc. The org lookup must run before the supplier lookup, because its link phone is reused
 * as the supplier's fallback tel.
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
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.DycUmcSupplierInfoQryDetailAbilityService;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierInfoQryDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierInfoQryDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 供应商/商家信息查询组合服务
 */
@Service
public class DycUccMallVendorAndSupplierInfoQryAbilityServiceImpl implements DycUccMallVendorAndSupplierInfoQryAbilityService {

    /**
     * Supplies the vendorId and supplierId that key every later lookup in this class.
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
    public DycUccMallVendorAndSupplierInfoQryAbilityRspBO qryVendorAndSupplier(DycUccMallVendorAndSupplierInfoQryAbilityReqBO reqBO){
        UccMallVendorAndSupplierQryAbilityReqBO abilityReqBO = new UccMallVendorAndSupplierQryAbilityReqBO();
        // Serializing the request and parsing it as the commodity request type copies fields by
        // matching property names; properties with no counterpart in the target type are dropped.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq,UccMallVendorAndSupplierQryAbilityReqBO.class);
        UccMallVendorAndSupplierQryAbilityRspBO uccMallVendorAndSupplierQryAbilityRspBO = uccMallVendorAndSupplierQryAbilityService.qryVendorAndSupplier(abilityReqBO);

        DycUccMallVendorAndSupplierInfoQryAbilityRspBO rspBO = new DycUccMallVendorAndSupplierInfoQryAbilityRspBO();
        // "0000" is the success code; any other code falls to the final else, which throws with
        // the commodity service's respDesc.
        if("0000".equals(uccMallVendorAndSupplierQryAbilityRspBO.getRespCode())){
            String rspStr = JSONObject.toJSONString(uccMallVendorAndSupplierQryAbilityRspBO);
            // The response starts as a same-named-property copy of the commodity result; the shop,
            // vendor and supplier parts are added on top of it.
            rspBO = JSONObject.parseObject(rspStr,DycUccMallVendorAndSupplierInfoQryAbilityRspBO.class);

            //查询店铺信息
            if(uccMallVendorAndSupplierQryAbilityRspBO.getVendorId()!=null){
                // The shop lookup runs only when a vendorId is present; without one, the shop
                // fields keep whatever the copy above gave them.
                MmcQryShopRenovationListAbilityReqBO mmcQryShopRenovationListAbilityReqBO = new MmcQryShopRenovationListAbilityReqBO();
                mmcQryShopRenovationListAbilityReqBO.setSupplierId(uccMallVendorAndSupplierQryAbilityRspBO.getVendorId());
                MmcQryShopRenovationListAbilityRspBO mmcQryShopRenovationListAbilityRspBO = mmcQryShopRenovationListAbilityService.qryShopRenovationList(mmcQryShopRenovationListAbilityReqBO);
                if (!"0000".equals(mmcQryShopRenovationListAbilityRspBO.getRespCode())) {
                    throw new ZTBusinessException("店铺报错："+mmcQryShopRenovationListAbilityRspBO.getRespDesc());
                }
                // An empty or null row list is not an error: the shop fields are simply left as
                // they were.
                if(!CollectionUtils.isEmpty(mmcQryShopRenovationListAbilityRspBO.getRows())){
                    // Only the first row is used, so if several shops match the vendor, the rest
                    // are ignored.
                    rspBO.setShopId(mmcQryShopRenovationListAbilityRspBO.getRows().get(0).getShopId());
                    rspBO.setShopName(mmcQryShopRenovationListAbilityRspBO.getRows().get(0).getShopName());
                    rspBO.setShopLogoUrl(mmcQryShopRenovationListAbilityRspBO.getRows().get(0).getShopLogoUrl());
                }
            }


            //组织机构数据查询
            UmcDycEnterpriseOrgQryDetailAbilityReqBO umcDycEnterpriseOrgQryDetailAbilityReqBO = new  UmcDycEnterpriseOrgQryDetailAbilityReqBO();
            // The organisation detail is keyed by the supplierId returned from the commodity
            // result.
            umcDycEnterpriseOrgQryDetailAbilityReqBO.setOrgIdWeb(uccMallVendorAndSupplierQryAbilityRspBO.getSupplierId());
            UmcDycEnterpriseOrgQryDetailAbilityRspBO umcDycEnterpriseOrgQryDetailAbilityRspBO = umcDycEnterpriseOrgQryDetailAbilityService.qryEnterpriseOrgDetail(umcDycEnterpriseOrgQryDetailAbilityReqBO);
            if("0000".equals(umcDycEnterpriseOrgQryDetailAbilityRspBO.getRespCode())){
                String rspStr1 = JSONObject.toJSONString(umcDycEnterpriseOrgQryDetailAbilityRspBO.getEnterpriseOrgBO());
                // The org BO is copied by property names into the vendor BO, and the checks below
                // then adjust contact fields.
                DycUccMallVendorBO dycUccMallVendorBO = JSONObject.parseObject(rspStr1,DycUccMallVendorBO.class);
                // Non-empty linkMan and linkPhone overwrite the copied values; empty ones leave
                // the copy untouched.
                if(!StringUtils.isEmpty(umcDycEnterpriseOrgQryDetailAbilityRspBO.getEnterpriseOrgBO().getLinkMan())){
                    dycUccMallVendorBO.setLinkMan(umcDycEnterpriseOrgQryDetailAbilityRspBO.getEnterpriseOrgBO().getLinkMan());
                }
                if(!StringUtils.isEmpty(umcDycEnterpriseOrgQryDetailAbilityRspBO.getEnterpriseOrgBO().getLinkPhone())){
                    dycUccMallVendorBO.setLinkPhone(umcDycEnterpriseOrgQryDetailAbilityRspBO.getEnterpriseOrgBO().getLinkPhone());
                }
                // When the org has no phone, the link phone stands in. Example: phone "" and
                // linkPhone "X" give vendor phone "X"; if both are empty, the empty link phone is
                // copied.
                if(StringUtils.isEmpty(umcDycEnterpriseOrgQryDetailAbilityRspBO.getEnterpriseOrgBO().getPhone())){
                    dycUccMallVendorBO.setPhone(umcDycEnterpriseOrgQryDetailAbilityRspBO.getEnterpriseOrgBO().getLinkPhone());
                }
                rspBO.setVendorInfo(dycUccMallVendorBO);
            }else{
                // An org lookup failure aborts the whole call, even though shop fields may already
                // be set on rspBO.
                throw new ZTBusinessException("会员供机构查询报错："+umcDycEnterpriseOrgQryDetailAbilityRspBO.getRespDesc());
            }

            DycUmcSupplierInfoQryDetailAbilityReqBO dycUmcSupplierInfoQryDetailAbilityReqBO = new DycUmcSupplierInfoQryDetailAbilityReqBO();
            // Built from the original request, not the commodity request; org id and query type
            // are then overridden.
            String strReq2 = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
            dycUmcSupplierInfoQryDetailAbilityReqBO = JSONObject.parseObject(strReq2,DycUmcSupplierInfoQryDetailAbilityReqBO.class);
            // The supplier-detail lookup is keyed by the vendorId from the commodity result, with
            // query type "1".
            dycUmcSupplierInfoQryDetailAbilityReqBO.setOrgIdWeb(uccMallVendorAndSupplierQryAbilityRspBO.getVendorId());
            dycUmcSupplierInfoQryDetailAbilityReqBO.setQueryType("1");
            DycUmcSupplierInfoQryDetailAbilityRspBO dycUmcSupplierInfoQryDetailAbilityRspBO = dycUmcSupplierInfoQryDetailAbilityService.qryInfoDetail(dycUmcSupplierInfoQryDetailAbilityReqBO);
            if("0000".equals(dycUmcSupplierInfoQryDetailAbilityRspBO.getRespCode())){
                String rspStr2 = JSONObject.toJSONString(dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcSupplierInfoBO());

                DycUccMallSupplierBO dycUccMallSupplierBO = JSONObject.parseObject(rspStr2,DycUccMallSupplierBO.class);

                // The supplier tel falls back to the org link phone only when the supplier tel is
                // empty and the link phone is not. This reads the org response from the step
                // above.
                if(StringUtils.isEmpty(dycUmcSupplierInfoQryDetailAbilityRspBO.getUmcSupplierInfoBO().getTel()) && !StringUtils.isEmpty(umcDycEnterpriseOrgQryDetailAbilityRspBO.getEnterpriseOrgBO().getLinkPhone())){
                    dycUccMallSupplierBO.setTel(umcDycEnterpriseOrgQryDetailAbilityRspBO.getEnterpriseOrgBO().getLinkPhone());
                }

                rspBO.setSupplierInfo(dycUccMallSupplierBO);
                // This is the method's only normal return; every other path throws.
                return rspBO;
            }else{
                throw new ZTBusinessException("会员供应商查询报错："+dycUmcSupplierInfoQryDetailAbilityRspBO.getRespDesc());
            }
        }else{
            throw new ZTBusinessException(uccMallVendorAndSupplierQryAbilityRspBO.getRespDesc());
        }
    }
}
