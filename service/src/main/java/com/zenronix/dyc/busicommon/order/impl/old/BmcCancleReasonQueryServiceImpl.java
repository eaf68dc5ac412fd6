/*
 * Answers a purchaser's query for an order's cancellation reason by delegating to the UOC general
 * reason query. The request is bulk-copied into the UOC request, and a few fields are then fixed
 * or remapped. The reason time, operator, type and result are copied one by one into the response
 * DTO, along with the response code and message.
 */
package com.zenronix.dyc.busicommon.order.impl.old;

import com.zenronix.dyc.busicommon.order.api.old.BmcCancleReasonQueryService;
import com.zenronix.dyc.busicommon.order.bo.old.PurchaserQueryOrderCancelReasonAbilityReqDto;
import com.zenronix.dyc.busicommon.order.bo.old.PurchaserQueryOrderCancelReasonAbilityRspDto;
import com.zenronix.uoc.common.ability.api.UocGeneralReasonQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocGeneralReasonQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralReasonQueryRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 取消原因查询
 */
@RestController
@RequestMapping(
        "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.old.BmcCancleReasonQueryService"
)
public class BmcCancleReasonQueryServiceImpl implements BmcCancleReasonQueryService {

    @Autowired
    private UocGeneralReasonQueryAbilityService uocGeneralReasonQueryAbilityService;

    @PostMapping("queryOrderCancelReason")
    @Override
    public PurchaserQueryOrderCancelReasonAbilityRspDto queryOrderCancelReason(@RequestBody PurchaserQueryOrderCancelReasonAbilityReqDto purchaserQueryOrderCancelReasonAbilityReqDto) {

        UocGeneralReasonQueryReqBO abilityReqBO = new UocGeneralReasonQueryReqBO();
        // The explicit setters below run after this bulk copy, so their values win over any
        // same-named property copied here.
        BeanUtils.copyProperties(purchaserQueryOrderCancelReasonAbilityReqDto,abilityReqBO);
        // The object id comes from the purchase voucher id. objType 2 and queryType 1 are fixed on
        // every call to this endpoint.
        abilityReqBO.setObjId(purchaserQueryOrderCancelReasonAbilityReqDto.getPurchaseVoucherId());
        abilityReqBO.setObjType(2);
        abilityReqBO.setOrderId(purchaserQueryOrderCancelReasonAbilityReqDto.getOrderId());
        abilityReqBO.setQueryType(1);

        UocGeneralReasonQueryRspBO agrRspBO = uocGeneralReasonQueryAbilityService.getUocGeneralReasonQuery(abilityReqBO);

        PurchaserQueryOrderCancelReasonAbilityRspDto rspDto = new PurchaserQueryOrderCancelReasonAbilityRspDto();
        rspDto.setCode(agrRspBO.getRespCode());
        rspDto.setMessage(agrRspBO.getRespDesc());
        rspDto.setQueryCauseTime(agrRspBO.getQueryCauseTime());
        rspDto.setQueryCauseOperator(agrRspBO.getQueryCauseOperator());
        // The UOC orderCancleType value lands in queryCauseTypeStr, while the other reason fields
        // keep matching names.
        rspDto.setQueryCauseTypeStr(agrRspBO.getOrderCancleType());
        rspDto.setQueryCauseResult(agrRspBO.getQueryCauseResult());
        return rspDto;
    }
}
