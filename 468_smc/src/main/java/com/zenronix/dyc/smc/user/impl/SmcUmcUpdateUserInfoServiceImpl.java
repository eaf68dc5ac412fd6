/*
 * Handles a POST that edits a user's profile. It checks the request, loads the user to learn their
 * custId, copies the request's fields onto a customer update object through a JSON round trip, and
 * adds audit fields. It then normalizes string attributes and writes the object through the
 * repository. Work number and office phone are set to empty strings when blank, so the update
 * carries "" rather than null for those two.
 */
package com.zenronix.dyc.smc.user.impl;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.json.JSONUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.base.utils.StrUtil;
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

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.user.api.SmcUmcUpdateUserInfoService")
public class SmcUmcUpdateUserInfoServiceImpl implements SmcUmcUpdateUserInfoService {

    @Autowired
    private SmcUmcUserInfoRepository umcUserInfoRepository;

    @Override
    @PostMapping("updateUserInfo")
    public SmcUmcUpdateUserInfoRspBO updateUserInfo(@RequestBody SmcUmcUpdateUserInfoReqBO reqBO) {
        // 参数校验
        val(reqBO);
        // 查询账户信息
        SmcUmcUserInfoQryDO userInfoQryDO = new SmcUmcUserInfoQryDO();
        userInfoQryDO.setUserId(reqBO.getUserId());
        SmcUmcUserInfoDO umcUserInfoDO = umcUserInfoRepository.qryUserInfoDetail(userInfoQryDO);
        if (ObjectUtil.isEmpty(umcUserInfoDO)) {
            throw new ZTBusinessException("用户不存在");
        }

        // 更新客户表
        SmcUmcCustInfoDO updateCustInfoDO = JSONUtil.toBean(JSONUtil.toJsonStr(reqBO), SmcUmcCustInfoDO.class);
        // Overwrites any custId taken from the request, so the write always targets the customer
        // row of the user that was looked up.
        updateCustInfoDO.setCustId(umcUserInfoDO.getCustId());
        updateCustInfoDO.setUpdateOperId(reqBO.getUserId());
        updateCustInfoDO.setUpdateOperName(reqBO.getName());
        updateCustInfoDO.setUpdateTime(new Date());
        StrUtil.noNullStringAttr(updateCustInfoDO);
        // 工号、办公电话为空时更新为空串
        if (StringUtils.isEmpty(updateCustInfoDO.getOfficePhone())) {
            updateCustInfoDO.setOfficePhone("");
        }
        if (StringUtils.isEmpty(updateCustInfoDO.getWorkNo())) {
            updateCustInfoDO.setWorkNo("");
        }
        umcUserInfoRepository.updateCustInfo(updateCustInfoDO);

        return SmcRu.success(SmcUmcUpdateUserInfoRspBO.class);
    }

    /**
     * Requires a body, a userId and a non-empty custName; other profile fields may be absent.
     */
    private void val(SmcUmcUpdateUserInfoReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new ZTBusinessException("用户信息修改入参不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getUserId())) {
            throw new ZTBusinessException("用户信息修改入参用户ID[userId]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getCustName())) {
            throw new ZTBusinessException("用户信息修改入参用户名[custName]不能为空");
        }
    }
}
