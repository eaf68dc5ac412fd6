/*
 * Looks up inspection records by the conditions given in the request by delegating to the
 * inspection detail ability. The request is copied by property name, and a 0000 response is
 * converted through JSON into the dyc response. Any other code throws ZTBusinessException with the
 * service's description.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycUocOrderInspectionDetailQryService;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderInspectionDetailReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderInspectionDetailRsqBO;
import com.zenronix.uoc.common.ability.api.UocOrderInspectionDetailQryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocOrderInspectionDetailReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrderInspectionDetailRsqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 根据验收创建的where条件查询验收单信息服务实现类
 */
@Service
public class DycUocOrderInspectionDetailQryServiceImpl implements DycUocOrderInspectionDetailQryService {

    @Autowired
    private UocOrderInspectionDetailQryAbilityService uocOrderInspectionDetailQryAbilityService;

    @Override
    public DycUocOrderInspectionDetailRsqBO qryInspectionDetail(DycUocOrderInspectionDetailReqBO req){
        // Placeholder only: success replaces it with the converted response, and failure throws,
        // so it is never returned empty.
        DycUocOrderInspectionDetailRsqBO rsqBO = new DycUocOrderInspectionDetailRsqBO();
        UocOrderInspectionDetailReqBO abilityReqBO = new UocOrderInspectionDetailReqBO();
        // copyProperties fills only properties that exist with compatible types on both beans.
        BeanUtils.copyProperties(req, abilityReqBO);
        UocOrderInspectionDetailRsqBO uocOrderInspectionDetailRsqBO = uocOrderInspectionDetailQryAbilityService.qryInspectionDetail(abilityReqBO);
        if("0000".equals(uocOrderInspectionDetailRsqBO.getRespCode())){
            // Properties reach the dyc response only where both response types share the name.
            rsqBO = JSONObject.parseObject(JSONObject.toJSONString(uocOrderInspectionDetailRsqBO), DycUocOrderInspectionDetailRsqBO.class);
        }else{
            throw new ZTBusinessException(uocOrderInspectionDetailRsqBO.getRespDesc());
        }
        return rsqBO;
    }
}
