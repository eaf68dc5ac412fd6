/*
 * Exposes supplier sign-contract operations as HTTP POST endpoints and forwards each one to
 * UmcSupSignContractAbilityService. Every endpoint follows the same path. It copies the incoming
 * request bean into the matching Umc request with BeanUtils, calls the downstream method and
 * checks its respCode. On "0000" the Umc response is converted into the Dyc response through a
 * fastjson round trip, and its respCode and respDesc are copied into code and message. On any
 * other code a ZTBusinessException carrying respDesc is thrown. The approval-list endpoint also
 * drops rows whose status is 0 before returning, and no state is kept between calls besides the
 * injected service reference.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupSignContractAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonSupSalesCategoryListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSalesCategoryListAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractAddAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractAddAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractConfirmAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractConfirmAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractDeleteAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractDeleteAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractDetailAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractDetailAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractHandleAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractHandleAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractListAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractLogListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractLogListAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractModifyAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractModifyAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupUccCategoryListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupUccCategoryListAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycSupSignContractBO;
import com.zenronix.umc.supplier.ability.api.UmcSupSignContractAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcSupSalesCategoryListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSalesCategoryListAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractAddAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractAddAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractConfirmAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractConfirmAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractDeleteAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractDeleteAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractDetailAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractHandleAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractHandleAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractListAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractLogListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractLogListAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractModifyAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractModifyAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupUccCategoryListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupUccCategoryListAbilityRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonSupSignContractAbilityService")
public class DycCommonSupSignContractAbilityServiceImpl implements DycCommonSupSignContractAbilityService {

    /**
     * Single downstream dependency shared by every endpoint; the controller itself keeps no
     * per-request fields.
     */
    @Autowired
    private UmcSupSignContractAbilityService umcSupSignContractAbilityService;

    /**
     * Creates a sign contract; the returned Dyc response is built only from what the downstream
     * add call returns, so Dyc fields with no downstream counterpart stay null.
     */
    @Override
    @PostMapping("addSupSignContract")
    public DycCommonSupSignContractAddAbilityRspBO addSupSignContract(@RequestBody DycCommonSupSignContractAddAbilityReqBO reqBO) {
        // A fresh Umc request is created per call, so nothing carries over between requests.
        UmcSupSignContractAddAbilityReqBO umcSupSignContractAddAbilityReqBO = new UmcSupSignContractAddAbilityReqBO();
        // BeanUtils.copyProperties is shallow and copies only properties whose names match and
        // whose getter type is assignable to the setter type; any Dyc request field without such a
        // counterpart is not sent downstream.
        BeanUtils.copyProperties(reqBO, umcSupSignContractAddAbilityReqBO);
        UmcSupSignContractAddAbilityRspBO umcSupSignContractAddAbilityRspBO = umcSupSignContractAbilityService
                .addSupSignContract(umcSupSignContractAddAbilityReqBO);
        // The literal is the receiver, so a null respCode compares false and falls through to the
        // exception instead of throwing NullPointerException here.
        if ("0000".equals(umcSupSignContractAddAbilityRspBO.getRespCode())) {
            // Serializing with WriteMapNullValue and parsing back maps properties by JSON name, so
            // nested objects of different Umc and Dyc classes still convert when their field names
            // line up, and nulls are written explicitly rather than omitted.
            String jsonString = JSONObject.toJSONString(umcSupSignContractAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DycCommonSupSignContractAddAbilityRspBO dycCommonSupSignContractAddAbilityRspBO = JSONObject.parseObject(jsonString, DycCommonSupSignContractAddAbilityRspBO.class);
            // The Umc side reports status as respCode/respDesc while the Dyc response exposes
            // code/message, so these two are set by hand after the name-based conversion.
            dycCommonSupSignContractAddAbilityRspBO.setCode(umcSupSignContractAddAbilityRspBO.getRespCode());
            dycCommonSupSignContractAddAbilityRspBO.setMessage(umcSupSignContractAddAbilityRspBO.getRespDesc());
            return dycCommonSupSignContractAddAbilityRspBO;
        }
        // On failure the caller sees only an exception whose message is respDesc; the downstream
        // code itself is not passed on.
        throw new ZTBusinessException(umcSupSignContractAddAbilityRspBO.getRespDesc());
    }

    /**
     * Modifies a sign contract using the same copy, call, check and convert sequence as
     * addSupSignContract.
     */
    @Override
    @PostMapping("modifySupSignContract")
    public DycCommonSupSignContractModifyAbilityRspBO modifySupSignContract(@RequestBody DycCommonSupSignContractModifyAbilityReqBO reqBO) {
        UmcSupSignContractModifyAbilityReqBO umcSupSignContractModifyAbilityReqBO = new UmcSupSignContractModifyAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcSupSignContractModifyAbilityReqBO);
        UmcSupSignContractModifyAbilityRspBO umcSupSignContractModifyAbilityRspBO = umcSupSignContractAbilityService
                .modifySupSignContract(umcSupSignContractModifyAbilityReqBO);
        // Example: a respCode of "0000" continues to conversion, while "0001" or null goes to the
        // throw below with respDesc as the message.
        if ("0000".equals(umcSupSignContractModifyAbilityRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(umcSupSignContractModifyAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DycCommonSupSignContractModifyAbilityRspBO dycCommonSupSignContractModifyAbilityRspBO = JSONObject.parseObject(jsonString, DycCommonSupSignContractModifyAbilityRspBO.class);
            dycCommonSupSignContractModifyAbilityRspBO.setCode(umcSupSignContractModifyAbilityRspBO.getRespCode());
            dycCommonSupSignContractModifyAbilityRspBO.setMessage(umcSupSignContractModifyAbilityRspBO.getRespDesc());
            return dycCommonSupSignContractModifyAbilityRspBO;
        }
        throw new ZTBusinessException(umcSupSignContractModifyAbilityRspBO.getRespDesc());
    }

    /**
     * Deletes a sign contract; only the downstream method and the request and response types
     * differ from the add flow.
     */
    @Override
    @PostMapping("deleteSupSignContract")
    public DycCommonSupSignContractDeleteAbilityRspBO deleteSupSignContract(@RequestBody DycCommonSupSignContractDeleteAbilityReqBO reqBO) {
        UmcSupSignContractDeleteAbilityReqBO umcSupSignContractDeleteAbilityReqBO = new UmcSupSignContractDeleteAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcSupSignContractDeleteAbilityReqBO);
        UmcSupSignContractDeleteAbilityRspBO umcSupSignContractDeleteAbilityRspBO = umcSupSignContractAbilityService
                .deleteSupSignContract(umcSupSignContractDeleteAbilityReqBO);
        if ("0000".equals(umcSupSignContractDeleteAbilityRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(umcSupSignContractDeleteAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DycCommonSupSignContractDeleteAbilityRspBO dycCommonSupSignContractDeleteAbilityRspBO = JSONObject.parseObject(jsonString, DycCommonSupSignContractDeleteAbilityRspBO.class);
            dycCommonSupSignContractDeleteAbilityRspBO.setCode(umcSupSignContractDeleteAbilityRspBO.getRespCode());
            dycCommonSupSignContractDeleteAbilityRspBO.setMessage(umcSupSignContractDeleteAbilityRspBO.getRespDesc());
            return dycCommonSupSignContractDeleteAbilityRspBO;
        }
        throw new ZTBusinessException(umcSupSignContractDeleteAbilityRspBO.getRespDesc());
    }

    /**
     * Passes a confirm action to the downstream dealSupSignContractConfirm; whatever the confirm
     * changes happens there, and this method only translates types and status.
     */
    @Override
    @PostMapping("dealSupSignContractConfirm")
    public DycCommonSupSignContractConfirmAbilityRspBO dealSupSignContractConfirm(@RequestBody DycCommonSupSignContractConfirmAbilityReqBO reqBO) {
        UmcSupSignContractConfirmAbilityReqBO umcSupSignContractConfirmAbilityReqBO = new UmcSupSignContractConfirmAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcSupSignContractConfirmAbilityReqBO);
        UmcSupSignContractConfirmAbilityRspBO umcSupSignContractConfirmAbilityRspBO = umcSupSignContractAbilityService
                .dealSupSignContractConfirm(umcSupSignContractConfirmAbilityReqBO);
        if ("0000".equals(umcSupSignContractConfirmAbilityRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(umcSupSignContractConfirmAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DycCommonSupSignContractConfirmAbilityRspBO dycCommonSupSignContractConfirmAbilityRspBO = JSONObject.parseObject(jsonString, DycCommonSupSignContractConfirmAbilityRspBO.class);
            dycCommonSupSignContractConfirmAbilityRspBO.setCode(umcSupSignContractConfirmAbilityRspBO.getRespCode());
            dycCommonSupSignContractConfirmAbilityRspBO.setMessage(umcSupSignContractConfirmAbilityRspBO.getRespDesc());
            return dycCommonSupSignContractConfirmAbilityRspBO;
        }
        throw new ZTBusinessException(umcSupSignContractConfirmAbilityRspBO.getRespDesc());
    }

    /**
     * Passes a handle action to the downstream dealSupSignContractHandle, with the same success
     * check and conversion as the other endpoints.
     */
    @Override
    @PostMapping("dealSupSignContractHandle")
    public DycCommonSupSignContractHandleAbilityRspBO dealSupSignContractHandle(@RequestBody DycCommonSupSignContractHandleAbilityReqBO reqBO) {
        UmcSupSignContractHandleAbilityReqBO umcSupSignContractHandleAbilityReqBO = new UmcSupSignContractHandleAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcSupSignContractHandleAbilityReqBO);
        UmcSupSignContractHandleAbilityRspBO umcSupSignContractHandleAbilityRspBO = umcSupSignContractAbilityService
                .dealSupSignContractHandle(umcSupSignContractHandleAbilityReqBO);
        if ("0000".equals(umcSupSignContractHandleAbilityRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(umcSupSignContractHandleAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DycCommonSupSignContractHandleAbilityRspBO dycCommonSupSignContractHandleAbilityRspBO = JSONObject.parseObject(jsonString, DycCommonSupSignContractHandleAbilityRspBO.class);
            dycCommonSupSignContractHandleAbilityRspBO.setCode(umcSupSignContractHandleAbilityRspBO.getRespCode());
            dycCommonSupSignContractHandleAbilityRspBO.setMessage(umcSupSignContractHandleAbilityRspBO.getRespDesc());
            return dycCommonSupSignContractHandleAbilityRspBO;
        }
        throw new ZTBusinessException(umcSupSignContractHandleAbilityRspBO.getRespDesc());
    }

    /**
     * Returns the sign-contract list unfiltered, unlike getSupSignContractApprovalList, which
     * shares these request and response types.
     */
    @Override
    @PostMapping("getSupSignContractList")
    public DycCommonSupSignContractListAbilityRspBO getSupSignContractList(@RequestBody DycCommonSupSignContractListAbilityReqBO reqBO) {
        UmcSupSignContractListAbilityReqBO umcSupSignContractListAbilityReqBO = new UmcSupSignContractListAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcSupSignContractListAbilityReqBO);
        UmcSupSignContractListAbilityRspBO umcSupSignContractListAbilityRspBO = umcSupSignContractAbilityService
                .getSupSignContractList(umcSupSignContractListAbilityReqBO);
        if ("0000".equals(umcSupSignContractListAbilityRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(umcSupSignContractListAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // The row list is converted by the same JSON round trip, so each downstream row is
            // rebuilt as the Dyc row type by field name.
            DycCommonSupSignContractListAbilityRspBO dycCommonSupSignContractListAbilityRspBO = JSONObject.parseObject(jsonString, DycCommonSupSignContractListAbilityRspBO.class);
            dycCommonSupSignContractListAbilityRspBO.setCode(umcSupSignContractListAbilityRspBO.getRespCode());
            dycCommonSupSignContractListAbilityRspBO.setMessage(umcSupSignContractListAbilityRspBO.getRespDesc());
            return dycCommonSupSignContractListAbilityRspBO;
        }
        throw new ZTBusinessException(umcSupSignContractListAbilityRspBO.getRespDesc());
    }

    /**
     * Returns the log list for sign contracts; the log rows pass through the by-name JSON
     * conversion unchanged in content.
     */
    @Override
    @PostMapping("getSupSignContractLogList")
    public DycCommonSupSignContractLogListAbilityRspBO getSupSignContractLogList(@RequestBody DycCommonSupSignContractLogListAbilityReqBO reqBO) {
        UmcSupSignContractLogListAbilityReqBO umcSupSignContractLogListAbilityReqBO = new UmcSupSignContractLogListAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcSupSignContractLogListAbilityReqBO);
        UmcSupSignContractLogListAbilityRspBO umcSupSignContractLogListAbilityRspBO = umcSupSignContractAbilityService
                .getSupSignContractLogList(umcSupSignContractLogListAbilityReqBO);
        if ("0000".equals(umcSupSignContractLogListAbilityRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(umcSupSignContractLogListAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DycCommonSupSignContractLogListAbilityRspBO dycCommonSupSignContractLogListAbilityRspBO = JSONObject.parseObject(jsonString, DycCommonSupSignContractLogListAbilityRspBO.class);
            dycCommonSupSignContractLogListAbilityRspBO.setCode(umcSupSignContractLogListAbilityRspBO.getRespCode());
            dycCommonSupSignContractLogListAbilityRspBO.setMessage(umcSupSignContractLogListAbilityRspBO.getRespDesc());
            return dycCommonSupSignContractLogListAbilityRspBO;
        }
        throw new ZTBusinessException(umcSupSignContractLogListAbilityRspBO.getRespDesc());
    }

    /**
     * Returns sales categories from the downstream getSalesCategoryList; despite living in the
     * sign-contract controller, it follows the identical delegation pattern.
     */
    @Override
    @PostMapping("getSalesCategoryList")
    public DycCommonSupSalesCategoryListAbilityRspBO getSalesCategoryList(@RequestBody DycCommonSupSalesCategoryListAbilityReqBO reqBO) {
        UmcSupSalesCategoryListAbilityReqBO umcSupSalesCategoryListAbilityReqBO = new UmcSupSalesCategoryListAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcSupSalesCategoryListAbilityReqBO);
        UmcSupSalesCategoryListAbilityRspBO umcSupSalesCategoryListAbilityRspBO = umcSupSignContractAbilityService
                .getSalesCategoryList(umcSupSalesCategoryListAbilityReqBO);
        if ("0000".equals(umcSupSalesCategoryListAbilityRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(umcSupSalesCategoryListAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DycCommonSupSalesCategoryListAbilityRspBO dycCommonSupSalesCategoryListAbilityRspBO = JSONObject.parseObject(jsonString, DycCommonSupSalesCategoryListAbilityRspBO.class);
            dycCommonSupSalesCategoryListAbilityRspBO.setCode(umcSupSalesCategoryListAbilityRspBO.getRespCode());
            dycCommonSupSalesCategoryListAbilityRspBO.setMessage(umcSupSalesCategoryListAbilityRspBO.getRespDesc());
            return dycCommonSupSalesCategoryListAbilityRspBO;
        }
        throw new ZTBusinessException(umcSupSalesCategoryListAbilityRspBO.getRespDesc());
    }

    /**
     * Returns categories from the downstream getUccCategoryList, following the same copy, check
     * and convert steps.
     */
    @Override
    @PostMapping("getUccCategoryList")
    public DycCommonSupUccCategoryListAbilityRspBO getUccCategoryList(@RequestBody DycCommonSupUccCategoryListAbilityReqBO reqBO) {
        UmcSupUccCategoryListAbilityReqBO umcSupUccCategoryListAbilityReqBO = new UmcSupUccCategoryListAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcSupUccCategoryListAbilityReqBO);
        UmcSupUccCategoryListAbilityRspBO umcSupUccCategoryListAbilityRspBO = umcSupSignContractAbilityService
                .getUccCategoryList(umcSupUccCategoryListAbilityReqBO);
        if ("0000".equals(umcSupUccCategoryListAbilityRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(umcSupUccCategoryListAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DycCommonSupUccCategoryListAbilityRspBO dycCommonSupUccCategoryListAbilityRspBO = JSONObject.parseObject(jsonString, DycCommonSupUccCategoryListAbilityRspBO.class);
            dycCommonSupUccCategoryListAbilityRspBO.setCode(umcSupUccCategoryListAbilityRspBO.getRespCode());
            dycCommonSupUccCategoryListAbilityRspBO.setMessage(umcSupUccCategoryListAbilityRspBO.getRespDesc());
            return dycCommonSupUccCategoryListAbilityRspBO;
        }
        throw new ZTBusinessException(umcSupUccCategoryListAbilityRspBO.getRespDesc());
    }

    /**
     * Lists sign contracts for approval. It reuses the request and response types of
     * getSupSignContractList but calls the downstream approval-list method, then filters the rows.
     */
    @Override
    @PostMapping("getSupSignContractApprovalList")
    public DycCommonSupSignContractListAbilityRspBO getSupSignContractApprovalList(@RequestBody DycCommonSupSignContractListAbilityReqBO reqBO) {
        UmcSupSignContractListAbilityReqBO umcSupSignContractListAbilityReqBO = new UmcSupSignContractListAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcSupSignContractListAbilityReqBO);
        // The Umc request type is the same one the plain list endpoint uses, so the BeanUtils
        // copying is identical and only the downstream method differs.
        UmcSupSignContractListAbilityRspBO umcSupSignContractListAbilityRspBO = umcSupSignContractAbilityService.
                getSupSignContractApprovalList(umcSupSignContractListAbilityReqBO);
        if ("0000".equals(umcSupSignContractListAbilityRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(umcSupSignContractListAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // Filtering runs after conversion, on the Dyc row beans. Example: if the converted
            // rows carry statuses 0, 1 and 2, the stream below keeps the rows with 1 and 2 in
            // their original order.
            DycCommonSupSignContractListAbilityRspBO dycCommonSupSignContractListAbilityRspBO = JSONObject.parseObject(jsonString, DycCommonSupSignContractListAbilityRspBO.class);
            //过滤掉状态为0的数据
            List<DycSupSignContractBO> dycSupSignContractBOS = dycCommonSupSignContractListAbilityRspBO.getRows().stream().
                    filter(item -> !(item.getStatus().equals(0))).collect(Collectors.toList());
            // Only rows is replaced; every other field converted from the downstream response
            // keeps its downstream value, so any count fields it has are not adjusted for the
            // removed rows.
            dycCommonSupSignContractListAbilityRspBO.setRows(dycSupSignContractBOS);
            dycCommonSupSignContractListAbilityRspBO.setCode(umcSupSignContractListAbilityRspBO.getRespCode());
            dycCommonSupSignContractListAbilityRspBO.setMessage(umcSupSignContractListAbilityRspBO.getRespDesc());
            return dycCommonSupSignContractListAbilityRspBO;
        }
        throw new ZTBusinessException(umcSupSignContractListAbilityRspBO.getRespDesc());
    }

    /**
     * Fetches a single sign contract's detail; nested parts of the Umc detail response reach the
     * caller through the by-name JSON conversion, so differing nested classes still map.
     */
    @Override
    @PostMapping("getSupSignContractDetail")
    public DycCommonSupSignContractDetailAbilityRspBO getSupSignContractDetail(@RequestBody DycCommonSupSignContractDetailAbilityReqBO reqBO) {
        UmcSupSignContractDetailAbilityReqBO umcSupSignContractDetailAbilityReqBO = new UmcSupSignContractDetailAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcSupSignContractDetailAbilityReqBO);
        UmcSupSignContractDetailAbilityRspBO umcSupSignContractDetailAbilityRspBO = umcSupSignContractAbilityService
                .getSupSignContractDetail(umcSupSignContractDetailAbilityReqBO);
        if ("0000".equals(umcSupSignContractDetailAbilityRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(umcSupSignContractDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DycCommonSupSignContractDetailAbilityRspBO dycCommonSupSignContractDetailAbilityRspBO = JSONObject.parseObject(jsonString, DycCommonSupSignContractDetailAbilityRspBO.class);
            dycCommonSupSignContractDetailAbilityRspBO.setCode(umcSupSignContractDetailAbilityRspBO.getRespCode());
            dycCommonSupSignContractDetailAbilityRspBO.setMessage(umcSupSignContractDetailAbilityRspBO.getRespDesc());
            return dycCommonSupSignContractDetailAbilityRspBO;
        }
        throw new ZTBusinessException(umcSupSignContractDetailAbilityRspBO.getRespDesc());
    }
}
