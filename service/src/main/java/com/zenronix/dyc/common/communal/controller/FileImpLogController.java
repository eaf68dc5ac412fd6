/*
 * Offers two POST endpoints on the same /icasc/common/communal base path for file import logs: one
 * records a new log entry and one returns a list of logged imports. Both bind the JSON body to a
 * request BO and forward it unchanged to the same file import log service, returning its response
 * as is. No checks or state exist here beyond the injected service.
 */
package com.zenronix.dyc.common.communal.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonFileImpLogService;
import com.zenronix.dyc.common.user.bo.DycCommonFileImpLogAbilityRspBO;
import com.zenronix.dyc.common.user.bo.DycCommonFileImpLogAddReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonFileImpLogListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonFileImpLogListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 文件日志
 */
@RestController
@RequestMapping("/icasc/common/communal")
public class FileImpLogController {

    /**
     * Shared by both endpoints and injected by field, so it is null when the class is instantiated
     * without Spring.
     */
    @Autowired
    private DycCommonFileImpLogService cnncCommonFileImpLogService;

    /**
     * 新增文件日志
     */
    @RequestMapping(value = {"/commonfileImpLogAdd"}, method= RequestMethod.POST)
    @JsonBusiResponseBody
    public DycCommonFileImpLogAbilityRspBO commonfileImpLogAdd(@RequestBody DycCommonFileImpLogAddReqBO reqBO) {
        // The request is forwarded without checks; required fields, if any, are enforced only by
        // the service.
        return cnncCommonFileImpLogService.commonfileImpLogAdd(reqBO);
    }

    /**
     * 获取文件导入列表
     */
    @RequestMapping(value = {"/qryFileImpLogList"}, method= RequestMethod.POST)
    @JsonBusiResponseBody
    public DycCommonFileImpLogListAbilityRspBO qryFileImpLogList(@RequestBody DycCommonFileImpLogListAbilityReqBO cnncCommonFileImpLogListAbilityReqBO) {
        // Any paging or filtering fields on the request are interpreted by the service, not by
        // this handler.
        return cnncCommonFileImpLogService.qryFileImpLogList(cnncCommonFileImpLogListAbilityReqBO);
    }
}
