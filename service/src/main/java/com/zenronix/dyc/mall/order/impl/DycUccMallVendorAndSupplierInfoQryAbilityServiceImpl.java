/*
 * Serves an HTTP POST endpoint that looks up the vendor and supplier of a commodity through the
 * commodity ability service. It then adds shop details and enterprise details from two other
 * services. qryVendorAndSupplier copies the request into the ability type with a fastjson round
 * trip. On code "0000" it copies the ability response into this layer's response, then adds shop
 * fields, a vendor block and a supplier block. A failed shop lookup aborts the whole call, while a
 * failed enterprise lookup only leaves its block unset and records a message.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallVendorAndSupplierQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallVendorAndSupplierQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallVendorAndSupplierQryAbilityRspBO;
import com.zenronix.dyc.mall.order.api.DycUccMallVendorAndSupplierInfoQryAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallSupplierBO;
import com.zenronix.dyc.mall.order.bo.DycUccMallVendorAndSupplierInfoQryAbilityReqBO;
import com.zenronix.dyc.mall.order.bo.DycUccMallVendorAndSupplierInfoQryAbilityRspBO;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallVendorBO;
import com.zenronix.dyc.umc.service.enterprise.UmcQryEnterpriseInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseContactBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryEnterpriseInfoDetailRspBo;
import com.zenronix.mmc.ability.api.MmcQryShopInfoDetailAbilityService;
import com.zenronix.mmc.ability.bo.MmcQryShopInfoDetailAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcQryShopInfoDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUccMallVendorAndSupplierInfoQryAbilityService")
public class DycUccMallVendorAndSupplierInfoQryAbilityServiceImpl implements DycUccMallVendorAndSupplierInfoQryAbilityService {

    @Autowired
    private UccMallVendorAndSupplierQryAbilityService uccMallVendorAndSupplierQryAbilityService;
    @Autowired
    private UmcQryEnterpriseInfoDetailService umcQryEnterpriseInfoDetailService;
    @Autowired
    private MmcQryShopInfoDetailAbilityService mmcQryShopInfoDetailAbilityService;

    @Override
    @PostMapping(value = "qryVendorAndSupplier")
    public DycUccMallVendorAndSupplierInfoQryAbilityRspBO qryVendorAndSupplier(@RequestBody DycUccMallVendorAndSupplierInfoQryAbilityReqBO reqBO) {
        UccMallVendorAndSupplierQryAbilityReqBO abilityReqBO = new UccMallVendorAndSupplierQryAbilityReqBO();
        // Serializing with WriteMapNullValue and then parsing copies properties by matching JSON
        // names. Properties that the ability request lacks are dropped.
        String strReq= JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO=JSONObject.parseObject(strReq,UccMallVendorAndSupplierQryAbilityReqBO.class);
        UccMallVendorAndSupplierQryAbilityRspBO uccMallVendorAndSupplierQryAbilityRspBO =
                uccMallVendorAndSupplierQryAbilityService.qryVendorAndSupplier(abilityReqBO);
        DycUccMallVendorAndSupplierInfoQryAbilityRspBO rspBO = new DycUccMallVendorAndSupplierInfoQryAbilityRspBO();
        // Any code other than "0000" from the ability ends the call with a ZTBusinessException
        // carrying the ability's description.
        if ("0000".equals(uccMallVendorAndSupplierQryAbilityRspBO.getRespCode())) {
            // The ability response is copied first, so the shop, vendor and supplier values set
            // below are laid on top of the fields copied by name.
            String rspStr=JSONObject.toJSONString(uccMallVendorAndSupplierQryAbilityRspBO);
            rspBO=JSONObject.parseObject(rspStr,DycUccMallVendorAndSupplierInfoQryAbilityRspBO.class);
            // 查询店铺信息
            if (uccMallVendorAndSupplierQryAbilityRspBO.getVendorId() != null) {
                MmcQryShopInfoDetailAbilityReqBO shopInfoDetailAbilityReqBO = new MmcQryShopInfoDetailAbilityReqBO();
                shopInfoDetailAbilityReqBO.setSupplierId(uccMallVendorAndSupplierQryAbilityRspBO.getVendorId());
                shopInfoDetailAbilityReqBO.setIsQueryAuditInfo(false);
                MmcQryShopInfoDetailAbilityRspBO shopInfoDetailAbilityRspBO =
                        mmcQryShopInfoDetailAbilityService.qryShopInfoDetail(shopInfoDetailAbilityReqBO);
                // Unlike the enterprise lookups below, a shop answer other than "0000" throws,
                // with the shop service's description after a fixed prefix.
                if (!"0000".equals(shopInfoDetailAbilityRspBO.getRespCode())) {
                    throw new ZTBusinessException("店铺报错："+shopInfoDetailAbilityRspBO.getRespDesc());
                }
                // If the answer is successful but has no shop object, the shop fields stay as they
                // were copied from the ability response.
                if (null != shopInfoDetailAbilityRspBO.getMmcShopBO()) {
                    rspBO.setShopId(shopInfoDetailAbilityRspBO.getMmcShopBO().getShopId());
                    rspBO.setShopName(shopInfoDetailAbilityRspBO.getMmcShopBO().getShopName());
                    rspBO.setShopLogoUrl(shopInfoDetailAbilityRspBO.getMmcShopBO().getShopLogoUrl());
                    rspBO.setShipSignUrl(shopInfoDetailAbilityRspBO.getMmcShopBO().getShipSignUrl());
                }
            }

            // This lookup is made even when the vendor id is null, so the enterprise service's
            // handling of a null org id decides the outcome.
            UmcQryEnterpriseInfoDetailReqBo umcVendorInfoReqBo = new UmcQryEnterpriseInfoDetailReqBo();
            umcVendorInfoReqBo.setOrgId(uccMallVendorAndSupplierQryAbilityRspBO.getVendorId());
            UmcQryEnterpriseInfoDetailRspBo umcVendorInfo = umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(umcVendorInfoReqBo);
            if ("0000".equals(umcVendorInfo.getRespCode())) {
                // 查询供机构信息
                DycUccMallVendorBO dycUccMallVendorBO = new DycUccMallVendorBO();
                dycUccMallVendorBO.setOrgId(umcVendorInfo.getOrgId());
                dycUccMallVendorBO.setOrgName(umcVendorInfo.getOrgInfoBo().getOrgName());
                dycUccMallVendorBO.setPhone(umcVendorInfo.getTelephone());
                // Only the first contact in the list supplies the contact phone and name. With no
                // contacts, those fields stay unset.
                if(!CollectionUtils.isEmpty(umcVendorInfo.getEnterpriseContactBoList())){
                    dycUccMallVendorBO.setLinkPhone(umcVendorInfo.getEnterpriseContactBoList().get(0).getPhoneNumber());
                    dycUccMallVendorBO.setLinkMan(umcVendorInfo.getEnterpriseContactBoList().get(0).getContactName());
                }
                rspBO.setVendorInfo(dycUccMallVendorBO);
            } else {
                // A failed vendor lookup does not stop the call. The response is still returned,
                // with vendorInfo unset and this message.
                rspBO.setMessage("会员供机构查询报错："+umcVendorInfo.getRespDesc());
            }
            // The supplier block comes from a second enterprise query to the same service, made
            // with the same vendor id as the vendor lookup above.
            UmcQryEnterpriseInfoDetailReqBo dycUccMallSupplierBO = new UmcQryEnterpriseInfoDetailReqBo();
            dycUccMallSupplierBO.setOrgId(uccMallVendorAndSupplierQryAbilityRspBO.getVendorId());
            UmcQryEnterpriseInfoDetailRspBo umcSupInfoRspBo =umcQryEnterpriseInfoDetailService.qryEnterpriseInfoDetail(dycUccMallSupplierBO);
            if ("0000".equals(umcSupInfoRspBo.getRespCode())) {
                // 查询供机构信息
                DycUccMallSupplierBO SupplierInfoBo = new DycUccMallSupplierBO();
                SupplierInfoBo.setSupplierId(umcSupInfoRspBo.getOrgId());
                SupplierInfoBo.setSupplierName(umcSupInfoRspBo.getOrgInfoBo().getOrgName());
                SupplierInfoBo.setTel(umcSupInfoRspBo.getTelephone());
                // As with the vendor, only the first contact supplies the phone number, email and
                // consigner name.
                if(!CollectionUtils.isEmpty(umcSupInfoRspBo.getEnterpriseContactBoList())){
                    SupplierInfoBo.setPhoneNumber(umcSupInfoRspBo.getEnterpriseContactBoList().get(0).getPhoneNumber());
                    SupplierInfoBo.setEmail(umcSupInfoRspBo.getEnterpriseContactBoList().get(0).getEmail());
                    SupplierInfoBo.setConsignerName(umcSupInfoRspBo.getEnterpriseContactBoList().get(0).getContactName());
                }
                rspBO.setSupplierInfo(SupplierInfoBo);
            } else {
                // This assignment replaces any message set by the vendor lookup. When both lookups
                // fail, only the supplier lookup's description is returned.
                rspBO.setMessage("会员供机构查询报错："+umcSupInfoRspBo.getRespDesc());
            }
            return rspBO;
        } else {
            throw new ZTBusinessException(uccMallVendorAndSupplierQryAbilityRspBO.getRespDesc());
        }
    }
}
