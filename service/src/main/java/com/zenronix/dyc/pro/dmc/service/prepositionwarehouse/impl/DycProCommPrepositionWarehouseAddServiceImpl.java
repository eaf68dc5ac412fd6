/*
 * Creates a preposition warehouse record from a POST request. addPrepositionWarehouse first runs
 * val, which rejects a blank code or name and any code or name already held by a record with
 * delTag 0. It then copies the request onto a repository DTO, sets the creator, organisation,
 * company and time fields, and hands the DTO to the repository insert. Because val runs before any
 * DTO is built, a rejected request writes nothing.
 */
package com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.api.DycProCommPrepositionWarehouseRepository;
import com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.dto.DycProCommPrepositionWarehouseInfoDTO;
import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.api.DycProCommPrepositionWarehouseAddService;
import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo.DycProCommPrepositionWarehouseAddReqBO;
import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo.DycProCommPrepositionWarehouseAddRspBO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.api.DycProCommPrepositionWarehouseAddService")
public class DycProCommPrepositionWarehouseAddServiceImpl implements DycProCommPrepositionWarehouseAddService {

    /**
     * The same injected repository serves the duplicate lookups in val and the insert, so both the
     * check and the write go to the same store.
     */
    @Autowired
    private DycProCommPrepositionWarehouseRepository dycProCommPrepositionWarehouseRepository;

    @Override
    @PostMapping("addPrepositionWarehouse")
    public DycProCommPrepositionWarehouseAddRspBO addPrepositionWarehouse(@RequestBody DycProCommPrepositionWarehouseAddReqBO dycProCommPrepositionWarehouseAddReqBO) {
        // Validation must come before the copy and the insert, because any ZTBusinessException
        // thrown here ends the call before the repository is written.
        val(dycProCommPrepositionWarehouseAddReqBO);

        DycProCommPrepositionWarehouseInfoDTO dycProCommPrepositionWarehouseInfoDTO = new DycProCommPrepositionWarehouseInfoDTO();
        // copyProperties fills the DTO fields whose names and types match the request, such as
        // code and name. The setters below then fill the creator fields, which come from request
        // fields with different names.
        BeanUtils.copyProperties(dycProCommPrepositionWarehouseAddReqBO, dycProCommPrepositionWarehouseInfoDTO);
        
        // 补充创建人、创建时间等系统字段
        dycProCommPrepositionWarehouseInfoDTO.setCreateUserId(dycProCommPrepositionWarehouseAddReqBO.getUserId());
        dycProCommPrepositionWarehouseInfoDTO.setCreateUserName(dycProCommPrepositionWarehouseAddReqBO.getName());
        dycProCommPrepositionWarehouseInfoDTO.setCreateUserAccount(dycProCommPrepositionWarehouseAddReqBO.getUserName());
        dycProCommPrepositionWarehouseInfoDTO.setCreateOrgId(dycProCommPrepositionWarehouseAddReqBO.getOrgId());
        dycProCommPrepositionWarehouseInfoDTO.setCreateOrgName(dycProCommPrepositionWarehouseAddReqBO.getOrgName());
        dycProCommPrepositionWarehouseInfoDTO.setCreateOrgPath(dycProCommPrepositionWarehouseAddReqBO.getOrgPath());
        dycProCommPrepositionWarehouseInfoDTO.setCreateCompanyId(dycProCommPrepositionWarehouseAddReqBO.getCompanyId());
        dycProCommPrepositionWarehouseInfoDTO.setCreateCompanyName(dycProCommPrepositionWarehouseAddReqBO.getCompanyName());
        // The creation time comes from the server clock at the moment of the call, not from the
        // request.
        dycProCommPrepositionWarehouseInfoDTO.setCreateTime(new Date());
        // New records are written with delTag 0, the same value val uses in its duplicate lookups,
        // so a record added here is found by later add and modify checks.
        dycProCommPrepositionWarehouseInfoDTO.setDelTag(0);

        dycProCommPrepositionWarehouseRepository.addPrepositionWarehouse(dycProCommPrepositionWarehouseInfoDTO);

        // The response carries no data, and success is shown by returning without an exception.
        return new DycProCommPrepositionWarehouseAddRspBO();
    }

    /**
     * Throws ZTBusinessException on the first rule that fails, in this order: blank code, blank
     * name, duplicate code, duplicate name. hasText treats null, empty and whitespace-only strings
     * as missing, so a code of "  " fails just as null does.
     */
    private void val(DycProCommPrepositionWarehouseAddReqBO dycProCommPrepositionWarehouseAddReqBO) {
        if (!StringUtils.hasText(dycProCommPrepositionWarehouseAddReqBO.getPrepWarehouseCode())) {
            throw new ZTBusinessException("前置仓编码不能为空");
        }
        if (!StringUtils.hasText(dycProCommPrepositionWarehouseAddReqBO.getPrepWarehouseName())) {
            throw new ZTBusinessException("前置仓名称不能为空");
        }

        // 校验前置仓编码是否已存在
        DycProCommPrepositionWarehouseInfoDTO queryByCode = new DycProCommPrepositionWarehouseInfoDTO();
        queryByCode.setPrepWarehouseCode(dycProCommPrepositionWarehouseAddReqBO.getPrepWarehouseCode());
        queryByCode.setDelTag(0);
        // The lookup carries only the code and delTag 0. Any non-null result counts as a clash,
        // because on add there is no existing record of the caller's to exclude.
        DycProCommPrepositionWarehouseInfoDTO existByCode = dycProCommPrepositionWarehouseRepository
                .queryPrepositionWarehouseDetail(queryByCode);
        if (existByCode != null) {
            throw new ZTBusinessException("前置仓编码不能重复！");
        }

        // 校验前置仓名称是否已存在
        DycProCommPrepositionWarehouseInfoDTO queryByName = new DycProCommPrepositionWarehouseInfoDTO();
        queryByName.setPrepWarehouseName(dycProCommPrepositionWarehouseAddReqBO.getPrepWarehouseName());
        queryByName.setDelTag(0);
        // This lookup uses the name instead. If both the code and the name are taken, only the
        // code error is reported, because that check throws first.
        DycProCommPrepositionWarehouseInfoDTO existByName = dycProCommPrepositionWarehouseRepository
                .queryPrepositionWarehouseDetail(queryByName);
        if (existByName != null) {
            throw new ZTBusinessException("前置仓名称不能重复！");
        }
    }
}
