/*
 * Returns the order and inspection rows linked to a settlement order, with a billing tag written
 * onto each row. The request is validated, copied by JSON into the base order list query request,
 * and sent to that query. Only when rows come back is the bill tag service asked for the tags of
 * the same settlement order and voucher IDs. Those tags are keyed by accept order ID and matched
 * to rows by inspection voucher ID, and the tagged result is copied by JSON into the response
 * type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycPebExtOrderListQryForFscAbilityService;
import com.zenronix.dyc.fsc.api.DycPebExtOrderListQryForFscWithBillTagService;
import com.zenronix.dyc.fsc.bo.DycFscInspectionDetailsListBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscWithBillTagReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscWithBillTagRspBO;
import com.zenronix.fsc.bill.ability.api.FscGetBillTagAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscGetBillTagAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscGetBillTagAbilityRspBO;
import com.zenronix.fsc.bo.RelOrderBO;

import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycPebExtOrderListQryForFscWithBillTagServiceImpl implements DycPebExtOrderListQryForFscWithBillTagService {

    @Autowired
    private DycPebExtOrderListQryForFscAbilityService dycPebExtOrderListQryForFscAbilityService;

    @Autowired
    private FscGetBillTagAbilityService fscGetBillTagAbilityService;

    @Override
    public DycPebExtOrderListQryForFscWithBillTagRspBO getOrderListQryForFscWithBIllTag(DycPebExtOrderListQryForFscWithBillTagReqBO reqBO) {
        // Both checks run before any downstream call, and each failure names the missing parameter
        // in its message.
        if (CollectionUtils.isEmpty(reqBO.getInspectionVoucherIdList())) {
           throw new ZTBusinessException("公共应用-订单关联结算(包含开票标记)列表查询API入参【inspectionVoucherIdList】不能为空！");
        }
        if(null == reqBO.getFscOrderId()) {
            throw new ZTBusinessException("公共应用-订单关联结算(包含开票标记)列表查询API入参【fscOrderId】不能为空！");
        }
        DycPebExtOrderListQryForFscReqBO dycPebExtOrderListQryForFscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycPebExtOrderListQryForFscReqBO.class);

        DycPebExtOrderListQryForFscRspBO dycPebExtOrderListQryForFscRspBO = dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFsc(dycPebExtOrderListQryForFscReqBO);

        // The bill tag service is called only when the base query found rows; an empty result
        // skips the second call and is converted as is.
        if (!CollectionUtils.isEmpty(dycPebExtOrderListQryForFscRspBO.getRows())) {
            FscGetBillTagAbilityReqBO fscGetBillTagAbilityReqBO = new FscGetBillTagAbilityReqBO();
            // The tag request reuses the caller's order ID and voucher ID list, not IDs taken from
            // the returned rows.
            fscGetBillTagAbilityReqBO.setFscOrderId(reqBO.getFscOrderId());
            fscGetBillTagAbilityReqBO.setInspectionVoucherIdList(reqBO.getInspectionVoucherIdList());

            FscGetBillTagAbilityRspBO fscGetBillTagAbilityRspBO = fscGetBillTagAbilityService.getBillTag(fscGetBillTagAbilityReqBO);
            // A code other than "0000" from the tag service aborts the whole query, even though
            // the base rows were already loaded.
            if (!"0000".equals(fscGetBillTagAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(fscGetBillTagAbilityRspBO.getRespDesc());
            }

            if (!CollectionUtils.isEmpty(fscGetBillTagAbilityRspBO.getRelOrderList())) {
                // Keys are acceptOrderId turned into text so they can be looked up by each row's
                // inspectionVoucherId. Collectors.toMap throws IllegalStateException if two
                // relations share an acceptOrderId, and NullPointerException if a billTag is null.
                Map<String, Integer> billTagMap = fscGetBillTagAbilityRspBO.getRelOrderList().stream().collect(Collectors.toMap(bo ->bo.getAcceptOrderId().toString(), RelOrderBO::getBillTag));
                for (DycFscInspectionDetailsListBO bo : dycPebExtOrderListQryForFscRspBO.getRows()) {
                    // Rows without a matching key get a null tag; for example, with a single
                    // relation for acceptOrderId 101 with tag 1, a row whose voucher ID matches
                    // key "101" gets 1 and every other row gets null.
                    bo.setBillTag(billTagMap.get(bo.getInspectionVoucherId()));
                }
            }
        }

        // The tags were set on the base response's own row objects, so they are carried into the
        // returned type by this JSON copy.
        DycPebExtOrderListQryForFscWithBillTagRspBO rsp = JSON.parseObject(JSON.toJSONString(dycPebExtOrderListQryForFscRspBO), DycPebExtOrderListQryForFscWithBillTagRspBO.class);
        return rsp;
    }
}
