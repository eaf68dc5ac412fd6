/*
 * Saves a benefit activity by looking it up by id, fetching the legal-person organization's first
 * invoice record and first invoice address from the user-center services, then inserting or
 * updating the activity with both attached. saveActive fixes the order: getActiveMain runs first
 * because its result later picks insert or update. A non-"0000" activity response or an empty
 * invoice or address list raises ZTBusinessException, so the success response is returned only
 * when no step threw.
 */
package com.zenronix.dyc.atom.benefit.act.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.act.ActActiveMainInfoQryService;
import com.zenronix.dyc.act.service.act.ActAddActiveService;
import com.zenronix.dyc.act.service.act.ActUpdateActiveService;
import com.zenronix.dyc.act.service.act.bo.ActAccountInvoiceBO;
import com.zenronix.dyc.act.service.act.bo.ActActiveMainInfoQryReqBO;
import com.zenronix.dyc.act.service.act.bo.ActActiveMainInfoQryRspBO;
import com.zenronix.dyc.act.service.act.bo.ActAddActiveReqBO;
import com.zenronix.dyc.act.service.act.bo.ActAddActiveRspBO;
import com.zenronix.dyc.act.service.act.bo.ActInvoiceAddressBO;
import com.zenronix.dyc.act.service.act.bo.ActUpdateActiveReqBO;
import com.zenronix.dyc.act.service.act.bo.ActUpdateActiveRspBO;
import com.zenronix.dyc.atom.benefit.act.api.DycActAddActiveExtFunction;
import com.zenronix.dyc.atom.benefit.act.api.bo.DycActAddActiveExtFunctionReqBO;
import com.zenronix.dyc.atom.benefit.act.api.bo.DycActAddActiveExtFunctionRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.umc.general.ability.api.UmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryInvoiceAddressListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryInvoiceAddressListAbilityRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 权益活动新增或更新
 */
@Service
public class DycActAddActiveExtFunctionImpl implements DycActAddActiveExtFunction {

    private static final Logger log = LoggerFactory.getLogger(DycActAddActiveExtFunctionImpl.class);

    /**
     * Used only by getActiveMain; its result decides whether the activity is inserted or updated.
     */
    @Autowired
    private ActActiveMainInfoQryService actActiveMainInfoQryService;
    @Autowired
    private ActUpdateActiveService actUpdateActiveService;
    @Autowired
    private ActAddActiveService actAddActiveService;
    @Autowired
    private UmcQryAccountInvoiceListPageAbilityService umcQryAccountInvoiceListPageAbilityService;
    @Autowired
    private UmcQryInvoiceAddressListAbilityService umcQryInvoiceAddressListAbilityService;

