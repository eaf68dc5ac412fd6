/*
 * Edits configuration parameters through the commodity-side edit service. Once that edit reports
 * "0000", it carries one parameter's enable status into the application mode configurations
 * returned by a single list query. For each listed config, the title detail is fetched and copied
 * into a deal request. All of that config's appModes get a modeDetailKey chosen from the status,
 * and the deal service saves the config. The commodity edit runs first, and a non-"0000" edit
 * reply throws before any config is touched.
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

/**
 * 运营平台_策划页_策划编辑
 *
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccConfigurationparametersEditAbilityService")
public class DycUccConfigurationparametersEditAbilityServiceImpl implements DycUccConfigurationparametersEditAbilityService {

    private final static Logger log = LoggerFactory.getLogger(DycUccConfigurationparametersEditAbilityServiceImpl.class);

    @Autowired
    private UccConfigurationparametersEditAbilityService uccConfigurationparametersEditAbilityService;

    @Autowired
    private CfcAppModeConfigQryListPageAbilityService cfcAppModeConfigQryListPageAbilityService;

    @Autowired
    private CfcAppModeTitleDetailAbilityService cfcAppModeTitleDetailAbilityService;

    @Autowired
    private CfcAppModeConfigDealAbilityService cfcAppModeConfigDealAbilityService;

    /**
     * Returns the converted edit reply; the sync below does not change it, so the response is the
     * same whether zero or many configs were updated.
     */
    @PostMapping("dealparametersEdit")
    public DycUccConfigurationparametersEditAbilityRspBO dealparametersEdit(@RequestBody DycUccConfigurationparametersEditAbilityReqBO reqBO) {
        UccConfigurationparametersEditAbilityReqBO abilityReqBO = new UccConfigurationparametersEditAbilityReqBO();
        // WriteMapNullValue keeps null properties as explicit nulls, so the downstream edit
        // request receives every same-named field of reqBO, unset ones included.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccConfigurationparametersEditAbilityReqBO.class);
        UccConfigurationparametersEditAbilityRspBO uccConfigurationparametersEditAbilityRspBO = uccConfigurationparametersEditAbilityService.dealparametersEdit(abilityReqBO);
        DycUccConfigurationparametersEditAbilityRspBO rspBO = new DycUccConfigurationparametersEditAbilityRspBO();
        // The sync block runs only inside this branch; any other code skips straight to the throw
        // in the else branch.
        if ("0000".equals(uccConfigurationparametersEditAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccConfigurationparametersEditAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccConfigurationparametersEditAbilityRspBO.class);
            // 同步各应用配置的标题模式：查询配置列表，取每个配置的标题详情，再按参数启用状态改写 appModes 并回存
            CfcAppModeConfigQryListPageAbilityReqBO cfcAppModeConfigQryListPageAbilityReqBO = new CfcAppModeConfigQryListPageAbilityReqBO();
            // Only one page is requested, with size 100000, so at most that many configs are
            // synced; no further pages are fetched.
            cfcAppModeConfigQryListPageAbilityReqBO.setPageSize(100000);
            CfcAppModeConfigQryListPageAbilityRspBO cfcAppModeConfigQryListPageAbilityRspBO = cfcAppModeConfigQryListPageAbilityService.qryAppModeConfigListPage(cfcAppModeConfigQryListPageAbilityReqBO);
            // A non-"0000" list reply, or null or empty rows, skips the sync without error, and
            // the edit response is still returned.
            if ("0000".equals(cfcAppModeConfigQryListPageAbilityRspBO.getRespCode()) && !CollectionUtils.isEmpty(cfcAppModeConfigQryListPageAbilityRspBO.getRows())) {
                for (CfcAppModeConfigBO cfcAppModeConfigBO : cfcAppModeConfigQryListPageAbilityRspBO.getRows()) {
                    CfcAppModeTitleDetailAbilityReqBO cfcAppModeTitleDetailAbilityReqBO = new CfcAppModeTitleDetailAbilityReqBO();
                    cfcAppModeTitleDetailAbilityReqBO.setId(cfcAppModeConfigBO.getId());
                    CfcAppModeTitleDetailAbilityRspBO cfcAppModeTitleDetailAbilityRspBO = cfcAppModeTitleDetailAbilityService.selectAppModeTitleDetail(cfcAppModeTitleDetailAbilityReqBO);
                    // A config whose title detail does not return "0000" is skipped silently, and
                    // the loop moves to the next row.
                    if ("0000".equals(cfcAppModeTitleDetailAbilityRspBO.getRespCode())) {
                        // 参数id -> 启用状态
                        Map<Long, Integer> editInfoMap = reqBO.getEditInfoList().stream().collect(
                                Collectors.toMap(DycUccConfigurationparametersEditBO::getId, DycUccConfigurationparametersEditBO::getEnable));
                        // Only the entry with id 22 drives the sync. If the request has no such
                        // id, get returns null and no config is saved.
                        Integer relStatus = editInfoMap.get(22L);
                        if (relStatus != null) {
                            CfcAppModeConfigDealAbilityReqBO editPlanReq = new CfcAppModeConfigDealAbilityReqBO();
                            // The whole title detail reply, nulls included, is copied into the
                            // deal request, so fields not changed below, such as appModes, are
                            // sent back as they were read.
                            String editPlanReqStr = JSONObject.toJSONString(cfcAppModeTitleDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
                            editPlanReq = JSONObject.parseObject(editPlanReqStr,CfcAppModeConfigDealAbilityReqBO.class);
                            // The id is set from the list row so the save targets the config that
                            // was iterated, whatever id the detail reply carried.
                            editPlanReq.setId(cfcAppModeConfigBO.getId());
                            //modeDetailKey=purchase_plan_title_close_yes_plan（修改为是） 或 purchase_plan_title_close_no_plan（修改为否）或purchase_plan_title_close_or_plan 修改为 或 可选
                            if (relStatus == 0) {
                                editPlanReq.getAppModes().forEach(e -> e.setModeDetailKey("purchase_plan_title_close_yes_plan"));
                            } else if (relStatus == 1) {
                                editPlanReq.getAppModes().forEach(e -> e.setModeDetailKey("purchase_plan_title_close_no_plan"));
                            } else {
                                editPlanReq.getAppModes().forEach(e -> e.setModeDetailKey("purchase_plan_title_close_or_plan"));
                            }
                            // A failed update ends the sync with an error; it does not undo the
                            // parameter edit or configs already updated.
                            editPlanReq.setOperType("1");
                            if (!"0000".equals(cfcAppModeConfigDealAbilityService.dealAppModeConfig(editPlanReq).getRespCode())) {
                                // The deal service's own respDesc is not passed on; callers see
                                // only this fixed message.
                                throw new ZTBusinessException("应用配置标题模式同步失败");
                            }
                        }
                    }
                }
            }
        } else {
            // Reached only when the commodity edit itself fails, so no config list is queried and
            // nothing is saved.
            throw new ZTBusinessException(uccConfigurationparametersEditAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
