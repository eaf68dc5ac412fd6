/*
 * Answers a POST request for the mall properties a manage catalog could still mount. It validates
 * the catalog id, asks the repository for the catalog's mountable properties (optionally narrowed
 * by a property name), then fetches the properties already mounted there and removes those by mall
 * property id. The remaining relation DTOs become response BOs through a fastjson round trip, and
 * each one gets dictionary text for its havePropertyValue code.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogMallPropertyMountRelDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommQryManageCatalogQryDTO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommQryManageCatalogNotMountedPropertyService;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommManageCatalogMallPropertyRelBO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommQryManageCatalogNotMountedPropertyReqBO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommQryManageCatalogNotMountedPropertyRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommQryManageCatalogNotMountedPropertyService")
public class DycProCommQryManageCatalogNotMountedPropertyServiceImpl implements DycProCommQryManageCatalogNotMountedPropertyService {

    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;

    @Override
    @PostMapping("qryManageCatalogNotMountedProperty")
    public DycProCommQryManageCatalogNotMountedPropertyRspBO qryManageCatalogNotMountedProperty(@RequestBody DycProCommQryManageCatalogNotMountedPropertyReqBO reqBO) {
        // A null manageCatalogId stops the request with a business exception before any repository
        // call is made.
        validateParam(reqBO);
        DycProCommQryManageCatalogNotMountedPropertyRspBO rspBO = new DycProCommQryManageCatalogNotMountedPropertyRspBO();
        DycProCommManageCatalogDTO qryCanMountPropertyDTO = new DycProCommQryManageCatalogQryDTO();
        qryCanMountPropertyDTO.setManageCatalogId(reqBO.getManageCatalogId());
        // A name filter is sent only for a non-blank name, so a null, empty or whitespace-only
        // name queries without one.
        if (StringUtils.isNotBlank(reqBO.getMallPropertyName())) {
            List<DycProCommManageCatalogMallPropertyMountRelDTO> mallPropertyMountRelDTOList = new ArrayList<>();
            // The name is sent inside a one-element relation list, the same list shape the
            // repository returns, not as a top-level field.
            DycProCommManageCatalogMallPropertyMountRelDTO mallPropertyMountRelDTO = new DycProCommManageCatalogMallPropertyMountRelDTO();
            mallPropertyMountRelDTO.setMallPropertyName(reqBO.getMallPropertyName());
            mallPropertyMountRelDTOList.add(mallPropertyMountRelDTO);
            qryCanMountPropertyDTO.setDycProCommManageCatalogMallPropertyMountRelDTOList(mallPropertyMountRelDTOList);
        }

        // 查询管理目录可挂载的属性
        DycProCommManageCatalogDTO dycProCommManageCatalogDTO = dycProCommManageCatalogRepository.qryManageCatalogCanMountProperty(qryCanMountPropertyDTO);

        // With no candidates there is nothing to subtract, so the mounted-property query is
        // skipped and the response goes back with rows never set.
        if (CollectionUtils.isEmpty(dycProCommManageCatalogDTO.getDycProCommManageCatalogMallPropertyMountRelDTOList())) {
            return rspBO;
        }

        // 查询管理目录已挂载的属性
        DycProCommQryManageCatalogQryDTO queryDTO = new DycProCommQryManageCatalogQryDTO();
        // This query carries only the catalog id, not the name filter, so every mounted property
        // counts when candidates are excluded.
        queryDTO.setManageCatalogId(reqBO.getManageCatalogId());
        DycProCommManageCatalogDTO mountedProperty = dycProCommManageCatalogRepository.qryManageCatalogMountedPropertyList(queryDTO);
        if (!CollectionUtils.isEmpty(mountedProperty.getDycProCommManageCatalogMallPropertyMountRelDTOList())) {
            // Filtering is a linear contains check per candidate against the distinct ids.
            // Example: candidates with ids 1, 2 and 3 and mounted ids 2 and 2 give the id list [2]
            // and rows for 1 and 3.
            List<Long> mountedPropertyIdList = mountedProperty.getDycProCommManageCatalogMallPropertyMountRelDTOList().stream()
                    .map(DycProCommManageCatalogMallPropertyMountRelDTO::getMallPropertyId).distinct().collect(Collectors.toList());
            List<DycProCommManageCatalogMallPropertyMountRelDTO> filteredList = dycProCommManageCatalogDTO.getDycProCommManageCatalogMallPropertyMountRelDTOList()
                    .stream().filter(dto -> !mountedPropertyIdList.contains(dto.getMallPropertyId())).collect(Collectors.toList());
            // Serialising to JSON and parsing it as the BO class copies fields with matching
            // names. If every candidate is already mounted, rows becomes an empty list and the
            // dictionary step below is skipped.
            rspBO.setRows(JSON.parseArray(JSON.toJSONString(filteredList), DycProCommManageCatalogMallPropertyRelBO.class));
        } else {
            rspBO.setRows(JSON.parseArray(JSON.toJSONString(dycProCommManageCatalogDTO.getDycProCommManageCatalogMallPropertyMountRelDTOList()), DycProCommManageCatalogMallPropertyRelBO.class));
        }

        // 设置属性是否有属性值字典
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            // Each row's havePropertyValue has to be non-null here because toString is called on
            // it. Its code is looked up under the DmcCommMallPropertyInfoHavePropertyValue
            // dictionary.
            rspBO.getRows().forEach(bo -> bo.setHavePropertyValueStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommMallPropertyInfoHavePropertyValue", bo.getHavePropertyValue().toString())));
        }
        return rspBO;
    }

    private void validateParam(DycProCommQryManageCatalogNotMountedPropertyReqBO reqBO) {
        if (null == reqBO.getManageCatalogId()) {
            throw new ZTBusinessException("入参【manageCatalogId】不能为空！");
        }
    }
}
