/*
 * Checks whether a customer may log in under a part-time post in a given organization, and picks
 * the identity tag to start with. loginCheck first validates the request with val. It then
 * resolves, in turn, the customer, the user record for that customer in the requested
 * organization, that user's organization and its company, throwing a ZTBusinessException at the
 * first record that is missing or disabled. The default tag is found by walking the configured
 * userTagSort order and taking the first tag that both the user and the company hold. Apart from
 * the injected repositories and that configuration string, the class keeps no state.
 */
package com.zenronix.dyc.pro.smc.service.login.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcRepositoryConstant;
import com.zenronix.dyc.pro.smc.repository.org.api.DycProOrgRepository;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcOrgInfoDTO;
import com.zenronix.dyc.pro.smc.repository.user.api.DycProUserRepository;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcCustInfoDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoDTO;
import com.zenronix.dyc.pro.smc.service.login.api.DycProUserPartLoginCheckApiService;
import com.zenronix.dyc.pro.smc.service.login.bo.DycProUserPartLoginCheckApiReqBO;
import com.zenronix.dyc.pro.smc.service.login.bo.DycProUserPartLoginCheckApiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户兼职登录查询
 * com.zenronix.dyc.pro.smc.service.login.impl
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.login.api.DycProUserPartLoginCheckApiService")
public class DycProUserPartLoginCheckApiServiceImpl implements DycProUserPartLoginCheckApiService {

    /**
     * Comma-separated tag order read from smc.user.tag.sort. Each entry is compared with
     * String.equals against a Tag constant's toString, so an entry with surrounding spaces matches
     * no tag.
     */
    @Value("${smc.user.tag.sort}")
    private String userTagSort;

    @Autowired
    private DycProUserRepository dycProUserRepository;
    @Autowired
    private DycProOrgRepository dycProOrgRepository;

