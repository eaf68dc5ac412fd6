/*
 * Builds the sales-order detail response by copying the request into the order-centre request and
 * calling the sale order detail service. On a "0000" response code it turns that result into this
 * layer's response through a fastjson round trip and then fills it in this order: the purchaser
 * account name from the stakeholder part, a plan-mode flag when the purchasing organization has
 * application mode configs, each item's needOrderItemIdS from its extension fields, and last the
 * order type name via transelate. Errors in the two config lookups are only logged, so the order
 * detail is still returned. Any other response code ends in a ZTBusinessException.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcAppModeConfigQryListPageAbilityService;
import com.zenronix.cfc.ability.api.CfcQryFinancialTypeMapAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryListPageAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcQryFinancialTypeMapAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryExtFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryExtFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryExtFuncRspBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycComUocBaseExtParallelBO;
import com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailExtService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailExtServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailExtServiceRspBo;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description uoc销售单详情查询原子能力扩展服务
 */
@Service
public class DycUocSalOrdeDetailQryExtFunctionImpl implements DycUocSalOrdeDetailQryExtFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocSalOrdeDetailQryExtFunctionImpl.class);

    /**
     * Order-centre service whose response is the base of every returned detail; its respCode
     * decides between returning and throwing.
     */
    @Autowired
    private UocGetSaleOrderDetailExtService uocGetSaleOrderDetailService;

    /**
     * Consulted only when the order carries a purchasing organization id; any non-empty result
     * marks plan mode.
     */
    @Autowired
    private CfcAppModeConfigQryListPageAbilityService cfcAppModeConfigQryListPageAbilityService;

    /**
     * Used by transelate to map the order type code to its display name.
     */
    @Autowired
    private CfcQryFinancialTypeMapAbilityService cfcQryFinancialTypeMapAbilityService;

    @Override
    public DycUocSalOrdeDetailQryExtFuncRspBO qrySalOrderDetail(DycUocSalOrdeDetailQryExtFuncReqBO reqBO) {

        UocGetSaleOrderDetailExtServiceReqBo uocGetSaleOrderDetailServiceReqBo = new UocGetSaleOrderDetailExtServiceReqBo();
        // Spring BeanUtils copies same-named, type-compatible properties only; target fields
        // without such a counterpart stay unset.
        BeanUtils.copyProperties(reqBO, uocGetSaleOrderDetailServiceReqBo);
        log.info("销售单详情查询入参：{}", JSON.toJSONString(reqBO));
        // 调用UOC销售单详情查询服务获取销售单详情
        UocGetSaleOrderDetailExtServiceRspBo uocGetSaleOrderDetailServiceRspBo = uocGetSaleOrderDetailService.getSaleOrderDetail(uocGetSaleOrderDetailServiceReqBo);
        // Any other code, a null code included, goes to the else branch and throws.
        if ("0000".equals(uocGetSaleOrderDetailServiceRspBo.getRespCode())) {
            // Serialising to JSON and parsing back maps fields by name, so nested item lists
            // arrive as this layer's item types, which the item loop below works on.
            DycUocSalOrdeDetailQryExtFuncRspBO rspBO = JSONObject.parseObject(JSON.toJSONString(uocGetSaleOrderDetailServiceRspBo), DycUocSalOrdeDetailQryExtFuncRspBO.class);
            // The stakeholder part is optional; without it purAccountName is not set here.
            if(null != uocGetSaleOrderDetailServiceRspBo.getUocGetSaleOrderDetailServiceRspStakeholderBo()){
                rspBO.setPurAccountName(uocGetSaleOrderDetailServiceRspBo.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurAccountName());
            }
            if(null != uocGetSaleOrderDetailServiceRspBo.getPurOrgId()){
                try {
                    // 采购机构有应用模式配置时标记为计划模式
                    CfcAppModeConfigQryListPageAbilityReqBO configQryListPageAbilityReqBO = new CfcAppModeConfigQryListPageAbilityReqBO();
                    // purOrgId is a string, so a non-numeric value makes Long.parseLong throw
                    // NumberFormatException, which the catch below logs, leaving isPlanMode unset.
                    configQryListPageAbilityReqBO.setOrgIdWeb(Long.parseLong(uocGetSaleOrderDetailServiceRspBo.getPurOrgId()));
                    CfcAppModeConfigQryListPageAbilityRspBO configQryListPageAbilityRspBO = cfcAppModeConfigQryListPageAbilityService.qryAppModeConfigListPage(configQryListPageAbilityReqBO);
                    // Example: one config row for the organization sets isPlanMode to true, while
                    // zero rows or a null response leave it unchanged.
                    if(null != configQryListPageAbilityRspBO && ObjectUtil.isNotEmpty(configQryListPageAbilityRspBO.getRows())){
                        rspBO.setIsPlanMode(true);
                    }
                }catch (Exception e){
                    // Only the message is logged; the detail query goes on without the plan-mode
                    // flag.
                    log.error("调用CfcAppModeConfigQryListPageAbilityService接口异常：{}",e.getMessage());
                }
            }

            // Like the guarded calls above, a null item list or a null getItemExtParallelBos
            // is skipped. Extension fields with a null value are left out of the map, since
            // HashMap.merge rejects null values.
            if (null != rspBO.getSaleOrderDetailServiceRspItemBoList()) {
                rspBO.getSaleOrderDetailServiceRspItemBoList().forEach(item -> {
                    //参数扩展表
                    if (null != item.getItemExtParallelBos()) {
                        // Keyed by field code. When two extensions share a code the first value
                        // wins, e.g. a=1 and a=2 give a=1.
                        Map<String, String> collect = item.getItemExtParallelBos().stream().filter(ext -> null != ext.getFieldValue()).collect(Collectors.toMap(DycComUocBaseExtParallelBO::getFieldCode, DycComUocBaseExtParallelBO::getFieldValue, (v1, v2) -> v1));
                        // A missing code yields null, so needOrderItemIdS is set to null when no
                        // such extension exists.
                        item.setNeedOrderItemIdS(collect.get("needOrderItemIdS"));
                    }
                });
            }

            //订单类型 赋值字段
            transelate(rspBO);
            return rspBO;
        } else {
            // The message carries both the service's response code and its description.
            throw new ZTBusinessException("销售订单详情查询异常,异常编码【" + uocGetSaleOrderDetailServiceRspBo.getRespCode() + "】," + uocGetSaleOrderDetailServiceRspBo.getRespDesc());
        }
    }

    /**
     * Fills orderTypeStr from the financial type map only when orderType is set and orderTypeStr
     * is blank, then copies that name to every item's purBusiTypeStr. Any exception, including a
     * null response from the mapping service, is logged and swallowed, so the caller still returns
     * the order detail.
     */
    private void transelate(DycUocSalOrdeDetailQryExtFuncRspBO rspBO) {
        if (ObjectUtil.isNotEmpty(rspBO.getOrderType())) {
            try {
                //不为空，调用cfc接口
                CfcQryFinancialTypeMapAbilityReqBO cfcQryFinancialTypeMapAbilityReqBO = new CfcQryFinancialTypeMapAbilityReqBO();
                cfcQryFinancialTypeMapAbilityReqBO.setFinancialTypeCodes(Arrays.asList(rspBO.getOrderType()));
                // The lookup is made even when orderTypeStr is already filled; its result is used
                // only inside the blank check below.
                Map<String, String> financialTypeMap = cfcQryFinancialTypeMapAbilityService.qryFinancialTypeMap(cfcQryFinancialTypeMapAbilityReqBO).getReturnMap();
                //查询订单类型名称字段为空才进行赋值
                if (StringUtils.isBlank(rspBO.getOrderTypeStr())) {
                    if (ObjectUtil.isNotEmpty(financialTypeMap)) {
                        // Example: orderType "A" with the map {A=Name} sets orderTypeStr to Name,
                        // while a code missing from a non-empty map sets it to null.
                        rspBO.setOrderTypeStr(financialTypeMap.get(rspBO.getOrderType()));
                    }
                    //行项目
                    if (ObjectUtil.isNotEmpty(rspBO.getSaleOrderDetailServiceRspItemBoList())) {
                        // Items are filled even when the map was empty; orderTypeStr is then still
                        // blank, and that blank value is what gets copied.
                        rspBO.getSaleOrderDetailServiceRspItemBoList().forEach(each -> each.setPurBusiTypeStr(rspBO.getOrderTypeStr()));
                    }
                }
            } catch (Exception e) {
                log.error("调用会员中心CfcQryFinancialTypeMapAbilityService接口异常: {}", e.getMessage());
            }
        }
    }

}
