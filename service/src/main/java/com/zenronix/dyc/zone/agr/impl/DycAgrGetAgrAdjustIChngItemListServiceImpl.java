/*
 * Exposes a POST endpoint that lists the items of a price adjustment or change agreement, where
 * each item carries an old and a new value for markup rate and buy number. The request is copied
 * into the domain request by JSON, and the domain service is called. A respCode other than "0000"
 * is raised as an exception carrying its respDesc. Numbers are trimmed on the domain rows, the
 * response is copied by JSON into the zone response, and percentage strings are then added to the
 * copied rows.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.domainservice.AgrGetAgrAdjustIChngItemListService;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrGetAgrAdjustIChngItemListReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrGetAgrAdjustIChngItemListRspBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrItemAdjustChngBo;
import com.zenronix.dyc.base.constants.MoneyUtils;
import com.zenronix.dyc.zone.agr.api.DycAgrGetAgrAdjustIChngItemListService;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrAdjustIChngItemListReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrAdjustIChngItemListRspBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrItemAdjustChngBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 调价协议/变更协议详情列表
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAgrAdjustIChngItemListService")
public class DycAgrGetAgrAdjustIChngItemListServiceImpl implements DycAgrGetAgrAdjustIChngItemListService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrGetAgrAdjustIChngItemListServiceImpl.class);

    @Autowired
    private AgrGetAgrAdjustIChngItemListService agrGetAgrAdjustIChngItemListService;

    @PostMapping("getAgrAdjustIChngItemList")
    @Override
    public DycAgrGetAgrAdjustIChngItemListRspBO getAgrAdjustIChngItemList(@RequestBody DycAgrGetAgrAdjustIChngItemListReqBO dycReqBO) {
        // Copies the zone request into the domain request by matching field names.
        AgrGetAgrAdjustIChngItemListReqBO reqBO = JSONObject.parseObject(JSONObject.toJSONString(dycReqBO), AgrGetAgrAdjustIChngItemListReqBO.class);
        AgrGetAgrAdjustIChngItemListRspBO rspBO = agrGetAgrAdjustIChngItemListService.getAgrAdjustIChngItemList(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }

        // A null or empty row list is passed on unchanged, and each field is trimmed only when it
        // is not null.
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            for (AgrItemAdjustChngBo dycAgrItemDetailRspBO : rspBO.getRows()) {
                // Old and new markup rates and old and new buy numbers all use the same
                // MoneyUtils.eraseEndZero call, so both sides of a change appear in the same form.
                if (dycAgrItemDetailRspBO.getMarkupRate() != null) {
                    dycAgrItemDetailRspBO.setMarkupRate(MoneyUtils.eraseEndZero(dycAgrItemDetailRspBO.getMarkupRate()));
                }
                if (dycAgrItemDetailRspBO.getNewmarkupRate() != null) {
                    dycAgrItemDetailRspBO.setNewmarkupRate(MoneyUtils.eraseEndZero(dycAgrItemDetailRspBO.getNewmarkupRate()));
                }
                if (dycAgrItemDetailRspBO.getBuyNumber() != null) {
                    dycAgrItemDetailRspBO.setBuyNumber(MoneyUtils.eraseEndZero(dycAgrItemDetailRspBO.getBuyNumber()));
                }
                if (dycAgrItemDetailRspBO.getNewbuyNumber() != null) {
                    dycAgrItemDetailRspBO.setNewbuyNumber(MoneyUtils.eraseEndZero(dycAgrItemDetailRspBO.getNewbuyNumber()));
                }
                if (dycAgrItemDetailRspBO.getTaxRate() != null) {
                    // The tax rate has no new counterpart here; trailing fractional zeros are
                    // dropped, for example 6.00 becomes 6 and 6.50 becomes 6.5.
                    dycAgrItemDetailRspBO.setTaxRate(MoneyUtils.eraseEndZero(dycAgrItemDetailRspBO.getTaxRate()));
                }

            }
        }

        // The copy runs after trimming, so the zone rows hold the trimmed values that the strings
        // below are built from.
        DycAgrGetAgrAdjustIChngItemListRspBO rspBO1 = JSONObject.parseObject(JSONObject.toJSONString(rspBO), DycAgrGetAgrAdjustIChngItemListRspBO.class);
        if (!CollectionUtils.isEmpty(rspBO1.getRows())) {
            // Percent strings are added for old markup rate, new markup rate and tax rate; for
            // example, a new markup rate of 5.50 is trimmed to 5.5 and then shown as 5.5%. Neither
            // buy number gets a string.
            for (DycAgrItemAdjustChngBO dycAgrItemDetailRspBO : rspBO1.getRows()) {
                if (dycAgrItemDetailRspBO.getMarkupRate() != null) {
                    dycAgrItemDetailRspBO.setMarkupRateStr(dycAgrItemDetailRspBO.getMarkupRate() + "%");
                }
                if (dycAgrItemDetailRspBO.getNewmarkupRate() != null) {
                    dycAgrItemDetailRspBO.setNewmarkupRateStr(dycAgrItemDetailRspBO.getNewmarkupRate() + "%");
                }
                if (dycAgrItemDetailRspBO.getTaxRate() != null) {
                    dycAgrItemDetailRspBO.setTaxRateStr(dycAgrItemDetailRspBO.getTaxRate() + "%");
                }
            }
        }
        // Returns the zone copy built from the trimmed domain response.
        return rspBO1;
    }
}
