/*
 * Enables or disables a user in two stores, the sys user record and the umc user record, by
 * setting extField4 to "1" or "0". The request is checked first, then both records are loaded and
 * must exist, then the method dispatches on operType. Enabling requires extField4 to be exactly
 * "0" and stopStatus not "00". Disabling refuses only when extField4 is already "0". Each path
 * writes the sys record first, then the umc record, with the same operator and time fields.
 */
package com.zenronix.dyc.umc.service.ldUser;

import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserInfoQryBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcUpdateInnerUserStatusReqBo;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcUpdateInnerUserStatusRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldUser.UmcUpdateInnerUserStatusService")
public class UmcUpdateInnerUserStatusServiceImpl implements UmcUpdateInnerUserStatusService {

    private static final Logger log = LogManager.getLogger(UmcUpdateInnerUserStatusServiceImpl.class);
    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    /**
     * operType "1" enables and "2" disables; any other non-blank value is rejected with code
     * 100001.
     */
    public static final String OPER_TYPE_START = "1";
    public static final String OPER_TYPE_STOP = "2";

    @PostMapping("updateInnerUserStatus")
    public UmcUpdateInnerUserStatusRspBo updateInnerUserStatus(@RequestBody UmcUpdateInnerUserStatusReqBo reqBo) {

        //1. 参数验证
        validReqParams(reqBo);
        // The success response is built before any lookup; a failure later throws instead of
        // returning it.
        UmcUpdateInnerUserStatusRspBo rspBo = UmcRu.success(UmcUpdateInnerUserStatusRspBo.class);
        //2. 查询账号信息
        SysUserInfoQryBo qryBo = new SysUserInfoQryBo();
        qryBo.setUserId(reqBo.getUserIdWeb());
        SysUserInfoDo userInfoRspDo = iSysUserInfoModel.getUserInfoDetails(qryBo);
        // A sys record without a userId counts as missing, the same as null.
        if (userInfoRspDo == null || userInfoRspDo.getUserId() == null) {
            throw new BaseBusinessException("100001", "未查询到用户信息");
        }

        UmcUserInfoQryBo userInfoQryBo = new UmcUserInfoQryBo();
        userInfoQryBo.setUserId(reqBo.getUserIdWeb());
        // Only a umc row with delFlag "0" is found, so a user existing only with another delFlag
        // fails with 201011.
        userInfoQryBo.setDelFlag("0");

        UmcUserInfoDo userInfoDo = iUmcUserInfoModel.getUserInfo(userInfoQryBo);
        if(null == userInfoDo){
            throw new BaseBusinessException("201011", "未查询到用户信息");
        }

        // Both lookups must succeed before either write happens.
        if (OPER_TYPE_START.equals(reqBo.getOperType())) {
            enableUserInfo(reqBo, userInfoDo);
        } else if (OPER_TYPE_STOP.equals(reqBo.getOperType())) {
            disableUserInfo(reqBo, userInfoDo);
        } else {
            throw new BaseBusinessException("100001", "用户启停操作异常：操作类型错误");
        }

        return rspBo;
    }

    private void enableUserInfo(UmcUpdateInnerUserStatusReqBo reqBo, UmcUserInfoDo userInfoDo) {
        // A stopStatus of "00" blocks enabling whatever extField4 holds.
        if ("00".equals(userInfoDo.getStopStatus())) {
            throw new BaseBusinessException("201011", "用户启用异常：用户已经被示例OA禁用");
        }

        // Null or any value other than "0", including "1", is refused; only a stopped user can be
        // enabled.
        if (!"0".equals(userInfoDo.getExtField4())) {
            throw new BaseBusinessException("201011", "用户启用异常：用户不是停用状态不能启用");
        }

        // Only the changed flag, the operator fields and the update time are set, plus the id as
        // key. The time comes from the request, not the server clock.
        SysUserInfoDo sysUserInfoDo = new SysUserInfoDo();
        sysUserInfoDo.setUpdateOperId(reqBo.getUpdateOperId());
        sysUserInfoDo.setUpdateOperName(reqBo.getUpdateOperName());
        sysUserInfoDo.setUpdateTime(reqBo.getUpdateTime());
        sysUserInfoDo.setUserId(reqBo.getUserIdWeb());
        sysUserInfoDo.setExtField4("1");
        iSysUserInfoModel.modifyUserInfo(sysUserInfoDo);

        // Same values as the sys write; if this second write throws, the sys record has already
        // been given the new flag in this method.
        UmcUserInfoDo userInfoDoSet = new UmcUserInfoDo();
        userInfoDoSet.setExtField4("1");
        userInfoDoSet.setUpdateOperId(reqBo.getUpdateOperId());
        userInfoDoSet.setUpdateOperName(reqBo.getUpdateOperName());
        userInfoDoSet.setUpdateTime(reqBo.getUpdateTime());
        userInfoDoSet.setUserId(reqBo.getUserIdWeb());
        iUmcUserInfoModel.updateUserInfo(userInfoDoSet);

    }

    private void disableUserInfo(UmcUpdateInnerUserStatusReqBo reqBo, UmcUserInfoDo userInfoDo) {
        // Only "0" is refused, so a null or unrecognised extField4 can still be disabled.
        if ("0".equals(userInfoDo.getExtField4())) {
            throw new BaseBusinessException("201011", "用户停用异常：用户不是启用状态不能停用");
        }
        SysUserInfoDo sysUserInfoDo = new SysUserInfoDo();
        sysUserInfoDo.setUpdateOperId(reqBo.getUpdateOperId());
        sysUserInfoDo.setUpdateOperName(reqBo.getUpdateOperName());
        sysUserInfoDo.setUpdateTime(reqBo.getUpdateTime());
        sysUserInfoDo.setUserId(reqBo.getUserIdWeb());
        sysUserInfoDo.setExtField4("0");
        iSysUserInfoModel.modifyUserInfo(sysUserInfoDo);

        UmcUserInfoDo userInfoDoSet = new UmcUserInfoDo();
        userInfoDoSet.setExtField4("0");
        userInfoDoSet.setUpdateOperId(reqBo.getUpdateOperId());
        userInfoDoSet.setUpdateOperName(reqBo.getUpdateOperName());
        userInfoDoSet.setUpdateTime(reqBo.getUpdateTime());
        userInfoDoSet.setUserId(reqBo.getUserIdWeb());
        iUmcUserInfoModel.updateUserInfo(userInfoDoSet);

    }

    /**
     * Checks that the request exists, that the user id is non-null and that operType is not blank;
     * the value of operType is checked later in the dispatch.
     */
    private void validReqParams(UmcUpdateInnerUserStatusReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[reqBo]不能为空");
        }
        if (reqBo.getUserIdWeb() == null) {
            throw new BaseBusinessException("100001", "入参对象[用户Id]不能为空");
        }
        if (StringUtils.isBlank(reqBo.getOperType())) {
            throw new BaseBusinessException("100001", "入参对象[操作类型]不能为空");
        }
    }

}
