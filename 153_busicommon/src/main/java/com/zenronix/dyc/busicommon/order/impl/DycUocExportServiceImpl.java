/*
 * Exposes five POST export endpoints, each under the class path plus its method name; for example,
 * a request to .../DycUocExportService/dealOrderListExport reaches dealOrderListExport. Each
 * method follows the same steps: it converts the incoming request into the matching Peb request
 * type with a fastjson round trip, calls one injected ability service, and throws
 * ZTBusinessException carrying the service's message when the result code is not "0000". On
 * success it converts the result back into the Dyc response type the same way. The two list
 * exports convert only the data payload, while the three history exports convert the whole
 * response object.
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 导出
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocExportService")
public class DycUocExportServiceImpl implements DycUocExportService{


    /**
     * Each of the five injected ability services backs exactly one endpoint below, and the
     * endpoints share no other state.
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

    /**
     * 导出售后单列表
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("dealAfterSaleListExport")
    public DycUocQueryAfterSaleListExportRspBO dealAfterSaleListExport(@RequestBody DycUocQueryAfterSaleListExportReqBO reqBO) {
        // Serializing to JSON and parsing it again copies fields by JSON name into the Peb
        // request. Fields the Peb type lacks are dropped, and Peb fields with no source value stay
        // unset.
        PebExtAfterSaleListExportReqBO pebExtAfterSaleListExportReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtAfterSaleListExportReqBO.class);
        PebExtAfterSaleListExportAbilityRspBO pebExtAfterSaleListExportAbilityRspBO = pebExtAfterSaleListExportAbilityService.dealAfterSaleListExport(pebExtAfterSaleListExportReqBO);
        // The literal is the receiver of equals, so a null code also counts as failure rather than
        // causing a NullPointerException. The service's message becomes the exception text.
        if (!"0000".equals(pebExtAfterSaleListExportAbilityRspBO.getCode())) {
            throw new ZTBusinessException(pebExtAfterSaleListExportAbilityRspBO.getMessage());
        }
        // Only the data payload is converted, so the outer code and message go no further than the
        // check above. WriteMapNullValue writes null fields as explicit nulls instead of omitting
        // them.
        String rspString = JSON.toJSONString(pebExtAfterSaleListExportAbilityRspBO.getData(), SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycUocQueryAfterSaleListExportRspBO.class);
    }

    /**
     * 导出订单列表
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("dealOrderListExport")
    public DycUocQuerySaleOrderListExportRspBO dealOrderListExport(@RequestBody DycUocQuerySaleOrderListExportReqBO reqBO) {
        // Same JSON round trip as the after-sale export, targeting the order-list request type.
        PebExtOrderListExportReqBO pebExtOrderListExportReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtOrderListExportReqBO.class);
        PebExtOrderListExportAbilityRspBO pebExtOrderListExportAbilityRspBO = pebExtOrderListExportAbilityService.dealOrderListExport(pebExtOrderListExportReqBO);
        // Here too success is judged by getCode and getMessage, and a null code throws.
        if (!"0000".equals(pebExtOrderListExportAbilityRspBO.getCode())) {
            throw new ZTBusinessException(pebExtOrderListExportAbilityRspBO.getMessage());
        }
        // As in the after-sale export, the data payload alone becomes the Dyc response.
        String rspString = JSON.toJSONString(pebExtOrderListExportAbilityRspBO.getData(), SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycUocQuerySaleOrderListExportRspBO.class);
    }

    /**
     * 导出历史发货信息
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("dealHisShipExport")
    public DycUocHisShipInfoExportAbilityRspBO dealHisShipExport(@RequestBody DycUocHisShipInfoExportAbilityReqBO reqBO) {
        // The history shipping export delegates to the shipping print ability. The request is
        // mapped field by field through JSON.
        PebExtHisShipPrintAbilityReqBO pebExtHisShipPrintAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtHisShipPrintAbilityReqBO.class);
        PebExtHisShipPrintAbilityRspBO pebExtHisShipPrintAbilityRspBO = pebExtHisShipPrintAbilityService.dealHisShipPrint(pebExtHisShipPrintAbilityReqBO);
        // This and the other two history exports read respCode and respDesc rather than code and
        // message.
        if (!"0000".equals(pebExtHisShipPrintAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtHisShipPrintAbilityRspBO.getRespDesc());
        }
        // Unlike the list exports, the whole response object is serialized. Any fields of the same
        // name on the Dyc type, such as respCode and respDesc, are therefore filled as well.
        String rspString = JSON.toJSONString(pebExtHisShipPrintAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycUocHisShipInfoExportAbilityRspBO.class);
    }

    /**
     * 导出历史验收信息
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("dealHisInspectExport")
    public DycUocHisInspectionPrintAbilityRspBO dealHisInspectExport(@RequestBody DycUocHisInspectionPrintAbilityReqBO reqBO) {
        // Converts the request for the history inspection print ability by the same JSON round
        // trip.
        PebExtHisInspectionPrintAbilityReqBO pebExtHisInspectionPrintAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtHisInspectionPrintAbilityReqBO.class);
        PebExtHisInspectionPrintAbilityRspBO pebExtHisInspectionPrintAbilityRspBO = pebExtHisInspectionPrintAbilityService.dealHisInspectionPrint(pebExtHisInspectionPrintAbilityReqBO);
        // Any respCode other than "0000", null included, aborts with respDesc as the message.
        if (!"0000".equals(pebExtHisInspectionPrintAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtHisInspectionPrintAbilityRspBO.getRespDesc());
        }
        // The full inspection response is mapped onto the Dyc type by field name.
        String rspString = JSON.toJSONString(pebExtHisInspectionPrintAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycUocHisInspectionPrintAbilityRspBO.class);
    }

    /**
     * 导出历史售后信息
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("dealHisAfsExport")
    public DycUocHisReturnPrintAbilityRspBO dealHisAfsExport(@RequestBody DycUocHisReturnPrintAbilityReqBO reqBO) {
        // The history after-sale export is served by the return print ability.
        PebExtHisReturnPrintAbilityReqBO pebExtHisReturnPrintAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtHisReturnPrintAbilityReqBO.class);
        PebExtHisReturnPrintAbilityRspBO pebExtHisReturnPrintAbilityRspBO = pebExtHisReturnPrintAbilityService.dealHisReturnPrint(pebExtHisReturnPrintAbilityReqBO);
        // Same failure rule as the other history exports.
        if (!"0000".equals(pebExtHisReturnPrintAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtHisReturnPrintAbilityRspBO.getRespDesc());
        }
        // The full return-print response is mapped by name, and nulls are written explicitly.
        String rspString = JSON.toJSONString(pebExtHisReturnPrintAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycUocHisReturnPrintAbilityRspBO.class);
    }

}
