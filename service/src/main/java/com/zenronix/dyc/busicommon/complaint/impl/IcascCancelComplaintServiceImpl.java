/*
 * Cancels a complaint through the complaint center, then queries it again by id to learn its
 * source and sale order, and clears the order's complaint mark. Source 2 resets hasComplaint to 0
 * through the order service. Other sources post isTx 0 to the routing endpoint at the configured
 * address. The lookup runs after the cancel, so it relies on the list query still returning the
 * cancelled complaint. The cancel response is mapped back and returned whichever route ran.
 */
package com.zenronix.dyc.busicommon.complaint.impl;

import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.busicommon.complaint.api.IcascCancelComplaintService;
import com.zenronix.dyc.busicommon.complaint.bo.IcascCancelComplaintReqBO;
import com.zenronix.dyc.busicommon.complaint.bo.IcascCancelComplaintRspBO;
import com.zenronix.dyc.busicommon.complaint.bo.UpdateIsTxReqBO;
import com.zenronix.umc.complaint.ability.api.CancelComplaintAbilityService;
import com.zenronix.umc.complaint.ability.api.ComplaintInfoListAbilityService;
import com.zenronix.umc.complaint.ability.bo.CancelComplaintAbilityReqBO;
import com.zenronix.umc.complaint.ability.bo.CancelComplaintAbilityRspBO;
import com.zenronix.umc.complaint.ability.bo.ComplaintInfoListAbilityReqBO;
import com.zenronix.umc.complaint.ability.bo.ComplaintInfoListAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocOrderByTxStatusAbilityService;
import com.zenronix.uoc.common.ability.bo.UocOrderByTxReqBO;

import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * @Description 取消投诉
 */
@Service
public class IcascCancelComplaintServiceImpl implements IcascCancelComplaintService {

    @Autowired
    private CancelComplaintAbilityService cancelComplaintAbilityService;

    @Autowired
    private ComplaintInfoListAbilityService complaintInfoListAbilityService;

    @Autowired
    private UocOrderByTxStatusAbilityService uocOrderByTxStatusAbilityService;

    /**
     * Same property-driven base URL as the add service; SERVICE is appended to build the endpoint.
     */
    @Value("${icasc.ucc.address}")
    private String ADDRESS;
    private static final String SERVICE = "/rest/service/routing/nouser/busiUpdateIsTxService";


    @Override
    public IcascCancelComplaintRspBO cancel(IcascCancelComplaintReqBO reqBO) {
        CancelComplaintAbilityReqBO cancelComplaintAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),CancelComplaintAbilityReqBO.class);
        CancelComplaintAbilityRspBO cancelComplaintAbilityRspBO = cancelComplaintAbilityService.cancel(cancelComplaintAbilityReqBO);
        ComplaintInfoListAbilityReqBO complaintInfoListAbilityReqBO = new ComplaintInfoListAbilityReqBO();
        // The id comes from the converted request, so it is whatever complaintId the JSON round
        // trip carried over from the caller's request.
        complaintInfoListAbilityReqBO.setComplaintId(cancelComplaintAbilityReqBO.getComplaintId());
        ComplaintInfoListAbilityRspBO complaintInfoListAbilityRspBO = complaintInfoListAbilityService.queryComplaintInfoList(complaintInfoListAbilityReqBO);
        // The query must return at least one row for the id; the first row supplies both the
        // source tested here and the sale order id used in either branch.
        if(complaintInfoListAbilityRspBO.getRows().get(0).getSource().equals(2)){
            //来源为2时直接更新订单投诉状态
            UocOrderByTxReqBO uocOrderByTxReqBO1 = new UocOrderByTxReqBO();
            uocOrderByTxReqBO1.setSaleOrderId(complaintInfoListAbilityRspBO.getRows().get(0).getSaleOrderId());
            // 0 clears the flag that the add service sets to 1 for source-2 complaints.
            uocOrderByTxReqBO1.setHasComplaint(0);
            uocOrderByTxStatusAbilityService.updateOrderByTxStatus(uocOrderByTxReqBO1);
        }else {
            String s = "";
            UpdateIsTxReqBO updateIsTxReqBO = new UpdateIsTxReqBO();
            // isTx 0 undoes the isTx 1 that the add service posts for non-source-2 complaints.
            updateIsTxReqBO.setIsTx(0L);
            updateIsTxReqBO.setSaleOrderId(complaintInfoListAbilityRspBO.getRows().get(0).getSaleOrderId());
            try {
                // Form post with a 30-second timeout; any exception, including one from reqMap, is
                // printed and the cancel response is still returned.
                s = HttpRequest.post(ADDRESS + SERVICE)
                        .form(reqMap(updateIsTxReqBO))
                        .timeout(30000)
                        .execute().body();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        return JSON.parseObject(JSON.toJSONString(cancelComplaintAbilityRspBO), IcascCancelComplaintRspBO.class);
    }
    /**
     * Drops the "class" entry that PropertyUtils.describe adds for getClass, so only the data
     * properties become form fields.
     */
    public Map<String, Object> reqMap(UpdateIsTxReqBO reqBO) throws Exception {
        Map<String, Object> reqMap = PropertyUtils.describe(reqBO);
        reqMap.remove("class");
        return reqMap;
    }

}
