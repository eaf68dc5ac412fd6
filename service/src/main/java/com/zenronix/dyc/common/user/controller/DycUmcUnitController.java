/*
 * Exposes five POST endpoints under /dyc/common/umc for unit groups and units: a group list query,
 * a group save, a unit name check, a unit save and a unit delete. Each handler forwards its
 * JSON-bound request to its own injected service and returns that service's response unchanged.
 * The name check and the saves are separate requests and nothing here links them, so running the
 * check does not make a later save depend on its outcome.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcUnitDeleteAbilityService;
import com.zenronix.dyc.common.user.api.DycUmcUnitGroupQryListAbilityService;
import com.zenronix.dyc.common.user.api.DycUmcUnitGroupSaveAbilityService;
import com.zenronix.dyc.common.user.api.DycUmcUnitNameValidAbilityService;
import com.zenronix.dyc.common.user.api.DycUmcUnitSaveAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcUnitDeleteAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcUnitDeleteAbilityRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcUnitGroupQryListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcUnitGroupQryListAbilityRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcUnitGroupSaveAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcUnitGroupSaveAbilityRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcUnitNameValidAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcUnitNameValidAbilityRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcUnitSaveAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcUnitSaveAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 计量单位组、计量单位管理
 */
@RestController
@RequestMapping("/dyc/common/umc/")
public class DycUmcUnitController {
    /**
     * Each of the five services is injected by type, and each is used by exactly one handler
     * below.
     */
    @Autowired
    private DycUmcUnitGroupQryListAbilityService dycUmcUnitGroupQryListAbilityService;
    @Autowired
    private DycUmcUnitGroupSaveAbilityService dycUmcUnitGroupSaveAbilityService;
    @Autowired
    private DycUmcUnitNameValidAbilityService dycUmcUnitNameValidAbilityService;
    @Autowired
    private DycUmcUnitSaveAbilityService dycUmcUnitSaveAbilityService;
    @Autowired
    private DycUmcUnitDeleteAbilityService dycUmcUnitDeleteAbilityService;

    /**
     * 查询计量单位组列表
     * @param dycUmcUnitGroupQryListAbilityReqBO
     * @return
     */
    @PostMapping("/qryUnitGroupList")
    @JsonBusiResponseBody
    public DycUmcUnitGroupQryListAbilityRspBO qryUnitGroupList(@RequestBody DycUmcUnitGroupQryListAbilityReqBO dycUmcUnitGroupQryListAbilityReqBO){
        // The class prefix ends in a slash and each method path starts with one. Spring's path
        // combination joins them with a single separator, giving /dyc/common/umc/qryUnitGroupList.
        return dycUmcUnitGroupQryListAbilityService.qryUnitGroupList(dycUmcUnitGroupQryListAbilityReqBO);
    }

    /**
     * 计量单位组保存
     * @param dycUmcUnitGroupSaveAbilityReqBO
     * @return
     */
    @PostMapping("/saveUnitGroup")
    @JsonBusiResponseBody
    public DycUmcUnitGroupSaveAbilityRspBO saveUnitGroup(@RequestBody DycUmcUnitGroupSaveAbilityReqBO dycUmcUnitGroupSaveAbilityReqBO){
        // Nothing here checks whether the group is new or already exists before delegating; that
        // decision rests with the save service.
        return dycUmcUnitGroupSaveAbilityService.saveUnitGroup(dycUmcUnitGroupSaveAbilityReqBO);
    }

    /**
     * 计量单位名称校验
     * @param dycUmcUnitNameValidAbilityReqBO
     * @return
     */
    @PostMapping("/unitNameValid")
    @JsonBusiResponseBody
    public DycUmcUnitNameValidAbilityRspBO unitNameValid(@RequestBody DycUmcUnitNameValidAbilityReqBO dycUmcUnitNameValidAbilityReqBO){
        // This check stands alone: its response goes back to the caller and is not consulted by
        // saveUnit below.
        return dycUmcUnitNameValidAbilityService.unitNameValid(dycUmcUnitNameValidAbilityReqBO);
    }

    /**
     * 计量单位保存
     * @param dycUmcUnitSaveAbilityReqBO
     * @return
     */
    @PostMapping("/saveUnit")
    @JsonBusiResponseBody
    public DycUmcUnitSaveAbilityRspBO saveUnit(@RequestBody DycUmcUnitSaveAbilityReqBO dycUmcUnitSaveAbilityReqBO){
        // A caller that skips unitNameValid still reaches the unit save service directly, because
        // this handler does not call the name check.
        return dycUmcUnitSaveAbilityService.saveUnit(dycUmcUnitSaveAbilityReqBO);
    }

    /**
     * 计量单位删除
     * @param dycUmcUnitDeleteAbilityReqBO
     * @return
     */
    @PostMapping("/deleteUnit")
    @JsonBusiResponseBody
    public DycUmcUnitDeleteAbilityRspBO deleteUnit(@RequestBody DycUmcUnitDeleteAbilityReqBO dycUmcUnitDeleteAbilityReqBO){
        // The delete request is forwarded as received. A failure in the delete service comes back
        // either as its exception or inside the returned response object.
        return dycUmcUnitDeleteAbilityService.deleteUnit(dycUmcUnitDeleteAbilityReqBO);
    }

}
