/*
 * Adapts sign-contract and category requests from the dyc-side business objects to the umc
 * supplier ability service, and maps its answers back. Each public method follows the same three
 * steps: copy matching properties of the incoming request into a freshly built umc request, call
 * the corresponding method on the injected umcSupSignContractAbilityService, then accept the
 * answer only when its respCode equals "0000". An accepted answer is converted to the dyc response
 * type by a fastjson serialize-and-parse round trip, and then respCode and respDesc are copied
 * into code and message. Any other code ends in a ZTBusinessException carrying respDesc. No state
 * is kept between calls besides the injected service, and no method needs another to have run
 * first.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupSignContractAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonSignContractConfirmChangeAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSalesCategoryListAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSalesCategoryListAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractAddAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractAddAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractApprovalAddAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractApprovalAddAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractChangeAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractChangeAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractConfirmAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractConfirmAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupSignContractConfirmChangeAbilityRspBO;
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
import com.zenronix.umc.supplier.ability.api.UmcSupSignContractAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcCommonSupSignContractApprovalAddAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcCommonSupSignContractApprovalAddAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSalesCategoryListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSalesCategoryListAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractAddAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractAddAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractChangeAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractChangeAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractConfirmAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractConfirmAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractConfirmChangeAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractConfirmChangeAbilityRspBO;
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

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring registers this as a bean with the default singleton scope, so one instance serves every
 * caller. Each method works only on local variables and the injected service, so concurrent calls
 * share no request data.
 */
@Service
public class DycCommonSupSignContractAbilityServiceImpl implements DycCommonSupSignContractAbilityService {
    /**
     * This is the sole collaborator, injected by field. Every method in the class hands its
     * converted request to the matching method here and checks the respCode of the answer.
     */
    @Autowired
    private UmcSupSignContractAbilityService umcSupSignContractAbilityService;

