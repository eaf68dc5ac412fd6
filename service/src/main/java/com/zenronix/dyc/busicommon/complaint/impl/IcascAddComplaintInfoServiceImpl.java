/*
 * Records an order complaint through the complaint center, then marks the related sale order as
 * under complaint by one of two routes chosen by the request's source. Source 2 sets the order's
 * hasComplaint flag directly through the order service. Any other source posts an isTx update form
 * to a routing endpoint built from the configured address. The complaint center's response is
 * mapped back and returned whichever route ran, and no response code is checked.
 */
package com.zenronix.dyc.busicommon.complaint.impl;

import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.busicommon.complaint.api.IcascAddComplaintInfoService;
import com.zenronix.dyc.busicommon.complaint.bo.IcascAddOrderComplaintInfoReqBO;
import com.zenronix.dyc.busicommon.complaint.bo.IcascAddOrderComplaintInfoRspBO;
import com.zenronix.dyc.busicommon.complaint.bo.UpdateIsTxReqBO;
import com.zenronix.umc.complaint.ability.api.AddOrderComplaintInfoAbilityService;
import com.zenronix.umc.complaint.ability.bo.AddOrderComplaintInfoAbilityReqBO;
import com.zenronix.umc.complaint.ability.bo.AddOrderComplaintInfoAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocOrderByTxStatusAbilityService;
import com.zenronix.uoc.common.ability.bo.UocOrderByTxReqBO;

import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @Description 新增投诉
 */
@Service
public class IcascAddComplaintInfoServiceImpl implements IcascAddComplaintInfoService {

    @Autowired
    private AddOrderComplaintInfoAbilityService addOrderComplaintInfoAbilityService;

    @Autowired
    private UocOrderByTxStatusAbilityService uocOrderByTxStatusAbilityService;

    /**
     * Base URL read from the icasc.ucc.address property; SERVICE is appended to it to form the
     * full endpoint.
     */
    @Value("${icasc.ucc.address}")
    private String ADDRESS;
    private static final String SERVICE = "/rest/service/routing/nouser/busiUpdateIsTxService";


    @Override
    public IcascAddOrderComplaintInfoRspBO addComplaint(IcascAddOrderComplaintInfoReqBO reqBO) {
        AddOrderComplaintInfoAbilityReqBO addOrderComplaintInfoAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),AddOrderComplaintInfoAbilityReqBO.class);
        AddOrderComplaintInfoAbilityRspBO addOrderComplaintInfoAbilityRspBO = addOrderComplaintInfoAbilityService.add(addOrderComplaintInfoAbilityReqBO);
        // equals compares against an autoboxed Integer 2, so this branch runs only when source is
        // an Integer holding 2; every other value takes the HTTP route.
        if (reqBO.getSource().equals(2)){
            //来源为2时直接更新订单投诉状态
            UocOrderByTxReqBO uocOrderByTxReqBO1 = new UocOrderByTxReqBO();
            uocOrderByTxReqBO1.setSaleOrderId(reqBO.getSaleOrderId());
            uocOrderByTxReqBO1.setHasComplaint(1);
            uocOrderByTxStatusAbilityService.updateOrderByTxStatus(uocOrderByTxReqBO1);
        }else{
            String s = "";
            UpdateIsTxReqBO updateIsTxReqBO = new UpdateIsTxReqBO();
            // isTx 1 plays the same role for this route as hasComplaint 1 in the source-2 branch.
            updateIsTxReqBO.setIsTx(1L);
            updateIsTxReqBO.setSaleOrderId(reqBO.getSaleOrderId());
            try {
                // Posts the bean's properties as form fields with a 30-second timeout; any
                // exception, including one thrown by reqMap, is printed and the complaint response
                // is still returned.
                s = HttpRequest.post(ADDRESS + SERVICE)
                        .form(reqMap(updateIsTxReqBO))
                        .timeout(30000)
                        .execute().body();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        return JSON.parseObject(JSON.toJSONString(addOrderComplaintInfoAbilityRspBO), IcascAddOrderComplaintInfoRspBO.class);
    }

    /**
     * PropertyUtils.describe returns every readable bean property, including getClass under the
     * key "class"; removing that entry leaves only the data fields for the form.
     */
    public Map<String, Object> reqMap(UpdateIsTxReqBO reqBO) throws Exception {
        Map<String, Object> reqMap = PropertyUtils.describe(reqBO);
        reqMap.remove("class");
        return reqMap;
    }

}
