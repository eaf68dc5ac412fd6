/*
 * Registers a company user in one request, or refreshes one that already exists. The POST handler
 * first validates required fields, then looks up the user by user ID. When no user is found, it
 * builds an org DTO with nested enterprise info and saves both through the org repository. It then
 * builds a user DTO that carries customer info, a freshly salted password and one default role,
 * and saves that through the user repository. When a user is found, it sends four separate updates
 * (org, enterprise, user, customer) built from the same request. Audit fields come from the
 * request's org, user, account, name and company values.
 */
package com.zenronix.dyc.pro.smc.service.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcRepositoryConstant;
import com.zenronix.dyc.pro.smc.repository.org.api.DycProOrgRepository;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcEnterpriseInfoDTO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcOrgInfoDTO;
import com.zenronix.dyc.pro.smc.repository.user.api.DycProUserRepository;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcCustInfoDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUserRoleAuthDTO;
import com.zenronix.dyc.base.utils.SmcPasswordUtils;
import com.zenronix.dyc.authority.service.user.util.SaltUtils;
import com.zenronix.dyc.pro.smc.service.user.api.DycProAddRegisterUserApiService;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProAddRegisterUserApiReqBO;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProAddRegisterUserApiRspBO;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a REST controller whose base path is the service interface's full name under a group
 * and version prefix, so its one endpoint resolves to that path plus addRegisterUser. It keeps no
 * per-request state; every field is injected once.
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.user.api.DycProAddRegisterUserApiService")
public class DycProAddRegisterUserApiServiceImpl implements DycProAddRegisterUserApiService {

    /**
     * Used both for the existence lookup by user ID and for the user and customer inserts or
     * updates.
     */
    @Autowired
    private DycProUserRepository dycProUserRepository;
    /**
     * Saves org and enterprise together in one call on the insert path, or updates them in two
     * separate calls on the update path.
     */
    @Autowired
    private DycProOrgRepository dycProOrgRepository;
    /**
     * Bound from the default.password property.
     */
    @Value("${default.password}")
    private String defaultPassword;
    /**
     * Written as the password's valid-day count on every customer record this class saves, in both
     * branches.
     */
    @Value("${default.password.indate}")
    private Integer defaultPasswordIndate;
    /**
     * Role ID placed in the single role entry granted to new users; the update path writes no role
     * entries.
     */
    @Value("${default.roleId}")
    private Long defaultRoleId;
    /**
     * Combines the submitted password with a salt into the ciphertext that is stored.
     */
    @Autowired
    private SmcPasswordUtils dycProSmcPasswordUtils;

