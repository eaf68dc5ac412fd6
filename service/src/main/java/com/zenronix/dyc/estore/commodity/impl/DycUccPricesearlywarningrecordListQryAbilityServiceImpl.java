/*
 * Exposes a POST endpoint that lists price early-warning records, narrowed by the caller's data
 * permissions. The request is copied through JSON into a permission-service request, and the
 * permission lookup must finish first, because its org id lists and self flag feed the commodity
 * query. A second JSON copy of the request becomes the downstream query, which gets those org
 * lists and may lose its user id. The downstream result is copied back through JSON into this
 * endpoint's response type, and both failure paths return a response marked "8888".
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.estore.ability.api.UccPricesearlywarningrecordListQryAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccPricesearlywarningrecordListQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccPricesearlywarningrecordListQryAbilityRspBO;
import com.zenronix.dyc.authority.api.AuthUserRoleDataPowerQryService;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleDataPowerQryReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleDataPowerQryRspBo;
import com.zenronix.dyc.estore.commodity.api.DycUccPricesearlywarningrecordListQryAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccPricesearlywarningrecordListQryAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccPricesearlywarningrecordListQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Early-warning record list query, scoped by the caller's data permissions like the price change
 * list, but it reports failures in the response instead of throwing.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccPricesearlywarningrecordListQryAbilityService")
public class DycUccPricesearlywarningrecordListQryAbilityServiceImpl implements DycUccPricesearlywarningrecordListQryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycUccPricesearlywarningrecordListQryAbilityServiceImpl.class);

    /**
     * Downstream commodity service that runs the actual record query once the permission scope has
     * been applied.
     */
    @Autowired
    private UccPricesearlywarningrecordListQryAbilityService uccPricesearlywarningrecordListQryAbilityService;

    /**
     * Supplies the self flag and the org id lists that decide which records the caller may see.
     */
    @Autowired
    private AuthUserRoleDataPowerQryService authUserRoleDataPowerQryService;

    @PostMapping("getDycUccPricesearlywarningrecordListQry")
    public DycUccPricesearlywarningrecordListQryAbilityRspBO getDycUccPricesearlywarningrecordListQry(@RequestBody DycUccPricesearlywarningrecordListQryAbilityReqBO dycUccPricesearlywarningrecordListQryAbilityReqBO){

        AuthUserRoleDataPowerQryReqBo authUserRoleDataPowerQryReqBo = new AuthUserRoleDataPowerQryReqBo();
        // WriteMapNullValue keeps null properties in the JSON, and fastjson fills the permission
        // request only from fields whose names match, so shared fields such as the user id carry
        // over.
        String strReq = JSONObject.toJSONString(dycUccPricesearlywarningrecordListQryAbilityReqBO, SerializerFeature.WriteMapNullValue);
        authUserRoleDataPowerQryReqBo = JSONObject.parseObject(strReq, AuthUserRoleDataPowerQryReqBo.class);
        // A null response here would throw NullPointerException at the response code check below,
        // before any failure response is built.
        AuthUserRoleDataPowerQryRspBo authUserRoleDataPowerQryRspBo = authUserRoleDataPowerQryService.qryUserRoleDataPower(authUserRoleDataPowerQryReqBo);

        DycUccPricesearlywarningrecordListQryAbilityRspBO rspBO = new DycUccPricesearlywarningrecordListQryAbilityRspBO();
        // This serialization omits nulls, and parsing it creates a separate downstream request, so
        // the permission fields set below never touch the caller's object.
        String jsonString = JSONObject.toJSONString(dycUccPricesearlywarningrecordListQryAbilityReqBO);
        UccPricesearlywarningrecordListQryAbilityReqBO uccPriceWarningListQryAbilityReqBO = JSON.parseObject(jsonString,UccPricesearlywarningrecordListQryAbilityReqBO.class);
        // A failed permission lookup returns message "8888" and a failure description instead of
        // throwing, so callers must inspect the response.
        if (!"0000".equals(authUserRoleDataPowerQryRspBo.getRespCode())){
            // The permission service's description reaches only the log; the caller sees just the
            // generic failure fields.
            log.error(authUserRoleDataPowerQryRspBo.getRespDesc());
            rspBO.setMessage("8888");
            rspBO.setRespDesc("失败");
            return rspBO;
        }else {
            // Without the self flag the user id is dropped, widening the query to the permitted
            // orgs; a null flag throws on unboxing.
            if (!authUserRoleDataPowerQryRspBo.getSeflFlag()) {
                uccPriceWarningListQryAbilityReqBO.setUserId(null);
            }
            // Each org list, extend and not-extend for the pro, pur and sup groups, is copied as
            // returned and replaces any value the caller sent in the same field.
            uccPriceWarningListQryAbilityReqBO.setProExtendOrgIds(authUserRoleDataPowerQryRspBo.getProExtendOrgIds());
            uccPriceWarningListQryAbilityReqBO.setProNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getProNotExtendOrgIds());

            uccPriceWarningListQryAbilityReqBO.setPurExtendOrgIds(authUserRoleDataPowerQryRspBo.getPurExtendOrgIds());
            uccPriceWarningListQryAbilityReqBO.setPurNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getPurNotExtendOrgIds());

            uccPriceWarningListQryAbilityReqBO.setSupExtendOrgIds(authUserRoleDataPowerQryRspBo.getSupExtendOrgIds());
            uccPriceWarningListQryAbilityReqBO.setSupNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getSupNotExtendOrgIds());
        }
        // Reached only after a successful permission lookup, because the failure branch returns
        // early.
        UccPricesearlywarningrecordListQryAbilityRspBO uccPriceWarningrecordList = uccPricesearlywarningrecordListQryAbilityService.getUccPricesearlywarningrecordListQry(uccPriceWarningListQryAbilityReqBO);
        if ("0000".equals(uccPriceWarningrecordList.getRespCode())) {
            // NotWriteDefaultValue omits fields that hold their type's default value, so those
            // fields keep the target class's own defaults after mapping.
            String json = JSONObject.toJSONString(uccPriceWarningrecordList, SerializerFeature.NotWriteDefaultValue);
            // The parsed object replaces the instance built earlier, so that empty response is
            // only ever returned on the two failure paths.
            rspBO = JSON.parseObject(json, DycUccPricesearlywarningrecordListQryAbilityRspBO.class);
            return rspBO;
        } else {
            // A downstream failure is reported with the same "8888" marker and the downstream
            // description is discarded.
            rspBO.setMessage("8888");
            // Same marker and description as the permission failure, so the caller cannot tell
            // which step failed.
            rspBO.setRespDesc("失败");
            return rspBO;
        }
    }
}
