/*
 * Returns the base properties mounted on one manage catalog, each with its property values when it
 * is flagged as having them. After the catalog id is checked, one repository call fetches the
 * mounted relations filtered to the base property type. Spring's BeanUtils copies each relation
 * into a response BO. For each property flagged as having values, the property repository is
 * queried separately and the value rows are copied into BOs attached to that property.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogMallPropertyMountRelDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommQryManageCatalogQryDTO;
import com.zenronix.dyc.pro.dmc.repository.property.api.DycProCommPropertyInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.property.dto.DycProCommPropertyValueInfoDTO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommQueryManageCatalogBasePropertyAndValueService;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommPropertyAndValueInfoBO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommQueryManageCatalogBasePropertyAndValueReqBO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommQueryManageCatalogBasePropertyAndValueRspBO;
import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommSpuPropertyValueInfoBO;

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
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommQueryManageCatalogBasePropertyAndValueService")
public class DycProCommQueryManageCatalogBasePropertyAndValueServiceImpl implements DycProCommQueryManageCatalogBasePropertyAndValueService {

    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;

    @Autowired
    private DycProCommPropertyInfoRepository dycProCommPropertyInfoRepository;

    @Override
    @PostMapping("queryManageCatalogBasePropertyAndValue")
    public DycProCommQueryManageCatalogBasePropertyAndValueRspBO queryManageCatalogBasePropertyAndValue(@RequestBody DycProCommQueryManageCatalogBasePropertyAndValueReqBO reqBO) {
        DycProCommQueryManageCatalogBasePropertyAndValueRspBO rspBO = new DycProCommQueryManageCatalogBasePropertyAndValueRspBO();
        // A null catalog id ends the request with a business exception before any repository call.
        if (null == reqBO.getManageCatalogId()) {
            throw new ZTBusinessException("入参【manageCatalogId】不能为空！");
        }
        //查询管理目录已挂载的基础属性列表
        DycProCommQryManageCatalogQryDTO qryDto = new DycProCommQryManageCatalogQryDTO();
        qryDto.setManageCatalogId(reqBO.getManageCatalogId());
        // Only the base property type is set as a filter here, alongside the catalog id.
        qryDto.setMallPropertyType(DycProCommConstants.MallPropertyType.BASE_PROPERTY);
        DycProCommManageCatalogDTO dycProCommManageCatalogDTO = dycProCommManageCatalogRepository.qryManageCatalogMountedPropertyList(qryDto);
        List<DycProCommManageCatalogMallPropertyMountRelDTO> basePropertyDtoList = dycProCommManageCatalogDTO.getDycProCommManageCatalogMallPropertyMountRelDTOList();
        // With no mounted base properties, the response is returned empty, without even the
        // catalog id set.
        if (!CollectionUtils.isEmpty(basePropertyDtoList)) {
            rspBO.setManageCatalogId(reqBO.getManageCatalogId());
            List<DycProCommPropertyAndValueInfoBO> propertyAndValueInfoList = new ArrayList<>();
            for (DycProCommManageCatalogMallPropertyMountRelDTO propertyMountRelDto : basePropertyDtoList) {
                DycProCommPropertyAndValueInfoBO propertyAndValueInfoBO = new DycProCommPropertyAndValueInfoBO();
                // Copies readable properties onto writable ones that have the same name and a
                // compatible type. Fields the BO lacks are ignored, and fields only the BO has
                // keep their defaults.
                BeanUtils.copyProperties(propertyMountRelDto, propertyAndValueInfoBO);
                // Because the comparison starts from the constant, a null havePropertyValue counts
                // as having no values instead of failing. Such properties are still added, just
                // without a value list.
                if (DycProCommConstants.HavePropertyValue.HAVE.equals(propertyAndValueInfoBO.getHavePropertyValue())) {
                    // 查询属性下属性值列表
                    DycProCommPropertyValueInfoDTO qryPropertyValueInfoDto = new DycProCommPropertyValueInfoDTO();
                    qryPropertyValueInfoDto.setMallPropertyId(propertyAndValueInfoBO.getMallPropertyId());
                    // This is one query per property that has values, keyed by mall property id,
                    // so a catalog with five such properties makes five calls here.
                    List<DycProCommPropertyValueInfoDTO> propertyValueInfoDTOList = dycProCommPropertyInfoRepository.queryPropertyValueListByCondition(qryPropertyValueInfoDto);
                    // An empty value result leaves propertyValueList unset rather than setting an
                    // empty list.
                    if (!CollectionUtils.isEmpty(propertyValueInfoDTOList)) {
                        List<DycProCommSpuPropertyValueInfoBO> propertyValueList = new ArrayList<>();
                        for (DycProCommPropertyValueInfoDTO propertyValueInfoDTO : propertyValueInfoDTOList) {
                            DycProCommSpuPropertyValueInfoBO propertyValueInfoBO = new DycProCommSpuPropertyValueInfoBO();
                            // Each value DTO is copied by matching field names into an SPU value
                            // BO, in the order the repository returned them.
                            BeanUtils.copyProperties(propertyValueInfoDTO, propertyValueInfoBO);
                            propertyValueList.add(propertyValueInfoBO);
                        }
                        propertyAndValueInfoBO.setPropertyValueList(propertyValueList);
                    }
                }
                propertyAndValueInfoList.add(propertyAndValueInfoBO);
            }
            rspBO.setManageCatalogId(reqBO.getManageCatalogId());
            rspBO.setPropertyAndValueInfoList(propertyAndValueInfoList);
        }
        return rspBO;
    }
}
