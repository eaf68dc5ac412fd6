/*
 * Forwards six kinds of order export and print requests to matching backend ability services and
 * converts their answers back into this module's own response types. Each method follows the same
 * three steps: copy the request into the backend request type through a JSON round trip, call the
 * service, then check the status code and copy the result the same way. A status other than "0000"
 * becomes a ZTBusinessException carrying the backend message. The methods share no state beyond
 * the injected services, so they can be called in any order.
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
import com.zenronix.dyc.busicommon.order.bo.DycUocQuerySaleOrderMoreListExportRspBO;
import com.zenronix.uoc.common.ability.api.PebExtAfterSaleListExportAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtHisInspectionPrintAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtHisReturnPrintAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtHisShipPrintAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtOrderListExportAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtOrderMoreListExportAbilityService;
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
import com.zenronix.uoc.common.ability.bo.PebExtOrderMoreListExportAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrderMoreListExportReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service that holds no data of its own; every method depends only on its argument and one
 * injected backend service.
 */
@Service
public class DycUocExportServiceImpl implements DycUocExportService {
    /**
     * Each backend service below is used by exactly one method of this class.
     */
    @Autowired
    PebExtAfterSaleListExportAbilityService pebExtAfterSaleListExportAbilityService;
    @Autowired
    PebExtOrderListExportAbilityService pebExtOrderListExportAbilityService;
    @Autowired
    PebExtOrderMoreListExportAbilityService pebExtOrderMoreListExportAbilityService;
    @Autowired
    PebExtHisShipPrintAbilityService pebExtHisShipPrintAbilityService;

    @Autowired
    PebExtHisInspectionPrintAbilityService pebExtHisInspectionPrintAbilityService;
    @Autowired
    PebExtHisReturnPrintAbilityService pebExtHisReturnPrintAbilityService;

    @Override
    public DycUocQueryAfterSaleListExportRspBO dealAfterSaleListExport(DycUocQueryAfterSaleListExportReqBO reqBO){
        // Serializing to JSON and parsing back copies every property whose name matches in both
        // classes. Properties with no counterpart in the target class are silently dropped rather
        // than reported.
        PebExtAfterSaleListExportReqBO pebExtAfterSaleListExportReqBO = JSON.parseObject(JSON.toJSONString(reqBO),PebExtAfterSaleListExportReqBO.class);
        PebExtAfterSaleListExportAbilityRspBO pebExtAfterSaleListExportAbilityRspBO = pebExtAfterSaleListExportAbilityService.dealAfterSaleListExport(pebExtAfterSaleListExportReqBO);
        // The list export services report status through code and message. A null code also fails
        // this check and throws.
        if (!"0000".equals(pebExtAfterSaleListExportAbilityRspBO.getCode())) {
            throw new ZTBusinessException(pebExtAfterSaleListExportAbilityRspBO.getMessage());
        }
        // Only the data payload is converted, not the status wrapper. WriteMapNullValue writes
        // null properties explicitly, so they stay null in the parsed result instead of being
        // omitted.
        String rspString = JSON.toJSONString(pebExtAfterSaleListExportAbilityRspBO.getData(), SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycUocQueryAfterSaleListExportRspBO.class);
    }

