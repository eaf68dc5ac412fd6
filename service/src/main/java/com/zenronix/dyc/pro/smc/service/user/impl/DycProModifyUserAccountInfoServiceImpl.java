/*
 * Changes one of three account fields on the customer record behind a user: the password, the
 * registered email or the registered mobile, chosen by the request's object type. The request is
 * validated first. The user is then looked up by id to get its customer id. A customer DTO holding
 * only that id, the chosen field and the updater details is written back through
 * updateCustInfoById. Email and mobile changes must pass a verification-code check against the new
 * value, and a mobile change is also refused when another customer already has that number.
 */
package com.zenronix.dyc.pro.smc.service.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcManageConstant;
import com.zenronix.dyc.pro.smc.repository.user.api.DycProUserRepository;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcCustInfoDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcCustInfoQryDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoDTO;
import com.zenronix.dyc.pro.smc.security.constants.DycProSmcSecurityConstants;
import com.zenronix.dyc.pro.smc.security.service.api.DycProSmcCheckVerifyCodeService;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcCheckVerifyCodeReqBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcCheckVerifyCodeRspBO;
import com.zenronix.dyc.base.utils.SmcAesEcbUtil;
import com.zenronix.dyc.base.utils.SmcPasswordUtils;
import com.zenronix.dyc.authority.service.user.util.SaltUtils;
import com.zenronix.dyc.pro.smc.service.user.api.DycProModifyUserAccountInfoService;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProModifyUserAccountInfoReqBO;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProModifyUserAccountInfoRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：修改账号基础信息
 *
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.user.api.DycProModifyUserAccountInfoService")
public class DycProModifyUserAccountInfoServiceImpl implements DycProModifyUserAccountInfoService {
    @Autowired
    private DycProUserRepository dycProUserRepository;

    /**
     * Key from security.login.originalKey that decrypts both the submitted password and the
     * submitted verification code with SmcAesEcbUtil; it must match the key the client used to
     * encrypt them.
     */
    @Value("${security.login.originalKey}")
    private String ORIGINAL_KEY;

    @Autowired
    private SmcPasswordUtils dycProSmcPasswordUtils;

    @Autowired
    private DycProSmcCheckVerifyCodeService dycProSmcCheckVerifyCodeService;