    @Override
    @PostMapping("loginCheck")
    public DycProUserPartLoginCheckApiRspBO loginCheck(@RequestBody DycProUserPartLoginCheckApiReqBO reqBO) {

        // Both the customer ID and the part-time organization ID must be present before any
        // repository call is made.
        val(reqBO);
        //查询客户信息
        DycProUmcCustInfoDTO dycProUmcCustInfoDTO = new DycProUmcCustInfoDTO();
        dycProUmcCustInfoDTO.setCustId(reqBO.getCustId());
        // The query result replaces the probe object, and null means no customer matched the ID.
        dycProUmcCustInfoDTO = dycProUserRepository.queryCustByCondition(dycProUmcCustInfoDTO);
        if (null == dycProUmcCustInfoDTO) {
            throw new ZTBusinessException("用户不存在");
        }
        //获取用户信息
        DycProUmcUserInfoDTO dycProUmcUserInfoDTO = new DycProUmcUserInfoDTO();
        dycProUmcUserInfoDTO.setCustId(dycProUmcCustInfoDTO.getCustId());
        // The user lookup is narrowed by both the customer ID and the organization ID taken from
        // the request.
        dycProUmcUserInfoDTO.setOrgId(reqBO.getOrgIdWeb());
        dycProUmcUserInfoDTO = dycProUserRepository.queryUserByCondition(dycProUmcUserInfoDTO);
        if (null == dycProUmcUserInfoDTO) {
            throw new ZTBusinessException("用户不存在");
        }
        // A stopStatus equal to YesOrNo.NO is treated as stopped and rejected.
        if (DycProSmcRepositoryConstant.YesOrNo.NO.equals(dycProUmcUserInfoDTO.getStopStatus())) {
            throw new ZTBusinessException("用户已停用");
        }
        // Rejected only when the user is neither operator nor purchaser and the supplier role is
        // either absent or has tag status NO. For example, isOper NO, isPur NO, isSup YES and
        // supTagStatus NO still fails.
        if (DycProSmcRepositoryConstant.YesOrNo.NO.equals(dycProUmcUserInfoDTO.getIsOper())
                && DycProSmcRepositoryConstant.YesOrNo.NO.equals(dycProUmcUserInfoDTO.getIsPur())
                && (DycProSmcRepositoryConstant.YesOrNo.NO.equals(dycProUmcUserInfoDTO.getIsSup()) || DycProSmcRepositoryConstant.YesOrNo.NO.equals(dycProUmcUserInfoDTO.getSupTagStatus()))) {
            throw new ZTBusinessException("用户没有可用身份");
        }
        //查询机构信息
        DycProUmcOrgInfoDTO dycProUmcOrgInfoDTO = new DycProUmcOrgInfoDTO();
        dycProUmcOrgInfoDTO.setOrgId(dycProUmcUserInfoDTO.getOrgId());
        // The organization is looked up by the orgId on the returned user record, and it must
        // exist with an orgStatus other than NO.
        dycProUmcOrgInfoDTO = dycProOrgRepository.queryOrgByCondition(dycProUmcOrgInfoDTO);
        if (null == dycProUmcOrgInfoDTO) {
            throw new ZTBusinessException("机构不存在");
        }
        if (DycProSmcRepositoryConstant.YesOrNo.NO.equals(dycProUmcOrgInfoDTO.getOrgStatus())) {
            throw new ZTBusinessException("机构已停用");
        }
        //查询公司信息
        DycProUmcOrgInfoDTO dycProUmcCompanyInfoDTO = new DycProUmcOrgInfoDTO();
        // The company is fetched through the same org query using the user's companyId, and its
        // flags gate the tag choice below.
        dycProUmcCompanyInfoDTO.setOrgId(dycProUmcUserInfoDTO.getCompanyId());
        dycProUmcCompanyInfoDTO = dycProOrgRepository.queryOrgByCondition(dycProUmcCompanyInfoDTO);
        if (null == dycProUmcCompanyInfoDTO) {
            throw new ZTBusinessException("公司不存在");
        }
        if (DycProSmcRepositoryConstant.YesOrNo.NO.equals(dycProUmcCompanyInfoDTO.getOrgStatus())) {
            throw new ZTBusinessException("公司已停用");
        }
        //组装响应BO
        DycProUserPartLoginCheckApiRspBO rspBO = new DycProUserPartLoginCheckApiRspBO();
        rspBO.setUserId(dycProUmcUserInfoDTO.getUserId());
        // Stays null unless some configured tag matches a role held by both the user and the
        // company.
        Integer defaultTag = null;
        // Tags are tried in configured order and the first qualifying one wins. For example, if
        // the order lists OPER before PUR and both user and company have isPur and isOper set to
        // YES, OPER is returned. Tags absent from the list are never chosen.
        for (String tag : userTagSort.split(",")) {
            if (DycProSmcRepositoryConstant.YesOrNo.YES.equals(dycProUmcUserInfoDTO.getIsPur()) && DycProSmcRepositoryConstant.YesOrNo.YES.equals(dycProUmcCompanyInfoDTO.getIsPur()) && DycProSmcRepositoryConstant.Tag.PUR.toString().equals(tag)) {
                defaultTag = DycProSmcRepositoryConstant.Tag.PUR;
                break;
            }
            if (DycProSmcRepositoryConstant.YesOrNo.YES.equals(dycProUmcUserInfoDTO.getIsOper()) && DycProSmcRepositoryConstant.YesOrNo.YES.equals(dycProUmcCompanyInfoDTO.getIsOper()) && DycProSmcRepositoryConstant.Tag.OPER.toString().equals(tag)) {
                defaultTag = DycProSmcRepositoryConstant.Tag.OPER;
                break;
            }
            // The supplier tag needs four flags set to YES: isSup and supTagStatus on the user,
            // and the same two on the company.
            if (DycProSmcRepositoryConstant.YesOrNo.YES.equals(dycProUmcUserInfoDTO.getIsSup()) && DycProSmcRepositoryConstant.YesOrNo.YES.equals(dycProUmcUserInfoDTO.getSupTagStatus()) && DycProSmcRepositoryConstant.YesOrNo.YES.equals(dycProUmcCompanyInfoDTO.getIsSup()) && DycProSmcRepositoryConstant.YesOrNo.YES.equals(dycProUmcCompanyInfoDTO.getSupTagStatus()) && DycProSmcRepositoryConstant.Tag.SUP.toString().equals(tag)) {
                defaultTag = DycProSmcRepositoryConstant.Tag.SUP;
                break;
            }
        }
        // Reached when no configured tag qualifies, including when userTagSort has no entry equal
        // to any tag.
        if (null == defaultTag) {
            throw new ZTBusinessException("获取默认身份失败");
        }
        rspBO.setDefaultUserTag(defaultTag);
        return rspBO;
    }

    /**
     * Checks only that the two IDs are present, not their format, and each error message names the
     * missing field.
     */
    private void val(DycProUserPartLoginCheckApiReqBO reqBO) {
        if(null==reqBO.getCustId()){
            throw new ZTBusinessException("入参客户ID不能为空");
        }
        if(null==reqBO.getOrgIdWeb()){
            throw new ZTBusinessException("入参兼职机构ID不能为空");
        }
    }
}
