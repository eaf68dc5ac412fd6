/*
 * Passes supplier sign-contract requests to the downstream UmcSupSignContractAbilityService and
 * converts its answers back into this layer's types. Every public method takes the same steps:
 * copy the incoming request's matching properties into a new downstream request with BeanUtils,
 * call the matching downstream method, then check respCode. On "0000" the downstream response is
 * written to JSON with null fields kept and parsed into this layer's response type, and code and
 * message are filled from respCode and respDesc. Any other code becomes a ZTBusinessException that
 * carries respDesc. The only fields are the logger and the injected downstream service, so calls
 * can come in any order.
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring bean. It holds no per-call fields, so a single instance serves every
 * call.
 */
@Service
public class DycCommonSupSignContractAbilityServiceImpl implements DycCommonSupSignContractAbilityService {

    /**
     * Only addSupSignContract uses this logger, to record its incoming request.
     */
    private static final Logger log = LoggerFactory.getLogger(DycCommonSupSignContractAbilityServiceImpl.class);

    /**
     * Every method delegates to this downstream service. The injection is required, so the Spring
     * context fails to start if no such bean exists, rather than a call failing later.
     */
    @Autowired
    private UmcSupSignContractAbilityService umcSupSignContractAbilityService;

    /**
     * Creates a sign contract through the downstream add operation and returns the result in this
     * layer's response type.
     */
    @Override
    public DycCommonSupSignContractAddAbilityRspBO addSupSignContract(DycCommonSupSignContractAddAbilityReqBO reqBO) {
        // Writes the whole incoming request as JSON, at error level, before any conversion. The
        // raw input is therefore recorded even when the downstream call later throws.
        log.error("入参{}", JSONObject.toJSONString(reqBO));
        // A new downstream request is built for each call. Any property in reqBO without a
        // same-named, type-compatible counterpart is left at its default.
        UmcSupSignContractAddAbilityReqBO umcSupSignContractAddAbilityReqBO = new UmcSupSignContractAddAbilityReqBO();
        // Spring matches properties by getter and setter names, so renaming a field on either side
        // silently stops it being passed on.
        BeanUtils.copyProperties(reqBO, umcSupSignContractAddAbilityReqBO);
        UmcSupSignContractAddAbilityRspBO umcSupSignContractAddAbilityRspBO = umcSupSignContractAbilityService.addSupSignContract(umcSupSignContractAddAbilityReqBO);
        // Putting the constant first sends a null respCode down the failure path instead of
        // raising a NullPointerException. For example, respCode "0001" and respCode null both
        // reach the throw below.
        if ("0000".equals(umcSupSignContractAddAbilityRspBO.getRespCode())) {
            // WriteMapNullValue writes null properties as explicit JSON nulls, so the parsed
            // response gets the same null fields instead of depending on omitted keys.
            String jsonString = JSONObject.toJSONString(umcSupSignContractAddAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // Parsing by property name converts between two unrelated response classes, including
            // nested objects and lists. A shallow BeanUtils copy could not map these when their
            // element types differ.
            DycCommonSupSignContractAddAbilityRspBO dycCommonSupSignContractAddAbilityRspBO = JSONObject.parseObject(jsonString, DycCommonSupSignContractAddAbilityRspBO.class);
            // code and message are set by hand from respCode and respDesc after parsing. On this
            // path code is always "0000".
            dycCommonSupSignContractAddAbilityRspBO.setCode(umcSupSignContractAddAbilityRspBO.getRespCode());
            dycCommonSupSignContractAddAbilityRspBO.setMessage(umcSupSignContractAddAbilityRspBO.getRespDesc());
            return dycCommonSupSignContractAddAbilityRspBO;
        } else {
            // Turns any non-success code into a business exception whose message is the downstream
            // description, so callers never receive a failed response object.
            throw new ZTBusinessException(umcSupSignContractAddAbilityRspBO.getRespDesc());
        }
    }

    /**
     * Uses the same conversion and success check as the add call, applied to the downstream modify
     * operation. Unlike add, the request is not logged here.
     */
    @Override
    public DycCommonSupSignContractModifyAbilityRspBO modifySupSignContract(DycCommonSupSignContractModifyAbilityReqBO reqBO) {
        UmcSupSignContractModifyAbilityReqBO umcSupSignContractModifyAbilityReqBO = new UmcSupSignContractModifyAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcSupSignContractModifyAbilityReqBO);
        UmcSupSignContractModifyAbilityRspBO umcSupSignContractModifyAbilityRspBO = umcSupSignContractAbilityService.modifySupSignContract(umcSupSignContractModifyAbilityReqBO);
        // Only the exact string "0000" counts as success. Any other value, including one with
        // different padding or spacing, throws.
        if ("0000".equals(umcSupSignContractModifyAbilityRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(umcSupSignContractModifyAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // Fastjson ignores JSON keys that have no matching property on the target class while
            // parsing, so extra downstream fields are dropped.
            DycCommonSupSignContractModifyAbilityRspBO dycCommonSupSignContractModifyAbilityRspBO = JSONObject.parseObject(jsonString, DycCommonSupSignContractModifyAbilityRspBO.class);
            dycCommonSupSignContractModifyAbilityRspBO.setCode(umcSupSignContractModifyAbilityRspBO.getRespCode());
            dycCommonSupSignContractModifyAbilityRspBO.setMessage(umcSupSignContractModifyAbilityRspBO.getRespDesc());
            return dycCommonSupSignContractModifyAbilityRspBO;
        } else {
            throw new ZTBusinessException(umcSupSignContractModifyAbilityRspBO.getRespDesc());
        }
    }

    /**
     * Deletes through the downstream service. For example, respCode "0000" returns an object whose
     * code is "0000" and whose message is respDesc, while respCode "8888" throws with respDesc as
     * the exception message.
     */
    @Override
    public DycCommonSupSignContractDeleteAbilityRspBO deleteSupSignContract(DycCommonSupSignContractDeleteAbilityReqBO reqBO) {
        UmcSupSignContractDeleteAbilityReqBO umcSupSignContractDeleteAbilityReqBO = new UmcSupSignContractDeleteAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcSupSignContractDeleteAbilityReqBO);
        UmcSupSignContractDeleteAbilityRspBO umcSupSignContractDeleteAbilityRspBO = umcSupSignContractAbilityService.deleteSupSignContract(umcSupSignContractDeleteAbilityReqBO);
        if ("0000".equals(umcSupSignContractDeleteAbilityRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(umcSupSignContractDeleteAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DycCommonSupSignContractDeleteAbilityRspBO dycCommonSupSignContractDeleteAbilityRspBO = JSONObject.parseObject(jsonString, DycCommonSupSignContractDeleteAbilityRspBO.class);
            dycCommonSupSignContractDeleteAbilityRspBO.setCode(umcSupSignContractDeleteAbilityRspBO.getRespCode());
            dycCommonSupSignContractDeleteAbilityRspBO.setMessage(umcSupSignContractDeleteAbilityRspBO.getRespDesc());
            return dycCommonSupSignContractDeleteAbilityRspBO;
        } else {
            throw new ZTBusinessException(umcSupSignContractDeleteAbilityRspBO.getRespDesc());
        }
    }

    /**
     * Forwards a confirmation step to the downstream dealSupSignContractConfirm and converts its
     * answer with the same JSON round trip.
     */
    @Override
    public DycCommonSupSignContractConfirmAbilityRspBO dealSupSignContractConfirm(DycCommonSupSignContractConfirmAbilityReqBO reqBO) {
        UmcSupSignContractConfirmAbilityReqBO umcSupSignContractConfirmAbilityReqBO = new UmcSupSignContractConfirmAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcSupSignContractConfirmAbilityReqBO);
        UmcSupSignContractConfirmAbilityRspBO umcSupSignContractConfirmAbilityRspBO = umcSupSignContractAbilityService.dealSupSignContractConfirm(umcSupSignContractConfirmAbilityReqBO);
        if ("0000".equals(umcSupSignContractConfirmAbilityRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(umcSupSignContractConfirmAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DycCommonSupSignContractConfirmAbilityRspBO dycCommonSupSignContractConfirmAbilityRspBO = JSONObject.parseObject(jsonString, DycCommonSupSignContractConfirmAbilityRspBO.class);
            dycCommonSupSignContractConfirmAbilityRspBO.setCode(umcSupSignContractConfirmAbilityRspBO.getRespCode());
            dycCommonSupSignContractConfirmAbilityRspBO.setMessage(umcSupSignContractConfirmAbilityRspBO.getRespDesc());
            return dycCommonSupSignContractConfirmAbilityRspBO;
        } else {
            // The exception is built from respDesc alone; respCode is not passed into it.
            throw new ZTBusinessException(umcSupSignContractConfirmAbilityRspBO.getRespDesc());
        }
    }

    /**
     * Forwards a handling step to dealSupSignContractHandle. The conversion code is repeated in
     * each method, so any change to the success rule must be made in every method separately.
     */
    @Override
    public DycCommonSupSignContractHandleAbilityRspBO dealSupSignContractHandle(DycCommonSupSignContractHandleAbilityReqBO reqBO) {
        UmcSupSignContractHandleAbilityReqBO umcSupSignContractHandleAbilityReqBO = new UmcSupSignContractHandleAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcSupSignContractHandleAbilityReqBO);
        UmcSupSignContractHandleAbilityRspBO umcSupSignContractHandleAbilityRspBO = umcSupSignContractAbilityService.dealSupSignContractHandle(umcSupSignContractHandleAbilityReqBO);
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

    /**
     * Lists sign contracts. The list request and response classes are shared with
     * getSupSignContractApprovalList, so changing their fields affects both methods.
     */
    @Override
    public DycCommonSupSignContractListAbilityRspBO getSupSignContractList(DycCommonSupSignContractListAbilityReqBO reqBO) {
        UmcSupSignContractListAbilityReqBO umcSupSignContractListAbilityReqBO = new UmcSupSignContractListAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcSupSignContractListAbilityReqBO);
        UmcSupSignContractListAbilityRspBO umcSupSignContractListAbilityRspBO = umcSupSignContractAbilityService.getSupSignContractList(umcSupSignContractListAbilityReqBO);
        if ("0000".equals(umcSupSignContractListAbilityRspBO.getRespCode())) {
            // Null properties, such as a missing list, stay null in the result rather than
            // becoming empty.
            String jsonString = JSONObject.toJSONString(umcSupSignContractListAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DycCommonSupSignContractListAbilityRspBO dycCommonSupSignContractListAbilityRspBO = JSONObject.parseObject(jsonString, DycCommonSupSignContractListAbilityRspBO.class);
            dycCommonSupSignContractListAbilityRspBO.setCode(umcSupSignContractListAbilityRspBO.getRespCode());
            dycCommonSupSignContractListAbilityRspBO.setMessage(umcSupSignContractListAbilityRspBO.getRespDesc());
            return dycCommonSupSignContractListAbilityRspBO;
        } else {
            throw new ZTBusinessException(umcSupSignContractListAbilityRspBO.getRespDesc());
        }
    }

    /**
     * Returns the log list for sign contracts from getSupSignContractLogList. Apart from the type
     * conversion and the code and message fields, the data is unchanged.
     */
    @Override
    public DycCommonSupSignContractLogListAbilityRspBO getSupSignContractLogList(DycCommonSupSignContractLogListAbilityReqBO reqBO) {
        UmcSupSignContractLogListAbilityReqBO umcSupSignContractLogListAbilityReqBO = new UmcSupSignContractLogListAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcSupSignContractLogListAbilityReqBO);
        UmcSupSignContractLogListAbilityRspBO umcSupSignContractLogListAbilityRspBO = umcSupSignContractAbilityService.getSupSignContractLogList(umcSupSignContractLogListAbilityReqBO);
        if ("0000".equals(umcSupSignContractLogListAbilityRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(umcSupSignContractLogListAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DycCommonSupSignContractLogListAbilityRspBO dycCommonSupSignContractLogListAbilityRspBO = JSONObject.parseObject(jsonString, DycCommonSupSignContractLogListAbilityRspBO.class);
            dycCommonSupSignContractLogListAbilityRspBO.setCode(umcSupSignContractLogListAbilityRspBO.getRespCode());
            dycCommonSupSignContractLogListAbilityRspBO.setMessage(umcSupSignContractLogListAbilityRspBO.getRespDesc());
            return dycCommonSupSignContractLogListAbilityRspBO;
        } else {
            throw new ZTBusinessException(umcSupSignContractLogListAbilityRspBO.getRespDesc());
        }
    }

    /**
     * Fetches sales categories from getSalesCategoryList, which is exposed by the same downstream
     * sign-contract service.
     */
    @Override
    public DycCommonSupSalesCategoryListAbilityRspBO getSalesCategoryList(DycCommonSupSalesCategoryListAbilityReqBO reqBO) {
        UmcSupSalesCategoryListAbilityReqBO umcSupSalesCategoryListAbilityReqBO = new UmcSupSalesCategoryListAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcSupSalesCategoryListAbilityReqBO);
        UmcSupSalesCategoryListAbilityRspBO umcSupSalesCategoryListAbilityRspBO = umcSupSignContractAbilityService.getSalesCategoryList(umcSupSalesCategoryListAbilityReqBO);
        if ("0000".equals(umcSupSalesCategoryListAbilityRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(umcSupSalesCategoryListAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DycCommonSupSalesCategoryListAbilityRspBO dycCommonSupSalesCategoryListAbilityRspBO = JSONObject.parseObject(jsonString, DycCommonSupSalesCategoryListAbilityRspBO.class);
            dycCommonSupSalesCategoryListAbilityRspBO.setCode(umcSupSalesCategoryListAbilityRspBO.getRespCode());
            dycCommonSupSalesCategoryListAbilityRspBO.setMessage(umcSupSalesCategoryListAbilityRspBO.getRespDesc());
            return dycCommonSupSalesCategoryListAbilityRspBO;
        } else {
            throw new ZTBusinessException(umcSupSalesCategoryListAbilityRspBO.getRespDesc());
        }
    }

    /**
     * Fetches category data through the downstream getUccCategoryList, using the same request copy
     * and response round trip.
     */
    @Override
    public DycCommonSupUccCategoryListAbilityRspBO getUccCategoryList(DycCommonSupUccCategoryListAbilityReqBO reqBO) {
        UmcSupUccCategoryListAbilityReqBO umcSupUccCategoryListAbilityReqBO = new UmcSupUccCategoryListAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcSupUccCategoryListAbilityReqBO);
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

    /**
     * Uses the same request and response classes as getSupSignContractList but calls the
     * downstream getSupSignContractApprovalList instead. The two methods differ only in which
     * downstream method answers.
     */
    @Override
    public DycCommonSupSignContractListAbilityRspBO getSupSignContractApprovalList(DycCommonSupSignContractListAbilityReqBO reqBO) {
        UmcSupSignContractListAbilityReqBO umcSupSignContractListAbilityReqBO = new UmcSupSignContractListAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcSupSignContractListAbilityReqBO);
        UmcSupSignContractListAbilityRspBO umcSupSignContractListAbilityRspBO = umcSupSignContractAbilityService.getSupSignContractApprovalList(umcSupSignContractListAbilityReqBO);
        if ("0000".equals(umcSupSignContractListAbilityRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(umcSupSignContractListAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DycCommonSupSignContractListAbilityRspBO dycCommonSupSignContractListAbilityRspBO = JSONObject.parseObject(jsonString, DycCommonSupSignContractListAbilityRspBO.class);
            dycCommonSupSignContractListAbilityRspBO.setCode(umcSupSignContractListAbilityRspBO.getRespCode());
            dycCommonSupSignContractListAbilityRspBO.setMessage(umcSupSignContractListAbilityRspBO.getRespDesc());
            return dycCommonSupSignContractListAbilityRspBO;
        } else {
            throw new ZTBusinessException(umcSupSignContractListAbilityRspBO.getRespDesc());
        }
    }

    /**
     * Returns the detail of one sign contract. It also derives enableGuarantee, the only value in
     * this class that is not taken directly from the downstream response.
     */
    @Override
    public DycCommonSupSignContractDetailAbilityRspBO getSupSignContractDetail(DycCommonSupSignContractDetailAbilityReqBO reqBO) {
        UmcSupSignContractDetailAbilityReqBO umcSupSignContractDetailAbilityReqBO = new UmcSupSignContractDetailAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcSupSignContractDetailAbilityReqBO);
        UmcSupSignContractDetailAbilityRspBO umcSupSignContractDetailAbilityRspBO = umcSupSignContractAbilityService.getSupSignContractDetail(umcSupSignContractDetailAbilityReqBO);
        if ("0000".equals(umcSupSignContractDetailAbilityRspBO.getRespCode())) {
            String jsonString = JSONObject.toJSONString(umcSupSignContractDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DycCommonSupSignContractDetailAbilityRspBO dycCommonSupSignContractDetailAbilityRspBO = JSONObject.parseObject(jsonString, DycCommonSupSignContractDetailAbilityRspBO.class);
            // Any non-null guaranteeAmount makes enableGuarantee true, whatever its value, and a
            // null one makes it false. This step must run after parsing because it reads
            // guaranteeAmount from the converted object.
            dycCommonSupSignContractDetailAbilityRspBO.setEnableGuarantee(dycCommonSupSignContractDetailAbilityRspBO.getGuaranteeAmount()!=null);
            dycCommonSupSignContractDetailAbilityRspBO.setCode(umcSupSignContractDetailAbilityRspBO.getRespCode());
            dycCommonSupSignContractDetailAbilityRspBO.setMessage(umcSupSignContractDetailAbilityRspBO.getRespDesc());
            return dycCommonSupSignContractDetailAbilityRspBO;
        } else {
            throw new ZTBusinessException(umcSupSignContractDetailAbilityRspBO.getRespDesc());
        }
    }
}
