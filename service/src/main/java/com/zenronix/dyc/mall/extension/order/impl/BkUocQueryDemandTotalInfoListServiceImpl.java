/*
 * Serves a POST endpoint that lists purchase-demand totals, optionally enriched with replacement
 * prices. The caller's request is copied into the order ability's request type and queried. When
 * that returns detail rows, an extension service post-processes them, and its response code
 * decides the result code and whether totals are zeroed. The result is converted to the endpoint's
 * response type. If rows exist and the caller supplied org id, user type and org path, each row's
 * SKU and agreement are sent to the commodity price replacement service, and matching price data
 * is attached to the rows before returning.
 */
package com.zenronix.dyc.mall.extension.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.mall.extension.ability.api.BkUccMallCommodityPriceReplaceAbilityService;
import com.zenronix.commodity.mall.extension.ability.bo.BkUccMallCommodityPriceReplaceAbilityReqBO;
import com.zenronix.commodity.mall.extension.ability.bo.BkUccMallCommodityPriceReplaceAbilityRspBO;
import com.zenronix.commodity.mall.extension.ability.bo.BkUccMallCommodityPriceReplaceSkuInfoBO;
import com.zenronix.commodity.mall.extension.ability.bo.BkUccMallSkuBo;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.mall.extension.order.api.BkUocQueryDemandTotalInfoListExtensionService;
import com.zenronix.dyc.mall.extension.order.api.BkUocQueryDemandTotalInfoListService;
import com.zenronix.dyc.mall.extension.order.bo.BkDemandInfoBO;
import com.zenronix.dyc.mall.extension.order.bo.BkUocMallReplacePriceBo;
import com.zenronix.dyc.mall.extension.order.bo.BkUocQueryDemandTotalInfoListExtensionReqBO;
import com.zenronix.dyc.mall.extension.order.bo.BkUocQueryDemandTotalInfoListExtensionRspBO;
import com.zenronix.dyc.mall.extension.order.bo.BkUocQueryDemandTotalInfoListServiceReqBO;
import com.zenronix.dyc.mall.extension.order.bo.BkUocQueryDemandTotalInfoListServiceRspBO;
import com.zenronix.dyc.oc.service.extension.api.BkUocQueryDemandInfoTotalListAbilityService;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryDemandInfoTotalListAbilityServiceReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BkUocQueryDemandInfoTotalListAbilityServiceRspBO;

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
 * 查询采购申请列表服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.extension.order.api.BkUocQueryDemandTotalInfoListService")
public class BkUocQueryDemandTotalInfoListServiceImpl implements BkUocQueryDemandTotalInfoListService {

    private static final Logger log = LoggerFactory.getLogger(BkUocQueryDemandTotalInfoListServiceImpl.class);

    /**
     * Order-side ability that runs the underlying demand total query.
     */
    @Autowired
    private BkUocQueryDemandInfoTotalListAbilityService bkUocQueryDemandInfoTotalListAbilityService;

    /**
     * Commodity-side ability that returns replacement prices per SKU.
     */
    @Autowired
    private BkUccMallCommodityPriceReplaceAbilityService bkUccMallCommodityPriceReplaceAbilityService;

    /**
     * Post-processes the raw detail list into the rows returned to the caller and reports its own
     * response code.
     */
    @Autowired
    private BkUocQueryDemandTotalInfoListExtensionService bkUocQueryDemandTotalInfoListExtensionService;

