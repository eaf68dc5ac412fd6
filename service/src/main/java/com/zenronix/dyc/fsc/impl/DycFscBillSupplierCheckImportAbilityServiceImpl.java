/*
 * Gates the supplier check-import on a bill, then hands it to the bill service. The request needs
 * an orderId and a supplierId equal to the caller's orgId, and the caller needs isprofess "2". The
 * ORDER_SUPPLIER order-list query must also return rows for the order. The request then goes to
 * the bill service through a fastjson round trip. A non-"0000" response code becomes a
 * ZTBusinessException; otherwise the response is mapped back. The gates match the plain supplier
 * check, but here the identity test runs last, so the error reported for a request failing several
 * checks differs.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillSupplierCheckImportAbilityService;
import com.zenronix.dyc.fsc.api.DycFscComOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillSupplierCheckImportAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillSupplierCheckImportAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.util.FscBillRequestType;
import com.zenronix.fsc.bill.ability.api.FscBillSupplierCheckImportAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillSupplierCheckImportAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSupplierCheckImportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscBillSupplierCheckImportAbilityServiceImpl implements DycFscBillSupplierCheckImportAbilityService {
    @Autowired
    private FscBillSupplierCheckImportAbilityService fscBillSupplierCheckImportAbilityService;

    @Autowired
    private DycFscComOrderListQueryAbilityService dycFscComOrderListQueryAbilityService;

    @Override
    public DycFscBillSupplierCheckImportAbilityRspBO dealSupplierCheckImport(DycFscBillSupplierCheckImportAbilityReqBO reqBo) {
        if (reqBo.getOrderId() == null) {
            throw new ZTBusinessException("入参[orderId]不能为空");
        }
        // The short-circuit means getOrgId is only compared when supplierId is present. The
        // equality restricts the import to the caller's own organization as supplier.
        if (reqBo.getSupplierId() == null || !reqBo.getOrgId().equals(reqBo.getSupplierId())) {
            throw new ZTBusinessException("入参[supplierId]错误");
        }
        // Only the exact string "2" passes; a null isprofess is rejected here.
        if (!"2".equals(reqBo.getIsprofess())) {
            throw new ZTBusinessException("当前账号身份无操作权限");
        }

        // The query request copies the incoming fields, then forces the ORDER_SUPPLIER request
        // type and maps orderId to fscOrderId.
        DycFscComOrderListQueryAbilityReqBO dycFscComOrderListQueryAbilityReqBo = JSON.parseObject(JSON.toJSONString(reqBo), DycFscComOrderListQueryAbilityReqBO.class);
        dycFscComOrderListQueryAbilityReqBo.setRequestType(FscBillRequestType.ORDER_SUPPLIER.getCode());
        dycFscComOrderListQueryAbilityReqBo.setFscOrderId(reqBo.getOrderId());
        dycFscComOrderListQueryAbilityReqBo.setIsprofess(reqBo.getIsprofess());
        DycFscComOrderListQueryAbilityRspBO dycFscComOrderListQueryAbilityRspBo = dycFscComOrderListQueryAbilityService.qryOrderList(dycFscComOrderListQueryAbilityReqBo);
        // Empty rows means the order is not visible to this supplier, so the import is refused
        // before the bill service runs.
        if (CollectionUtils.isEmpty(dycFscComOrderListQueryAbilityRspBo.getRows())) {
            throw new ZTBusinessException("当前数据无操作权限");
        }

        String jsonString = JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        FscBillSupplierCheckImportAbilityReqBO abilityReqBO = JSON.parseObject(jsonString, FscBillSupplierCheckImportAbilityReqBO.class);
        FscBillSupplierCheckImportAbilityRspBO abilityRspBO = fscBillSupplierCheckImportAbilityService.dealSupplierCheckImport(abilityReqBO);
        // Only an explicit "0000" is success; a null code also raises, using the service's
        // description.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Unlike the sibling services, the response is serialized with WriteMapNullValue, so null
        // properties are written explicitly before being copied by name.
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscBillSupplierCheckImportAbilityRspBO.class);
    }
}
