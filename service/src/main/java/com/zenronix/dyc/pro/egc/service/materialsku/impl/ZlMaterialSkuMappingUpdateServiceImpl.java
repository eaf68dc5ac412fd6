/*
 * Exposes a POST endpoint that edits an existing material-to-SKU mapping and replaces its
 * organisation scope rows, all in one transaction that rolls back on any exception. After the
 * parameter check it loads the stored record by id, and it runs the code and description
 * uniqueness checks only when the new value is non-null and differs from the stored one. It then
 * writes the main record with updater details, deletes every scope row of the mapping and inserts
 * the request's scope list in their place. The response object carries no data.
 */
package com.zenronix.dyc.pro.egc.service.materialsku.impl;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.materialsku.api.ZlMaterialSkuMappingRepository;
import com.zenronix.dyc.pro.egc.repository.materialsku.dto.ZlMaterialSkuMappingDTO;
import com.zenronix.dyc.pro.egc.repository.materialsku.dto.ZlMaterialSkuMappingScopeDTO;
import com.zenronix.dyc.pro.egc.service.materialsku.api.ZlMaterialSkuMappingUpdateService;
import com.zenronix.dyc.pro.egc.service.materialsku.bo.ZlMaterialSkuMappingScopeBO;
import com.zenronix.dyc.pro.egc.service.materialsku.bo.ZlMaterialSkuMappingUpdateReqBO;
import com.zenronix.dyc.pro.egc.service.materialsku.bo.ZlMaterialSkuMappingUpdateRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.transaction.annotation.Transactional;

