/*
 * Exposes one POST endpoint that enables, disables or deletes a member user according to an
 * operation type code, handing each action to its own user-info service. After a successful
 * disable or delete, the user is forced offline through the login-time service; enable skips this
 * step. Each downstream response must carry code "0000". Any other code, or an unknown operation
 * type, is thrown as a ZTBusinessException rather than returned, so a response that does come back
 * always carries code "0".
 */
package com.zenronix.dyc.common.member.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.user.api.DycUmcMerchantMemberStopAndDeleteService;
import com.zenronix.dyc.common.member.user.bo.DycUmcMerchantMemberStopAndDeleteReqBO;
import com.zenronix.dyc.common.member.user.bo.DycUmcMerchantMemberStopAndDeleteRspBO;
import com.zenronix.dyc.umc.service.user.UmcUserInfoDeleteService;
import com.zenronix.dyc.umc.service.user.UmcUserInfoDisableService;
import com.zenronix.dyc.umc.service.user.UmcUserInfoEnableService;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoDeleteReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoDeleteRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoDisableReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoDisableRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoEnableReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoEnableRspBo;
import com.zenronix.umc.security.service.LoginTimeServcie;
import com.zenronix.umc.security.service.bo.LoginExpTimeReqBO;

import java.util.Date;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: UMC 停用/启用/删除会员数据 接口实现类
 */
@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcMerchantMemberStopAndDeleteService")
public class DycUmcMerchantMemberStopAndDeleteServiceImpl implements DycUmcMerchantMemberStopAndDeleteService {

    @Autowired
    private UmcUserInfoDeleteService umcUserInfoDeleteService;
    @Autowired
    private UmcUserInfoDisableService umcUserInfoDisableService;
    @Autowired
    private UmcUserInfoEnableService umcUserInfoEnableService;

    /**
     * Operation type codes are matched with equals against getOperType(). A null operType
     * therefore matches none of them and ends in the error branch instead of throwing a
     * NullPointerException.
     */
    private static final Integer START = 1;
    private static final Integer STOP = 2;
    private static final Integer DEL = 3;

    @Autowired
    private LoginTimeServcie loginTimeServcie;

    @Override
    @PostMapping("stopAndDeleteMerchantMemberInfo")
    public DycUmcMerchantMemberStopAndDeleteRspBO stopAndDeleteMerchantMemberInfo(@RequestBody DycUmcMerchantMemberStopAndDeleteReqBO stopAndDeleteReqBO) {
        // Delete and disable are grouped because both end with the same forced-offline step. The
        // inner test then picks which service to call, for example operType 3 deletes and 2
        // disables.
        if(DEL.equals(stopAndDeleteReqBO.getOperType()) || STOP.equals(stopAndDeleteReqBO.getOperType())){
            if(DEL.equals(stopAndDeleteReqBO.getOperType())){
                //删除
                UmcUserInfoDeleteReqBo userInfoDeleteReqBo=new UmcUserInfoDeleteReqBo();
                // getUserIdWeb is the user being acted on, while getUserIdIn and getCustNameIn are
                // recorded as the operator making the change, together with the current time.
                userInfoDeleteReqBo.setUserId(stopAndDeleteReqBO.getUserIdWeb());
                userInfoDeleteReqBo.setUpdateOperId(stopAndDeleteReqBO.getUserIdIn());
                userInfoDeleteReqBo.setUpdateOperName(stopAndDeleteReqBO.getCustNameIn());
                userInfoDeleteReqBo.setUpdateTime(new Date());
                UmcUserInfoDeleteRspBo umcUserInfoDeleteRspBo=umcUserInfoDeleteService.deleteUserInfo(userInfoDeleteReqBo);
                // The constant sits on the left of equals, so a null respCode counts as a failure
                // instead of causing a NullPointerException. Throwing here also skips the offline
                // step below.
                if(!"0000".equals(umcUserInfoDeleteRspBo.getRespCode())){
                    throw new ZTBusinessException("会员用户删除异常："+umcUserInfoDeleteRspBo.getRespDesc());
                }
            }else{
                //停用
                UmcUserInfoDisableReqBo userInfoDisableReqBo=new UmcUserInfoDisableReqBo();
                userInfoDisableReqBo.setUserId(stopAndDeleteReqBO.getUserIdWeb());
                userInfoDisableReqBo.setUpdateOperId(stopAndDeleteReqBO.getUserIdIn());
                userInfoDisableReqBo.setUpdateOperName(stopAndDeleteReqBO.getCustNameIn());
                userInfoDisableReqBo.setUpdateTime(new Date());
                UmcUserInfoDisableRspBo umcUserInfoDisableRspBo=umcUserInfoDisableService.disableUserInfo(userInfoDisableReqBo);
                // Same check as for delete: any code other than "0000" stops the flow before the
                // user is forced offline.
                if(!"0000".equals(umcUserInfoDisableRspBo.getRespCode())){
                    throw new ZTBusinessException("会员用户停用异常："+umcUserInfoDisableRspBo.getRespDesc());
                }
            }
            // Reached only after the delete or disable call returned "0000". The result of
            // userOffline is not inspected, so the success response is built whatever it does.
            LoginExpTimeReqBO loginExpTimeReqBO=new LoginExpTimeReqBO();
            loginExpTimeReqBO.setUserId(stopAndDeleteReqBO.getUserIdWeb());
            loginTimeServcie.userOffline(loginExpTimeReqBO);
        }else if(START.equals(stopAndDeleteReqBO.getOperType())){
            //启用
            UmcUserInfoEnableReqBo userInfoEnableReqBo=new UmcUserInfoEnableReqBo();
            userInfoEnableReqBo.setUserId(stopAndDeleteReqBO.getUserIdWeb());
            userInfoEnableReqBo.setUpdateOperId(stopAndDeleteReqBO.getUserIdIn());
            userInfoEnableReqBo.setUpdateOperName(stopAndDeleteReqBO.getCustNameIn());
            userInfoEnableReqBo.setUpdateTime(new Date());
            UmcUserInfoEnableRspBo umcUserInfoEnableRspBo=umcUserInfoEnableService.enableUserInfo(userInfoEnableReqBo);
            // A failed enable throws with the downstream description, so no success response is
            // built.
            if(!"0000".equals(umcUserInfoEnableRspBo.getRespCode())){
                throw new ZTBusinessException("会员用户启用异常："+umcUserInfoEnableRspBo.getRespDesc());
            }
        }else{
            // Reached for a null operType or any value other than 1, 2 or 3, for example 4.
            throw new ZTBusinessException("用户启停删除操作异常：操作类型错误");
        }
        DycUmcMerchantMemberStopAndDeleteRspBO rspBo=new DycUmcMerchantMemberStopAndDeleteRspBO();
        // The success code "0" is separate from the downstream "0000" convention and is set only
        // when no branch has thrown.
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }
}
