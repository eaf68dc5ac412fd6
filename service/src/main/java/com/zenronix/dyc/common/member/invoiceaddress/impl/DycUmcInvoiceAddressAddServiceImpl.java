/*
 * Handles a POST request that adds an invoice mailing address. It first refuses repeated
 * submissions from the same user within a cache window, then checks the required fields and that
 * the organization exists. It then copies the request into the downstream add service's request
 * type. Any downstream response code other than 0000 becomes a business exception; otherwise the
 * new record id is returned.
 */
package com.zenronix.dyc.common.member.invoiceaddress.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.common.member.invoiceaddress.api.DycUmcInvoiceAddressAddService;
import com.zenronix.dyc.common.member.invoiceaddress.bo.DycUmcInvoiceAddressAddReqBo;
import com.zenronix.dyc.common.member.invoiceaddress.bo.DycUmcInvoiceAddressAddRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcOrgInfoCheckService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoCheckReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoCheckRspBo;
import com.zenronix.dyc.umc.service.invoiceaddress.UmcInvoiceAddressAddService;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcInvoiceAddressAddReqBo;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcInvoiceAddressAddRspBo;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 发票收件地址新增服务
 **/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.invoiceaddress.api.DycUmcInvoiceAddressAddService")
public class DycUmcInvoiceAddressAddServiceImpl implements DycUmcInvoiceAddressAddService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcInvoiceAddressAddServiceImpl.class);

    @Autowired
    private UmcInvoiceAddressAddService umcInvoiceAddressAddService;
    @Autowired
    private UmcOrgInfoCheckService umcOrgInfoCheckService;
    @Autowired
    private CacheClient cacheClient;

    /**
     * Switches the replay guard on or off; it is true when the property is absent.
     */
    @Value("${addInvoiceAddress.replay.enable:true}")
    private Boolean replayEnable;

    @Value("${addInvoiceAddress.replay.key:addInvoiceAddress}")
    private String replayKey;

    /**
     * Passed as the expiry of the cache entry written by verifyReplay; while that entry exists,
     * later requests from the same user are refused.
     */
    @Value("${addInvoiceAddress.replay.expire:3}")
    private Integer replayExpire;

    @PostMapping("addInvoiceAddress")
    @Override
    public DycUmcInvoiceAddressAddRspBo addInvoiceAddress(@RequestBody DycUmcInvoiceAddressAddReqBo addReqBo) {
        // The replay check runs before validation, so a request that later fails validation or the
        // organization check still writes the entry, and a retry within the expiry is refused.
        if (verifyReplay(addReqBo)) {
            throw new ZTBusinessException("疑似重放攻击，请稍后重试");
        }
        validateParams(addReqBo);
        DycUmcInvoiceAddressAddRspBo addRspBo = new DycUmcInvoiceAddressAddRspBo();
        // The success code set here is returned only if every later step passes, since each
        // failure throws instead.
        addRspBo.setRespCode("0000");
        addRspBo.setRespDesc("成功");
        if (null != addReqBo.getAccountId()) {
            checkAccount(addReqBo.getAccountId());
        }
        //校验机构是否存在
        checkOrg(addReqBo.getOrgIdWeb());
        // A JSON round trip copies the fields whose names match between the two request types;
        // name is then set explicitly from custNameIn.
        UmcInvoiceAddressAddReqBo umcInvoiceAddressAddReqBo = JSONObject.parseObject(JSONObject.toJSONString(addReqBo), UmcInvoiceAddressAddReqBo.class);
        umcInvoiceAddressAddReqBo.setName(addReqBo.getCustNameIn());
        UmcInvoiceAddressAddRspBo umcInvoiceAddressAddRspBo = umcInvoiceAddressAddService.addInvoiceAddress(umcInvoiceAddressAddReqBo);
        // Any code other than 0000 reaches the caller as an exception whose message is the
        // downstream description.
        if (!"0000".equals(umcInvoiceAddressAddRspBo.getRespCode())) {
            throw new ZTBusinessException(umcInvoiceAddressAddRspBo.getRespDesc());
        }
        addRspBo.setId(umcInvoiceAddressAddRspBo.getId());
        return addRspBo;
    }

    /**
     * synchronized serializes the get-then-set below across threads calling this bean, so two
     * concurrent calls here cannot both see an empty entry.
     */
    private synchronized boolean verifyReplay(DycUmcInvoiceAddressAddReqBo addReqBo) {

        if (replayEnable) {

            // With the default prefix and userId 42 the key is addInvoiceAddress42; a null userId
            // converts to null, so the key becomes addInvoiceAddressnull and is shared by every
            // such request.
            String key = replayKey + Convert.toStr(addReqBo.getUserId());

            String result = cacheClient.get(key, String.class);

            // A missing or blank entry means no recent request from this user, so the entry is
            // written and the call proceeds; any non-blank value counts as a replay.
            if (StringUtils.isBlank(result)) {

                cacheClient.set(key, Convert.toStr(addReqBo.getUserId()), replayExpire);

                return false;

            } else {

                return true;
            }
        }

        return false;
    }

    private void checkAccount(Long accountId) {
        //账号暂不校验
    }

    /**
     * The organization counts as existing only when the check returns a result of at least 1; a
     * null response, a null result or a result of 0 all raise the same not-found error.
     */
    private void checkOrg(Long orgId) {
        UmcOrgInfoCheckReqBo umcOrgInfoCheckReqBo = new UmcOrgInfoCheckReqBo();
        umcOrgInfoCheckReqBo.setOrgId(orgId);
        UmcOrgInfoCheckRspBo umcOrgInfoCheckRspBo = umcOrgInfoCheckService.checkOrgInfo(umcOrgInfoCheckReqBo);
        if (umcOrgInfoCheckRspBo == null || umcOrgInfoCheckRspBo.getResult() == null) {
            throw new ZTBusinessException("发票邮寄地址新增失败，该机构[" + orgId + "]不存在");
        }
        if (umcOrgInfoCheckRspBo.getResult() < 1) {
            throw new ZTBusinessException("发票邮寄地址新增失败，该机构[" + orgId + "]不存在");
        }
    }

    /**
     * Fields are checked in a fixed order and only the first missing one is reported, each with
     * code 201001; isEmpty rejects null and the empty string but lets a whitespace-only value
     * through.
     */
    private void validateParams(DycUmcInvoiceAddressAddReqBo addReqBo) {
        if (null == addReqBo.getOrgIdWeb()) {
            throw new BaseBusinessException("201001", "机构ID[orgIdWeb]参数不能为空");
        }
        if (StringUtils.isEmpty(addReqBo.getContactNameWeb())) {
            throw new BaseBusinessException("201001", "联系人[contactNameWeb]参数不能为空");
        }
        if (StringUtils.isEmpty(addReqBo.getAddrDesc())) {
            throw new BaseBusinessException("201001", "详细地址[addrDesc]参数不能为空");
        }
        if (StringUtils.isEmpty(addReqBo.getAreaName())) {
            throw new BaseBusinessException("201001", "所在地区名称[areaName]参数不能为空");
        }
        if (StringUtils.isEmpty(addReqBo.getTel())) {
            throw new BaseBusinessException("201001", "手机号码[tel]参数不能为空");
        }
        if (StringUtils.isEmpty(addReqBo.getAreaCode())) {
            throw new BaseBusinessException("201001", "所在地区编码[areaCode]参数不能为空");
        }
    }
}
