/*
 * Edits an external supplier user and replaces that user's purchaser and supplier role grants. It
 * checks the request's required fields, then loads the user together with its customer record. It
 * rejects an account name or mobile that has changed and is already held by another customer. It
 * then writes the customer record and the user record, deletes the user's existing PUR- and
 * SUP-tagged role grants and adds one grant for each requested role id. All reads and writes go
 * through one repository, and every failure throws ZTBusinessException. Because the uniqueness
 * checks come before any update, a duplicate stops the request before anything is written.
 */
package com.zenronix.dyc.pro.smc.service.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcManageConstant;
import com.zenronix.dyc.pro.smc.constants.DycProSmcRepositoryConstant;
import com.zenronix.dyc.pro.smc.repository.role.dto.DycProSysRoleInfoHandleDTO;
import com.zenronix.dyc.pro.smc.repository.user.api.DycProUserRepository;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcCustInfoDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcCustInfoQryDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoHandleDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoQryDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUserRoleAuthDTO;
import com.zenronix.dyc.pro.smc.service.user.api.DycProModifyExternalSupplierUserService;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProModifyExternalSupplierUserReqBO;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProModifyExternalSupplierUserRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @className DycProModifyExternalSupplierUserServiceImpl
 * @description 会员端修改外部供应商用户ServiceImpl
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.user.api.DycProModifyExternalSupplierUserService")
public class DycProModifyExternalSupplierUserServiceImpl implements DycProModifyExternalSupplierUserService {

    /**
     * Spring injects this repository, and every read and write in this flow goes through it.
     */
    @Autowired
    private DycProUserRepository dycProUserRepository;

