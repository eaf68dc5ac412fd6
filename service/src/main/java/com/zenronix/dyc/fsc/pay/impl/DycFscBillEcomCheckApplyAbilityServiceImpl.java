/*
 * Exposes an HTTP POST endpoint that forwards an e-commerce check-apply request to a downstream
 * bill ability service. When numType equals the total constant, the nested query object first
 * receives the caller's data-permission org-id scopes from a user data-power lookup. The request
 * is then copied into the downstream type by a JSON round trip. The downstream result must carry
 * code "0000", and it is copied back into the outward response type the same way.
 */
package com.zenronix.dyc.fsc.pay.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.user.api.DycAuthUserDataPowerQryFunction;
import com.zenronix.dyc.atom.busicommon.user.bo.DycAuthUserDataPowerQryFunctionReqBo;
import com.zenronix.dyc.atom.busicommon.user.bo.DycAuthUserDataPowerQryFunctionRspBo;
import com.zenronix.dyc.fsc.pay.api.DycFscBillEcomCheckApplyAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillEcomCheckApplyAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillEcomCheckApplyAbilityRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocQryAcceptOrderListReqBO;
import com.zenronix.fsc.bill.ability.api.FscBillEcomCheckApplyAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillEcomCheckApplyAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillEcomCheckApplyAbilityRspBO;
import com.zenronix.fsc.constants.FscConstants;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscBillEcomCheckApplyAbilityService")
public class DycFscBillEcomCheckApplyAbilityServiceImpl implements DycFscBillEcomCheckApplyAbilityService {

    @Autowired
    private FscBillEcomCheckApplyAbilityService fscBillEcomCheckApplyAbilityServiceService;

    @Autowired
    private DycAuthUserDataPowerQryFunction dycAuthUserDataPowerQryFunction;

    /**
     * Any non-"0000" code, from the permission lookup or from the downstream call, is raised as a
     * ZTBusinessException carrying the response description, so callers never receive a failed
     * response object.
     */
    @Override
    @PostMapping("dealDycEcomCheckApply")
    public DycFscBillEcomCheckApplyAbilityRspBO dealDycEcomCheckApply(@RequestBody DycFscBillEcomCheckApplyAbilityReqBO reqBO) {

        // Permission scoping runs only for the total count type. For any other numType the query
        // object is passed on as the caller sent it.
        if (FscConstants.NumType.total.equals(reqBO.getNumType())) {
            setAuth(reqBO, reqBO.getQryBO());
        }


        // The copy matches JSON property names, so fields set by setAuth must already be on the
        // query object at this point to reach the downstream request. WriteMapNullValue keeps null
        // properties in the JSON instead of dropping them.
        String jsonString2 = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscBillEcomCheckApplyAbilityReqBO convertObject2 = JSON.parseObject(jsonString2, FscBillEcomCheckApplyAbilityReqBO.class);

        FscBillEcomCheckApplyAbilityRspBO abilityRspBO = fscBillEcomCheckApplyAbilityServiceService.dealEcomCheckApply(convertObject2);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // The same property-name copy runs in the other direction to build the outward response
        // type from the downstream result.
        String jsonString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscBillEcomCheckApplyAbilityRspBO convertObject = JSON.parseObject(jsonString, DycFscBillEcomCheckApplyAbilityRspBO.class);

        return convertObject;
    }

    /**
     * Writes the user's data-permission scopes onto the given query object in place. Nothing is
     * returned, so the caller relies on this mutation.
     */
    private void setAuth(DycFscBillEcomCheckApplyAbilityReqBO reqBO, DycFscUocQryAcceptOrderListReqBO uocInspectionDetailsListPageQueryReqBO) {
        // Without a menu id no lookup is made and the query object is left unchanged, so no org-id
        // restriction is added.
        if (null != reqBO.getMenuId()) {
            DycAuthUserDataPowerQryFunctionReqBo dycAuthUserDataPowerQryFunctionReqBo = new DycAuthUserDataPowerQryFunctionReqBo();
            dycAuthUserDataPowerQryFunctionReqBo.setUserId(reqBO.getUserId());
            dycAuthUserDataPowerQryFunctionReqBo.setLoginTagIn(reqBO.getLoginTagIn());
            dycAuthUserDataPowerQryFunctionReqBo.setMenuId(reqBO.getMenuId());
            dycAuthUserDataPowerQryFunctionReqBo.setOrgTreePathIn(reqBO.getOrgTreePathIn());
            DycAuthUserDataPowerQryFunctionRspBo dycAuthUserDataPowerQryFunctionRspBo = dycAuthUserDataPowerQryFunction.qryUserDataPower(dycAuthUserDataPowerQryFunctionReqBo);
            // A failed lookup stops the whole request before the downstream call, with the
            // lookup's description appended to a fixed message prefix.
            if (!"0000".equals(dycAuthUserDataPowerQryFunctionRspBo.getRespCode())) {
                throw new ZTBusinessException("获取数据权限异常:" + dycAuthUserDataPowerQryFunctionRspBo.getRespDesc());
            }
            // Six org-id lists are copied exactly as returned, nulls included. They cover the pro,
            // pur and sup groups, each split into extend and not-extend variants.
            uocInspectionDetailsListPageQueryReqBO.setProNotExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getProNotExtendOrgIds());
            uocInspectionDetailsListPageQueryReqBO.setProExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getProExtendOrgIds());
            uocInspectionDetailsListPageQueryReqBO.setPurNotExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getPurNotExtendOrgIds());
            uocInspectionDetailsListPageQueryReqBO.setPurExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getPurExtendOrgIds());
            uocInspectionDetailsListPageQueryReqBO.setSupNotExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getSupNotExtendOrgIds());
            uocInspectionDetailsListPageQueryReqBO.setSupExtendOrgIds(dycAuthUserDataPowerQryFunctionRspBo.getSupExtendOrgIds());
            // The null check makes a missing flag act as false. Only an explicit true restricts
            // the query to the caller's own user id, converted to a string.
            if (null != dycAuthUserDataPowerQryFunctionRspBo.getSeflFlag() && dycAuthUserDataPowerQryFunctionRspBo.getSeflFlag()) {
                uocInspectionDetailsListPageQueryReqBO.setOwnUserId(Convert.toStr(reqBO.getUserId()));
            }
        }
    }
}
