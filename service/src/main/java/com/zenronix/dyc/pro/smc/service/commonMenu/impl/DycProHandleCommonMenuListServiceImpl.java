/*
 * Applies a user's edits to their common menu list in two steps: it removes listed entries the
 * user owns, then inserts new entries stamped with the caller's identity. The handler validates
 * the request, loads the ids of the user's existing records, filters the delete list against them,
 * and passes each batch to the repository. The ownership set is read before any insert, so entries
 * added in this call cannot be removed by the same call.
 */
package com.zenronix.dyc.pro.smc.service.commonMenu.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.commonMenu.api.DycProCommonMenuRepository;
import com.zenronix.dyc.pro.smc.repository.commonMenu.dto.DycProCommonMenuDTO;
import com.zenronix.dyc.pro.smc.repository.commonMenu.dto.DycProCommonMenuQryDTO;
import com.zenronix.dyc.pro.smc.service.commonMenu.api.DycProHandleCommonMenuListService;
import com.zenronix.dyc.pro.smc.service.commonMenu.bo.DycProCommonMenuInfoBO;
import com.zenronix.dyc.pro.smc.service.commonMenu.bo.DycProHandleCommonMenuListReqBO;
import com.zenronix.dyc.pro.smc.service.commonMenu.bo.DycProHandleCommonMenuListRspBO;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.commonMenu.api.DycProHandleCommonMenuListService")
public class DycProHandleCommonMenuListServiceImpl implements DycProHandleCommonMenuListService {

    @Autowired
    private DycProCommonMenuRepository dycProCommonMenuRepository;

    @Override
    @PostMapping("handleCommonMenuList")
    public DycProHandleCommonMenuListRspBO handleCommonMenuList(@RequestBody DycProHandleCommonMenuListReqBO reqBO) {
        // 入参校验
        paramVerify(reqBO);
        // 先删除常用菜单
        Set<?> ownCommonMenuIds = queryOwnCommonMenuIds(reqBO);
        // Each delete entry is copied to a DTO and kept only if its id is non-null and among the
        // caller's own ids. For own ids {10, 11} and a delete list with ids 10, 12 and null, only
        // id 10 reaches the repository.
        List<DycProCommonMenuDTO> deleteCommonMenuList = reqBO.getDeleteList().stream().map(commonMenuInfoBO -> {
            DycProCommonMenuDTO commonMenuDTO =  new DycProCommonMenuDTO();
            BeanUtils.copyProperties(commonMenuInfoBO, commonMenuDTO);
            return commonMenuDTO;
        }).filter(commonMenuDTO -> null != commonMenuDTO.getId() && ownCommonMenuIds.contains(commonMenuDTO.getId()))
                .collect(Collectors.toList());
        dycProCommonMenuRepository.deleteBatchCommonMenuByIds(deleteCommonMenuList);
        // 再新增常用菜单
        List<DycProCommonMenuDTO> addCommonMenuList = reqBO.getAddList().stream().map(commonMenuInfoBO -> {
            DycProCommonMenuDTO commonMenuDTO =  new DycProCommonMenuDTO();
            BeanUtils.copyProperties(commonMenuInfoBO, commonMenuDTO);
            // 添加入参创建人信息
            commonMenuDTO.setCreateUserTag(reqBO.getIsprofess());
            commonMenuDTO.setCreateUserId(reqBO.getUserId());
            commonMenuDTO.setCreateUserName(reqBO.getName());
            commonMenuDTO.setCreateUserAccount(reqBO.getUserName());
            commonMenuDTO.setCreateOrgId(reqBO.getOrgId());
            commonMenuDTO.setCreateOrgName(reqBO.getOrgName());
            commonMenuDTO.setCreateOrgPath(reqBO.getOrgPath());
            commonMenuDTO.setCreateCompanyId(reqBO.getCompanyId());
            commonMenuDTO.setCreateCompanyName(reqBO.getCompanyName());
            return commonMenuDTO;
        }).collect(Collectors.toList());
        dycProCommonMenuRepository.addBatchCommonMenu(addCommonMenuList);
        // The response is a new object with nothing set by this method.
        return new DycProHandleCommonMenuListRspBO();
    }

    /**
     * Collects the ids of the records that match both createUserId and createUserTag, so the same
     * user id under a different identity tag owns a separate set.
     */
    private Set<?> queryOwnCommonMenuIds(DycProHandleCommonMenuListReqBO reqBO) {
        DycProCommonMenuQryDTO qryDto = new DycProCommonMenuQryDTO();
        qryDto.setCreateUserId(reqBO.getUserId());
        qryDto.setCreateUserTag(reqBO.getIsprofess());
        List<DycProCommonMenuDTO> ownList = dycProCommonMenuRepository.queryCommonMenuListByCondition(qryDto);
        return ownList.stream().map(DycProCommonMenuDTO::getId).collect(Collectors.toSet());
    }

    /**
     * Rejects a missing request, user id or identity tag with ZTBusinessException before any
     * repository call is made.
     */
    private void paramVerify(DycProHandleCommonMenuListReqBO reqBO){
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getUserId()) {
            throw new ZTBusinessException("用户ID不能为空");
        }
        if (null == reqBO.getIsprofess()) {
            throw new ZTBusinessException("用户身份标识不能为空");
        }
    }
}
