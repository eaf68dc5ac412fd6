/*
 * Checks a request to add a firm user, then forwards it to the UMC busi service. The request and
 * the busi response both pass through JUtil.js between this module's BO types and the busi ones.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.user.api.DycUmcAddFirmUserService;
import com.zenronix.dyc.common.user.bo.DycUmcAddFirmUserReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcAddFirmUserRspBo;
import com.zenronix.umc.busi.ability.api.UmcAddFirmUserBusiService;
import com.zenronix.umc.busi.ability.bo.UmcAddFirmUserBusiReqBo;
import com.zenronix.umc.busi.ability.bo.UmcAddFirmUserBusiRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class DycUmcAddFirmUserServiceImpl implements DycUmcAddFirmUserService {
    @Autowired
    private UmcAddFirmUserBusiService umcAddFirmUserService;

    @Override
    public DycUmcAddFirmUserRspBo addFirmUser(DycUmcAddFirmUserReqBo reqBo) {
        // Validation runs first, so an incomplete request never reaches the busi service.
        checkParam(reqBo);
        UmcAddFirmUserBusiReqBo umcAddFirmUserReqBo = JUtil.js(reqBo, UmcAddFirmUserBusiReqBo.class);
        UmcAddFirmUserBusiRspBo rspBo = umcAddFirmUserService.addFirmUser(umcAddFirmUserReqBo);
        // No respCode check is made here, unlike the Rep services; the busi response is passed
        // back as returned.
        return JUtil.js(rspBo, DycUmcAddFirmUserRspBo.class);
    }

    private void checkParam(DycUmcAddFirmUserReqBo reqBo) {
        // Checks run in a fixed order, so reqBo and then account are confirmed non-null before any
        // account field is read. The first failed check throws with its own message.
        if (reqBo == null) {
            throw new ZTBusinessException("入参不能为空");
        }
        if(reqBo.getAccount() == null){
            throw new ZTBusinessException("入参账号信息不能为空");
        }
        if(reqBo.getAccount().getOrgId() == null){
            throw new ZTBusinessException("入参所属组织机构不能为空");
        }
        // StringUtils.isEmpty rejects null and "" but accepts a blank value such as " ".
        if (StringUtils.isEmpty(reqBo.getAccount().getDiffUserType())) {
            throw new ZTBusinessException("入参用户类别不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getAccount().getMemName2())) {
            throw new ZTBusinessException("入参用户名不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getAccount().getRegAccount())) {
            throw new ZTBusinessException("入参用户名不能为空");
        }

        // The password is checked last; a request missing both a user name and a password reports
        // only the user-name error.
        if (StringUtils.isEmpty(reqBo.getAccount().getPasswd())) {
            throw new ZTBusinessException("入参密码不能为空");
        }
    }
}
