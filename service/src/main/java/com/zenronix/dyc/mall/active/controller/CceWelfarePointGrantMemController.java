/*
 * Manages the employees of a grant over HTTP POST: the un-granted amount check, listing, single
 * lookup, group members, import, add, save, submit, delete and point updates. Each handler passes
 * its JSON body unchanged to an injected CceWelfarePointGrantMemAbilityService and returns the
 * result as-is. The request and response types are the same ones the change-list controller uses,
 * but calls go to a different service, so the two sets of endpoints can diverge.
 */
package com.zenronix.dyc.mall.active.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.CceWelfarePointGrantMemAbilityService;
import com.zenronix.dyc.mall.ability.bo.CceDeleteWelfarePointGrantMemReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantMemAmountReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantMemAmountRspBO;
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
 * Paths here have no leading slash and are joined to this base, so "queryList" becomes
 * /dyc/mall/welfarePointGrantMem/queryList.
 */
@RestController
@RequestMapping("/dyc/mall/welfarePointGrantMem/")
public class CceWelfarePointGrantMemController {

    /**
     * Injected by Spring and used without a null check.
     */
    @Autowired
    private CceWelfarePointGrantMemAbilityService cceWelfarePointGrantMemAbilityService;

    /**
     *  查询是否拥有待发放人员、未发放金额
     * */
    @PostMapping("queryUnGrantAmount")
    @JsonBusiResponseBody
    public CceQueryWelfarePointGrantMemAmountRspBO queryUnGrantAmount(@RequestBody CceQueryWelfarePointGrantMemAmountReqBO reqBO) {
        // This is the only handler with its own amount request and response types.
        return cceWelfarePointGrantMemAbilityService.queryUnGrantAmount(reqBO);
    }

    /**
     * 	查询列表
     * */
    @PostMapping("queryList")
    @JsonBusiResponseBody
    public CceQueryWelfarePointGrantMemPageRspBO queryList(@RequestBody CceQueryWelfarePointGrantMemPageReqBO reqBO) {
        return cceWelfarePointGrantMemAbilityService.queryList(reqBO);
    }

    /**
     * 	获取单个发放信息
     * */
    @PostMapping("queryOne")
    @JsonBusiResponseBody
    public CceQueryWelfarePointGrantMeminfoRspBO queryOne(@RequestBody CceQueryWelfarePointGrantMemReqBO reqBO) {
        return cceWelfarePointGrantMemAbilityService.queryOne(reqBO);
    }

    /**
     * 	获取员工组内员工信息
     * */
    @PostMapping("queryGroupUserList")
    @JsonBusiResponseBody
    public CceQueryWelfarePointGrantMemPageRspBO queryGroupUserList(@RequestBody CceQueryWelfarePointGrantMemPageReqBO reqBO) {
        // Reuses queryList's page request and response types but calls queryGroupUserList, so one
        // body shape serves both the full list and the group-member list.
        return cceWelfarePointGrantMemAbilityService.queryGroupUserList(reqBO);
    }

    /**
     * 	导入待发放人员信息
     * */
    @PostMapping("importUser")
    @JsonBusiResponseBody
    public CceWelfarePointGrantMemRspBO importUser(@RequestBody CceWelfarePointGrantMemImportReqBO reqBO) {
        // 添加人员
        return cceWelfarePointGrantMemAbilityService.importUser(reqBO);
    }

    /**
     * 	添加待发放人员
     * */
    @PostMapping("addUser")
    @JsonBusiResponseBody
    public CceWelfarePointGrantMemRspBO addTempUser(@RequestBody CceWelfarePointGrantMemReqBO reqBO) {
        // Exposed as "addUser" although the Java method, like the service call, is addTempUser.
        return cceWelfarePointGrantMemAbilityService.addTempUser(reqBO);
    }

    /**
     * 	保存待发放人员
     * */
    @PostMapping("saveUser")
    @JsonBusiResponseBody
    public CceWelfarePointGrantMemRspBO saveUser(@RequestBody CceWelfarePointGrantMemReqBO reqBO) {
        // saveUser, submitUser and addUser share one request and response type and differ only in
        // the service method called.
        return cceWelfarePointGrantMemAbilityService.saveUser(reqBO);
    }

    /**
     * 	提交待发放人员
     * */
    @PostMapping("submitUser")
    @JsonBusiResponseBody
    public CceWelfarePointGrantMemRspBO submitUser(@RequestBody CceWelfarePointGrantMemReqBO reqBO) {
        return cceWelfarePointGrantMemAbilityService.submitUser(reqBO);
    }

    /**
     * 	删除待发放名单
     * */
    @PostMapping("deleteUser")
    @JsonBusiResponseBody
    public CceWelfarePointGrantMemRspBO deleteUser(@RequestBody CceDeleteWelfarePointGrantMemReqBO reqBO) {
        // Takes the delete-specific request and returns the shared member response type.
        return cceWelfarePointGrantMemAbilityService.deleteUser(reqBO);
    }

    /**
     * 	更新发放福利积单
     * */
    @PostMapping("updateGrantWelfarePoint")
    @JsonBusiResponseBody
    public CceWelfarePointGrantMemRspBO updateGrantWelfarePoint(@RequestBody CceUpdateWelfarePointGrantReqBO reqBO) {
        return cceWelfarePointGrantMemAbilityService.updateGrantWelfarePoint(reqBO);
    }

    /**
     * 	查询列表
     * */
    @PostMapping("noauth/queryList")
    @JsonBusiResponseBody
    public CceQueryWelfarePointGrantMemPageRspBO queryListExport(@RequestBody CceQueryWelfarePointGrantMemPageReqBO reqBO) {
        // Same service queryList and types as the queryList handler, reached under the "noauth/"
        // prefix.
        return cceWelfarePointGrantMemAbilityService.queryList(reqBO);
    }
}
