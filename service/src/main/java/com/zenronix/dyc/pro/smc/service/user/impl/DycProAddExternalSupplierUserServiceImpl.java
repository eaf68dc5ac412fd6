/*
 * Registers a new supplier user for the external channel through one POST endpoint.
 * addExternalSupplierUser first runs paramVerify. It then rejects the request if the account name
 * or mobile already matches a customer record, and loads the belonging organization, failing if
 * that is absent. Next it builds one user DTO holding a nested customer DTO (with the decrypted,
 * salted and hashed password and its validity window) and one role link per requested role id. The
 * whole graph goes to the repository in a single addUserAndCustInfo call, and the company, org,
 * tree path, user type and operator flag come from the organization rather than the request.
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
import com.zenronix.dyc.base.utils.SmcAesEcbUtil;
import com.zenronix.dyc.base.utils.SmcPasswordUtils;
import com.zenronix.dyc.authority.service.user.util.SaltUtils;
import com.zenronix.dyc.pro.smc.service.user.api.DycProAddExternalSupplierUserService;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProAddExternalSupplierUserReqBO;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProAddExternalSupplierUserRspBO;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增外部渠道供应商用户接口
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.user.api.DycProAddExternalSupplierUserService")
public class DycProAddExternalSupplierUserServiceImpl implements DycProAddExternalSupplierUserService {

    /**
     * Used both for the uniqueness lookups and for the final insert.
     */
    @Autowired
    private DycProUserRepository dycProUserRepository;

    @Autowired
    private DycProOrgRepository dycProOrgRepository;

    /**
     * Password validity in days, read from default.password.indate; stored as passwdValidDay and,
     * unless it equals PasswdValidDay.PERMANENT, added to the current time to get the expiry.
     */
    @Value("${default.password.indate}")
    private Integer defaultPasswordIndate;

    @Autowired
    private SmcPasswordUtils dycProSmcPasswordUtils;

    /**
     * Key from security.login.originalKey, used to decrypt the password as it arrives in the
     * request.
     */
    @Value("${security.login.originalKey}")
    private String ORIGINAL_KEY;

    /**
     * Returns an empty response on success; every rejection is raised as ZTBusinessException, and
     * all checks happen before the only write at the end.
     */
    @Override
    @PostMapping("addExternalSupplierUser")
    public DycProAddExternalSupplierUserRspBO addExternalSupplierUser(@RequestBody DycProAddExternalSupplierUserReqBO reqBO) {

        //校验非空
        paramVerify(reqBO);

        //校验用户名、手机号唯一性
        DycProUmcCustInfoDTO qryCustDto = new DycProUmcCustInfoDTO();
        // The query DTO carries only the account at this point, so a non-null match means that
        // login name is already taken.
        qryCustDto.setRegAccount(reqBO.getRegAccount());
        DycProUmcCustInfoDTO dycProUmcCustInfoDTO = dycProUserRepository.queryCustByCondition(qryCustDto);
        if (null != dycProUmcCustInfoDTO) {
            throw new ZTBusinessException("用户名已存在");
        }
        if(StringUtils.isNotBlank(reqBO.getRegMobileWeb())){
            // The same query object is reused, so the account must be cleared first; otherwise the
            // lookup would filter by account and mobile together and miss a mobile registered
            // under another account.
            qryCustDto.setRegAccount(null);
            qryCustDto.setRegMobile(reqBO.getRegMobileWeb());
            DycProUmcCustInfoDTO custInfoDTO = dycProUserRepository.queryCustByCondition(qryCustDto);
            if(null!=custInfoDTO){
                throw new ZTBusinessException("手机号已存在");
            }
        }

        //查询所属组织信息
        DycProUmcOrgInfoDTO qryOrgDto = new DycProUmcOrgInfoDTO();
        // belongOrgId is required by paramVerify; the org found here supplies the new user's
        // company id, org id, tree path, user type and operator flag.
        qryOrgDto.setOrgId(reqBO.getBelongOrgId());
        DycProUmcOrgInfoDTO orgInfoDto = dycProOrgRepository.queryOrgByCondition(qryOrgDto);
        //判断机构是否存在
        if (null == orgInfoDto) {
            throw new ZTBusinessException("该机构信息不存在");
        }

        //封装UserInfoDTO
        DycProUmcUserInfoDTO addUserInfoDto = new DycProUmcUserInfoDTO();

        //封装CustInfoDTO
        DycProUmcCustInfoDTO custInfo = new DycProUmcCustInfoDTO();
        custInfo.setWorkNo(reqBO.getWorkNo());
        custInfo.setRegAccount(reqBO.getRegAccount());
        custInfo.setRegMobile(reqBO.getRegMobileWeb());
        custInfo.setRegEmail(reqBO.getRegEmailWeb());
        custInfo.setCustName(reqBO.getCustName());
        custInfo.setSex(reqBO.getSex());
        custInfo.setOfficePhone(reqBO.getOfficePhone());
        //解密密码后加盐加密密码
        String password = SmcAesEcbUtil.decryptStr(reqBO.getPasswd(), ORIGINAL_KEY);
        String salt = SaltUtils.getSerialNo(8);
        String ciphertext = dycProSmcPasswordUtils.buildPassword(password, salt);
        custInfo.setPasswd(ciphertext);
        custInfo.setPasswordSalt(salt);
        custInfo.setIsPasswdValid(DycProSmcManageConstant.IsPasswdValid.YES);
        custInfo.setPasswdValidDay(defaultPasswordIndate);
        // 计算密码生效时间、失效时间
        LocalDateTime passwdEffDateTime = LocalDateTime.now();
        // The effective time is now, converted through the JVM default time zone; for example,
        // with an indate of 90 the expiry is exactly 90 days after creation, while the PERMANENT
        // value leaves passwdExpTime unset.
        custInfo.setPasswdEffTime(Date.from(passwdEffDateTime.atZone(ZoneId.systemDefault()).toInstant()));
        if (!DycProSmcManageConstant.PasswdValidDay.PERMANENT.equals(defaultPasswordIndate)) {
            LocalDateTime passwdExpDateTime = passwdEffDateTime.plusDays(defaultPasswordIndate.intValue());
            custInfo.setPasswdExpTime(Date.from(passwdExpDateTime.atZone(ZoneId.systemDefault()).toInstant()));
        }

        // Creator audit fields come from the caller's identity in the request and are copied
        // identically onto the user record below.
        custInfo.setCreateUserId(reqBO.getUserId());
        custInfo.setCreateUserName(reqBO.getName());
        custInfo.setCreateUserAccount(reqBO.getUserName());
        custInfo.setCreateOrgId(reqBO.getOrgId());
        custInfo.setCreateOrgName(reqBO.getOrgName());
        custInfo.setCreateOrgPath(reqBO.getOrgPath());
        custInfo.setCreateCompanyId(reqBO.getCompanyId());
        custInfo.setCreateCompanyName(reqBO.getCompanyName());
        addUserInfoDto.setCustInfo(custInfo);

        //用户企业、组织机构、组织机构路径设为所属组织机构的
        addUserInfoDto.setCompanyId(orgInfoDto.getCompanyId());
        addUserInfoDto.setOrgId(orgInfoDto.getOrgId());
        addUserInfoDto.setOrgTreePath(orgInfoDto.getOrgTreePath());

        //用户类型按组织机构的机构类型
        addUserInfoDto.setUserType(orgInfoDto.getOrgClass());
        // userType mirrors the org's orgClass just above; isMain is always YES for users created
        // here.
        addUserInfoDto.setIsMain(DycProSmcManageConstant.IsMain.YES);
        addUserInfoDto.setIsPur(reqBO.getIsPur());
        //是否运营方（抄组织机构的"是否运营方"字段）
        addUserInfoDto.setIsOper(orgInfoDto.getIsOper());
        addUserInfoDto.setIsSup(reqBO.getIsSup());
        // supTagStatus is set to ENABLE only when isSup is YES; otherwise it stays unset on the
        // DTO.
        if(DycProSmcManageConstant.IsSup.YES.equals(reqBO.getIsSup())){
            addUserInfoDto.setSupTagStatus(DycProSmcManageConstant.SupTagStatus.ENABLE);
        }
        //启停状态（默认启用）
        addUserInfoDto.setStopStatus(DycProSmcManageConstant.UserStopStatus.ENABLE);

        addUserInfoDto.setCreateUserId(reqBO.getUserId());
        addUserInfoDto.setCreateUserName(reqBO.getName());
        addUserInfoDto.setCreateUserAccount(reqBO.getUserName());
        addUserInfoDto.setCreateOrgId(reqBO.getOrgId());
        addUserInfoDto.setCreateOrgName(reqBO.getOrgName());
        addUserInfoDto.setCreateOrgPath(reqBO.getOrgPath());
        addUserInfoDto.setCreateCompanyId(reqBO.getCompanyId());
        addUserInfoDto.setCreateCompanyName(reqBO.getCompanyName());


        //封装用户角色关系
        List<DycProUserRoleAuthDTO> userRoleList = new ArrayList<>();
        // One link is built per requested role id, all marked BY_USER, and duplicate ids yield
        // duplicate links; no user id is set on them here, and they travel inside addUserInfoDto
        // to addUserAndCustInfo.
        for (Long roleId : reqBO.getRoleIds()) {
            DycProUserRoleAuthDTO userRoleAuthDto = new DycProUserRoleAuthDTO();
            userRoleAuthDto.setRoleId(roleId);
            userRoleAuthDto.setDisFlag(DycProSmcManageConstant.UserRoleDisFlag.BY_USER);
            userRoleList.add(userRoleAuthDto);
        }
        addUserInfoDto.setUserRoleList(userRoleList);

        //新增用户、客户和用户角色关系
        dycProUserRepository.addUserAndCustInfo(addUserInfoDto);

        return new DycProAddExternalSupplierUserRspBO();
    }

    /**
     * 校验请求参数
     * @param reqBO
     */
    private void paramVerify(DycProAddExternalSupplierUserReqBO reqBO){

        // Checks stop at the first failure; mobile and email are mandatory, and roleIds must be
        // non-empty because each id becomes one role link.
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }

        if (null == reqBO.getIsSup()) {
            throw new ZTBusinessException("是否供应方不能为空");
        }
        if (null == reqBO.getIsPur()) {
            throw new ZTBusinessException("是否采购方不能为空");
        }
        if (null == reqBO.getBelongOrgId()) {
            throw new ZTBusinessException("所属组织机构id不能为空");
        }
        if (StringUtils.isBlank(reqBO.getPasswd())) {
            throw new ZTBusinessException("登录密码不能为空");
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
        if (CollectionUtils.isEmpty(reqBO.getRoleIds())) {
            throw new ZTBusinessException("用户角色id集合不能为空");
        }
    }
}
