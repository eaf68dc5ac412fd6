/*
 * Serves the demand plan item list query: it converts the request for the item query service,
 * calls it, and reshapes the answer for this module's callers. The request and the response each
 * cross between types through a JSON round trip, and dates in the response are written as
 * yyyy-MM-dd. Each returned row is rebuilt so that its unitPrice and totalPrice come from the
 * service's Buget price fields. Three dictionary lookups through the code-map service then add
 * display text for item type, delivery type and source. The rows list is built before the
 * dictionary calls, which label it in place.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.dyc.plan.api.DycPlanDemandPlanItemListQryService;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanItemListQryReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanItemListQryRspBO;
import com.zenronix.dyc.plan.bo.DycPlanItemBO;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackMapService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackMapReqBO;
import com.zenronix.ppc.ability.api.PpcDemandPlanItemListQryAbilityService;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemListQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemListQryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV" + "/" + "3.0.0" + "/" + "com.zenronix.dyc.plan.api.DycPlanDemandPlanItemListQryService")
public class DycPlanDemandPlanItemListQryServiceImpl implements DycPlanDemandPlanItemListQryService {
    private static final Logger LOGGER = LoggerFactory.getLogger(DycPlanDemandPlanItemListQryServiceImpl.class);
    @Autowired
    private PpcDemandPlanItemListQryAbilityService dpcDemandPlanItemListQryAbilityService;


    /**
     * Supplies code-to-label maps for a given parent code and is queried three times on every list
     * request, whether or not any rows came back.
     */
    @Autowired
    private UmcQueryBypCodeBackMapService umcQueryBypCodeBackMapService;

    @PostMapping("getPpcDemandPlanItemListQry")
    @Override
    public DycPlanDemandPlanItemListQryRspBO getPpcDemandPlanItemListQry(@RequestBody DycPlanDemandPlanItemListQryReqBO dycDpcDemandPlanItemListQryAbilityReqBO) {
        String jsonString = JSONObject.toJSONString(dycDpcDemandPlanItemListQryAbilityReqBO, SerializerFeature.WriteMapNullValue);
        PpcDemandPlanItemListQryAbilityReqBO dpcDemandPlanItemListQryAbilityReqBO = JSONObject.parseObject(jsonString, PpcDemandPlanItemListQryAbilityReqBO.class);
        // A failed total price conversion is only printed, and the query still runs with whatever
        // bugetTotalPrice the JSON copy left.
        try{
            dpcDemandPlanItemListQryAbilityReqBO.setBugetTotalPrice(MoneyUtils.BigDecimal2Long(dycDpcDemandPlanItemListQryAbilityReqBO.getTotalPrice()));
        }catch (Exception e){
            e.printStackTrace();
        }
        PpcDemandPlanItemListQryAbilityRspBO dpcDemandPlanItemListQryAbilityRspBO = dpcDemandPlanItemListQryAbilityService.getPpcDemandPlanItemListQry(dpcDemandPlanItemListQryAbilityReqBO);
        LOGGER.info("dpcDemandPlanItemListQryAbilityRspBO: {}", dpcDemandPlanItemListQryAbilityRspBO);
        // Serializing with a date format writes date fields as yyyy-MM-dd text before they are
        // parsed into the response type.
        String jsonStringWithDateFormat = JSONObject.toJSONStringWithDateFormat(dpcDemandPlanItemListQryAbilityRspBO, "yyyy-MM-dd", SerializerFeature.WriteMapNullValue);
        DycPlanDemandPlanItemListQryRspBO dycDpcDemandPlanItemListQryAbilityRspBO = JSONObject.parseObject(jsonStringWithDateFormat, DycPlanDemandPlanItemListQryRspBO.class);
        List<DycPlanItemBO> dycDpcDemandPlanItemBOS = new ArrayList<>();
        LOGGER.info("dycDpcDemandPlanItemListQryAbilityRspBO: {}", JSON.toJSONString(dycDpcDemandPlanItemListQryAbilityRspBO));
        // The rows copied by the JSON step are discarded and rebuilt here. When the service
        // returns no rows list, the response carries an empty list rather than null.
        if (dpcDemandPlanItemListQryAbilityRspBO.getRows() != null) {
            for (PpcDemandPlanItemBO ppcDemandPlanItemBO : dpcDemandPlanItemListQryAbilityRspBO.getRows()) {
                DycPlanItemBO dycDpcDemandPlanItemBO = new DycPlanItemBO();
                String jsonString1 = JSON.toJSONStringWithDateFormat(ppcDemandPlanItemBO, "yyyy-MM-dd");
                dycDpcDemandPlanItemBO = JSONObject.parseObject(jsonString1, DycPlanItemBO.class);
                try {
                    // Both prices sit in one try block, so if the unit price conversion throws,
                    // the total price is not converted either and the row keeps the values from
                    // its JSON copy. The row is still added.
                    dycDpcDemandPlanItemBO.setUnitPrice(MoneyUtils.Long2BigDecimal(ppcDemandPlanItemBO.getBugetUnitPrice()));
                    dycDpcDemandPlanItemBO.setTotalPrice(MoneyUtils.Long2BigDecimal(ppcDemandPlanItemBO.getBugetTotalPrice()));
                }catch (Exception e){
                    e.printStackTrace();
                }
                dycDpcDemandPlanItemBOS.add(dycDpcDemandPlanItemBO);
            }
        }
        // The same list instance is set before labeling, so the label assignments below still show
        // up in the returned response.
        dycDpcDemandPlanItemListQryAbilityRspBO.setRows(dycDpcDemandPlanItemBOS);

        // One request object is reused for all three lookups, and each getDicMap call runs before
        // pcode is changed again, so each map belongs to its own code.
        UmcQueryBypCodeBackMapReqBO queryDictionaryAbilityReqBO = new UmcQueryBypCodeBackMapReqBO();
        queryDictionaryAbilityReqBO.setPcode("demand_plan_item_type");
        Map<String, String> demandPlanItemType = umcQueryBypCodeBackMapService.queryBypCodeBackPo(queryDictionaryAbilityReqBO).getDicMap();
        queryDictionaryAbilityReqBO.setPcode("demand_plan_item_delivery_type");
        Map<String, String> deliveryType = umcQueryBypCodeBackMapService.queryBypCodeBackPo(queryDictionaryAbilityReqBO).getDicMap();
        queryDictionaryAbilityReqBO.setPcode("demand_plan_item_source");
        Map<String, String> planDetailSource = umcQueryBypCodeBackMapService.queryBypCodeBackPo(queryDictionaryAbilityReqBO).getDicMap();
        for (DycPlanItemBO demandPlanItemBO :dycDpcDemandPlanItemBOS ){
            // Null or empty codes are skipped and keep a null label. A code missing from its map
            // also yields null, because Map.get returns null for an absent key.
            if (null != demandPlanItemBO.getDemandPlanItemType() && !"".equals(demandPlanItemBO.getDemandPlanItemType())) {
                demandPlanItemBO.setDemandPlanItemTypeStr(demandPlanItemType.get(demandPlanItemBO.getDemandPlanItemType()));
            }
            if (null != demandPlanItemBO.getDeliveryType() && !"".equals(demandPlanItemBO.getDeliveryType())) {
                demandPlanItemBO.setDeliveryTypeStr(deliveryType.get(demandPlanItemBO.getDeliveryType()));
            }
            if (null != demandPlanItemBO.getPlanDetailSource() && !"".equals(demandPlanItemBO.getPlanDetailSource())) {
                demandPlanItemBO.setPlanDetailSourceStr(planDetailSource.get(demandPlanItemBO.getPlanDetailSource()));
            }
        }

        return dycDpcDemandPlanItemListQryAbilityRspBO;
    }
}
