/*
 * Pages through SKUs that can be picked for a price rule and marks those already bound to a rule.
 * A filtered index search runs first, and its rows are copied into response rows. Their SKU IDs
 * fetch any existing rule range entries, and those entries' rule IDs fetch the rules. The rule ID
 * and code are then written onto the matching rows. Paging and totals always come from the index
 * search.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainTradeMode;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommSkuInfoSkuStatus;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.pricerule.api.DycProCommPriceRuleInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.pricerule.dto.DycProCommPriceRuleSkuRangeInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;
import com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommQueryPriceRuleToSelectSkuListPageService;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommPriceRuleToSelectSkuBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQueryPriceRuleToSelectSkuListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQueryPriceRuleToSelectSkuListPageRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommQueryPriceRuleToSelectSkuListPageService")
public class DycProCommQueryPriceRuleToSelectSkuListPageServiceImpl implements DycProCommQueryPriceRuleToSelectSkuListPageService {
    /**
     * Looks up rule range entries by SKU ID and rules by rule ID.
     */
    @Autowired
    private DycProCommPriceRuleInfoRepository dycProCommPriceRuleInfoRepository;
    /**
     * Runs the filtered, paged SKU search.
     */
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    @PostMapping("queryPriceRuleToSelectSkuListPage")
    @Override
    public DycProCommQueryPriceRuleToSelectSkuListPageRspBO queryPriceRuleToSelectSkuListPage(@RequestBody DycProCommQueryPriceRuleToSelectSkuListPageReqBO reqBO) {
        DycProCommQueryPriceRuleToSelectSkuListPageRspBO rspBO = new DycProCommQueryPriceRuleToSelectSkuListPageRspBO();
        DycProCommSkuQryDTO dycProCommSkuQryDTO = new DycProCommSkuQryDTO();
        dycProCommSkuQryDTO.setSkuCode(reqBO.getSkuCode());
        dycProCommSkuQryDTO.setSkuName(reqBO.getSkuName());
        dycProCommSkuQryDTO.setSupplierName(reqBO.getSupplierName());
        dycProCommSkuQryDTO.setManageCatalogId(reqBO.getManageCatalogId());
        // 商品排除
        dycProCommSkuQryDTO.setNotSkuIds(reqBO.getNotSkuIds());
        // 商品状态是待上架，上架，下架的商品
        List<Integer> skuStatusList = new ArrayList<>();
        skuStatusList.add(Integer.parseInt(DmcCommSkuInfoSkuStatus.TOBE_ON_SHELVES.getCode()));
        skuStatusList.add(Integer.parseInt(DmcCommSkuInfoSkuStatus.ON_SHELVES.getCode()));
        skuStatusList.add(Integer.parseInt(DmcCommSkuInfoSkuStatus.OFF_SHELVES.getCode()));
        // Only these three statuses qualify; SKUs in any other status are never listed.
        dycProCommSkuQryDTO.setSkuStatusList(skuStatusList);
        dycProCommSkuQryDTO.setPageNo(reqBO.getPageNo());
        // Paging comes straight from the request and is applied by the index search.
        dycProCommSkuQryDTO.setPageSize(reqBO.getPageSize());
        // The search is further limited to the MY trade mode.
        dycProCommSkuQryDTO.setTradeMode(Integer.parseInt(DmcAgrMainTradeMode.MY.getCode()));
        // 查询商品
        DycProBaseManagePageRspBO<DycProEsIndexMappingSkuBO> skuRsp = dycProCommSkuRepository.qryEsSkuListPage(dycProCommSkuQryDTO);
        if(!CollectionUtils.isEmpty(skuRsp.getRows())) {
           // 返回dycProCommSkuPriceInfoBOS
            List<DycProCommPriceRuleToSelectSkuBO> dycProCommSkuPriceInfoBOs = new ArrayList<>();
            skuRsp.getRows().forEach(dycProEsIndexMappingSkuBO -> {
                // 返回商品基本信息
                DycProCommPriceRuleToSelectSkuBO bo = JSON.parseObject(JSON.toJSONString(dycProEsIndexMappingSkuBO), DycProCommPriceRuleToSelectSkuBO.class);
                // The status text is looked up in the status dictionary, using the numeric code as
                // a string.
                bo.setSkuStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoSkuStatus", bo.getSkuStatus().toString()));
                // 计量单位
                bo.setMeasureName(dycProEsIndexMappingSkuBO.getSaleMeasureName());
                dycProCommSkuPriceInfoBOs.add(bo);
            });
            rspBO.setRows(dycProCommSkuPriceInfoBOs);
            // IDs are taken from the converted rows, which carry the index SKU IDs through the
            // JSON copy.
            List<Long> skuIds = rspBO.getRows().stream().map(DycProCommPriceRuleToSelectSkuBO::getSkuId).collect(Collectors.toList());
            //查询价格规则
            DycProCommPriceRuleInfoQryDTO ruleInfoQryDTO = new DycProCommPriceRuleInfoQryDTO();
            ruleInfoQryDTO.setSkuIds(skuIds);
            // One call returns the range entries for all SKUs on the page.
            List<DycProCommPriceRuleSkuRangeInfoDTO> dtos = dycProCommPriceRuleInfoRepository.queryPriceRuleSkuRangeList(ruleInfoQryDTO);
            if(!CollectionUtils.isEmpty(dtos)){
                List<Long> priceRuleIds = new ArrayList<>();
                Map<Long,Long> skuIdPriceRuleIdMap = new HashMap<>();
                dtos.forEach(dycProCommPriceRuleSkuRangeInfoDTO -> {
                    priceRuleIds.add(dycProCommPriceRuleSkuRangeInfoDTO.getPriceRuleId());
                    // If a SKU has several range entries, the last one read wins.
                    skuIdPriceRuleIdMap.put(dycProCommPriceRuleSkuRangeInfoDTO.getSkuId(),dycProCommPriceRuleSkuRangeInfoDTO.getPriceRuleId());
                });
                DycProCommPriceRuleInfoQryDTO dycProCommPriceRuleInfoQryDTO = new DycProCommPriceRuleInfoQryDTO();
                dycProCommPriceRuleInfoQryDTO.setPriceRuleIds(priceRuleIds);
                // Rule IDs may repeat in the list, since several SKUs can share one rule.
                List<DycProCommPriceRuleInfoDTO> ruleInfoDTOS  = dycProCommPriceRuleInfoRepository.queryPriceRuleInfoList(dycProCommPriceRuleInfoQryDTO);
                // Collectors.toMap throws IllegalStateException if two returned rules share an ID.
                Map<Long, DycProCommPriceRuleInfoDTO> priceRuleIdMap = ruleInfoDTOS.stream().collect(Collectors.toMap(DycProCommPriceRuleInfoDTO::getPriceRuleId, Function.identity()));
                dycProCommSkuPriceInfoBOs.forEach(dycProCommSkuPriceInfoBO -> {
                    Long priceRuleId = skuIdPriceRuleIdMap.get(dycProCommSkuPriceInfoBO.getSkuId());
                    // SKUs with no range entry get no rule ID or code, which leaves them shown as
                    // unbound.
                    if(priceRuleId!=null){
                        dycProCommSkuPriceInfoBO.setPriceRuleCode(priceRuleIdMap.get(priceRuleId).getPriceRuleCode());
                        dycProCommSkuPriceInfoBO.setPriceRuleId(priceRuleIdMap.get(priceRuleId).getPriceRuleId());
                    }
                });
            }
        }
        // 总记录数
        rspBO.setPageNo(skuRsp.getPageNo());
        rspBO.setTotal(skuRsp.getTotal());
        rspBO.setRecordsTotal(skuRsp.getRecordsTotal());
        return rspBO;
    }
}
