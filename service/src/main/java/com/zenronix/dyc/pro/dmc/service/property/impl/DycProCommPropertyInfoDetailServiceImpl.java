/*
 * Exposes a POST endpoint that returns one property's detail by id. It requires the id, loads the
 * record through the repository, and copies it into a BO by a JSON round trip. It then fills three
 * display strings by looking up the source, flag and have-value codes in their dictionaries.
 */
package com.zenronix.dyc.pro.dmc.service.property.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.property.api.DycProCommPropertyInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.property.dto.DycProCommPropertyInfoDTO;
import com.zenronix.dyc.pro.dmc.service.property.api.DycProCommPropertyInfoDetailService;
import com.zenronix.dyc.pro.dmc.service.property.bo.DycProCommPropertyInfoBO;
import com.zenronix.dyc.pro.dmc.service.property.bo.DycProCommPropertyInfoDetailReqBO;
import com.zenronix.dyc.pro.dmc.service.property.bo.DycProCommPropertyInfoDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.property.api.DycProCommPropertyInfoDetailService")
public class DycProCommPropertyInfoDetailServiceImpl implements DycProCommPropertyInfoDetailService {

    /**
     * Repository used for the single-record lookup.
     */
    @Autowired
    private DycProCommPropertyInfoRepository propertyInfoRepository;

    @Override
    @PostMapping("queryPropertyInfoDetail")
    public DycProCommPropertyInfoDetailRspBO queryPropertyInfoDetail(@RequestBody DycProCommPropertyInfoDetailReqBO reqBO) {
        DycProCommPropertyInfoDetailRspBO rspBO = new DycProCommPropertyInfoDetailRspBO();
        // The id must be non-empty before any query runs; otherwise a business exception is thrown
        // and the response created above is discarded.
        if(ObjectUtils.isEmpty(reqBO.getMallPropertyId())){
            throw new ZTBusinessException("商城属性id为空");
        }
        DycProCommPropertyInfoDTO dycProCommPropertyInfoDTO = new DycProCommPropertyInfoDTO();
        dycProCommPropertyInfoDTO.setMallPropertyId(reqBO.getMallPropertyId());
        DycProCommPropertyInfoDTO dycProCommPropertyInfoDTO1 = propertyInfoRepository.queryPropertyInfoDetail(dycProCommPropertyInfoDTO);
        // Only fields whose names match between the DTO and the BO are copied.
        DycProCommPropertyInfoBO dycProCommPropertyInfoBO = JSON.parseObject(JSON.toJSONString(dycProCommPropertyInfoDTO1), DycProCommPropertyInfoBO.class);
        // Each code is turned into a string and looked up under its dictionary key. Because
        // toString is called on source, flag and havePropertyValue, all three must be set on the
        // stored record.
        dycProCommPropertyInfoBO.setMallPropertySourceStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommMallPropertyInfoMallPropertySource", dycProCommPropertyInfoBO.getMallPropertySource().toString()));
        dycProCommPropertyInfoBO.setMallPropertyFlagStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommMallPropertyInfoMallPropertyFlag", dycProCommPropertyInfoBO.getMallPropertyFlag().toString()));
        dycProCommPropertyInfoBO.setHavePropertyValueStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommMallPropertyInfoHavePropertyValue", dycProCommPropertyInfoBO.getHavePropertyValue().toString()));
        rspBO.setPropertyInfoBO(dycProCommPropertyInfoBO);
        return rspBO;
    }
}
