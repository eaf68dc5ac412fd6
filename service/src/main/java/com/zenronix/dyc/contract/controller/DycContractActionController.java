/*
 * Groups the contract action endpoints under /dyc/estore/contract. Each is a POST that binds its
 * body and delegates to one of four injected ability services: new-contract actions (effect,
 * delete, abolish, confirm, audit), contract-change actions (effect, delete, confirm, audit), the
 * consultation record query, and archiving. Three handlers, deleteContract, deleteContractChange
 * and dealContractChangeAudit, first copy the auth-token header of the current request into the
 * request object. The other handlers forward the body untouched. The handlers share no mutable
 * state.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractArchiveAbilityService;
import com.zenronix.dyc.contract.api.DycContractChangeInitiateActionsAbilityService;
import com.zenronix.dyc.contract.api.DycContractConsultationReCordListQryAbilityService;
import com.zenronix.dyc.contract.api.DycContractInitiateActionsAbilityService;
import com.zenronix.dyc.contract.bo.DycContractArchiveAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractArchiveAbilityRspBO;
import com.zenronix.dyc.contract.bo.DycContractChangeInitiateActionsAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractChangeInitiateActionsAbilityRspBO;
import com.zenronix.dyc.contract.bo.DycContractConsultationReCordListQryAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractConsultationReCordListQryAbilityRspBO;
import com.zenronix.dyc.contract.bo.DycContractInitiateActionsAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractInitiateActionsAbilityRspBO;

import javax.servlet.http.HttpServletRequest;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同操作
 */
@Slf4j
@RestController
@RequestMapping(value = "/dyc/estore/contract")
public class DycContractActionController {


    /**
     * Serves the five new-contract handlers. All of them take and return the same request and
     * response types and differ only in which service method they call.
     */
    @Autowired
    private DycContractInitiateActionsAbilityService dycContractInitiateActionsAbilityService;

    /**
     * Serves the four contract-change handlers. Of these, only the delete and audit calls get the
     * auth token copied in.
     */
    @Autowired
    private DycContractChangeInitiateActionsAbilityService dycContractChangeInitiateActionsAbilityService;

    /**
     * Used only by the consultation record list query.
     */
    @Autowired
    private DycContractConsultationReCordListQryAbilityService dycContractConsultationReCordListQryAbilityService;

    /**
     * Spring injects a proxy here that resolves to the current request on each call. Reading
     * headers through this field in a singleton controller therefore gives the headers of the
     * request being handled.
     */
    @Autowired
    private HttpServletRequest request;

    /**
     * Used only by the archive endpoint.
     */
    @Autowired
    private DycContractArchiveAbilityService dycContractArchiveAbilityService;