    /**
     * Validation runs first, so registerType, orgIsSup and isSup are non-null before the later
     * equals(1) calls. The branch depends only on whether the lookup by userId returns null;
     * custId, regAccount and regEmail play no part in that choice. Errors reach the caller as
     * exceptions from val or the repositories.
     */
    @Override
    @PostMapping("addRegisterUser")
    public DycProAddRegisterUserApiRspBO addRegisterUser(@RequestBody DycProAddRegisterUserApiReqBO reqBO) {
        // 入参校验
        val(reqBO);

        //判断当前用户信息是否已存在
        DycProUmcUserInfoDTO dycProUmcUserInfoDTO1 = new DycProUmcUserInfoDTO();
        // The lookup DTO carries only the user ID, and the same variable is then reused to hold
        // the query result.
        dycProUmcUserInfoDTO1.setUserId(reqBO.getUserId());
        // A null result selects the insert path; any non-null result selects the update path.
        dycProUmcUserInfoDTO1 = dycProUserRepository.queryUserAndCustByUserId(dycProUmcUserInfoDTO1);

        //当前用户信息不存在时
        if (null == dycProUmcUserInfoDTO1) {

                //获取组织机构关系编码
                reqBO.setOrgTreePath("1-" + reqBO.getCompanyId() + "-");

                //新增组织信息，企业信息
                DycProUmcOrgInfoDTO dycProUmcOrgInfoDTO = new DycProUmcOrgInfoDTO();
                // The tree path is set on reqBO just above, before this copy, so a same-named DTO
                // property and every createOrgPath below receive it. For example, companyId 100
                // gives "1-100-". Explicit setters run after the copy so they override copied
                // values.
                BeanUtils.copyProperties(reqBO, dycProUmcOrgInfoDTO);
                dycProUmcOrgInfoDTO.setCreateOrgId(reqBO.getOrgId());
                dycProUmcOrgInfoDTO.setCreateUserId(reqBO.getUserId());
                dycProUmcOrgInfoDTO.setCreateOrgPath(reqBO.getOrgTreePath());
                dycProUmcOrgInfoDTO.setCreateUserAccount(reqBO.getRegAccount());
                dycProUmcOrgInfoDTO.setCreateUserName(reqBO.getCustName());
                dycProUmcOrgInfoDTO.setCreateOrgName(reqBO.getOrgName());
                dycProUmcOrgInfoDTO.setCreateCompanyId(reqBO.getCompanyId());
                // Company name is filled from orgName, the same value as createOrgName.
                dycProUmcOrgInfoDTO.setCreateCompanyName(reqBO.getOrgName());
                // Integer.equals compares against boxed 1: orgIsSup 1 gives supTagStatus 1, and
                // any other value, such as 0 or 2, gives 0.
                if (reqBO.getOrgIsSup().equals(1)) {
                    dycProUmcOrgInfoDTO.setSupTagStatus(1);
                } else {
                    dycProUmcOrgInfoDTO.setSupTagStatus(0);
                }
                dycProUmcOrgInfoDTO.setOrgStatus(1);
                dycProUmcOrgInfoDTO.setIsOper(reqBO.getOrgIsOper());
                dycProUmcOrgInfoDTO.setIsPur(reqBO.getOrgIsPur());
                dycProUmcOrgInfoDTO.setIsSup(reqBO.getOrgIsSup());
                // The org's enterpriseId and the enterprise's own ID are both set from orgId, so
                // the two records share that ID.
                dycProUmcOrgInfoDTO.setEnterpriseId(reqBO.getOrgId());
                // Fixed values place the new org under parent 1 with type 2, type name 公司 and
                // depth 2, alongside the two-segment tree path.
                dycProUmcOrgInfoDTO.setParentId(1L);
                dycProUmcOrgInfoDTO.setOrgTypeId(2L);
                dycProUmcOrgInfoDTO.setOrgTypeName("公司");
                dycProUmcOrgInfoDTO.setDeep(2);

                // Enterprise info is filled only by these explicit setters, not by a bean copy
                // from the request.
                DycProUmcEnterpriseInfoDTO enterpriseInfo = new DycProUmcEnterpriseInfoDTO();
                enterpriseInfo.setEnterpriseId(reqBO.getOrgId());
                enterpriseInfo.setEnterpriseName(reqBO.getOrgName());
                enterpriseInfo.setEnterpriseEnName(reqBO.getEnterpriseEnName());
                enterpriseInfo.setEnterpriseNature(reqBO.getEnterpriseNature());
                enterpriseInfo.setEnterpriseShortName(reqBO.getEnterpriseShortName());
                enterpriseInfo.setCreateOrgId(reqBO.getOrgId());
                enterpriseInfo.setCreateUserId(reqBO.getUserId());
                enterpriseInfo.setCreateOrgPath(reqBO.getOrgTreePath());
                enterpriseInfo.setCreateUserAccount(reqBO.getRegAccount());
                enterpriseInfo.setCreateUserName(reqBO.getCustName());
                enterpriseInfo.setCreateOrgName(reqBO.getOrgName());
                enterpriseInfo.setCreateCompanyId(reqBO.getCompanyId());
                enterpriseInfo.setCreateCompanyName(reqBO.getOrgName());

                // Nesting the enterprise in the org DTO lets one repository call save both.
                dycProUmcOrgInfoDTO.setEnterpriseInfo(enterpriseInfo);
                dycProOrgRepository.addOrgAndEnterpriseInfo(dycProUmcOrgInfoDTO);

                //新增用户、客户信息、用户角色关系
                DycProUmcUserInfoDTO dycProUmcUserInfoDTO = new DycProUmcUserInfoDTO();
                BeanUtils.copyProperties(reqBO, dycProUmcUserInfoDTO);
                // This status comes from the user's own isSup flag, not from orgIsSup: 1 gives 1,
                // anything else gives 0.
                if (reqBO.getIsSup().equals(1)) {
                    dycProUmcUserInfoDTO.setSupTagStatus(1);
                } else {
                    dycProUmcUserInfoDTO.setSupTagStatus(0);
                }
                // registerType 1 gives userType 1; any other value, such as 0 or 2, gives 2.
                if (reqBO.getRegisterType().equals(1)) {
                    dycProUmcUserInfoDTO.setUserType(1);
                } else {
                    dycProUmcUserInfoDTO.setUserType(2);
                }
                // isMain 1 and stopStatus 1 are fixed for every user this class saves, in both
                // branches.
                dycProUmcUserInfoDTO.setIsMain(1);
                dycProUmcUserInfoDTO.setStopStatus(1);
                dycProUmcUserInfoDTO.setCreateOrgId(reqBO.getOrgId());
                dycProUmcUserInfoDTO.setCreateUserId(reqBO.getUserId());
                dycProUmcUserInfoDTO.setCreateOrgPath(reqBO.getOrgTreePath());
                dycProUmcUserInfoDTO.setCreateUserAccount(reqBO.getRegAccount());
                dycProUmcUserInfoDTO.setCreateUserName(reqBO.getCustName());
                dycProUmcUserInfoDTO.setCreateOrgName(reqBO.getOrgName());
                dycProUmcUserInfoDTO.setCreateCompanyId(reqBO.getCompanyId());
                dycProUmcUserInfoDTO.setCreateCompanyName(reqBO.getOrgName());

                DycProUmcCustInfoDTO custInfo = new DycProUmcCustInfoDTO();
                // Sex is forced to 1 after the copy, overriding any copied sex value.
                BeanUtils.copyProperties(reqBO, custInfo);
                custInfo.setSex(1);
                custInfo.setCreateOrgId(reqBO.getOrgId());
                custInfo.setCreateUserId(reqBO.getUserId());
                custInfo.setCreateOrgPath(reqBO.getOrgTreePath());
                custInfo.setCreateUserAccount(reqBO.getRegAccount());
                custInfo.setCreateUserName(reqBO.getCustName());
                custInfo.setCreateOrgName(reqBO.getOrgName());
                custInfo.setCreateCompanyId(reqBO.getCompanyId());
                custInfo.setCreateCompanyName(reqBO.getOrgName());

                // A new 8-character salt is drawn on each save, so the stored ciphertext differs
                // between calls even for the same password.
                String salt = SaltUtils.getSerialNo(8);
                // 由盐值及密码生成加密后的密文
                String ciphertext = dycProSmcPasswordUtils.buildPassword(reqBO.getPassword(), salt);
                // The ciphertext and the salt it was built from are stored on the same record.
                custInfo.setPasswd(ciphertext);
                custInfo.setPasswordSalt(salt);
                // The password is marked valid, with its valid-day count taken from configuration.
                custInfo.setIsPasswdValid(DycProSmcRepositoryConstant.YesOrNo.YES);
                custInfo.setPasswdValidDay(defaultPasswordIndate);
                // 密码生效时间
                LocalDateTime passwdEffDateTime = LocalDateTime.now();
                // Converting now() through the system default zone yields a Date for the current
                // moment.
                custInfo.setPasswdEffTime(Date.from(passwdEffDateTime.atZone(ZoneId.systemDefault()).toInstant()));
                // Customer info travels inside the user DTO and is saved in the same repository
                // call.
                dycProUmcUserInfoDTO.setCustInfo(custInfo);

                // 角色信息
                List<DycProUserRoleAuthDTO> userRoleList = new ArrayList<>();
                // Exactly one role entry is created: defaultRoleId with disFlag 1, tied to the
                // request's userId.
                DycProUserRoleAuthDTO userRoleAuthDto = new DycProUserRoleAuthDTO();
                userRoleAuthDto.setRoleId(defaultRoleId);
                userRoleAuthDto.setDisFlag(1);
                userRoleAuthDto.setUserId(reqBO.getUserId());
                userRoleList.add(userRoleAuthDto);
                dycProUmcUserInfoDTO.setUserRoleList(userRoleList);

                // One call persists the user, the nested customer info and the role list.
                dycProUserRepository.addUserAndCustInfo(dycProUmcUserInfoDTO);

        } else {

            //当前用户信息已存在 进入修改接口
            //修改组织信息，企业信息
            DycProUmcOrgInfoDTO dycProUmcOrgInfoDTO = new DycProUmcOrgInfoDTO();
            // Update path: only update* audit fields are set here; create* fields are not.
            BeanUtils.copyProperties(reqBO, dycProUmcOrgInfoDTO);
            dycProUmcOrgInfoDTO.setUpdateOrgId(reqBO.getOrgId());
            dycProUmcOrgInfoDTO.setUpdateUserId(reqBO.getUserId());
            // On this path the tree path is whatever the request carries, because the
            // "1-companyId-" assignment appears only in the insert branch.
            dycProUmcOrgInfoDTO.setUpdateOrgPath(reqBO.getOrgTreePath());
            dycProUmcOrgInfoDTO.setUpdateUserAccount(reqBO.getRegAccount());
            dycProUmcOrgInfoDTO.setUpdateUserName(reqBO.getCustName());
            dycProUmcOrgInfoDTO.setUpdateOrgName(reqBO.getOrgName());
            dycProUmcOrgInfoDTO.setUpdateCompanyId(reqBO.getCompanyId());
            dycProUmcOrgInfoDTO.setUpdateCompanyName(reqBO.getOrgName());
            if (reqBO.getOrgIsSup().equals(1)) {
                dycProUmcOrgInfoDTO.setSupTagStatus(1);
            } else {
                dycProUmcOrgInfoDTO.setSupTagStatus(0);
            }
            // Status, flags, enterpriseId and parent match the insert path; type, type name and
            // depth are not set here.
            dycProUmcOrgInfoDTO.setOrgStatus(1);
            dycProUmcOrgInfoDTO.setIsOper(reqBO.getOrgIsOper());
            dycProUmcOrgInfoDTO.setIsPur(reqBO.getOrgIsPur());
            dycProUmcOrgInfoDTO.setIsSup(reqBO.getOrgIsSup());
            dycProUmcOrgInfoDTO.setEnterpriseId(reqBO.getOrgId());
            dycProUmcOrgInfoDTO.setParentId(1L);
            // The org is updated before the enterprise, in a separate repository call.
            dycProOrgRepository.updateOrgById(dycProUmcOrgInfoDTO);

            // The enterprise is rebuilt with the same explicit fields as the insert path, using
            // update* audit fields.
            DycProUmcEnterpriseInfoDTO enterpriseInfo = new DycProUmcEnterpriseInfoDTO();
            enterpriseInfo.setEnterpriseId(reqBO.getOrgId());
            enterpriseInfo.setEnterpriseName(reqBO.getOrgName());
            enterpriseInfo.setEnterpriseEnName(reqBO.getEnterpriseEnName());
            enterpriseInfo.setEnterpriseNature(reqBO.getEnterpriseNature());
            enterpriseInfo.setEnterpriseShortName(reqBO.getEnterpriseShortName());
            enterpriseInfo.setUpdateOrgId(reqBO.getOrgId());
            enterpriseInfo.setUpdateUserId(reqBO.getUserId());
            enterpriseInfo.setUpdateOrgPath(reqBO.getOrgTreePath());
            enterpriseInfo.setUpdateUserAccount(reqBO.getRegAccount());
            enterpriseInfo.setUpdateUserName(reqBO.getCustName());
            enterpriseInfo.setUpdateOrgName(reqBO.getOrgName());
            enterpriseInfo.setUpdateCompanyId(reqBO.getCompanyId());
            enterpriseInfo.setUpdateCompanyName(reqBO.getOrgName());
            dycProOrgRepository.updateEnterpriseById(enterpriseInfo);
            //修改用户、客户信息
            DycProUmcUserInfoDTO dycProUmcUserInfoDTO = new DycProUmcUserInfoDTO();
            // userType is not set on this path, so registerType only needs to pass validation
            // here.
            BeanUtils.copyProperties(reqBO, dycProUmcUserInfoDTO);
            if (reqBO.getIsSup().equals(1)) {
                dycProUmcUserInfoDTO.setSupTagStatus(1);
            } else {
                dycProUmcUserInfoDTO.setSupTagStatus(0);
            }
            dycProUmcUserInfoDTO.setIsMain(1);
            dycProUmcUserInfoDTO.setStopStatus(1);
            dycProUmcUserInfoDTO.setUpdateOrgId(reqBO.getOrgId());
            dycProUmcUserInfoDTO.setUpdateUserId(reqBO.getUserId());
            dycProUmcUserInfoDTO.setUpdateOrgPath(reqBO.getOrgTreePath());
            dycProUmcUserInfoDTO.setUpdateUserAccount(reqBO.getRegAccount());
            dycProUmcUserInfoDTO.setUpdateUserName(reqBO.getCustName());
            dycProUmcUserInfoDTO.setUpdateOrgName(reqBO.getOrgName());
            dycProUmcUserInfoDTO.setUpdateCompanyId(reqBO.getCompanyId());
            dycProUmcUserInfoDTO.setUpdateCompanyName(reqBO.getOrgName());
            //用户表更新
            dycProUserRepository.updateUserInfoById(dycProUmcUserInfoDTO);


            // Customer info is updated on its own, and sex is again forced to 1.
            DycProUmcCustInfoDTO custInfo = new DycProUmcCustInfoDTO();
            BeanUtils.copyProperties(reqBO, custInfo);
            custInfo.setSex(1);
            custInfo.setUpdateOrgId(reqBO.getOrgId());
            custInfo.setUpdateUserId(reqBO.getUserId());
            custInfo.setUpdateOrgPath(reqBO.getOrgTreePath());
            custInfo.setUpdateUserAccount(reqBO.getRegAccount());
            custInfo.setUpdateUserName(reqBO.getCustName());
            custInfo.setUpdateOrgName(reqBO.getOrgName());
            custInfo.setUpdateCompanyId(reqBO.getCompanyId());
            custInfo.setUpdateCompanyName(reqBO.getOrgName());

            // Every update re-hashes the submitted password with a new salt.
            String salt = SaltUtils.getSerialNo(8);
            // 由盐值及密码生成加密后的密文
            String ciphertext = dycProSmcPasswordUtils.buildPassword(reqBO.getPassword(), salt);
            custInfo.setPasswd(ciphertext);
            custInfo.setPasswordSalt(salt);
            custInfo.setIsPasswdValid(DycProSmcRepositoryConstant.YesOrNo.YES);
            custInfo.setPasswdValidDay(defaultPasswordIndate);
            // 密码生效时间
            LocalDateTime passwdEffDateTime = LocalDateTime.now();
            // The password effective time is reset to the current moment on each update.
            custInfo.setPasswdEffTime(Date.from(passwdEffDateTime.atZone(ZoneId.systemDefault()).toInstant()));
            //客户表更新
            dycProUserRepository.updateCustInfoById(custInfo);
        }

        // Returns an empty response on both paths; no IDs or status fields are filled.
        return new DycProAddRegisterUserApiRspBO();
    }

