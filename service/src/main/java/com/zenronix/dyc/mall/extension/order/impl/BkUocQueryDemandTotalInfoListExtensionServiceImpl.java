/*
 * Enriches a batch of demand-order lines with product details looked up from two commodity
 * services: one for special-area goods and one for the electronic supermarket. The entry method
 * validates the request, then sorts the input lines' SKU ids by their source value. It makes at
 * most one lookup per source and turns each reply into a map keyed by SKU id. It then builds one
 * new output line per input line, copying identifying fields from the input and overlaying
 * picture, prices, unit, stock, store, supplier and code from whichever map holds the SKU. Any
 * lookup reply whose code is not 0000 aborts the whole batch with an exception.
 */
package com.zenronix.dyc.mall.extension.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.base.bo.SkuSpecBo;
import com.zenronix.commodity.base.bo.UccEstoreSkuManagementListQryBO;
import com.zenronix.commodity.common.ability.api.UccSkuManagementListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryBO;
import com.zenronix.commodity.estore.ability.api.UccEstoreSkuManagementListQryAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccEstoreSkuManagementListQryAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreSkuManagementListQryAbilityRspBO;
import com.zenronix.dyc.mall.extension.order.api.BkUocQueryDemandTotalInfoListExtensionService;
import com.zenronix.dyc.mall.extension.order.bo.BkUocQueryDemandTotalInfoListExtensionReqBO;
import com.zenronix.dyc.mall.extension.order.bo.BkUocQueryDemandTotalInfoListExtensionRspBO;
import com.zenronix.dyc.oc.service.common.bo.UocProBusinessException;
import com.zenronix.dyc.oc.service.extension.bo.BkSkuSpecInfoBo;
import com.zenronix.dyc.oc.service.extension.bo.BkUocDemandInfoBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 需求单查询出来的数据拓展服务实现
 */
