/*
 * Fetches the abnormal-condition details of an inspection record by delegating to the matching
 * ability service. The request is copied by property name and the call is made. A 0000 response is
 * converted to the dyc type through JSON, while any other code throws with the service's
 * description.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycUocOrderInspectionAbnormalDetailQryService;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderInspectionAbnormalDetailReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderInspectionAbnormalDetailRsqBO;
import com.zenronix.uoc.common.ability.api.UocOrderInspectionAbnormalDetailQryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocOrderInspectionAbnormalDetailReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrderInspectionAbnormalDetailRsqBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 验收单异常信息明细查询服务
 */
@Service
public class DycUocOrderInspectionAbnormalDetailQryServiceImpl implements DycUocOrderInspectionAbnormalDetailQryService {

    @Autowired
    private UocOrderInspectionAbnormalDetailQryAbilityService uocOrderInspectionAbnormalDetailQryAbilityService;

    @Override
    public DycUocOrderInspectionAbnormalDetailRsqBO qryInspectionAbnormalDetail(DycUocOrderInspectionAbnormalDetailReqBO reqBO) {
        // This empty instance is only a placeholder. On success it is replaced by the converted
        // response, and on failure the method throws, so it is never returned unchanged.
        DycUocOrderInspectionAbnormalDetailRsqBO rsqBO = new DycUocOrderInspectionAbnormalDetailRsqBO();
        UocOrderInspectionAbnormalDetailReqBO abilityreqBO = new UocOrderInspectionAbnormalDetailReqBO();
        // Only properties with the same name and a compatible type reach the ability request; the
        // rest stay at its defaults.
        BeanUtils.copyProperties(reqBO, abilityreqBO);
        UocOrderInspectionAbnormalDetailRsqBO uocOrderInspectionAbnormalDetailRsqBO = uocOrderInspectionAbnormalDetailQryAbilityService.qryInspectionAbnormalDetail(abilityreqBO);
        if ("0000".equals(uocOrderInspectionAbnormalDetailRsqBO.getRespCode())) {
            // Serializing and re-parsing copies every property the two response types share by
            // name.
            rsqBO = JSONObject.parseObject(JSONObject.toJSONString(uocOrderInspectionAbnormalDetailRsqBO), DycUocOrderInspectionAbnormalDetailRsqBO.class);
        } else {
            throw new ZTBusinessException(uocOrderInspectionAbnormalDetailRsqBO.getRespDesc());
        }
        return rsqBO;
    }
}
