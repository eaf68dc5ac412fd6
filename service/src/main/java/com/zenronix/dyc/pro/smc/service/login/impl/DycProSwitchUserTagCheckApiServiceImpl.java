/*
 * Checks whether a user may switch to a requested identity tag (SUP, OPER or PUR). After the user
 * ID and tag are required, the user is loaded by ID, and the company is loaded through the
 * CompanyId stored on that user. Each lookup throws if nothing is found or if its status field
 * equals NO. The final test needs the requested tag's flags to be YES on both the user and the
 * company. It returns an empty response on success and throws otherwise.
 */
package com.zenronix.dyc.pro.smc.service.login.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcRepositoryConstant;
import com.zenronix.dyc.pro.smc.repository.org.api.DycProOrgRepository;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcOrgInfoDTO;
import com.zenronix.dyc.pro.smc.repository.user.api.DycProUserRepository;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProUmcUserInfoDTO;
import com.zenronix.dyc.pro.smc.service.login.api.DycProSwitchUserTagCheckApiService;
import com.zenronix.dyc.pro.smc.service.login.bo.DycProSwitchUserTagCheckApiReqBO;
import com.zenronix.dyc.pro.smc.service.login.bo.DycProSwitchUserTagCheckApiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.login.api.DycProSwitchUserTagCheckApiService")
public class DycProSwitchUserTagCheckApiServiceImpl implements DycProSwitchUserTagCheckApiService {

    @Autowired
    private DycProUserRepository dycProUserRepository;
    @Autowired
    private DycProOrgRepository dycProOrgRepository;

    @PostMapping("switchUserTag")
    @Override
    public DycProSwitchUserTagCheckApiRspBO switchUserTag(@RequestBody DycProSwitchUserTagCheckApiReqBO reqBo) {
        val(reqBo);
        //根据入参查询用户信息。用户不存在则返回错误，用户已停用则返回错误
        DycProUmcUserInfoDTO userInfoDTO = new DycProUmcUserInfoDTO();
        userInfoDTO.setUserId(reqBo.getUserId());
        // The query DTO is replaced by the repository result, so from here userInfoDTO is either
        // the stored user or null.
        userInfoDTO = dycProUserRepository.queryUserByCondition(userInfoDTO);
        if(null == userInfoDTO){
            throw new ZTBusinessException("用户不存在");
        }
        // Only a StopStatus equal to YesOrNo.NO is treated as stopped; any other value, including
        // null, lets the user through.
        if(DycProSmcRepositoryConstant.YesOrNo.NO.equals(userInfoDTO.getStopStatus())){
            throw new ZTBusinessException("用户已停用");
        }
        //根据公司ID查询公司信息，公司不存在则提示“公司不存在”；公司已停用则提示“公司已停用”
        DycProUmcOrgInfoDTO dycProUmcCompanyInfoDTO = new DycProUmcOrgInfoDTO();
        // The company is found through the user's own CompanyId, not through anything in the
        // request.
        dycProUmcCompanyInfoDTO.setOrgId(userInfoDTO.getCompanyId());
        dycProUmcCompanyInfoDTO = dycProOrgRepository.queryOrgByCondition(dycProUmcCompanyInfoDTO);
        //公司信息不能为空，且为启用状态
        if(null == dycProUmcCompanyInfoDTO){
            throw new ZTBusinessException("公司不存在");
        }
        // As with the user, only an OrgStatus equal to NO is rejected here; null passes.
        if(DycProSmcRepositoryConstant.YesOrNo.NO.equals(dycProUmcCompanyInfoDTO.getOrgStatus())){
            throw new ZTBusinessException("公司已停用");
        }
        //获取入参-是否SUP 判断用户的isSup字段、supTagStatus字段和公司的isSup字段、supTagStatus字段 是否全部为是 否则返回错误
        if(DycProSmcRepositoryConstant.Tag.SUP.equals(reqBo.getTag()) &&
                DycProSmcRepositoryConstant.YesOrNo.YES.equals(userInfoDTO.getIsSup()) &&
                DycProSmcRepositoryConstant.YesOrNo.YES.equals(userInfoDTO.getSupTagStatus()) &&
                DycProSmcRepositoryConstant.YesOrNo.YES.equals(dycProUmcCompanyInfoDTO.getIsSup()) &&
                DycProSmcRepositoryConstant.YesOrNo.YES.equals(dycProUmcCompanyInfoDTO.getSupTagStatus()) ||
                //获取入参-是否OPER 判断用户的isOper字段和公司的isOper字段 都为是，否则返回错误（用户tag切换成运营身份，用户、公司信息判断不通过，则返回异常）
                DycProSmcRepositoryConstant.Tag.OPER.equals(reqBo.getTag()) &&
                DycProSmcRepositoryConstant.YesOrNo.YES.equals(userInfoDTO.getIsOper()) &&
                DycProSmcRepositoryConstant.YesOrNo.YES.equals(dycProUmcCompanyInfoDTO.getIsOper()) ||
                //获取入参-是否PUR 判断用户的isPur字段和公司的isPur字段 都为是，否则返回错误（用户tag切换成寻源身份，用户、公司信息判断不通过，则返回异常）
                DycProSmcRepositoryConstant.Tag.PUR.equals(reqBo.getTag()) &&
                        DycProSmcRepositoryConstant.YesOrNo.YES.equals(userInfoDTO.getIsPur()) &&
                        DycProSmcRepositoryConstant.YesOrNo.YES.equals(dycProUmcCompanyInfoDTO.getIsPur())
        ){
            // Reached only if one of three groups holds, because && binds tighter than ||. SUP
            // needs isSup and supTagStatus YES on both user and company. OPER needs isOper YES on
            // both. PUR needs isPur YES on both. Example: tag OPER with user isOper YES but
            // company isOper not YES fails the OPER group, and the other groups fail on the tag,
            // so the else branch throws.
            return new DycProSwitchUserTagCheckApiRspBO();
        }else {
            throw new ZTBusinessException("用户没有此身份");
        }
    }

    /**
     * Checks presence only: a null user ID or tag throws. A tag outside the three known constants
     * passes here and is rejected by the final test instead.
     */
    private void val(DycProSwitchUserTagCheckApiReqBO reqBo) {
        if(null == reqBo.getUserId()){
            throw new ZTBusinessException("入参用户ID不能为空");
        }
        if(null == reqBo.getTag()){
            throw new ZTBusinessException("入参用户身份不能为空");
        }
    }
}
