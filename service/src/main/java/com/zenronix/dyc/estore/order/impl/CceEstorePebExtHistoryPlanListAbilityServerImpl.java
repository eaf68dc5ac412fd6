/*
 * Forwards a history-plan list query to the lower ability service and maps its rows into the
 * estore row type. The request is converted by a JSON round trip, and each row is converted by
 * bean property copy. A response code of "8888" raises ZTBusinessException; any other code goes on
 * to row mapping, and the record total is passed through unchanged.
 */
package com.zenronix.dyc.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.estore.order.api.CceEstorePebExtHistoryPlanListAbilityServer;
import com.zenronix.dyc.estore.order.bo.CceEstorePebExtExportHistoryPlanReqBo;
import com.zenronix.dyc.estore.order.bo.CceEstorePebExtExportHistoryPlanRspBo;
import com.zenronix.pesapp.estore.ability.bo.CceEstorePebExtHistoryPlanListBo;
import com.zenronix.uoc.common.ability.api.PebExtHistoryPlanListAbilityServer;
import com.zenronix.uoc.common.ability.bo.PebExtExportHistoryPlanReqBo;
import com.zenronix.uoc.common.ability.bo.PebExtExportHistoryPlanRspBo;
import com.zenronix.uoc.common.ability.bo.PebExtHistoryPlanListBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.CceEstorePebExtHistoryPlanListAbilityServer")
public class CceEstorePebExtHistoryPlanListAbilityServerImpl implements CceEstorePebExtHistoryPlanListAbilityServer {

    @Autowired
    private PebExtHistoryPlanListAbilityServer pebExtHistoryPlanListAbilityServer;

    @Override
    @PostMapping("gethistoryPlanListList")
    public CceEstorePebExtExportHistoryPlanRspBo gethistoryPlanListList(@RequestBody CceEstorePebExtExportHistoryPlanReqBo reqBo) {
        // WriteMapNullValue writes null-valued properties explicitly, so they parse back as null
        // on the lower-level request.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);

        CceEstorePebExtExportHistoryPlanRspBo rspBo = new CceEstorePebExtExportHistoryPlanRspBo();
        List<CceEstorePebExtHistoryPlanListBo> listRspBO = new ArrayList<>();
        // The same list instance is later also set as historyPlanListBos, so both response fields
        // share one list that the loop below fills.
        rspBo.setRows(listRspBO);

        PebExtExportHistoryPlanReqBo fscReqBo = JSON.parseObject(jsonStr,PebExtExportHistoryPlanReqBo.class);

        PebExtExportHistoryPlanRspBo queryInvoiceListBoRspBo = pebExtHistoryPlanListAbilityServer.historyPlanListList(fscReqBo);
        // Only "8888" is treated as an error here; every other code, including ones other than
        // "0000", is mapped as a normal result.
        if (queryInvoiceListBoRspBo.getRespCode().equals("8888")) {
            throw new ZTBusinessException(queryInvoiceListBoRspBo.getRespDesc());
        }
        for(PebExtHistoryPlanListBo resbo:queryInvoiceListBoRspBo.getHistoryPlanListBos()){
            CceEstorePebExtHistoryPlanListBo ListBo = new CceEstorePebExtHistoryPlanListBo();
            // Copies properties whose names match and whose types are compatible; properties
            // without a match keep the row type's defaults.
            BeanUtils.copyProperties(resbo,ListBo);
            listRspBO.add(ListBo);
        }
        rspBo.setHistoryPlanListBos(listRspBO);
        // The record total is copied as returned, independent of how many rows were mapped.
        rspBo.setRecordsTotal(queryInvoiceListBoRspBo.getRecordsTotal());
        return rspBo;
    }
}
