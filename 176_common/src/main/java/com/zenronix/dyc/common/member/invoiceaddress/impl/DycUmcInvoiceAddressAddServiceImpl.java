/*
 * Adds an invoice mailing address for the calling user and returns the new record's id. A request
 * first passes a per-user repeat check held in the cache, then a required-field check, and only
 * then is copied into the downstream request and sent to the downstream add service. Any failure
 * code from downstream is rethrown as a ZTBusinessException carrying its description. Three
 * injected config values control the repeat check: whether it runs, the cache key prefix and how
 * long an entry lives.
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
     * Defaults to true; when false, verifyReplay returns false for every request.
     */
    @Value("${addInvoiceAddress.replay.enable:true}")
    private Boolean replayEnable;
    @Value("${addInvoiceAddress.replay.key:addInvoiceAddress}")
    private String replayKey;
    /**
     * Defaults to 3 and is passed as the expiry argument of cacheClient.set, so it sets how long a
     * user is blocked after a request.
     */
    @Value("${addInvoiceAddress.replay.expire:3}")
    private Integer replayExpire;

    @PostMapping(value = "addInvoiceAddress")
    @Override
    public DycUmcInvoiceAddressAddRspBo addInvoiceAddress(@RequestBody DycUmcInvoiceAddressAddReqBo reqBo) {
        // The repeat check runs before validation, so a request that then fails validation still
        // leaves the cache entry and blocks that user's next attempt until it expires.
        if (verifyReplay(reqBo)) {
            throw new ZTBusinessException("疑似重放攻击，请稍后重试");
        }
        this.validateParams(reqBo);
        DycUmcInvoiceAddressAddRspBo rspBo = new DycUmcInvoiceAddressAddRspBo();
        // The success code is set up front; every failure path throws, so only a successful call
        // returns this response.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        UmcInvoiceAddressAddReqBo invoiceAddressAddReqBo =
                JSONObject.parseObject(JSONObject.toJSONString(reqBo), UmcInvoiceAddressAddReqBo.class);
        invoiceAddressAddReqBo.setName(reqBo.getCustNameIn());
        UmcInvoiceAddressAddRspBo umcInvoiceAddressAddRspBo = umcInvoiceAddressAddService.addInvoiceAddress(invoiceAddressAddReqBo);
        // Any code other than "0000", including null, is treated as a failure.
        if (!"0000".equals(umcInvoiceAddressAddRspBo.getRespCode())) {
            throw new ZTBusinessException(umcInvoiceAddressAddRspBo.getRespDesc());
        }
        rspBo.setId(umcInvoiceAddressAddRspBo.getId());
        return rspBo;
    }

    /**
     * Being synchronized makes the get-then-set pair one step for concurrent callers on this bean
     * instance. With the default prefix and userId 42 the key is "addInvoiceAddress42"; the first
     * call stores it and returns false, and a second call before expiry finds it and returns true.
     */
    private synchronized boolean verifyReplay(DycUmcInvoiceAddressAddReqBo reqBo) {
        if (replayEnable) {
            // 加重放验证
            String key = replayKey + Convert.toStr(reqBo.getUserId());
            String result = cacheClient.get(key, String.class);
            if (StringUtils.isBlank(result)) {
                // Stores the userId as the value so later lookups read a non-blank result.
                cacheClient.set(key, Convert.toStr(reqBo.getUserId()), replayExpire);
                // 可以请求接口
                return false;
            } else {
                // 重放攻击
                return true;
            }
        }
        return false;
    }

    private void checkAccount(Long accountId) {
        return;
    }

    /**
     * Throws when the org check service returns no response, a null result, or a result below 1; a
     * result of 1 or more passes.
     */
    private void checkOrg(Long orgId) {

        //校验是否存在此组织机构

        UmcOrgInfoCheckReqBo orgInfoCheckReqBo = new UmcOrgInfoCheckReqBo();

        orgInfoCheckReqBo.setOrgId(orgId);

        UmcOrgInfoCheckRspBo umcOrgInfoCheckRspBo = umcOrgInfoCheckService.checkOrgInfo(orgInfoCheckReqBo);

        if (umcOrgInfoCheckRspBo == null || umcOrgInfoCheckRspBo.getResult() == null) {
            throw new ZTBusinessException("发票邮寄地址新增失败，该机构[" + orgId + "]不存在");
        } else if (umcOrgInfoCheckRspBo.getResult() < 1) {
            throw new ZTBusinessException("发票邮寄地址新增失败，该机构[" + orgId + "]不存在");
        }
    }

    /**
     * 参数校验
     *
     * @param reqBo
     */
    private void validateParams(DycUmcInvoiceAddressAddReqBo reqBo) {
        // Checks run in this order and the first empty field throws with code 201001. isEmpty
        // rejects null and "", but lets a whitespace-only value through.
        if (StringUtils.isEmpty(reqBo.getContactNameWeb())) {
            throw new BaseBusinessException("201001" , "联系人[contactNameWeb]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getAddrDesc())) {
            throw new BaseBusinessException("201001" , "详细地址[addrDesc]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getAreaName())) {
            throw new BaseBusinessException("201001" , "所在地区名称[areaName]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getTel())) {
            throw new BaseBusinessException("201001" , "手机号码[tel]参数不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getAreaCode())) {
            throw new BaseBusinessException("201001" , "所在地区编码[areaCode]参数不能为空");
        }
    }
}
