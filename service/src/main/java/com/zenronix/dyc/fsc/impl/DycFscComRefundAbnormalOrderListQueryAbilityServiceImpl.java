/*
 * Queries refund abnormal-voucher orders and also returns their voucher IDs as a separate list. It
 * converts the request into the settlement service's request type through JSON, calls the service,
 * checks for "0000", and converts the reply back. It then derives the ID list from the rows.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComRefundAbnormalOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAbnormalOrderBO;
import com.zenronix.dyc.fsc.bo.DycFscComRefundAbnormalOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComRefundAbnormalOrderListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComRefundAbnormalOrderListQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComRefundAbnormalOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComRefundAbnormalOrderListQueryAbilityRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 异常凭证列表查询
 */
@Service
public class DycFscComRefundAbnormalOrderListQueryAbilityServiceImpl implements DycFscComRefundAbnormalOrderListQueryAbilityService {

    /**
     * Provides the rows and the response code for the abnormal-order list.
     */
    @Autowired
    private FscComRefundAbnormalOrderListQueryAbilityService fscComRefundAbnormalOrderListQueryAbilityService;

    @Override
    public DycFscComRefundAbnormalOrderListQueryAbilityRspBO qryRefundAbnormalOrderList(DycFscComRefundAbnormalOrderListQueryAbilityReqBO reqBO) {
        // Copies same-named fields from the request into the downstream request type.
        FscComRefundAbnormalOrderListQueryAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComRefundAbnormalOrderListQueryAbilityReqBO.class);
        FscComRefundAbnormalOrderListQueryAbilityRspBO abilityRspBO = fscComRefundAbnormalOrderListQueryAbilityService.qryRefundAbnormalOrderList(abilityReqBO);
        // Any code other than "0000" ends the query with the downstream description as the
        // message.
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        DycFscComRefundAbnormalOrderListQueryAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(abilityRspBO), DycFscComRefundAbnormalOrderListQueryAbilityRspBO.class);
        // The ID list is only filled when rows exist; with null or empty rows it stays as the
        // conversion left it.
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            // Keeps the row order, and keeps any null IDs. For example, rows with voucher IDs 11
            // and 12 give [11, 12].
            List<Long> abnormalIds = rspBO.getRows().stream().map(DycFscAbnormalOrderBO::getAbnormalVoucherId).collect(Collectors.toList());
            rspBO.setAbnormalVoucherIds(abnormalIds);
        }
        return rspBO;

    }
}
