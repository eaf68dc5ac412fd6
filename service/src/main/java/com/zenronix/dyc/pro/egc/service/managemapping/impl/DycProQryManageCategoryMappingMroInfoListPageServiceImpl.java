/*
 * Serves a POST endpoint that returns one page of management-category MRO material info. The
 * request body is copied into the repository's query DTO by a fastjson round trip, and the
 * repository runs the paged query. The returned page is copied into the response object the same
 * way. The only state is the injected repository, so calls are independent.
 */
package com.zenronix.dyc.pro.egc.service.managemapping.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.egc.repository.managemapping.api.DycProZlManageCategoryMappingMroInfoRepository;
import com.zenronix.dyc.pro.egc.repository.managemapping.dto.ZlManageCategoryMappingMroInfoDTO;
import com.zenronix.dyc.pro.egc.service.managemapping.api.DycProQryManageCategoryMappingMroInfoListPageService;
import com.zenronix.dyc.pro.egc.service.managemapping.bo.DycProQryManageCategoryMappingMroInfoListPageReqBO;
import com.zenronix.dyc.pro.egc.service.managemapping.bo.DycProQryManageCategoryMappingMroInfoListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 管理类目树Mro物料信息
 *
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.managemapping.api.DycProQryManageCategoryMappingMroInfoListPageService")
public class DycProQryManageCategoryMappingMroInfoListPageServiceImpl implements DycProQryManageCategoryMappingMroInfoListPageService {

    /**
     * Shared repository that also backs the item, professional-company paged and unpaged endpoints
     * in this package.
     */
    @Autowired
    private DycProZlManageCategoryMappingMroInfoRepository dycProZlManageCategoryMappingMroInfoRepository;

    @PostMapping("qryManageCategoryMappingMroInfoListPage")
    @Override
    public DycProQryManageCategoryMappingMroInfoListPageRspBO qryManageCategoryMappingMroInfoListPage(@RequestBody DycProQryManageCategoryMappingMroInfoListPageReqBO reqBO) {
        // Serializing and re-parsing copies only properties whose names match in both classes;
        // request fields the DTO lacks are dropped silently.
        ZlManageCategoryMappingMroInfoDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), ZlManageCategoryMappingMroInfoDTO.class);
        RspPage<ZlManageCategoryMappingMroInfoDTO> zlManageCategoryMappingMroInfoDTORspPage = dycProZlManageCategoryMappingMroInfoRepository.qryManageCategoryMappingMroInfoListPage(qryDTO);
        // The whole page, meaning its rows and paging data, is copied into the response by
        // property name, so renaming a field on either side empties it.
        DycProQryManageCategoryMappingMroInfoListPageRspBO rspBO = JSON.parseObject(JSON.toJSONString(zlManageCategoryMappingMroInfoDTORspPage), DycProQryManageCategoryMappingMroInfoListPageRspBO.class);
        return rspBO;
    }
}
