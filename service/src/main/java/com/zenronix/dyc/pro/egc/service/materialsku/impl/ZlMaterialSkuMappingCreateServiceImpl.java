/*
 * Exposes a POST endpoint that creates one material-to-SKU mapping record and its organisation
 * scope rows. The handler checks the request object and supplier id, then rejects a non-empty
 * material code or material description that an existing mapping already uses. createMapping
 * copies the request fields and creator details into a DTO and inserts it through the repository,
 * then passes the new id to saveScopeList, which batch inserts one scope row per request scope
 * entry. The response carries only the new mapping id.
 */
package com.zenronix.dyc.pro.egc.service.materialsku.impl;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.materialsku.api.ZlMaterialSkuMappingRepository;
import com.zenronix.dyc.pro.egc.repository.materialsku.dto.ZlMaterialSkuMappingDTO;
import com.zenronix.dyc.pro.egc.repository.materialsku.dto.ZlMaterialSkuMappingScopeDTO;
import com.zenronix.dyc.pro.egc.service.materialsku.api.ZlMaterialSkuMappingCreateService;
import com.zenronix.dyc.pro.egc.service.materialsku.bo.ZlMaterialSkuMappingCreateReqBO;
import com.zenronix.dyc.pro.egc.service.materialsku.bo.ZlMaterialSkuMappingCreateRspBO;
import com.zenronix.dyc.pro.egc.service.materialsku.bo.ZlMaterialSkuMappingScopeBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * ZlMaterialSkuMappingCreateServiceImpl
 * 新增物料与sku映射关系
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.materialsku.api.ZlMaterialSkuMappingCreateService")
public class ZlMaterialSkuMappingCreateServiceImpl implements ZlMaterialSkuMappingCreateService {

    /**
     * The only collaborator: it does every lookup and insert, and holds no state between requests.
     */
    @Autowired
    private ZlMaterialSkuMappingRepository zlMaterialSkuMappingRepository;

    /**
     * Checks run in a fixed order: parameters, then code uniqueness, then description uniqueness,
     * and only then the insert, so a rejected request writes nothing.
     */
    @PostMapping("createMaterialSkuMapping")
    @Override
    public ZlMaterialSkuMappingCreateRspBO createMaterialSkuMapping(@RequestBody ZlMaterialSkuMappingCreateReqBO reqBO) {
        // 1. 参数校验
        verifyParam(reqBO);

        // 2. 物料编码唯一
        if (reqBO.getZCode() != null && !reqBO.getZCode().isEmpty()) {
            // The check runs only for a non-null, non-empty code; for example, a code of "" or
            // null skips the lookup and is stored as given, while any record found under the code
            // aborts the request.
            ZlMaterialSkuMappingDTO byZCode = zlMaterialSkuMappingRepository.getByZCode(reqBO.getZCode());
            if (byZCode != null) {
                throw new ZTBusinessException("物料编码已存在，请重新输入");
            }
        }

        // 3. 物料描述唯一
        if (reqBO.getMaterialDesc() != null && !reqBO.getMaterialDesc().isEmpty()) {
            // Same rule as the code check: a blank or null description is not checked, and any
            // existing match throws.
            ZlMaterialSkuMappingDTO byMaterialDesc = zlMaterialSkuMappingRepository.getByMaterialDesc(reqBO.getMaterialDesc());
            if (byMaterialDesc != null) {
                throw new ZTBusinessException("物料描述已存在，请重新输入");
            }
        }

        // 4. 新增物料与SKU映射（含组织范围）
        Long materialSkuMappingId = createMapping(reqBO);

        // 5. 构建返回结果
        ZlMaterialSkuMappingCreateRspBO rspBO = new ZlMaterialSkuMappingCreateRspBO();
        // The id comes from createMapping, so it is whatever the repository assigned during the
        // insert.
        rspBO.setMaterialSkuMappingId(materialSkuMappingId);
        return rspBO;
    }

