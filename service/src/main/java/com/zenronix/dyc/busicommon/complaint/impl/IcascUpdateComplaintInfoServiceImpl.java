/*
 * Updates an order complaint through the complaint ability service and then clears the complaint
 * marker on the related sale order. The request is converted to the ability type through JSON, and
 * the update result is converted back the same way. After the update, the source value chooses how
 * the order is synced: source 2 calls the order service directly, but only when the deal status is
 * 1, while any other source posts a form request to a remote endpoint built from a configured
 * address. The HTTP form is built from a bean's readable properties.
 */
package com.zenronix.dyc.busicommon.complaint.impl;

import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.busicommon.complaint.api.IcascUpdateComplaintInfoService;
import com.zenronix.dyc.busicommon.complaint.bo.IcascAddOrderComplaintInfoReqBO;
import com.zenronix.dyc.busicommon.complaint.bo.IcascAddOrderComplaintInfoRspBO;
import com.zenronix.dyc.busicommon.complaint.bo.UpdateIsTxReqBO;
import com.zenronix.umc.complaint.ability.api.UpdateOrderComplaintInfoAbilityService;
import com.zenronix.umc.complaint.ability.bo.AddOrderComplaintInfoAbilityReqBO;
import com.zenronix.umc.complaint.ability.bo.AddOrderComplaintInfoAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocOrderByTxStatusAbilityService;
import com.zenronix.uoc.common.ability.bo.UocOrderByTxReqBO;

import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class IcascUpdateComplaintInfoServiceImpl implements IcascUpdateComplaintInfoService {

    @Autowired
    private UpdateOrderComplaintInfoAbilityService updateOrderComplaintInfoAbilityService;

    @Autowired
    private UocOrderByTxStatusAbilityService uocOrderByTxStatusAbilityService;

    /**
     * Base address read from the icasc.ucc.address property; SERVICE is appended to it to form the
     * URL of the remote endpoint.
     */
    @Value("${icasc.ucc.address}")
    private String ADDRESS;

    private static final String SERVICE = "/rest/service/routing/nouser/busiUpdateIsTxService";

    @Override
    public IcascAddOrderComplaintInfoRspBO updateComplaint(IcascAddOrderComplaintInfoReqBO reqBO){
        AddOrderComplaintInfoAbilityReqBO addOrderComplaintInfoAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),AddOrderComplaintInfoAbilityReqBO.class);
        AddOrderComplaintInfoAbilityRspBO addOrderComplaintInfoAbilityRspBO = updateOrderComplaintInfoAbilityService.update(addOrderComplaintInfoAbilityReqBO);
        //处理投诉后同步订单投诉标识
        if (reqBO.getSource().equals(2)){
            // Only deal status 1 clears the flag; with source 2 and any other status, no order
            // sync happens at all.
            if (reqBO.getDealStatus().equals(1)) {
                UocOrderByTxReqBO uocOrderByTxReqBO1 = new UocOrderByTxReqBO();
                uocOrderByTxReqBO1.setSaleOrderId(reqBO.getSaleOrderId());
                // Setting hasComplaint to 0 marks the sale order as no longer under complaint.
                uocOrderByTxReqBO1.setHasComplaint(0);
                uocOrderByTxStatusAbilityService.updateOrderByTxStatus(uocOrderByTxReqBO1);
            }
        }else {

            String body = "";
            UpdateIsTxReqBO updateIsTxReqBO = new UpdateIsTxReqBO();
            // isTx 0 is the value sent to clear the order's complaint marker on the remote side.
            updateIsTxReqBO.setIsTx(0L);
            updateIsTxReqBO.setSaleOrderId(reqBO.getSaleOrderId());
            try {
                // Posts the bean's properties as form fields with a 30000 ms (30 second) timeout;
                // any failure, including from reqMap, is caught, so the complaint update result is
                // still returned.
                body = HttpRequest.post(ADDRESS +SERVICE).form(reqMap(updateIsTxReqBO)).timeout(30000).execute().body();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        // The returned response reflects only the complaint update; the outcome of the order sync
        // is not included in it.
        return JSON.parseObject(JSON.toJSONString(addOrderComplaintInfoAbilityRspBO),IcascAddOrderComplaintInfoRspBO.class);
    }


    /**
     * PropertyUtils.describe returns every readable property, including "class" from getClass, so
     * that entry is removed to keep it out of the posted form; an introspection failure propagates
     * as the declared exception.
     */
    public Map<String, Object> reqMap(UpdateIsTxReqBO reqBO) throws Exception {
        Map<String, Object> reqMap = PropertyUtils.describe(reqBO);
        reqMap.remove("class");
        return reqMap;
    }
}
