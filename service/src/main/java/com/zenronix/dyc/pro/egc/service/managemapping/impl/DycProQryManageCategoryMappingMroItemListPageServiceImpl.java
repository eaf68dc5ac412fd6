/*
 * Serves a POST endpoint that returns one page of mappings between management-category MRO entries
 * and items. It follows the same path as the MRO info endpoint: fastjson copies the request into
 * an item query DTO, and the shared repository's item query runs the paged lookup. fastjson then
 * copies the resulting page into the response. Nothing is kept between calls except the injected
 * repository.
 */
package com.zenronix.dyc.pro.egc.service.managemapping.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.egc.repository.managemapping.api.DycProZlManageCategoryMappingMroInfoRepository;
import com.zenronix.dyc.pro.egc.repository.managemapping.dto.ZlManageCategoryMappingMroItemDTO;
import com.zenronix.dyc.pro.egc.service.managemapping.api.DycProQryManageCategoryMappingMroItemListPageService;
import com.zenronix.dyc.pro.egc.service.managemapping.bo.DycProQryManageCategoryMappingMroItemListPageReqBO;
import com.zenronix.dyc.pro.egc.service.managemapping.bo.DycProQryManageCategoryMappingMroItemListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 管理类目树Mro与商品映射信息
 *
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.managemapping.api.DycProQryManageCategoryMappingMroItemListPageService")
public class DycProQryManageCategoryMappingMroItemListPageServiceImpl implements DycProQryManageCategoryMappingMroItemListPageService {

    /**
     * Same repository type as the MRO info endpoint; only the query method called differs.
     */
    @Autowired
    private DycProZlManageCategoryMappingMroInfoRepository dycProZlManageCategoryMappingMroInfoRepository;

    @PostMapping("qryManageCategoryMappingMroItemListPage")
    @Override
    public DycProQryManageCategoryMappingMroItemListPageRspBO qryManageCategoryMappingMroItemListPage(@RequestBody DycProQryManageCategoryMappingMroItemListPageReqBO reqBO) {
        // The copy is by matching property names, so filter fields the item DTO does not declare
        // never reach the query.
        ZlManageCategoryMappingMroItemDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), ZlManageCategoryMappingMroItemDTO.class);
        // Despite the variable name, this page holds item DTOs from the item query, not info DTOs.
        RspPage<ZlManageCategoryMappingMroItemDTO> zlManageCategoryMappingMroInfoDTORspPage = dycProZlManageCategoryMappingMroInfoRepository.qryManageCategoryMappingMroItemListPage(qryDTO);
        // Paging data and rows are mapped onto the response by name; mismatched names leave
        // response fields unset.
        DycProQryManageCategoryMappingMroItemListPageRspBO rspBO = JSON.parseObject(JSON.toJSONString(zlManageCategoryMappingMroInfoDTORspPage), DycProQryManageCategoryMappingMroItemListPageRspBO.class);
        return rspBO;
    }
}
