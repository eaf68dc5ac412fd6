/*
 * Serves a POST endpoint that returns one page of category mapping records. It works like the
 * item-level endpoint but uses its own query DTO, page DTO and repository method. The request is
 * turned into a JSON string and parsed into the query DTO, the repository pages the matching rows,
 * and the page is converted the same way into the response type. Property names must match across
 * each pair of types, because fields without a match are dropped during parsing.
 */
package com.zenronix.dyc.pro.dmc.service.mroManageCatalogMapping.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.mroManageCatalogMapping.api.DycProCommMroManageCatalogMappingRepository;
import com.zenronix.dyc.pro.dmc.repository.mroManageCatalogMapping.dto.DycProCommMroManageCategoryMappingDTO;
import com.zenronix.dyc.pro.dmc.repository.mroManageCatalogMapping.dto.DycProCommMroManageCategoryMappingQryDTO;
import com.zenronix.dyc.pro.dmc.service.mroManageCatalogMapping.api.DycProCommQryMroManageCategoryMappingListPageService;
import com.zenronix.dyc.pro.dmc.service.mroManageCatalogMapping.bo.DycProCommQryMroManageCategoryMappingListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.mroManageCatalogMapping.bo.DycProCommQryMroManageCategoryMappingListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.mroManageCatalogMapping.api.DycProCommQryMroManageCategoryMappingListPageService")
public class DycProCommQryMroManageCategoryMappingListPageServiceImpl implements DycProCommQryMroManageCategoryMappingListPageService {

    /**
     * This is a single injected repository that holds no per-request state, so concurrent calls to
     * the endpoint share it.
     */
    @Autowired
    private DycProCommMroManageCatalogMappingRepository dycProCommMroManageCatalogMappingRepository;

    /**
     * The request, the query DTO, the page and the response are linked only by JSON property
     * names. A field added to the request has no effect until the query DTO declares a field with
     * the same name.
     */
    @Override
    @PostMapping("qryMroManageCategoryMappingListPage")
    public DycProCommQryMroManageCategoryMappingListPageRspBO qryMroManageCategoryMappingListPage(@RequestBody DycProCommQryMroManageCategoryMappingListPageReqBO reqBO){
        //数据转换
        DycProCommMroManageCategoryMappingQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO),DycProCommMroManageCategoryMappingQryDTO.class);


        //分页查询
        RspPage<DycProCommMroManageCategoryMappingDTO> zlManageCategoryMappingMroInfoDTORspPage = dycProCommMroManageCatalogMappingRepository.qryMroManageCategoryMappingListPageByCondition(qryDTO);

        //数据转换
        DycProCommQryMroManageCategoryMappingListPageRspBO rspBO = JSON.parseObject(JSON.toJSONString(zlManageCategoryMappingMroInfoDTORspPage), DycProCommQryMroManageCategoryMappingListPageRspBO.class);

        // The caller gets exactly what the second conversion produced, with no further checks or
        // defaults applied.
        return rspBO;
    }
}
