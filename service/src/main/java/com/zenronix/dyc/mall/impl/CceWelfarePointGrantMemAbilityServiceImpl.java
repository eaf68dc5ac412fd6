/*
 * Adapts each call on the Cce welfare-point grant member interface into one call on the injected
 * ActWelfarePointGrantUserAbilityService. Every public method follows the same four steps. It
 * copies its request into the downstream request type by writing it to JSON and parsing it back.
 * It makes the single downstream call and checks the returned response code. It then either copies
 * the response into the Cce response type the same way or throws ZTBusinessException with the
 * downstream description. The methods share no state other than the injected service, and this
 * class requires no call order.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActWelfarePointGrantUserAbilityService;
import com.zenronix.active.app.ability.bo.ActDeleteWelfarePointGrantMemAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantMemAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantMemAmountAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantMemAmountAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantMemPageAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantMemPageAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActQueryWelfarePointGrantMeminfoAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActUpdateWelfarePointGrantAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActWelfarePointGrantMemAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActWelfarePointGrantMemAbilityRspBO;
import com.zenronix.active.app.ability.bo.ActWelfarePointGrantMemImportReqBO;
import com.zenronix.dyc.mall.ability.CceWelfarePointGrantMemAbilityService;
import com.zenronix.dyc.mall.ability.bo.CceDeleteWelfarePointGrantMemReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantMemAmountReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantMemAmountRspBO;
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

/**
 * Registered as a Spring bean, so callers wired against CceWelfarePointGrantMemAbilityService
 * receive this implementation. Its only field is the injected service, so one shared instance can
 * serve concurrent requests.
 */
