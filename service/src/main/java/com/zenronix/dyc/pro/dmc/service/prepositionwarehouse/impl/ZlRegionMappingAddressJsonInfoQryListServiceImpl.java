/*
 * Serves a POST endpoint that returns all region-to-address mapping rows the warehouse repository
 * yields, wrapped in one response object. The handler fetches the DTO list, converts it to BO
 * objects by serializing it to JSON and parsing it back, and sets that list on the response. No
 * state is kept between calls apart from the injected repository.
 */
package com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.api.DycProCommPrepositionWarehouseRepository;
import com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.dto.DycProCommRegionMappingAddressJsonDTO;
import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.api.ZlRegionMappingAddressJsonInfoQryListService;
import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo.DycProCommRegionMappingAddressJsonBO;
import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo.DycProCommRegionMappingAddressJsonQryListReqBO;
import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo.DycProCommRegionMappingAddressJsonRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The base path joins the group, the version and the full name of the service interface, so client
 * calls must use the same prefix.
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.api.ZlRegionMappingAddressJsonInfoQryListService")
public class ZlRegionMappingAddressJsonInfoQryListServiceImpl implements ZlRegionMappingAddressJsonInfoQryListService {

    private static final Logger log = LoggerFactory.getLogger(ZlRegionMappingAddressJsonInfoQryListServiceImpl.class);

    /**
     * Spring injects this repository, and it is the handler's only data source.
     */
    @Autowired
    private DycProCommPrepositionWarehouseRepository zlRegionMappingAddressJsonInfoRepository;

    /**
     * The request body is never read, so every call returns the same full list whatever filters it
     * carries.
     */
    @PostMapping("queryRegionMappingAddressJsonInfoList")
    @Override
    public DycProCommRegionMappingAddressJsonRspBO queryRegionMappingAddressJsonInfoList(@RequestBody DycProCommRegionMappingAddressJsonQryListReqBO reqBO) {
        // 查询数据
        List<DycProCommRegionMappingAddressJsonDTO> dtoList = zlRegionMappingAddressJsonInfoRepository.queryRegionMappingAddressJsonInfo();
        // 数据转换
        List<DycProCommRegionMappingAddressJsonBO> boList = JSON.parseArray(JSON.toJSONString(dtoList), DycProCommRegionMappingAddressJsonBO.class);
        // 处理返回
        DycProCommRegionMappingAddressJsonRspBO rspBO = new DycProCommRegionMappingAddressJsonRspBO();
        // The JSON round trip copies only fields whose names match in the DTO and the BO, so a DTO
        // field with no BO counterpart is dropped from the response.
        rspBO.setRegionList(boList);
        return rspBO;
    }
}
