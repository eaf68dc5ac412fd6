/*
 * Exposes material classification search as a POST endpoint backed by the commodity-layer catalog
 * search service. The request is logged, copied into the catalog search request by a fastjson
 * round trip and sent on, and any response code other than "0000" throws ZTBusinessException with
 * the downstream description. The response is then copied into the Dyc response, but its rows are
 * rebuilt one by one into DycUccMdmCatalogsearchBO items. Each returned row finally gets a 1-based
 * serial number in list order.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccMdmCatalogsearchAbilityService;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogsearchAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogsearchAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogsearchBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccMaterialclassificationsearchAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialclassificationsearchAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialclassificationsearchAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMdmCatalogsearchBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccMaterialclassificationsearchAbilityService")
public class DycUccMaterialclassificationsearchAbilityServiceImpl implements DycUccMaterialclassificationsearchAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycUccMaterialclassificationsearchAbilityServiceImpl.class);

    @Autowired
    private UccMdmCatalogsearchAbilityService uccMdmCatalogsearchAbilityService;

    /**
     * 物料分类搜索服务
     */
    @Override
    @PostMapping("dealDycUccMaterialclassificationsearch")
    public DycUccMaterialclassificationsearchAbilityRspBO dealDycUccMaterialclassificationsearch(@RequestBody DycUccMaterialclassificationsearchAbilityReqBO reqBO) {
        // Logs the request before conversion, so the logged form is the Dyc request as the caller
        // sent it.
        log.info("物料分类搜索入参：" + JSON.toJSONString(reqBO));
        // WriteMapNullValue keeps null request fields in the JSON so they reach the catalog search
        // request as explicit nulls.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccMdmCatalogsearchAbilityReqBO abilityReqBO = JSONObject.parseObject(strReq, UccMdmCatalogsearchAbilityReqBO.class);

        UccMdmCatalogsearchAbilityRspBO uccMdmCatalogsearchAbilityRspBO = uccMdmCatalogsearchAbilityService.qrymdmCatalogsearch(abilityReqBO);
        if(!"0000".equals(uccMdmCatalogsearchAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uccMdmCatalogsearchAbilityRspBO.getRespDesc());
        }
        // This whole-object copy fills the non-row fields; the rows it produces are replaced by
        // setRows below.
        String rspStr = JSONObject.toJSONString(uccMdmCatalogsearchAbilityRspBO);
        DycUccMaterialclassificationsearchAbilityRspBO rspBO = JSONObject.parseObject(rspStr, DycUccMaterialclassificationsearchAbilityRspBO.class);
        List<DycUccMdmCatalogsearchBO> rspList = new ArrayList<>();
        if(CollectionUtils.isNotEmpty(uccMdmCatalogsearchAbilityRspBO.getRows())) {
            // Re-parses the rows through JSON into a list of UccMdmCatalogsearchBO and writes it
            // back into the commodity response, so every element is converted with that class
            // before the loop reads it.
            uccMdmCatalogsearchAbilityRspBO.setRows(JSONObject.parseArray(JSON.toJSONString(uccMdmCatalogsearchAbilityRspBO.getRows()), UccMdmCatalogsearchBO.class));
            for(UccMdmCatalogsearchBO row : uccMdmCatalogsearchAbilityRspBO.getRows()) {
                rspList.add(JSONObject.parseObject(JSON.toJSONString(row), DycUccMdmCatalogsearchBO.class));
            }
        }
        // Even when the search returns no rows, the Dyc response gets an empty list rather than
        // null.
        rspBO.setRows(rspList);

        // Logged before serial numbers are assigned, so the logged rows do not yet carry them.
        log.info("物料分类搜索出参：" + JSON.toJSONString(rspBO));
        if(CollectionUtils.isNotEmpty(rspBO.getRows())) {
            // Numbering restarts at 1 on each call and follows the row order returned by the
            // search; three rows get 1, 2 and 3.
            int i = 1;
            for(DycUccMdmCatalogsearchBO each : rspBO.getRows()) {
                each.setSerialNumber(i++);
            }
        }

        return rspBO;
    }
}
