/*
 * Handles warehouse supplier add, update and paged list through one injected service. The plain
 * list endpoint returns the service result as is. The noauth list variant runs the same query,
 * then fills in a running serial number and combined updater and creator display names on each
 * returned row before returning it.
 */
package com.zenronix.dyc.common.communal.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.communal.api.DycUccWarehouseSupplierAbilityService;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseSupplierAbilityReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseSupplierAbilityRspBO;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseSupplierBO;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseSupplierPageListQryAbilityReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccWarehouseSupplierPageListQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 仓库供应商Controller
 *
 */
@RestController
@RequestMapping("/dyc/busicommon/commodity/")
public class DycUccWarehouseSupplierController {

    private static final Logger log = LoggerFactory.getLogger(DycUccWarehouseSupplierController.class);

    @Autowired
    private DycUccWarehouseSupplierAbilityService dycUccWarehouseSupplierAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/addWarehouseSupplier")
    public DycUccWarehouseSupplierAbilityRspBO addWarehouseSupplier(@RequestBody DycUccWarehouseSupplierAbilityReqBO reqBO) {
        return dycUccWarehouseSupplierAbilityService.addWarehouseSupplier(reqBO);
    }

    @JsonBusiResponseBody
    @PostMapping("/updateWarehouseSupplier")
    public DycUccWarehouseSupplierAbilityRspBO updateWarehouseSupplier(@RequestBody DycUccWarehouseSupplierAbilityReqBO reqBO) {
        return dycUccWarehouseSupplierAbilityService.updateWarehouseSupplier(reqBO);
    }

    @JsonBusiResponseBody
    @PostMapping("/qryWarehouseSupplierList")
    public DycUccWarehouseSupplierPageListQryAbilityRspBO qryWarehouseSupplierList(@RequestBody DycUccWarehouseSupplierPageListQryAbilityReqBO reqBO) {
        return dycUccWarehouseSupplierAbilityService.qryWarehouseSupplierList(reqBO);
    }
    
    @JsonBusiResponseBody
    @PostMapping("/noauth/qryWarehouseSupplierList")
    public DycUccWarehouseSupplierPageListQryAbilityRspBO exportWarehouseSupplierList(@RequestBody DycUccWarehouseSupplierPageListQryAbilityReqBO reqBO) {
        // Same query as the plain list endpoint, and the loop below changes the rows in place on
        // this response object.
        DycUccWarehouseSupplierPageListQryAbilityRspBO rspBO = dycUccWarehouseSupplierAbilityService.qryWarehouseSupplierList(reqBO);

        // Serial numbers continue across pages: the first row gets (pageNo - 1) * pageSize + 1, so
        // pageNo 3 with pageSize 10 numbers rows 21, 22 and so on. Both values are unboxed here,
        // so the request must carry them.
        Integer number = (reqBO.getPageNo() - 1) * reqBO.getPageSize() + 1;
        // The row list must be present, and an empty list leaves the response unchanged.
        for (DycUccWarehouseSupplierBO row : rspBO.getRows()) {
            row.setSerialNumber(number);
            // With no updater account, the updater name is used alone, even if null. Otherwise the
            // name, or an empty string when it is null, is followed by the account in parentheses,
            // so account A with no name gives (A).
            row.setUpdateFullName(row.getUpdateUserAccount() == null ? row.getUpdateUserName() : (row.getUpdateUserName() == null ? "" : row.getUpdateUserName())+"("+row.getUpdateUserAccount()+")");
            // The creator is always written as name(account), concatenated directly.
            row.setCreateFullName(row.getCreateUserName()+"("+row.getCreateUserAccount()+")");
            number++;
        }
        return rspBO;
    }
}
