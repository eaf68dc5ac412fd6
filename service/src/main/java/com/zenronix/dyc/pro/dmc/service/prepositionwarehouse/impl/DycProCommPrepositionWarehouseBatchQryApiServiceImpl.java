/*
 * Serves a POST endpoint that looks up preposition warehouse information for a batch of address
 * items. The request items are copied into repository query DTOs by a fastjson serialize-and-parse
 * round trip. The city id is cleared on every item whose province id is in a fixed set, and the
 * adjusted list goes to the repository in one batch call. Repository rows are copied back into API
 * result objects the same way, and the response always holds a list, which is empty when nothing
 * matched.
 */
package com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.api.DycProCommPrepositionWarehouseRepository;
import com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.dto.DycProCommPrepositionWarehouseBatchQryDTO;
import com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.dto.DycProCommPrepositionWarehouseInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.dto.DycProCommPrepositionWarehouseQryItemDTO;
import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.api.DycProCommPrepositionWarehouseBatchQryApiService;
import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo.DycProCommPrepositionWarehouseApiResult;
import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo.DycProCommPrepositionWarehouseBatchQryApiReqBO;
import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo.DycProCommPrepositionWarehouseBatchQryApiRspBO;

import java.util.ArrayList;
import java.util.Arrays;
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

/**
 * 商品-共性-前置仓批量查询信息接口
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.api.DycProCommPrepositionWarehouseBatchQryApiService")
public class DycProCommPrepositionWarehouseBatchQryApiServiceImpl implements DycProCommPrepositionWarehouseBatchQryApiService {

    private static final Logger LOGGER =
            LoggerFactory.getLogger(DycProCommPrepositionWarehouseBatchQryApiServiceImpl.class);

    @Autowired
    private DycProCommPrepositionWarehouseRepository prepositionWarehouseRepository;

    /**
     * Province ids for which the city level is dropped from the lookup. Membership is an exact
     * string match against the item's province id, so an id with extra spaces or in another form
     * keeps its city id.
     */
    private static final Set<String> MUNICIPALITY_PROVINCE_IDS =
            new HashSet<>(Arrays.asList("1", "2", "3", "4"));


    @Override
    @PostMapping("batchQueryPrepositionWarehouseInfo")
    public DycProCommPrepositionWarehouseBatchQryApiRspBO batchQueryPrepositionWarehouseInfo(
            @RequestBody DycProCommPrepositionWarehouseBatchQryApiReqBO reqBO) {


        DycProCommPrepositionWarehouseBatchQryDTO batchQryDTO = new DycProCommPrepositionWarehouseBatchQryDTO();

        // The JSON round trip builds new DTO objects whose properties are filled by matching
        // names, so clearing city ids below changes only these copies and never the items in the
        // request body.
        List<DycProCommPrepositionWarehouseQryItemDTO> queryList = JSON.parseArray(
                JSON.toJSONString(reqBO.getWarehouseItems()),
                DycProCommPrepositionWarehouseQryItemDTO.class);

        if (!CollectionUtils.isEmpty(queryList)) {
            for (DycProCommPrepositionWarehouseQryItemDTO item : queryList) {
                // Null entries are skipped here, but they stay in the list passed to the
                // repository.
                if (item != null && MUNICIPALITY_PROVINCE_IDS.contains(item.getProvinceId())) {
                    // 直辖市不需要区级地址
                    item.setCityId(null);
                }
            }
        }

        batchQryDTO.setBatchQueryList(queryList);

        List<DycProCommPrepositionWarehouseInfoDTO> warehouseInfos =
                prepositionWarehouseRepository.batchQueryPrepositionWarehouseList(batchQryDTO);

        DycProCommPrepositionWarehouseBatchQryApiRspBO rspBO = new DycProCommPrepositionWarehouseBatchQryApiRspBO();
        // A null or empty repository result becomes an empty list rather than null, so callers can
        // iterate the response without a null check.
        if (!CollectionUtils.isEmpty(warehouseInfos)) {
            rspBO.setWarehouseResults(JSON.parseArray(
                    JSON.toJSONString(warehouseInfos),
                    DycProCommPrepositionWarehouseApiResult.class));

        } else {
            rspBO.setWarehouseResults(new ArrayList<>());
        }

        return rspBO;
    }
}