@Service
public class CceWelfarePointGrantMemAbilityServiceImpl implements CceWelfarePointGrantMemAbilityService {
    /**
     * The only collaborator, and each method makes exactly one call on it. With field injection,
     * an instance created with new outside the Spring context leaves this null, and any method
     * then fails on its first line that uses it.
     */
    @Autowired
    private ActWelfarePointGrantUserAbilityService actWelfarePointGrantUserAbilityService;
    /**
     * 获取未发放的福利积分总数
     */
    @Override
    public CceQueryWelfarePointGrantMemAmountRspBO queryUnGrantAmount(CceQueryWelfarePointGrantMemAmountReqBO reqBO) {
        // Copies by JSON round trip rather than by setters, so properties are matched by name. A
        // field present in the Cce request but absent from the Act request is silently dropped,
        // and a field renamed on either side stops flowing without any compile error. A null
        // request serializes to "null" and parses back to null, which is passed downstream
        // unchanged.
        ActQueryWelfarePointGrantMemAmountAbilityReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActQueryWelfarePointGrantMemAmountAbilityReqBO.class);
        ActQueryWelfarePointGrantMemAmountAbilityRspBO actQueyRspBO = actWelfarePointGrantUserAbilityService.queryUnGrantAmount(actQueyReqBO);
        // Only the exact code "0000" produces a returned value. Any other code, null included,
        // becomes an exception, so callers never receive a response object carrying a different
        // code.
        if("0000".equals(actQueyRspBO.getRespCode())){
            // NotWriteDefaultValue leaves out fields that hold their type's default value, for
            // example an int amount of 0 or a false flag. Those keys are then absent from the
            // JSON, so the Cce response keeps whatever value its own field starts with.
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, SerializerFeature.NotWriteDefaultValue);
            CceQueryWelfarePointGrantMemAmountRspBO outReqBO = JSONObject.parseObject(outJsonStr,CceQueryWelfarePointGrantMemAmountRspBO.class);
            return outReqBO;
        }else{
            // The exception carries only the downstream description and drops the response code
            // itself. Callers therefore cannot tell failures apart by code.
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    /**
     * 查询福祉积分用户列表
     */
    @Override
    public CceQueryWelfarePointGrantMemPageRspBO queryList(CceQueryWelfarePointGrantMemPageReqBO reqBO) {
        // The page request type is shared with queryGroupUserList and exportUser. A field added to
        // CceQueryWelfarePointGrantMemPageReqBO reaches all three downstream calls only if the Act
        // page request has a property with the same name.
        ActQueryWelfarePointGrantMemPageAbilityReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActQueryWelfarePointGrantMemPageAbilityReqBO.class);
        ActQueryWelfarePointGrantMemPageAbilityRspBO actQueyRspBO = actWelfarePointGrantUserAbilityService.queryList(actQueyReqBO);
        if("0000".equals(actQueyRspBO.getRespCode())){
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, SerializerFeature.NotWriteDefaultValue);
            // Page responses go through the same filtered round trip. A total of 0 held in a
            // primitive field is omitted from the JSON, so the Cce page response shows its own
            // initial value for it instead.
            CceQueryWelfarePointGrantMemPageRspBO outReqBO = JSONObject.parseObject(outJsonStr,CceQueryWelfarePointGrantMemPageRspBO.class);
            return outReqBO;
        }else{
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    /**
     * 查询单个福祉积分用户信息
     */
    @Override
    public CceQueryWelfarePointGrantMeminfoRspBO queryOne(CceQueryWelfarePointGrantMemReqBO reqBO) {
        // A single-record lookup that uses the same convert, call, check and convert steps; only
        // the request and response types differ from the list queries.
        ActQueryWelfarePointGrantMemAbilityReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActQueryWelfarePointGrantMemAbilityReqBO.class);
        ActQueryWelfarePointGrantMeminfoAbilityRspBO actQueyRspBO = actWelfarePointGrantUserAbilityService.queryOne(actQueyReqBO);
        if("0000".equals(actQueyRspBO.getRespCode())){
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, SerializerFeature.NotWriteDefaultValue);
            CceQueryWelfarePointGrantMeminfoRspBO outReqBO = JSONObject.parseObject(outJsonStr,CceQueryWelfarePointGrantMeminfoRspBO.class);
            return outReqBO;
        }else{
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    /**
     * 发放福祉积分查询客群用户列表
     */
    @Override
    public CceQueryWelfarePointGrantMemPageRspBO queryGroupUserList(CceQueryWelfarePointGrantMemPageReqBO reqBO) {
        ActQueryWelfarePointGrantMemPageAbilityReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActQueryWelfarePointGrantMemPageAbilityReqBO.class);
        // Differs from queryList only in the downstream method called. Both conversions are
        // identical, so the two endpoints accept the same filter properties and return the same
        // page shape.
        ActQueryWelfarePointGrantMemPageAbilityRspBO actQueyRspBO = actWelfarePointGrantUserAbilityService.queryGroupUserList(actQueyReqBO);
        if("0000".equals(actQueyRspBO.getRespCode())){
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, SerializerFeature.NotWriteDefaultValue);
            CceQueryWelfarePointGrantMemPageRspBO outReqBO = JSONObject.parseObject(outJsonStr,CceQueryWelfarePointGrantMemPageRspBO.class);
            return outReqBO;
        }else{
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    /**
     * 导入用户
     */
    @Override
    public CceWelfarePointGrantMemRspBO importUser(CceWelfarePointGrantMemImportReqBO reqBO) {
        // The import payload is copied by property name like every other request. Nothing here
        // checks it before the downstream call, so a rejected import surfaces only through the
        // downstream response code and description.
        ActWelfarePointGrantMemImportReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActWelfarePointGrantMemImportReqBO.class);
        ActWelfarePointGrantMemAbilityRspBO actQueyRspBO = actWelfarePointGrantUserAbilityService.importUser(actQueyReqBO);
        if("0000".equals(actQueyRspBO.getRespCode())){
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, SerializerFeature.NotWriteDefaultValue);
            CceWelfarePointGrantMemRspBO outReqBO = JSONObject.parseObject(outJsonStr,CceWelfarePointGrantMemRspBO.class);
            return outReqBO;
        }else{
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    /**
     * 添加临时用户
     */
    @Override
    public CceWelfarePointGrantMemRspBO addTempUser(CceWelfarePointGrantMemReqBO reqBO) {
        // addTempUser, saveUser and submitUser share the same request and response types and
        // differ only in which downstream method they call. This class does not enforce any
        // sequence among adding, saving and submitting.
        ActWelfarePointGrantMemAbilityReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActWelfarePointGrantMemAbilityReqBO.class);
        ActWelfarePointGrantMemAbilityRspBO actQueyRspBO = actWelfarePointGrantUserAbilityService.addTempUser(actQueyReqBO);
        if("0000".equals(actQueyRspBO.getRespCode())){
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, SerializerFeature.NotWriteDefaultValue);
            CceWelfarePointGrantMemRspBO outReqBO = JSONObject.parseObject(outJsonStr,CceWelfarePointGrantMemRspBO.class);
            return outReqBO;
        }else{
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    /**
     * 保存用户
     */
    @Override
    public CceWelfarePointGrantMemRspBO saveUser(CceWelfarePointGrantMemReqBO reqBO) {
        ActWelfarePointGrantMemAbilityReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActWelfarePointGrantMemAbilityReqBO.class);
        // Shares its request conversion with addTempUser and submitUser, so a property missing
        // from the Act member request is lost for all three operations at once.
        ActWelfarePointGrantMemAbilityRspBO actQueyRspBO = actWelfarePointGrantUserAbilityService.saveUser(actQueyReqBO);
        if("0000".equals(actQueyRspBO.getRespCode())){
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, SerializerFeature.NotWriteDefaultValue);
            CceWelfarePointGrantMemRspBO outReqBO = JSONObject.parseObject(outJsonStr,CceWelfarePointGrantMemRspBO.class);
            return outReqBO;
        }else{
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    /**
     * 提交用户
     */
    @Override
    public CceWelfarePointGrantMemRspBO submitUser(CceWelfarePointGrantMemReqBO reqBO) {
        ActWelfarePointGrantMemAbilityReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActWelfarePointGrantMemAbilityReqBO.class);
        // Submission reuses the member request type. Whatever fields distinguish a submit from a
        // save must therefore survive the name-based copy into
        // ActWelfarePointGrantMemAbilityReqBO.
        ActWelfarePointGrantMemAbilityRspBO actQueyRspBO = actWelfarePointGrantUserAbilityService.submitUser(actQueyReqBO);
        if("0000".equals(actQueyRspBO.getRespCode())){
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, SerializerFeature.NotWriteDefaultValue);
            CceWelfarePointGrantMemRspBO outReqBO = JSONObject.parseObject(outJsonStr,CceWelfarePointGrantMemRspBO.class);
            return outReqBO;
        }else{
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    /**
     * 导出用户
     */
    @Override
    public CceWelfarePointGrantMemRspBO exportUser(CceQueryWelfarePointGrantMemPageReqBO reqBO) {
        // Export takes the page query request but returns the general member response, not a page
        // response. Whatever the export produces must come back through properties that
        // CceWelfarePointGrantMemRspBO also declares; properties with no matching name are lost in
        // the round trip.
        ActQueryWelfarePointGrantMemPageAbilityReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActQueryWelfarePointGrantMemPageAbilityReqBO.class);
        ActWelfarePointGrantMemAbilityRspBO actQueyRspBO = actWelfarePointGrantUserAbilityService.exportUser(actQueyReqBO);
        if("0000".equals(actQueyRspBO.getRespCode())){
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, SerializerFeature.NotWriteDefaultValue);
            CceWelfarePointGrantMemRspBO outReqBO = JSONObject.parseObject(outJsonStr,CceWelfarePointGrantMemRspBO.class);
            return outReqBO;
        }else{
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    /**
     * 删除用户
     */
    @Override
    public CceWelfarePointGrantMemRspBO deleteUser(CceDeleteWelfarePointGrantMemReqBO reqBO) {
        // The delete request has its own Act counterpart type. Any identifier fields must have
        // matching names in ActDeleteWelfarePointGrantMemAbilityReqBO, or the downstream call
        // receives them as null.
        ActDeleteWelfarePointGrantMemAbilityReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActDeleteWelfarePointGrantMemAbilityReqBO.class);
        ActWelfarePointGrantMemAbilityRspBO actQueyRspBO = actWelfarePointGrantUserAbilityService.deleteUser(actQueyReqBO);
        if("0000".equals(actQueyRspBO.getRespCode())){
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, SerializerFeature.NotWriteDefaultValue);
            CceWelfarePointGrantMemRspBO outReqBO = JSONObject.parseObject(outJsonStr,CceWelfarePointGrantMemRspBO.class);
            return outReqBO;
        }else{
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    /**
     * 修改福祉积分发放
     */
    @Override
    public CceWelfarePointGrantMemRspBO updateGrantWelfarePoint(CceUpdateWelfarePointGrantReqBO reqBO) {
        // The update request is copied into ActUpdateWelfarePointGrantAbilityReqBO. The result
        // comes back as the general member response, so no updated record is returned beyond what
        // that type declares.
        ActUpdateWelfarePointGrantAbilityReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActUpdateWelfarePointGrantAbilityReqBO.class);
        ActWelfarePointGrantMemAbilityRspBO actQueyRspBO = actWelfarePointGrantUserAbilityService.updateGrantWelfarePoint(actQueyReqBO);
        if("0000".equals(actQueyRspBO.getRespCode())){
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, SerializerFeature.NotWriteDefaultValue);
            CceWelfarePointGrantMemRspBO outReqBO = JSONObject.parseObject(outJsonStr,CceWelfarePointGrantMemRspBO.class);
            return outReqBO;
        }else{
            // As in every method, a non-matching code ends the call with only the downstream
            // description. Nothing from the response body reaches the caller on this path.
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }
}