    /**
     * 新增映射主表记录及组织范围
     */
    private Long createMapping(ZlMaterialSkuMappingCreateReqBO reqBO) {
        // A fresh DTO is built field by field, so request fields not copied here are not stored,
        // and the mapping id is left unset before the insert.
        ZlMaterialSkuMappingDTO mappingDTO = new ZlMaterialSkuMappingDTO();
        mappingDTO.setZCode(reqBO.getZCode());
        mappingDTO.setMaterialDesc(reqBO.getMaterialDesc());
        mappingDTO.setSupplierCommodityCode(reqBO.getSupplierCommodityCode());
        mappingDTO.setPriceExpDate(reqBO.getPriceExpDate());
        mappingDTO.setSupplierId(reqBO.getSupplierId());
        mappingDTO.setSupplierCode(reqBO.getSupplierCode());
        mappingDTO.setSupplierName(reqBO.getSupplierName());
        mappingDTO.setDataType(reqBO.getDataType());
        // 创建人信息
        mappingDTO.setCreateUserId(reqBO.getUserId());
        mappingDTO.setCreateUserName(reqBO.getName());
        mappingDTO.setCreateOrgId(reqBO.getOrgId());
        mappingDTO.setCreateOrgName(reqBO.getOrgName());
        mappingDTO.setCreateOrgPath(reqBO.getOrgPath());
        mappingDTO.setCreateCompanyId(reqBO.getCompanyId());
        mappingDTO.setCreateCompanyName(reqBO.getCompanyName());

        // The id later read from mappingDTO is never set in this method, so the scope rows rely on
        // this call writing the generated id back into the DTO.
        zlMaterialSkuMappingRepository.createMaterialSkuMapping(mappingDTO);

        // 插入组织范围表记录
        saveScopeList(mappingDTO.getMaterialSkuMappingId(), reqBO.getScopeList());

        // Returns the same id that was stamped on every scope row.
        return mappingDTO.getMaterialSkuMappingId();
    }

    /**
     * 保存组织范围列表
     */
    private void saveScopeList(Long materialSkuMappingId, List<ZlMaterialSkuMappingScopeBO> scopeList) {
        // A null or empty scope list inserts nothing, leaving the mapping with no scope rows.
        if (CollectionUtils.isNotEmpty(scopeList)) {
            // All rows are collected first so the repository receives a single batch call, not one
            // insert per scope.
            List<ZlMaterialSkuMappingScopeDTO> scopeDTOList = new ArrayList<>();
            for (ZlMaterialSkuMappingScopeBO scopeBO : scopeList) {
                ZlMaterialSkuMappingScopeDTO scopeDTO = new ZlMaterialSkuMappingScopeDTO();
                // Every row is tied to the parent mapping by the id passed in, not by anything in
                // the scope entry.
                scopeDTO.setMaterialSkuMappingId(materialSkuMappingId);
                scopeDTO.setScopeOrgId(scopeBO.getScopeOrgId());
                scopeDTO.setScopeOrgName(scopeBO.getScopeOrgName());
                scopeDTO.setScopeCompanyId(scopeBO.getScopeCompanyId());
                scopeDTO.setScopeCompanyName(scopeBO.getScopeCompanyName());
                scopeDTO.setScopeOrgCode(scopeBO.getScopeOrgCode());
                scopeDTOList.add(scopeDTO);
            }
            zlMaterialSkuMappingRepository.batchCreateMaterialSkuMappingScope(scopeDTOList);
        }
    }

    /**
     * 参数校验
     */
    private void verifyParam(ZlMaterialSkuMappingCreateReqBO reqBO) {
        // Checked first, because every later step reads fields from the request.
        if (reqBO == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // Supplier id is the only required business field; code, description and scope list may
        // all be absent.
        if (reqBO.getSupplierId() == null) {
            throw new ZTBusinessException("供应商ID不能为空");
        }
    }
}
