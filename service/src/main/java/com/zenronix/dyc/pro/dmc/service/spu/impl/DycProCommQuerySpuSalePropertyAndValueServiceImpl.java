/*
 * Builds, for one management catalog, the sale properties mounted on it together with their
 * selectable values, plus value lists for any extra property ids the caller names. Mount rows come
 * from the catalog repository, filtered to the sale property type. For each row, the property
 * repository is queried by property id and the caller's company id, and both the rows and their
 * values are copied into BOs by matching property names. The mounted list is sorted with required
 * properties first, then by show order. The requested extra ids are resolved separately into a
 * temporary property list, and each list is left unset on the response when its input is empty.
 */
package com.zenronix.dyc.pro.dmc.service.spu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogMallPropertyMountRelDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommQryManageCatalogQryDTO;
import com.zenronix.dyc.pro.dmc.repository.property.api.DycProCommPropertyInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.property.dto.DycProCommPropertyValueInfoDTO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommPropertyAndValueInfoBO;
import com.zenronix.dyc.pro.dmc.service.spu.api.DycProCommQuerySpuSalePropertyAndValueService;
import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommQuerySpuSalePropertyAndValueReqBO;
import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommQuerySpuSalePropertyAndValueRspBO;
import com.zenronix.dyc.pro.dmc.service.spu.bo.DycProCommSpuPropertyValueInfoBO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.spu.api.DycProCommQuerySpuSalePropertyAndValueService")
public class DycProCommQuerySpuSalePropertyAndValueServiceImpl implements DycProCommQuerySpuSalePropertyAndValueService {

    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;
    
    @Autowired
    private DycProCommPropertyInfoRepository dycProCommPropertyInfoRepository;

