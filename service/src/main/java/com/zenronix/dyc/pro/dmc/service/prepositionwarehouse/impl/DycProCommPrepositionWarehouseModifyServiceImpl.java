/*
 * Updates an existing preposition warehouse from a POST request. modifyPrepositionWarehouse runs
 * val, which requires an ID and a non-blank code and name, and rejects a code or name already held
 * by a different record with delTag 0. It then copies the request onto a repository DTO, sets the
 * updater, organisation, company and time fields, and passes the DTO to the repository update.
 * Nothing is written when val throws.
 */
package com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.api.DycProCommPrepositionWarehouseRepository;
import com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.dto.DycProCommPrepositionWarehouseInfoDTO;
import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.api.DycProCommPrepositionWarehouseModifyService;
import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo.DycProCommPrepositionWarehouseModifyReqBO;
import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo.DycProCommPrepositionWarehouseModifyRspBO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.api.DycProCommPrepositionWarehouseModifyService")
public class DycProCommPrepositionWarehouseModifyServiceImpl implements DycProCommPrepositionWarehouseModifyService {

    /**
     * The same repository serves the duplicate lookups in val and the update.
     */
    @Autowired
    private DycProCommPrepositionWarehouseRepository dycProCommPrepositionWarehouseRepository;

    @Override
    @PostMapping("modifyPrepositionWarehouse")
    public DycProCommPrepositionWarehouseModifyRspBO modifyPrepositionWarehouse(@RequestBody DycProCommPrepositionWarehouseModifyReqBO dycProCommPrepositionWarehouseModifyReqBO) {
        // This must run first, so that a rejected request never reaches
        // updatePrepositionWarehouse.
        val(dycProCommPrepositionWarehouseModifyReqBO);

        DycProCommPrepositionWarehouseInfoDTO dycProCommPrepositionWarehouseInfoDTO = new DycProCommPrepositionWarehouseInfoDTO();
        // Matching properties such as the code and name come over from the request. The update
        // fields set below come from request fields with different names.
        BeanUtils.copyProperties(dycProCommPrepositionWarehouseModifyReqBO, dycProCommPrepositionWarehouseInfoDTO);
        
        // The updater details come from the caller fields on the request. No creator fields are
        // set on this DTO.
        dycProCommPrepositionWarehouseInfoDTO.setUpdateUserId(dycProCommPrepositionWarehouseModifyReqBO.getUserId());
        dycProCommPrepositionWarehouseInfoDTO.setUpdateUserName(dycProCommPrepositionWarehouseModifyReqBO.getName());
        dycProCommPrepositionWarehouseInfoDTO.setUpdateOrgId(dycProCommPrepositionWarehouseModifyReqBO.getOrgId());
        dycProCommPrepositionWarehouseInfoDTO.setUpdateOrgName(dycProCommPrepositionWarehouseModifyReqBO.getOrgName());
        dycProCommPrepositionWarehouseInfoDTO.setUpdateOrgPath(dycProCommPrepositionWarehouseModifyReqBO.getOrgPath());
        dycProCommPrepositionWarehouseInfoDTO.setUpdateCompanyId(dycProCommPrepositionWarehouseModifyReqBO.getCompanyId());
        dycProCommPrepositionWarehouseInfoDTO.setUpdateCompanyName(dycProCommPrepositionWarehouseModifyReqBO.getCompanyName());
        // The update time comes from the server clock at the moment of the call.
        dycProCommPrepositionWarehouseInfoDTO.setUpdateTime(new Date());

        dycProCommPrepositionWarehouseRepository.updatePrepositionWarehouse(dycProCommPrepositionWarehouseInfoDTO);

        // The response carries no data, and success is shown by returning without an exception.
        return new DycProCommPrepositionWarehouseModifyRspBO();
    }

    /**
     * Throws ZTBusinessException on the first rule that fails, in this order: missing ID, blank
     * code, blank name, code used by another record, name used by another record. hasText treats
     * null, empty and whitespace-only strings as missing.
     */
    private void val(DycProCommPrepositionWarehouseModifyReqBO dycProCommPrepositionWarehouseModifyReqBO) {
        if (dycProCommPrepositionWarehouseModifyReqBO.getPrepWarehouseId() == null) {
            throw new ZTBusinessException("前置仓ID不能为空");
        }
        if (!StringUtils.hasText(dycProCommPrepositionWarehouseModifyReqBO.getPrepWarehouseCode())) {
            throw new ZTBusinessException("前置仓编码不能为空");
        }
        if (!StringUtils.hasText(dycProCommPrepositionWarehouseModifyReqBO.getPrepWarehouseName())) {
            throw new ZTBusinessException("前置仓名称不能为空");
        }

        // 校验前置仓编码是否与其他记录重复
        DycProCommPrepositionWarehouseInfoDTO queryByCode = new DycProCommPrepositionWarehouseInfoDTO();
        queryByCode.setPrepWarehouseCode(dycProCommPrepositionWarehouseModifyReqBO.getPrepWarehouseCode());
        queryByCode.setDelTag(0);
        DycProCommPrepositionWarehouseInfoDTO existByCode = dycProCommPrepositionWarehouseRepository
                .queryPrepositionWarehouseDetail(queryByCode);
        // A match on the record being edited is allowed, so saving a record with its unchanged
        // code passes. Example: editing ID 7 with code "A" passes when the lookup returns record
        // 7, and fails when it returns record 9.
        if (existByCode != null && !existByCode.getPrepWarehouseId().equals(dycProCommPrepositionWarehouseModifyReqBO.getPrepWarehouseId())) {
            throw new ZTBusinessException("前置仓编码不能重复！");
        }

        // 校验前置仓名称是否与其他记录重复
        DycProCommPrepositionWarehouseInfoDTO queryByName = new DycProCommPrepositionWarehouseInfoDTO();
        queryByName.setPrepWarehouseName(dycProCommPrepositionWarehouseModifyReqBO.getPrepWarehouseName());
        queryByName.setDelTag(0);
        DycProCommPrepositionWarehouseInfoDTO existByName = dycProCommPrepositionWarehouseRepository
                .queryPrepositionWarehouseDetail(queryByName);
        // The same rule applies to the name. As on add, when both the code and the name clash, the
        // code check throws first.
        if (existByName != null && !existByName.getPrepWarehouseId().equals(dycProCommPrepositionWarehouseModifyReqBO.getPrepWarehouseId())) {
            throw new ZTBusinessException("前置仓名称不能重复！");
        }
    }
}
