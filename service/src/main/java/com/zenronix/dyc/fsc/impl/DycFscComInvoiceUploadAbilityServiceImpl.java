/*
 * Gates invoice upload for an order and then delegates it to the bill service. The caller must
 * have isprofess "2" and supply an orderId. There is no supplierId check, so access rests on the
 * ORDER_SUPPLIER order-list query returning rows for that order. The request is then copied by
 * JSON round trip into the bill service's type. A non-"0000" response code becomes a
 * ZTBusinessException, and any other response is copied back into the caller's type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComInvoiceUploadAbilityService;
import com.zenronix.dyc.fsc.api.DycFscComOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComInvoiceUploadAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComInvoiceUploadAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.util.FscBillRequestType;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceUploadAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceUploadAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceUploadAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscComInvoiceUploadAbilityServiceImpl implements DycFscComInvoiceUploadAbilityService {
    @Autowired
    private FscBillInvoiceUploadAbilityService fscBillInvoiceUploadAbilityService;

    @Autowired
    private DycFscComOrderListQueryAbilityService dycFscComOrderListQueryAbilityService;

    @Override
    public DycFscComInvoiceUploadAbilityRspBO dealDycInvoiceUpload(DycFscComInvoiceUploadAbilityReqBO reqBo) {
        // Only the exact string "2" passes; null or any other value is rejected before the order
        // is looked up.
        if(!"2".equals(reqBo.getIsprofess())){
            throw new ZTBusinessException("当前账号身份无操作权限");
        }
        if(reqBo.getOrderId()==null){
            throw new ZTBusinessException("入参[orderId]不能为空");
        }

        // The query request copies the incoming fields, then forces the ORDER_SUPPLIER request
        // type and maps orderId to fscOrderId, so the caller cannot choose the query type.
        DycFscComOrderListQueryAbilityReqBO dycFscComOrderListQueryAbilityReqBo = JSON.parseObject(JSON.toJSONString(reqBo),DycFscComOrderListQueryAbilityReqBO.class);
        dycFscComOrderListQueryAbilityReqBo.setRequestType(FscBillRequestType.ORDER_SUPPLIER.getCode());
        dycFscComOrderListQueryAbilityReqBo.setIsprofess(reqBo.getIsprofess());
        dycFscComOrderListQueryAbilityReqBo.setFscOrderId(reqBo.getOrderId());
        DycFscComOrderListQueryAbilityRspBO dycFscComOrderListQueryAbilityRspBo = dycFscComOrderListQueryAbilityService.qryOrderList(dycFscComOrderListQueryAbilityReqBo);
        // An empty result means the order is outside this caller's scope, so no upload request is
        // sent.
        if(CollectionUtils.isEmpty(dycFscComOrderListQueryAbilityRspBo.getRows())){
            throw new ZTBusinessException("当前数据无操作权限");
        }
        // The upload request is copied without WriteMapNullValue, so null properties are omitted
        // and stay unset on the service's request.
        FscBillInvoiceUploadAbilityReqBO fscBillInvoiceUploadAbilityReqBO =  JSON.parseObject(JSON.toJSONString(reqBo),FscBillInvoiceUploadAbilityReqBO.class);

        FscBillInvoiceUploadAbilityRspBO fscBillInvoiceUploadAbilityRspBO = fscBillInvoiceUploadAbilityService.dealInvoiceUpload(fscBillInvoiceUploadAbilityReqBO);
        // Any code other than "0000", null included, is raised with the service's description.
        if (!"0000".equals(fscBillInvoiceUploadAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillInvoiceUploadAbilityRspBO.getRespDesc());
        }

        return JSON.parseObject(JSON.toJSONString(fscBillInvoiceUploadAbilityRspBO),DycFscComInvoiceUploadAbilityRspBO.class);
    }
}
