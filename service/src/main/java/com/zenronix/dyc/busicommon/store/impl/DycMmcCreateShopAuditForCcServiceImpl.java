/*
 * Accepts a shop create-or-change audit submission over HTTP, checks it, and passes it to the
 * downstream shop audit ability service. The request first goes through validateParam, which
 * throws a ZTBusinessException on the first missing required field. The stricter shop-detail
 * checks run only when newType is "1" or "2". A valid request is converted into the downstream
 * request type by a fastjson serialize-and-parse round trip, and newType is then written into the
 * audit type. On code "0000" the downstream response is converted back the same way; any other
 * code becomes an exception that carries its description.
 */
package com.zenronix.dyc.busicommon.store.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.store.api.DycMmcCreateShopAuditForCcService;
import com.zenronix.dyc.busicommon.store.bo.DycMmcCreateShopAuditForCcReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcCreateShopAuditForCcRspBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcShopAccessoryBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcShopContactsBO;
import com.zenronix.mmc.ability.api.MmcCreateShopAuditAbilityService;
import com.zenronix.mmc.ability.bo.MmcCreateShopAuditAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcCreateShopAuditAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a Spring REST endpoint: the class-level path plus the method's PostMapping form the
 * URL, and the request body is bound from JSON to the request object.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycMmcCreateShopAuditForCcService")
