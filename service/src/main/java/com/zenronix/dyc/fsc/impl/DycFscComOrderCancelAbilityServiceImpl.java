/*
 * Forwards settlement-order cancel requests to the downstream cancel service. Each request is
 * copied through fastjson with null fields written out, and any response code other than "0000"
 * becomes a `ZTBusinessException`. `dealOrderCancel` forwards with no check. `dealAuthBillCancel`
 * first requires a request type and order id. It then runs the order list query for that one
 * order, which applies the list service's permission filters. If that query returns no rows, the
 * cancel is refused before the downstream service is called.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComOrderCancelAbilityService;
import com.zenronix.dyc.fsc.api.DycFscComOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderCancelAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderCancelAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderCancelAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderCancelAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderCancelAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscComOrderCancelAbilityServiceImpl implements DycFscComOrderCancelAbilityService {

    @Autowired
    private FscComOrderCancelAbilityService fscComOrderCancelAbilityService;
    @Autowired
    private DycFscComOrderListQueryAbilityService dycFscComOrderListQueryAbilityService;

    @Override
    public DycFscComOrderCancelAbilityRspBO dealOrderCancel(DycFscComOrderCancelAbilityReqBO reqBO) {
        // `WriteMapNullValue` writes null-valued fields into the JSON text as well, and the text
        // is then read into the downstream request type.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscComOrderCancelAbilityReqBO fscComOrderCancelAbilityReqBO = JSON.parseObject(jsonString, FscComOrderCancelAbilityReqBO.class);
        FscComOrderCancelAbilityRspBO fscComOrderCancelAbilityRspBO = fscComOrderCancelAbilityService.dealOrderCancel(fscComOrderCancelAbilityReqBO);
        if (!"0000".equals(fscComOrderCancelAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderCancelAbilityRspBO.getRespDesc());
        }
        String rspString = JSON.toJSONString(fscComOrderCancelAbilityRspBO);
        // The response is copied back by property name, so only fields with matching names reach
        // the caller.
        return JSON.parseObject(rspString, DycFscComOrderCancelAbilityRspBO.class);
    }

    @Override
    public DycFscComOrderCancelAbilityRspBO dealAuthBillCancel(DycFscComOrderCancelAbilityReqBO reqBo) {
        String requestType = reqBo.getRequestType();
        if (StringUtils.isBlank(requestType)) {
            throw new ZTBusinessException("请求类型不能为空");
        }
        if (reqBo.getOrderId() == null) {
            throw new ZTBusinessException("入参[orderId]不能为空");
        }
        // The same JSON text builds both the list query request and the cancel request. The
        // filters that `qryOrderList` writes onto the list request therefore never reach the
        // cancel request.
        String reqJson = JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        DycFscComOrderListQueryAbilityReqBO dycFscComOrderListQueryAbilityReqBo =
                JSON.parseObject(reqJson, DycFscComOrderListQueryAbilityReqBO.class);
        dycFscComOrderListQueryAbilityReqBo.setRequestType(requestType);
        // `orderId` is placed in `fscOrderId` so that the list query returns at most this order.
        // `requestType` and `isprofess` are set directly instead of relying on the JSON copy.
        dycFscComOrderListQueryAbilityReqBo.setFscOrderId(reqBo.getOrderId());
        dycFscComOrderListQueryAbilityReqBo.setIsprofess(reqBo.getIsprofess());
        DycFscComOrderListQueryAbilityRspBO dycFscComOrderListQueryAbilityRspBo =
                dycFscComOrderListQueryAbilityService.qryOrderList(dycFscComOrderListQueryAbilityReqBo);
        // Rows are empty when the permission check failed or when the order does not meet the
        // type's filters, for example an order of another purchaser org.
        if (CollectionUtils.isEmpty(dycFscComOrderListQueryAbilityRspBo.getRows())) {
            throw new ZTBusinessException("无查看权限");
        }
        FscComOrderCancelAbilityReqBO fscComOrderCancelAbilityReqBO = JSON.parseObject(reqJson, FscComOrderCancelAbilityReqBO.class);
        // Same downstream call and error handling as `dealOrderCancel`.
        FscComOrderCancelAbilityRspBO fscComOrderCancelAbilityRspBO = fscComOrderCancelAbilityService.dealOrderCancel(fscComOrderCancelAbilityReqBO);
        if (!"0000".equals(fscComOrderCancelAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderCancelAbilityRspBO.getRespDesc());
        }
        String rspString = JSON.toJSONString(fscComOrderCancelAbilityRspBO);
        return JSON.parseObject(rspString, DycFscComOrderCancelAbilityRspBO.class);
    }

}
