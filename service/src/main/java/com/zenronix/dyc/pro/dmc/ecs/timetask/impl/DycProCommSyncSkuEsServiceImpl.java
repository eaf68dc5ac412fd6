/*
 * Resyncs SKU search-index entries. It looks up the SKUs that match the request's skuIds, brandId
 * and agrId, then asks the SKU repository to resync each one by id, with one call per SKU.
 */
package com.zenronix.dyc.pro.dmc.ecs.timetask.impl;

import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.ecs.timetask.api.DycProCommSyncSkuEsService;
import com.zenronix.dyc.pro.dmc.ecs.timetask.bo.DycProCommSyncSkuEsReqBO;
import com.zenronix.dyc.pro.dmc.ecs.timetask.bo.DycProCommSyncSkuEsRspBO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.timetask.api.DycProCommSyncSkuEsService")
public class DycProCommSyncSkuEsServiceImpl implements DycProCommSyncSkuEsService {

    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;

    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    @Override
    @PostMapping("syncSkuEs")
    public DycProCommSyncSkuEsRspBO syncSkuEs(@RequestBody DycProCommSyncSkuEsReqBO reqBO) {
        DycProCommSkuHandleDTO dycProCommSkuHandleDTO = new DycProCommSkuHandleDTO();
        dycProCommSkuHandleDTO.setSkuIdList(reqBO.getSkuIds());
        dycProCommSkuHandleDTO.setBrandId(reqBO.getBrandId());
        dycProCommSkuHandleDTO.setAgrId(reqBO.getAgrId());
        // An empty or null result means nothing is synced and an empty response is returned.
        List<DycProCommSkuDTO> skuDTOList = dycProCommSkuRepository.getSkuMainListByCondition(dycProCommSkuHandleDTO);
        // One request DTO is reused for every SKU; only its skuId is reset between calls, so each
        // call carries just the current SKU id.
        DycProCommSkuHandleDTO reqDto = new DycProCommSkuHandleDTO();
        if (!CollectionUtils.isEmpty(skuDTOList)) {
            for (DycProCommSkuDTO dycProCommSkuDTO : skuDTOList) {
                reqDto.setSkuId(dycProCommSkuDTO.getSkuId());
                // Calls run in list order, and an exception from any one of them stops the loop,
                // leaving the remaining SKUs unsynced.
                dycProCommSkuRepository.syncSkuEs(reqDto);
            }
        }
        return new DycProCommSyncSkuEsRspBO();
    }
}
