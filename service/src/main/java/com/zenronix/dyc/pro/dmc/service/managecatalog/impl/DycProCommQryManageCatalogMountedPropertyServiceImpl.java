/*
 * Returns the mall properties mounted on one management catalog, split into base properties and
 * sale properties. After the catalog id is checked, the repository returns the catalog together
 * with its property mount list. That list is converted to BOs by a JSON round trip, and dictionary
 * labels are added for the property-value and required flags. The BOs are then partitioned by
 * property type. If the catalog or its mount list is missing, the response goes back with both
 * lists unset.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommManageCatalogMallPropertyMountRelRequiredFlag;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogMallPropertyMountRelDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommQryManageCatalogQryDTO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommQryManageCatalogMountedPropertyService;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommManageCatalogMallPropertyRelBO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommQryManageCatalogMountedPropertyReqBO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommQryManageCatalogMountedPropertyRspBO;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询管理目录挂载属性服务实现类
 *
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommQryManageCatalogMountedPropertyService")
public class DycProCommQryManageCatalogMountedPropertyServiceImpl implements DycProCommQryManageCatalogMountedPropertyService {


    /**
     * Repository that loads a catalog together with its mounted property relations.
     */
    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;


    @Override
    @PostMapping("qryManageCatalogMountedProperty")
    public DycProCommQryManageCatalogMountedPropertyRspBO qryManageCatalogMountedProperty(@RequestBody DycProCommQryManageCatalogMountedPropertyReqBO reqBO) {
        // Created up front so that the empty case can return it with no lists set.
        DycProCommQryManageCatalogMountedPropertyRspBO rspBO = new DycProCommQryManageCatalogMountedPropertyRspBO();
        //<editor-fold desc="1、入参校验">
        if (null == reqBO.getManageCatalogId()) {
            throw new ZTBusinessException("入参【manageCatalogId】不能为空！");
        }
        //</editor-fold>

        //<editor-fold desc="2、组装查询DTO">
        DycProCommQryManageCatalogQryDTO queryDTO = new DycProCommQryManageCatalogQryDTO();
        // Only the id is set, so the mount lookup is scoped to that one catalog.
        queryDTO.setManageCatalogId(reqBO.getManageCatalogId());

        // The repository answers with a catalog DTO that carries the mount relations; the code
        // here handles it being null.
        DycProCommManageCatalogDTO dycProCommManageCatalogDTO =  dycProCommManageCatalogRepository.qryManageCatalogMountedPropertyList(queryDTO);
        //</editor-fold>

        //<editor-fold desc="3、返回对象转换">
        if (null != dycProCommManageCatalogDTO && !CollectionUtils.isEmpty(dycProCommManageCatalogDTO.getDycProCommManageCatalogMallPropertyMountRelDTOList())) {

            // This list is known to be non-empty here, so the conversion below always has at least
            // one row.
            List<DycProCommManageCatalogMallPropertyMountRelDTO> relDTOList = dycProCommManageCatalogDTO.getDycProCommManageCatalogMallPropertyMountRelDTOList();

            // The JSON round trip copies fields by name from the mount DTOs into the response BOs.
            List<DycProCommManageCatalogMallPropertyRelBO> dycProCommManageCatalogMallPropertyRelBOS = JSON.parseArray(JSON.toJSONString(relDTOList), DycProCommManageCatalogMallPropertyRelBO.class);
            if (!CollectionUtils.isEmpty(dycProCommManageCatalogMallPropertyRelBOS)) {

                // Labels are set only when the matching flag is present. The required-flag
                // dictionary is named by the enum class's simple name rather than by a literal.
                for (DycProCommManageCatalogMallPropertyRelBO bo : dycProCommManageCatalogMallPropertyRelBOS) {
                    // 是否存在属性值
                    if (null!=bo.getHavePropertyValue()){
                        bo.setHavePropertyValueStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommMallPropertyInfoHavePropertyValue", bo.getHavePropertyValue().toString()));
                    }
                    //是否必填
                    if (null!=bo.getRequiredFlag()) {
                        bo.setRequiredFlagStr(DictionaryFrameworkUtils.getDicDataByCode(DmcCommManageCatalogMallPropertyMountRelRequiredFlag.class.getSimpleName(), bo.getRequiredFlag().toString()));
                    }
                }
            }

            // 根据是否为基础属性进行分组
            Map<Boolean, List<DycProCommManageCatalogMallPropertyRelBO>> groupedByMallPropertyType = dycProCommManageCatalogMallPropertyRelBOS.stream()
                    .collect(Collectors.partitioningBy(dto -> Objects.equals(dto.getMallPropertyType(), DycProCommConstants.MallPropertyType.BASE_PROPERTY)));

            // 获取基础属性和销售属性列表
            List<DycProCommManageCatalogMallPropertyRelBO> mountedBasePropertyList = groupedByMallPropertyType.get(true);
            // partitioningBy always creates both the true key and the false key, so neither list
            // is null, though either may be empty. A row whose type is null, or any value other
            // than the base type, goes to the sale list because Objects.equals treats null safely.
            List<DycProCommManageCatalogMallPropertyRelBO> mountedSalePropertyList = groupedByMallPropertyType.get(false);

            rspBO.setMountedBasePropertyList(mountedBasePropertyList);
            rspBO.setMountedSalePropertyList(mountedSalePropertyList);
            // Returns here when mounts were found. The later return covers the empty case, where
            // both lists are left unset.
            return rspBO;
        }
        //</editor-fold>
        return rspBO;
    }

}
