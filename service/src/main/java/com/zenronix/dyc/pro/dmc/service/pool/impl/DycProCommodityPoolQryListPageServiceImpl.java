/*
 * Serves a paged list of commodity pools. The request is copied into a query DTO, and the pool
 * repository returns a page. That page is copied into the response by a fastjson round trip, and
 * each row gets display names for its enable flag and pool-related code from the dictionary.
 */
package com.zenronix.dyc.pro.dmc.service.pool.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.pool.api.DycProCommPoolInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolQryDTO;
import com.zenronix.dyc.pro.dmc.service.pool.api.DycProCommodityPoolQryListPageService;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolQryListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolQryListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pool.api.DycProCommodityPoolQryListPageService")
public class DycProCommodityPoolQryListPageServiceImpl implements DycProCommodityPoolQryListPageService {

    @Autowired
    private DycProCommPoolInfoRepository dycProCommPoolInfoRepository;

    @Override
    @PostMapping(value = "qryCommodityPoolListPage")
    public DycProCommodityPoolQryListPageRspBO qryCommodityPoolListPage(@RequestBody DycProCommodityPoolQryListPageReqBO reqBO) {
        // Only property names shared by the request and DycProCommPoolQryDTO carry over; the
        // others are dropped.
        DycProCommPoolQryDTO dycProCommPoolQryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProCommPoolQryDTO.class);
        RspPage<DycProCommPoolInfoDTO> commodityPoolListPage = dycProCommPoolInfoRepository.getCommodityPoolListPage(dycProCommPoolQryDTO);
        // The page is copied by property name, so rows become DycProCommodityPoolBO items, and
        // page totals carry over only where names match.
        DycProCommodityPoolQryListPageRspBO dycProCommodityPoolQryListPageRspBO = JSON.parseObject(JSON.toJSONString(commodityPoolListPage), DycProCommodityPoolQryListPageRspBO.class);
        // An empty or missing row list skips the labelling and is returned as copied.
        if (!CollectionUtils.isEmpty(dycProCommodityPoolQryListPageRspBO.getRows())) {
            for (DycProCommodityPoolBO bo : dycProCommodityPoolQryListPageRspBO.getRows()) {
                // Both lookups call toString directly, so every row must have non-null enableFlag
                // and poolRelated values. The detail service, by contrast, checks these for null
                // first.
                bo.setEnableFlagStr(DictionaryFrameworkUtils.getDicDataByCode("EnableFlag", bo.getEnableFlag().toString()));
                bo.setPoolRelatedStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommPoolInfoPoolRelated", bo.getPoolRelated().toString()));
            }
        }
        return dycProCommodityPoolQryListPageRspBO;
    }
}
