/*
 * Adds one receiving-contact logistics relation for a user through a POST endpoint. validateArg
 * checks the request first, because the later steps call getters on it. A UmcLogisticsRelaBO
 * returned by JUtil.js is then wrapped as a one-element list in a UmcAddLogisticsRelaReqBo and
 * sent to the injected UmcAddLogisticsRelaService. A response code other than "0000" becomes a
 * ZTBusinessException carrying the downstream description; otherwise the downstream response goes
 * through JUtil.js into this endpoint's response type.
 */
package com.zenronix.dyc.common.member.logisticsrela.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.logisticsrela.api.DycUmcAddLogisticsRelaService;
import com.zenronix.dyc.common.member.logisticsrela.bo.DycUmcAddLogisticsRelaReqBo;
import com.zenronix.dyc.common.member.logisticsrela.bo.DycUmcAddLogisticsRelaRspBo;
import com.zenronix.dyc.umc.service.logisticsrela.UmcAddLogisticsRelaService;
import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcAddLogisticsRelaReqBo;
import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcAddLogisticsRelaRspBo;
import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcLogisticsRelaBO;

import java.util.Collections;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.logisticsrela.api.DycUmcAddLogisticsRelaService")
public class DycUmcAddLogisticsRelaServiceImpl implements DycUmcAddLogisticsRelaService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcAddLogisticsRelaServiceImpl.class);
    @Autowired
    private UmcAddLogisticsRelaService umcAddLogisticsRelaService;

    @Override
    @PostMapping("addLogisticsRela")
    public DycUmcAddLogisticsRelaRspBo addLogisticsRela(@RequestBody DycUmcAddLogisticsRelaReqBo reqBo) {
        // Runs before any getter is called, so a null body fails with a business exception rather
        // than a NullPointerException.
        validateArg(reqBo);
        UmcLogisticsRelaBO js = JUtil.js(reqBo, UmcLogisticsRelaBO.class);
        // userId is set from userIdIn explicitly on both the item and the wrapper, so both carry
        // the caller's id whatever JUtil.js left in userId.
        js.setUserId(reqBo.getUserIdIn());
        UmcAddLogisticsRelaReqBo umcAddLogisticsRelaReqBo = new UmcAddLogisticsRelaReqBo();
        // regAccountIn is not validated, so the user name sent downstream may be null.
        umcAddLogisticsRelaReqBo.setUserName(reqBo.getRegAccountIn());
        umcAddLogisticsRelaReqBo.setUserId(reqBo.getUserIdIn());
        // Collections.singletonList makes an immutable one-element list, so each add call sends
        // exactly one relation.
        umcAddLogisticsRelaReqBo.setLogisticsRelaList(Collections.singletonList(js));
        UmcAddLogisticsRelaRspBo rspBo = umcAddLogisticsRelaService.addLogisticsRela(umcAddLogisticsRelaReqBo);
        // Putting the literal first means a null respCode also counts as failure instead of
        // throwing a NullPointerException.
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }

        return JUtil.js(rspBo, DycUmcAddLogisticsRelaRspBo.class);
    }

    /**
     * The checks run in a fixed order and the first failure wins: body, userIdIn, then
     * contactAddress, contactName and contactMobile. StringUtils.isBlank rejects null, empty and
     * whitespace-only strings, so an address of "  " fails.
     */
    private void validateArg(DycUmcAddLogisticsRelaReqBo reqBo) {
        if (null == reqBo) {
            throw new ZTBusinessException("对象不能为空");
        }
        if (null == reqBo.getUserIdIn()) {
            throw new ZTBusinessException("对象UserId不能为空");
        }
        if (StringUtils.isBlank(reqBo.getContactAddress())) {
            throw new ZTBusinessException("收货信息联系人地址[contactAddress]不能为空");
        }
        if (StringUtils.isBlank(reqBo.getContactName())) {
            throw new ZTBusinessException("收货信息联系人姓名[contactName]不能为空");
        }
        if (StringUtils.isBlank(reqBo.getContactMobile())) {
            throw new ZTBusinessException("收货信息联系人手机[contactMobile]不能为空");
        }
    }
}
