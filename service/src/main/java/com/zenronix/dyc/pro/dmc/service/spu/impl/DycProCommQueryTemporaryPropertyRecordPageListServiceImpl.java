/*
 * Pages through the temporary mall properties created by the caller's company, leaving out the
 * property IDs the caller says it already uses, and attaches each property's values to its row.
 * The repository page result is turned into the response type by a JSON round trip, so fields
 * carry over only where names match. After that, each row on the page gets its own repository
 * query for its values, which are copied into response value objects together with their count.
 */
package com.zenronix.dyc.pro.dmc.service.spu.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.property.api.DycProCommPropertyInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.property.dto.DycProCommPropertyInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.property.dto.DycProCommPropertyInfoQryReqDTO;
import com.zenronix.dyc.pro.dmc.repository.property.dto.DycProCommPropertyValueInfoDTO;
import com.zenronix.dyc.pro.dmc.service.spu.api.DycProCommQueryTemporaryPropertyRecordPageListService;
import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommQueryTemporaryPropertyRecordPageListReqBO;
import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommQueryTemporaryPropertyRecordPageListRspBO;
import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommSpuPropertyValueInfoBO;
import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommTemporaryPropertyRecordInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.spu.api.DycProCommQueryTemporaryPropertyRecordPageListService")
public class DycProCommQueryTemporaryPropertyRecordPageListServiceImpl implements DycProCommQueryTemporaryPropertyRecordPageListService {

    /**
     * Serves both the paged property query and the per-row value lookup.
     */
    @Autowired
    private DycProCommPropertyInfoRepository dycProCommPropertyInfoRepository;

    @Override
    @PostMapping("queryTemporaryPropertyRecordPageList")
    public DycProCommQueryTemporaryPropertyRecordPageListRspBO queryTemporaryPropertyRecordPageList(@RequestBody DycProCommQueryTemporaryPropertyRecordPageListReqBO reqBO) {
        //分页查询临时属性
        DycProCommPropertyInfoQryReqDTO qryPropertyDto = new DycProCommPropertyInfoQryReqDTO();
        qryPropertyDto.setPageNo(reqBO.getPageNo());
        qryPropertyDto.setPageSize(reqBO.getPageSize());
        qryPropertyDto.setCreateCompanyId(reqBO.getCompanyId());
        // The caller's used temporary property IDs go in as exclusions, so those properties are
        // filtered out of the page the repository returns.
        qryPropertyDto.setExcludePropertyIds(reqBO.getUsedTemporaryPropertyIds());
        qryPropertyDto.setMallPropertyFlag(DycProCommConstants.MallPropertyFlagConstant.TEMPORARY_PROPERTY);
        RspPage<DycProCommPropertyInfoDTO> propertyResult = dycProCommPropertyInfoRepository.queryPropertyPageListByCondition(qryPropertyDto);
        // Serializing to JSON and parsing back copies fields by matching names, so page data and
        // each row's property fields reach the response types without field-by-field code.
        DycProCommQueryTemporaryPropertyRecordPageListRspBO rspBO = JSONObject.parseObject(JSON.toJSONString(propertyResult), DycProCommQueryTemporaryPropertyRecordPageListRspBO.class);
        //查询临时属性值
        if (!CollectionUtils.isEmpty(rspBO.getRows())){
            for (DycProCommTemporaryPropertyRecordInfoBO temporaryPropertyRecordInfoBO : rspBO.getRows()){
                DycProCommPropertyValueInfoDTO queryPropertyValueDto = new DycProCommPropertyValueInfoDTO();
                queryPropertyValueDto.setMallPropertyId(temporaryPropertyRecordInfoBO.getMallPropertyId());
                // One value query per row, so a page of 10 rows makes 11 repository calls in all.
                List<DycProCommPropertyValueInfoDTO> propertyValueInfoDTOList = dycProCommPropertyInfoRepository.queryPropertyValueListByCondition(queryPropertyValueDto);
                // When a property has no values, its count and value list keep whatever the JSON
                // conversion set on the row.
                if (!CollectionUtils.isEmpty(propertyValueInfoDTOList)){
                    // The count is the size of the fetched list: a property with 3 values reports
                    // 3.
                    temporaryPropertyRecordInfoBO.setPropertyValueAmount(propertyValueInfoDTOList.size());
                    List<DycProCommSpuPropertyValueInfoBO> propertyValueList = new ArrayList<>();
                    for (DycProCommPropertyValueInfoDTO propertyValueInfoDto : propertyValueInfoDTOList){
                        DycProCommSpuPropertyValueInfoBO propertyValueInfoBO = new DycProCommSpuPropertyValueInfoBO();
                        // Spring copies each same-named readable and writable property, so value
                        // fields that exist only on the DTO are dropped.
                        BeanUtils.copyProperties(propertyValueInfoDto, propertyValueInfoBO);
                        propertyValueList.add(propertyValueInfoBO);
                    }
                    temporaryPropertyRecordInfoBO.setPropertyValueList(propertyValueList);
                }
            }
        }
        return rspBO;
    }
}
