/*
 * Exposes a POST endpoint that adds one logistics relation for a user by passing it to the
 * lower-level add service. A call first goes through a per-user cache check, which rejects the
 * request while an earlier entry for the same user is still cached. It then validates the required
 * contact fields and copies the request into a one-element relation list. A downstream response
 * code other than "0000" becomes a business exception carrying the downstream description;
 * otherwise the downstream response is converted into this endpoint's response type.
 */
package com.zenronix.dyc.common.member.logisticsrela.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.logisticsrela.api.DycUmcAddLogisticsRelaService")
public class DycUmcAddLogisticsRelaServiceImpl implements DycUmcAddLogisticsRelaService {

    private static final Logger log = org.slf4j.LoggerFactory.getLogger(DycUmcAddLogisticsRelaServiceImpl.class);

    @Autowired
    private UmcAddLogisticsRelaService umcAddLogisticsRelaService;

    /**
     * When this is "1", validation also requires admOrgId; any other value, or an empty one, skips
     * that check.
     */
    @Value("${umc.logistics.orgOrPerson.value}")
    private String logisticsValue;


    @Autowired
    private CacheClient cacheClient;

    /**
     * Switch for the repeat-request check, true by default; when false, verifyReplay always
     * returns false.
     */
    @Value("${addLogisticsRela.replay.enable:true}")
    private Boolean replayEnable;

    /**
     * Prefix of the cache key, with the user id appended: prefix addInvoiceAddress and user 42
     * give key addInvoiceAddress42.
     */
    @Value("${addLogisticsRela.replay.key:addInvoiceAddress}")
    private String replayKey;

    /**
     * Expiry passed to the cache when the key is stored, default 3; while the entry lives, further
     * adds by the same user are rejected.
     */
    @Value("${addLogisticsRela.replay.expire:3}")
    private Integer replayExpire;


    @Override
    @PostMapping("addLogisticsRela")
    public DycUmcAddLogisticsRelaRspBo addLogisticsRela(@RequestBody DycUmcAddLogisticsRelaReqBo req) {
        // Runs before validateArg, so a request that later fails validation has still stored the
        // key and blocks a retry by the same user until it expires.
        if (verifyReplay(req)) {
            throw new ZTBusinessException("疑似重放攻击，请稍后重试");
        }


        // req入参校验
        validateArg(req);

        // Fields are copied from the request by JUtil; userId is then set from userIdIn,
        // overriding whatever the copy placed there.
        UmcLogisticsRelaBO logisticsRelaBO = JUtil.js(req, UmcLogisticsRelaBO.class);
        logisticsRelaBO.setUserId(req.getUserIdIn());


        UmcAddLogisticsRelaReqBo umcAddLogisticsRelaReqBo = new UmcAddLogisticsRelaReqBo();
        umcAddLogisticsRelaReqBo.setUserName(req.getName());
        umcAddLogisticsRelaReqBo.setUserId(req.getUserIdIn());
        umcAddLogisticsRelaReqBo.setAdmOrgId(req.getAdmOrgId());

        // The downstream service takes a list; here it always holds exactly one relation.
        umcAddLogisticsRelaReqBo.setLogisticsRelaList(Collections.singletonList(logisticsRelaBO));
        UmcAddLogisticsRelaRspBo umcAddLogisticsRelaRspBo = umcAddLogisticsRelaService.addLogisticsRela(umcAddLogisticsRelaReqBo);
        // Only "0000" counts as success; any other code, including null, throws with the
        // downstream description.
        if (!"0000".equals(umcAddLogisticsRelaRspBo.getRespCode())) {
            throw new ZTBusinessException(umcAddLogisticsRelaRspBo.getRespDesc());
        }
        return JUtil.js(umcAddLogisticsRelaRspBo, DycUmcAddLogisticsRelaRspBo.class);
    }


    /**
     * @param req 入参
     */
    private void validateArg(DycUmcAddLogisticsRelaReqBo req) {
        if (null == req) {
            throw new ZTBusinessException("对象不能为空");
        }
        if (null == req.getUserIdIn()) {
            throw new ZTBusinessException("对象UserId不能为空");
        }
        if (StringUtils.isBlank(req.getContactAddress())) {
            throw new ZTBusinessException("收货信息联系人地址[contactAddress]不能为空");
        }
        if (StringUtils.isBlank(req.getContactName())) {
            throw new ZTBusinessException("收货信息联系人姓名[contactName]不能为空");
        }
        if (StringUtils.isBlank(req.getContactMobile())) {
            throw new ZTBusinessException("收货信息联系人手机[contactMobile]不能为空");
        }
        // The admOrgId check applies only when the property is non-empty and equals "1".
        if (ObjectUtil.isNotEmpty(logisticsValue)) {
            if ("1".equals(logisticsValue) && ObjectUtil.isEmpty(req.getAdmOrgId())){
                throw new ZTBusinessException("管理机构ID[admOrgId]不能为空");
            }
        }
    }

    /**
     * Synchronized on this controller instance, so the read-then-store pair runs for one request
     * at a time within this JVM. Returns true when the key already holds a non-blank value;
     * otherwise it stores the user id under the key and returns false.
     */
    private synchronized boolean verifyReplay(DycUmcAddLogisticsRelaReqBo dycUmcAddLogisticsRelaReqBo) {
        if (replayEnable) {
            String resultKey = replayKey + Convert.toStr(dycUmcAddLogisticsRelaReqBo.getUserIdIn());
            String replay = cacheClient.get(resultKey, String.class);
            if (StringUtils.isBlank(replay)) {
                cacheClient.set(resultKey, Convert.toStr(dycUmcAddLogisticsRelaReqBo.getUserIdIn()), replayExpire);
                return false;
            }
            return true;
        }
        return false;
    }
}