    /**
     * On success it returns an empty response; every failure is reported by throwing
     * ZTBusinessException.
     */
    @Override
    @PostMapping("modifyExternalSupplierUser")
    public DycProModifyExternalSupplierUserRspBO modifyExternalSupplierUser(@RequestBody DycProModifyExternalSupplierUserReqBO reqBO) {

        // 入参校验
        this.paramVerify(reqBO);

        // The edited user is looked up by userIdWeb; userId is the caller's id and is used only in
        // the update audit fields further down.
        DycProUmcUserInfoDTO qryUserDto = new DycProUmcUserInfoDTO();
        qryUserDto.setUserId(reqBO.getUserIdWeb());
        DycProUmcUserInfoDTO userInfoDto = dycProUserRepository.queryUserAndCustByUserId(qryUserDto);
        // If no user is found, control goes to the else branch, which throws before anything is
        // written.
        if (null != userInfoDto) {
            // 校验手机号与用户名称不重复
            if (!reqBO.getRegAccount().equals(userInfoDto.getCustInfo().getRegAccount())) {
                // 用户名发生变化时，校验新用户名是否已被使用
                DycProUmcCustInfoQryDTO dycProUmcCustInfoQryDTO = new DycProUmcCustInfoQryDTO();
                // The duplicate lookup runs only when the account differs from the stored one,
                // since otherwise the user's own record would match and reject an unchanged
                // submit. For example, with "abc" stored, a request with "abc" skips the query,
                // while a request with "abd" throws if any customer holds "abd".
                dycProUmcCustInfoQryDTO.setRegAccount(reqBO.getRegAccount());
                List<DycProUmcCustInfoDTO> dycProUmcCustInfoDTOS = dycProUserRepository.queryCustListByCondition(dycProUmcCustInfoQryDTO);
                if (!CollectionUtils.isEmpty(dycProUmcCustInfoDTOS)) {
                    throw new ZTBusinessException("用户名已存在");
                }
            }
            // The mobile number follows the same rule, using an exact equals comparison;
            // paramVerify has already ensured regMobileWeb is not blank.
            if (!reqBO.getRegMobileWeb().equals(userInfoDto.getCustInfo().getRegMobile())) {
                // 手机号发生变化时，校验新手机号是否已被使用
                DycProUmcCustInfoQryDTO dycProUmcCustInfoQryDTO = new DycProUmcCustInfoQryDTO();
                dycProUmcCustInfoQryDTO.setRegMobile(reqBO.getRegMobileWeb());
                List<DycProUmcCustInfoDTO> dycProUmcCustInfoDTOS = dycProUserRepository.queryCustListByCondition(dycProUmcCustInfoQryDTO);
                if (!CollectionUtils.isEmpty(dycProUmcCustInfoDTOS)) {
                    throw new ZTBusinessException("手机号已存在");
                }
            }

            // copyProperties fills the properties whose names match between the request and the
            // DTO; the setters after it cover the fields whose request names carry the Web suffix,
            // and take custId from the stored user.
            DycProUmcCustInfoDTO updateCustInfoDto = new DycProUmcCustInfoDTO();
            BeanUtils.copyProperties(reqBO, updateCustInfoDto);

            // 手机号
            updateCustInfoDto.setRegMobile(reqBO.getRegMobileWeb());
            // 邮箱
            updateCustInfoDto.setRegEmail(reqBO.getRegEmailWeb());
            // 客户id
            updateCustInfoDto.setCustId(userInfoDto.getCustId());
            // 更新人信息
            updateCustInfoDto.setUpdateUserId(reqBO.getUserId());
            // The audit fields describe the caller (name, account, org and company taken from the
            // request), not the user being edited.
            updateCustInfoDto.setUpdateUserName(reqBO.getName());
            updateCustInfoDto.setUpdateUserAccount(reqBO.getUserName());
            updateCustInfoDto.setUpdateOrgId(reqBO.getOrgId());
            updateCustInfoDto.setUpdateOrgName(reqBO.getOrgName());
            updateCustInfoDto.setUpdateOrgPath(reqBO.getOrgPath());
            updateCustInfoDto.setUpdateCompanyId(reqBO.getCompanyId());
            updateCustInfoDto.setUpdateCompanyName(reqBO.getCompanyName());
            // 更新客户信息
            dycProUserRepository.updateCustInfoById(updateCustInfoDto);

            // The user update carries only the user id, the isSup and isPur flags, supTagStatus
            // and the audit fields.
            DycProUmcUserInfoDTO updateUserInfoDto = new DycProUmcUserInfoDTO();
            // 用户id
            updateUserInfoDto.setUserId(reqBO.getUserIdWeb());
            // 是否供应方
            updateUserInfoDto.setIsSup(reqBO.getIsSup());
            // 是否采购方
            updateUserInfoDto.setIsPur(reqBO.getIsPur());
            // 供应商标识
            if (DycProSmcManageConstant.IsSup.YES.equals(reqBO.getIsSup())) {
                // supTagStatus follows isSup: YES gives ENABLE and any other value gives DISABLE;
                // paramVerify has already rejected null.
                updateUserInfoDto.setSupTagStatus(DycProSmcManageConstant.SupTagStatus.ENABLE);
            } else {
                updateUserInfoDto.setSupTagStatus(DycProSmcManageConstant.SupTagStatus.DISABLE);
            }
            // 更新人信息
            updateUserInfoDto.setUpdateUserId(reqBO.getUserId());
            updateUserInfoDto.setUpdateUserName(reqBO.getName());
            updateUserInfoDto.setUpdateUserAccount(reqBO.getUserName());
            updateUserInfoDto.setUpdateOrgId(reqBO.getOrgId());
            updateUserInfoDto.setUpdateOrgName(reqBO.getOrgName());
            updateUserInfoDto.setUpdateOrgPath(reqBO.getOrgPath());
            updateUserInfoDto.setUpdateCompanyId(reqBO.getCompanyId());
            updateUserInfoDto.setUpdateCompanyName(reqBO.getCompanyName());
            // 更新用户信息
            dycProUserRepository.updateUserInfoById(updateUserInfoDto);

            // 删除之前的采购方、供应方角色
            DycProUmcUserInfoQryDTO userInfoQryDTO = new DycProUmcUserInfoQryDTO();
            // The query asks for both PUR and SUP tags, so both kinds of existing grant are
            // cleared whatever the new isSup and isPur values are.
            userInfoQryDTO.setUserId(reqBO.getUserIdWeb());
            List<Integer> roleTags = new ArrayList<>();
            roleTags.add(DycProSmcRepositoryConstant.RoleTag.PUR);
            roleTags.add(DycProSmcRepositoryConstant.RoleTag.SUP);
            userInfoQryDTO.setRoleTagList(roleTags);
            // 根据用户id查询相关角色
            List<DycProSysRoleInfoHandleDTO> dycProSysRoleInfoHandleDTOS = dycProUserRepository.qryUserRoleList(userInfoQryDTO);
            // The delete runs only when grants were found; it removes the matched role ids for
            // this user alone.
            if (!CollectionUtils.isEmpty(dycProSysRoleInfoHandleDTOS)) {
                DycProUmcUserInfoHandleDTO deleteUserRoleHandleDto = new DycProUmcUserInfoHandleDTO();
                // Role ids are taken straight from the query result, so the delete matches exactly
                // the grants that were found.
                deleteUserRoleHandleDto.setRoleIds(dycProSysRoleInfoHandleDTOS.stream().map(DycProSysRoleInfoHandleDTO::getRoleId).collect(Collectors.toList()));
                deleteUserRoleHandleDto.setUserId(reqBO.getUserIdWeb());
                dycProUserRepository.deleteUserRoleAuthByCondition(deleteUserRoleHandleDto);
            }

            // The delete comes before this add, so the new grants are not removed by it; the user
            // ends with exactly the requested roles under these tags.
            DycProUmcUserInfoDTO addUserRoleDto = new DycProUmcUserInfoDTO();
            List<DycProUserRoleAuthDTO> userRoleList = new ArrayList<>();
            // paramVerify requires roleIds to be non-empty, so at least one grant is always added;
            // repeated ids are passed through unchanged.
            for (Long roleId : reqBO.getRoleIds()) {
                DycProUserRoleAuthDTO userRoleAuthDto = new DycProUserRoleAuthDTO();
                userRoleAuthDto.setRoleId(roleId);
                // 角色禁用标识默认为:用户角色分配
                userRoleAuthDto.setDisFlag(DycProSmcManageConstant.UserRoleDisFlag.BY_USER);
                userRoleAuthDto.setUserId(reqBO.getUserIdWeb());
                userRoleList.add(userRoleAuthDto);
            }
            addUserRoleDto.setUserRoleList(userRoleList);
            // 新增用户角色授权
            dycProUserRepository.addUserRoleAuth(addUserRoleDto);
        } else {
            // A missing user gets a business error instead of a silent no-op.
            throw new ZTBusinessException("该用户信息不存在");
        }
        return new DycProModifyExternalSupplierUserRspBO();
    }

