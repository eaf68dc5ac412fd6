/*
 * One POST endpoint binds the JSON body and hands it to a single service, returning its response
 * unchanged.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.CrcUmcOrgQryListByTypeService;
import com.zenronix.dyc.common.user.bo.CrcUmcOrgQryListByTypeReqBO;
import com.zenronix.dyc.common.user.bo.CrcUmcOrgQryListByTypeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 根据机构类型查询机构列表
 */
@RestController
@RequestMapping("/dyc/common/user")
public class CrcUmcOrgQryListByTypeController {

    @Autowired
    private CrcUmcOrgQryListByTypeService crcUmcOrgQryListByTypeService;

    /**
     * The path lacks a leading slash, but Spring still joins it to the class path, giving
     * /dyc/common/user/qryListByType. That prefix is shared with the audit-log controller, so
     * paths under it must stay distinct.
     */
    @PostMapping("qryListByType")
    @JsonBusiResponseBody
    public  CrcUmcOrgQryListByTypeRspBO  qryListByType(@RequestBody CrcUmcOrgQryListByTypeReqBO crcUmcOrgQryListByTypeReqBO){
        return crcUmcOrgQryListByTypeService.qryListByType(crcUmcOrgQryListByTypeReqBO);
    }
}
