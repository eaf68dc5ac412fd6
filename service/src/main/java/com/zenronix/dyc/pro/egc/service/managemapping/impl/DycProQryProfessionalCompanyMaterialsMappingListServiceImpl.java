/*
 * Serves a POST endpoint that returns every professional-company material mapping for one
 * management catalog and company type, without paging. The request must pass paramVerify before
 * anything is read from it. Then a fresh coding-log DTO receives only the two filter values and
 * goes to the repository's list query. The resulting rows are converted element by element into
 * the response's info list. Missing or blank filters end the call with a ZTBusinessException
 * carrying a message, instead of running an unfiltered query.
 */
package com.zenronix.dyc.pro.egc.service.managemapping.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.managemapping.api.DycProZlManageCategoryMappingMroInfoRepository;
import com.zenronix.dyc.pro.egc.repository.managemapping.dto.ZlMCodingLogInfoDTO;
import com.zenronix.dyc.pro.egc.service.managemapping.api.DycProQryProfessionalCompanyMaterialsMappingListService;
import com.zenronix.dyc.pro.egc.service.managemapping.bo.DycProProfessionalCompanyMaterialsMappingInfoBO;
import com.zenronix.dyc.pro.egc.service.managemapping.bo.DycProQryProfessionalCompanyMaterialsMappingListReqBO;
import com.zenronix.dyc.pro.egc.service.managemapping.bo.DycProQryProfessionalCompanyMaterialsMappingListRspBO;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 专业公司物料映射信息查询-不分页
 *
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.managemapping.api.DycProQryProfessionalCompanyMaterialsMappingListService")
public class DycProQryProfessionalCompanyMaterialsMappingListServiceImpl implements DycProQryProfessionalCompanyMaterialsMappingListService {

    /**
     * Same repository as the paged variant; this endpoint calls its list method instead.
     */
    @Autowired
    private DycProZlManageCategoryMappingMroInfoRepository dycProZlManageCategoryMappingMroInfoRepository;

    @PostMapping("qryProfessionalCompanyMaterialsMappingList")
    @Override
    public DycProQryProfessionalCompanyMaterialsMappingListRspBO qryProfessionalCompanyMaterialsMappingList(@RequestBody DycProQryProfessionalCompanyMaterialsMappingListReqBO reqBO) {
        // Must run first: a null request would otherwise fail on the getter calls below with a
        // NullPointerException instead of a business error.
        paramVerify(reqBO);
        // Built by hand, so any other request property is ignored here, unlike the paged variant,
        // which copies the whole request.
        ZlMCodingLogInfoDTO zlMCodingLogInfoDTO=new ZlMCodingLogInfoDTO();
        zlMCodingLogInfoDTO.setManageCatalogId(reqBO.getManageCatalogId());
        zlMCodingLogInfoDTO.setProfessionalCompanyType(reqBO.getProfessionalCompanyType());

        // Returns all matching rows at once; the row count depends only on the data for these two
        // filters.
        List<ZlMCodingLogInfoDTO> zlMCodingLogInfoDTOList = dycProZlManageCategoryMappingMroInfoRepository.qryProfessionalCompanyMaterialsMappingList(zlMCodingLogInfoDTO);
        DycProQryProfessionalCompanyMaterialsMappingListRspBO rspBO = new DycProQryProfessionalCompanyMaterialsMappingListRspBO();
        // parseArray re-creates each row as an info BO by property name, keeping the repository's
        // order and size.
        rspBO.setMaterialsMappingInfoList(JSON.parseArray(JSON.toJSONString(zlMCodingLogInfoDTOList), DycProProfessionalCompanyMaterialsMappingInfoBO.class));
        return rspBO;
    }

    /**
     * 入参校验
     * @param reqBO
     */
    private void paramVerify(DycProQryProfessionalCompanyMaterialsMappingListReqBO reqBO){
        // Rejects a missing body up front so callers get a readable message.
        if(null==reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
        // Only null is rejected; any numeric id, including zero or negative values, passes to the
        // query.
        if(null==reqBO.getManageCatalogId()){
            throw new ZTBusinessException("管理类目id不能为空");
        }
        // isBlank also rejects empty and whitespace-only strings, for example "  ", not just null.
        if(StringUtils.isBlank(reqBO.getProfessionalCompanyType())){
            throw new ZTBusinessException("专业公司类型不能为空");
        }
    }
}
