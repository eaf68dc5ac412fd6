/*
 * Saves an invoice mailing address for a member in two downstream calls. The request is first
 * converted to the address-add request. The member's outer account set is then looked up by
 * memIdIn, and its first row supplies the account id and organisation id. The member id and
 * telephone are added, the address-add service is called, and its response is converted back by
 * JSON. A failed lookup, a lookup with no rows, or a failed add each raise a ZTBusinessException.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonAddInvoiceMailAddressService;
import com.zenronix.dyc.common.user.bo.DycCommonAddInvoiceMailAddressReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonAddInvoiceMailAddressRspBO;
import com.zenronix.dyc.umc.service.invoiceaddress.UmcInvoiceAddressAddService;
import com.zenronix.umc.general.ability.api.UmcQryOuterPersonAccountAbilityService;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcInvoiceAddressAddReqBo;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcInvoiceAddressAddRspBo;
import com.zenronix.umc.general.ability.bo.UmcQryOuterPersonAccountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryOuterPersonAccountAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 保存发票邮寄信息
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonAddInvoiceMailAddressService")
public class DycCommonAddInvoiceMailAddressServiceImpl implements DycCommonAddInvoiceMailAddressService {

    /**
     * Looks up the outer person account rows for a member; the add request takes its accountId and
     * orgIdWeb from this result, so it runs before the add.
     */
    @Autowired
    private UmcQryOuterPersonAccountAbilityService umcQryOuterPersonAccountAbilityService;

    @Autowired
    private UmcInvoiceAddressAddService umcInvoiceAddressAddAbilityService;

    @Override
    @PostMapping("addInvoiceMailAddress")
    public DycCommonAddInvoiceMailAddressRspBO addInvoiceMailAddress(@RequestBody DycCommonAddInvoiceMailAddressReqBO dycCommonAddInvoiceMailAddressReqBO) {

        // WriteMapNullValue keeps null fields in the JSON, and parsing into
        // UmcInvoiceAddressAddReqBo copies every property whose name matches, so the fields set
        // below overwrite whatever this copy gave them.
        String jsonStr = JSONObject.toJSONString(dycCommonAddInvoiceMailAddressReqBO, SerializerFeature.WriteMapNullValue);
        //装配一次
        UmcInvoiceAddressAddReqBo umcInvoiceAddressAddAbilityReqBO = JSON.parseObject(jsonStr, UmcInvoiceAddressAddReqBo.class);

        //根据memId得到外层账套信息
        UmcQryOuterPersonAccountAbilityReqBO umcQryOuterPersonAccountAbilityReqBO = new UmcQryOuterPersonAccountAbilityReqBO();
        // The member id supplied by the caller is the only lookup key.
        umcQryOuterPersonAccountAbilityReqBO.setMemId(dycCommonAddInvoiceMailAddressReqBO.getMemIdIn());
        UmcQryOuterPersonAccountAbilityRspBO umcQryOuterPersonAccountAbilityRspBO = umcQryOuterPersonAccountAbilityService.qryOuterPersonAccount(umcQryOuterPersonAccountAbilityReqBO);
        // A failure code and an empty or null row list both stop the call here, so the get(0)
        // calls below always find a row.
        if ("0000".equals(umcQryOuterPersonAccountAbilityRspBO.getRespCode())){
            if (CollectionUtils.isEmpty(umcQryOuterPersonAccountAbilityRspBO.getRows())){
                throw new ZTBusinessException("会员无帐套");
            }
        }else {
            throw new ZTBusinessException(umcQryOuterPersonAccountAbilityRspBO.getRespDesc());
        }
        //装配accountId
        umcInvoiceAddressAddAbilityReqBO.setAccountId(umcQryOuterPersonAccountAbilityRspBO.getRows().get(0).getAccountId());

        //装配其他
        /**
         * 来源于会员中心的单位Id
         */
        umcInvoiceAddressAddAbilityReqBO.setOrgIdWeb(umcQryOuterPersonAccountAbilityRspBO.getRows().get(0).getOrgId());
        /**
         * 来源于外围系统的会员id
         */
        umcInvoiceAddressAddAbilityReqBO.setMemIdExt(dycCommonAddInvoiceMailAddressReqBO.getMemIdIn());
        //发票邮寄电话号码
        umcInvoiceAddressAddAbilityReqBO.setElcInvoiceMobile(dycCommonAddInvoiceMailAddressReqBO.getTel());



        // Only "0000" returns; the add service's response is mapped to this module's type by a
        // JSON round trip that matches property names.
        UmcInvoiceAddressAddRspBo umcInvoiceAddressAddAbilityRspBO = umcInvoiceAddressAddAbilityService.addInvoiceAddress(umcInvoiceAddressAddAbilityReqBO);
        if ("0000".equals(umcInvoiceAddressAddAbilityRspBO.getRespCode())){
            String rstString= JSONObject.toJSONString(umcInvoiceAddressAddAbilityRspBO);
            DycCommonAddInvoiceMailAddressRspBO dycCommonAddInvoiceMailAddressRspBO = JSONObject.parseObject(rstString, DycCommonAddInvoiceMailAddressRspBO.class);
            return dycCommonAddInvoiceMailAddressRspBO;
        }else {
            // A failed add reports the add service's description as the exception message.
            throw new ZTBusinessException(umcInvoiceAddressAddAbilityRspBO.getRespDesc());
        }
    }
}
