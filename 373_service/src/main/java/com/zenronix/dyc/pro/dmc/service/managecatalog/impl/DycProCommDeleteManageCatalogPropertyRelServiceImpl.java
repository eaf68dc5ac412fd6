/*
 * Removes one property mount relation from a manage catalog, unless SKUs still use the property.
 * The request's relId is checked first. The catalog's property template is then found by catalog
 * id, and the SKUs matching the request's mall property id and that template's id are counted. A
 * positive count returns isUsed=true and nothing is deleted. Otherwise the request is copied into
 * a catalog DTO carrying a one-element relation list, and that DTO is passed to the repository
 * delete.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogMallPropertyMountRelDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommPropertyTemplateInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommDeleteManageCatalogPropertyRelService;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommDeleteManageCatalogPropertyRelReqBO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommDeleteManageCatalogPropertyRelRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommDeleteManageCatalogPropertyRelService")
public class DycProCommDeleteManageCatalogPropertyRelServiceImpl implements DycProCommDeleteManageCatalogPropertyRelService {
    private static final Logger log = LoggerFactory.getLogger(DycProCommDeleteManageCatalogPropertyRelServiceImpl.class);
    //商品类目信息值服务接口
    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;
    //SKU查询服务接口
    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    @Override
    @PostMapping("deleteManageCatalogPropertyRel")
    public DycProCommDeleteManageCatalogPropertyRelRspBO deleteManageCatalogPropertyRel(@RequestBody DycProCommDeleteManageCatalogPropertyRelReqBO reqBO) {
        // The response is built up front because both exits return it; isUsed is set only on the
        // blocked path, so a successful delete returns the object as its constructor left it.
        DycProCommDeleteManageCatalogPropertyRelRspBO rspBO = new DycProCommDeleteManageCatalogPropertyRelRspBO();

        //校验参数
        validateParam(reqBO);

        //根据类目id 查询类目模板信息
        DycProCommPropertyTemplateInfoDTO qryTemplateDTO = new DycProCommPropertyTemplateInfoDTO();
        // Only the catalog id is set on the query DTO, so the template lookup is scoped by catalog
        // and nothing else.
        qryTemplateDTO.setManageCatalogId(reqBO.getManageCatalogId());
        // The template is looked up by catalog id alone. Its property template id scopes the SKU
        // count below; when no template is found, the usage check is skipped.
        DycProCommPropertyTemplateInfoDTO dycProCommPropertyTemplateInfoDTO = dycProCommManageCatalogRepository.queryPropertyTemplateOneByCondition(qryTemplateDTO);

        // A missing template skips the usage check entirely and falls through to the delete, so a
        // catalog without a template never reports isUsed.
        if (dycProCommPropertyTemplateInfoDTO != null) {
        //根据类目属性id和属性模板id查询SKU
        DycProCommSkuQryDTO qrySkuDetailDTO = new DycProCommSkuQryDTO();
        qrySkuDetailDTO.setMallPropertyId(reqBO.getMallPropertyId());
        // The SKU count is narrowed by both the request's mall property id and the found
        // template's id, so SKUs under other templates do not block the delete.
        qrySkuDetailDTO.setPropertyTemplateId(dycProCommPropertyTemplateInfoDTO.getPropertyTemplateId());
        Long detailListCount = dycProCommSkuRepository.getDetailListCount(qrySkuDetailDTO);

        //如果返回的值大于0则提示  该属性已被使用
        if (detailListCount>0){
            // For example, a count of 3 sets isUsed to true and returns here; the relation row
            // stays and the repository delete is never called.
            rspBO.setIsUsed(true);
            return rspBO;
        }
        }

        //调用仓库层的删除类目属性关系方法
        DycProCommManageCatalogDTO deleteManageCatalogDTO = new DycProCommManageCatalogDTO();
        // Spring's copyProperties copies same-named readable/writable properties, so request
        // fields such as manageCatalogId reach the delete DTO without explicit setters.
        BeanUtils.copyProperties(reqBO,deleteManageCatalogDTO);

        //设置类目属性关系
        List<DycProCommManageCatalogMallPropertyMountRelDTO> deletePropertyMountRelDTO = new ArrayList<>();
        DycProCommManageCatalogMallPropertyMountRelDTO dycProCommManageCatalogMallPropertyMountRelDTO = new DycProCommManageCatalogMallPropertyMountRelDTO();
        // The relation to delete is identified only by relId, wrapped in a single-element list
        // because the repository takes the catalog DTO's relation list.
        dycProCommManageCatalogMallPropertyMountRelDTO.setRelId(reqBO.getRelId());
        deletePropertyMountRelDTO.add(dycProCommManageCatalogMallPropertyMountRelDTO);
        deleteManageCatalogDTO.setDycProCommManageCatalogMallPropertyMountRelDTOList(deletePropertyMountRelDTO);

        // This is reached only when no template was found or the SKU count was zero.
        dycProCommManageCatalogRepository.deleteManageCatalogPropertyRel(deleteManageCatalogDTO);

        return  rspBO;
    }
    //校验入参合法性
    private void validateParam(DycProCommDeleteManageCatalogPropertyRelReqBO reqBO){
        // Only relId is required here; manageCatalogId and mallPropertyId are not checked and flow
        // into the queries as sent.
        if(null == reqBO.getRelId()){
            throw new ZTBusinessException("入参【relId】不能为空！");
        }
    }
}