    /**
     * Checks run in order and throw ZTBusinessException at the first failure, with a message
     * naming the missing field. ID and flag fields are only checked for null, while string fields
     * must be non-blank.
     */
    private void val(DycProAddRegisterUserApiReqBO reqBO) {

        if (null == reqBO.getRegisterType()) {
            throw new ZTBusinessException("入参注册类型不能为空");
        }
        if (null == reqBO.getUserId()) {
            throw new ZTBusinessException("入参用户ID不能为空");
        }
        if (null == reqBO.getCustId()) {
            throw new ZTBusinessException("入参客户ID不能为空");
        }
        if (null == reqBO.getCompanyId()) {
            throw new ZTBusinessException("入参公司ID不能为空");
        }
        if (null == reqBO.getOrgId()) {
            throw new ZTBusinessException("入参机构ID不能为空");
        }
        // isBlank rejects null, empty and whitespace-only values alike.
        if (StringUtils.isBlank(reqBO.getRegEmail())) {
            throw new ZTBusinessException("入参注册邮箱不能为空");
        }
        if (StringUtils.isBlank(reqBO.getRegAccount())) {
            throw new ZTBusinessException("入参注册账号不能为空");
        }
        if (StringUtils.isBlank(reqBO.getOrgName())) {
            throw new ZTBusinessException("入参机构名称不能为空");
        }
        if (StringUtils.isBlank(reqBO.getCustName())) {
            throw new ZTBusinessException("入参客户名称不能为空");
        }
        if (StringUtils.isBlank(reqBO.getPassword())) {
            throw new ZTBusinessException("入参密码不能为空");
        }
        // These two checks keep the equals(1) calls above from hitting null; orgIsOper and
        // orgIsPur are not checked and pass through as given.
        if (null == reqBO.getOrgIsSup()) {
            throw new ZTBusinessException("入参机构是否供应商不能为空");
        }
        if (null == reqBO.getIsSup()) {
            throw new ZTBusinessException("入参用户是否供应商不能为空");
        }

    }
}
