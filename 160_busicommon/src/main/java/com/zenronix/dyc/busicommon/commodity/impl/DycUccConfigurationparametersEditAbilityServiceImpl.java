/*
 * Edits commodity configuration parameters and then updates the application mode settings to
 * match. The edit request goes to the commodity ability service through a fastjson round trip;
 * only when that call returns "0000" does the method read every application mode config, look up
 * each one's detail, and send back an update whose mode key follows the enable flag of the edit
 * entry with id 22. The commodity edit must succeed before any mode config is touched, while
 * failures in the mode config lookups only skip rows and never undo or fail the edit. The result
 * returned is the converted commodity edit response.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcAppModeConfigDealAbilityService;
import com.zenronix.cfc.ability.api.CfcAppModeConfigQryListPageAbilityService;
import com.zenronix.cfc.ability.api.CfcAppModeTitleDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigDealAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryListPageAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcAppModeTitleDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeTitleDetailAbilityRspBO;
import com.zenronix.commodity.common.ability.api.UccConfigurationparametersEditAbilityService;
import com.zenronix.commodity.common.ability.bo.UccConfigurationparametersEditAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccConfigurationparametersEditAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccConfigurationparametersEditAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccConfigurationparametersEditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccConfigurationparametersEditAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccConfigurationparametersEditBO;

import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccConfigurationparametersEditAbilityService")
public class DycUccConfigurationparametersEditAbilityServiceImpl implements DycUccConfigurationparametersEditAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUccConfigurationparametersEditAbilityServiceImpl.class);

    /**
     * Performs the commodity configuration edit; the three config services below are used only
     * after it succeeds.
     */
    @Autowired
    private UccConfigurationparametersEditAbilityService uccConfigurationparametersEditAbilityService;
    @Autowired
    private CfcAppModeConfigQryListPageAbilityService cfcAppModeConfigQryListPageAbilityService;
    @Autowired
    private CfcAppModeTitleDetailAbilityService cfcAppModeTitleDetailAbilityService;
    @Autowired
    private CfcAppModeConfigDealAbilityService cfcAppModeConfigDealAbilityService;

    @Override
    @PostMapping("dealparametersEdit")
    public DycUccConfigurationparametersEditAbilityRspBO dealparametersEdit(@RequestBody DycUccConfigurationparametersEditAbilityReqBO reqBO){

        //处理商品配置
        UccConfigurationparametersEditAbilityReqBO abilityReqBO= new UccConfigurationparametersEditAbilityReqBO();
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO= JSONObject.parseObject(strReq,UccConfigurationparametersEditAbilityReqBO.class);

        // This edit runs first and alone decides success or failure of the whole call.
        UccConfigurationparametersEditAbilityRspBO uccConfigurationparametersEditAbilityRspBO = uccConfigurationparametersEditAbilityService.dealparametersEdit(abilityReqBO);

        DycUccConfigurationparametersEditAbilityRspBO rspBO =new DycUccConfigurationparametersEditAbilityRspBO();

        // A null or non-"0000" code skips all application mode work and throws in the else branch.
        if ("0000".equals(uccConfigurationparametersEditAbilityRspBO.getRespCode())){
            String rspStr = JSONObject.toJSONString(uccConfigurationparametersEditAbilityRspBO);
            rspBO= JSONObject.parseObject(rspStr,DycUccConfigurationparametersEditAbilityRspBO.class);

            //1查询应用模式配置
            CfcAppModeConfigQryListPageAbilityReqBO cfcAppModeConfigQryListPageAbilityReqBO =new CfcAppModeConfigQryListPageAbilityReqBO();
            // A page size of 100000 makes a single query return the configs at once; only this
            // first page is walked below.
            cfcAppModeConfigQryListPageAbilityReqBO.setPageSize(100000);
            CfcAppModeConfigQryListPageAbilityRspBO cfcAppModeConfigQryListPageAbilityRspBO =cfcAppModeConfigQryListPageAbilityService.qryAppModeConfigListPage(cfcAppModeConfigQryListPageAbilityReqBO);

            // A failed list query or an empty result skips the update loop, and the edit response
            // is still returned as success.
            if ("0000".equals(cfcAppModeConfigQryListPageAbilityRspBO.getRespCode()) && !CollectionUtils.isEmpty(cfcAppModeConfigQryListPageAbilityRspBO.getRows())){
                for (CfcAppModeConfigBO cfcAppModeConfigBO : cfcAppModeConfigQryListPageAbilityRspBO.getRows()) {

                    //2查询配置详情
                    CfcAppModeTitleDetailAbilityReqBO cfcAppModeTitleDetailAbilityReqBO = new CfcAppModeTitleDetailAbilityReqBO();
                    cfcAppModeTitleDetailAbilityReqBO.setId(cfcAppModeConfigBO.getId());
                    CfcAppModeTitleDetailAbilityRspBO cfcAppModeTitleDetailAbilityRspBO = cfcAppModeTitleDetailAbilityService.selectAppModeTitleDetail(cfcAppModeTitleDetailAbilityReqBO);
                    // A failed detail lookup skips only this config; the loop moves on to the next
                    // one.
                    if ("0000".equals(cfcAppModeTitleDetailAbilityRspBO.getRespCode())){
                        //3按编辑参数中ID为22的启用状态，更新配置详情
                        Map<Long,Integer> editInfoMap = reqBO.getEditInfoList().stream().collect(Collectors.toMap(DycUccConfigurationparametersEditBO::getId,DycUccConfigurationparametersEditBO::getEnable));
                        // Example: editInfoList [{id 22, enable 0}, {id 5, enable 1}] gives map
                        // {22=0, 5=1}, so relStatus is 0.
                        Integer relStatus = editInfoMap.get(22L);
                        // When no edit entry has id 22, no application mode config is updated.
                        if(relStatus!=null) {
                            CfcAppModeConfigDealAbilityReqBO editPlanReq = new CfcAppModeConfigDealAbilityReqBO();
                            // The update request starts as a copy of the fetched detail, so every
                            // field it shares by name with the detail is sent back unchanged
                            // except those set below.
                            String editPlanReqStr = JSONObject.toJSONString(cfcAppModeTitleDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
                            editPlanReq = JSONObject.parseObject(editPlanReqStr,CfcAppModeConfigDealAbilityReqBO.class);
                            // The id is taken from the list row so the update targets the config
                            // that was looked up.
                            editPlanReq.setId(cfcAppModeConfigBO.getId());
                            editPlanReq.setOperType("1");
                            // Enable 0 maps to the close_yes_plan key, 1 to close_no_plan, and any
                            // other value to close_or_plan; every app mode in the request gets the
                            // same key.
                            if (relStatus == 0){
                                editPlanReq.getAppModes().forEach(e->e.setModeDetailKey("purchase_plan_title_close_yes_plan"));
                            }else if (relStatus==1){
                                editPlanReq.getAppModes().forEach(e->e.setModeDetailKey("purchase_plan_title_close_no_plan"));
                            }else {
                                editPlanReq.getAppModes().forEach(e->e.setModeDetailKey("purchase_plan_title_close_or_plan"));
                            }
                            // The returned status of this update is not checked, so a failed
                            // update leaves the edit result unchanged.
                            cfcAppModeConfigDealAbilityService.dealAppModeConfig(editPlanReq);
                        }
                    }
                }
            }

            // Reached once the edit succeeds, whatever happened to the application mode updates.
            return rspBO;
        }else {
            throw new ZTBusinessException(uccConfigurationparametersEditAbilityRspBO.getRespDesc());
        }
    }
}
