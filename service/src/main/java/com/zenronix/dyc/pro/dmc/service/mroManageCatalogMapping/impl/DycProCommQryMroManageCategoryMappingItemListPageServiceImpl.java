/*
 * Serves a POST endpoint that returns one page of category mapping item records. The request body
 * is copied into the repository's query DTO by a fastjson round trip: it is serialized to a
 * string, then parsed into the target type. The repository runs the paged query, and the resulting
 * page goes through the same round trip into the response type. Each copy carries over only the
 * properties whose JSON names match on both sides, and fastjson's default parsing drops the rest
 * without error.
 */
package com.zenronix.dyc.pro.dmc.service.mroManageCatalogMapping.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.mroManageCatalogMapping.api.DycProCommMroManageCatalogMappingRepository;
import com.zenronix.dyc.pro.dmc.repository.mroManageCatalogMapping.dto.DycProCommMroManageCategoryMappingItemDTO;
import com.zenronix.dyc.pro.dmc.repository.mroManageCatalogMapping.dto.DycProCommMroManageCategoryMappingItemQryDTO;
import com.zenronix.dyc.pro.dmc.service.mroManageCatalogMapping.api.DycProCommQryMroManageCategoryMappingItemListPageService;
import com.zenronix.dyc.pro.dmc.service.mroManageCatalogMapping.bo.DycProCommQryMroManageCategoryMappingItemListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.mroManageCatalogMapping.bo.DycProCommQryMroManageCategoryMappingItemListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.mroManageCatalogMapping.api.DycProCommQryMroManageCategoryMappingItemListPageService")
public class DycProCommQryMroManageCategoryMappingItemListPageServiceImpl implements DycProCommQryMroManageCategoryMappingItemListPageService {

    /**
     * This is the only data source for the endpoint. Spring field injection gives all requests one
     * shared instance.
     */
    @Autowired
    private DycProCommMroManageCatalogMappingRepository dycProCommMroManageCatalogMappingRepository;

    /**
     * Paging values and filters reach the repository only if the query DTO declares a property
     * with the same JSON name as the request. Renaming a field on either type stops it from being
     * applied, and no error is raised.
     */
    @Override
    @PostMapping("qryMroManageCategoryMappingItemListPage")
    public DycProCommQryMroManageCategoryMappingItemListPageRspBO qryMroManageCategoryMappingItemListPage(@RequestBody DycProCommQryMroManageCategoryMappingItemListPageReqBO reqBO){
        //数据转换
        DycProCommMroManageCategoryMappingItemQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO),DycProCommMroManageCategoryMappingItemQryDTO.class);


        //分页查询
        RspPage<DycProCommMroManageCategoryMappingItemDTO> zlManageCategoryMappingMroInfoDTORspPage = dycProCommMroManageCatalogMappingRepository.qryMroManageCategoryMappingItemListPageByCondition(qryDTO);

        //数据转换
        DycProCommQryMroManageCategoryMappingItemListPageRspBO rspBO = JSON.parseObject(JSON.toJSONString(zlManageCategoryMappingMroInfoDTORspPage), DycProCommQryMroManageCategoryMappingItemListPageRspBO.class);

        // If the repository returns null, the round trip serializes it as the text null, which
        // parses back to null, so no response object is built.
        return rspBO;
    }
}
