/*
 * Serves a paged list of price rules: the request is copied into a repository query, the returned
 * page rows are copied into info BOs, and each row's codes are turned into dictionary text before
 * the page totals are attached.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.pricerule.api.DycProCommPriceRuleInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleInfoQryDTO;
import com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommQueryPriceRuleInfoListPageService;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommPriceRuleInfoBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQueryPriceRuleInfoListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQueryPriceRuleInfoListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommQueryPriceRuleInfoListPageService")
public class DycProCommQueryPriceRuleInfoListPageServiceImpl implements DycProCommQueryPriceRuleInfoListPageService {

    @Autowired
    private DycProCommPriceRuleInfoRepository dycProCommPriceRuleInfoRepository;

    @Override
    @PostMapping("queryPriceRuleInfoListPage")
    public DycProCommQueryPriceRuleInfoListPageRspBO queryPriceRuleInfoListPage(@RequestBody DycProCommQueryPriceRuleInfoListPageReqBO reqBO) {
        DycProCommQueryPriceRuleInfoListPageRspBO rspBO = new DycProCommQueryPriceRuleInfoListPageRspBO();
        // Only request properties whose names match the query DTO reach the repository, and that
        // includes any paging and filter fields that share names.
        DycProCommPriceRuleInfoQryDTO dycProCommPriceRuleInfoQryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProCommPriceRuleInfoQryDTO.class);
        RspPage<DycProCommPriceRuleInfoDTO> pageDtos = dycProCommPriceRuleInfoRepository.queryPriceRuleInfoListPage(dycProCommPriceRuleInfoQryDTO);
        // Rows are rebuilt as info BOs through a JSON round trip, so DTO fields with no matching
        // BO property are dropped.
        rspBO.setRows(JSONArray.parseArray(JSON.toJSONString(pageDtos.getRows()), DycProCommPriceRuleInfoBO.class));
        // 编码转中文名称
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            // Each row is changed in place, so the list already set on the response carries the
            // text fields.
            rspBO.getRows().forEach(this::transfer);
        }
        // Both counts pass through unchanged from the repository page.
        rspBO.setTotal(pageDtos.getTotal());
        rspBO.setRecordsTotal(pageDtos.getRecordsTotal());
        return rspBO;
    }

    /**
     * Does the same four dictionary lookups as the detail service; every row must have non-null
     * status, range type, market-price flag and rounding codes, because toString is called on
     * each.
     */
    private void transfer(DycProCommPriceRuleInfoBO priceRuleInfoBO) {
        priceRuleInfoBO.setPriceRuleStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommPriceRuleStatusEnum",priceRuleInfoBO.getPriceRuleStatus().toString()));
        priceRuleInfoBO.setSkuRangeTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommPriceRuleSkuRangeTypeEnum",priceRuleInfoBO.getSkuRangeType().toString()));
        priceRuleInfoBO.setEnableHigherMarketPriceFlagStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommPriceRuleHighMarketPriceRuleEnum",priceRuleInfoBO.getEnableHigherMarketPriceFlag().toString()));
        priceRuleInfoBO.setRoundRuleStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommPriceRuleRoundRuleEnum",priceRuleInfoBO.getRoundRule().toString()));
    }
}