@Service
public class BkUocQueryDemandTotalInfoListExtensionServiceImpl
    implements BkUocQueryDemandTotalInfoListExtensionService {
    private static final Logger log = LoggerFactory.getLogger(BkUocQueryDemandTotalInfoListExtensionServiceImpl.class);

    /**
     * Separators used only by buildSkuSpecInfosView to join spec pairs as name:value,name:value.
     */
    public static final String COMMA = ",";
    public static final String COLON = ":";
    /**
     * Source values on an input line: 1 sends its SKU to the special-area lookup and 2 to the
     * supermarket lookup. Any other value, including null, sends it to neither.
     */
    public static final Integer SPECIAL_AREA = 1;
    public static final Integer ELECTRONIC_SUPERMARKET = 2;


    @Autowired
    private UccSkuManagementListQryAbilityService uccSkuManagementListQryAbilityService;

    @Autowired
    private UccEstoreSkuManagementListQryAbilityService uccEstoreSkuManagementListQryAbilityService;


    /**
     * Requires a non-null request with a non-empty line list; otherwise validateParams throws
     * before any remote call. The result list has exactly one entry per input line, in input
     * order. Lines whose SKU is in neither map keep only the copied input fields. The success code
     * 0000 is set whenever no exception escapes.
     */
    @Override
    public BkUocQueryDemandTotalInfoListExtensionRspBO deaUocDemandInfoList(BkUocQueryDemandTotalInfoListExtensionReqBO reqBO) {

        BkUocQueryDemandTotalInfoListExtensionRspBO rspBO = new BkUocQueryDemandTotalInfoListExtensionRspBO();

        //入参校验
        validateParams(reqBO);

        // Read only after validation, so this list is known to be non-null and non-empty here.
        List<BkUocDemandInfoBO> uocDemandInfoPOList = reqBO.getUocDemandInfoBOList();

        List<BkUocDemandInfoBO> uocDemandInfoBOList = new ArrayList<>();

        //根据订单来源放入队列
        List<Long> uccSpecialSkus = new ArrayList<>();
        List<Long> uccEstoreSkus = new ArrayList<>();

        // Duplicate SKU ids are kept, so the same id can be sent twice in one lookup request.
        // Calling equals on the constant means a null source is skipped rather than throwing.
        uocDemandInfoPOList.forEach(demandInfo -> {
            //来源分拣，专区商品集合
            if (SPECIAL_AREA.equals(demandInfo.getSource())) {
                uccSpecialSkus.add(demandInfo.getSkuId());
            } else if (ELECTRONIC_SUPERMARKET.equals(demandInfo.getSource())) {
                uccEstoreSkus.add(demandInfo.getSkuId());
            }
        });

        //专区商品单品管理查询
        Map<Long, UccSkuManagementListQryBO> specialSkuManagementListQryMap = getSpecialSkuManagementListQry(reqBO.getOrgId(), uccSpecialSkus, reqBO.getPageSize());

        //调用电子商城--PC单品管理列表查询接口
        Map<Long, UccEstoreSkuManagementListQryBO> estoreSkuManagementListQryMap = getEstoreSkuManagementListQry(uccEstoreSkus, reqBO.getPageSize());

        // A fresh object is built for each line instead of changing the input objects, so the
        // caller's list keeps its original values.
        for (BkUocDemandInfoBO each : uocDemandInfoPOList) {

            BkUocDemandInfoBO uocDemandInfoBO = new BkUocDemandInfoBO();

            uocDemandInfoBO.setAgreementId(each.getAgreementId());
            uocDemandInfoBO.setDemandId(each.getDemandId());

            // The output's SKU name is taken from the input's product name field.
            uocDemandInfoBO.setSkuName(each.getProductName());
            uocDemandInfoBO.setSkuId(each.getSkuId());
            // This input SKU code is only a fallback; a match in either lookup map replaces it
            // below.
            uocDemandInfoBO.setSkuCode(each.getSkuCode());
            uocDemandInfoBO.setSkuAmt(each.getSkuAmt());
            uocDemandInfoBO.setCompanyName(each.getCompanyName());
            uocDemandInfoBO.setCompanyId(each.getCompanyId());

            Long skuId;

            skuId = each.getSkuId();

            // The supermarket overlay runs first and the special-area overlay second. If one SKU
            // id is present in both maps, for example because the same id appears on lines with
            // sources 1 and 2, the special-area values win for every field both branches set.
            if (estoreSkuManagementListQryMap != null) {
                Set<Long> skuIds = estoreSkuManagementListQryMap.keySet();
                // A SKU that the service did not return leaves all the looked-up fields unset on
                // this line.
                if (skuIds.contains(skuId)) {
                    UccEstoreSkuManagementListQryBO uccEstoreSkuManagementListQryBO = estoreSkuManagementListQryMap.get(skuId);
                    uocDemandInfoBO.setPicUrl(uccEstoreSkuManagementListQryBO.getPicUrl());
                    uocDemandInfoBO.setSalePrice(uccEstoreSkuManagementListQryBO.getSalePrice());
                    //不含税单价=含税单价/(1+税率)，计算结果保留两位数，四舍五入
                    if (uccEstoreSkuManagementListQryBO.getSalePrice() != null && uccEstoreSkuManagementListQryBO.getRate() != null) {
                        // The sale price is divided by (1 + rate) and rounded to two decimals with
                        // HALF_UP. For example, a price of
                        // 113.00 at a rate of 0.13 gives 113.00 / 1.13 = 100.00, so the stored
                        // value is 100.00. If the price or the rate is null, this field is left
                        // unset.
                        uocDemandInfoBO.setNoTaxSalePrice(uccEstoreSkuManagementListQryBO.getSalePrice().divide(uccEstoreSkuManagementListQryBO.getRate().add(BigDecimal.ONE), 2, RoundingMode.HALF_UP));
                    }
                    uocDemandInfoBO.setUnitName(uccEstoreSkuManagementListQryBO.getMeasureName());
                    uocDemandInfoBO.setStock(uccEstoreSkuManagementListQryBO.getTotalNum());
                    uocDemandInfoBO.setStoreId(uccEstoreSkuManagementListQryBO.getSupplierShopId());
                    uocDemandInfoBO.setOrderSource(uccEstoreSkuManagementListQryBO.getSkuSource());
                    uocDemandInfoBO.setSupplierId(uccEstoreSkuManagementListQryBO.getSupplierId());
                    uocDemandInfoBO.setSkuCode(uccEstoreSkuManagementListQryBO.getSkuCode());
                    uocDemandInfoBO.setMoq(String.valueOf(uccEstoreSkuManagementListQryBO.getMoq()));

                }
            }

            if (specialSkuManagementListQryMap != null) {
                Set<Long> skuIds = specialSkuManagementListQryMap.keySet();
                if (skuIds.contains(skuId)) {
                    UccSkuManagementListQryBO uccSpecialSkuManagementListQryBO = specialSkuManagementListQryMap.get(skuId);
                    uocDemandInfoBO.setPicUrl(uccSpecialSkuManagementListQryBO.getPicUrl());
                    uocDemandInfoBO.setSalePrice(uccSpecialSkuManagementListQryBO.getSalePrice());
                    //不含税单价=含税单价/(1+税率)，计算结果保留两位数，四舍五入
                    if (uccSpecialSkuManagementListQryBO.getSalePrice() != null && uccSpecialSkuManagementListQryBO.getRate() != null) {
                        // This uses the same arithmetic as the supermarket branch. A price of
                        // 113.00 at a rate of 0.13 stores 100.00. Rate is assumed to be a fraction
                        // such as 0.13, not a percentage such as 13.
                        uocDemandInfoBO.setNoTaxSalePrice(uccSpecialSkuManagementListQryBO.getSalePrice().divide(uccSpecialSkuManagementListQryBO.getRate().add(BigDecimal.ONE), 2, RoundingMode.HALF_UP));
                    }
                    uocDemandInfoBO.setUnitName(uccSpecialSkuManagementListQryBO.getMeasureName());
                    // Stock is the fixed value 10 here, not a figure from the special-area lookup;
                    // the supermarket branch copies its total number instead.
                    uocDemandInfoBO.setStock(new BigDecimal(10));
                    uocDemandInfoBO.setStoreId(uccSpecialSkuManagementListQryBO.getSupplierShopId());
                    uocDemandInfoBO.setOrderSource(uccSpecialSkuManagementListQryBO.getSkuSource());
                    uocDemandInfoBO.setSupplierId(uccSpecialSkuManagementListQryBO.getSupplierId());
                    uocDemandInfoBO.setSkuCode(uccSpecialSkuManagementListQryBO.getSkuCode());
                    uocDemandInfoBO.setMoq(String.valueOf(uccSpecialSkuManagementListQryBO.getMoq()));
                }
            }

            uocDemandInfoBOList.add(uocDemandInfoBO);
        }

        rspBO.setUocDemandInfoBOList(uocDemandInfoBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }


    /**
     * Flattens a SKU's spec list into a display string and a parallel list of name/value objects,
     * and writes both onto the given line. The counter i is compared with the list size so a comma
     * goes between pairs but not after the last one. For specs color=red and size=L the text is
     * color:red,size:L. A null or empty list sets an empty string and an empty list.
     */
    private void buildSkuSpecInfosView(List<SkuSpecBo> skuSpecInfos, BkUocDemandInfoBO uocDemandInfoBO) {
        StringBuilder stringBuffer = new StringBuilder();
        List<BkSkuSpecInfoBo> skuSpecInfoBos = new ArrayList<>();
        if (!CollectionUtils.isEmpty(skuSpecInfos)) {
            int i = 0;
            for (SkuSpecBo skuSpecInfo : skuSpecInfos) {
                BkSkuSpecInfoBo skuSpecInfoBo = new BkSkuSpecInfoBo();
                skuSpecInfoBo.setPropName(skuSpecInfo.getPropName());
                skuSpecInfoBo.setPropValue(skuSpecInfo.getPropValue());
                skuSpecInfoBos.add(skuSpecInfoBo);
                i++;
                stringBuffer.append(skuSpecInfo.getPropName()).append(COLON).append(skuSpecInfo.getPropValue());
                if (i != skuSpecInfos.size()) {
                    stringBuffer.append(COMMA);
                }
            }
        }
        uocDemandInfoBO.setSpecModel(stringBuffer.toString());
        uocDemandInfoBO.setSkuSpecInfos(skuSpecInfoBos);
    }

    /**
     * 描述：入参校验
     *
     * @param reqBO
     **/
    private void validateParams(BkUocQueryDemandTotalInfoListExtensionReqBO reqBO) {
        // Both checks throw code 100001. CollectionUtils.isEmpty also treats a null list as empty,
        // which keeps the caller's forEach from running on null.
        if (null == reqBO) {
            throw new UocProBusinessException("100001", "处理需求单查询出来的数据【reqBO】不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getUocDemandInfoBOList())) {
            throw new UocProBusinessException("100001", "处理需求单查询出来的数据入参【UocDemandInfoPO】不能为空");
        }
    }

    /**
     * Looks up special-area SKUs for one org in a single request and indexes the rows by SKU id.
     * An empty id list skips the remote call and returns an empty map, never null. The request
     * sets a page size of 500, and only this one reply is read.
     */
    private Map<Long, UccSkuManagementListQryBO> getSpecialSkuManagementListQry(Long orgId,
                                                                                List<Long> uccSpecialSkus,
                                                                                Integer pageSize) {
        Map<Long, UccSkuManagementListQryBO> uccSpecialSkuManagementMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(uccSpecialSkus)) {
            UccSkuManagementListQryAbilityReqBO uccSpecialReqBO = new UccSkuManagementListQryAbilityReqBO();
            uccSpecialReqBO.setOrgId(orgId);
            uccSpecialReqBO.setExportSkuIds(uccSpecialSkus);
            uccSpecialReqBO.setPageSize(500);
            // The full request and reply are logged at info level as JSON text.
            log.info("调用外部商品中心单品管理列表查询入参：" + JSON.toJSONString(uccSpecialReqBO));
            UccSkuManagementListQryAbilityRspBO uccSpecialRspBO = uccSkuManagementListQryAbilityService.getSkuManagementListQry(uccSpecialReqBO);
            log.info("调用外部商品中心单品管理列表查询从出参：" + JSON.toJSONString(uccSpecialRspBO));
            // A reply code other than 0000 throws code 8888 carrying the reply's description,
            // which aborts the whole batch.
            if (!"0000".equals(uccSpecialRspBO.getRespCode())) {
                throw new UocProBusinessException("8888", "需求采购单调用外部专区商品管理列表查询接口返回的错误信息:" + uccSpecialRspBO.getRespDesc());
            }
            if (!CollectionUtils.isEmpty(uccSpecialRspBO.getRows())) {

                // The rows are serialised to JSON and parsed back so that they become
                // UccSkuManagementListQryBO objects, whatever element type the reply list holds.
                List<UccSkuManagementListQryBO> result = JSONObject.parseArray(JSONObject.toJSONString(uccSpecialRspBO.getRows()), UccSkuManagementListQryBO.class);
                // Collectors.toMap throws IllegalStateException if two rows share a SKU id, so the
                // service is expected to return each id once.
                uccSpecialSkuManagementMap = result.stream().
                        collect(Collectors.toMap(UccSkuManagementListQryBO::getSkuId, Function.identity()));
            }
        }
        return uccSpecialSkuManagementMap;
    }

    /**
     * Follows the same pattern as the special-area lookup, but sends no org id. The reply is
     * logged at debug level through its toString rather than as JSON. A failure message carries
     * the reply's code field instead of its description.
     */
    private Map<Long, UccEstoreSkuManagementListQryBO> getEstoreSkuManagementListQry(List<Long> uccEstoreSkus,
                                                                                     Integer pageSize) {
        Map<Long, UccEstoreSkuManagementListQryBO> uccEstoreSkuManagementMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(uccEstoreSkus)) {
            UccEstoreSkuManagementListQryAbilityReqBO uccEstoreReqBO = new UccEstoreSkuManagementListQryAbilityReqBO();
            uccEstoreReqBO.setExportSkuIds(uccEstoreSkus);
            uccEstoreReqBO.setPageSize(500);
            UccEstoreSkuManagementListQryAbilityRspBO uccEstoreRspBO = uccEstoreSkuManagementListQryAbilityService.getSkuManagementListQry(uccEstoreReqBO);
            log.debug("需求采购单调用外部商品中心超市单品管理列表查询接口：{}", uccEstoreRspBO);
            if (!"0000".equals(uccEstoreRspBO.getRespCode())) {
                throw new UocProBusinessException("8888", "需求采购单调用外部接口超市商品返回的错误信息" + uccEstoreRspBO.getCode());
            }
            if (!CollectionUtils.isEmpty(uccEstoreRspBO.getRows())) {
                // Uses the same JSON round trip to retype the rows; duplicate SKU ids among them
                // make toMap throw IllegalStateException.
                List<UccEstoreSkuManagementListQryBO> result = JSONObject.parseArray(JSONObject.toJSONString(uccEstoreRspBO.getRows()), UccEstoreSkuManagementListQryBO.class);
                uccEstoreSkuManagementMap = result.stream().
                        collect(Collectors.toMap(UccEstoreSkuManagementListQryBO::getSkuId, Function.identity()));
            }
        }
        // An empty map comes back when no ids were given or the reply had no rows, so the caller's
        // map lookups never see null.
        return uccEstoreSkuManagementMap;
    }


}
