/*
 * Looks up preposition warehouses for a batch of location items in a single repository call. The
 * request items are converted to repository query DTOs through a JSON round trip. Items whose
 * province ID is in MUNICIPALITY_PROVINCE_IDS have their city ID cleared, and the list is wrapped
 * in a batch query DTO. Repository results are converted back to response results the same way.
 * When nothing matches, the result is an empty list and never null.
 */
package com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.api.DycProCommPrepositionWarehouseRepository;
import com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.dto.DycProCommPrepositionWarehouseBatchQryDTO;
import com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.dto.DycProCommPrepositionWarehouseInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.dto.DycProCommPrepositionWarehouseQryItemDTO;
import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.api.DycProCommPrepositionWarehouseBatchQryService;
import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo.DycProCommPrepositionWarehouseBatchQryReqBO;
import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo.DycProCommPrepositionWarehouseBatchQryRspBO;
import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo.DycProCommPrepositionWarehouseResult;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.api.DycProCommPrepositionWarehouseBatchQryService")
public class DycProCommPrepositionWarehouseBatchQryServiceImpl implements DycProCommPrepositionWarehouseBatchQryService {

    private static final Logger logger = LoggerFactory.getLogger(DycProCommPrepositionWarehouseBatchQryServiceImpl.class);

    @Autowired
    private DycProCommPrepositionWarehouseRepository prepositionWarehouseRepository;

    // 直辖市省份ID，查询时不按城市过滤
    private static final Set<String> MUNICIPALITY_PROVINCE_IDS;
    static {
        // The set is built once when the class loads. Matching is on exact strings, so only the
        // four IDs "1" to "4" clear the city; "01" or " 1" do not.
        Set<String> set = new HashSet<>();
        set.add("1");
        set.add("2");
        set.add("3");
        set.add("4");
        MUNICIPALITY_PROVINCE_IDS = set;
    }


    @Override
    @PostMapping("batchQueryPrepositionWarehouseInfo")
    public DycProCommPrepositionWarehouseBatchQryRspBO batchQueryPrepositionWarehouseInfo(@RequestBody DycProCommPrepositionWarehouseBatchQryReqBO reqBO) {
        DycProCommPrepositionWarehouseBatchQryDTO batchQryDTO = new DycProCommPrepositionWarehouseBatchQryDTO();

        // Serialising the request items and parsing them as query DTOs copies fields by JSON name
        // into new objects. Clearing city IDs below therefore leaves the caller's request items
        // unchanged.
        List<DycProCommPrepositionWarehouseQryItemDTO> queryList =
                JSON.parseArray(JSON.toJSONString(reqBO.getWarehouseItems()), DycProCommPrepositionWarehouseQryItemDTO.class);

        // The guard covers both a null and an empty list, and null items inside the list are
        // skipped rather than dereferenced.
        if (!CollectionUtils.isEmpty(queryList)) {
            for (DycProCommPrepositionWarehouseQryItemDTO item : queryList) {
                if (item != null && MUNICIPALITY_PROVINCE_IDS.contains(item.getProvinceId())) {
                    // Example: an item with province ID "2" and city ID "15" is sent with province
                    // "2" and no city, while an item with province "9" keeps its city.
                    item.setCityId(null);
                }
            }
        }
        
        // The list is set on the batch DTO even when it is null or empty.
        batchQryDTO.setBatchQueryList(queryList);

        List<DycProCommPrepositionWarehouseInfoDTO> warehouseInfos =
                prepositionWarehouseRepository.batchQueryPrepositionWarehouseList(batchQryDTO);

        DycProCommPrepositionWarehouseBatchQryRspBO rspBO = new DycProCommPrepositionWarehouseBatchQryRspBO();
        if (!CollectionUtils.isEmpty(warehouseInfos)) {
            // Results are converted by JSON field name, so any result field with no same-named DTO
            // property stays unset.
            rspBO.setWarehouseResults(JSON.parseArray(JSON.toJSONString(warehouseInfos), 
                    DycProCommPrepositionWarehouseResult.class));
        } else {
            // Callers get an empty list rather than null when the repository returns null or no
            // rows.
            rspBO.setWarehouseResults(new ArrayList<>());
        }
        return rspBO;
    }
}