public class DycMmcCreateShopAuditForCcServiceImpl implements DycMmcCreateShopAuditForCcService {
    private static final Logger log = LoggerFactory.getLogger(DycMmcCreateShopAuditForCcServiceImpl.class);
    /**
     * Injected by Spring into the field; it is the only collaborator and does the actual audit
     * work.
     */
    @Autowired
    private MmcCreateShopAuditAbilityService mmcCreateShopAuditAbilityService;
    @Override
    @PostMapping("createShopAuditForCc")
    public DycMmcCreateShopAuditForCcRspBO createShopAuditForCc(@RequestBody DycMmcCreateShopAuditForCcReqBO dycMmcCreateShopAuditForCcReqBO) {
        // Logs the raw request before validation, so rejected requests are still recorded.
        log.info("店铺创建/变更审批入参:{}", JSON.toJSONString(dycMmcCreateShopAuditForCcReqBO));

        //数据校验
        this.validateParam(dycMmcCreateShopAuditForCcReqBO);

        // The round trip copies properties whose JSON names match in both types and drops the
        // rest, so a field renamed on either side silently stops being passed on.
        MmcCreateShopAuditAbilityReqBO mmcCreateShopAuditAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycMmcCreateShopAuditForCcReqBO), MmcCreateShopAuditAbilityReqBO.class);
        //中心层的审批类型取自入参 newType
        mmcCreateShopAuditAbilityReqBO.setAuditType(dycMmcCreateShopAuditForCcReqBO.getNewType());

        // Logged after auditType is set, so the record shows exactly what goes downstream.
        log.info("店铺创建/变更审批中心层入参:{}",JSON.toJSONString(mmcCreateShopAuditAbilityReqBO));
        // Reached only when validation did not throw, so the downstream service never receives a
        // request that lacks shopId or newType.
        MmcCreateShopAuditAbilityRspBO mmcCreateShopAuditAbilityRspBO = mmcCreateShopAuditAbilityService.createShopAudit(mmcCreateShopAuditAbilityReqBO);
        // This line logs the downstream response, although its message text reads as input.
        log.info("店铺创建/变更审批中心层入参:{}",JSON.toJSONString(mmcCreateShopAuditAbilityRspBO));
        // Only "0000" returns the mapped response; any other code is thrown with the downstream
        // description.
        if ("0000".equals(mmcCreateShopAuditAbilityRspBO.getRespCode())) {
            // The same round trip in reverse: response properties with matching names are copied
            // onto the outward type.
            return JSONObject.parseObject(JSON.toJSONString(mmcCreateShopAuditAbilityRspBO),DycMmcCreateShopAuditForCcRspBO.class);
        } else {
            // The caller receives the downstream respDesc text unchanged as the exception message.
            throw new ZTBusinessException(mmcCreateShopAuditAbilityRspBO.getRespDesc());
        }
    }

    /**
     * Throws on the first missing field it meets, so a caller sees one error at a time in this
     * order.
     */
    private void validateParam(DycMmcCreateShopAuditForCcReqBO dycMmcCreateShopAuditForCcReqBO) {
        // shopId is checked for null only, while the text fields below use isBlank; because it
        // runs first, a request that lacks both shopId and newType reports shopId.
        if (null == dycMmcCreateShopAuditForCcReqBO.getShopId()) {
            throw new ZTBusinessException("店铺应用创建/变更提交审核API入参【shopId】不能为空！");
        }
        // Blank covers null, empty and whitespace-only text.
        if (StringUtils.isBlank(dycMmcCreateShopAuditForCcReqBO.getNewType())) {
            // newType is checked here before its value is compared below, so a blank value is
            // rejected rather than quietly skipping the shop checks.
            throw new ZTBusinessException("店铺应用创建/变更提交审核API入参【newType】不能为空！");
        }
        // The shop detail checks apply only when the request's newType is "1" or "2"; any other
        // value skips them.
        if ("1".equals(dycMmcCreateShopAuditForCcReqBO.getNewType()) || "2".equals(dycMmcCreateShopAuditForCcReqBO.getNewType())) {
            // Must come before the shop field checks, since each of them calls getMmcShopBO() and
            // reads from the result.
            if (null == dycMmcCreateShopAuditForCcReqBO.getMmcShopBO()) {
                throw new ZTBusinessException("店铺应用创建/变更提交审核API入参【mmcShopBO】不能为空！");
            }
            // The five shop fields are checked in the order name, address, description, logo URL,
            // ship sign URL; for example, a request with a blank address and a blank logo URL
            // reports only the address.
            if (StringUtils.isBlank(dycMmcCreateShopAuditForCcReqBO.getMmcShopBO().getShopName())) {
                throw new ZTBusinessException("店铺应用创建/变更提交审核API入参【mmcShopBO.shopName】不能为空！");
            }
            if (StringUtils.isBlank(dycMmcCreateShopAuditForCcReqBO.getMmcShopBO().getShopAddress())) {
                throw new ZTBusinessException("店铺应用创建/变更提交审核API入参【mmcShopBO.shopAddress】不能为空！");
            }
            if (StringUtils.isBlank(dycMmcCreateShopAuditForCcReqBO.getMmcShopBO().getShopDescribe())) {
                throw new ZTBusinessException("店铺应用创建/变更提交审核API入参【mmcShopBO.shopDescribe】不能为空！");
            }
            if (StringUtils.isBlank(dycMmcCreateShopAuditForCcReqBO.getMmcShopBO().getShopLogoUrl())) {
                throw new ZTBusinessException("店铺应用创建/变更提交审核API入参【mmcShopBO.shopLogoUrl】不能为空！");
            }
            if (StringUtils.isBlank(dycMmcCreateShopAuditForCcReqBO.getMmcShopBO().getShipSignUrl())) {
                throw new ZTBusinessException("店铺应用创建/变更提交审核API入参【mmcShopBO.shipSignUrl】不能为空！");
            }

            // An empty or null contact list passes; only present entries must carry a non-blank
            // contact name.
            if (!CollectionUtils.isEmpty(dycMmcCreateShopAuditForCcReqBO.getMmcShopContactsBOs())) {
                for (DycMmcShopContactsBO mmcShopContactsBO : dycMmcCreateShopAuditForCcReqBO.getMmcShopContactsBOs()) {
                    // The check stops at the first contact with a blank name, so later entries are
                    // not examined.
                    if (StringUtils.isBlank(mmcShopContactsBO.getContractName())) {
                        throw new ZTBusinessException("店铺应用创建/变更提交审核API入参【mmcShopContactsBOs.contractName】不能为空！");
                    }
                }
            }
            // An empty or null accessory list passes; each present accessory needs a name, a URL
            // and a non-null serial.
            if (!CollectionUtils.isEmpty(dycMmcCreateShopAuditForCcReqBO.getMmcShopAccessoryBOs())) {
                for (DycMmcShopAccessoryBO mmcShopAccessoryBO : dycMmcCreateShopAuditForCcReqBO.getMmcShopAccessoryBOs()) {
                    // For each accessory the name is checked before the URL and the serial, and
                    // the loop ends with an exception at the first accessory that fails.
                    if (StringUtils.isBlank(mmcShopAccessoryBO.getAccessoryName())) {
                        throw new ZTBusinessException("店铺应用创建/变更提交审核API入参【mmcShopAccessoryBOs.accessoryName】不能为空！");
                    }
                    if (StringUtils.isBlank(mmcShopAccessoryBO.getAccessoryUrl())) {
                        throw new ZTBusinessException("店铺应用创建/变更提交审核API入参【mmcShopAccessoryBOs.accessoryUrl】不能为空！");
                    }
                    // Unlike the name and URL, the serial is rejected only when it is null, with
                    // no blank test.
                    if (null == mmcShopAccessoryBO.getAccessorySerial()) {
                        throw new ZTBusinessException("店铺应用创建/变更提交审核API入参【mmcShopAccessoryBOs.accessorySerial】不能为空！");
                    }
                }
            }

        }
    }
}
