/*
 * Maps five POST endpoints under /bewg/supplier for supplier detail, access approvals and change
 * approvals, each backed by its own injected service. The access and change flows mirror each
 * other: a paged list query finds approval items and a deal call acts on one. Every handler
 * forwards the bound body, named headInfo throughout, and returns the service response untouched.
 * Paging, status checks and any order between listing and dealing are therefore left to the
 * services.
 */
package com.zenronix.dyc.supplier.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.supplier.api.DycSupplierInfoAccessAuditDealService;
import com.zenronix.dyc.supplier.api.DycSupplierInfoAccessQryListPageService;
import com.zenronix.dyc.supplier.api.DycSupplierInfoChangeAuditDealService;
import com.zenronix.dyc.supplier.api.DycSupplierInfoChangeQryListPageService;
import com.zenronix.dyc.supplier.api.DycSupplierInfoQryDetailService;
import com.zenronix.dyc.supplier.bo.DycSupplierInfoAccessAuditDealReqBO;
import com.zenronix.dyc.supplier.bo.DycSupplierInfoAccessAuditDealRspBO;
import com.zenronix.dyc.supplier.bo.DycSupplierInfoAccessQryListPageReqBO;
import com.zenronix.dyc.supplier.bo.DycSupplierInfoAccessQryListPageRspBO;
import com.zenronix.dyc.supplier.bo.DycSupplierInfoChangeAuditDealReqBO;
import com.zenronix.dyc.supplier.bo.DycSupplierInfoChangeAuditDealRspBO;
import com.zenronix.dyc.supplier.bo.DycSupplierInfoChangeQryListPageReqBO;
import com.zenronix.dyc.supplier.bo.DycSupplierInfoChangeQryListPageRspBO;
import com.zenronix.dyc.supplier.bo.DycSupplierInfoQryDetailReqBO;
import com.zenronix.dyc.supplier.bo.DycSupplierInfoQryDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/supplier")
public class DycCommonSupplierInfoAccessController {
    /**
     * Each endpoint has its own service field and none is shared between handlers, so changing one
     * bean affects only its route.
     */
    @Autowired
    private DycSupplierInfoQryDetailService dycSupplierInfoQryDetailService;
    @Autowired
    private DycSupplierInfoAccessQryListPageService dycSupplierInfoAccessQryListPageService;
    @Autowired
    private DycSupplierInfoAccessAuditDealService dycSupplierInfoAccessAuditDealService;
    @Autowired
    private DycSupplierInfoChangeQryListPageService dycSupplierInfoChangeQryListPageService;
    @Autowired
    private DycSupplierInfoChangeAuditDealService dycSupplierInfoChangeAuditDealService;

    /**
     * 供应商详情查询
     */
    @PostMapping("/qrySupplierInfoDetail")
    @JsonBusiResponseBody
    public DycSupplierInfoQryDetailRspBO qrySupplierInfoDetail(@RequestBody DycSupplierInfoQryDetailReqBO headInfo) {
        // Returns a single supplier's detail rather than a page. The body is forwarded with no
        // changes.
        return dycSupplierInfoQryDetailService.qrySupplierInfoDetail(headInfo);
    }

    /**
     * 供应商准入审批单列表分页查询
     */
    @PostMapping("/qrySupplierInfoAccessListPage")
    @JsonBusiResponseBody
    public DycSupplierInfoAccessQryListPageRspBO qrySupplierInfoAccessListPage(@RequestBody DycSupplierInfoAccessQryListPageReqBO headInfo) {
        // Page number, size and filters travel inside the request BO. This handler adds no
        // defaults for them.
        return dycSupplierInfoAccessQryListPageService.qrySupplierInfoAccessListPage(headInfo);
    }

    /**
     * 供应商准入审批任务处理
     */
    @PostMapping("/dealSupplierInfoAccessAudit")
    @JsonBusiResponseBody
    public DycSupplierInfoAccessAuditDealRspBO dealSupplierInfoAccessAudit(@RequestBody DycSupplierInfoAccessAuditDealReqBO headInfo) {
        // Deals with one access approval task. Nothing here ties the call to an earlier list
        // query, so a client may post it directly.
        return dycSupplierInfoAccessAuditDealService.dealSupplierInfoAccessAudit(headInfo);
    }

    /**
     * 供应商变更审批单列表分页查询
     */
    @PostMapping("/qrySupplierInfoChangeListPage")
    @JsonBusiResponseBody
    public DycSupplierInfoChangeQryListPageRspBO qrySupplierInfoChangeListPage(@RequestBody DycSupplierInfoChangeQryListPageReqBO headInfo) {
        // This is the change-approval list, which parallels the access list above. It has its own
        // request type and its own service.
        return dycSupplierInfoChangeQryListPageService.qrySupplierInfoChangeListPage(headInfo);
    }

    /**
     * 供应商变更审批任务处理
     */
    @PostMapping("/dealSupplierInfoChangeAudit")
    @JsonBusiResponseBody
    public DycSupplierInfoChangeAuditDealRspBO dealSupplierInfoChangeAudit(@RequestBody DycSupplierInfoChangeAuditDealReqBO headInfo) {
        // Deals with one change approval task and returns the service's response BO unchanged.
        return dycSupplierInfoChangeAuditDealService.dealSupplierInfoChangeAudit(headInfo);
    }
}
