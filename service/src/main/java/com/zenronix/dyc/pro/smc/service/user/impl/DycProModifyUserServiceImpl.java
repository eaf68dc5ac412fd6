/*
 * Edits a user's profile. It updates the customer record (account name, person name, mobile, email
 * and any other fields copied by name from the request) and the user record's isPur and isOper
 * flags. The target is found by userIdWeb. Before anything is written, the new account name and,
 * when given, the new mobile are each checked against all other customers. The customer record is
 * updated first and the user record second, in two repository calls, and both record the caller's
 * userId, organisation and company as updater.
 */
package com.zenronix.dyc.pro.smc.service.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.user.api.DycProUserRepository;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcCustInfoDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcCustInfoQryDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoDTO;
import com.zenronix.dyc.pro.smc.service.user.api.DycProModifyUserService;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProModifyUserReqBO;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProModifyUserRspBO;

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
 * 描述：修改用户服务实现
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.user.api.DycProModifyUserService")
public class DycProModifyUserServiceImpl implements DycProModifyUserService {

    @Autowired
    private DycProUserRepository dycProUserRepository;

    @Override
    @PostMapping("modifyUser")
    public DycProModifyUserRspBO modifyUser(@RequestBody DycProModifyUserReqBO reqBO) {
        paramVerify(reqBO);
        DycProUmcUserInfoDTO qryUserDto = new DycProUmcUserInfoDTO();
        qryUserDto.setUserId(reqBO.getUserIdWeb());
        // The lookup returns both user and customer data; only its custId is used, to exclude the
        // target's own record from the uniqueness checks and to key the customer update.
        DycProUmcUserInfoDTO userInfoDto = dycProUserRepository.queryUserAndCustByUserId(qryUserDto);
        if (null == userInfoDto) {
            throw new ZTBusinessException("该用户信息不存在");
        }
        DycProUmcCustInfoQryDTO qryCustDto = new DycProUmcCustInfoQryDTO();
        qryCustDto.setRegAccount(reqBO.getRegAccount());
        List<DycProUmcCustInfoDTO> dycProUmcCustInfoDTOS = dycProUserRepository.queryCustListByCondition(qryCustDto);
        // Any record with this regAccount whose custId differs from the target's means the name is
        // taken. For example, a target with custId 5 and matches with custIds 5 and 8 leaves [8],
        // and the request is rejected; keeping the current name passes.
        List<DycProUmcCustInfoDTO> notSelfUmcCustInfoDTOList = dycProUmcCustInfoDTOS.stream().filter(dto -> !dto.getCustId().equals(userInfoDto.getCustId())).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(notSelfUmcCustInfoDTOList)) {
            throw new ZTBusinessException("用户名已存在");
        }
        // A blank mobile skips the duplicate check, but the value is still copied onto the
        // customer DTO below as given.
        if (StringUtils.isNotBlank(reqBO.getRegMobileWeb())) {
            // The query DTO is reused, so regAccount from the previous query is cleared before the
            // mobile is set, leaving the mobile as the only condition on it.
            qryCustDto.setRegAccount(null);
            qryCustDto.setRegMobile(reqBO.getRegMobileWeb());
            List<DycProUmcCustInfoDTO> custInfoDTOS = dycProUserRepository.queryCustListByCondition(qryCustDto);
            List<DycProUmcCustInfoDTO> notSelfCustInfoDTOList = custInfoDTOS.stream().filter(dto -> !dto.getCustId().equals(userInfoDto.getCustId())).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(notSelfCustInfoDTOList)) {
                throw new ZTBusinessException("手机号已存在");
            }
        }
        if (null != userInfoDto) {
            DycProUmcCustInfoDTO custInfoDto = new DycProUmcCustInfoDTO();
            // copyProperties copies every same-named property from the request. The Web-suffixed
            // mobile and email and the looked-up custId are then set explicitly, overriding
            // anything copied under those names, so a null regMobileWeb also puts a null regMobile
            // on the DTO.
            BeanUtils.copyProperties(reqBO, custInfoDto);
            custInfoDto.setRegMobile(reqBO.getRegMobileWeb());
            custInfoDto.setRegEmail(reqBO.getRegEmailWeb());
            custInfoDto.setCustId(userInfoDto.getCustId());
            custInfoDto.setUpdateUserId(reqBO.getUserId());
            custInfoDto.setUpdateUserName(reqBO.getName());
            custInfoDto.setUpdateUserAccount(reqBO.getUserName());
            custInfoDto.setUpdateOrgId(reqBO.getOrgId());
            custInfoDto.setUpdateOrgName(reqBO.getOrgName());
            custInfoDto.setUpdateOrgPath(reqBO.getOrgPath());
            custInfoDto.setUpdateCompanyId(reqBO.getCompanyId());
            custInfoDto.setUpdateCompanyName(reqBO.getCompanyName());
            dycProUserRepository.updateCustInfoById(custInfoDto);
            // A separate DTO keyed by userIdWeb carries only the two flags and the updater fields
            // into updateUserInfoById, which runs after the customer update.
            DycProUmcUserInfoDTO userInfoDTO = new DycProUmcUserInfoDTO();
            userInfoDTO.setUserId(reqBO.getUserIdWeb());
            userInfoDTO.setIsPur(reqBO.getIsPur());
            userInfoDTO.setIsOper(reqBO.getIsOper());
            userInfoDTO.setUpdateUserId(reqBO.getUserId());
            userInfoDTO.setUpdateUserName(reqBO.getName());
            userInfoDTO.setUpdateUserAccount(reqBO.getUserName());
            userInfoDTO.setUpdateOrgId(reqBO.getOrgId());
            userInfoDTO.setUpdateOrgName(reqBO.getOrgName());
            userInfoDTO.setUpdateOrgPath(reqBO.getOrgPath());
            userInfoDTO.setUpdateCompanyId(reqBO.getCompanyId());
            userInfoDTO.setUpdateCompanyName(reqBO.getCompanyName());
            dycProUserRepository.updateUserInfoById(userInfoDTO);
        } else {
            throw new ZTBusinessException("该用户信息不存在");
        }
        return new DycProModifyUserRspBO();
    }

    /**
     * Requires a request, the target userIdWeb, and a non-blank account name and person name;
     * mobile and email are optional.
     */
    private void paramVerify(DycProModifyUserReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null==reqBO.getUserIdWeb()) {
            throw new ZTBusinessException("用户id不能为空");
        }
        if (StringUtils.isBlank(reqBO.getRegAccount())) {
            throw new ZTBusinessException("用户名不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCustName())) {
            throw new ZTBusinessException("姓名不能为空");
        }
    }
}