    /**
     * The checks run in order and the first failure throws, so the message names the first missing
     * field; StringUtils.isBlank counts whitespace-only strings as missing.
     */
    private void paramVerify(DycProModifyExternalSupplierUserReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getIsSup()) {
            throw new ZTBusinessException("是否供应方不能为空");
        }
        if (null == reqBO.getIsPur()) {
            throw new ZTBusinessException("是否采购方不能为空");
        }
        if (null == reqBO.getUserIdWeb()) {
            throw new ZTBusinessException("用户id不能为空");
        }
        if (StringUtils.isBlank(reqBO.getRegAccount())) {
            throw new ZTBusinessException("用户名不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCustName())) {
            throw new ZTBusinessException("姓名不能为空");
        }
        if (StringUtils.isBlank(reqBO.getRegMobileWeb())) {
            throw new ZTBusinessException("手机号不能为空");
        }
        if (StringUtils.isBlank(reqBO.getRegEmailWeb())) {
            throw new ZTBusinessException("邮箱不能为空");
        }
        // An empty or null roleIds list is rejected here, because the flow above would otherwise
        // remove every PUR and SUP grant and add none.
        if (CollectionUtils.isEmpty(reqBO.getRoleIds())) {
            throw new ZTBusinessException("用户角色id集合不能为空");
        }
    }
}
