/*
 * Serves the contract modification application list through two POST endpoints backed by the same
 * service call. The plain endpoint passes the service response straight through. The noauth export
 * variant takes the rows of that response and edits each one in place. It replaces the status text
 * with the purchase-side status for matching contract types and fills an export operator label,
 * then returns the same response.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycLongTermContractModApplyQryListService;
import com.zenronix.dyc.contract.bo.DycLongTermContractModApplyQryListBO;
import com.zenronix.dyc.contract.bo.DycLongTermContractModApplyQryListReqBO;
import com.zenronix.dyc.contract.bo.DycLongTermContractModApplyQryListRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/dyc/contract")
@RestController
public class DycLongTermContractModApplyQryListController {

    @Autowired
    private DycLongTermContractModApplyQryListService dycLongTermContractModApplyQryListService;

    @PostMapping("/qryContractModApplyList")
    @JsonBusiResponseBody
    public DycLongTermContractModApplyQryListRspBO qryContractModApplyList(@RequestBody DycLongTermContractModApplyQryListReqBO reqBO){
        return dycLongTermContractModApplyQryListService.qryContractModApplyList(reqBO);
    }

    @PostMapping("/noauth/qryContractModApplyList")
    @JsonBusiResponseBody
    public DycLongTermContractModApplyQryListRspBO qryContractModApplyListEXPORT(@RequestBody DycLongTermContractModApplyQryListReqBO reqBO){
        DycLongTermContractModApplyQryListRspBO dycLongTermContractModApplyQryListRspBO = dycLongTermContractModApplyQryListService.qryContractModApplyList(reqBO);
        List<DycLongTermContractModApplyQryListBO> rows = dycLongTermContractModApplyQryListRspBO.getRows();
        // A null or empty row list skips all rewriting, so the untouched service response is
        // returned.
        if (!CollectionUtils.isEmpty(rows)) {
            rows.forEach(e -> {
                // Contract type 10 pairs with isPurchaser and type 20 with isDevCompany. Each flag
                // must be non-null and equal to 1, and either match copies purchaseModifyStatusStr
                // into modifyStatusStr.
                if (null != reqBO.getIsPurchaser() && reqBO.getIsPurchaser() == 1 && e.getContractType() == 10) {
                    e.setModifyStatusStr(e.getPurchaseModifyStatusStr());
                }
                if (null != reqBO.getIsDevCompany() && reqBO.getIsDevCompany() == 1 && e.getContractType() == 20) {
                    e.setModifyStatusStr(e.getPurchaseModifyStatusStr());
                }
                // An id of 7 with name X yields "7-X", while a null id leaves just the name as the
                // export label.
                if (e.getUpdateApplyOperUserId() != null) {
                    e.setExportUpdateApplyOperUser(e.getUpdateApplyOperUserId()+"-"+e.getUpdateApplyOperUserName());
                } else {
                    e.setExportUpdateApplyOperUser(e.getUpdateApplyOperUserName());
                }
            });
        }
        return dycLongTermContractModApplyQryListRspBO;
    }
}
