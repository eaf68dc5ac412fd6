/*
 * Serves a query for invoice logistics in two forms. qryBillInvoiceLogistics forwards the request
 * straight to the lower-level logistics service. qryAuthBillInvoiceLogistics first requires
 * requestType and fscOrderId, then runs an order-list query to confirm the order is visible, and
 * only then makes the same logistics call. Both map between types by a JSON round-trip and accept
 * only response code "0000".
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillInvoiceLogisticsAbilityService;
import com.zenronix.dyc.fsc.api.DycFscComOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceLogisticsAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceLogisticsAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceLogisticsAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceLogisticsAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceLogisticsAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscBillInvoiceLogisticsAbilityServiceImpl implements DycFscBillInvoiceLogisticsAbilityService {
    @Autowired
    private FscBillInvoiceLogisticsAbilityService fscBillInvoiceLogisticsAbilityService;

    @Autowired
    private DycFscComOrderListQueryAbilityService dycFscComOrderListQueryAbilityService;

    @Override
    public DycFscBillInvoiceLogisticsAbilityRspBO qryBillInvoiceLogistics(DycFscBillInvoiceLogisticsAbilityReqBO reqBo) {
        // No WriteMapNullValue here, so null properties are left out and the target fields keep
        // their defaults.
        FscBillInvoiceLogisticsAbilityReqBO abilityReqBo = JSON.parseObject(JSON.toJSONString(reqBo), FscBillInvoiceLogisticsAbilityReqBO.class);
        FscBillInvoiceLogisticsAbilityRspBO abilityRspBo = fscBillInvoiceLogisticsAbilityService.qryBillInvoiceLogistics(abilityReqBo);
        // Any code other than "0000" is turned into a ZTBusinessException carrying the downstream
        // description.
        if (!"0000".equals(abilityRspBo.getRespCode())) {
            throw new ZTBusinessException(abilityRspBo.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBo), DycFscBillInvoiceLogisticsAbilityRspBO.class);
    }

    /**
     * 物流信息查询需权限控制
     */
    @Override
    public DycFscBillInvoiceLogisticsAbilityRspBO qryAuthBillInvoiceLogistics(DycFscBillInvoiceLogisticsAbilityReqBO reqBo) {
        // A blank requestType is rejected here instead of letting the check be skipped, so this
        // entry point always runs the visibility check.
        String requestType = reqBo.getRequestType();
        if (StringUtils.isBlank(requestType)) {
            throw new ZTBusinessException("请求类型不能为空");
        }
        if (reqBo.getFscOrderId() == null) {
            throw new ZTBusinessException("入参[fscOrderId]不能为空");
        }
        // The same JSON is reused for the permission query and the logistics request, so both see
        // identical field values.
        String reqJson = JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        DycFscComOrderListQueryAbilityReqBO dycFscComOrderListQueryAbilityReqBo = JSON.parseObject(reqJson, DycFscComOrderListQueryAbilityReqBO.class);
        dycFscComOrderListQueryAbilityReqBo.setRequestType(requestType);
        dycFscComOrderListQueryAbilityReqBo.setFscOrderId(reqBo.getFscOrderId());
        dycFscComOrderListQueryAbilityReqBo.setIsprofess(reqBo.getIsprofess());

        DycFscComOrderListQueryAbilityRspBO dycFscComOrderListQueryAbilityRspBo = dycFscComOrderListQueryAbilityService.qryOrderList(dycFscComOrderListQueryAbilityReqBo);
        // An empty order list means the order is not visible, and the method stops before the
        // logistics service is called.
        if (CollectionUtils.isEmpty(dycFscComOrderListQueryAbilityRspBo.getRows())) {
            throw new ZTBusinessException("无查看权限");
        }
        FscBillInvoiceLogisticsAbilityReqBO abilityReqBo = JSON.parseObject(reqJson, FscBillInvoiceLogisticsAbilityReqBO.class);
        FscBillInvoiceLogisticsAbilityRspBO abilityRspBo = fscBillInvoiceLogisticsAbilityService.qryBillInvoiceLogistics(abilityReqBo);
        if (!"0000".equals(abilityRspBo.getRespCode())) {
            throw new ZTBusinessException(abilityRspBo.getRespDesc());
        }
        // The response is mapped by property name into the outward type, with null properties left
        // out.
        return JSON.parseObject(JSON.toJSONString(abilityRspBo), DycFscBillInvoiceLogisticsAbilityRspBO.class);
    }
}
