/*
 * Serves a POST endpoint that returns stock rows for the requested SKU ids, with each row carrying
 * the number of decimal places allowed for its sale unit. It reads stock rows from the stock
 * repository and copies them into response objects. It then looks up the distinct sale unit names
 * in the measure repository once for the whole batch. Each row gets its unit's decimal limit, or 0
 * when none is found.
 */
package com.zenronix.dyc.pro.dmc.service.stock.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.dmc.repository.measure.api.DycProCommMeasureInfoRespository;
import com.zenronix.dyc.pro.dmc.repository.measure.dto.DycProCommMeasureInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.measure.dto.DycProCommMeasureInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.stock.api.DycProCommSkuStockInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.stock.dto.DycProCommSkuStockInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.stock.dto.DycProCommSkuStockInfoQryDTO;
import com.zenronix.dyc.pro.dmc.service.stock.api.DycProCommQrySkuStockInfoListService;
import com.zenronix.dyc.pro.dmc.service.stock.bo.DycProCommQrySkuStockInfoBO;
import com.zenronix.dyc.pro.dmc.service.stock.bo.DycProCommQrySkuStockInfoListReqBO;
import com.zenronix.dyc.pro.dmc.service.stock.bo.DycProCommQrySkuStockInfoListRspBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.stock.api.DycProCommQrySkuStockInfoListService")
public class DycProCommQrySkuStockInfoListServiceImpl implements DycProCommQrySkuStockInfoListService {

    @Autowired
    private DycProCommSkuStockInfoRepository commSkuStockInfoRepository;

    @Autowired
    private DycProCommMeasureInfoRespository commMeasureInfoRepository;

    @Override
    @PostMapping("qrySkuStockList")
    public DycProCommQrySkuStockInfoListRspBO qrySkuStockList(@RequestBody DycProCommQrySkuStockInfoListReqBO reqBO) {
        DycProCommQrySkuStockInfoListRspBO rspBO = new DycProCommQrySkuStockInfoListRspBO();
        DycProCommSkuStockInfoQryDTO queryDTO = new DycProCommSkuStockInfoQryDTO();
        queryDTO.setSkuIdList(reqBO.getSkuIdList());
        List<DycProCommSkuStockInfoDTO> result = commSkuStockInfoRepository.getStockList(queryDTO);
        // When no stock rows are found, both lookups are skipped and the rows of the response stay
        // at their default.
        if (!CollectionUtils.isEmpty(result)) {
            // A JSON round trip copies each stock DTO into a response object by matching property
            // names; properties the response class lacks are dropped.
            rspBO.setRows(JSON.parseArray(JSON.toJSONString(result),DycProCommQrySkuStockInfoBO.class));
            //查小数点
            Map<String, Integer> measureMap = new HashMap<>();
            DycProCommMeasureInfoQryDTO dycProCommMeasureInfoDTO = new DycProCommMeasureInfoQryDTO();
            // Distinct unit names keep the measure query to one entry per unit, however many SKUs
            // share it.
            dycProCommMeasureInfoDTO.setMeasureNameList(result.stream().map(DycProCommSkuStockInfoDTO::getSaleMeasureName).distinct().collect(Collectors.toList()));
            List<DycProCommMeasureInfoDTO> measureList = commMeasureInfoRepository.getMeasureList(dycProCommMeasureInfoDTO);
            if (!CollectionUtils.isEmpty(measureList)) {
                // Entries with a null decimal limit are filtered out because Collectors.toMap
                // throws on null values. The merge function keeps the first limit when a unit name
                // appears twice.
                measureMap = measureList.stream().filter(m -> m.getDecimalLimit() != null).collect(Collectors.toMap(DycProCommMeasureInfoDTO::getMeasureName,
                        DycProCommMeasureInfoDTO::getDecimalLimit, (o1, o2) -> o1));
            }
            //取精度值
            for (DycProCommQrySkuStockInfoBO item : rspBO.getRows()) {
                // A unit missing from the map falls back to 0. For example, a unit stored with
                // decimalLimit 2 yields 2, while a unit absent from the measure table yields 0.
                Integer limit = measureMap.get(item.getSaleMeasureName());
                if (null == limit) {
                    limit = 0;
                }
                item.setOriginNum(item.getOriginNum());
                item.setTotalNum(item.getTotalNum());
                item.setUnsaleNum(item.getUnsaleNum());
                item.setSaledNum(item.getSaledNum());
                item.setDecimalLimit(limit);
            }
        }
        return rspBO;
    }
}
