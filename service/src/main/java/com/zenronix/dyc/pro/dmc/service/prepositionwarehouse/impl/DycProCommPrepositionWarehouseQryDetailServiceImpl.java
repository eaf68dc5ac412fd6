/*
 * Returns one preposition warehouse's details for a POST request. Only the ID from the request is
 * put on a lookup DTO. The repository returns the matching record, and that record's same-named
 * properties are copied onto the response.
 */
package com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.impl;

import com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.api.DycProCommPrepositionWarehouseRepository;
import com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.dto.DycProCommPrepositionWarehouseInfoDTO;
import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.api.DycProCommPrepositionWarehouseQryDetailService;
import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo.DycProCommPrepositionWarehouseQryDetailReqBO;
import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo.DycProCommPrepositionWarehouseQryDetailRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.api.DycProCommPrepositionWarehouseQryDetailService")
public class DycProCommPrepositionWarehouseQryDetailServiceImpl implements DycProCommPrepositionWarehouseQryDetailService {

    @Autowired
    private DycProCommPrepositionWarehouseRepository dycProCommPrepositionWarehouseRepository;

    @Override
    @PostMapping("queryPrepositionWarehouseDetail")
    public DycProCommPrepositionWarehouseQryDetailRspBO queryPrepositionWarehouseDetail(@RequestBody DycProCommPrepositionWarehouseQryDetailReqBO dycProCommPrepositionWarehouseQryDetailReqBO) {
        DycProCommPrepositionWarehouseInfoDTO dycProCommPrepositionWarehouseInfoDTO = new DycProCommPrepositionWarehouseInfoDTO();
        // The add and modify services call this same lookup method with code or name lookups; here
        // the lookup carries the ID alone.
        dycProCommPrepositionWarehouseInfoDTO.setPrepWarehouseId(dycProCommPrepositionWarehouseQryDetailReqBO.getPrepWarehouseId());

        DycProCommPrepositionWarehouseInfoDTO resultDTO = dycProCommPrepositionWarehouseRepository.queryPrepositionWarehouseDetail(dycProCommPrepositionWarehouseInfoDTO);

        DycProCommPrepositionWarehouseQryDetailRspBO dycProCommPrepositionWarehouseQryDetailRspBO = new DycProCommPrepositionWarehouseQryDetailRspBO();
        // When no record matches, the caller gets a new response object with its fields unfilled
        // instead of null.
        if (resultDTO != null) {
            BeanUtils.copyProperties(resultDTO, dycProCommPrepositionWarehouseQryDetailRspBO);
        }

        return dycProCommPrepositionWarehouseQryDetailRspBO;
    }
}
