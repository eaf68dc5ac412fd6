/*
 * Exposes one POST endpoint that pages through supplier admission records by forwarding the query
 * to the user-center access list service. The request is copied by property name, and a non-"0000"
 * response code becomes a business exception. A successful reply, including its rows, is converted
 * into the response type by serializing it to JSON and parsing it back.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycSupplierInfoAccessQryListPageService;
import com.zenronix.dyc.supplier.bo.DycSupplierInfoAccessQryListPageReqBO;
import com.zenronix.dyc.supplier.bo.DycSupplierInfoAccessQryListPageRspBO;
import com.zenronix.umc.supplier.ability.api.UmcQrySupplierAccessListAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierAccessListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierAccessListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询准入信息记录
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycSupplierInfoAccessQryListPageService")
public class DycSupplierInfoAccessQryListPageServiceImpl implements DycSupplierInfoAccessQryListPageService {

    /**
     * Downstream query service; paging and filtering happen there, driven by whichever request
     * properties share names with its request type.
     */
    @Autowired
    private UmcQrySupplierAccessListAbilityService umcQrySupplierAccessListAbilityService;

    /**
     * 查询准入信息记录
     */
    @PostMapping("qrySupplierInfoAccessListPage")
    @Override
    public DycSupplierInfoAccessQryListPageRspBO qrySupplierInfoAccessListPage(@RequestBody DycSupplierInfoAccessQryListPageReqBO reqBO){
        UmcQrySupplierAccessListAbilityReqBO abilityReqBO = new UmcQrySupplierAccessListAbilityReqBO();
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        UmcQrySupplierAccessListAbilityRspBO abilityRspBO = umcQrySupplierAccessListAbilityService.qrySupplierAccessList(abilityReqBO);
        // Checked before conversion, so a failing query never produces a response object.
        if(!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Serializing and reparsing rebuilds the nested rows as the response's own row type by
        // matching field names; WriteMapNullValue keeps null fields in the text.
        String jsonStrng = JSONObject.toJSONString(abilityRspBO,SerializerFeature.WriteMapNullValue);
        DycSupplierInfoAccessQryListPageRspBO rspBO = JSONObject.parseObject(jsonStrng,DycSupplierInfoAccessQryListPageRspBO.class);
        // No code or message is set here; the response carries only the fields that were matched
        // by name in the parse.
        return rspBO;
    }
}
