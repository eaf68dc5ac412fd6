/*
 * Grants or revokes a set of roles for one target user. With operType GRANT it loads the user
 * through the user repository and fails if no user is found. It then builds one auth-distribute
 * DTO per entry from that entry and the user record, and batch-inserts them. Any other operType,
 * null included, takes the revoke path: a single condition-based delete of the user's rows for the
 * listed role ids.
 */
package com.zenronix.dyc.pro.smc.service.role.impl;

import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcManageConstant;
import com.zenronix.dyc.pro.smc.repository.role.api.DycProRoleRepository;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysAuthDistributeDTO;
import com.zenronix.dyc.pro.smc.repository.user.api.DycProUserRepository;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoDTO;
import com.zenronix.dyc.pro.smc.service.role.api.DycProChangeUserAuthDistributeService;
import com.zenronix.dyc.pro.smc.service.role.bo.DycProChangeUserAuthDistributeReqBO;
import com.zenronix.dyc.pro.smc.service.role.bo.DycProChangeUserAuthDistributeRspBO;
import com.zenronix.dyc.pro.smc.service.role.bo.DycProRoleAuthDistributeReqBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能：修改用户授权分配 授权/收回<br/>
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.role.api.DycProChangeUserAuthDistributeService")
public class DycProChangeUserAuthDistributeServiceImpl implements DycProChangeUserAuthDistributeService {

    @Autowired
    private DycProRoleRepository dycProRoleRepository;

    @Autowired
    private DycProUserRepository dycProUserRepository;

    @Override
    @PostMapping("changeUserAuthDistribute")
    public DycProChangeUserAuthDistributeRspBO changeUserAuthDistribute(@RequestBody DycProChangeUserAuthDistributeReqBO reqBO) {
        //参数校验
        paramVerify(reqBO);
        List<DycProRoleAuthDistributeReqBO> authDistributeList = reqBO.getAuthDistributeList();
        // An empty or null list returns before operType is looked at or the user is queried, so a
        // missing user is not reported in that case.
        if (CollectionUtils.isEmpty(authDistributeList)){
            return new DycProChangeUserAuthDistributeRspBO();
        }
        // The constant is the receiver of equals, so a null or unknown operType does not throw and
        // is handled by the revoke branch.
        if (DycProSmcManageConstant.AuthDistributeOperType.GRANT.equals(reqBO.getOperType())) {
            //用户授权角色
            DycProUmcUserInfoDTO dycProUmcUserInfoDTO = new DycProUmcUserInfoDTO();
            dycProUmcUserInfoDTO.setUserId(reqBO.getTargetUserId());
            DycProUmcUserInfoDTO userInfoDTO = dycProUserRepository.queryUserByCondition(dycProUmcUserInfoDTO);
            if (null == userInfoDTO) {
                throw new ZTBusinessException("用户不存在");
            }
            List<DycProSysAuthDistributeDTO> authDistributeDTOList = new ArrayList<>();
            for (DycProRoleAuthDistributeReqBO authDistribute : authDistributeList) {
                DycProSysAuthDistributeDTO authDistributeDTO = new DycProSysAuthDistributeDTO();
                BeanUtils.copyProperties(authDistribute,authDistributeDTO);
                // Order matters: any property present on both the entry and the user record ends
                // up with the user record's value because it is copied second.
                BeanUtils.copyProperties(userInfoDTO,authDistributeDTO);
                // Unlike the role-side change, no disFlag is set here, so it holds only what the
                // two copies supplied.
                authDistributeDTOList.add(authDistributeDTO);
            }
            dycProRoleRepository.batchInsertAuthDistribute(authDistributeDTOList);
        } else {
            DycProSysAuthDistributeDTO deleteAuthDistributeDTO = new DycProSysAuthDistributeDTO();
            deleteAuthDistributeDTO.setUserId(reqBO.getTargetUserId());
            // Every entry's roleId is collected as is, null or repeated values included, into one
            // list for a single delete.
            List<Long> roleIds = new ArrayList<>();
            for (DycProRoleAuthDistributeReqBO authDistribute : authDistributeList) {
                roleIds.add(authDistribute.getRoleId());
            }
            deleteAuthDistributeDTO.setRoleIdList(roleIds);
            // The delete is filtered by the target userId together with roleIdList, so other
            // users' assignments of the same roles are not matched.
            dycProRoleRepository.deleteAuthDistributeByCondition(deleteAuthDistributeDTO);
        }
        return new DycProChangeUserAuthDistributeRspBO();
    }

    /**
     * Only the target user id is required; operType and the list contents are not checked here.
     */
    private void paramVerify(DycProChangeUserAuthDistributeReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getTargetUserId()) {
            throw new ZTBusinessException("用户id不能为空");
        }
    }
}
