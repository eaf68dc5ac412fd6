/*
 * Gates the supplier check on a bill and then delegates it. The caller must have isprofess "2", an
 * orderId, and a supplierId equal to its orgId. The order-list query with the ORDER_SUPPLIER
 * request type must also return rows for that order. The request is then copied by JSON round trip
 * into the bill service's type, and a non-"0000" response code is raised as a ZTBusinessException.
 * Otherwise the response is copied back into the caller's type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillSupplierCheckAbilityService;
import com.zenronix.dyc.fsc.api.DycFscComOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillSupplierCheckAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillSupplierCheckAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.util.FscBillRequestType;
import com.zenronix.fsc.bill.ability.api.FscBillSupplierCheckAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillSupplierCheckAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSupplierCheckAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscBillSupplierCheckAbilityServiceImpl implements DycFscBillSupplierCheckAbilityService {
    @Autowired
    private FscBillSupplierCheckAbilityService fscBillSupplierCheckAbilityService;

    @Autowired
    private DycFscComOrderListQueryAbilityService dycFscComOrderListQueryAbilityService;

    public DycFscBillSupplierCheckAbilityRspBO dealSupplierCheck(DycFscBillSupplierCheckAbilityReqBO reqBo){
        // Only the exact string "2" passes; null or any other value is rejected before the other
        // checks run.
        if(!"2".equals(reqBo.getIsprofess())){
            throw new ZTBusinessException("当前账号身份无操作权限");
        }
        if(reqBo.getOrderId()==null){
            throw new ZTBusinessException("入参[orderId]不能为空");
        }
        // The short-circuit means getOrgId is only compared when supplierId is present. Requiring
        // equality limits the check to the caller's own organization as supplier.
        if(reqBo.getSupplierId()==null||!reqBo.getOrgId().equals(reqBo.getSupplierId())){
            throw new ZTBusinessException("入参[supplierId]错误");
        }

        // The query copies the request but fixes the request type to ORDER_SUPPLIER and maps
        // orderId to fscOrderId, regardless of any request type the caller sent.
        DycFscComOrderListQueryAbilityReqBO dycFscComOrderListQueryAbilityReqBo = JSON.parseObject(JSON.toJSONString(reqBo),DycFscComOrderListQueryAbilityReqBO.class);
        dycFscComOrderListQueryAbilityReqBo.setRequestType(FscBillRequestType.ORDER_SUPPLIER.getCode());
        dycFscComOrderListQueryAbilityReqBo.setFscOrderId(reqBo.getOrderId());
        dycFscComOrderListQueryAbilityReqBo.setIsprofess(reqBo.getIsprofess());
        DycFscComOrderListQueryAbilityRspBO dycFscComOrderListQueryAbilityRspBo = dycFscComOrderListQueryAbilityService.qryOrderList(dycFscComOrderListQueryAbilityReqBo);
        // No matching rows means the order is outside this supplier's scope, so the bill service
        // is never called.
        if(CollectionUtils.isEmpty(dycFscComOrderListQueryAbilityRspBo.getRows())){
            throw new ZTBusinessException("当前数据无操作权限");
        }

        String jsonString = JSON.toJSONString(reqBo,SerializerFeature.WriteMapNullValue);
        FscBillSupplierCheckAbilityReqBO abilityReqBO = JSON.parseObject(jsonString,FscBillSupplierCheckAbilityReqBO.class);
        FscBillSupplierCheckAbilityRspBO abilityRspBO = fscBillSupplierCheckAbilityService.dealSupplierCheck(abilityReqBO);
        // Any response code other than "0000", including null, is raised with the service's own
        // description as the message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Response properties are copied by name; null properties are omitted from the JSON and
        // stay unset in the result.
        String rspString = JSON.toJSONString(abilityRspBO);
        return JSON.parseObject(rspString,DycFscBillSupplierCheckAbilityRspBO.class);
    }
}
