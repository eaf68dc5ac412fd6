/*
 * Lets a caller read settlement order detail only after confirming that the order appears in the
 * transaction service list for the caller's side. The request is first checked by permissionCheck,
 * which queries the professional or supplier list service depending on isprofess. If access is
 * granted, the request is copied field by field through fastjson into the common detail query's
 * request type. The common service's answer is then checked for a success code and copied back
 * into this module's response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQueryProTransactionServiceListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscQuerySupTransactionServiceListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscTransactionServiceOrderDetailQueryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderDetailQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderDetailQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryServiceListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Returns settlement order detail once the caller's side (isprofess "0" or "2") can see the order
 * in its transaction service list.
 */
@Service
public class DycFscTransactionServiceOrderDetailQueryAbilityServiceImpl implements DycFscTransactionServiceOrderDetailQueryAbilityService {


    /**
     * Common order detail service, called only after permissionCheck passes.
     */
    @Autowired
    private FscComOrderDetailQueryAbilityService fscComOrderDetailQueryAbilityService;

    /**
     * Consulted when isprofess is "0".
     */
    @Autowired
    private DycFscQueryProTransactionServiceListAbilityService dycFscQueryProTransactionServiceListAbilityService;

    /**
     * Consulted when isprofess is "2".
     */
    @Autowired
    private DycFscQuerySupTransactionServiceListAbilityService dycFscQuerySupTransactionServiceListAbilityService;

    @Override
    public DycFscComOrderDetailQueryAbilityRspBO qryTransactionServiceOrderDetail(DycFscComOrderDetailQueryAbilityReqBO reqBO) {
        // A failed check returns an empty detail object, not an exception.
        Boolean permissionCheck = permissionCheck(reqBO);
        if (!permissionCheck) {
            return new DycFscComOrderDetailQueryAbilityRspBO();
        }
        // The JSON round trip copies fields whose names match in both types; source fields with no
        // counterpart are not carried over.
        FscComOrderDetailQueryAbilityReqBO fscComOrderDetailQueryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComOrderDetailQueryAbilityReqBO.class);
        FscComOrderDetailQueryAbilityRspBO fscComOrderDetailQueryAbilityRspBO = fscComOrderDetailQueryAbilityService.qryOrderDetail(fscComOrderDetailQueryAbilityReqBO);
        // Any code other than "0000", including a null code, throws with respDesc as the message.
        if (!"0000".equals(fscComOrderDetailQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderDetailQueryAbilityRspBO.getRespDesc());
        }
        // Same name-based copy in reverse, into this module's response type.
        return JSON.parseObject(JSON.toJSONString(fscComOrderDetailQueryAbilityRspBO), DycFscComOrderDetailQueryAbilityRspBO.class);
    }

    /**
     * isprofess "0" checks the professional list, "2" the supplier list; any other value,
     * including null, denies access.
     */
    private Boolean permissionCheck(DycFscComOrderDetailQueryAbilityReqBO reqBo) {
        // This runs before isprofess is looked at, so a null orderId throws even when isprofess
        // would have denied access.
        if (reqBo.getOrderId() == null) {
            // The request field is orderId, while the message names fscOrderId; the value is used
            // as the query's fscOrderId.
            throw new ZTBusinessException("入参[fscOrderId]不能为空");
        }

        DycFscQueryServiceListAbilityReqBO dycFscQueryServiceListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), DycFscQueryServiceListAbilityReqBO.class);
        // Set explicitly because the JSON copy maps by name and orderId would not fill fscOrderId.
        dycFscQueryServiceListAbilityReqBO.setFscOrderId(reqBo.getOrderId());
        // For example, isprofess "0" with a professional list whose rows are null or empty returns
        // false, and the caller gets an empty detail object.
        if ("0".equals(reqBo.getIsprofess())) {
            DycFscQueryServiceListAbilityRspBO proTransactionServiceListRspBO = dycFscQueryProTransactionServiceListAbilityService.qryProTransactionServiceList(dycFscQueryServiceListAbilityReqBO);
            if (CollectionUtils.isEmpty(proTransactionServiceListRspBO.getRows())) {
                return false;
            }
        } else if ("2".equals(reqBo.getIsprofess())) {
            DycFscQueryServiceListAbilityRspBO supTransactionServiceListRspBO = dycFscQuerySupTransactionServiceListAbilityService.qrySupTransactionServiceList(dycFscQueryServiceListAbilityReqBO);
            if (CollectionUtils.isEmpty(supTransactionServiceListRspBO.getRows())) {
                return false;
            }
        } else {
            return false;
        }
        // Access only requires a non-empty row list; the rows themselves are not inspected.
        return true;
    }
}
