/*
 * Lists inspection details for the current user. It builds an ability request from the caller's
 * request, scopes it by user and calls the injected ability service once. Defaults are written
 * onto the incoming request before it is copied, so they reach the ability request. Scoping
 * depends on isProfessionalOrgExt. "0" either opens the query to all or restricts it to
 * synergismIdYy, and any other value restricts it to createOperId. A "0000" response is converted
 * to the local type; other codes throw ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycUocInspectionDetailsListPageQueryNewService;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionDetailsListPageQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionDetailsListPageQueryRspBO;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查验函列表查询
 */
@Service
public class DycUocInspectionDetailsListPageQueryNewServiceImpl implements DycUocInspectionDetailsListPageQueryNewService {

    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;


    @Override
    public DycUocInspectionDetailsListPageQueryRspBO getInspectionDetailsList(DycUocInspectionDetailsListPageQueryReqBO reqBO) {
        UocInspectionDetailsListPageQueryReqBO abilityReq = new UocInspectionDetailsListPageQueryReqBO();
        //如下字段需默认赋值
        reqBO.setIsAfterSales(false);
        // These defaults override whatever the caller sent, and they also change the caller's own
        // request object.
        reqBO.setIsChange("0");
        reqBO.setUpRelState(0);
        reqBO.setDownRelState(0);
        // The copy must come after the defaults; copying first would send the caller's values
        // instead.
        BeanUtils.copyProperties(reqBO, abilityReq);
        if("0".equals(reqBO.getIsProfessionalOrgExt())){
            //是否查询所有，1-全部
            if (CollectionUtils.isNotEmpty(reqBO.getOrderSourceList()) && reqBO.getOrderSourceList().contains("2")) {
                abilityReq.setIsAll(1);
            }
            // If isAll is still unset, the query is limited to the user as synergismIdYy, so user
            // 42 becomes "42".
            if(abilityReq.getIsAll() ==  null){
                abilityReq.setSynergismIdYy(String.valueOf(reqBO.getUserId()));
            }
        }else{
            // Any value other than "0", including null, scopes the query by creator.
            abilityReq.setCreateOperId(reqBO.getUserId().toString());
        }
        UocInspectionDetailsListPageQueryRspBO rspBO =  uocInspectionDetailsListPageQueryAbilityService.getInspectionDetailsList(abilityReq);
        if ("0000".equals(rspBO.getRespCode())) {
            // NotWriteDefaultValue omits fields holding default values such as 0 or false. The
            // matching fields in the parsed result then keep the target class's own defaults.
            String resultStrJson = JSONObject.toJSONString(rspBO, SerializerFeature.NotWriteDefaultValue);
            DycUocInspectionDetailsListPageQueryRspBO resRspBO = JSONObject.parseObject(resultStrJson,DycUocInspectionDetailsListPageQueryRspBO.class);
            return resRspBO;
        } else {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }
}
