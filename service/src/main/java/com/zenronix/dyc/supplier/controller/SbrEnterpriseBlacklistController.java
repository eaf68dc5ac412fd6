/*
 * Exposes supplier blacklist operations as POST endpoints under /dayao/supplier/. Each endpoint
 * takes a JSON request body and returns the response from one injected ability service. The query
 * service backs the list, export, detail and approval-side list. Apply, revoke, approve and cancel
 * each go to a service of their own. Only the approval-side list reshapes its input, flattening
 * the caller's station list into station codes before delegating; every other handler passes the
 * request through unchanged, and no handler keeps state between calls.
 */
package com.zenronix.dyc.supplier.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.base.bo.DycBaseStationWebBO;
import com.zenronix.dyc.supplier.api.DaYaoCommonCancelSupEnterpriseBlackAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonAddSupEnterpriseBlacklistAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonAuditSupEnterpriseBlacklistAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonQrySupEnterpriseBlacklistAbilityService;
import com.zenronix.dyc.supplier.api.DycCommonUpdateSupEnterpriseBlacklistAbilityService;
import com.zenronix.dyc.supplier.bo.DaYaoCommonCancelSupEnterpriseBlackReqBO;
import com.zenronix.dyc.supplier.bo.DaYaoCommonCancelSupEnterpriseBlackRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonAddSupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonAddSupEnterpriseBlackAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonQrySupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonQrySupEnterpriseBlackAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonQrySupEnterpriseBlackDetailAbilityRspBO;
import com.zenronix.dyc.supplier.bo.DycCommonUpdateSupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonUpdateSupEnterpriseBlackAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@Controller
@RequestMapping(value = "/dayao/supplier/")
public class SbrEnterpriseBlacklistController {
    /**
     * Used only by supBlacklistApply; the approval handler reuses this service's request and
     * response types but calls the audit service instead.
     */
    @Autowired
    private DycCommonAddSupEnterpriseBlacklistAbilityService dycCommonAddSupEnterpriseBlacklistAbilityService;
    @Autowired
    private DycCommonUpdateSupEnterpriseBlacklistAbilityService dycCommonUpdateSupEnterpriseBlacklistAbilityService;
    /**
     * Shared by four handlers (the list, its export, the detail lookup and the approval-side
     * list), all of which take the same request type.
     */
    @Autowired
    private DycCommonQrySupEnterpriseBlacklistAbilityService dycCommonQrySupEnterpriseBlacklistAbilityService;
    @Autowired
    private DycCommonAuditSupEnterpriseBlacklistAbilityService dycCommonAuditSupEnterpriseBlacklistAbilityService;

    @Autowired
    private DaYaoCommonCancelSupEnterpriseBlackAbilityService daYaoCommonCancelSupEnterpriseBlackAbilityService;

