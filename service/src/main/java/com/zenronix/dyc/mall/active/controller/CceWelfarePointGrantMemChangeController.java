/*
 * Handles the employee list of a grant change over HTTP POST: listing, reading one history record,
 * adding, saving, submitting, importing and deleting pending employees, and updating their points.
 * Each handler forwards its JSON body as-is to an injected
 * CceWelfarePointGrantMemChangeAbilityService and returns the result unchanged, with no state or
 * checks of its own.
 */
package com.zenronix.dyc.mall.active.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.CceWelfarePointGrantMemChangeAbilityService;
import com.zenronix.dyc.mall.ability.bo.CceDeleteWelfarePointGrantMemReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantMemPageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantMemPageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantMemReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantMeminfoRspBO;
import com.zenronix.dyc.mall.ability.bo.CceUpdateWelfarePointGrantReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointGrantMemImportReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointGrantMemReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointGrantMemRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Handler paths start with a slash and the base ends with one; Spring collapses the pair, so
 * "/addUser" becomes /dyc/mall/welfarePointGrantMemChange/addUser.
 */
@RestController
@RequestMapping("/dyc/mall/welfarePointGrantMemChange/")
public class CceWelfarePointGrantMemChangeController {

    /**
     * Injected by Spring; every handler relies on it without a null check.
     */
    @Autowired
    private CceWelfarePointGrantMemChangeAbilityService cceWelfarePointGrantMemChangeAbilityService;

    /**
     * 	查询列表
     * */
    @PostMapping("queryList")
    @JsonBusiResponseBody
    public CceQueryWelfarePointGrantMemPageRspBO queryList(@RequestBody CceQueryWelfarePointGrantMemPageReqBO reqBO) {
        // Calls the same service queryList as noauth/queryList, so both paths return the same page
        // for the same body.
        return cceWelfarePointGrantMemChangeAbilityService.queryList(reqBO);
    }

    /**
     * 	获取单个历史数据
     * */
    @PostMapping("/queryOne")
    @JsonBusiResponseBody
    public CceQueryWelfarePointGrantMeminfoRspBO queryOne(@RequestBody CceQueryWelfarePointGrantMemReqBO reqBO) {
        // Takes CceQueryWelfarePointGrantMemReqBO rather than the page request and returns a
        // single info response.
        return cceWelfarePointGrantMemChangeAbilityService.queryOne(reqBO);
    }

    /**
     * 	添加待发放人员
     * */
    @PostMapping("/addUser")
    @JsonBusiResponseBody
    public CceWelfarePointGrantMemRspBO addUser(@RequestBody CceWelfarePointGrantMemReqBO reqBO) {
        // The path and method name say addUser, but the service method called is addTempUser.
        return cceWelfarePointGrantMemChangeAbilityService.addTempUser(reqBO);
    }

    /**
     * 	保存待发放人员
     * */
    @PostMapping("/saveUser")
    @JsonBusiResponseBody
    public CceWelfarePointGrantMemRspBO saveUser(@RequestBody CceWelfarePointGrantMemReqBO reqBO) {
        // addUser, saveUser and submitUser all take CceWelfarePointGrantMemReqBO and return
        // CceWelfarePointGrantMemRspBO; the controller does not tell the three requests apart.
        return cceWelfarePointGrantMemChangeAbilityService.saveUser(reqBO);
    }

    /**
     * 	提交待发放人员
     * */
    @PostMapping("/submitUser")
    @JsonBusiResponseBody
    public CceWelfarePointGrantMemRspBO submitUser(@RequestBody CceWelfarePointGrantMemReqBO reqBO) {
        return cceWelfarePointGrantMemChangeAbilityService.submitUser(reqBO);
    }

    /**
     * 	导入待发放人员信息
     * */
    @PostMapping("/importUser")
    @JsonBusiResponseBody
    public CceWelfarePointGrantMemRspBO importUser(@RequestBody CceWelfarePointGrantMemImportReqBO reqBO) {
        // 添加人员
        return cceWelfarePointGrantMemChangeAbilityService.importUser(reqBO);
    }

    /**
     * 	删除待发放名单
     * */
    @PostMapping("/deleteUser")
    @JsonBusiResponseBody
    public CceWelfarePointGrantMemRspBO deleteUser(@RequestBody CceDeleteWelfarePointGrantMemReqBO reqBO) {
        // Uses its own request type, CceDeleteWelfarePointGrantMemReqBO, but returns the same
        // response type as the add, save and submit handlers.
        return cceWelfarePointGrantMemChangeAbilityService.deleteUser(reqBO);
    }

    /**
     * 	更新发放福利积单
     * */
    @PostMapping("/updateGrantWelfarePoint")
    @JsonBusiResponseBody
    public CceWelfarePointGrantMemRspBO updateGrantWelfarePoint(@RequestBody CceUpdateWelfarePointGrantReqBO reqBO) {
        // Takes CceUpdateWelfarePointGrantReqBO and returns the shared member response type.
        return cceWelfarePointGrantMemChangeAbilityService.updateGrantWelfarePoint(reqBO);
    }

    /**
     * 	查询列表
     * */
    @PostMapping("noauth/queryList")
    @JsonBusiResponseBody
    public CceQueryWelfarePointGrantMemPageRspBO queryListExport(@RequestBody CceQueryWelfarePointGrantMemPageReqBO reqBO) {
        // Duplicates queryList under the "noauth/" prefix, with the same service call and types.
        return cceWelfarePointGrantMemChangeAbilityService.queryList(reqBO);
    }
}
