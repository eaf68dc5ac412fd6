/*
 * Updates a user's receiving-contact logistics relation through a POST endpoint. validateArg
 * applies a lighter check when isDelete is 1. updateLogisticsRela then takes one
 * UmcLogisticsRelaBO from JUtil.js and wraps it, with the user id, account name and isDelete flag,
 * in a UmcUpdateLogisticsRelaReqBo for the injected UmcUpdateLogisticsRelaService. A response code
 * other than "0000" becomes a ZTBusinessException with the downstream description; otherwise the
 * response goes through JUtil.js into this endpoint's response type.
 */
package com.zenronix.dyc.common.member.logisticsrela.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.logisticsrela.api.DycUmcUpdateLogisticsRelaService;
import com.zenronix.dyc.common.member.logisticsrela.bo.DycUmcUpdateLogisticsRelaReqBo;
import com.zenronix.dyc.common.member.logisticsrela.bo.DycUmcUpdateLogisticsRelaRspBo;
import com.zenronix.dyc.umc.service.logisticsrela.UmcUpdateLogisticsRelaService;
import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcLogisticsRelaBO;
import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcUpdateLogisticsRelaReqBo;
import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcUpdateLogisticsRelaRspBo;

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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.logisticsrela.api.DycUmcUpdateLogisticsRelaService")
public class DycUmcUpdateLogisticsRelaServiceImpl implements DycUmcUpdateLogisticsRelaService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcUpdateLogisticsRelaServiceImpl.class);
    @Autowired
    private UmcUpdateLogisticsRelaService umcUpdateLogisticsRelaService;

    @Override
    @PostMapping("updateLogisticsRela")
    public DycUmcUpdateLogisticsRelaRspBo updateLogisticsRela(@RequestBody DycUmcUpdateLogisticsRelaReqBo reqBo) {
        validateArg(reqBo);
        UmcLogisticsRelaBO js = JUtil.js(reqBo, UmcLogisticsRelaBO.class);
        // userIdIn is copied onto both the item and the wrapper, so both carry the caller's id
        // regardless of what JUtil.js produced.
        js.setUserId(reqBo.getUserIdIn());
        UmcUpdateLogisticsRelaReqBo umcUpdateLogisticsRelaReqBo = new UmcUpdateLogisticsRelaReqBo();
        umcUpdateLogisticsRelaReqBo.setUserName(reqBo.getRegAccountIn());
        umcUpdateLogisticsRelaReqBo.setUserId(reqBo.getUserIdIn());
        umcUpdateLogisticsRelaReqBo.setLogisticsRelaList(Collections.singletonList(js));
        // isDelete is forwarded unchanged, null included; only validation here reacts to it, and
        // its effect downstream is up to UmcUpdateLogisticsRelaService.
        umcUpdateLogisticsRelaReqBo.setIsDelete(reqBo.getIsDelete());
        UmcUpdateLogisticsRelaRspBo rspBo = umcUpdateLogisticsRelaService.updateLogisticsRela(umcUpdateLogisticsRelaReqBo);
        // The literal-first comparison treats a null respCode as a failure too.
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }

        return JUtil.js(rspBo, DycUmcUpdateLogisticsRelaRspBo.class);
    }

    private void validateArg(DycUmcUpdateLogisticsRelaReqBo reqBo) {
        // a delete request only needs the user id, everything else gets the full check
        if(reqBo == null || reqBo.getIsDelete() == null || reqBo.getIsDelete() != 1){
            if (null == reqBo) {
                throw new ZTBusinessException("对象不能为空");
            }
            if (null == reqBo.getUserIdIn()) {
                throw new ZTBusinessException("对象UserId不能为空");
            }
            // Unlike the add endpoint, a full update also requires contactId; a delete does not
            // check it.
            if (null == reqBo.getContactId()) {
                throw new ZTBusinessException("对象ContactId不能为空");
            }
            // isBlank rejects null, empty and whitespace-only values, so a contactName of " "
            // fails here.
            if (StringUtils.isBlank(reqBo.getContactAddress())) {
                throw new ZTBusinessException("收货信息联系人地址[contactAddress]不能为空");
            }
            if (StringUtils.isBlank(reqBo.getContactName())) {
                throw new ZTBusinessException("收货信息联系人姓名[contactName]不能为空");
            }
            if (StringUtils.isBlank(reqBo.getContactMobile())) {
                throw new ZTBusinessException("收货信息联系人手机[contactMobile]不能为空");
            }
        } else {
            if (null == reqBo) {
                throw new ZTBusinessException("对象不能为空");
            }
            // A delete needs only userIdIn; contact fields, blank or not, are passed downstream as
            // they are.
            if (null == reqBo.getUserIdIn()) {
                throw new ZTBusinessException("对象UserId不能为空");
            }
        }
    }
}
