/*
 * Enables, disables or deletes one user according to operType: 1 enables, 2 disables and 3
 * deletes. Each action calls the authority service first and then the member user service, sending
 * both the same target user, operator ID, operator name and update time. A response code other
 * than "0000" from either call throws ZTBusinessException with that call's description. The method
 * makes no compensating call, so if the second call fails, the change from the first call has
 * already been made. A success response is built only after both calls pass.
 */
package com.zenronix.dyc.common.member.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthDeleteUserInfoService;
import com.zenronix.dyc.authority.api.AuthDisableUserInfoService;
import com.zenronix.dyc.authority.api.AuthEnableUserInfoService;
import com.zenronix.dyc.authority.service.user.bo.AuthDeleteUserInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDeleteUserInfoRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDisableUserInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDisableUserInfoRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthEnableUserInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthEnableUserInfoRspBo;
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

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcMerchantMemberStopAndDeleteService")
public class DycUmcMerchantMemberStopAndDeleteServiceImpl implements DycUmcMerchantMemberStopAndDeleteService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcMerchantMemberStopAndDeleteServiceImpl.class);

    @Autowired
    private UmcUserInfoDeleteService umcUserInfoDeleteService;
    @Autowired
    private UmcUserInfoDisableService umcUserInfoDisableService;
    @Autowired
    private UmcUserInfoEnableService umcUserInfoEnableService;
    @Autowired
    private AuthDeleteUserInfoService authDeleteUserInfoService;
    @Autowired
    private AuthDisableUserInfoService authDisableUserInfoService;
    @Autowired
    private AuthEnableUserInfoService authEnableUserInfoService;

    /**
     * Operation type codes are compared with equals, so a null operType matches none of them.
     */
    private static final Integer START = 1;

    private static final Integer STOP = 2;


    private static final Integer DEL = 3;


    @Override
    @PostMapping("stopAndDeleteMerchantMemberInfo")
    public DycUmcMerchantMemberStopAndDeleteRspBO stopAndDeleteMerchantMemberInfo(@RequestBody DycUmcMerchantMemberStopAndDeleteReqBO stopAndDeleteReqBO) {

        // The branches run in this order: anything other than 3 or 2 must be 1, or it is rejected;
        // 3 deletes; the only value left, 2, disables. For example, operType 4 or null fails the
        // START check and throws before any service is called.
        if (!DEL.equals(stopAndDeleteReqBO.getOperType()) && !STOP.equals(stopAndDeleteReqBO.getOperType())){
            if(!START.equals(stopAndDeleteReqBO.getOperType())){
                throw new ZTBusinessException("用户启停删除操作异常：操作类型错误");
            }
            // 启用
            AuthEnableUserInfoReqBo authEnableUserInfoReqBo = new AuthEnableUserInfoReqBo();
            // userIdWeb is the user being acted on, while userIdIn and custNameIn identify the
            // operator, who is recorded as the updater.
            authEnableUserInfoReqBo.setUserId(stopAndDeleteReqBO.getUserIdWeb());
            authEnableUserInfoReqBo.setUpdateOperId(stopAndDeleteReqBO.getUserIdIn());
            authEnableUserInfoReqBo.setUpdateOperName(stopAndDeleteReqBO.getCustNameIn());
            // Each request creates its own new Date(), so the timestamps sent to the two services
            // can differ slightly.
            authEnableUserInfoReqBo.setUpdateTime(new Date());
            // The authority call comes first, so if it fails, the member service is never called
            // for this action.
            AuthEnableUserInfoRspBo authEnableUserInfoRspBo = authEnableUserInfoService.enableUserInfo(authEnableUserInfoReqBo);
            if (!"0000".equals(authEnableUserInfoRspBo.getRespCode())){
                throw new ZTBusinessException("权限用户启用异常："+authEnableUserInfoRspBo.getRespDesc());
            }
            // The member service is called only after the authority call returned "0000".
            UmcUserInfoEnableReqBo userInfoEnableReqBo = new UmcUserInfoEnableReqBo();
            userInfoEnableReqBo.setUserId(stopAndDeleteReqBO.getUserIdWeb());
            userInfoEnableReqBo.setUpdateOperId(stopAndDeleteReqBO.getUserIdIn());
            userInfoEnableReqBo.setUpdateOperName(stopAndDeleteReqBO.getCustNameIn());
            userInfoEnableReqBo.setUpdateTime(new Date());
            UmcUserInfoEnableRspBo umcUserInfoEnableRspBo = umcUserInfoEnableService.enableUserInfo(userInfoEnableReqBo);
            if (!"0000".equals(umcUserInfoEnableRspBo.getRespCode())){
                throw new ZTBusinessException("会员用户启用异常："+umcUserInfoEnableRspBo.getRespDesc());
            }
        }else if (DEL.equals(stopAndDeleteReqBO.getOperType())){
            // 删除
            AuthDeleteUserInfoReqBo authDeleteUserInfoReqBo = new AuthDeleteUserInfoReqBo();
            authDeleteUserInfoReqBo.setUserId(stopAndDeleteReqBO.getUserIdWeb());
            authDeleteUserInfoReqBo.setUpdateOperId(stopAndDeleteReqBO.getUserIdIn());
            authDeleteUserInfoReqBo.setUpdateOperName(stopAndDeleteReqBO.getCustNameIn());
            authDeleteUserInfoReqBo.setUpdateTime(new Date());
            // Deletion uses the same order as enabling: the authority record is removed first,
            // then the member record.
            AuthDeleteUserInfoRspBo authDeleteUserInfoRspBo = authDeleteUserInfoService.deleteUserInfo(authDeleteUserInfoReqBo);
            if (!"0000".equals(authDeleteUserInfoRspBo.getRespCode())){
                throw new ZTBusinessException("权限用户删除异常："+authDeleteUserInfoRspBo.getRespDesc());
            }

            // Reached only after the authority deletion returned "0000"; if this call fails, that
            // deletion has already been made.
            UmcUserInfoDeleteReqBo userInfoDeleteReqBo = new UmcUserInfoDeleteReqBo();
            userInfoDeleteReqBo.setUserId(stopAndDeleteReqBO.getUserIdWeb());
            userInfoDeleteReqBo.setUpdateOperId(stopAndDeleteReqBO.getUserIdIn());
            userInfoDeleteReqBo.setUpdateOperName(stopAndDeleteReqBO.getCustNameIn());
            userInfoDeleteReqBo.setUpdateTime(new Date());
            UmcUserInfoDeleteRspBo umcUserInfoDeleteRspBo = umcUserInfoDeleteService.deleteUserInfo(userInfoDeleteReqBo);
            if (!"0000".equals(umcUserInfoDeleteRspBo.getRespCode())){
               throw new ZTBusinessException("会员用户删除异常："+umcUserInfoDeleteRspBo.getRespDesc());
            }

        }else {
            // 停用
            AuthDisableUserInfoReqBo authDisableUserInfoReqBo = new AuthDisableUserInfoReqBo();
            authDisableUserInfoReqBo.setUserId(stopAndDeleteReqBO.getUserIdWeb());
            authDisableUserInfoReqBo.setUpdateOperId(stopAndDeleteReqBO.getUserIdIn());
            authDisableUserInfoReqBo.setUpdateOperName(stopAndDeleteReqBO.getCustNameIn());
            authDisableUserInfoReqBo.setUpdateTime(new Date());
            // Disabling follows the same order: authority service first, then member service.
            AuthDisableUserInfoRspBo authDisableUserInfoRspBo = authDisableUserInfoService.disableUserInfo(authDisableUserInfoReqBo);
            if (!"0000".equals(authDisableUserInfoRspBo.getRespCode())){
                throw new ZTBusinessException("权限用户停用异常："+authDisableUserInfoRspBo.getRespDesc());
            }

            // Reached only after the authority disable returned "0000"; if this call fails, that
            // change has already been made.
            UmcUserInfoDisableReqBo userInfoDisableReqBo = new UmcUserInfoDisableReqBo();
            userInfoDisableReqBo.setUserId(stopAndDeleteReqBO.getUserIdWeb());
            userInfoDisableReqBo.setUpdateOperId(stopAndDeleteReqBO.getUserIdIn());
            userInfoDisableReqBo.setUpdateOperName(stopAndDeleteReqBO.getCustNameIn());
            userInfoDisableReqBo.setUpdateTime(new Date());
            UmcUserInfoDisableRspBo umcUserInfoDisableRspBo = umcUserInfoDisableService.disableUserInfo(userInfoDisableReqBo);
            if (!"0000".equals(umcUserInfoDisableRspBo.getRespCode())){
                throw new ZTBusinessException("会员用户停用异常："+umcUserInfoDisableRspBo.getRespDesc());
            }
        }
        // The response carries only a success code and message, and it is reached only when both
        // calls for the chosen action returned "0000".
        DycUmcMerchantMemberStopAndDeleteRspBO rspBo = new DycUmcMerchantMemberStopAndDeleteRspBO();
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }
}
