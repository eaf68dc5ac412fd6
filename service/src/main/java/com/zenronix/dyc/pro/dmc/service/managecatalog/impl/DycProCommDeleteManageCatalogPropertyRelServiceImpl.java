/*
 * Removes a mall property's mount relation from a management catalog, but only when no SKU still
 * uses that property. It finds the catalog's property template, lists the SKUs built on that
 * template, and parses each SKU's stored property-instance JSON. If any instance has the requested
 * mallPropertyId, the response is returned with isUsed set to true and nothing is deleted.
 * Otherwise the relation named by relId is deleted through the catalog repository.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogMallPropertyMountRelDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommPropertyTemplateInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuDetailsInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommDeleteManageCatalogPropertyRelService;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommDeleteManageCatalogPropertyRelReqBO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommDeleteManageCatalogPropertyRelRspBO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommSkuPropertyInstBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：删除管理目录属性关联接口实现类
 *
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommDeleteManageCatalogPropertyRelService")
public class DycProCommDeleteManageCatalogPropertyRelServiceImpl implements DycProCommDeleteManageCatalogPropertyRelService {


    /**
     * Logger declared for this class.
     */
    private static final Logger log = LoggerFactory.getLogger(DycProCommDeleteManageCatalogPropertyRelServiceImpl.class);

    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;

    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    @Override
    @PostMapping("deleteManageCatalogPropertyRel")
    public DycProCommDeleteManageCatalogPropertyRelRspBO deleteManageCatalogPropertyRel(@RequestBody DycProCommDeleteManageCatalogPropertyRelReqBO reqBO) {
        DycProCommDeleteManageCatalogPropertyRelRspBO rspBO = new DycProCommDeleteManageCatalogPropertyRelRspBO();
        //入参校验
        validateParam(reqBO);
        //检查该属性是否已被sku使用
        DycProCommPropertyTemplateInfoDTO qryTemplateDTO = new DycProCommPropertyTemplateInfoDTO();
        qryTemplateDTO.setManageCatalogId(reqBO.getManageCatalogId());
        // Fetches a single property template for the request's catalog; its id drives the SKU
        // lookup that follows.
        DycProCommPropertyTemplateInfoDTO dycProCommPropertyTemplateInfoDTO = dycProCommManageCatalogRepository.queryPropertyTemplateOneByCondition(qryTemplateDTO);
        DycProCommSkuHandleDTO qrySkuDTO = new DycProCommSkuHandleDTO();
        // SKUs are matched by template id, not by catalog, so only SKUs on this catalog's template
        // are checked.
        qrySkuDTO.setPropertyTemplateId(dycProCommPropertyTemplateInfoDTO.getPropertyTemplateId());
        List<DycProCommSkuDTO> skuDTOList = dycProCommSkuRepository.getSkuMainListByCondition(qrySkuDTO);
        if (!CollectionUtils.isEmpty(skuDTOList)) {
            DycProCommSkuQryDTO dycProCommSkuQryDTO = new DycProCommSkuQryDTO();
            // Gathers the ids of the matched SKUs so all of their detail rows come back in one
            // query.
            dycProCommSkuQryDTO.setSkuIds(skuDTOList.stream().map(DycProCommSkuDTO::getSkuId).collect(Collectors.toList()));
            List<DycProCommSkuDetailsInfoDTO> detailList = dycProCommSkuRepository.getDetailList(dycProCommSkuQryDTO);

            // Maps each SKU id to its parsed property instances; if a SKU has more than one detail
            // row, the last one parsed wins.
            Map<Long, List<DycProCommSkuPropertyInstBO>> skuDetailsMap = new HashMap<>();
            if (!CollectionUtils.isEmpty(detailList)) {
                for (DycProCommSkuDetailsInfoDTO item : detailList) {
                    // propertyInstInfo holds a JSON array, which is parsed into property instance
                    // objects.
                    List<DycProCommSkuPropertyInstBO> propertyInstBOList = JSON.parseArray(item.getPropertyInstInfo(), DycProCommSkuPropertyInstBO.class);
                    skuDetailsMap.put(item.getSkuId(), propertyInstBOList);
                }
            }
            for (DycProCommSkuDTO skuDTO : skuDTOList) {
                // The template id is compared again here, and SKUs without parsed details are
                // skipped.
                if (null != skuDTO.getPropertyTemplateId() &&
                        skuDTO.getPropertyTemplateId().equals(dycProCommPropertyTemplateInfoDTO.getPropertyTemplateId()) &&
                        null != skuDetailsMap.get(skuDTO.getSkuId())) {
                    List<DycProCommSkuPropertyInstBO> dycProCommSkuPropertyInstBOList = skuDetailsMap.get(skuDTO.getSkuId());
                    if (!CollectionUtils.isEmpty(dycProCommSkuPropertyInstBOList)) {
                        for (DycProCommSkuPropertyInstBO item : dycProCommSkuPropertyInstBOList) {
                            // The instance's property id is kept as a string, so blank ones are
                            // skipped and the rest are parsed to long before comparing with
                            // mallPropertyId.
                            if (StringUtils.isNotBlank(item.getPropertyId()) && Long.parseLong(item.getPropertyId()) == reqBO.getMallPropertyId()) {
                                // The first match ends the method at once; isUsed is set only on
                                // this path, and no deletion happens.
                                rspBO.setIsUsed(true);
                                return rspBO;
                            }
                        }
                    }

                }
            }
        }

        DycProCommManageCatalogDTO deleteManageCatalogDTO = new DycProCommManageCatalogDTO();
        // Copies same-named properties from the request into the DTO that is passed to the delete
        // call.
        BeanUtils.copyProperties(reqBO, deleteManageCatalogDTO);

        // The delete call takes a list of relations; here it holds exactly one, identified by
        // relId.
        List<DycProCommManageCatalogMallPropertyMountRelDTO> deletePropertyMountRelDTO= new ArrayList<>();
        DycProCommManageCatalogMallPropertyMountRelDTO dycProCommManageCatalogMallPropertyMountRelDTO = new DycProCommManageCatalogMallPropertyMountRelDTO();
        dycProCommManageCatalogMallPropertyMountRelDTO.setRelId(reqBO.getRelId());
        deletePropertyMountRelDTO.add(dycProCommManageCatalogMallPropertyMountRelDTO);
        deleteManageCatalogDTO.setDycProCommManageCatalogMallPropertyMountRelDTOList(deletePropertyMountRelDTO);
        // Deletion runs only once every SKU on the template has been checked with no match.
        dycProCommManageCatalogRepository.deleteManageCatalogPropertyRel(deleteManageCatalogDTO);
        return rspBO;
    }

    /**
     * Only relId is checked, since it names the relation to delete.
     */
    private void validateParam(DycProCommDeleteManageCatalogPropertyRelReqBO reqBO){
        if (null == reqBO.getRelId()) {
            throw new ZTBusinessException("入参【relId】不能为空！");
        }
    }

}
