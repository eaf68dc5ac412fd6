/*
 * Passes a paged station-list query, received as a POST, to the station page service and returns
 * its answer in this module's response type. Request and response are both converted by a fastjson
 * round trip that matches properties by key name. The result is returned without checking any
 * response code.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.authority.busi.api.DycStationPageForOsService;
import com.zenronix.authority.busi.bo.DycStationPageForOsReqBO;
import com.zenronix.authority.busi.bo.DycStationPageForOsRspBO;
import com.zenronix.dyc.common.user.api.DycCommonStationPageForOsService;
import com.zenronix.dyc.common.user.bo.DycCommonStationPageForOsReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonStationPageForOsRspBO;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 岗位列表查询服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonStationPageForOsService")
public class DycCommonStationPageForOsServiceImpl implements DycCommonStationPageForOsService {

    private static final Logger log = LogManager.getLogger(DycCommonStationPageForOsServiceImpl.class);

    @Autowired
    private DycStationPageForOsService dycStationPageForOsService;

    @PostMapping("selectStationPageForOs")
    public DycCommonStationPageForOsRspBO selectStationPageForOs(@RequestBody DycCommonStationPageForOsReqBO reqBO) {
        // The round trip copies the request into the unrelated ability request class by JSON key
        // name, and unmatched keys are dropped.
        DycStationPageForOsReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycStationPageForOsReqBO.class);
        DycStationPageForOsRspBO abilityRspBO = dycStationPageForOsService.selectStationPageForOs(abilityReqBO);
        // The JSON text for this debug line is produced before the call, so it is built on every
        // request whatever the log level.
        log.debug("岗位列表查询出参：{}", JSON.toJSONString(abilityRspBO));
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycCommonStationPageForOsRspBO.class);
    }

}