/**
 * ZlMaterialSkuMappingUpdateServiceImpl
 * 修改物料与sku映射关系
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.materialsku.api.ZlMaterialSkuMappingUpdateService")
public class ZlMaterialSkuMappingUpdateServiceImpl implements ZlMaterialSkuMappingUpdateService {

    /**
     * The only collaborator, used for the lookups, the update, the scope delete and the batch
     * insert.
     */
    @Autowired
    private ZlMaterialSkuMappingRepository zlMaterialSkuMappingRepository;

    /**
     * rollbackFor = Exception.class rolls back on checked exceptions as well, so the main-record
     * update and the scope delete are undone if the later batch insert fails.
     */
    @PostMapping("updateMaterialSkuMapping")
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ZlMaterialSkuMappingUpdateRspBO updateMaterialSkuMapping(@RequestBody ZlMaterialSkuMappingUpdateReqBO reqBO) {
        // 1. 参数校验
        verifyParam(reqBO);

        // 2. 校验映射主表记录是否存在
        ZlMaterialSkuMappingDTO existDTO = zlMaterialSkuMappingRepository.getMaterialSkuMappingById(reqBO.getMaterialSkuMappingId());
        // The lookup result is used only for this existence check and for comparison with the
        // stored code and description; none of its other values are copied into the update.
        if (existDTO == null) {
            throw new ZTBusinessException("物料与sku映射不存在");
        }

        // 3. 物料编码唯一校验（物料编码不能重复）
        if (reqBO.getZCode() != null && !reqBO.getZCode().equals(existDTO.getZCode())) {
            // Comparing with the stored code lets a record keep its own code: stored "A1" and
            // request "A1" skips the lookup, while request "B2" looks it up and throws if another
            // record already holds "B2".
            ZlMaterialSkuMappingDTO byZCode = zlMaterialSkuMappingRepository.getByZCode(reqBO.getZCode());
            if (byZCode != null) {
                throw new ZTBusinessException("专业物料编码已存在，请重新输入");
            }
        }

        // 3. 物料描述唯一
        if (reqBO.getMaterialDesc() != null && !reqBO.getMaterialDesc().equals(existDTO.getMaterialDesc())) {
            // Same rule as the code check; a null description skips the check, and an unchanged
            // description never matches itself.
            ZlMaterialSkuMappingDTO byZCode = zlMaterialSkuMappingRepository.getByMaterialDesc(reqBO.getMaterialDesc());
            if (byZCode != null) {
                throw new ZTBusinessException("物料描述已存在，请重新输入");
            }
        }

        // 4. 修改物料与SKU映射主表
        ZlMaterialSkuMappingDTO mappingDTO = new ZlMaterialSkuMappingDTO();
        // The id from the request selects the row to update; it was confirmed to exist above.
        mappingDTO.setMaterialSkuMappingId(reqBO.getMaterialSkuMappingId());
        mappingDTO.setZCode(reqBO.getZCode());
        mappingDTO.setMaterialDesc(reqBO.getMaterialDesc());
        mappingDTO.setSupplierCommodityCode(reqBO.getSupplierCommodityCode());
        mappingDTO.setPriceExpDate(reqBO.getPriceExpDate());
        // Only the updater fields are filled, so the creator details written at creation are not
        // part of this DTO.
        mappingDTO.setSupplierId(reqBO.getSupplierId());
        mappingDTO.setSupplierCode(reqBO.getSupplierCode());
        mappingDTO.setSupplierName(reqBO.getSupplierName());
        // 修改人信息
        mappingDTO.setUpdateUserId(reqBO.getUserId());
        mappingDTO.setUpdateUserName(reqBO.getName());
        mappingDTO.setUpdateOrgId(reqBO.getOrgId());
        mappingDTO.setUpdateOrgName(reqBO.getOrgName());
        mappingDTO.setUpdateOrgPath(reqBO.getOrgPath());
        mappingDTO.setUpdateCompanyId(reqBO.getCompanyId());
        mappingDTO.setUpdateCompanyName(reqBO.getCompanyName());

        // Runs before the scope delete and insert, inside the same transaction.
        zlMaterialSkuMappingRepository.updateMaterialSkuMapping(mappingDTO);

        // 5. 删除原有组织范围记录
        zlMaterialSkuMappingRepository.deleteScopeByMappingId(reqBO.getMaterialSkuMappingId());

        // 6. 插入新的组织范围记录
        if (CollectionUtils.isNotEmpty(reqBO.getScopeList())) {
            // Reached only after the delete above, so the request list fully replaces the old
            // scopes; a null or empty list leaves the mapping with no scope rows at all.
            List<ZlMaterialSkuMappingScopeDTO> scopeDTOList = new ArrayList<>();
            for (ZlMaterialSkuMappingScopeBO scopeBO : reqBO.getScopeList()) {
                ZlMaterialSkuMappingScopeDTO scopeDTO = new ZlMaterialSkuMappingScopeDTO();
                // New rows reuse the request's mapping id, since no new parent record is created
                // here.
                scopeDTO.setMaterialSkuMappingId(reqBO.getMaterialSkuMappingId());
                scopeDTO.setScopeOrgId(scopeBO.getScopeOrgId());
                scopeDTO.setScopeOrgName(scopeBO.getScopeOrgName());
                scopeDTO.setScopeCompanyId(scopeBO.getScopeCompanyId());
                scopeDTO.setScopeCompanyName(scopeBO.getScopeCompanyName());
                scopeDTO.setScopeOrgCode(scopeBO.getScopeOrgCode());
                scopeDTOList.add(scopeDTO);
            }
            zlMaterialSkuMappingRepository.batchCreateMaterialSkuMappingScope(scopeDTOList);
        }

        // Success is signalled only by returning without an exception; the response has no fields
        // set.
        ZlMaterialSkuMappingUpdateRspBO rspBO = new ZlMaterialSkuMappingUpdateRspBO();
        return rspBO;
    }

    /**
     * 参数校验
     */
    private void verifyParam(ZlMaterialSkuMappingUpdateReqBO reqBO) {
        // Checked first, because every later step reads fields from the request.
        if (reqBO == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // The id is required here, unlike on create, because it selects the record to load, update
        // and clear scopes for.
        if (reqBO.getMaterialSkuMappingId() == null) {
            throw new ZTBusinessException("物料与sku映射ID不能为空");
        }
        // Supplier id is required on every update, even when it is unchanged.
        if (reqBO.getSupplierId() == null) {
            throw new ZTBusinessException("供应商ID不能为空");
        }
    }
}
