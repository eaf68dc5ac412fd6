/*
 * Applies a batch of grant and revoke changes to one role's auth-distribute rows inside a single
 * transaction. Validation rejects any entry whose operType is neither GRANT nor CANAL. Each entry
 * is copied into a DTO carrying the request's roleId and sorted into a delete list or an insert
 * list. Deletes are issued before inserts, and a runtime exception from either repository call
 * rolls back both under @Transactional.
 */
package com.zenronix.dyc.pro.smc.service.role.impl;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcManageConstant;
import com.zenronix.dyc.pro.smc.repository.role.api.DycProRoleRepository;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysAuthDistributeDTO;
import com.zenronix.dyc.pro.smc.service.role.api.DycProChangeRoleAuthDistributeService;
import com.zenronix.dyc.pro.smc.service.role.bo.DycProChangeRoleAuthDistributeReqBO;
import com.zenronix.dyc.pro.smc.service.role.bo.DycProChangeRoleAuthDistributeRspBO;
import com.zenronix.dyc.pro.smc.service.role.bo.DycProRoleAuthDistributeReqBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能：修改授权分配API<br/>
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.role.api.DycProChangeRoleAuthDistributeService")
public class DycProChangeRoleAuthDistributeServiceImpl implements DycProChangeRoleAuthDistributeService {

    @Autowired
    private DycProRoleRepository dycProRoleRepository;

    @Override
    @Transactional
    @PostMapping("changeRoleAuthDistribute")
    public DycProChangeRoleAuthDistributeRspBO changeRoleAuthDistribute(@RequestBody DycProChangeRoleAuthDistributeReqBO reqBO) {
        //参数校验
        paramVerify(reqBO);
        // A null or empty list passes validation, and the method then returns an empty response
        // without any repository call.
        List<DycProRoleAuthDistributeReqBO> roleAuthDistributeList = reqBO.getRoleAuthDistributeList();
        if (CollectionUtils.isNotEmpty(roleAuthDistributeList)) {
            List<DycProSysAuthDistributeDTO> deleteAuthDistributeDTOs = new ArrayList<>();
            List<DycProSysAuthDistributeDTO> insertAuthDistributeDTOs = new ArrayList<>();
            for (DycProRoleAuthDistributeReqBO roleAuthDistributeReqBO : roleAuthDistributeList) {
                DycProSysAuthDistributeDTO dycProSysAuthDistributeDTO = new DycProSysAuthDistributeDTO();
                BeanUtils.copyProperties(roleAuthDistributeReqBO, dycProSysAuthDistributeDTO);
                // The request's roleId overrides whatever the entry carried, so every row built in
                // one call belongs to the same role.
                dycProSysAuthDistributeDTO.setRoleId(reqBO.getRoleId());
                // Validation has already guaranteed each operType is GRANT or CANAL, so no entry
                // falls through both branches. For example, [GRANT u1, CANAL u2, GRANT u3] yields
                // one delete DTO and two insert DTOs.
                if (DycProSmcManageConstant.AuthDistributeOperType.CANAL.equals(roleAuthDistributeReqBO.getOperType())) {
                    deleteAuthDistributeDTOs.add(dycProSysAuthDistributeDTO);
                } else if (DycProSmcManageConstant.AuthDistributeOperType.GRANT.equals(roleAuthDistributeReqBO.getOperType())) {
                    // Only granted rows are given the BY_USER distribution flag. Revoked rows keep
                    // whatever disFlag the copy produced.
                    dycProSysAuthDistributeDTO.setDisFlag(DycProSmcManageConstant.UserRoleDisFlag.BY_USER);
                    insertAuthDistributeDTOs.add(dycProSysAuthDistributeDTO);
                }
            }
            // Each batch call is skipped when its list is empty, so a batch of only grants never
            // reaches the delete call, and a batch of only revokes never reaches the insert call.
            if (!deleteAuthDistributeDTOs.isEmpty()) {
                dycProRoleRepository.batchDeleteAuthDistributeByUserIds(deleteAuthDistributeDTOs);
            }
            if (!insertAuthDistributeDTOs.isEmpty()) {
                dycProRoleRepository.batchInsertAuthDistribute(insertAuthDistributeDTOs);
            }
        }
        return new DycProChangeRoleAuthDistributeRspBO();
    }

    private void paramVerify(DycProChangeRoleAuthDistributeReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getRoleId()) {
            throw new ZTBusinessException("角色id不能为空");
        }
        List<DycProRoleAuthDistributeReqBO> roleAuthDistributeList = reqBO.getRoleAuthDistributeList();
        // An absent list is not an error here; the caller sees it as a no-op.
        if (CollectionUtils.isEmpty(roleAuthDistributeList)) {
            return;
        }
        for (DycProRoleAuthDistributeReqBO roleAuthDistribute : roleAuthDistributeList) {
            // The constant is the receiver of equals, so a null operType fails this check with the
            // business error rather than a NullPointerException.
            if (!DycProSmcManageConstant.AuthDistributeOperType.GRANT.equals(roleAuthDistribute.getOperType())
                    && !DycProSmcManageConstant.AuthDistributeOperType.CANAL.equals(roleAuthDistribute.getOperType())) {
                throw new ZTBusinessException("请输入正确的操作状态");
            }
        }
    }
}
