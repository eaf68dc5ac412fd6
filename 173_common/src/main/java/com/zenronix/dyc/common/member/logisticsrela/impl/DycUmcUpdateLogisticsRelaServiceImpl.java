/*
 * Exposes the logistics-relation update as a POST endpoint and forwards it to the member-center
 * UmcUpdateLogisticsRelaService. updateLogisticsRela first runs validateArg, then wraps one
 * relation BO built from the request in a single-element list. It copies the user id, account name
 * and delete flag into the downstream request and calls the downstream service once. It returns
 * the result only when the downstream response code is "0000". Every rejection, whether a local
 * validation failure or a downstream failure, surfaces as a ZTBusinessException with a readable
 * message.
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

/**
 * The mapped path is the group, the version and the implemented interface's qualified name, the
 * same pattern the Feign interfaces in this codebase declare, so a Feign call made through that
 * interface lands here.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.logisticsrela.api.DycUmcUpdateLogisticsRelaService")
public class DycUmcUpdateLogisticsRelaServiceImpl implements DycUmcUpdateLogisticsRelaService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcUpdateLogisticsRelaServiceImpl.class);

    @Autowired
    private UmcUpdateLogisticsRelaService umcUpdateLogisticsRelaService;

    @PostMapping("updateLogisticsRela")
    @Override
    public DycUmcUpdateLogisticsRelaRspBo updateLogisticsRela(@RequestBody DycUmcUpdateLogisticsRelaReqBo reqBo) {
        // Validation runs before any mapping, so a request missing its user id or contact fields
        // never reaches the downstream service.
        validateArg(reqBo);
        UmcLogisticsRelaBO js = JUtil.js(reqBo, UmcLogisticsRelaBO.class);
        // The relation's userId is set explicitly from userIdIn, so the single list element
        // carries the same user as the outer request built below.
        js.setUserId(reqBo.getUserIdIn());
        UmcUpdateLogisticsRelaReqBo  umcUpdateLogisticsRelaReqBo = new UmcUpdateLogisticsRelaReqBo();
        umcUpdateLogisticsRelaReqBo.setUserName(reqBo.getRegAccountIn());
        umcUpdateLogisticsRelaReqBo.setUserId(reqBo.getUserIdIn());
        // Only one relation is sent per call; Collections.singletonList yields an immutable
        // one-element list, so downstream code cannot add to it.
        umcUpdateLogisticsRelaReqBo.setLogisticsRelaList(Collections.singletonList(js));
        // 0:表示新增或者保存  1：删除
        umcUpdateLogisticsRelaReqBo.setIsDelete(reqBo.getIsDelete());
        UmcUpdateLogisticsRelaRspBo rspBo = umcUpdateLogisticsRelaService.updateLogisticsRela(umcUpdateLogisticsRelaReqBo);
        // "0000" is the only code treated as success; any other code, including a null respCode,
        // aborts the call with the downstream respDesc as the exception message.
        if(!"0000".equals(rspBo.getRespCode())){
            throw  new ZTBusinessException(rspBo.getRespDesc());
        }
        // Conversion to the facade response happens only after the success check, so callers never
        // receive a failed result object.
        return JUtil.js(rspBo, DycUmcUpdateLogisticsRelaRspBo.class);
    }

    /**
     * Which fields are required depends on the delete flag: a delete (isDelete == 1) needs only
     * the user id, while every other value needs the user id, the contact id and a non-blank
     * address, name and mobile.
     */
    private void validateArg(DycUmcUpdateLogisticsRelaReqBo reqBo) {
        if(null == reqBo){
            throw new ZTBusinessException("对象不能为空");
        }
        if(reqBo.getIsDelete()!=1){
            if(null == reqBo.getUserIdIn()){
                throw new ZTBusinessException("对象UserId不能为空");
            }
            if(null == reqBo.getContactId()){
                throw new ZTBusinessException("对象ContactId不能为空");
            }
            // StringUtils.isBlank rejects null, "" and whitespace-only text such as "  ", not just
            // null.
            if(StringUtils.isBlank(reqBo.getContactAddress())){
                throw new ZTBusinessException("收货信息联系人地址[contactAddress]不能为空");
            }
            if(StringUtils.isBlank(reqBo.getContactName())){
                throw new ZTBusinessException("收货信息联系人姓名[contactName]不能为空");
            }
            if(StringUtils.isBlank(reqBo.getContactMobile())){
                throw new ZTBusinessException("收货信息联系人手机[contactMobile]不能为空");
            }
        }else{
            // Even a delete must name the user whose relation is removed, so userIdIn is the one
            // check both branches share.
            if(null == reqBo.getUserIdIn()){
                throw new ZTBusinessException("对象UserId不能为空");
            }
        }
    }
}