    @Override
    public DycCommonSupSignContractAddAbilityRspBO addSupSignContract(DycCommonSupSignContractAddAbilityReqBO dycCommonSupSignContractAddAbilityReqBO) {
        // A new umc request is built on each call, so nothing from an earlier request can leak
        // into this one.
        UmcSupSignContractAddAbilityReqBO umcSupSignContractAddAbilityReqBO = new UmcSupSignContractAddAbilityReqBO();
        // copyProperties matches properties by name and assignable type and copies the values
        // shallowly. A property that exists only on the dyc side, or has another name or type on
        // the umc side, is left unset on the umc request. A null request fails here, before the
        // umc service is called.
        BeanUtils.copyProperties(dycCommonSupSignContractAddAbilityReqBO, umcSupSignContractAddAbilityReqBO);
        // Exceptions thrown by the umc call are not caught here and reach the caller unchanged. A
        // null answer would fail on the next line with a NullPointerException.
        UmcSupSignContractAddAbilityRspBO umcSupSignContractAddAbilityRspBO = umcSupSignContractAbilityService.addSupSignContract(umcSupSignContractAddAbilityReqBO);
        // The literal is on the left, so a null respCode does not throw and takes the else branch.
        // For example, respCode "0000" returns a dyc response; null, "0000 " with a trailing
        // space, or any other text raises ZTBusinessException.
        if ("0000".equals(umcSupSignContractAddAbilityRspBO.getRespCode())) {
            // WriteMapNullValue writes null-valued properties as explicit JSON nulls instead of
            // dropping them. The JSON therefore lists every readable property of the umc answer,
            // including nested objects and lists.
            String jsonString = JSONObject.toJSONString(umcSupSignContractAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // Parsing binds JSON keys to dyc properties by name and builds nested values as the
            // dyc field types, so the result shares no object references with the umc answer.
            // Under fastjson defaults, keys with no matching dyc property are ignored, and dyc
            // properties missing from the JSON keep their defaults.
            DycCommonSupSignContractAddAbilityRspBO dycCommonSupSignContractAddAbilityRspBO = JSONObject.parseObject(jsonString, DycCommonSupSignContractAddAbilityRspBO.class);
            // The status fields are set from respCode and respDesc explicitly rather than left to
            // name matching, so code on a returned response is always "0000".
            dycCommonSupSignContractAddAbilityRspBO.setCode(umcSupSignContractAddAbilityRspBO.getRespCode());
            dycCommonSupSignContractAddAbilityRspBO.setMessage(umcSupSignContractAddAbilityRspBO.getRespDesc());
            return dycCommonSupSignContractAddAbilityRspBO;
        } else {
            // The exception carries only respDesc, so the caller does not see respCode, and a null
            // respDesc gives an exception with a null message.
            throw new ZTBusinessException(umcSupSignContractAddAbilityRspBO.getRespDesc());
        }
    }

    @Override
    public DycCommonSupSignContractApprovalAddAbilityRspBO addSupSignContractApproval(DycCommonSupSignContractApprovalAddAbilityReqBO dycCommonSupSignContractApprovalAddAbilityReqBO) {
        // This umc request type has the UmcCommon prefix, unlike the other umc requests here. The
        // copy still depends only on property names and types, so a field renamed on either side
        // silently stops being passed.
        UmcCommonSupSignContractApprovalAddAbilityReqBO umcCommonSupSignContractApprovalAddAbilityReqBO = new UmcCommonSupSignContractApprovalAddAbilityReqBO();
        BeanUtils.copyProperties(dycCommonSupSignContractApprovalAddAbilityReqBO, umcCommonSupSignContractApprovalAddAbilityReqBO);
        // The approval is submitted through addSupSignContractApproval on the umc service. Its
        // answer goes through the same "0000" check and JSON conversion as addSupSignContract.
        UmcCommonSupSignContractApprovalAddAbilityRspBO umcCommonSupSignContractApprovalAddAbilityRspBO = umcSupSignContractAbilityService.addSupSignContractApproval(umcCommonSupSignContractApprovalAddAbilityReqBO);
        if ("0000".equals(umcCommonSupSignContractApprovalAddAbilityRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(umcCommonSupSignContractApprovalAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // The approval answer is rebuilt as the dyc approval response type. Umc properties
            // without a same-named dyc property are dropped at this step.
            DycCommonSupSignContractApprovalAddAbilityRspBO dycCommonSupSignContractApprovalAddAbilityRspBO = JSONObject.parseObject(jsonString, DycCommonSupSignContractApprovalAddAbilityRspBO.class);
            dycCommonSupSignContractApprovalAddAbilityRspBO.setCode(umcCommonSupSignContractApprovalAddAbilityRspBO.getRespCode());
            dycCommonSupSignContractApprovalAddAbilityRspBO.setMessage(umcCommonSupSignContractApprovalAddAbilityRspBO.getRespDesc());
            return dycCommonSupSignContractApprovalAddAbilityRspBO;
        } else {
            // A failed approval submission surfaces only as this exception. No dyc response object
            // is created in that case.
            throw new ZTBusinessException(umcCommonSupSignContractApprovalAddAbilityRspBO.getRespDesc());
        }
    }

    @Override
    public DycCommonSupSignContractChangeAbilityRspBO dealSupSignContractChange(DycCommonSupSignContractChangeAbilityReqBO dycCommonSupSignContractChangeAbilityReqBO) {
        // The change request is copied field by field as in the other methods. Nothing is
        // validated here; checking the change is left to the umc service's
        // dealSupSignContractChange.
        UmcSupSignContractChangeAbilityReqBO umcSupSignContractChangeAbilityReqBO = new UmcSupSignContractChangeAbilityReqBO();
        BeanUtils.copyProperties(dycCommonSupSignContractChangeAbilityReqBO, umcSupSignContractChangeAbilityReqBO);
        UmcSupSignContractChangeAbilityRspBO umcSupSignContractChangeAbilityRspBO = umcSupSignContractAbilityService.dealSupSignContractChange(umcSupSignContractChangeAbilityReqBO);
        // Success is recognised only by the exact code "0000". For example, a change answer with
        // respCode null and respDesc "x" is thrown as ZTBusinessException("x").
        if ("0000".equals(umcSupSignContractChangeAbilityRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(umcSupSignContractChangeAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // Converting through a JSON string keeps the dyc change response independent of the
            // umc answer object, so later edits to one do not show up in the other.
            DycCommonSupSignContractChangeAbilityRspBO dycCommonSupSignContractChangeAbilityRspBO = JSONObject.parseObject(jsonString, DycCommonSupSignContractChangeAbilityRspBO.class);
            dycCommonSupSignContractChangeAbilityRspBO.setCode(umcSupSignContractChangeAbilityRspBO.getRespCode());
            dycCommonSupSignContractChangeAbilityRspBO.setMessage(umcSupSignContractChangeAbilityRspBO.getRespDesc());
            return dycCommonSupSignContractChangeAbilityRspBO;
        } else {
            throw new ZTBusinessException(umcSupSignContractChangeAbilityRspBO.getRespDesc());
        }
    }

    @Override
    public DycCommonSupSignContractModifyAbilityRspBO modifySupSignContract(DycCommonSupSignContractModifyAbilityReqBO dycCommonSupSignContractModifyAbilityReqBO) {
        // Modification follows the same request mapping. A property that is null on the dyc
        // request is copied as null, which overwrites nothing here because the umc request is
        // freshly built.
        UmcSupSignContractModifyAbilityReqBO umcSupSignContractModifyAbilityReqBO = new UmcSupSignContractModifyAbilityReqBO();
        BeanUtils.copyProperties(dycCommonSupSignContractModifyAbilityReqBO, umcSupSignContractModifyAbilityReqBO);
        UmcSupSignContractModifyAbilityRspBO umcSupSignContractModifyAbilityRspBO = umcSupSignContractAbilityService.modifySupSignContract(umcSupSignContractModifyAbilityReqBO);
        // Only "0000" produces a modify response. Every other outcome, including a null code,
        // leaves the method through the exception below.
        if ("0000".equals(umcSupSignContractModifyAbilityRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(umcSupSignContractModifyAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DycCommonSupSignContractModifyAbilityRspBO dycCommonSupSignContractModifyAbilityRspBO = JSONObject.parseObject(jsonString, DycCommonSupSignContractModifyAbilityRspBO.class);
            dycCommonSupSignContractModifyAbilityRspBO.setCode(umcSupSignContractModifyAbilityRspBO.getRespCode());
            dycCommonSupSignContractModifyAbilityRspBO.setMessage(umcSupSignContractModifyAbilityRspBO.getRespDesc());
            return dycCommonSupSignContractModifyAbilityRspBO;
        } else {
            throw new ZTBusinessException(umcSupSignContractModifyAbilityRspBO.getRespDesc());
        }
    }

    @Override
    public DycCommonSupSignContractDeleteAbilityRspBO deleteSupSignContract(DycCommonSupSignContractDeleteAbilityReqBO dycCommonSupSignContractDeleteAbilityReqBO) {
        // The delete request carries whatever properties copyProperties can match by name. There
        // is no extra check that an identifier was supplied before the umc call.
        UmcSupSignContractDeleteAbilityReqBO umcSupSignContractDeleteAbilityReqBO = new UmcSupSignContractDeleteAbilityReqBO();
        BeanUtils.copyProperties(dycCommonSupSignContractDeleteAbilityReqBO, umcSupSignContractDeleteAbilityReqBO);
        UmcSupSignContractDeleteAbilityRspBO umcSupSignContractDeleteAbilityRspBO = umcSupSignContractAbilityService.deleteSupSignContract(umcSupSignContractDeleteAbilityReqBO);
        if ("0000".equals(umcSupSignContractDeleteAbilityRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(umcSupSignContractDeleteAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // A delete answer may carry few properties besides its status. WriteMapNullValue still
            // writes null fields, so the parse step meets explicit nulls rather than missing keys.
            DycCommonSupSignContractDeleteAbilityRspBO dycCommonSupSignContractDeleteAbilityRspBO = JSONObject.parseObject(jsonString, DycCommonSupSignContractDeleteAbilityRspBO.class);
            dycCommonSupSignContractDeleteAbilityRspBO.setCode(umcSupSignContractDeleteAbilityRspBO.getRespCode());
            dycCommonSupSignContractDeleteAbilityRspBO.setMessage(umcSupSignContractDeleteAbilityRspBO.getRespDesc());
            return dycCommonSupSignContractDeleteAbilityRspBO;
        } else {
            throw new ZTBusinessException(umcSupSignContractDeleteAbilityRspBO.getRespDesc());
        }
    }

    @Override
    public DycCommonSupSignContractConfirmAbilityRspBO dealSupSignContractConfirm(DycCommonSupSignContractConfirmAbilityReqBO dycCommonSupSignContractConfirmAbilityReqBO) {
        // Confirmation passes through in the same shape. The dyc and umc confirm request types
        // must keep their property names aligned for values to arrive.
        UmcSupSignContractConfirmAbilityReqBO umcSupSignContractConfirmAbilityReqBO = new UmcSupSignContractConfirmAbilityReqBO();
        BeanUtils.copyProperties(dycCommonSupSignContractConfirmAbilityReqBO, umcSupSignContractConfirmAbilityReqBO);
        UmcSupSignContractConfirmAbilityRspBO umcSupSignContractConfirmAbilityRspBO = umcSupSignContractAbilityService.dealSupSignContractConfirm(umcSupSignContractConfirmAbilityReqBO);
        // As in the other methods, the confirm result is accepted only on "0000", and its respDesc
        // becomes either the message or the exception text.
        if ("0000".equals(umcSupSignContractConfirmAbilityRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(umcSupSignContractConfirmAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DycCommonSupSignContractConfirmAbilityRspBO dycCommonSupSignContractConfirmAbilityRspBO = JSONObject.parseObject(jsonString, DycCommonSupSignContractConfirmAbilityRspBO.class);
            dycCommonSupSignContractConfirmAbilityRspBO.setCode(umcSupSignContractConfirmAbilityRspBO.getRespCode());
            dycCommonSupSignContractConfirmAbilityRspBO.setMessage(umcSupSignContractConfirmAbilityRspBO.getRespDesc());
            return dycCommonSupSignContractConfirmAbilityRspBO;
        } else {
            throw new ZTBusinessException(umcSupSignContractConfirmAbilityRspBO.getRespDesc());
        }
    }

    @Override
    public DycCommonSupSignContractHandleAbilityRspBO dealSupSignContractHandle(DycCommonSupSignContractHandleAbilityReqBO dycCommonSupSignContractHandleAbilityReqBO) {
        // The handle request is mapped like the rest. No field is rewritten or defaulted between
        // the copy and the call to dealSupSignContractHandle.
        UmcSupSignContractHandleAbilityReqBO umcSupSignContractHandleAbilityReqBO = new UmcSupSignContractHandleAbilityReqBO();
        BeanUtils.copyProperties(dycCommonSupSignContractHandleAbilityReqBO, umcSupSignContractHandleAbilityReqBO);
        UmcSupSignContractHandleAbilityRspBO umcSupSignContractHandleAbilityRspBO = umcSupSignContractAbilityService.dealSupSignContractHandle(umcSupSignContractHandleAbilityReqBO);
        // A handle answer with any code other than "0000" stops here. The caller receives no
        // partial response.
        if ("0000".equals(umcSupSignContractHandleAbilityRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(umcSupSignContractHandleAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DycCommonSupSignContractHandleAbilityRspBO dycCommonSupSignContractHandleAbilityRspBO = JSONObject.parseObject(jsonString, DycCommonSupSignContractHandleAbilityRspBO.class);
            dycCommonSupSignContractHandleAbilityRspBO.setCode(umcSupSignContractHandleAbilityRspBO.getRespCode());
            dycCommonSupSignContractHandleAbilityRspBO.setMessage(umcSupSignContractHandleAbilityRspBO.getRespDesc());
            return dycCommonSupSignContractHandleAbilityRspBO;
        } else {
            throw new ZTBusinessException(umcSupSignContractHandleAbilityRspBO.getRespDesc());
        }
    }

    @Override
    public DycCommonSupSignContractListAbilityRspBO getSupSignContractList(DycCommonSupSignContractListAbilityReqBO dycCommonSupSignContractListAbilityReqBO) {
        // The list request is copied shallowly, so any query fields the umc list request declares
        // under the same name and type are passed through as given, including nulls.
        UmcSupSignContractListAbilityReqBO umcSupSignContractListAbilityReqBO = new UmcSupSignContractListAbilityReqBO();
        BeanUtils.copyProperties(dycCommonSupSignContractListAbilityReqBO, umcSupSignContractListAbilityReqBO);
        UmcSupSignContractListAbilityRspBO umcSupSignContractListAbilityRspBO = umcSupSignContractAbilityService.getSupSignContractList(umcSupSignContractListAbilityReqBO);
        if ("0000".equals(umcSupSignContractListAbilityRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(umcSupSignContractListAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // The whole list answer is rebuilt by the JSON round trip, so each row arrives as an
            // instance of the row type declared on the dyc list response rather than the umc row
            // type.
            DycCommonSupSignContractListAbilityRspBO dycCommonSupSignContractListAbilityRspBO = JSONObject.parseObject(jsonString, DycCommonSupSignContractListAbilityRspBO.class);
            dycCommonSupSignContractListAbilityRspBO.setCode(umcSupSignContractListAbilityRspBO.getRespCode());
            dycCommonSupSignContractListAbilityRspBO.setMessage(umcSupSignContractListAbilityRspBO.getRespDesc());
            return dycCommonSupSignContractListAbilityRspBO;
        } else {
            throw new ZTBusinessException(umcSupSignContractListAbilityRspBO.getRespDesc());
        }
    }

    @Override
    public DycCommonSupSignContractLogListAbilityRspBO getSupSignContractLogList(DycCommonSupSignContractLogListAbilityReqBO dycCommonSupSignContractLogListAbilityReqBO) {
        // The log list request is mapped with the same name-based copy. The log query is answered
        // entirely by getSupSignContractLogList on the umc service.
        UmcSupSignContractLogListAbilityReqBO umcSupSignContractLogListAbilityReqBO = new UmcSupSignContractLogListAbilityReqBO();
        BeanUtils.copyProperties(dycCommonSupSignContractLogListAbilityReqBO, umcSupSignContractLogListAbilityReqBO);
        UmcSupSignContractLogListAbilityRspBO umcSupSignContractLogListAbilityRspBO = umcSupSignContractAbilityService.getSupSignContractLogList(umcSupSignContractLogListAbilityReqBO);
        if ("0000".equals(umcSupSignContractLogListAbilityRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(umcSupSignContractLogListAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // Log entries are rebuilt through JSON like the contract list, so each entry becomes
            // the dyc entry type declared on the response.
            DycCommonSupSignContractLogListAbilityRspBO dycCommonSupSignContractLogListAbilityRspBO = JSONObject.parseObject(jsonString, DycCommonSupSignContractLogListAbilityRspBO.class);
            dycCommonSupSignContractLogListAbilityRspBO.setCode(umcSupSignContractLogListAbilityRspBO.getRespCode());
            dycCommonSupSignContractLogListAbilityRspBO.setMessage(umcSupSignContractLogListAbilityRspBO.getRespDesc());
            return dycCommonSupSignContractLogListAbilityRspBO;
        } else {
            throw new ZTBusinessException(umcSupSignContractLogListAbilityRspBO.getRespDesc());
        }
    }

    @Override
    public DycCommonSupSalesCategoryListAbilityRspBO getSalesCategoryList(DycCommonSupSalesCategoryListAbilityReqBO dycCommonSupSalesCategoryListAbilityReqBO) {
        // The sales category list request is copied as is. Unlike getUccCategoryList, this method
        // does not rewrite supId.
        UmcSupSalesCategoryListAbilityReqBO umcSupSalesCategoryListAbilityReqBO = new UmcSupSalesCategoryListAbilityReqBO();
        BeanUtils.copyProperties(dycCommonSupSalesCategoryListAbilityReqBO, umcSupSalesCategoryListAbilityReqBO);
        UmcSupSalesCategoryListAbilityRspBO umcSupSalesCategoryListAbilityRspBO = umcSupSignContractAbilityService.getSalesCategoryList(umcSupSalesCategoryListAbilityReqBO);
        if ("0000".equals(umcSupSalesCategoryListAbilityRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(umcSupSalesCategoryListAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // The category list is converted by JSON, so category properties keep their values
            // only where the dyc response declares same-named properties.
            DycCommonSupSalesCategoryListAbilityRspBO dycCommonSupSalesCategoryListAbilityRspBO = JSONObject.parseObject(jsonString, DycCommonSupSalesCategoryListAbilityRspBO.class);
            dycCommonSupSalesCategoryListAbilityRspBO.setCode(umcSupSalesCategoryListAbilityRspBO.getRespCode());
            dycCommonSupSalesCategoryListAbilityRspBO.setMessage(umcSupSalesCategoryListAbilityRspBO.getRespDesc());
            return dycCommonSupSalesCategoryListAbilityRspBO;
        } else {
            throw new ZTBusinessException(umcSupSalesCategoryListAbilityRspBO.getRespDesc());
        }
    }

    @Override
    public DycCommonSupUccCategoryListAbilityRspBO getUccCategoryList(DycCommonSupUccCategoryListAbilityReqBO dycCommonSupUccCategoryListAbilityReqBO) {
        UmcSupUccCategoryListAbilityReqBO umcSupUccCategoryListAbilityReqBO = new UmcSupUccCategoryListAbilityReqBO();
        BeanUtils.copyProperties(dycCommonSupUccCategoryListAbilityReqBO, umcSupUccCategoryListAbilityReqBO);
        // After the general copy, a non-null supIdWeb on the dyc request replaces supId on the umc
        // request. If supIdWeb is null, supId keeps whatever copyProperties put there. For
        // example, supIdWeb 5 sends supId 5 whatever the copied value was. The replacement must
        // come after copyProperties, or the copy would overwrite it.
        if (dycCommonSupUccCategoryListAbilityReqBO.getSupIdWeb() != null) {
            umcSupUccCategoryListAbilityReqBO.setSupId(dycCommonSupUccCategoryListAbilityReqBO.getSupIdWeb());
        }
        // The umc call receives the request with supId already settled. The answer then goes
        // through the same "0000" check as the other methods.
        UmcSupUccCategoryListAbilityRspBO umcSupUccCategoryListAbilityRspBO = umcSupSignContractAbilityService.getUccCategoryList(umcSupUccCategoryListAbilityReqBO);
        if ("0000".equals(umcSupUccCategoryListAbilityRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(umcSupUccCategoryListAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DycCommonSupUccCategoryListAbilityRspBO dycCommonSupUccCategoryListAbilityRspBO = JSONObject.parseObject(jsonString, DycCommonSupUccCategoryListAbilityRspBO.class);
            dycCommonSupUccCategoryListAbilityRspBO.setCode(umcSupUccCategoryListAbilityRspBO.getRespCode());
            dycCommonSupUccCategoryListAbilityRspBO.setMessage(umcSupUccCategoryListAbilityRspBO.getRespDesc());
            return dycCommonSupUccCategoryListAbilityRspBO;
        } else {
            throw new ZTBusinessException(umcSupUccCategoryListAbilityRspBO.getRespDesc());
        }
    }

    @Override
    public DycCommonSupSignContractListAbilityRspBO getSupSignContractApprovalList(DycCommonSupSignContractListAbilityReqBO dycCommonSupSignContractListAbilityReqBO) {
        // This method uses the same dyc and umc list request and response types as
        // getSupSignContractList but calls getSupSignContractApprovalList. A change to those
        // shared types affects both methods.
        UmcSupSignContractListAbilityReqBO umcSupSignContractListAbilityReqBO = new UmcSupSignContractListAbilityReqBO();
        BeanUtils.copyProperties(dycCommonSupSignContractListAbilityReqBO, umcSupSignContractListAbilityReqBO);
        UmcSupSignContractListAbilityRspBO umcSupSignContractListAbilityRspBO = umcSupSignContractAbilityService.getSupSignContractApprovalList(umcSupSignContractListAbilityReqBO);
        if ("0000".equals(umcSupSignContractListAbilityRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(umcSupSignContractListAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // The approval list answer is converted into the ordinary dyc list response type. Only
            // the umc method called tells the two list operations apart.
            DycCommonSupSignContractListAbilityRspBO dycCommonSupSignContractListAbilityRspBO = JSONObject.parseObject(jsonString, DycCommonSupSignContractListAbilityRspBO.class);
            dycCommonSupSignContractListAbilityRspBO.setCode(umcSupSignContractListAbilityRspBO.getRespCode());
            dycCommonSupSignContractListAbilityRspBO.setMessage(umcSupSignContractListAbilityRspBO.getRespDesc());
            return dycCommonSupSignContractListAbilityRspBO;
        } else {
            throw new ZTBusinessException(umcSupSignContractListAbilityRspBO.getRespDesc());
        }
    }

    @Override
    public DycCommonSupSignContractDetailAbilityRspBO getSupSignContractDetail(DycCommonSupSignContractDetailAbilityReqBO dycCommonSupSignContractDetailAbilityReqBO) {
        // The detail request is copied by property name. A lookup key passes through only if both
        // request types declare it the same way.
        UmcSupSignContractDetailAbilityReqBO umcSupSignContractDetailAbilityReqBO = new UmcSupSignContractDetailAbilityReqBO();
        BeanUtils.copyProperties(dycCommonSupSignContractDetailAbilityReqBO, umcSupSignContractDetailAbilityReqBO);
        UmcSupSignContractDetailAbilityRspBO umcSupSignContractDetailAbilityRspBO = umcSupSignContractAbilityService.getSupSignContractDetail(umcSupSignContractDetailAbilityReqBO);
        if ("0000".equals(umcSupSignContractDetailAbilityRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(umcSupSignContractDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // Nested detail data, such as lists inside the umc answer, is rebuilt as the dyc
            // response's own field types during the parse.
            DycCommonSupSignContractDetailAbilityRspBO dycCommonSupSignContractDetailAbilityRspBO = JSONObject.parseObject(jsonString, DycCommonSupSignContractDetailAbilityRspBO.class);
            dycCommonSupSignContractDetailAbilityRspBO.setCode(umcSupSignContractDetailAbilityRspBO.getRespCode());
            dycCommonSupSignContractDetailAbilityRspBO.setMessage(umcSupSignContractDetailAbilityRspBO.getRespDesc());
            return dycCommonSupSignContractDetailAbilityRspBO;
        } else {
            throw new ZTBusinessException(umcSupSignContractDetailAbilityRspBO.getRespDesc());
        }
    }

    @Override
    public DycCommonSupSignContractConfirmChangeAbilityRspBO dealSupSignContractConfirmChange(DycCommonSignContractConfirmChangeAbilityReqBO dycCommonSupSignContractConfirmChangeAbilityReqBO) {
        // The incoming type is DycCommonSignContractConfirmChangeAbilityReqBO, without the Sup
        // part of the other dyc names. The copy into the umc confirm-change request still pairs
        // properties by name and type.
        UmcSupSignContractConfirmChangeAbilityReqBO umcSupSignContractConfirmChangeAbilityReqBO = new UmcSupSignContractConfirmChangeAbilityReqBO();
        BeanUtils.copyProperties(dycCommonSupSignContractConfirmChangeAbilityReqBO, umcSupSignContractConfirmChangeAbilityReqBO);
        UmcSupSignContractConfirmChangeAbilityRspBO umcSupSignContractConfirmChangeAbilityRspBO = umcSupSignContractAbilityService.dealSupSignContractConfirmChange(umcSupSignContractConfirmChangeAbilityReqBO);
        // Confirming a change succeeds only on "0000". The returned response then has code "0000"
        // and message set to respDesc.
        if ("0000".equals(umcSupSignContractConfirmChangeAbilityRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(umcSupSignContractConfirmChangeAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DycCommonSupSignContractConfirmChangeAbilityRspBO dycCommonSupSignContractConfirmChangeAbilityRspBO = JSONObject.parseObject(jsonString, DycCommonSupSignContractConfirmChangeAbilityRspBO.class);
            dycCommonSupSignContractConfirmChangeAbilityRspBO.setCode(umcSupSignContractConfirmChangeAbilityRspBO.getRespCode());
            dycCommonSupSignContractConfirmChangeAbilityRspBO.setMessage(umcSupSignContractConfirmChangeAbilityRspBO.getRespDesc());
            return dycCommonSupSignContractConfirmChangeAbilityRspBO;
        } else {
            // A failed confirmation of a change is reported through respDesc alone, the same as
            // every other operation in the class.
            throw new ZTBusinessException(umcSupSignContractConfirmChangeAbilityRspBO.getRespDesc());
        }
    }
}
