/*
 * Lists the roles that match the request's filters and marks each one as assigned or unassigned
 * for a target user. The request's fields are copied into a query DTO and the matching roles are
 * fetched. A second query fetches the roles the target user already holds and reduces them to a
 * set of role ids. Each matched role is copied into a result object, flagged by its membership in
 * that set, and given display labels looked up in the dictionary for status, tag, type and owning
 * system.
 */
package com.zenronix.dyc.pro.smc.service.role.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.smc.constants.DycProSmcManageConstant;
import com.zenronix.dyc.pro.smc.po.SysRoleInfoPO;
import com.zenronix.dyc.pro.smc.repository.role.api.DycProRoleRepository;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProQueryRoleInfoByUserIdListDTO;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysRoleInfoDTO;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysRoleInfoQryDTO;
import com.zenronix.dyc.pro.smc.service.role.api.DycProQryRoleByUserListService;
import com.zenronix.dyc.pro.smc.service.role.bo.DycProQueryRoleUserRelListReqBO;
import com.zenronix.dyc.pro.smc.service.role.bo.DycProQueryRoleUserRelListRspBO;
import com.zenronix.dyc.pro.smc.service.role.bo.DycProRoleByUserBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.role.api.DycProQryRoleByUserListService")
public class DycProQryRoleByUserListServiceImpl implements DycProQryRoleByUserListService {
    @Autowired
    private DycProRoleRepository dycProRoleRepository;
    @PostMapping("queryRoleList")
    @Override
    public DycProQueryRoleUserRelListRspBO queryRoleList(@RequestBody DycProQueryRoleUserRelListReqBO reqBO) {
        paramVerify(reqBO);
        DycProSysRoleInfoQryDTO qryDTO= new DycProSysRoleInfoQryDTO();
        BeanUtils.copyProperties(reqBO,qryDTO);
        // A single role tag in the request replaces any tag list with an empty one, so the query
        // carries the single tag rather than the list.
        if (null!=reqBO.getRoleTag()){
            qryDTO.setRoleTagList(Collections.emptyList());
            qryDTO.setRoleTag(reqBO.getRoleTag());
        }
        List<DycProSysRoleInfoDTO> dycProSysRoleInfoDTOS=dycProRoleRepository.queryRoleInfoListByCondition(qryDTO);
        DycProQueryRoleInfoByUserIdListDTO queryUnAssignedRoleDTO=new DycProQueryRoleInfoByUserIdListDTO();
        queryUnAssignedRoleDTO.setUserId(reqBO.getTargetUserId());
        // The assigned roles are fetched for targetUserId, which is a separate request field from
        // the userId checked in paramVerify.
        List<SysRoleInfoPO> sysRoleInfoPOS= dycProRoleRepository.queryAssignedRoleInfoPageList(queryUnAssignedRoleDTO);
        // A HashSet gives constant-time membership checks in the loop below, and duplicate role
        // ids from the assigned query collapse to one entry.
        Set<Long> assignedRoleIdSet= new HashSet<Long>();
        for (SysRoleInfoPO sysRoleInfoPO :sysRoleInfoPOS){
            assignedRoleIdSet.add(sysRoleInfoPO.getRoleId());
        }
        DycProQueryRoleUserRelListRspBO rspBO = new DycProQueryRoleUserRelListRspBO();
        ArrayList<DycProRoleByUserBO> resultList= new ArrayList<>();
        for (DycProSysRoleInfoDTO sysRoleInfoDTO :dycProSysRoleInfoDTOS){
            DycProRoleByUserBO resultRoleInfoBo= new DycProRoleByUserBO();
            BeanUtils.copyProperties(sysRoleInfoDTO,resultRoleInfoBo);
            // For example, if the target user holds roles 3 and 7 and the filter returns roles 3
            // and 5, role 3 is marked ASSIGNED and role 5 UNASSIGNED. Role 7 does not appear in
            // the output, because only the filtered roles are iterated.
            if (assignedRoleIdSet.contains(sysRoleInfoDTO.getRoleId())){
                resultRoleInfoBo.setIsAssigned(DycProSmcManageConstant.RoleIsAssigned.ASSIGNED);
            }else {
                resultRoleInfoBo.setIsAssigned(DycProSmcManageConstant.RoleIsAssigned.UNASSIGNED);
            }
            // Each label is looked up by dictionary category code and the String form of the
            // copied value, so these lookups must run after copyProperties has filled in the
            // codes.
            resultRoleInfoBo.setRoleStatusStr(DictionaryFrameworkUtils.getDicDataByCode("SmcRoleStatus",String.valueOf(resultRoleInfoBo.getRoleStatus())));
            resultRoleInfoBo.setRoleTagStr(DictionaryFrameworkUtils.getDicDataByCode("SmcRoleTag",String.valueOf(resultRoleInfoBo.getRoleTag())));
            resultRoleInfoBo.setRoleTypeStr(DictionaryFrameworkUtils.getDicDataByCode("SmcRoleType",String.valueOf(resultRoleInfoBo.getRoleType())));
            resultRoleInfoBo.setBelongSystemStr(DictionaryFrameworkUtils.getDicDataByCode("SmcBelongSystem",String.valueOf(resultRoleInfoBo.getBelongSystem())));
            resultList.add(resultRoleInfoBo);
        }
        rspBO.setRoleInfoBOS(resultList);
        return rspBO;
    }

    /**
     * Only the request and its userId are required here; the filters and targetUserId are not
     * checked.
     */
    private void paramVerify(DycProQueryRoleUserRelListReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        //用户id
        if (null == reqBO.getUserId()) {
            throw new ZTBusinessException("用户id不能为空");
        }
    }
}
