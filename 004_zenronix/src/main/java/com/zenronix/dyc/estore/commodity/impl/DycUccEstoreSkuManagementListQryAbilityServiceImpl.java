/*
 * Serves the estore SKU management list. The caller's request is copied into a data-permission
 * query and a commodity list query, the list query is narrowed by the user's organisation ranges,
 * and every returned row is sent through the mall price-replacement service so the replaced sale
 * prices can be written back. Requests and responses cross layers by fastjson round trips, so a
 * field carries over only where its JSON name matches. A failed permission lookup or price
 * replacement is logged and the flow goes on. Only a failed list query raises ZTBusinessException.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryBO;
import com.zenronix.commodity.estore.ability.api.UccEstoreSkuManagementListQryAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccEstoreSkuManagementListQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreSkuManagementListQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallReplacementPriceAbilityService;
import com.zenronix.commodity.mall.ability.bo.ReplacePriceInfoBO;
import com.zenronix.commodity.mall.ability.bo.UccMallReplacementPriceReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallReplacementPriceRspBo;
import com.zenronix.dyc.authority.service.user.AuthUserRoleDataPowerQryService;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleDataPowerQryReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleDataPowerQryRspBo;
import com.zenronix.dyc.base.constants.MoneyUtils;
import com.zenronix.dyc.estore.commodity.api.DycUccEstoreSkuManagementListQryAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuManagementListQryBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreSkuManagementListQryAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreSkuManagementListQryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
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
 * 商品管理商品列表查询ESTORE接口服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccEstoreSkuManagementListQryAbilityService")
public class DycUccEstoreSkuManagementListQryAbilityServiceImpl implements DycUccEstoreSkuManagementListQryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycUccEstoreSkuManagementListQryAbilityServiceImpl.class);

    /**
     * Runs the actual SKU list query; this class prepares its request and post-processes its rows.
     */
    @Autowired
    private UccEstoreSkuManagementListQryAbilityService uccEstoreSkuManagementListQryAbilityService;
    /**
     * Supplies the caller's organisation ranges, which decide which organisations' SKUs the list
     * query may return.
     */
    @Autowired
    private AuthUserRoleDataPowerQryService authUserRoleDataPowerQryService;
    /**
     * Applies the price replacement rules to a batch of SKUs and returns their adjusted sale
     * prices.
     */
    @Autowired
    private UccMallReplacementPriceAbilityService uccMallReplacementPriceAbilityService;

    @Override
    @PostMapping("getEstoreSkuManagementListQry")
    public DycUccEstoreSkuManagementListQryAbilityRspBO getEstoreSkuManagementListQry(@RequestBody DycUccEstoreSkuManagementListQryAbilityReqBO reqBO) {
        //入参对象转换
        UccEstoreSkuManagementListQryAbilityReqBO abilityReqBO = new UccEstoreSkuManagementListQryAbilityReqBO();
        //查询角色数据权限
        AuthUserRoleDataPowerQryReqBo authUserRoleDataPowerQryReqBo = new AuthUserRoleDataPowerQryReqBo();
        // WriteMapNullValue keeps null fields in the JSON. This one string is parsed into both the
        // permission request and the list request, and each target type picks up only the names it
        // declares.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        authUserRoleDataPowerQryReqBo = JSONObject.parseObject(strReq, AuthUserRoleDataPowerQryReqBo.class);
        AuthUserRoleDataPowerQryRspBo authUserRoleDataPowerQryRspBo = authUserRoleDataPowerQryService.qryUserRoleDataPower(authUserRoleDataPowerQryReqBo);
        abilityReqBO = JSONObject.parseObject(strReq, UccEstoreSkuManagementListQryAbilityReqBO.class);
        // Any code other than "0000" only logs the description. The query then still runs, with
        // the organisation fields left as they were copied from the request JSON.
        if (!"0000".equals(authUserRoleDataPowerQryRspBo.getRespCode())) {
            //不阻塞主流程，记录日志
            log.error(authUserRoleDataPowerQryRspBo.getRespDesc());
        } else {
            // The three pairs, for pro, pur and sup, each pass included and excluded organisation
            // ids, which the list service uses to filter rows.
            abilityReqBO.setProExtendOrgIds(authUserRoleDataPowerQryRspBo.getProExtendOrgIds());
            abilityReqBO.setProNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getProNotExtendOrgIds());
            abilityReqBO.setPurExtendOrgIds(authUserRoleDataPowerQryRspBo.getPurExtendOrgIds());
            abilityReqBO.setPurNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getPurNotExtendOrgIds());
            abilityReqBO.setSupExtendOrgIds(authUserRoleDataPowerQryRspBo.getSupExtendOrgIds());
            abilityReqBO.setSupNotExtendOrgIds(authUserRoleDataPowerQryRspBo.getSupNotExtendOrgIds());
        }
        // The caller's status list replaces skuStatus only when it has entries; with null or an
        // empty list, whatever the JSON copy set is kept.
        if(!CollectionUtils.isEmpty(reqBO.getStatus())){
            abilityReqBO.setSkuStatus(reqBO.getStatus());
        }

        UccEstoreSkuManagementListQryAbilityRspBO abilityRspBO = uccEstoreSkuManagementListQryAbilityService.getSkuManagementListQry(abilityReqBO);
        //出参对象转换
        DycUccEstoreSkuManagementListQryAbilityRspBO rspBO = new DycUccEstoreSkuManagementListQryAbilityRspBO();
        // Only a "0000" result is converted and price-adjusted; any other code skips all of this
        // and throws at the end.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(abilityRspBO);
            // The converted Dyc response is the object returned, so the serial numbers and sale
            // prices set below are written into its rows.
            rspBO = JSONObject.parseObject(rspStr, DycUccEstoreSkuManagementListQryAbilityRspBO.class);

            /**
             * 调用价格替换服务，走对应替换规则调整价格
             * */
            if(!CollectionUtils.isEmpty(abilityRspBO.getRows())){
                List<UccSkuManagementListQryBO> result = JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()),UccSkuManagementListQryBO.class);
                Map<Long, UccSkuManagementListQryBO> mapList = result.stream().collect(Collectors.toMap(UccSkuManagementListQryBO::getSkuId, Function.identity()));

                // Serial numbers follow the row order of this page and start at 1; three rows get
                // 1, 2 and 3.
                int i=1;
                UccMallReplacementPriceReqBo uccMallReplacementPriceReqBo = new UccMallReplacementPriceReqBo();
                // The capacity of 10 is only a sizing hint; the list holds one entry per row
                // however many rows come back.
                List<ReplacePriceInfoBO> replacePriceInfoBOList = new ArrayList<>(10);

                // Builds one replacement entry per row, carrying the identifiers and prices that
                // the rules may match on.
                for(DycEstoreSkuManagementListQryBO each :  rspBO.getRows()){
                    each.setSerialNumber(i++);
                    ReplacePriceInfoBO replacePriceInfoBO = new ReplacePriceInfoBO();
                    replacePriceInfoBO.setCommodityTypeId(each.getCommodityTypeId());
                    // Yuan amounts from the row are converted to the long unit the replacement
                    // service expects; the result is converted back with haoToYuan further down.
                    replacePriceInfoBO.setAgreementPrice(MoneyUtils.yuanToHaoToLong(each.getAgreementPrice()));
                    replacePriceInfoBO.setSkuSource(each.getSkuSource());
                    replacePriceInfoBO.setSupplierShopId(each.getSupplierShopId());
                    replacePriceInfoBO.setSalePrice(MoneyUtils.yuanToHaoToLong(each.getSalePrice()));
                    replacePriceInfoBO.setSkuId(each.getSkuId());
                    replacePriceInfoBO.setCommodityId(each.getCommodityId());
                    replacePriceInfoBO.setVendorId(each.getVendorId());
                    replacePriceInfoBOList.add(replacePriceInfoBO);
                }

                // Caller context from the original request, not from the rows, goes with the whole
                // batch so the rules can depend on who is asking.
                uccMallReplacementPriceReqBo.setIsprofess(reqBO.getIsprofess());
                uccMallReplacementPriceReqBo.setCompanyId(reqBO.getCompanyId());
                uccMallReplacementPriceReqBo.setUserTypeIn(reqBO.getUserTypeIn());
                uccMallReplacementPriceReqBo.setReplacePriceInfo(replacePriceInfoBOList);

                // One call covers the whole page, rather than one call per SKU.
                UccMallReplacementPriceRspBo uccMallReplacementPriceRspBo = uccMallReplacementPriceAbilityService.replacePrice(uccMallReplacementPriceReqBo);
                // If replacement fails, only the error is logged and the rows are returned with
                // their original sale prices.
                if("0000".equals(uccMallReplacementPriceRspBo.getRespCode())){
                    if(!CollectionUtils.isEmpty(uccMallReplacementPriceRspBo.getRows())){
                        // Keyed by skuId. Two response rows with the same skuId make
                        // Collectors.toMap throw IllegalStateException.
                        Map<Long, Long> replacePriceMap = uccMallReplacementPriceRspBo.getRows().stream().collect(Collectors.toMap(ReplacePriceInfoBO::getSkuId, ReplacePriceInfoBO::getSalePrice));
                        for(DycEstoreSkuManagementListQryBO each : rspBO.getRows()){
                            // Only rows with a replaced price change, and only their salePrice;
                            // agreementPrice and rows missing from the map keep their listed
                            // values.
                            if(replacePriceMap.containsKey(each.getSkuId())){
                                each.setSalePrice(MoneyUtils.haoToYuan(replacePriceMap.get(each.getSkuId())));
                            }
                        }
                    }
                }else{
                    log.error("价格替换异常：" + uccMallReplacementPriceRspBo.getRespDesc());
                }

            }

            // When the list comes back empty, the response is returned without any call to the
            // replacement service.
            return rspBO;
        } else {
            // The list service's description becomes the exception message.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
