/*
 * Checks a request to sync activity order records, then forwards it to the activity ability
 * service. Request and response are copied between the local and ability BO types by a fastjson
 * serialize-then-parse round trip. operActivityOrderRecordSysn runs validate first, and validate
 * calls validateParam on each record, so any missing field throws ZTBusinessException before the
 * remote call. A response code other than "0000" also throws, carrying the service's description.
 */
package com.zenronix.dyc.busicommon.activity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.activity.ability.api.ActOperActivityOrderRecordSysnAbilityService;
import com.zenronix.activity.ability.bo.ActOperActivityOrderRecordSysnAbilityReqBO;
import com.zenronix.activity.ability.bo.ActOperActivityOrderRecordSysnAbilityRspBO;
import com.zenronix.dyc.busicommon.activity.api.IcascActOperActivityOrderRecordSysnService;
import com.zenronix.dyc.busicommon.activity.bo.IcascActActivityOrderRecordBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActOperActivityOrderRecordSysnReqBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActOperActivityOrderRecordSysnRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class IcascActOperActivityOrderRecordSysnServiceImpl implements IcascActOperActivityOrderRecordSysnService {

    @Autowired
    private ActOperActivityOrderRecordSysnAbilityService actOperActivityOrderRecordSysnAbilityService;

    @Override
    public IcascActOperActivityOrderRecordSysnRspBO operActivityOrderRecordSysn(IcascActOperActivityOrderRecordSysnReqBO reqBO) {
        //校验
        validate(reqBO);

        // The JSON round trip copies properties by matching names, so a field that exists only on
        // one side, or is named differently, is silently dropped rather than reported.
        ActOperActivityOrderRecordSysnAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActOperActivityOrderRecordSysnAbilityReqBO.class);
        ActOperActivityOrderRecordSysnAbilityRspBO centerRspBO = actOperActivityOrderRecordSysnAbilityService.operActivityOrderRecordSysn(centerReqBO);
        // The constant "0000" is compared first, so a null respCode counts as failure and throws
        // ZTBusinessException instead of NullPointerException.
        if (!"0000".equals(centerRspBO.getRespCode())) {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
        IcascActOperActivityOrderRecordSysnRspBO rspBO = JSON.parseObject(JSON.toJSONString(centerRspBO), IcascActOperActivityOrderRecordSysnRspBO.class);
        return rspBO;
    }

    /**
     * Public, so it can also be called on its own; reqBO itself must be non-null, since the first
     * getter call would otherwise throw NullPointerException.
     */
    public void validate(IcascActOperActivityOrderRecordSysnReqBO reqBO) {
        if (reqBO.getActivityId() == null) {
            throw new ZTBusinessException("活动应用活动订单数据同步API-activityId不能为空");
        }
        // operType must be non-null and non-empty, but a whitespace-only value such as " " passes.
        if (reqBO.getOperType() == null || reqBO.getOperType().equals("")) {
            throw new ZTBusinessException("活动应用活动订单数据同步API-operType不能为空");
        }
        // 校验必填入参
        if(CollectionUtils.isEmpty(reqBO.getActActivityOrderRecordBOs())){
            throw new ZTBusinessException("活动应用活动订单数据同步API-actActivityOrderRecordBOs不能为空");
        }else {
            // Records are checked in list order and the first failing one stops the loop, so the
            // message names the missing field but not which record lacked it.
            for (IcascActActivityOrderRecordBO actActivityOrderRecordBO : reqBO.getActActivityOrderRecordBOs()){
                validateParam(actActivityOrderRecordBO);
            }
        }
    }

    /**
     * Fields are checked in a fixed order, so when several are missing only the first one is
     * reported, e.g. orderChannelType before skuId. String fields must also be non-empty. IDs,
     * orderNum, orderPrice and orderTime are only checked for null, so a zero quantity or zero
     * price passes.
     */
    public void validateParam(IcascActActivityOrderRecordBO reqBO){
        if (reqBO.getOrderChannelType() == null || reqBO.getOrderChannelType().equals("")) {
            throw new ZTBusinessException("活动应用活动订单数据同步API-actActivityOrderRecordBOs-orderChannelType不能为空");
        }
        if (reqBO.getOrderChannel() == null || reqBO.getOrderChannel().equals("")) {
            throw new ZTBusinessException("活动应用活动订单数据同步API-actActivityOrderRecordBOs-orderChannel不能为空");
        }
        if (reqBO.getSkuId() == null) {
            throw new ZTBusinessException("活动应用活动订单数据同步API-actActivityOrderRecordBOs-skuId不能为空");
        }
        if (reqBO.getSkuShopId() == null) {
            throw new ZTBusinessException("活动应用活动订单数据同步API-actActivityOrderRecordBOs-skuShopId不能为空");
        }
        if (reqBO.getSkuCode() == null || reqBO.getSkuCode().equals("")) {
            throw new ZTBusinessException("活动应用活动订单数据同步API-actActivityOrderRecordBOs-skuCode不能为空");
        }
        if (reqBO.getSkuName() == null || reqBO.getSkuName().equals("")) {
            throw new ZTBusinessException("活动应用活动订单数据同步API-actActivityOrderRecordBOs-skuName不能为空");
        }
        if (reqBO.getParentOrderId() == null) {
            throw new ZTBusinessException("活动应用活动订单数据同步API-actActivityOrderRecordBOs-parentOrderId不能为空");
        }
        if (reqBO.getParentOrderCode() == null || reqBO.getParentOrderCode().equals("")) {
            throw new ZTBusinessException("活动应用活动订单数据同步API-actActivityOrderRecordBOs-parentOrderCode不能为空");
        }
        //平台订单ID
        if (reqBO.getPlatformParentOrderId() == null) {
            throw new ZTBusinessException("活动应用活动订单数据同步API-actActivityOrderRecordBOs-platformParentOrderId不能为空");
        }
        //平台订单编号
        if (reqBO.getPlatformParentOrderCode() == null || reqBO.getPlatformParentOrderCode().equals("")) {
            throw new ZTBusinessException("活动应用活动订单数据同步API-actActivityOrderRecordBOs-platformParentOrderCode不能为空");
        }
        if (reqBO.getOrderNum() == null) {
            throw new ZTBusinessException("活动应用活动订单数据同步API-actActivityOrderRecordBOs-orderNum不能为空");
        }
        // 订单金额
        if (reqBO.getOrderPrice() == null) {
            throw new ZTBusinessException("活动应用活动订单数据同步API-actActivityOrderRecordBOs-orderPrice不能为空");
        }
        // 购买时间
        if (reqBO.getOrderTime() == null) {
            throw new ZTBusinessException("活动应用活动订单数据同步API-actActivityOrderRecordBOs-orderTime不能为空");
        }

    }

}
