/*
 * Serves the demand-report list over POST in three stages. First it queries the raw demand list
 * from the order ability service. If that list is not empty, it sends the list, with page size and
 * org id, to the totals extension service, whose list becomes the response rows. Last, when the
 * caller's org id, member user type and org path are all present, it asks the commodity service
 * for replacement prices keyed by SKU and agreement and attaches them to the matching rows. A code
 * of "0000" means success on each downstream call.
 */
package com.zenronix.dyc.mall.extension.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.mall.extension.ability.api.BkUccMallCommodityPriceReplaceAbilityService;
import com.zenronix.commodity.mall.extension.ability.bo.BkUccMallCommodityPriceReplaceAbilityReqBO;
import com.zenronix.commodity.mall.extension.ability.bo.BkUccMallCommodityPriceReplaceAbilityRspBO;
import com.zenronix.commodity.mall.extension.ability.bo.BkUccMallCommodityPriceReplaceSkuInfoBO;
import com.zenronix.commodity.mall.extension.ability.bo.BkUccMallSkuBo;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.mall.extension.order.api.BkUocQueryDemandInfoListService;
import com.zenronix.dyc.mall.extension.order.api.BkUocQueryDemandTotalInfoListExtensionService;
import com.zenronix.dyc.mall.extension.order.bo.BkDemandInfoBO;
import com.zenronix.dyc.mall.extension.order.bo.BkUocMallReplacePriceBo;
import com.zenronix.dyc.mall.extension.order.bo.BkUocQueryDemandInfoListServiceReqBO;
import com.zenronix.dyc.mall.extension.order.bo.BkUocQueryDemandInfoListServiceRspBO;
import com.zenronix.dyc.mall.extension.order.bo.BkUocQueryDemandTotalInfoListExtensionReqBO;
import com.zenronix.dyc.mall.extension.order.bo.BkUocQueryDemandTotalInfoListExtensionRspBO;
import com.zenronix.dyc.oc.service.extension.api.BkUocQueryDemandInfoListAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryDemandInfoListAbilityServiceReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryDemandInfoListAbilityServiceRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 需求提报列表接口
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.extension.order.api.BkUocQueryDemandInfoListService")
public class BkUocQueryDemandInfoListServiceImpl implements BkUocQueryDemandInfoListService {

    private static final Logger log = LoggerFactory.getLogger(BkUocQueryDemandInfoListServiceImpl.class);
    @Autowired
    private BkUocQueryDemandInfoListAbilityService bkUocQueryDemandInfoListAbilityService;
    @Autowired
    private BkUccMallCommodityPriceReplaceAbilityService bkUccMallCommodityPriceReplaceAbilityService;
    @Autowired
    private BkUocQueryDemandTotalInfoListExtensionService bkUocQueryDemandTotalInfoListExtensionService;

