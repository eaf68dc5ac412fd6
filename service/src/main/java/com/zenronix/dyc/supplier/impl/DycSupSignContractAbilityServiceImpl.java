/*
 * Exposes one POST endpoint that lists contracts signed between suppliers and purchasers by
 * forwarding a filtered query to the user-center contract service. The incoming request is copied
 * by property name. Several filters are then forced to fixed values, and the date range is mapped
 * onto the downstream fields before the call. A non-"0000" response code becomes a business
 * exception; otherwise the reply is converted by a JSON round trip and given its code and message.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycSupSignContractAbilityService;
import com.zenronix.dyc.supplier.bo.DycSupSignContractAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycSupSignContractAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.UmcSupSignContractAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractListAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商与采购方签订的合同列表查询
 *
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycSupSignContractAbilityService")
public class DycSupSignContractAbilityServiceImpl implements DycSupSignContractAbilityService {

    /**
     * Downstream contract list service queried by getSupplierContractList.
     */
    @Autowired
    private UmcSupSignContractAbilityService umcSupSignContractAbilityService;

    @PostMapping("getSupplierContractList")
    @Override
    public DycSupSignContractAbilityRspBO getSupplierContractList(@RequestBody DycSupSignContractAbilityReqBO reqBO) {
        UmcSupSignContractListAbilityReqBO abilityReqBO = new UmcSupSignContractListAbilityReqBO();
        // The fixed values set next overwrite whatever this copy put into those fields, so callers
        // cannot change the contract type, the status or the supplier id.
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        //签订合同类型
        abilityReqBO.setContractStatus(0);
        //供应商名称
        abilityReqBO.setSupNameWeb(reqBO.getSupNameWeb());
        //合同状态
        abilityReqBO.setStatus(3);
        //供应商id不查
        abilityReqBO.setSupId(null);
        //签订时间
        if (!StringUtils.isBlank(reqBO.getCreateTime())) {
            // A blank or missing createTime, for example "  ", is skipped and leaves createTimeEff
            // as the copy left it; a non-blank value is passed on unchanged.
            abilityReqBO.setCreateTimeEff(reqBO.getCreateTime());
        }
        if (!StringUtils.isBlank(reqBO.getUpdateTime())) {
            // The request's updateTime, not a separate field, supplies createTimeExp; like
            // createTime, it is skipped when blank.
            abilityReqBO.setCreateTimeExp(reqBO.getUpdateTime());
        }
        UmcSupSignContractListAbilityRspBO abilityRspBO = umcSupSignContractAbilityService.getSupSignContractList(abilityReqBO);
        // Failing codes, including null, throw with the downstream description before any
        // conversion takes place.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Null fields are written out so that the parse below maps every same-named field, null or
        // not, into the response type.
        String jsonString = JSONObject.toJSONString(abilityRspBO,SerializerFeature.WriteMapNullValue);
        DycSupSignContractAbilityRspBO rspBO = JSONObject.parseObject(jsonString, DycSupSignContractAbilityRspBO.class);
        // The downstream reply names these respCode and respDesc, so they are copied by hand; the
        // code is always "0000" here.
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
