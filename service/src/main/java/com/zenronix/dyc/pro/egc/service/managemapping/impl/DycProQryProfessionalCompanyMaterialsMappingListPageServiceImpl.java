/*
 * Serves a POST endpoint that returns one page of professional-company material mapping records.
 * The request is copied into a coding-log DTO by a fastjson round trip and passed to the
 * repository's paged query. The page is copied back into the response type the same way. Unlike
 * the unpaged endpoint in this package, this one checks no input, so all filtering rules live in
 * the repository.
 */
package com.zenronix.dyc.pro.egc.service.managemapping.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.egc.repository.managemapping.api.DycProZlManageCategoryMappingMroInfoRepository;
import com.zenronix.dyc.pro.egc.repository.managemapping.dto.ZlMCodingLogInfoDTO;
import com.zenronix.dyc.pro.egc.service.managemapping.api.DycProQryProfessionalCompanyMaterialsMappingListPageService;
import com.zenronix.dyc.pro.egc.service.managemapping.bo.DycProQryProfessionalCompanyMaterialsMappingListPageReqBO;
import com.zenronix.dyc.pro.egc.service.managemapping.bo.DycProQryProfessionalCompanyMaterialsMappingListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 专业公司物料映射信息查询
 *
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.managemapping.api.DycProQryProfessionalCompanyMaterialsMappingListPageService")
public class DycProQryProfessionalCompanyMaterialsMappingListPageServiceImpl implements DycProQryProfessionalCompanyMaterialsMappingListPageService {

    /**
     * Injected repository; it also holds the unpaged list query used by the sibling endpoint.
     */
    @Autowired
    private DycProZlManageCategoryMappingMroInfoRepository dycProZlManageCategoryMappingMroInfoRepository;

    @PostMapping("qryProfessionalCompanyMaterialsMappingListPage")
    @Override
    public DycProQryProfessionalCompanyMaterialsMappingListPageRspBO qryProfessionalCompanyMaterialsMappingListPage(@RequestBody DycProQryProfessionalCompanyMaterialsMappingListPageReqBO reqBO) {
        // Every request property with a matching DTO name is forwarded as a filter, not only
        // catalog id and company type.
        ZlMCodingLogInfoDTO zlMCodingLogInfoDTO = JSON.parseObject(JSON.toJSONString(reqBO), ZlMCodingLogInfoDTO.class);
        RspPage<ZlMCodingLogInfoDTO> zlMCodingLogInfoDTORspPage = dycProZlManageCategoryMappingMroInfoRepository.qryProfessionalCompanyMaterialsMappingListPage(zlMCodingLogInfoDTO);
        // The page is converted straight into the response; fields whose names differ between the
        // two classes are lost.
        return JSON.parseObject(JSON.toJSONString(zlMCodingLogInfoDTORspPage), DycProQryProfessionalCompanyMaterialsMappingListPageRspBO.class);
    }
}