    @Override
    @PostMapping("queryDemandInfoList")
    public BkUocQueryDemandInfoListServiceRspBO queryDemandInfoList(@RequestBody BkUocQueryDemandInfoListServiceReqBO reqBO) {
        // Serialising to JSON and parsing back copies every property whose name matches into the
        // ability-layer request type, so fields that the ability request lacks are dropped.
        BkUocQueryDemandInfoListAbilityServiceReqBO uocQueryDemandInfoListAbilityServiceReqBO = JSON.parseObject(JSON.toJSONString(reqBO), BkUocQueryDemandInfoListAbilityServiceReqBO.class);
        BkUocQueryDemandInfoListAbilityServiceRspBO uocQueryDemandInfoListAbilityServiceRspBO = bkUocQueryDemandInfoListAbilityService.queryDemandInfoList(uocQueryDemandInfoListAbilityServiceReqBO);
        // When the raw list is null or empty, the extension call is skipped and the ability
        // response goes on to conversion with its own rows, code and description unchanged.
        if(uocQueryDemandInfoListAbilityServiceRspBO.getUocQueryDemandDetailBOList()!=null&&uocQueryDemandInfoListAbilityServiceRspBO.getUocQueryDemandDetailBOList().size()>0) {
            BkUocQueryDemandTotalInfoListExtensionReqBO uocQueryDemandInfoListBsuiServiceReqBO = new BkUocQueryDemandTotalInfoListExtensionReqBO();
            //业务处理
            uocQueryDemandInfoListBsuiServiceReqBO.setUocDemandInfoBOList(uocQueryDemandInfoListAbilityServiceRspBO.getUocQueryDemandDetailBOList());
            uocQueryDemandInfoListBsuiServiceReqBO.setPageSize(reqBO.getPageSize());
            uocQueryDemandInfoListBsuiServiceReqBO.setOrgId(reqBO.getOrgId());
            BkUocQueryDemandTotalInfoListExtensionRspBO uocQueryDemandInfoListBsuiServiceRspBO = bkUocQueryDemandTotalInfoListExtensionService.deaUocDemandInfoList(uocQueryDemandInfoListBsuiServiceReqBO);
            // Rows are taken from the extension response before its code is checked, so a failed
            // extension call still supplies whatever list it returned.
            uocQueryDemandInfoListAbilityServiceRspBO.setRows(uocQueryDemandInfoListBsuiServiceRspBO.getUocDemandInfoBOList());
            // Any code other than "0000" zeroes both totals, passes on the extension's description
            // and marks the response with code "8888".
            if (!"0000".equals(uocQueryDemandInfoListBsuiServiceRspBO.getRespCode())) {
                uocQueryDemandInfoListAbilityServiceRspBO.setRecordsTotal(0);
                uocQueryDemandInfoListAbilityServiceRspBO.setTotal(0);
                uocQueryDemandInfoListAbilityServiceRspBO.setRespDesc(uocQueryDemandInfoListBsuiServiceRspBO.getRespDesc());
                uocQueryDemandInfoListAbilityServiceRspBO.setRespCode("8888");
            } else {
                uocQueryDemandInfoListAbilityServiceRspBO.setRespCode("0000");
                uocQueryDemandInfoListAbilityServiceRspBO.setRespDesc("查询成功");
            }
        }
        // All later steps work on this converted response, so price replacement changes the rows
        // that are returned and not the ability response.
        BkUocQueryDemandInfoListServiceRspBO rspBO = PesappRspUtil.convertRsp(uocQueryDemandInfoListAbilityServiceRspBO, BkUocQueryDemandInfoListServiceRspBO.class);
        log.info("查询结果："+ JSON.toJSONString(rspBO.getRows()));
        log.debug("queryDemandInfoList登录账户入参："+reqBO.getOrgId()+","+reqBO.getMemUserType()+","+reqBO.getOrgPath());
        if(!CollectionUtils.isEmpty(rspBO.getRows())){
            BkUccMallCommodityPriceReplaceAbilityRspBO uccMallCommodityPriceReplaceAbilityRspBO = null;
            // Replacement needs all three caller fields; StringUtils.isEmpty treats both a null
            // and an empty org path as missing, and then the rows are returned without price
            // lookup.
            if(!(reqBO.getOrgId()==null||reqBO.getMemUserType()==null||StringUtils.isEmpty(reqBO.getOrgPath()))){
                BkUccMallCommodityPriceReplaceAbilityReqBO replaceAbilityReqBO = new BkUccMallCommodityPriceReplaceAbilityReqBO();
                replaceAbilityReqBO.setOrgId(reqBO.getOrgId());
                List<BkUccMallCommodityPriceReplaceSkuInfoBO> skuInfoBOList = new ArrayList<>();
                List<BkDemandInfoBO> rows = rspBO.getRows();
                // Each row adds one entry in row order, duplicates included, so rows with SKU ids
                // 1, 1 and 2 send three entries.
                rows.forEach(v->{
                    BkUccMallCommodityPriceReplaceSkuInfoBO bo = new BkUccMallCommodityPriceReplaceSkuInfoBO();
                    bo.setSkuId(v.getSkuId());
                    bo.setAgrId(v.getAgreementId());
                    skuInfoBOList.add(bo);
                });
                replaceAbilityReqBO.setSkuInfoBOList(skuInfoBOList);
                log.info("替换价格入参："+JSON.toJSONString(replaceAbilityReqBO));
                uccMallCommodityPriceReplaceAbilityRspBO = bkUccMallCommodityPriceReplaceAbilityService.replaceCommodityPrice(replaceAbilityReqBO);
                log.info("替换价格出参："+JSON.toJSONString(uccMallCommodityPriceReplaceAbilityRspBO));
                // On a failure code the method returns at once, so every row keeps the price it
                // already had.
                if(!"0000".equals(uccMallCommodityPriceReplaceAbilityRspBO.getRespCode())){
                    log.error("queryDemandInfoList价格替换异常："+uccMallCommodityPriceReplaceAbilityRspBO.getRespDesc());
                    return rspBO;
                }
                // An empty or null result list leaves every row unchanged but still reaches the
                // write-back below.
                if(!CollectionUtils.isEmpty(uccMallCommodityPriceReplaceAbilityRspBO.getReplaceResult())){
                    List<BkUccMallSkuBo> replaceResult = uccMallCommodityPriceReplaceAbilityRspBO.getReplaceResult();
                    for (BkDemandInfoBO row : rows) {
                        for (BkUccMallSkuBo uccMallSkuBo : replaceResult) {
                            // Each row keeps the replacement price of the last matching skuId in
                            // the result. Rows with no match keep whatever price object they
                            // already had. A row with a null skuId is skipped.
                            if(row.getSkuId()!=null&&row.getSkuId().equals(uccMallSkuBo.getSkuId())){
                                // The price object is copied into the order module's price type
                                // through a JSON round trip, matching properties by name. With the
                                // three rows above and a result for SKU 1 only, both SKU 1 rows
                                // get that price and the SKU 2 row keeps its own.
                                row.setBkUocMallReplacePriceBo(JSON.parseObject(JSON.toJSONString(uccMallSkuBo.getBkUccReplacePriceBo()),BkUocMallReplacePriceBo.class));
                            }
                        }
                    }
                }
                // Writes the row list back onto the response after the prices have been matched.
                rspBO.setRows(rows);
            }
        }
        return rspBO;
    }
}
