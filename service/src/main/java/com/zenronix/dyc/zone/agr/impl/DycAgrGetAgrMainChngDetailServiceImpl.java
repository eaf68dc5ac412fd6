/*
 * Serves a POST endpoint that fetches the detail of an agreement change from the inner
 * agreement-change service and returns it in this zone's response type. The request is copied into
 * the inner request type through a JSON round trip, and the inner call's result code is checked.
 * The inner response is then copied back the same way. Finally the effective and expiry dates on
 * the change record are rewritten as yyyy-MM-dd strings by longToDate.
 */
package com.zenronix.dyc.zone.agr.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agrchange.AgrGetAgrMainChngDetailService;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrMainChngDetailReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrGetAgrMainChngDetailRspBO;
import com.zenronix.dyc.zone.agr.api.DycAgrGetAgrMainChngDetailService;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrMainChngDetailReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrMainChngDetailRspBO;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议变更详情查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAgrMainChngDetailService")
public class DycAgrGetAgrMainChngDetailServiceImpl implements DycAgrGetAgrMainChngDetailService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrGetAgrMainChngDetailServiceImpl.class);
    @Autowired
    private AgrGetAgrMainChngDetailService agrGetAgrMainChngDetailService;

    @PostMapping("getAgrChngMainDetail")
    @Override
    public DycAgrGetAgrMainChngDetailRspBO getAgrChngMainDetail(@RequestBody DycAgrGetAgrMainChngDetailReqBO dycAgrGetAgrMainChngDetailReqBO) {
        // The JSON round trip copies fields whose names match in both types; fields the target
        // type lacks are dropped without error.
        AgrGetAgrMainChngDetailReqBO agrGetAgrMainChngDetailReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycAgrGetAgrMainChngDetailReqBO), AgrGetAgrMainChngDetailReqBO.class);
        log.debug("调用[AgrGetAgrMainChngDetailService]接口入参:{}",agrGetAgrMainChngDetailReqBO);
        AgrGetAgrMainChngDetailRspBO agrGetAgrMainChngDetailRspBO = agrGetAgrMainChngDetailService.getAgrMainChngDetail(agrGetAgrMainChngDetailReqBO);
        log.debug("调用[AgrGetAgrMainChngDetailService]接口出参:{}",agrGetAgrMainChngDetailRspBO);
        // Any result code other than "0000" ends the request with a ZTBusinessException carrying
        // the inner description, so callers never see a partial result.
        if (!"0000".equals(agrGetAgrMainChngDetailRspBO.getRespCode())) {
            throw new ZTBusinessException(agrGetAgrMainChngDetailRspBO.getRespDesc());
        }
        // With fastjson's default settings a Date is written as epoch milliseconds, so the copied
        // date fields hold those numbers until they are replaced below.
        DycAgrGetAgrMainChngDetailRspBO rspBO = JSONObject.parseObject(JSONObject.toJSONString(agrGetAgrMainChngDetailRspBO), DycAgrGetAgrMainChngDetailRspBO.class);
        // The change record is non-null here, so the JSON copy produced one too, and
        // rspBO.getAgrMainChng() can be written to.
        if (agrGetAgrMainChngDetailRspBO.getAgrMainChng() != null) {
            if (!ObjectUtil.isEmpty(agrGetAgrMainChngDetailRspBO.getAgrMainChng().getEffDate())) {
                rspBO.getAgrMainChng().setEffDate(longToDate(agrGetAgrMainChngDetailRspBO.getAgrMainChng().getEffDate()));
            }
            if (!ObjectUtil.isEmpty(agrGetAgrMainChngDetailRspBO.getAgrMainChng().getExpDate())) {
                rspBO.getAgrMainChng().setExpDate(longToDate(agrGetAgrMainChngDetailRspBO.getAgrMainChng().getExpDate()));
            }
        }
        return rspBO;
    }

    /**
     * Formats in the JVM default time zone. A new SimpleDateFormat is made on each call because
     * instances keep internal state and must not be shared across request threads.
     */
    private String longToDate(Date date) {
        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd");
        return sd.format(date);
    }
}
