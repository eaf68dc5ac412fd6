/*
 * Passes a paged role-list query, received as a POST, to the role selection service and returns
 * its answer in this module's response type. Both directions are converted by a fastjson round
 * trip that matches properties by key name. The result is returned whatever its response code.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.authority.busi.api.SelectRoleForOsService;
import com.zenronix.authority.busi.bo.SelectRoleForOsReqBO;
import com.zenronix.authority.busi.bo.SelectRoleForOsRspBO;
import com.zenronix.dyc.common.user.api.DycCommonRolePageForOsService;
import com.zenronix.dyc.common.user.bo.DycCommonRolePageForOsReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonRolePageForOsRspBO;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 角色列表查询
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonRolePageForOsService")
public class DycCommonRolePageForOsServiceImpl implements DycCommonRolePageForOsService {

    private static final Logger log = LogManager.getLogger(DycCommonRolePageForOsServiceImpl.class);

    @Autowired
    private SelectRoleForOsService selectRoleForOsService;

    @PostMapping("selectRolePageForOs")
    public DycCommonRolePageForOsRspBO selectRolePageForOs(@RequestBody DycCommonRolePageForOsReqBO reqBO) {
        // Serializing and then parsing copies the request into the unrelated ability request class
        // by JSON key name, and keys with no match are dropped.
        SelectRoleForOsReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SelectRoleForOsReqBO.class);
        SelectRoleForOsRspBO abilityRspBO = selectRoleForOsService.selectRolePageForOs(abilityReqBO);
        // The output is serialized before log.debug is entered, so this JSON is built on every
        // call regardless of the log level.
        log.debug("角色列表查询出参：{}", JSON.toJSONString(abilityRspBO));
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycCommonRolePageForOsRspBO.class);
    }

}
