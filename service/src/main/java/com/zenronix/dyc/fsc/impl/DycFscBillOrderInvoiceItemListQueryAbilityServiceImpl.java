/*
 * Wraps the bill-side invoice item list query for callers that use this module's request and
 * response types, and offers a variant that checks access first. Both entry points copy the
 * incoming request into the downstream request type through a fastjson serialise-and-parse round
 * trip. They then call the downstream query, turn any response code other than "0000" into a
 * ZTBusinessException carrying the downstream description, and copy the reply back the same way.
 * The checked variant first runs permissionCheck, which asks the order list query service whether
 * the caller may see the given settlement order.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillOrderInvoiceItemListQueryAbilityService;
import com.zenronix.dyc.fsc.api.DycFscComOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderInvoiceItemListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderInvoiceItemListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderInvoiceItemListQueryAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceItemListQueryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceItemListQueryAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscBillOrderInvoiceItemListQueryAbilityServiceImpl implements DycFscBillOrderInvoiceItemListQueryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscBillOrderInvoiceItemListQueryAbilityServiceImpl.class);

    @Autowired
    private FscBillOrderInvoiceItemListQueryAbilityService fscBillOrderInvoiceItemListQueryAbilityService;

    @Autowired
    private DycFscComOrderListQueryAbilityService dycFscComOrderListQueryAbilityService;

    @Override
    public DycFscBillOrderInvoiceItemListQueryAbilityRspBO qryInvoiceItemList(DycFscBillOrderInvoiceItemListQueryAbilityReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON. The round trip copies values between
        // the two request classes by matching property names, so a field present on only one side
        // is dropped.
        String reqJson = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscBillOrderInvoiceItemListQueryAbilityReqBO abilityReqBO = JSON.parseObject(reqJson, FscBillOrderInvoiceItemListQueryAbilityReqBO.class);
        FscBillOrderInvoiceItemListQueryAbilityRspBO abilityRspBO = fscBillOrderInvoiceItemListQueryAbilityService.qryInvoiceItemList(abilityReqBO);
        // The literal "0000" is the only code treated as success. Any other value, including a
        // null code, raises the downstream respDesc as a business error.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String rspJson = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJson, DycFscBillOrderInvoiceItemListQueryAbilityRspBO.class);
    }

    @Override
    public DycFscBillOrderInvoiceItemListQueryAbilityRspBO qryAuthInvoiceItemList(DycFscBillOrderInvoiceItemListQueryAbilityReqBO reqBo) {
        // permissionCheck reports a failed check by throwing a ZTBusinessException, which reaches
        // the caller before the downstream query runs.
        boolean isCheckOK = permissionCheck(reqBo);
        if (!isCheckOK) {
            log.debug("权限校验不通过");
            DycFscBillOrderInvoiceItemListQueryAbilityRspBO rspBo = new DycFscBillOrderInvoiceItemListQueryAbilityRspBO();
            rspBo.setMessage("权限校验不通过");
            return rspBo;
        }
        // This serialisation leaves out null fields, so a target field whose source value is null
        // keeps the default set by the downstream request class.
        FscBillOrderInvoiceItemListQueryAbilityReqBO abilityReqBo = JSON.parseObject(JSON.toJSONString(reqBo), FscBillOrderInvoiceItemListQueryAbilityReqBO.class);
        FscBillOrderInvoiceItemListQueryAbilityRspBO abilityRspBo = fscBillOrderInvoiceItemListQueryAbilityService.qryInvoiceItemList(abilityReqBo);
        if (!"0000".equals(abilityRspBo.getRespCode())) {
            throw new ZTBusinessException(abilityRspBo.getRespDesc());
        }
        String rspJson = JSON.toJSONString(abilityRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspJson, DycFscBillOrderInvoiceItemListQueryAbilityRspBO.class);
    }

    private Boolean permissionCheck(DycFscBillOrderInvoiceItemListQueryAbilityReqBO reqBo) {
        String requestType = reqBo.getRequestType();
        if (StringUtils.isBlank(requestType)) {
            throw new ZTBusinessException("请求类型不能为空");
        }
        if (reqBo.getFscOrderId() == null) {
            throw new ZTBusinessException("入参[fscOrderId]不能为空");
        }
        // 校验权限
        DycFscComOrderListQueryAbilityReqBO billListReqBo = JSON.parseObject(JSON.toJSONString(reqBo), DycFscComOrderListQueryAbilityReqBO.class);
        billListReqBo.setRequestType(requestType);
        billListReqBo.setFscOrderId(reqBo.getFscOrderId());
        billListReqBo.setIsprofess(reqBo.getIsprofess());
        DycFscComOrderListQueryAbilityRspBO billListRspBo = dycFscComOrderListQueryAbilityService.qryOrderList(billListReqBo);
        // Access is granted only when the order list query for this requestType and settlement
        // order returns at least one row. A null or empty rows list means the caller cannot view
        // that order.
        if (CollectionUtils.isEmpty(billListRspBo.getRows())) {
            throw new ZTBusinessException("无查看权限");
        }
        return true;
    }

}