    /**
     * 合同新建生效的入口
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/dealContractEff")
    @JsonBusiResponseBody
    public DycContractInitiateActionsAbilityRspBO dealContractEff(@RequestBody DycContractInitiateActionsAbilityReqBO reqBO){
        // The auth-token header is not attached here, so the service sees only what the client put
        // in the body.
        return dycContractInitiateActionsAbilityService.dealContractEff(reqBO);
    }


    /**
     * 合同新建删除的入口
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/deleteContract")
    @JsonBusiResponseBody
    public DycContractInitiateActionsAbilityRspBO deleteContract(@RequestBody DycContractInitiateActionsAbilityReqBO reqBO){
        // Any authToken sent in the body is overwritten with the header value. If the request has
        // no auth-token header, getHeader returns null and the field becomes null. A required
        // @RequestBody makes Spring reject a missing body before this runs, so reqBO is not null
        // here.
        reqBO.setAuthToken(request.getHeader("auth-token"));
        // The token must be set before this call, because the service receives this same object.
        return dycContractInitiateActionsAbilityService.deleteContract(reqBO);
    }

    /**
     * 合同新建作废的入口
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/dealContractAbolish")
    @JsonBusiResponseBody
    public DycContractInitiateActionsAbilityRspBO dealContractAbolish(@RequestBody DycContractInitiateActionsAbilityReqBO reqBO){
        // Forwarded as received, like dealContractEff, with no header copied.
        return dycContractInitiateActionsAbilityService.dealContractAbolish(reqBO);
    }


    /**
     * 合同新建提交的入口
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/dealContractConfirm")
    @JsonBusiResponseBody
    public DycContractInitiateActionsAbilityRspBO dealContractConfirm(@RequestBody DycContractInitiateActionsAbilityReqBO reqBO){
        // No auth token is attached for the confirm step.
        return dycContractInitiateActionsAbilityService.dealContractConfirm(reqBO);
    }


    /**
     * 合同新建审核的入口
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/dealContractAudit")
    @JsonBusiResponseBody
    public DycContractInitiateActionsAbilityRspBO dealContractAudit(@RequestBody DycContractInitiateActionsAbilityReqBO reqBO){
        // The new-contract audit forwards the body alone, whereas the change audit below copies
        // the auth-token header first.
        return dycContractInitiateActionsAbilityService.dealContractAudit(reqBO);
    }


    /**
     * 合同变更生效的入口
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/dealContractChangeEff")
    @JsonBusiResponseBody
    public DycContractChangeInitiateActionsAbilityRspBO dealContractChangeEff(@RequestBody DycContractChangeInitiateActionsAbilityReqBO reqBO){
        // Change effect goes through the change service, with its own request and response types
        // rather than the new-contract ones.
        return dycContractChangeInitiateActionsAbilityService.dealContractChangeEff(reqBO);
    }


    /**
     * 合同变更删除的入口
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/deleteContractChange")
    @JsonBusiResponseBody
    public DycContractChangeInitiateActionsAbilityRspBO deleteContractChange(@RequestBody DycContractChangeInitiateActionsAbilityReqBO reqBO){
        // Uses the same header copy as deleteContract. A missing auth-token header leaves
        // authToken null, and a token sent in the body is replaced.
        reqBO.setAuthToken(request.getHeader("auth-token"));
        return dycContractChangeInitiateActionsAbilityService.deleteContractChange(reqBO);
    }


    /**
     * 合同变更提交的入口
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/dealContractChangeConfirm")
    @JsonBusiResponseBody
    public DycContractChangeInitiateActionsAbilityRspBO dealContractChangeConfirm(@RequestBody DycContractChangeInitiateActionsAbilityReqBO reqBO){
        // No header is copied for the change confirm step.
        return dycContractChangeInitiateActionsAbilityService.dealContractChangeConfirm(reqBO);
    }


    /**
     * 合同变更审核的入口
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/dealContractChangeAudit")
    @JsonBusiResponseBody
    public DycContractChangeInitiateActionsAbilityRspBO dealContractChangeAudit(@RequestBody DycContractChangeInitiateActionsAbilityReqBO reqBO){
        // This is the only audit handler that sets the token. The value has to be on reqBO before
        // the service call that follows.
        reqBO.setAuthToken(request.getHeader("auth-token"));
        return dycContractChangeInitiateActionsAbilityService.dealContractChangeAudit(reqBO);
    }


    /**
     * 合同询价记录的查询
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/qryContractConsultationReCordList")
    @JsonBusiResponseBody
    public DycContractConsultationReCordListQryAbilityRspBO qryContractConsultationReCordList(@RequestBody DycContractConsultationReCordListQryAbilityReqBO reqBO){
        // This controller changes no state for the query. The service's result is returned as is.
        return dycContractConsultationReCordListQryAbilityService.qryContractConsultationReCordList(reqBO);
    }

    /**
     * 合同归档的入口
     * @param reqBO
     * @return
     */
    @PostMapping(value = "/contractArchive")
    @JsonBusiResponseBody
    public DycContractArchiveAbilityRspBO contractArchive(@RequestBody DycContractArchiveAbilityReqBO reqBO){
        // Exceptions thrown by the archive service are not caught here. Like every handler in this
        // class, it lets them propagate.
        return dycContractArchiveAbilityService.contractArchive(reqBO);
    }
}
