/*
 * Exposes a POST endpoint that lists the detail items of an agreement's addition or change and
 * formats their numbers for display. The request is copied into the domain request by a JSON round
 * trip and the domain service is called. A respCode other than "0000" is raised as an exception
 * carrying its respDesc. Markup rate, tax rate and buy number are trimmed on the domain rows, the
 * whole response is copied into the zone response, and percentage strings are then added to the
 * copied rows.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agr.bo.AgrItemDetailBo;
import com.zenronix.dyc.agr.service.domainservice.AgrGetAgrAddChngPreItemListService;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrGetAgrAddChngPreItemListReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrGetAgrAddChngPreItemListRspBO;
import com.zenronix.dyc.base.constants.MoneyUtils;
import com.zenronix.dyc.zone.agr.api.DycAgrGetAgrAddChngPreItemListService;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrAddChngPreItemListReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrAddChngPreItemListRspBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrItemDetailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询协议新增变更明细列表
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAgrAddChngPreItemListService")
public class DycAgrGetAgrAddChngPreItemListServiceImpl implements DycAgrGetAgrAddChngPreItemListService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrGetAgrAddChngPreItemListServiceImpl.class);

    @Autowired
    private AgrGetAgrAddChngPreItemListService agrGetAgrAddChngPreItemListService;

    @Override
    @PostMapping("getAgrAddChngPreItemList")
    public DycAgrGetAgrAddChngPreItemListRspBO getAgrAddChngPreItemList(@RequestBody DycAgrGetAgrAddChngPreItemListReqBO dycReqBO) {
        // Fields are copied by matching names, so the domain request gets only the fields it
        // shares with the zone request.
        AgrGetAgrAddChngPreItemListReqBO reqBO = JSONObject.parseObject(JSONObject.toJSONString(dycReqBO), AgrGetAgrAddChngPreItemListReqBO.class);
        AgrGetAgrAddChngPreItemListRspBO rspBO = agrGetAgrAddChngPreItemListService.getAgrAddChngPreItemList(reqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }

        // A null or empty row list skips all formatting, and null fields on a row stay null.
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            for (AgrItemDetailBo dycAgrItemDetailRspBO : rspBO.getRows()) {
                // Markup rate and buy number go through the same MoneyUtils.eraseEndZero call as
                // the tax rate below.
                if (dycAgrItemDetailRspBO.getMarkupRate() != null) {
                    dycAgrItemDetailRspBO.setMarkupRate(MoneyUtils.eraseEndZero(dycAgrItemDetailRspBO.getMarkupRate()));
                }
                if (dycAgrItemDetailRspBO.getTaxRate() != null) {
                    // Trailing fractional zeros are dropped, for example 13.00 becomes 13, while
                    // 13.50 becomes 13.5.
                    dycAgrItemDetailRspBO.setTaxRate(MoneyUtils.eraseEndZero(dycAgrItemDetailRspBO.getTaxRate()));
                }
                if (dycAgrItemDetailRspBO.getBuyNumber() != null) {
                    dycAgrItemDetailRspBO.setBuyNumber(MoneyUtils.eraseEndZero(dycAgrItemDetailRspBO.getBuyNumber()));
                }
            }
        }

        // The trimming has to happen before this copy, because the zone rows are built from the
        // already trimmed values.
        DycAgrGetAgrAddChngPreItemListRspBO rspBO1 = JSONObject.parseObject(JSONObject.toJSONString(rspBO), DycAgrGetAgrAddChngPreItemListRspBO.class);
        if (!CollectionUtils.isEmpty(rspBO1.getRows())) {
            // Each string is the trimmed number followed by a percent sign; for example, a tax
            // rate of 13.00 is trimmed to 13 and shown as 13%. Buy number gets no string.
            for (DycAgrItemDetailRspBO dycAgrItemDetailRspBO : rspBO1.getRows()) {
                if (dycAgrItemDetailRspBO.getMarkupRate() != null) {
                    dycAgrItemDetailRspBO.setMarkupRateStr(dycAgrItemDetailRspBO.getMarkupRate() + "%");
                }

                if (dycAgrItemDetailRspBO.getTaxRate() != null) {
                    dycAgrItemDetailRspBO.setTaxRateStr(dycAgrItemDetailRspBO.getTaxRate() + "%");
                }
            }
        }
        // Returns the zone copy, not the domain response itself.
        return rspBO1;
    }

}