    @Override
    @PostMapping("modifyUserAccountInfo")
    public DycProModifyUserAccountInfoRspBO modifyUserAccountInfo(@RequestBody DycProModifyUserAccountInfoReqBO reqBO) {
        // Validation runs before any lookup, so a missing or unknown object type, a blank value or
        // a missing user id is rejected without a repository call.
        val(reqBO);
        DycProUmcUserInfoDTO dycProUmcUserInfoDTO = new DycProUmcUserInfoDTO();
        dycProUmcUserInfoDTO.setUserId(reqBO.getUserId());
        // Only the custId of the found user is used afterwards; it keys the customer record that
        // is updated.
        DycProUmcUserInfoDTO userInfoDTO = dycProUserRepository.queryUserByCondition(dycProUmcUserInfoDTO);
        if (null == userInfoDTO) {
            throw new ZTBusinessException("用户不存在");
        }
        // The DTO starts with only the customer id, and each matching branch adds just its own
        // field.
        DycProUmcCustInfoDTO dycProUmcCustInfoDTO = new DycProUmcCustInfoDTO();
        dycProUmcCustInfoDTO.setCustId(userInfoDTO.getCustId());
        // A password change decrypts the value, hashes it with a newly generated salt, and stores
        // both the hash and the salt. This path needs no verification code.
        if (DycProSmcManageConstant.AccountSaleInfoModifyType.PASSWD.equals(reqBO.getObjectType())) {
            String password=SmcAesEcbUtil.decryptStr(reqBO.getObjectValue(), ORIGINAL_KEY);
            String salt = SaltUtils.getSerialNo(8);
            String ciphertext = dycProSmcPasswordUtils.buildPassword(password, salt);
            dycProUmcCustInfoDTO.setPasswd(ciphertext);
            dycProUmcCustInfoDTO.setPasswordSalt(salt);
        }
        if (DycProSmcManageConstant.AccountSaleInfoModifyType.EMAIL.equals(reqBO.getObjectType())) {
            dycProUmcCustInfoDTO.setRegEmail(reqBO.getObjectValue());
            // The email is set on the DTO before the code is checked. Nothing is written until
            // updateCustInfoById, so a failed check throws before any change is saved.
            checkVerifyCode(reqBO, DycProSmcSecurityConstants.VfCodeSendObjType.EMAIL, DycProSmcSecurityConstants.VfCodeBusinessType.MODIFY_EMAIL);
        }
        if (DycProSmcManageConstant.AccountSaleInfoModifyType.MOBILE.equals(reqBO.getObjectType())) {
            dycProUmcCustInfoDTO.setRegMobile(reqBO.getObjectValue());
            // The code check comes before the uniqueness query, so a wrong code is reported even
            // when the number is already taken.
            checkVerifyCode(reqBO, DycProSmcSecurityConstants.VfCodeSendObjType.MOBILE, DycProSmcSecurityConstants.VfCodeBusinessType.MODIFY_MOBILE);
            DycProUmcCustInfoQryDTO qryCustDto = new DycProUmcCustInfoQryDTO();
            qryCustDto.setRegMobile(reqBO.getObjectValue());
            List<DycProUmcCustInfoDTO> custInfoDTOS = dycProUserRepository.queryCustListByCondition(qryCustDto);
            // Matches are kept only if they belong to another customer, so submitting the user's
            // own current number passes. For example, matches with custIds 7 and 9 for a user
            // whose custId is 7 leave only 9, and the request fails.
            List<DycProUmcCustInfoDTO> notSelfCustInfoDTOList = custInfoDTOS.stream().filter(dto -> !dto.getCustId().equals(userInfoDTO.getCustId())).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(notSelfCustInfoDTOList)){
                throw new ZTBusinessException("手机号已存在");
            }
        }
        // The same userId that located the record is also written as the updater, together with
        // the caller's name, account, organisation and company from the request.
        dycProUmcCustInfoDTO.setUpdateUserId(reqBO.getUserId());
        dycProUmcCustInfoDTO.setUpdateUserName(reqBO.getName());
        dycProUmcCustInfoDTO.setUpdateUserAccount(reqBO.getUserName());
        dycProUmcCustInfoDTO.setUpdateOrgId(reqBO.getOrgId());
        dycProUmcCustInfoDTO.setUpdateOrgName(reqBO.getOrgName());
        dycProUmcCustInfoDTO.setUpdateOrgPath(reqBO.getOrgPath());
        dycProUmcCustInfoDTO.setUpdateCompanyId(reqBO.getCompanyId());
        dycProUmcCustInfoDTO.setUpdateCompanyName(reqBO.getCompanyName());
        dycProUserRepository.updateCustInfoById(dycProUmcCustInfoDTO);
        // An empty response means success; every failure on this path surfaces as a
        // ZTBusinessException.
        return new DycProModifyUserAccountInfoRspBO();
    }

    /**
     * Decrypts the submitted code and asks the verify-code service to check it against the new
     * email or mobile (the object value) for the given channel and business type. Any response
     * code other than "0000" becomes an exception that carries the service's description.
     */
    private void checkVerifyCode(DycProModifyUserAccountInfoReqBO reqBO,Integer sendObjType,Integer businessType) {
        DycProSmcCheckVerifyCodeReqBO dycProSmcCheckVerifyCodeReqBO = new DycProSmcCheckVerifyCodeReqBO();
        String plaintext = SmcAesEcbUtil.decryptStr(reqBO.getVerifyCode(), ORIGINAL_KEY);
        dycProSmcCheckVerifyCodeReqBO.setVerifyCode(plaintext);
        dycProSmcCheckVerifyCodeReqBO.setSendObjStr(reqBO.getObjectValue());
        dycProSmcCheckVerifyCodeReqBO.setSendObjType(sendObjType);
        dycProSmcCheckVerifyCodeReqBO.setBusinessType(businessType);
        DycProSmcCheckVerifyCodeRspBO dycProSmcCheckVerifyCodeRspBO = dycProSmcCheckVerifyCodeService.checkVerifyCode(dycProSmcCheckVerifyCodeReqBO);
        if (!"0000".equals(dycProSmcCheckVerifyCodeRspBO.getRespCode())){
            throw new ZTBusinessException(dycProSmcCheckVerifyCodeRspBO.getRespDesc());
        }

    }

    /**
     * Checks that the object type, value and user id are present and limits the type to the
     * mobile, email and password constants. A verification code is required only for mobile and
     * email. The request object itself is not null-checked here.
     */
    private void val(DycProModifyUserAccountInfoReqBO reqBO) {
        if (null == reqBO.getObjectType()) {
            throw new ZTBusinessException("入参对象类型不能为空");
        }
        if (StringUtils.isBlank(reqBO.getObjectValue())) {
            throw new ZTBusinessException("入参对象值不能为空");
        }
        if (!DycProSmcManageConstant.AccountSaleInfoModifyType.MOBILE.equals(reqBO.getObjectType()) &&
                !DycProSmcManageConstant.AccountSaleInfoModifyType.EMAIL.equals(reqBO.getObjectType()) &&
                !DycProSmcManageConstant.AccountSaleInfoModifyType.PASSWD.equals(reqBO.getObjectType())) {
            throw new ZTBusinessException("入参对象类型错误");
        }
        if (DycProSmcManageConstant.AccountSaleInfoModifyType.MOBILE.equals(reqBO.getObjectType()) ||
                DycProSmcManageConstant.AccountSaleInfoModifyType.EMAIL.equals(reqBO.getObjectType())) {
            if (StringUtils.isBlank(reqBO.getVerifyCode())) {
                throw new ZTBusinessException("入参验证码不能为空");
            }
        }
        if (null==reqBO.getUserId()) {
            throw new ZTBusinessException("入参用户ID不能为空");
        }
    }
}
