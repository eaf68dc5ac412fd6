/*
 * Gathers the claim-change HTTP endpoints under /dyc/fsc. Each POST handler binds the JSON body to
 * a request object, passes it unchanged to one injected service, and returns that service's
 * response as the body. The handlers cover these areas: claims and orders not yet changed, account
 * lookups by purchasing unit, paged change lists and details, confirmation lists, exports, saving,
 * modifying and submitting a change, confirming it, and order checks before advance or automatic
 * writes. The controller keeps no state besides its service references. It checks no ordering
 * between calls, and each request is handled on its own.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscClaimChangeConfirmAbilityService;
import com.zenronix.dyc.fsc.api.DycFscClaimChangeConfirmPageListService;
import com.zenronix.dyc.fsc.api.DycFscClaimChangeConfirmStatusAbilityService;
import com.zenronix.dyc.fsc.api.DycFscClaimChangeListExportAbilityService;
import com.zenronix.dyc.fsc.api.DycFscClaimChangePageListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscClaimChangeQueryDetailPageListService;
import com.zenronix.dyc.fsc.api.DycFscClaimChangeQueryInfoAbilityService;
import com.zenronix.dyc.fsc.api.DycFscClaimInfoListPageToChangeAbilityService;
import com.zenronix.dyc.fsc.api.DycFscClaimInfoPageWithStatusAbilityService;
import com.zenronix.dyc.fsc.api.DycFscComAccountListByBuyNoAbilityService;
import com.zenronix.dyc.fsc.api.DycFscOrderListToAdvanceWriteAbilityService;
import com.zenronix.dyc.fsc.api.DycFscOrderListToAutoWriteAbilityService;
import com.zenronix.dyc.fsc.api.DycFscRecvClaimChangeCreateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangeConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangeConfirmAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangeConfirmPageListReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangeConfirmPageListRspBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangeConfirmStatusAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangeConfirmStatusAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangeListExportAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangePageListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangePageListAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangeQueryDetailPageListReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangeQueryDetailPageListRspBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangeQueryInfoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimChangeQueryInfoAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimInfoListPageToChangeAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimInfoListPageToChangeAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimInfoListPageWithStatusAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimInfoListPageWithStatusAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscComAccountListByBuyNoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComAccountListByBuyNoAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderListToAdvanceWriteAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderListToAdvanceWriteAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderListToAutoWriteAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderListToAutoWriteAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimChangeCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimChangeCreateAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimChangeCreateRenovAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimChangeCreateRenovAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscChangeClaimController {

    /**
     * There are thirteen service references, and Spring fills each one by type. All of them are
     * required by default, so a missing bean stops the application context from starting.
     */
    @Autowired
    private DycFscClaimChangeQueryInfoAbilityService dycFscClaimChangeQueryInfoAbilityService;
    @Autowired
    private DycFscClaimChangeQueryDetailPageListService dycFscClaimChangeQueryDetailPageListService;
    @Autowired
    private DycFscClaimChangePageListAbilityService dycFscClaimChangePageListAbilityService;
    /**
     * Both the plain and the noauth confirmation-list handlers use this service, and both run the
     * same service method.
     */
    @Autowired
    private DycFscClaimChangeConfirmPageListService dycFscClaimChangeConfirmPageListService;
    /**
     * Two handlers use this service but call different methods, qryAccountListToChange and
     * qryAccountListToChangeCopy, with the same request type.
     */
    @Autowired
    private DycFscComAccountListByBuyNoAbilityService dycFscComAccountListByBuyNoAbilityService;
    @Autowired
    private DycFscClaimInfoPageWithStatusAbilityService dycFscClaimInfoPageWithStatusAbilityService;
    @Autowired
    private DycFscClaimInfoListPageToChangeAbilityService dycFscClaimInfoListPageToChangeAbilityService;
    @Autowired
    private DycFscClaimChangeListExportAbilityService dycFscClaimChangeListExportAbilityService;
    /**
     * Three handlers share this one service: save, modify and submit.
     */
    @Autowired
    private DycFscRecvClaimChangeCreateAbilityService dycFscRecvClaimChangeCreateAbilityService;
    @Autowired
    private DycFscClaimChangeConfirmStatusAbilityService dycFscClaimChangeConfirmStatusAbilityService;
    @Autowired
    private DycFscClaimChangeConfirmAbilityService dycFscClaimChangeConfirmAbilityService;
    @Autowired
    private DycFscOrderListToAdvanceWriteAbilityService dycFscOrderListToAdvanceWriteAbilityService;

    @Autowired
    private DycFscOrderListToAutoWriteAbilityService dycFscOrderListToAutoWriteAbilityService;


    /**
     * 根据索赔单查询没有变更的订单
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/qryClaimInfoListTOChange")
    @JsonBusiResponseBody
    public DycFscClaimInfoListPageToChangeAbilityRspBO qryClaimInfoListTOChange(@RequestBody DycFscClaimInfoListPageToChangeAbilityReqBO reqBO) {
        // @RequestBody is required by default, so Spring rejects a request without a body before
        // this line. Fields absent from a body still reach the service with their default values,
        // because no handler here checks them.
        return  dycFscClaimInfoListPageToChangeAbilityService.qryClaimInfoListTOChange(reqBO);
    }

    /**
     * 根据索赔单查询没有变更的订单
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/qryClaimInfoListWithStatusTOChange")
    @JsonBusiResponseBody
    public DycFscClaimInfoListPageWithStatusAbilityRspBO qryClaimInfoListWithStatus(@RequestBody DycFscClaimInfoListPageWithStatusAbilityReqBO reqBO) {
        // The path ends in TOChange, but neither the Java method nor the service method uses that
        // name. Callers must use the path exactly as written, including its letter case.
        return dycFscClaimInfoPageWithStatusAbilityService.qryClaimInfoListWithStatus(reqBO);
    }

    /**
     * 根据采购单位查询账套并且校验账套是否有索赔单
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/qryAccountListToChange")
    @JsonBusiResponseBody
    public DycFscComAccountListByBuyNoAbilityRspBO qryAccountListToChange(@RequestBody DycFscComAccountListByBuyNoAbilityReqBO reqBO) {
        return  dycFscComAccountListByBuyNoAbilityService.qryAccountListToChange(reqBO);
    }

    /**
     * 根据采购单位查询账套并且校验账套是否有索赔单
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/qryAccountListToChangeCopy")
    @JsonBusiResponseBody
    public DycFscComAccountListByBuyNoAbilityRspBO qryAccountListToChangeCopy(@RequestBody DycFscComAccountListByBuyNoAbilityReqBO reqBO) {
        // This handler takes the same request type as qryAccountListToChange but calls a different
        // service method. The two paths can therefore behave differently for identical input.
        return  dycFscComAccountListByBuyNoAbilityService.qryAccountListToChangeCopy(reqBO);
    }


    /**
     * 根据订单查询没有变更的索赔单
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/getClaimChangeInfo")
    @JsonBusiResponseBody
    public DycFscClaimChangeQueryInfoAbilityRspBO getClaimChangeInfo(@RequestBody DycFscClaimChangeQueryInfoAbilityReqBO reqBO) {
        return  dycFscClaimChangeQueryInfoAbilityService.getClaimChangeInfo(reqBO);
    }

    /**
     * 查询采购单/协议 变更明细
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/getClaimChangeDetailPageList")
    @JsonBusiResponseBody
    public DycFscClaimChangeQueryDetailPageListRspBO getClaimChangeDetailPageList(@RequestBody DycFscClaimChangeQueryDetailPageListReqBO reqBO) {
        // Any paging values travel inside the request object, and this handler forwards them
        // without bounds checks.
        return  dycFscClaimChangeQueryDetailPageListService.getClaimChangeDetailPageList(reqBO);
    }

    /**
     * 查询列表
     * @param reqBo
     * @return
     */
    @PostMapping("/claimChangePageList")
    @JsonBusiResponseBody
    public DycFscClaimChangePageListAbilityRspBO getList(@RequestBody DycFscClaimChangePageListAbilityReqBO reqBo){
        // Its request type is also the input of the claimChangeListExport handler. A filter that
        // works for this list can therefore be sent unchanged to the export.
        return  dycFscClaimChangePageListAbilityService.getList(reqBo);
    }
    /**
     * 查询确认单列表
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/getClaimChangeConfirmPageList")
    @JsonBusiResponseBody
    public DycFscClaimChangeConfirmPageListRspBO getClaimChangeConfirmPageList(@RequestBody DycFscClaimChangeConfirmPageListReqBO reqBO) {
        return dycFscClaimChangeConfirmPageListService.getClaimChangeConfirmPageList(reqBO);
    }
    /**
     * 查询确认单列表导出
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/noauth/getClaimChangeConfirmPageList")
    @JsonBusiResponseBody
    public DycFscClaimChangeConfirmPageListRspBO getClaimChangeConfirmPageListExport(@RequestBody DycFscClaimChangeConfirmPageListReqBO reqBO) {
        // This handler maps to /dyc/fsc/noauth/getClaimChangeConfirmPageList. The extra noauth
        // segment keeps it apart from the mapping above, but both call the same service method
        // with the same request type.
        return dycFscClaimChangeConfirmPageListService.getClaimChangeConfirmPageList(reqBO);
    }

    /**
     * 导出
     * @param reqBo
     * @return
     */
    @PostMapping("noauth/claimChangeListExport")
    @JsonBusiResponseBody
    public DycFscClaimChangeListExportAbilityRspBO claimChangeListExport(@RequestBody DycFscClaimChangePageListAbilityReqBO reqBo){
        // The path has no leading slash, and Spring still joins it to the class-level /dyc/fsc,
        // giving /dyc/fsc/noauth/claimChangeListExport. The result is an export response type
        // built from the same filter request that claimChangePageList accepts.
        return  dycFscClaimChangeListExportAbilityService.exportClaimChangeList(reqBo);
    }

    /**
     * 创建
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/dealClaimChangeSave")
    @JsonBusiResponseBody
    public DycFscRecvClaimChangeCreateAbilityRspBO dealClaimChangeCreate(@RequestBody DycFscRecvClaimChangeCreateAbilityReqBO reqBO){
        // The path and the service method are named dealClaimChangeSave, while this Java method is
        // named dealClaimChangeCreate.
        return dycFscRecvClaimChangeCreateAbilityService.dealClaimChangeSave(reqBO);
    }

    /**
     * 修改
     * @param reqBO
     * @return 
     */
    @PostMapping("/dealClaimChangeSaveRenov")
    @JsonBusiResponseBody
    public DycFscRecvClaimChangeCreateRenovAbilityRspBO dealClaimChangeSaveRenov(@RequestBody DycFscRecvClaimChangeCreateRenovAbilityReqBO reqBO) {
        // Only this handler uses the separate Renov request and response types. Save and submit
        // share one request type, and one service instance handles all three.
        return dycFscRecvClaimChangeCreateAbilityService.dealClaimChangeSaveRenov(reqBO);
    }

    /**
     * 提交
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/dealCreateWrite")
    @JsonBusiResponseBody
    public DycFscRecvClaimChangeCreateAbilityRspBO dealCreateWrite(@RequestBody DycFscRecvClaimChangeCreateAbilityReqBO reqBO){
        // This handler takes the same request type as the save handler but calls dealCreateWrite.
        // The same payload shape can go to either endpoint, and the service method decides what
        // differs.
        return dycFscRecvClaimChangeCreateAbilityService.dealCreateWrite(reqBO);
    }

    /**
     * 变更确认修改关联索赔单状态
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/dealClaimChangeConfirmStatus")
    @JsonBusiResponseBody
    public DycFscClaimChangeConfirmStatusAbilityRspBO dealClaimChangeConfirmStatus(@RequestBody DycFscClaimChangeConfirmStatusAbilityReqBO reqBO){
        return dycFscClaimChangeConfirmStatusAbilityService.dealClaimChangeConfirmStatus(reqBO);
    }

    /**
     * 变更确认 创建支付申请
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/dealClaimChangeConfirm")
    @JsonBusiResponseBody
    public DycFscClaimChangeConfirmAbilityRspBO dealClaimChangeConfirm(@RequestBody DycFscClaimChangeConfirmAbilityReqBO reqBO){
        // A different service handles this call than the status handler above. Neither handler
        // invokes the other, so a client that needs both must send two requests.
        return dycFscClaimChangeConfirmAbilityService.dealClaimChangeConfirm(reqBO);
    }

    /**
     * 提前下账校验订单是否变更
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/getFscOrderListToAdvanceWrite")
    @JsonBusiResponseBody
    public DycFscOrderListToAdvanceWriteAbilityRspBO getFscOrderListToAdvanceWrite(@RequestBody DycFscOrderListToAdvanceWriteAbilityReqBO reqBO){
        // This handler binds the advance-write service to its own request type,
        // DycFscOrderListToAdvanceWriteAbilityReqBO.
        return dycFscOrderListToAdvanceWriteAbilityService.getFscOrderListToAdvanceWrite(reqBO);
    }

    /**
     * 下账校验订单是否变更
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/getFscOrderListToAutoWrite")
    @JsonBusiResponseBody
    public DycFscOrderListToAutoWriteAbilityRspBO getFscOrderListToAdvanceWrite(@RequestBody DycFscOrderListToAutoWriteAbilityReqBO reqBO){
        // This handler reuses the Java name getFscOrderListToAdvanceWrite. The overload compiles
        // only because its parameter type differs, and Spring routes the two by path. The call
        // itself goes to the auto-write service's getFscOrderListToAutoWrite.
        return dycFscOrderListToAutoWriteAbilityService.getFscOrderListToAutoWrite(reqBO);
    }

}
