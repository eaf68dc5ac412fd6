/*
 * Creates a new main-post user together with its customer account record through a POST endpoint.
 * After paramVerify, the request is rejected if the account name or the mobile number is already
 * registered, and then the belonging org is loaded. That org supplies the company, tree path and
 * user type, plus purchaser/operator flags when the request leaves them null. The customer record
 * gets a salted ciphertext of the configured default password and validity dates from config, and
 * the user gets one default role. Everything is written in a single addUserAndCustInfo call; any
 * failed check throws ZTBusinessException before it.
 */
package com.zenronix.dyc.pro.smc.service.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcManageConstant;
import com.zenronix.dyc.pro.smc.repository.org.api.DycProOrgRepository;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcOrgInfoDTO;
import com.zenronix.dyc.pro.smc.repository.user.api.DycProUserRepository;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcCustInfoDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUserRoleAuthDTO;
import com.zenronix.dyc.base.utils.SmcPasswordUtils;
import com.zenronix.dyc.authority.service.user.util.SaltUtils;
import com.zenronix.dyc.pro.smc.service.user.api.DycProAddUserService;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProAddUserReqBO;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProAddUserRspBO;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增用户信息
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.user.api.DycProAddUserService")
public class DycProAddUserServiceImpl implements DycProAddUserService {

    @Autowired
    private DycProUserRepository dycProUserRepository;

    @Autowired
    private DycProOrgRepository dycProOrgRepository;

    /**
     * Every new account starts with this configured password; only the ciphertext and its salt are
     * stored.
     */
    @Value("${default.password}")
    private String defaultPassword;

    /**
     * Number of days the password is valid; it is compared with PasswdValidDay.PERMANENT to decide
     * whether an expiry time is set.
     */
    @Value("${default.password.indate}")
    private Integer defaultPasswordIndate;

    /**
     * The one role given to each user created here.
     */
    @Value("${default.roleId}")
    private Long defaultRoleId;

    /**
     * Turns the default password and the per-user salt into the stored ciphertext.
     */
    @Autowired
    private SmcPasswordUtils dycProSmcPasswordUtils;

