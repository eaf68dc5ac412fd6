/*
 * Adapts five export and print operations of the order ability layer to this module's request and
 * response types. Every method converts the request by a JSON round trip, calls one ability,
 * treats any code other than "0000" as failure by throwing ZTBusinessException with the ability's
 * message, and converts the answer back with null values written out. The after-sale and
 * order-list exports report through getCode and getMessage and return only their data payload,
 * while the three history print exports report through getRespCode and getRespDesc and convert the
 * whole response. The two order-list methods share one ability and differ only in the export type
 * preset on the request.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycUocExportService;
import com.zenronix.dyc.busicommon.order.bo.DycUocHisInspectionPrintAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocHisInspectionPrintAbilityRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocHisReturnPrintAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocHisReturnPrintAbilityRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocHisShipInfoExportAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocHisShipInfoExportAbilityRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocQueryAfterSaleListExportReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocQueryAfterSaleListExportRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocQuerySaleOrderListExportReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocQuerySaleOrderListExportRspBO;
import com.zenronix.uoc.common.ability.api.PebExtAfterSaleListExportAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtHisInspectionPrintAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtHisReturnPrintAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtHisShipPrintAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtOrderListExportAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSaleListExportAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSaleListExportReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtHisInspectionPrintAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtHisInspectionPrintAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtHisReturnPrintAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtHisReturnPrintAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtHisShipPrintAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtHisShipPrintAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrderListExportAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrderListExportReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocExportServiceImpl implements DycUocExportService {
    /**
     * Each injected ability backs one method here, except the order-list ability, which serves
     * both order-list exports.
     */
    @Autowired
    PebExtAfterSaleListExportAbilityService pebExtAfterSaleListExportAbilityService;
    @Autowired
    PebExtOrderListExportAbilityService pebExtOrderListExportAbilityService;
    @Autowired
    PebExtHisShipPrintAbilityService pebExtHisShipPrintAbilityService;
    @Autowired
    PebExtHisInspectionPrintAbilityService pebExtHisInspectionPrintAbilityService;
    @Autowired
    PebExtHisReturnPrintAbilityService pebExtHisReturnPrintAbilityService;

    @Override
    public DycUocQueryAfterSaleListExportRspBO dealAfterSaleListExport(DycUocQueryAfterSaleListExportReqBO reqBO) {
        // The request is serialized and reparsed, so only properties whose names exist on the
        // ability request type carry over.
        PebExtAfterSaleListExportReqBO pebExtAfterSaleListExportReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtAfterSaleListExportReqBO.class);
        
        PebExtAfterSaleListExportAbilityRspBO pebExtAfterSaleListExportAbilityRspBO = pebExtAfterSaleListExportAbilityService.dealAfterSaleListExport(pebExtAfterSaleListExportReqBO);

        // A null code also fails this check, since the constant is compared first.
        if(!"0000".equals(pebExtAfterSaleListExportAbilityRspBO.getCode())) {
           throw new ZTBusinessException(pebExtAfterSaleListExportAbilityRspBO.getMessage());
        }
        // Only the data payload is converted; code and message stay on the ability response.
        // WriteMapNullValue emits null properties as explicit JSON nulls instead of omitting them.
        String rspString = JSON.toJSONString(pebExtAfterSaleListExportAbilityRspBO.getData(), SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString,DycUocQueryAfterSaleListExportRspBO.class);
    }


    @Override
    public DycUocQuerySaleOrderListExportRspBO dealOrderListExport(DycUocQuerySaleOrderListExportReqBO reqBO) {
        // Same conversion as above; the export type is passed through as the caller set it.
        PebExtOrderListExportReqBO pebExtOrderListExportReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtOrderListExportReqBO.class);

        PebExtOrderListExportAbilityRspBO pebExtOrderListExportAbilityRspBO = pebExtOrderListExportAbilityService.dealOrderListExport(pebExtOrderListExportReqBO);
        if(!"0000".equals(pebExtOrderListExportAbilityRspBO.getCode())) {
            throw new ZTBusinessException(pebExtOrderListExportAbilityRspBO.getMessage());
        }
        // As with the after-sale export, the returned object is built from the data payload alone.
        String rspString = JSON.toJSONString(pebExtOrderListExportAbilityRspBO.getData(), SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString,DycUocQuerySaleOrderListExportRspBO.class);
    }

    @Override
    public DycUocQuerySaleOrderListExportRspBO dealOrderPriceListExport(DycUocQuerySaleOrderListExportReqBO reqBO) {
        // Sets export type to 0 on the caller's own request object before conversion, so the
        // caller sees the changed value after the call; this is the only step that differs from
        // dealOrderListExport.
        reqBO.setExportType(0);
        PebExtOrderListExportReqBO pebExtOrderListExportReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtOrderListExportReqBO.class);

        // Same ability method as the plain order-list export; the preset export type is what
        // distinguishes the request.
        PebExtOrderListExportAbilityRspBO pebExtOrderListExportAbilityRspBO = pebExtOrderListExportAbilityService.dealOrderListExport(pebExtOrderListExportReqBO);
        if(!"0000".equals(pebExtOrderListExportAbilityRspBO.getCode())) {
            throw new ZTBusinessException(pebExtOrderListExportAbilityRspBO.getMessage());
        }
        String rspString = JSON.toJSONString(pebExtOrderListExportAbilityRspBO.getData(), SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString,DycUocQuerySaleOrderListExportRspBO.class);
    }

    @Override
    public DycUocHisShipInfoExportAbilityRspBO dealHisShipExport(DycUocHisShipInfoExportAbilityReqBO reqBO) {
        // 入参转换
        PebExtHisShipPrintAbilityReqBO pebExtHisShipPrintAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtHisShipPrintAbilityReqBO.class);
        // 能力服务
        PebExtHisShipPrintAbilityRspBO pebExtHisShipPrintAbilityRspBO = pebExtHisShipPrintAbilityService.dealHisShipPrint(pebExtHisShipPrintAbilityReqBO);
        //查询返回判断
        if (!"0000".equals(pebExtHisShipPrintAbilityRspBO.getRespCode())) {
            // History print abilities report status through respCode and respDesc rather than code
            // and message.
            throw new ZTBusinessException(pebExtHisShipPrintAbilityRspBO.getRespDesc());
        }
        // 返回组装
        String rspString = JSON.toJSONString(pebExtHisShipPrintAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycUocHisShipInfoExportAbilityRspBO.class);
    }

    @Override
    public DycUocHisInspectionPrintAbilityRspBO dealHisInspectExport(DycUocHisInspectionPrintAbilityReqBO reqBO) {
        // 入参转换
        PebExtHisInspectionPrintAbilityReqBO pebExtHisInspectionPrintAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtHisInspectionPrintAbilityReqBO.class);
        // 能力服务
        PebExtHisInspectionPrintAbilityRspBO pebExtHisInspectionPrintAbilityRspBO = pebExtHisInspectionPrintAbilityService.dealHisInspectionPrint(pebExtHisInspectionPrintAbilityReqBO);
        //查询返回判断
        if (!"0000".equals(pebExtHisInspectionPrintAbilityRspBO.getRespCode())) {
            // Identical flow to the shipment history export, only with the inspection print
            // ability and types.
            throw new ZTBusinessException(pebExtHisInspectionPrintAbilityRspBO.getRespDesc());
        }
        // 返回组装
        String rspString = JSON.toJSONString(pebExtHisInspectionPrintAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycUocHisInspectionPrintAbilityRspBO.class);
    }

    @Override
    public DycUocHisReturnPrintAbilityRspBO dealHisAfsExport(DycUocHisReturnPrintAbilityReqBO reqBO) {
        // 入参转换
        PebExtHisReturnPrintAbilityReqBO pebExtHisReturnPrintAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtHisReturnPrintAbilityReqBO.class);
        // 能力服务
        PebExtHisReturnPrintAbilityRspBO pebExtHisReturnPrintAbilityRspBO = pebExtHisReturnPrintAbilityService.dealHisReturnPrint(pebExtHisReturnPrintAbilityReqBO);
        //查询返回判断
        if (!"0000".equals(pebExtHisReturnPrintAbilityRspBO.getRespCode())) {
            // Same status check as the other history exports; the description becomes the
            // exception message.
            throw new ZTBusinessException(pebExtHisReturnPrintAbilityRspBO.getRespDesc());
        }
        // 返回组装
        String rspString = JSON.toJSONString(pebExtHisReturnPrintAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Built from the whole serialized response with nulls kept, matching the other two history
        // exports.
        return JSON.parseObject(rspString, DycUocHisReturnPrintAbilityRspBO.class);
    }
}