    @Override
    @PostMapping("queryDemandTotalInfoList")
    public BkUocQueryDemandTotalInfoListServiceRspBO queryDemandTotalInfoList(@RequestBody BkUocQueryDemandTotalInfoListServiceReqBO bkUocQueryDemandTotalInfoListServiceReqBO) {
        // The JSON round trip copies fields whose names match between the two unrelated request
        // types; fields with no counterpart are dropped.
        BkUocQueryDemandInfoTotalListAbilityServiceReqBO uocQueryDemandInfoTotalListAbilityServiceReqBO=JSON.parseObject(JSON.toJSONString(bkUocQueryDemandTotalInfoListServiceReqBO), BkUocQueryDemandInfoTotalListAbilityServiceReqBO.class);
        BkUocQueryDemandInfoTotalListAbilityServiceRspBO uocQueryDemandInfoListAbilityServiceRspBO= bkUocQueryDemandInfoTotalListAbilityService.queryDemandInfoTotalList(uocQueryDemandInfoTotalListAbilityServiceReqBO);
        // With a null or empty detail list the extension step is skipped, and the ability
        // response's own rows and codes pass through unchanged.
        if(uocQueryDemandInfoListAbilityServiceRspBO.getUocQueryDemandTotalDetailPOList()!=null&&uocQueryDemandInfoListAbilityServiceRspBO.getUocQueryDemandTotalDetailPOList().size()>0){
            BkUocQueryDemandTotalInfoListExtensionReqBO uocQueryDemandInfoListBsuiServiceReqBO=new BkUocQueryDemandTotalInfoListExtensionReqBO();
            uocQueryDemandInfoListBsuiServiceReqBO.setUocDemandInfoBOList(uocQueryDemandInfoListAbilityServiceRspBO.getUocQueryDemandTotalDetailPOList());
            // Only page size and org id are forwarded from the caller; other filters reach the
            // extension only through the detail list.
            uocQueryDemandInfoListBsuiServiceReqBO.setPageSize(bkUocQueryDemandTotalInfoListServiceReqBO.getPageSize());
            uocQueryDemandInfoListBsuiServiceReqBO.setOrgId(bkUocQueryDemandTotalInfoListServiceReqBO.getOrgId());
            BkUocQueryDemandTotalInfoListExtensionRspBO uocQueryDemandInfoListBsuiServiceRspBO =bkUocQueryDemandTotalInfoListExtensionService.deaUocDemandInfoList(uocQueryDemandInfoListBsuiServiceReqBO);
            // Rows are set before the code is checked, so on failure the response still carries
            // whatever list the extension returned.
            uocQueryDemandInfoListAbilityServiceRspBO.setRows(uocQueryDemandInfoListBsuiServiceRspBO.getUocDemandInfoBOList());
            // Any code other than "0000", including null, is treated as failure: totals are forced
            // to zero and the extension's description is surfaced under code "8888".
            if(!"0000".equals(uocQueryDemandInfoListBsuiServiceRspBO.getRespCode())){
                uocQueryDemandInfoListAbilityServiceRspBO.setRecordsTotal(0);
                uocQueryDemandInfoListAbilityServiceRspBO.setTotal(0);
                uocQueryDemandInfoListAbilityServiceRspBO.setRespDesc(uocQueryDemandInfoListBsuiServiceRspBO.getRespDesc());
                uocQueryDemandInfoListAbilityServiceRspBO.setRespCode("8888");
            } else {
                uocQueryDemandInfoListAbilityServiceRspBO.setRespCode("0000");
                uocQueryDemandInfoListAbilityServiceRspBO.setRespDesc("查询成功");
            }
        }
        // From here on, rows and codes are read from the converted response, not the ability
        // response.
        BkUocQueryDemandTotalInfoListServiceRspBO rspBO= PesappRspUtil.convertRsp(uocQueryDemandInfoListAbilityServiceRspBO,BkUocQueryDemandTotalInfoListServiceRspBO.class);
        //价格替换
        log.debug("queryDemandTotalInfoList登录账户入参："+bkUocQueryDemandTotalInfoListServiceReqBO.getOrgId()+","+bkUocQueryDemandTotalInfoListServiceReqBO.getMemUserType()+","+bkUocQueryDemandTotalInfoListServiceReqBO.getOrgPath());
        // CollectionUtils.isEmpty covers both null and empty, so such responses skip price
        // replacement entirely.
        if (CollectionUtils.isEmpty(rspBO.getRows())){
            return rspBO;
        }
        BkUccMallCommodityPriceReplaceAbilityRspBO uccMallCommodityPriceReplaceAbilityRspBO = null;
        // All three caller attributes must be present; a null or empty org path is enough to
        // return rows without replacement prices.
        if (bkUocQueryDemandTotalInfoListServiceReqBO.getOrgId() != null &&
                bkUocQueryDemandTotalInfoListServiceReqBO.getMemUserType() != null &&
                !StringUtils.isEmpty(bkUocQueryDemandTotalInfoListServiceReqBO.getOrgPath())) {

            //请求商品价格替换服务
            BkUccMallCommodityPriceReplaceAbilityReqBO replaceAbilityReqBO = new BkUccMallCommodityPriceReplaceAbilityReqBO();
            replaceAbilityReqBO.setOrgId(bkUocQueryDemandTotalInfoListServiceReqBO.getOrgId());
            List<BkUccMallCommodityPriceReplaceSkuInfoBO> skuInfoBOList = new ArrayList<>();
            List<BkDemandInfoBO> rows=rspBO.getRows();


            // One entry per row in row order, with no merging, so three rows where two share a SKU
            // produce three entries.
            rows.forEach(v -> {
                BkUccMallCommodityPriceReplaceSkuInfoBO bo = new BkUccMallCommodityPriceReplaceSkuInfoBO();
                bo.setSkuId(v.getSkuId());
                bo.setAgrId(v.getAgreementId());//协议id
                skuInfoBOList.add(bo);
            });
            replaceAbilityReqBO.setSkuInfoBOList(skuInfoBOList);
            uccMallCommodityPriceReplaceAbilityRspBO = bkUccMallCommodityPriceReplaceAbilityService.replaceCommodityPrice(replaceAbilityReqBO);
            // A non-success code is only logged; processing continues, and any replaceResult still
            // returned is applied.
            if(!"0000".equals(uccMallCommodityPriceReplaceAbilityRspBO.getRespCode())){
                log.error("queryDemandTotalInfoList价格替换异常："+uccMallCommodityPriceReplaceAbilityRspBO.getRespDesc());
            }
            //组装替换数据
            if (!CollectionUtils.isEmpty(uccMallCommodityPriceReplaceAbilityRspBO.getReplaceResult())) {
                List<BkUccMallSkuBo> replaceResult = uccMallCommodityPriceReplaceAbilityRspBO.getReplaceResult();
                for (BkDemandInfoBO row : rows) {
                    for (BkUccMallSkuBo uccMallSkuBo : replaceResult) {
                        // Matching is by skuId alone, so the agreement sent with each row plays no
                        // part here. If several results share a skuId, the last one in
                        // replaceResult wins for every row with that SKU. A row with a null skuId
                        // matches nothing.
                        if (row.getSkuId() != null && row.getSkuId().equals(uccMallSkuBo.getSkuId())) {
                            // A JSON round trip converts the commodity-side price object into the
                            // order-side type, carrying over fields with matching names.
                            row.setBkUocMallReplacePriceBo(JSON.parseObject(JSON.toJSONString(uccMallSkuBo.getBkUccReplacePriceBo()), BkUocMallReplacePriceBo.class));
                        }
                    }
                }
            }
            rspBO.setRows(rows);
        }
        // The same response object is returned whether or not prices were attached; rows without a
        // match keep their existing price field.
        return rspBO;
    }
}
