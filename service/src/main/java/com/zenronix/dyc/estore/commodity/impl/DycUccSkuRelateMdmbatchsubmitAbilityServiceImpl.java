/*
 * Takes a batch of SKU records by HTTP POST and groups them by supplier shop. For each shop it
 * looks up the app-mode config and tags every record with a purchase-plan flag, then sends the
 * tagged batch to the commodity submit service and returns its reply. Both the config lookup and
 * the submit call treat "0000" as success; any other code throws ZTBusinessException with the
 * service's description. A single failing shop therefore stops the whole batch before anything is
 * submitted.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcAppModeConfigMapAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityRspBO;
import com.zenronix.commodity.estore.ability.api.UccSkuRelateMdmbatchsubmitAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccSkuRelateMdmbatchsubmitAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuRelateMdmbatchsubmitAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccSkuRelateMdmbatchsubmitAbilityService;
import com.zenronix.dyc.busicommon.ucc.bo.DycUccBatchSkuBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccSkuRelateMdmbatchsubmitAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccSkuRelateMdmbatchsubmitAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccSkuRelateMdmbatchsubmitAbilityService")
public class DycUccSkuRelateMdmbatchsubmitAbilityServiceImpl implements DycUccSkuRelateMdmbatchsubmitAbilityService {

    /**
     * Downstream service that receives the tagged batch.
     */
    @Autowired
    private UccSkuRelateMdmbatchsubmitAbilityService uccSkuRelateMdmbatchsubmitAbilityService;
    /**
     * Config lookup keyed by org id, queried once per distinct shop.
     */
    @Autowired
    private CfcAppModeConfigMapAbilityService cfcAppModeConfigMapAbilityService;

    @Override
    @PostMapping("dealDycSkuRelateMadSubmit")
    public DycUccSkuRelateMdmbatchsubmitAbilityRspBO dealDycSkuRelateMadSubmit(@RequestBody DycUccSkuRelateMdmbatchsubmitAbilityReqBO reqBO) {
        // 按店铺查询判读是否闭环以及闭环状态：purchaseplan 关联询价采购计划标识
        Map<Long, List<DycUccBatchSkuBO>> collect = reqBO.getBatchSkuList().stream().collect(Collectors.groupingBy(DycUccBatchSkuBO::getSupplierShopId));
        // Records are added per shop group in the map's key order, so the original input order is
        // not kept.
        List<DycUccBatchSkuBO> batchSkuList = new ArrayList<>();
        for (Long supplierShopId : collect.keySet()) {
            // Stays null when the config map is null or has none of the three keys, and null is
            // then sent downstream as the flag.
            Integer purchaseplan = null;
            CfcAppModeConfigMapAbilityReqBO cfcAppModeConfigMapAbilityReqBO = new CfcAppModeConfigMapAbilityReqBO();
            cfcAppModeConfigMapAbilityReqBO.setOrgId(supplierShopId);
            // The supplier shop id is passed as the org id.
            CfcAppModeConfigMapAbilityRspBO cfcAppModeConfigMapAbilityRspBO = cfcAppModeConfigMapAbilityService.selectMap(cfcAppModeConfigMapAbilityReqBO);
            if ("0000".equals(cfcAppModeConfigMapAbilityRspBO.getRespCode())) {
                Map<String, String> map = cfcAppModeConfigMapAbilityRspBO.getMap();
                if (map != null) {
                    // Only the presence of a key is checked, not its value. If several keys are
                    // present, the first match in this order wins: a map holding both
                    // close_no_plan and close_yes_plan gives 0.
                    if(map.containsKey("purchase_plan_title_close_no_plan")){
                        // 闭环但不选计划
                        purchaseplan = 0;
                    } else if(map.containsKey("purchase_plan_title_close_yes_plan")){
                        // 闭环选计划
                        purchaseplan = 1;
                    } else if(map.containsKey("purchase_plan_title_close_or_plan")){
                        // 闭环按规则走
                        purchaseplan = 2;
                    }
                }
                // Every record of the same shop gets the same flag.
                for (DycUccBatchSkuBO dycUccBatchSkuBO : collect.get(supplierShopId)) {
                    dycUccBatchSkuBO.setPurchaseplan(purchaseplan);
                }
                batchSkuList.addAll(collect.get(supplierShopId));
            } else {
                throw new ZTBusinessException(cfcAppModeConfigMapAbilityRspBO.getRespDesc());
            }
        }
        // The new request carries only the tagged list; nothing else from the incoming request is
        // copied.
        DycUccSkuRelateMdmbatchsubmitAbilityReqBO reqBO1 = new DycUccSkuRelateMdmbatchsubmitAbilityReqBO();
        reqBO1.setBatchSkuList(batchSkuList);
        String reqJsonString = JSONObject.toJSONString(reqBO1);
        // A JSON round trip converts between the two request classes, matching fields by name.
        UccSkuRelateMdmbatchsubmitAbilityReqBO cnncUccSkuAddPriceListQueryReqBO = JSONObject.parseObject(reqJsonString, UccSkuRelateMdmbatchsubmitAbilityReqBO.class);
        UccSkuRelateMdmbatchsubmitAbilityRspBO cnncUccSkuAddPriceListQueryRspBO = uccSkuRelateMdmbatchsubmitAbilityService.dealSkuRelateMadSubmit(cnncUccSkuAddPriceListQueryReqBO);
        if(cnncUccSkuAddPriceListQueryRspBO.getRespCode().equals("0000")){
            // A successful reply is mapped to this layer's response type by the same JSON round
            // trip.
            return JSON.parseObject(JSON.toJSONString(cnncUccSkuAddPriceListQueryRspBO), DycUccSkuRelateMdmbatchsubmitAbilityRspBO.class);
        }else{
            throw new ZTBusinessException(cnncUccSkuAddPriceListQueryRspBO.getRespDesc());
        }
    }
}