    /**
     * 供应商黑名单查询【查询应用层】
     */
    @RequestMapping(value = {"/qrySupBlackList"}, method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycCommonQrySupEnterpriseBlackAbilityRspBO qrySupBlackList(@RequestBody DycCommonQrySupEnterpriseBlackAbilityReqBO reqBO) {
        // Delegates the body unchanged; the export handler below makes the identical call, so both
        // paths return the same result for the same input.
        DycCommonQrySupEnterpriseBlackAbilityRspBO rspBO = dycCommonQrySupEnterpriseBlacklistAbilityService.qrySupBlackList(reqBO);
        return rspBO;
    }
    /**
     * 供应商黑名单查询导出【查询应用层】
     */
    @RequestMapping(value = {"noauth/qrySupBlackListExport"}, method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycCommonQrySupEnterpriseBlackAbilityRspBO qrySupBlackListExport(@RequestBody DycCommonQrySupEnterpriseBlackAbilityReqBO reqBO) {
        // Calls the same service method as qrySupBlackList with no extra processing, so in this
        // controller the two handlers differ only in their mapped path.
        DycCommonQrySupEnterpriseBlackAbilityRspBO rspBO = dycCommonQrySupEnterpriseBlacklistAbilityService.qrySupBlackList(reqBO);
        return rspBO;
    }

    /**
     * 供应商黑名单查询详情【查询应用层】
     */
    @RequestMapping(value = {"/qrySupBlacklistDetail"}, method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycCommonQrySupEnterpriseBlackDetailAbilityRspBO qrySupBlacklistDetail(@RequestBody DycCommonQrySupEnterpriseBlackAbilityReqBO reqBO) {
        // Takes the list request type but calls the detail method, which returns the separate
        // detail response type.
        DycCommonQrySupEnterpriseBlackDetailAbilityRspBO rspBO = dycCommonQrySupEnterpriseBlacklistAbilityService.qrySupBlacklistDetail(reqBO);
        return rspBO;
    }

    /**
     * 供应商黑名单申请【应用层】
     */
    @RequestMapping(value = {"/supBlacklistApply"}, method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycCommonAddSupEnterpriseBlackAbilityRspBO supBlacklistApply(@RequestBody DycCommonAddSupEnterpriseBlackAbilityReqBO reqBO) {
        DycCommonAddSupEnterpriseBlackAbilityRspBO rspBO = dycCommonAddSupEnterpriseBlacklistAbilityService.supBlacklistApply(reqBO);
        return rspBO;
    }
    /**
     * 供应商黑名单撤销【应用层】
     */
    @RequestMapping(value = {"/supBlacklistRevoke"}, method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycCommonUpdateSupEnterpriseBlackAbilityRspBO supBlacklistRevoke(@RequestBody DycCommonUpdateSupEnterpriseBlackAbilityReqBO reqBO) {
        // Revocation goes through the update service rather than the add service used by
        // supBlacklistApply.
        DycCommonUpdateSupEnterpriseBlackAbilityRspBO rspBO = dycCommonUpdateSupEnterpriseBlacklistAbilityService.supBlacklistRevoke(reqBO);
        return rspBO;
    }

    /**
     * 供应商黑名单查询（审批层）【查询应用层】
     */
    @RequestMapping(value = {"/qrySupBlackListAduit"}, method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycCommonQrySupEnterpriseBlackAbilityRspBO qrySupBlackListAduit(@RequestBody DycCommonQrySupEnterpriseBlackAbilityReqBO reqBO) {
        // Each station entry contributes its station id in list order, with duplicates and null
        // ids kept; for stations with ids 11 and 12 the request ends up with station codes [11,
        // 12].
        List<Long> stationCodes = new ArrayList<Long>();
        // When the station list is null or empty the block is skipped and setStationCodes is never
        // called, so any station codes already present in the request body reach the service
        // untouched.
        if (reqBO.getUmcStationsListWebExt() != null && reqBO.getUmcStationsListWebExt().size() > 0) {
            for (DycBaseStationWebBO stationWebBO : reqBO.getUmcStationsListWebExt()) {
                stationCodes.add(stationWebBO.getStationId());
            }
            reqBO.setStationCodes(stationCodes);
        }
        // Calls the approval-side query method, not qrySupBlackList, passing the request as
        // possibly modified above.
        DycCommonQrySupEnterpriseBlackAbilityRspBO dycCommonQrySupEnterpriseBlackAbilityRspBO = dycCommonQrySupEnterpriseBlacklistAbilityService.qrySupBlackListAduit(reqBO);
        return dycCommonQrySupEnterpriseBlackAbilityRspBO;
    }

    /**
     * 供应商黑名单审批【应用层】
     */
    @RequestMapping(value = {"/supBlacklistAudit"}, method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DycCommonAddSupEnterpriseBlackAbilityRspBO supBlacklistAudit(@RequestBody DycCommonAddSupEnterpriseBlackAbilityReqBO reqBO) {
        // Approval reuses the add request and response types, so its body has the same shape as an
        // application; the audit service is what distinguishes the two.
        DycCommonAddSupEnterpriseBlackAbilityRspBO rspBO = dycCommonAuditSupEnterpriseBlacklistAbilityService.supBlacklistAudit(reqBO);
        return rspBO;
    }

    /**
     * 取消供应商黑名单【应用层】
     */
    @RequestMapping(value = {"/cancelSupEnterpriseBlack"}, method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DaYaoCommonCancelSupEnterpriseBlackRspBO cancelSupEnterpriseBlack(@RequestBody DaYaoCommonCancelSupEnterpriseBlackReqBO reqBO) {
        // The cancel service's response is returned as is, with no local error handling; any
        // exception it throws propagates out of this method.
        return daYaoCommonCancelSupEnterpriseBlackAbilityService.cancelSupEnterpriseBlack(reqBO);
    }

}
