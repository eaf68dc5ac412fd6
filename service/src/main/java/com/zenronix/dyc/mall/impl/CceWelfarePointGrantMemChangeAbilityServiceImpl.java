/*
 * Adapts the mall's welfare-point grant-member operations onto the activity-side grant-user
 * ability service. Every public method follows one path: the incoming Cce request becomes the
 * matching Act request through a fastjson write-then-read round trip, the one injected ability
 * service is called, and a response code of "0000" leads to the Act response being converted back
 * into the Cce response type the same way. Any other code is raised as a ZTBusinessException
 * carrying the response description. Beyond the injected service the class keeps no state, so its
 * methods need no particular call order.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActWelfarePointGrantUserChangeAbilityService;
import com.zenronix.active.app.ability.bo.ActDeleteWelfarePointGrantMemAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantMemAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantMemPageAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantMemPageAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantMeminfoAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActUpdateWelfarePointGrantAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActWelfarePointGrantMemAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActWelfarePointGrantMemAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActWelfarePointGrantMemImportReqBO;
import com.zenronix.dyc.mall.ability.CceWelfarePointGrantMemChangeAbilityService;
import com.zenronix.dyc.mall.ability.bo.CceDeleteWelfarePointGrantMemReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantMemPageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantMemPageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantMemReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantMeminfoRspBO;
import com.zenronix.dyc.mall.ability.bo.CceUpdateWelfarePointGrantReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointGrantMemImportReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointGrantMemReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointGrantMemRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceWelfarePointGrantMemChangeAbilityServiceImpl implements CceWelfarePointGrantMemChangeAbilityService {


    /**
     * Spring injects this by field; every method delegates to it, and it is the class's only
     * shared state.
     */
    @Autowired
    private ActWelfarePointGrantUserChangeAbilityService actWelfarePointGrantUserChangeAbilityService;

    @Override
    public CceQueryWelfarePointGrantMemPageRspBO queryList(CceQueryWelfarePointGrantMemPageReqBO reqBO) {
        // The round trip copies fields by their JSON property names, so a field reaches the Act
        // request only if both classes use the same name. Fields with no match are silently
        // dropped rather than reported.
        ActQueryWelfarePointGrantMemPageAbilityReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActQueryWelfarePointGrantMemPageAbilityReqBO.class);
        ActQueryWelfarePointGrantMemPageAbilityRspBO actQueyRspBO = actWelfarePointGrantUserChangeAbilityService.queryList(actQueyReqBO);
        // The constant comes first so a null response code counts as a failure instead of
        // throwing. A null response object itself would make getRespCode throw a
        // NullPointerException, which is not translated here.
        if ("0000".equals(actQueyRspBO.getRespCode())) {
            // With NotWriteDefaultValue, fields holding a default value such as 0 or false are
            // left out of the JSON. The parsed Cce response then keeps its own initial value for
            // those fields. For example, a numeric count of 0 is not copied across.
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(outJsonStr, CceQueryWelfarePointGrantMemPageRspBO.class);
        }else{
            // The caller sees only the description, not the code. A null description gives an
            // exception with a null message.
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    @Override
    public CceQueryWelfarePointGrantMeminfoRspBO queryOne(CceQueryWelfarePointGrantMemReqBO reqBO) {
        // Same conversion and check as queryList. Here the single-member query request is mapped
        // and the result is the member-info response type.
        ActQueryWelfarePointGrantMemAbilityReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActQueryWelfarePointGrantMemAbilityReqBO.class);
        ActQueryWelfarePointGrantMeminfoAbilityRspBO actQueyRspBO = actWelfarePointGrantUserChangeAbilityService.queryOne(actQueyReqBO);
        if ("0000".equals(actQueyRspBO.getRespCode())) {
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(outJsonStr, CceQueryWelfarePointGrantMeminfoRspBO.class);
        }else{
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    @Override
    public CceWelfarePointGrantMemRspBO importUser(CceWelfarePointGrantMemImportReqBO reqBO) {
        // The import request is mapped onto the Act import request, and the reply uses the shared
        // member response type.
        ActWelfarePointGrantMemImportReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActWelfarePointGrantMemImportReqBO.class);
        ActWelfarePointGrantMemAbilityRspBO actQueyRspBO = actWelfarePointGrantUserChangeAbilityService.importUser(actQueyReqBO);
        if ("0000".equals(actQueyRspBO.getRespCode())) {
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(outJsonStr, CceWelfarePointGrantMemRspBO.class);
        }else{
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    @Override
    public CceWelfarePointGrantMemRspBO addTempUser(CceWelfarePointGrantMemReqBO reqBO) {
        // addTempUser and saveUser accept the same Cce request class and map it to the same Act
        // request class. They differ only in which ability method receives it.
        ActWelfarePointGrantMemAbilityReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActWelfarePointGrantMemAbilityReqBO.class);
        ActWelfarePointGrantMemAbilityRspBO actQueyRspBO = actWelfarePointGrantUserChangeAbilityService.addTempUser(actQueyReqBO);
        if ("0000".equals(actQueyRspBO.getRespCode())) {
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(outJsonStr, CceWelfarePointGrantMemRspBO.class);
        }else{
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    @Override
    public CceWelfarePointGrantMemRspBO saveUser(CceWelfarePointGrantMemReqBO reqBO) {
        // Same mapping as addTempUser, passed to the ability service's saveUser instead.
        ActWelfarePointGrantMemAbilityReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActWelfarePointGrantMemAbilityReqBO.class);
        ActWelfarePointGrantMemAbilityRspBO actQueyRspBO = actWelfarePointGrantUserChangeAbilityService.saveUser(actQueyReqBO);
        if ("0000".equals(actQueyRspBO.getRespCode())) {
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(outJsonStr, CceWelfarePointGrantMemRspBO.class);
        }else{
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    @Override
    public CceWelfarePointGrantMemRspBO submitUser(CceWelfarePointGrantMemReqBO reqBO) {
        // This conversion sits outside the try block, so a failure while converting the request
        // propagates unchanged instead of being wrapped.
        ActWelfarePointGrantMemAbilityReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActWelfarePointGrantMemAbilityReqBO.class);
        // Unlike the sibling methods, the remote call and the response conversion run inside a
        // try. Any failure there, including the ZTBusinessException thrown for a non-"0000" code,
        // is rethrown as a new ZTBusinessException.
        try {
            ActWelfarePointGrantMemAbilityRspBO actQueyRspBO = actWelfarePointGrantUserChangeAbilityService.submitUser(actQueyReqBO);
            if ("0000".equals(actQueyRspBO.getRespCode())) {
                String outJsonStr = JSONObject.toJSONString(actQueyRspBO, SerializerFeature.NotWriteDefaultValue);
                return JSONObject.parseObject(outJsonStr, CceWelfarePointGrantMemRspBO.class);
            }else{
                throw new ZTBusinessException(actQueyRspBO.getRespDesc());
            }
        } catch (Exception e) {
             // Only the message of the caught exception is kept; its type and cause chain are not
             // attached to the new exception.
             throw new ZTBusinessException(e.getMessage());
        }

    }

    @Override
    public CceWelfarePointGrantMemRspBO exportUser(CceQueryWelfarePointGrantMemPageReqBO reqBO) {
        // Export reuses the paged-list query request type from queryList. It returns the generic
        // member response rather than a page response.
        ActQueryWelfarePointGrantMemPageAbilityReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActQueryWelfarePointGrantMemPageAbilityReqBO.class);
        ActWelfarePointGrantMemAbilityRspBO actQueyRspBO = actWelfarePointGrantUserChangeAbilityService.exportUser(actQueyReqBO);
        if ("0000".equals(actQueyRspBO.getRespCode())) {
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(outJsonStr, CceWelfarePointGrantMemRspBO.class);
        }else{
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    @Override
    public CceWelfarePointGrantMemRspBO deleteUser(CceDeleteWelfarePointGrantMemReqBO reqBO) {
        // The delete request has its own Act counterpart; the rest follows the shared pattern.
        ActDeleteWelfarePointGrantMemAbilityReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActDeleteWelfarePointGrantMemAbilityReqBO.class);
        ActWelfarePointGrantMemAbilityRspBO actQueyRspBO = actWelfarePointGrantUserChangeAbilityService.deleteUser(actQueyReqBO);
        if ("0000".equals(actQueyRspBO.getRespCode())) {
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(outJsonStr, CceWelfarePointGrantMemRspBO.class);
        }else{
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    @Override
    public CceWelfarePointGrantMemRspBO updateGrantWelfarePoint(CceUpdateWelfarePointGrantReqBO reqBO) {
        // The grant-update request maps onto its own Act type and returns the shared member
        // response.
        ActUpdateWelfarePointGrantAbilityReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActUpdateWelfarePointGrantAbilityReqBO.class);
        ActWelfarePointGrantMemAbilityRspBO actQueyRspBO = actWelfarePointGrantUserChangeAbilityService.updateGrantWelfarePoint(actQueyReqBO);
        if ("0000".equals(actQueyRspBO.getRespCode())) {
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(outJsonStr, CceWelfarePointGrantMemRspBO.class);
        }else{
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }
}
