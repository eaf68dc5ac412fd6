/*
 * Serves a paged commodity-pool list. The request is copied field by field into a query DTO, the
 * repository returns one page, and that page is copied into the response type. Each row on the
 * page is then changed in place: it gets display text for its enable flag and its pool-related
 * value, plus a commodity count from a second repository call.
 */
package com.zenronix.dyc.pro.ebs.service.pool.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.ebs.repository.pool.api.DycProCommPoolInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolQryDTO;
import com.zenronix.dyc.pro.ebs.service.pool.api.DycProCommodityPoolQryListPageService;
import com.zenronix.dyc.pro.ebs.service.pool.bo.DycProCommodityPoolBO;
import com.zenronix.dyc.pro.ebs.service.pool.bo.DycProCommodityPoolQryListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.pool.bo.DycProCommodityPoolQryListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.pool.api.DycProCommodityPoolQryListPageService")
public class DycProCommodityPoolQryListPageServiceImpl implements DycProCommodityPoolQryListPageService {
    @Autowired
    private DycProCommPoolInfoRepository dycProCommPoolInfoRepository;

    /**
     * Costs one page query plus one count query for each row returned, because the count is
     * fetched per pool inside the loop.
     */
    @Override
    @PostMapping("qryCommodityPoolListPage")
    public DycProCommodityPoolQryListPageRspBO qryCommodityPoolListPage(@RequestBody DycProCommodityPoolQryListPageReqBO reqBO) {
        // The fastjson round trip copies properties whose names match between the request and the
        // query DTO; fields with no counterpart are dropped.
        DycProCommPoolQryDTO dycProCommPoolQryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProCommPoolQryDTO.class);
        RspPage<DycProCommPoolInfoDTO> commodityPoolListPage = dycProCommPoolInfoRepository.getCommodityPoolListPage(dycProCommPoolQryDTO);
        DycProCommodityPoolQryListPageRspBO dycProCommodityPoolQryListPageRspBO = JSON.parseObject(JSON.toJSONString(commodityPoolListPage), DycProCommodityPoolQryListPageRspBO.class);
        // A null or empty row list skips all enrichment, and the page is returned exactly as
        // copied.
        if (!CollectionUtils.isEmpty(dycProCommodityPoolQryListPageRspBO.getRows())) {
            for (DycProCommodityPoolBO bo : dycProCommodityPoolQryListPageRspBO.getRows()) {
                // The enable flag must be non-null, since toString is called on it directly; its
                // text comes from the EnableFlag dictionary.
                bo.setEnableFlagStr(DictionaryFrameworkUtils.getDicDataByCode("EnableFlag", bo.getEnableFlag().toString()));
                // The constant lookup runs before the dictionary lookup, and the dictionary value
                // takes its place whenever the dictionary has one.
                String poolRelatedStr = DycProCommConstants.CommPoolInfoPoolRelated.getWelfarePoolRelatedDisplayStr(bo.getPoolRelated());
                // With a null pool-related value the dictionary is not consulted, so only the
                // constant lookup's result can be used.
                if (bo.getPoolRelated() != null) {
                    // 从数据字典中获取，商品池关联单位
                    String dicPoolRelatedStr = DictionaryFrameworkUtils.getDicDataByCode("DmcCommPoolInfoWelfarePoolRelated", bo.getPoolRelated().toString());
                    if (dicPoolRelatedStr != null) {
                        poolRelatedStr = dicPoolRelatedStr;
                    }
                }
                // Neither source gave text, so a fixed placeholder is shown instead of null. For
                // example, a value missing from both the constant and the dictionary is displayed
                // as that placeholder.
                if (null == poolRelatedStr) {
                    poolRelatedStr = "未定义";
                }
                // This writes the chosen display text once, after both lookups.
                bo.setPoolRelatedStr(poolRelatedStr);
                // 商品数量
                bo.setCommodityCount(dycProCommPoolInfoRepository.getCommodityCountByPoolId(bo.getPoolId(), bo.getPoolRelated()));
            }
        }
        return dycProCommodityPoolQryListPageRspBO;
    }
}