    @Override
    public DycActAddActiveExtFunctionRspBO saveActive(DycActAddActiveExtFunctionReqBO reqBO) {
        // A failed lookup throws here, so no invoice or address query is made for it.
        ActActiveMainInfoQryRspBO actActiveMainInfoQryRspBO = getActiveMain(reqBO);
        addActive(actActiveMainInfoQryRspBO, reqBO);

        DycActAddActiveExtFunctionRspBO rspBO = new DycActAddActiveExtFunctionRspBO();
        // "0000" is the same success code this class checks in every activity-service response.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Builds the invoice and address objects the activity needs, then dispatches to the insert or
     * update call; either empty query aborts before any write.
     */
    private void addActive(ActActiveMainInfoQryRspBO actActiveMainInfoQryRspBO, DycActAddActiveExtFunctionReqBO reqBO) {
        UmcQryAccountInvoiceListPageAbilityReqBO umcQryAccountInvoiceListPageAbilityReqBO = new UmcQryAccountInvoiceListPageAbilityReqBO();
        // Matching properties are copied from the request first, so the explicit setters below
        // must come after this call to take effect.
        BeanUtils.copyProperties(reqBO, umcQryAccountInvoiceListPageAbilityReqBO);
        umcQryAccountInvoiceListPageAbilityReqBO.setCorporationId(reqBO.getLegalPersonOrgId());
        // Cleared after the copy so the creator name carried in the request is not passed to the
        // invoice query.
        umcQryAccountInvoiceListPageAbilityReqBO.setCreateName(null);
        umcQryAccountInvoiceListPageAbilityReqBO.setOrgIdWeb(reqBO.getOrgId());
        //只取第一条开票信息
        umcQryAccountInvoiceListPageAbilityReqBO.setPageNo(1);
        // Page 1 with size 1 requests a single record, the first one the service returns for this
        // organization.
        umcQryAccountInvoiceListPageAbilityReqBO.setPageSize(1);
        log.info("查发票入参umcQryAccountInvoiceListPageAbilityReqBO:" + JSON.toJSONString(umcQryAccountInvoiceListPageAbilityReqBO));
        UmcQryAccountInvoiceListPageAbilityRspBO umcQryAccountInvoiceListPageAbilityRspBO = umcQryAccountInvoiceListPageAbilityService.qryAccountInvoiceListPage(umcQryAccountInvoiceListPageAbilityReqBO);
        log.info("查发票出参umcQryAccountInvoiceListPageAbilityRspBO:" + JSON.toJSONString(umcQryAccountInvoiceListPageAbilityRspBO));
        // An empty or missing row list stops the save, since an activity is never written without
        // invoice data.
        if (CollectionUtils.isEmpty(umcQryAccountInvoiceListPageAbilityRspBO.getRows())) {
            throw new ZTBusinessException("没有查询到发票信息，请先添加法人单位默认发票信息");
        }
        ActAccountInvoiceBO actAccountInvoiceBO = new ActAccountInvoiceBO();
        // get(0) cannot fail here because the list was checked as non-empty just above.
        BeanUtils.copyProperties(umcQryAccountInvoiceListPageAbilityRspBO.getRows().get(0), actAccountInvoiceBO);

        UmcQryInvoiceAddressListAbilityReqBO umcQryInvoiceAddressListAbilityReqBO = new UmcQryInvoiceAddressListAbilityReqBO();
        BeanUtils.copyProperties(reqBO, umcQryInvoiceAddressListAbilityReqBO);
        umcQryInvoiceAddressListAbilityReqBO.setCreateName(null);
        // Unlike the invoice query, which is scoped by orgId, the address query is scoped by the
        // creator's organization path.
        umcQryInvoiceAddressListAbilityReqBO.setOrgPathWeb(reqBO.getCreateOrgPath());
        umcQryInvoiceAddressListAbilityReqBO.setCorporationId(reqBO.getLegalPersonOrgId());
        //只取第一条收票人地址
        umcQryInvoiceAddressListAbilityReqBO.setPageNo(1);
        umcQryInvoiceAddressListAbilityReqBO.setPageSize(1);
        log.info("查发票地址入参umcQryInvoiceAddressListAbilityReqBO:" + JSON.toJSONString(umcQryInvoiceAddressListAbilityReqBO));
        UmcQryInvoiceAddressListAbilityRspBO umcQryInvoiceAddressListAbilityRspBO = umcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPage(umcQryInvoiceAddressListAbilityReqBO);
        log.info("查发票地址出参umcQryInvoiceAddressListAbilityRspBO:" + JSON.toJSONString(umcQryInvoiceAddressListAbilityRspBO));
        if (CollectionUtils.isEmpty(umcQryInvoiceAddressListAbilityRspBO.getRows())) {
            throw new ZTBusinessException("没有查询到发票地址信息，请先添加法人单位默认发票地址信息");
        }
        ActInvoiceAddressBO actInvoiceAddressBO = new ActInvoiceAddressBO();
        BeanUtils.copyProperties(umcQryInvoiceAddressListAbilityRspBO.getRows().get(0), actInvoiceAddressBO);
        // Set after copyProperties so this value replaces whatever the copy put into name.
        actInvoiceAddressBO.setName(umcQryInvoiceAddressListAbilityRspBO.getRows().get(0).getContactNameWeb());//收票人姓名取自contactNameWeb

        // Three cases: no activity object or no id means insert, and a matching id means update.
        // For example, request id 12 and found id 12 update; if the found id is 15, neither call
        // is made and saveActive still reports success.
        if (null == actActiveMainInfoQryRspBO.getActActiveBo()) {
            addActive(reqBO, actAccountInvoiceBO, actInvoiceAddressBO);
        } else if (null == actActiveMainInfoQryRspBO.getActActiveBo().getActiveId()) {
            // 根据id查询活动为空 直接插入
            addActive(reqBO, actAccountInvoiceBO, actInvoiceAddressBO);
        } else if (reqBO.getActiveId().equals(actActiveMainInfoQryRspBO.getActActiveBo().getActiveId())) {
            // 根据id查询活动不为空，并且id相同 直接更新
            updateActive(reqBO, actAccountInvoiceBO, actInvoiceAddressBO);
        }
    }

    /**
     * Sends the request plus the looked-up invoice and address to the update service, and fails on
     * any non-"0000" reply.
     */
    private void updateActive(DycActAddActiveExtFunctionReqBO reqBO, ActAccountInvoiceBO actAccountInvoiceBO, ActInvoiceAddressBO actInvoiceAddressBO) {

        // The invoice and address are set after the conversion so the values fetched above are the
        // ones sent.
        ActUpdateActiveReqBO actUpdateActiveReqBO = JUtil.js(reqBO, ActUpdateActiveReqBO.class);
        actUpdateActiveReqBO.setInvoiceInfo(actAccountInvoiceBO);
        actUpdateActiveReqBO.setInvoiceAddressInfo(actInvoiceAddressBO);
        ActUpdateActiveRspBO actUpdateActiveRspBO = actUpdateActiveService.updateActive(actUpdateActiveReqBO);
        // The service's own description is appended to the message so the caller sees why the save
        // failed.
        if (!"0000".equals(actUpdateActiveRspBO.getRespCode())) {
            throw new ZTBusinessException("保存活动失败" + actUpdateActiveRspBO.getRespDesc());
        }
    }

    /**
     * Insert counterpart of updateActive: same conversion and attachment, but it calls the add
     * service.
     */
    private void addActive(DycActAddActiveExtFunctionReqBO reqBO, ActAccountInvoiceBO actAccountInvoiceBO, ActInvoiceAddressBO actInvoiceAddressBO) {

        ActAddActiveReqBO actAddActiveReqBO = JUtil.js(reqBO, ActAddActiveReqBO.class);
        actAddActiveReqBO.setInvoiceInfo(actAccountInvoiceBO);
        actAddActiveReqBO.setInvoiceAddressInfo(actInvoiceAddressBO);
        ActAddActiveRspBO actAddActiveRspBO = actAddActiveService.addActive(actAddActiveReqBO);
        // As in updateActive, any reply other than "0000" becomes a ZTBusinessException carrying
        // the service's description.
        if (!"0000".equals(actAddActiveRspBO.getRespCode())) {
            throw new ZTBusinessException("保存活动失败" + actAddActiveRspBO.getRespDesc());
        }
    }

    /**
     * Queries the activity by the request's id alone; a successful reply with no activity or no id
     * leads to an insert.
     */
    private ActActiveMainInfoQryRspBO getActiveMain(DycActAddActiveExtFunctionReqBO dycActAddActiveFunctionReqBO) {
        ActActiveMainInfoQryReqBO actActiveMainInfoQryReqBO = new ActActiveMainInfoQryReqBO();
        actActiveMainInfoQryReqBO.setActiveId(dycActAddActiveFunctionReqBO.getActiveId());
        ActActiveMainInfoQryRspBO actActiveMainInfoQryRspBO = actActiveMainInfoQryService.qryActiveMainInfo(actActiveMainInfoQryReqBO);
        // A failed query rethrows the service's description as-is, without the "保存活动失败" prefix
        // used by the save methods.
        if (!"0000".equals(actActiveMainInfoQryRspBO.getRespCode())) {
            throw new ZTBusinessException(actActiveMainInfoQryRspBO.getRespDesc());
        }
        return actActiveMainInfoQryRspBO;
    }
}
