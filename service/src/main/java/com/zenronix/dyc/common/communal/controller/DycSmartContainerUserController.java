/*
 * Maps endpoints for the people assigned to smart schemes under /dyc/busicommon/commodity/, each
 * passing the JSON body to one user service and returning its response unchanged. The base path is
 * shared with the catalog and smart-scheme controllers, so method paths must stay distinct across
 * all three. Listing is exposed at both a normal path and a noauth path.
 */
package com.zenronix.dyc.common.communal.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.communal.api.DycSmartContainerUserService;
import com.zenronix.dyc.common.communal.bo.DycSmartContainerUserReqBO;
import com.zenronix.dyc.common.communal.bo.DycSmartContainerUserRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 智能方案人员管理
 */
@RestController
@RequestMapping(value = "/dyc/busicommon/commodity/")
public class DycSmartContainerUserController {

    private static final Logger log = LoggerFactory.getLogger(DycSmartContainerUserController.class);

    @Autowired
    private DycSmartContainerUserService dycSmartContainerUserService;


    /**
     * 新增智能方案人员
     */
    @PostMapping("dealAddScUser")
    @JsonBusiResponseBody
    public DycSmartContainerUserRspBO dealAddScUser(@RequestBody DycSmartContainerUserReqBO reqBO) {
        // Adding, importing, updating and listing all use one request type and one response type.
        return dycSmartContainerUserService.dealAddScUser(reqBO);
    }


    /**
     *智能方案人员导入
     */
    @PostMapping("dealImportSmartUser")
    @JsonBusiResponseBody
    public DycSmartContainerUserRspBO dealImportSmartUser(@RequestBody DycSmartContainerUserReqBO reqBO) {
        // The import takes its data from the JSON request body; no file upload is read here.
        return dycSmartContainerUserService.dealImportSmartUser(reqBO);
    }


    /**
     *
     * 智能方案人员修改
     */
    @PostMapping("dealUpdateUser")
    @JsonBusiResponseBody
    public DycSmartContainerUserRspBO dealUpdateUser(@RequestBody DycSmartContainerUserReqBO reqBO) {
        return dycSmartContainerUserService.dealUpdateUser(reqBO);
    }


    /**
     *
     * 智能方案人员列表
     */
    @PostMapping("qryScUserList")
    @JsonBusiResponseBody
    public DycSmartContainerUserRspBO qryScUserList(@RequestBody DycSmartContainerUserReqBO reqBO) {
        return dycSmartContainerUserService.qryScUserList(reqBO);
    }


    /**
     *
     * 运营控台智能方案配置人员查询接口
     */
    @PostMapping("noauth/qryScUserList")
    @JsonBusiResponseBody
    public DycSmartContainerUserRspBO noauthQryScUserList(@RequestBody DycSmartContainerUserReqBO reqBO) {
        // Same service call as qryScUserList; only the path differs, under noauth.
        return dycSmartContainerUserService.qryScUserList(reqBO);
    }

}