    @PostMapping("querySpuSalePropertyAndValue")
    @Override
    @SuppressWarnings("all")
    public DycProCommQuerySpuSalePropertyAndValueRspBO querySpuSalePropertyAndValue(@RequestBody DycProCommQuerySpuSalePropertyAndValueReqBO reqBO) {
        DycProCommQuerySpuSalePropertyAndValueRspBO rspBO = new DycProCommQuerySpuSalePropertyAndValueRspBO();
        // The catalog id is the only input checked; companyId and mallPropertyIdList are passed on
        // or tested below as they are.
        if (null == reqBO.getManageCatalogId()) {
            throw new ZTBusinessException("入参【manageCatalogId】不能为空！");
        }
        DycProCommQryManageCatalogQryDTO qryDto = new DycProCommQryManageCatalogQryDTO();
        qryDto.setManageCatalogId(reqBO.getManageCatalogId());
        qryDto.setMallPropertyType(DycProCommConstants.MallPropertyType.SALE_PROPERTY);
        DycProCommManageCatalogDTO dycProCommManageCatalogDTO = dycProCommManageCatalogRepository.qryManageCatalogMountedPropertyList(qryDto);
        // An empty or null mount list skips the whole sale-property branch and leaves
        // salePropertyList unset on the response.
        List<DycProCommManageCatalogMallPropertyMountRelDTO> salePropertyDtoList = dycProCommManageCatalogDTO.getDycProCommManageCatalogMallPropertyMountRelDTOList();
        if (!CollectionUtils.isEmpty(salePropertyDtoList)) {
            List<DycProCommPropertyAndValueInfoBO> salePropertyList = new ArrayList<>();
            for (DycProCommManageCatalogMallPropertyMountRelDTO propertyMountRelDto : salePropertyDtoList) {
                DycProCommPropertyAndValueInfoBO salePropertyAndValueInfoBO = new DycProCommPropertyAndValueInfoBO();
                // BeanUtils.copyProperties copies same-named readable and writable properties, so
                // the mount row's mall property id reaches the BO and is read back from it just
                // below.
                BeanUtils.copyProperties(propertyMountRelDto,salePropertyAndValueInfoBO);
                DycProCommPropertyValueInfoDTO qryPropertyValueInfoDto = new DycProCommPropertyValueInfoDTO();
                qryPropertyValueInfoDto.setMallPropertyId(salePropertyAndValueInfoBO.getMallPropertyId());
                // This query carries the caller's company id, unlike the query in the second loop,
                // which sets only the property id.
                qryPropertyValueInfoDto.setCreateCompanyId(reqBO.getCompanyId());
                List<DycProCommPropertyValueInfoDTO> propertyValueInfoDTOList = dycProCommPropertyInfoRepository.queryPropertyCommonAndUserCreateTempValue(qryPropertyValueInfoDto);
                if (!CollectionUtils.isEmpty(propertyValueInfoDTOList)) {
                    List<DycProCommSpuPropertyValueInfoBO> propertyValueList = new ArrayList<>();
                    for (DycProCommPropertyValueInfoDTO propertyValueInfoDTO : propertyValueInfoDTOList) {
                        DycProCommSpuPropertyValueInfoBO propertyValueInfoBO = new DycProCommSpuPropertyValueInfoBO();
                        BeanUtils.copyProperties(propertyValueInfoDTO,propertyValueInfoBO);
                        propertyValueList.add(propertyValueInfoBO);
                    }
                    // When no values are found, the property is still added below; only this
                    // value-list step is skipped.
                    salePropertyAndValueInfoBO.setPropertyValueList(propertyValueList);
                }
                salePropertyList.add(salePropertyAndValueInfoBO);
            }
            // Required flag descending, since reversed() covers only the comparator built so far,
            // then show order ascending. E.g. A(flag 0, order 1), B(1, 5) and C(1, 2) sort to C,
            // B, A. A null flag or order throws NullPointerException, because neither key has a
            // null-handling comparator.
            salePropertyList.sort(Comparator
                    .comparing(DycProCommPropertyAndValueInfoBO::getRequiredFlag).reversed()
                    .thenComparing(DycProCommPropertyAndValueInfoBO::getShowOrder)
            );
            rspBO.setSalePropertyList(salePropertyList);
        }
        // These ids are not checked against the catalog's mounts, so properties outside the
        // catalog can be returned.
        if (!CollectionUtils.isEmpty(reqBO.getMallPropertyIdList())) {
            List<DycProCommPropertyAndValueInfoBO> temporaryPropertyList = new ArrayList<>();
            for (Long mallPropertyId : reqBO.getMallPropertyIdList()) {
                DycProCommPropertyAndValueInfoBO temporaryPropertyAndValueInfoBO = new DycProCommPropertyAndValueInfoBO();
                DycProCommPropertyValueInfoDTO qryPropertyValueInfoDto = new DycProCommPropertyValueInfoDTO();
                qryPropertyValueInfoDto.setMallPropertyId(mallPropertyId);
                List<DycProCommPropertyValueInfoDTO> temporaryPropertyValueInfoDTOList = dycProCommPropertyInfoRepository.queryPropertyValueListByCondition(qryPropertyValueInfoDto);
                // Unlike the sale loop, an id with no values is dropped entirely, so the list can
                // be shorter than the input or empty. E.g. ids [5, 7] where only 7 has values give
                // one entry.
                if (!CollectionUtils.isEmpty(temporaryPropertyValueInfoDTOList)) {
                    List<DycProCommSpuPropertyValueInfoBO> propertyValueList = new ArrayList<>();
                    for (DycProCommPropertyValueInfoDTO propertyValueInfoDTO : temporaryPropertyValueInfoDTOList) {
                        DycProCommSpuPropertyValueInfoBO propertyValueInfoBO = new DycProCommSpuPropertyValueInfoBO();
                        BeanUtils.copyProperties(propertyValueInfoDTO, propertyValueInfoBO);
                        propertyValueList.add(propertyValueInfoBO);
                    }
                    // Only the id and the values are filled in; the name and the other property
                    // fields stay null, because no property row is copied here.
                    temporaryPropertyAndValueInfoBO.setMallPropertyId(mallPropertyId);
                    temporaryPropertyAndValueInfoBO.setPropertyValueList(propertyValueList);
                    temporaryPropertyList.add(temporaryPropertyAndValueInfoBO);
                }
            }
            // Set whenever ids were supplied, even if every id was dropped and the list is empty.
            rspBO.setTemporaryPropertyList(temporaryPropertyList);
        }
        return rspBO;
    }

}
