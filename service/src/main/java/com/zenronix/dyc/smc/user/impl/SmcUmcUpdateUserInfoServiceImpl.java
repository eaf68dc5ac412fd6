/*
 * Handles a POST request that edits a user's profile: name, sex, work number, office phone and
 * avatar URL. The body and its user ID are validated first. The user is then looked up by that ID,
 * and the customer ID from the result keys an update object. That object is filled from the
 * request plus operator and time stamps, then written by the repository. Each failed check throws
 * ZTBusinessException before any write.
 */
package com.zenronix.dyc.smc.user.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.smc.repository.user.api.SmcUmcUserInfoRepository;
import com.zenronix.dyc.smc.repository.user.bo.SmcUmcCustInfoDO;
import com.zenronix.dyc.smc.repository.user.bo.SmcUmcUserInfoDO;
import com.zenronix.dyc.smc.repository.user.bo.SmcUmcUserInfoQryDO;
import com.zenronix.dyc.smc.user.api.SmcUmcUpdateUserInfoService;
import com.zenronix.dyc.smc.user.bo.SmcUmcUpdateUserInfoReqBO;
import com.zenronix.dyc.smc.user.bo.SmcUmcUpdateUserInfoRspBO;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 修改用户信息
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.user.api.SmcUmcUpdateUserInfoService")
public class SmcUmcUpdateUserInfoServiceImpl implements SmcUmcUpdateUserInfoService {

    @Autowired
    private SmcUmcUserInfoRepository umcUserInfoRepository;

    /**
     * The lookup must come before the update because it supplies the customer ID that selects the
     * row to change.
     */
    @PostMapping("updateUserInfo")
    public SmcUmcUpdateUserInfoRspBO updateUserInfo(@RequestBody SmcUmcUpdateUserInfoReqBO reqBO){
        // 基础校验
        val(reqBO);

        // 用户校验
        SmcUmcUserInfoDO umcUserInfoDO = valExistsUser(reqBO);

        // 信息更新
        updateInfo(reqBO,umcUserInfoDO);

        return SmcRu.success(SmcUmcUpdateUserInfoRspBO.class);
    }


    /**
     * 更新用户信息
     *
     * @param reqBO
     * @param umcUserInfoDO
     */
    private void updateInfo(SmcUmcUpdateUserInfoReqBO reqBO, SmcUmcUserInfoDO umcUserInfoDO) {
        // The customer ID comes from the stored user record rather than from the request.
        SmcUmcCustInfoDO updateCustInfoDO = new SmcUmcCustInfoDO();
        updateCustInfoDO.setCustId(umcUserInfoDO.getCustId());
        // 用户姓名
        updateCustInfoDO.setCustName(reqBO.getCustName());
        // 性别
        updateCustInfoDO.setSex(reqBO.getSex());
        // 工号
        updateCustInfoDO.setWorkNo(reqBO.getWorkNo());
        // 电话
        updateCustInfoDO.setOfficePhone(reqBO.getOfficePhone());
        // 头像
        updateCustInfoDO.setHeadUrl(reqBO.getHeadUrl());
        // 其他信息 此处完善
        updateCustInfoDO.setUpdateOperId(reqBO.getUserId());
        // The requesting user's ID and name are recorded as the operator of the edit.
        updateCustInfoDO.setUpdateOperName(reqBO.getName());
        updateCustInfoDO.setUpdateTime(new Date());
        StrUtil.noNullStringAttr(updateCustInfoDO);
        // Office phone and work number are set to the empty string when null or empty at this
        // point, so neither is null when it reaches the repository.
        if(org.apache.commons.lang3.StringUtils.isEmpty(updateCustInfoDO.getOfficePhone())){
            updateCustInfoDO.setOfficePhone("");
        }
        if(org.apache.commons.lang3.StringUtils.isEmpty(updateCustInfoDO.getWorkNo())){
            updateCustInfoDO.setWorkNo("");
        }
        // This is the only write; every validation and lookup failure throws before it.
        umcUserInfoRepository.updateCustInfo(updateCustInfoDO);
    }


    /**
     * 校验用户信息是否存在
     *
     * @param reqBO
     * @return
     */
    private SmcUmcUserInfoDO valExistsUser(SmcUmcUpdateUserInfoReqBO reqBO) {
        SmcUmcUserInfoQryDO userInfoQryDO = new SmcUmcUserInfoQryDO();
        userInfoQryDO.setUserId(reqBO.getUserId());
        // A user ID with no matching user yields an empty result, which the next check turns into
        // an error.
        SmcUmcUserInfoDO umcUserInfoDO = umcUserInfoRepository.qryUserInfoDetail(userInfoQryDO);
        if(ObjectUtil.isEmpty(umcUserInfoDO)){
            throw new ZTBusinessException("用户不存在");
        }
        return umcUserInfoDO;
    }


    /**
     * 基础校验
     *
     * @param reqBO
     */
    private void val(SmcUmcUpdateUserInfoReqBO reqBO) {
        // A null body is rejected before any getter runs on it.
        if(ObjectUtil.isEmpty(reqBO)){
            throw new ZTBusinessException("用户信息修改入参不能为空");
        }
        // The user ID is required because it is both the lookup key and the recorded operator ID.
        if(ObjectUtil.isEmpty(reqBO.getUserId())){
            throw new ZTBusinessException("用户信息修改入参用户ID[userId]不能为空");
        }
    }
}
