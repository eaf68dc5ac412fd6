/*
 * Forwards a batch approval of invoice-maintenance items to
 * FscComInvoiceRefundBatchApprovalAbilityService. Before the call, it attaches the station IDs of
 * the caller's stations. The request and response are mapped with fastjson round trips, and a code
 * other than "0000" becomes a ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.bo.DycBaseStationWebBO;
import com.zenronix.dyc.fsc.api.DycFscComInvoiceRefundBatchApprovalAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComInvoiceRefundBatchApprovalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComInvoiceRefundBatchApprovalAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComInvoiceRefundBatchApprovalAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComInvoiceRefundBatchApprovalAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComInvoiceRefundBatchApprovalAbilityRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 发票维护批量审批-能力服务组合实现类
 */
@Service
public class DycFscComInvoiceRefundBatchApprovalAbilityServiceImpl implements DycFscComInvoiceRefundBatchApprovalAbilityService {

    /**
     * Lower service that processes the whole batch in one call.
     */
    @Autowired
    private FscComInvoiceRefundBatchApprovalAbilityService fscComInvoiceRefundBatchApprovalAbilityService;

    /**
     * 发票维护批量审批
     */
    @Override
    public DycFscComInvoiceRefundBatchApprovalAbilityRspBO dealInvoiceRefundBatchApproval(DycFscComInvoiceRefundBatchApprovalAbilityReqBO reqBO) {
        // The lower request is built first, so it exists even if the station step below fails.
        FscComInvoiceRefundBatchApprovalAbilityReqBO fscComInvoiceRefundBatchApprovalAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComInvoiceRefundBatchApprovalAbilityReqBO.class);
        try{
            // Any exception here, for example from a null station list, is caught and discarded.
            // The lower request then keeps whatever stationsList the JSON copy gave it, and the
            // call below still runs.
            List<Long> stationList = reqBO.getUmcStationsListWebExt().stream().map(DycBaseStationWebBO::getStationId).collect(Collectors.toList());
            fscComInvoiceRefundBatchApprovalAbilityReqBO.setStationsList(stationList);
        }catch (Exception e){}
        FscComInvoiceRefundBatchApprovalAbilityRspBO fscComInvoiceRefundBatchApprovalAbilityRspBO = fscComInvoiceRefundBatchApprovalAbilityService.dealInvoiceRefundBatchApproval(fscComInvoiceRefundBatchApprovalAbilityReqBO);
        // A rejection of the batch surfaces as a single business exception with the lower
        // description.
        if (!"0000".equals(fscComInvoiceRefundBatchApprovalAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComInvoiceRefundBatchApprovalAbilityRspBO.getRespDesc());
        }
        // Maps the lower batch result back by matching property names.
        return JSON.parseObject(JSON.toJSONString(fscComInvoiceRefundBatchApprovalAbilityRspBO), DycFscComInvoiceRefundBatchApprovalAbilityRspBO.class);
    }
}