    /**
     * 新增用户信息
     */
    @Override
    @PostMapping("addUser")
    public DycProAddUserRspBO addUser(@RequestBody DycProAddUserReqBO reqBO) {
        // 入参校验
        paramVerify(reqBO);
        // 检查用户名是否重复
        DycProUmcCustInfoDTO qryCustDto = new DycProUmcCustInfoDTO();
        // The first lookup sets only regAccount, so any existing customer with that account name
        // counts as a duplicate.
        qryCustDto.setRegAccount(reqBO.getRegAccount());
        DycProUmcCustInfoDTO dycProUmcCustInfoDTO = dycProUserRepository.queryCustByCondition(qryCustDto);
        if (null != dycProUmcCustInfoDTO) {
            throw new ZTBusinessException("\u7528\u6237\u540d\u5df2\u5b58\u5728");
        }
        // 检查手机号是否重复
        if (StringUtils.isNotBlank(reqBO.getRegMobileWeb())) {
            // The same query DTO is reused, so regAccount is cleared first; otherwise the second
            // lookup would also carry the account name as a condition.
            qryCustDto.setRegAccount(null);
            qryCustDto.setRegMobile(reqBO.getRegMobileWeb());
            DycProUmcCustInfoDTO custInfoDTO = dycProUserRepository.queryCustByCondition(qryCustDto);
            if (null != custInfoDTO) {
                throw new ZTBusinessException("\u624b\u673a\u53f7\u5df2\u5b58\u5728");
            }
        }
        // 根据组织机构ID查询组织机构信息
        DycProUmcOrgInfoDTO qryOrgDto = new DycProUmcOrgInfoDTO();
        qryOrgDto.setOrgId(reqBO.getBelongOrgId());
        // A null org means the belonging org id is unknown, and the final else throws.
        DycProUmcOrgInfoDTO orgInfoDto = dycProOrgRepository.queryOrgByCondition(qryOrgDto);
        if (null != orgInfoDto) {
            // 拼装用户信息对象
            DycProUmcUserInfoDTO addUserInfoDto = new DycProUmcUserInfoDTO();
            DycProUmcCustInfoDTO custInfo = new DycProUmcCustInfoDTO();
            custInfo.setWorkNo(reqBO.getWorkNo());
            custInfo.setRegAccount(reqBO.getRegAccount());
            custInfo.setRegMobile(reqBO.getRegMobileWeb());
            custInfo.setRegEmail(reqBO.getRegEmailWeb());
            custInfo.setCustName(reqBO.getCustName());
            custInfo.setSex(reqBO.getSex());
            custInfo.setOfficePhone(reqBO.getOfficePhone());
            // A new 8-character salt is drawn on each call and saved in passwordSalt beside the
            // ciphertext built from it.
            String salt = SaltUtils.getSerialNo(8);
            String ciphertext = dycProSmcPasswordUtils.buildPassword(defaultPassword, salt);
            // 设置密码相关字段信息
            custInfo.setPasswd(ciphertext);
            custInfo.setPasswordSalt(salt);
            // 是否密码永久有效
            custInfo.setIsPasswdValid(DycProSmcManageConstant.IsPasswdValid.YES);
            custInfo.setPasswdValidDay(defaultPasswordIndate);
            // The effective time is the current moment, converted to Date through the system
            // default zone.
            LocalDateTime passwdEffDateTime = LocalDateTime.now();
            custInfo.setPasswdEffTime(Date.from(passwdEffDateTime.atZone(ZoneId.systemDefault()).toInstant()));
            // For a non-permanent setting the expiry is the effective time plus that many days,
            // e.g. 90 gives an expiry 90 days after creation; PERMANENT leaves the expiry unset.
            if (!DycProSmcManageConstant.PasswdValidDay.PERMANENT.equals(defaultPasswordIndate)) {
                LocalDateTime passwdExpDateTime = passwdEffDateTime.plusDays(defaultPasswordIndate);
                custInfo.setPasswdExpTime(Date.from(passwdExpDateTime.atZone(ZoneId.systemDefault()).toInstant()));
            }
            // 添加创建用户相关字段
            custInfo.setCreateUserId(reqBO.getUserId());
            custInfo.setCreateUserName(reqBO.getName());
            custInfo.setCreateUserAccount(reqBO.getUserName());
            custInfo.setCreateOrgId(reqBO.getOrgId());
            custInfo.setCreateOrgName(reqBO.getOrgName());
            custInfo.setCreateOrgPath(reqBO.getOrgPath());
            custInfo.setCreateCompanyId(reqBO.getCompanyId());
            custInfo.setCreateCompanyName(reqBO.getCompanyName());
            addUserInfoDto.setCustInfo(custInfo);
            addUserInfoDto.setCompanyId(orgInfoDto.getCompanyId());
            addUserInfoDto.setOrgId(orgInfoDto.getOrgId());
            addUserInfoDto.setOrgTreePath(orgInfoDto.getOrgTreePath());
            addUserInfoDto.setUserType(orgInfoDto.getOrgClass());
            addUserInfoDto.setIsMain(DycProSmcManageConstant.IsMain.YES);
            // A flag given in the request wins; a null one falls back to the org's flag, and the
            // same rule applies to isOper.
            if (null != reqBO.getIsPur()) {
                addUserInfoDto.setIsPur(reqBO.getIsPur());
            } else {
                addUserInfoDto.setIsPur(orgInfoDto.getIsPur());
            }
            if (null != reqBO.getIsOper()) {
                addUserInfoDto.setIsOper(reqBO.getIsOper());
            } else {
                addUserInfoDto.setIsOper(orgInfoDto.getIsOper());
            }
            // New users are never marked supplier and always start enabled.
            addUserInfoDto.setIsSup(DycProSmcManageConstant.IsSup.NO);
            addUserInfoDto.setStopStatus(DycProSmcManageConstant.UserStopStatus.ENABLE);
            addUserInfoDto.setCreateUserId(reqBO.getUserId());
            addUserInfoDto.setCreateUserName(reqBO.getName());
            addUserInfoDto.setCreateUserAccount(reqBO.getUserName());
            addUserInfoDto.setCreateOrgId(reqBO.getOrgId());
            addUserInfoDto.setCreateOrgName(reqBO.getOrgName());
            addUserInfoDto.setCreateOrgPath(reqBO.getOrgPath());
            addUserInfoDto.setCreateCompanyId(reqBO.getCompanyId());
            addUserInfoDto.setCreateCompanyName(reqBO.getCompanyName());
            List<DycProUserRoleAuthDTO> userRoleList = new ArrayList<>();
            // No userId is set on this role entry; it travels nested inside the user DTO passed to
            // the repository.
            DycProUserRoleAuthDTO userRoleAuthDto = new DycProUserRoleAuthDTO();
            userRoleAuthDto.setRoleId(defaultRoleId);
            userRoleAuthDto.setDisFlag(DycProSmcManageConstant.UserRoleDisFlag.BY_USER);
            userRoleList.add(userRoleAuthDto);
            addUserInfoDto.setUserRoleList(userRoleList);
            // Customer, user and role entry all go to the repository in this one call.
            dycProUserRepository.addUserAndCustInfo(addUserInfoDto);
        } else {
            throw new ZTBusinessException("\u8be5\u673a\u6784\u4fe1\u606f\u4e0d\u5b58\u5728");
        }
        // Success returns an empty response; failures surface only as exceptions.
        return new DycProAddUserRspBO();
    }

    /**
     * 新增用户-入参校验
     */
    private void paramVerify(DycProAddUserReqBO reqBO) {
        // Checks run in order and stop at the first failure: null request, belonging org id,
        // account name, customer name, mobile, email.
        if (null == reqBO) {
            throw new ZTBusinessException("\u5165\u53c2\u5bf9\u8c61\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if (null == reqBO.getBelongOrgId()) {
            throw new ZTBusinessException("\u6240\u5c5e\u7ec4\u7ec7\u673a\u6784id\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if (StringUtils.isBlank(reqBO.getRegAccount())) {
            throw new ZTBusinessException("\u7528\u6237\u540d\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if (StringUtils.isBlank(reqBO.getCustName())) {
            throw new ZTBusinessException("\u59d3\u540d\u4e0d\u80fd\u4e3a\u7a7a");
        }
        // Because a blank mobile is rejected here, the mobile duplicate check in addUser always
        // runs for requests that pass validation.
        if (StringUtils.isBlank(reqBO.getRegMobileWeb())) {
            throw new ZTBusinessException("\u624b\u673a\u53f7\u4e0d\u80fd\u4e3a\u7a7a");
        }
        if (StringUtils.isBlank(reqBO.getRegEmailWeb())) {
            throw new ZTBusinessException("\u90ae\u7bb1\u4e0d\u80fd\u4e3a\u7a7a");
        }
    }
}