    @Override
    public DycUocQuerySaleOrderListExportRspBO dealOrderListExport(DycUocQuerySaleOrderListExportReqBO reqBO){
        // Same round trip as the after-sale export, here for the plain sales order list.
        PebExtOrderListExportReqBO pebExtOrderListExportReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtOrderListExportReqBO.class);
        PebExtOrderListExportAbilityRspBO pebExtOrderListExportAbilityRspBO = pebExtOrderListExportAbilityService.dealOrderListExport(pebExtOrderListExportReqBO);
        if (!"0000".equals(pebExtOrderListExportAbilityRspBO.getCode())) {
            throw new ZTBusinessException(pebExtOrderListExportAbilityRspBO.getMessage());
        }
        String rspString = JSON.toJSONString(pebExtOrderListExportAbilityRspBO.getData(), SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycUocQuerySaleOrderListExportRspBO.class);
    }
    @Override
    public DycUocQuerySaleOrderMoreListExportRspBO dealOrderMoreListExport(DycUocQuerySaleOrderListExportReqBO reqBO){
        // Takes the same request type as the plain order list export, but maps it onto the "more
        // list" backend request and returns a different response type.
        PebExtOrderMoreListExportReqBO pebExtOrderListExportReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtOrderMoreListExportReqBO.class);
        PebExtOrderMoreListExportAbilityRspBO pebExtOrderListExportAbilityRspBO = pebExtOrderMoreListExportAbilityService.dealOrderMoreListExport(pebExtOrderListExportReqBO);
        if (!"0000".equals(pebExtOrderListExportAbilityRspBO.getCode())) {
            throw new ZTBusinessException(pebExtOrderListExportAbilityRspBO.getMessage());
        }
        String rspString = JSON.toJSONString(pebExtOrderListExportAbilityRspBO.getData(), SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycUocQuerySaleOrderMoreListExportRspBO.class);
    }

    @Override
    public DycUocHisShipInfoExportAbilityRspBO dealHisShipExport(DycUocHisShipInfoExportAbilityReqBO reqBO){
        PebExtHisShipPrintAbilityReqBO pebExtHisShipPrintAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtHisShipPrintAbilityReqBO.class);
        PebExtHisShipPrintAbilityRspBO pebExtHisShipPrintAbilityRspBO = pebExtHisShipPrintAbilityService.dealHisShipPrint(pebExtHisShipPrintAbilityReqBO);
        // The history print services report status through respCode and respDesc instead of code
        // and message.
        if (!"0000".equals(pebExtHisShipPrintAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtHisShipPrintAbilityRspBO.getRespDesc());
        }
        // Unlike the list exports, the whole backend response is converted here, not a nested data
        // field, so properties with matching names, including the status fields, carry over.
        String rspString = JSON.toJSONString(pebExtHisShipPrintAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycUocHisShipInfoExportAbilityRspBO.class);
    }

    @Override
    public DycUocHisInspectionPrintAbilityRspBO dealHisInspectExport(DycUocHisInspectionPrintAbilityReqBO reqBO){
        // Same pattern as the ship history export, applied to inspection history.
        PebExtHisInspectionPrintAbilityReqBO pebExtHisInspectionPrintAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtHisInspectionPrintAbilityReqBO.class);
        PebExtHisInspectionPrintAbilityRspBO pebExtHisInspectionPrintAbilityRspBO = pebExtHisInspectionPrintAbilityService.dealHisInspectionPrint(pebExtHisInspectionPrintAbilityReqBO);
        if (!"0000".equals(pebExtHisInspectionPrintAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtHisInspectionPrintAbilityRspBO.getRespDesc());
        }
        String rspString = JSON.toJSONString(pebExtHisInspectionPrintAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycUocHisInspectionPrintAbilityRspBO.class);
    }

    @Override
    public DycUocHisReturnPrintAbilityRspBO dealHisAfsExport(DycUocHisReturnPrintAbilityReqBO reqBO){
        // Return history export; this is the last of the three history print services, and all
        // three share the respCode check and whole-response conversion.
        PebExtHisReturnPrintAbilityReqBO pebExtHisReturnPrintAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),
                PebExtHisReturnPrintAbilityReqBO.class);
        PebExtHisReturnPrintAbilityRspBO pebExtHisReturnPrintAbilityRspBO = pebExtHisReturnPrintAbilityService.dealHisReturnPrint(pebExtHisReturnPrintAbilityReqBO);
        if (!"0000".equals(pebExtHisReturnPrintAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtHisReturnPrintAbilityRspBO.getRespDesc());
        }
        // WriteMapNullValue keeps null properties in the JSON so the target object receives them
        // as nulls.
        String rspString = JSON.toJSONString(pebExtHisReturnPrintAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycUocHisReturnPrintAbilityRspBO.class);
    }

}
