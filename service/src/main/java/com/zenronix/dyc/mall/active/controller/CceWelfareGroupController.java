/*
 * Exposes create, list, detail, update and delete endpoints under /dyc/mall/active/ for welfare
 * groups, with one injected service per operation. Each handler only binds the request body into
 * its request BO and returns the service's response BO as is, so rules and persistence sit in
 * those services. The list query has a second mapping under noauth/ that calls the same method
 * with the same input.
 */
package com.zenronix.dyc.mall.active.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.mall.ability.CceWelfareGroupAddService;
import com.zenronix.dyc.mall.ability.CceWelfareGroupDelService;
import com.zenronix.dyc.mall.ability.CceWelfareGroupQryInfoService;
import com.zenronix.dyc.mall.ability.CceWelfareGroupQryListService;
import com.zenronix.dyc.mall.ability.CceWelfareGroupUpdateService;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupAddReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupAddRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupDelReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupDelRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupQryInfoReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupQryInfoRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupQryListReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupQryListRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupUpdateReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareGroupUpdateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 权益类组织
 */
@RestController
@RequestMapping("/dyc/mall/active/")
public class CceWelfareGroupController {

    /**
     * Five services are field-injected by type, and the controller keeps no other state, so
     * concurrent requests share only these references.
     */
    @Autowired
    private CceWelfareGroupAddService cceWelfareGroupAddService;

    @Autowired
    private CceWelfareGroupQryInfoService cceWelfareGroupQryInfoService;

    @Autowired
    private CceWelfareGroupUpdateService cceWelfareGroupUpdateService;

    @Autowired
    private CceWelfareGroupQryListService cceWelfareGroupQryListService;

    @Autowired
    private CceWelfareGroupDelService cceWelfareGroupDelService;

    /**
     * 权益类组织新增接口
     */
    @RequestMapping({"addWelfareGroup"})
    @JsonBusiResponseBody
    public CceWelfareGroupAddRspBO addWelfareGroup(@RequestBody CceWelfareGroupAddReqBO reqBO) {
        // The mapping names no HTTP method, so GET and POST both reach this handler; the body is
        // still required because @RequestBody defaults to required, and Spring rejects a call with
        // an empty body before the service runs.
        return cceWelfareGroupAddService.addWelfareGroup(reqBO);
    }

    /**
     * 权益类组织查询接口
     */
    @RequestMapping({"qryWelfareGroupList"})
    @JsonBusiResponseBody
    public CceWelfareGroupQryListRspBO qryWelfareGroupList(@RequestBody CceWelfareGroupQryListReqBO reqBO) {
        return cceWelfareGroupQryListService.qryWelfareGroupList(reqBO);
    }

    /**
     * 权益类组织查询接口(免登录)
     */
    @RequestMapping({"noauth/qryWelfareGroupList"})
    @JsonBusiResponseBody
    public CceWelfareGroupQryListRspBO qryWelfareGroupListNoauth(@RequestBody CceWelfareGroupQryListReqBO reqBO) {
        // This makes the same call as qryWelfareGroupList; the only difference is the noauth/ path
        // prefix, which this method does not inspect.
        return cceWelfareGroupQryListService.qryWelfareGroupList(reqBO);
    }

    /**
     * 权益类组织查询详情接口
     */
    @RequestMapping({"qryWelfareGroupInfo"})
    @JsonBusiResponseBody
    public CceWelfareGroupQryInfoRspBO qryWelfareGroupInfo(@RequestBody CceWelfareGroupQryInfoReqBO reqBO) {
        return cceWelfareGroupQryInfoService.qryWelfareGroupInfo(reqBO);
    }

    /**
     * 权益类组织编辑保存接口
     */
    @RequestMapping({"updateWelfareGroup"})
    @JsonBusiResponseBody
    public CceWelfareGroupUpdateRspBO updateWelfareGroup(@RequestBody CceWelfareGroupUpdateReqBO reqBO) {
        // The update BO goes straight to the service, so the service decides which fields are
        // required or overwritten.
        return cceWelfareGroupUpdateService.updateWelfareGroup(reqBO);
    }

    /**
     * 权益类组织删除接口
     */
    @RequestMapping({"delWelfareGroup"})
    @JsonBusiResponseBody
    public CceWelfareGroupDelRspBO delWelfareGroup(@RequestBody CceWelfareGroupDelReqBO reqBO) {
        // The deletion result comes wholly from the service's response BO; nothing here checks
        // first that the group exists.
        return cceWelfareGroupDelService.delWelfareGroup(reqBO);
    }


}
