/*
 * Serves the contract modification approval list through two POST endpoints that call the same
 * service method with the same request. The plain endpoint returns the service result untouched.
 * The noauth variant walks the returned rows and edits display fields on each one in place, then
 * returns that same response object. It sets the status text from the purchase-side status for
 * matching contract types and builds a combined operator label used for export.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycLongTermContractModApplyApprovalQryListService;
import com.zenronix.dyc.contract.bo.DycLongTermContractModApplyApprovalQryListReqBO;
import com.zenronix.dyc.contract.bo.DycLongTermContractModApplyApprovalQryListRspBO;
import com.zenronix.dyc.contract.bo.DycLongTermContractModApplyQryListBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：合同变更审批管理列表查询
 **/
@RequestMapping("/dyc/contract")
@RestController
public class DycLongTermContractModApplyApprovalQryListController {


    private static final Logger log = LoggerFactory.getLogger(DycLongTermContractModApplyApprovalQryListController.class);
    @Autowired
    private DycLongTermContractModApplyApprovalQryListService dycLongTermContractModApplyApprovalQryListService;

    /**
     * Pure pass-through: rows come back exactly as the service built them, with none of the status
     * or operator label rewriting done by the noauth endpoint below.
     */
    @PostMapping("/qryContractModApplyApprovalList")
    @JsonBusiResponseBody
    public DycLongTermContractModApplyApprovalQryListRspBO qryContractModApplyApprovalList(@RequestBody DycLongTermContractModApplyApprovalQryListReqBO reqBO){
        return dycLongTermContractModApplyApprovalQryListService.qryContractModApplyApprovalList(reqBO);
    }


    @PostMapping("/noauth/qryContractModApplyApprovalList")
    @JsonBusiResponseBody
    public DycLongTermContractModApplyApprovalQryListRspBO qryContractModApplyApprovalListNoauth(@RequestBody DycLongTermContractModApplyApprovalQryListReqBO reqBO){
        // Rows are edited on the response instance the service returned, and that same instance is
        // what this method returns.
        DycLongTermContractModApplyApprovalQryListRspBO dycLongTermContractModApplyApprovalQryListRspBO = dycLongTermContractModApplyApprovalQryListService.qryContractModApplyApprovalList(reqBO);
        // A null or empty row list skips the loop, and the response goes back as the service built
        // it.
        if(!CollectionUtils.isEmpty(dycLongTermContractModApplyApprovalQryListRspBO.getRows())){
            for (DycLongTermContractModApplyQryListBO e : dycLongTermContractModApplyApprovalQryListRspBO.getRows()) {
                // Each flag must be non-null and exactly 1. For example, with isPurchaser 1 a row
                // of contract type 10 gets its status text replaced by the purchase status text. A
                // type 20 row only changes when isDevCompany is 1, and both branches copy the same
                // purchase-side field.
                if (null != reqBO.getIsPurchaser() && reqBO.getIsPurchaser() == 1 && e.getContractType() == 10) {
                    e.setModifyStatusStr(e.getPurchaseModifyStatusStr());
                }
                if (null != reqBO.getIsDevCompany() && reqBO.getIsDevCompany() == 1 && e.getContractType() == 20) {
                    e.setModifyStatusStr(e.getPurchaseModifyStatusStr());
                }
                // With operator id 1001 and name X, the export label becomes "1001-X". Without an
                // id it is just the name, which may itself be null.
                if (e.getUpdateApplyOperUserId() != null) {
                    e.setExportUpdateApplyOperUser(e.getUpdateApplyOperUserId()+"-"+e.getUpdateApplyOperUserName());
                } else {
                    e.setExportUpdateApplyOperUser(e.getUpdateApplyOperUserName());
                }
            }
        }
        return dycLongTermContractModApplyApprovalQryListRspBO;
    }

}
