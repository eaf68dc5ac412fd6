/*
 * Provides enterprise drop-down and supplier list lookups under /dyc/common/user/enterprise, all
 * backed by one injected service. Two endpoints call the same qryDropDwonList method. The first
 * passes the request through, and the second first replaces the supplier attribute filter with a
 * list built in the controller.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.ComUmcEnterpriseDropDwonQryListService;
import com.zenronix.dyc.common.user.bo.ComUmcEnterpriseDropDwonQryListReqBO;
import com.zenronix.dyc.common.user.bo.ComUmcEnterpriseDropDwonQryListRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcEnterpriseOrgReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcEnterpriseOrgRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dyc/common/user/enterprise")
public class DycCommonEnterpriseQryDropDwonListController {

    @Autowired
    private ComUmcEnterpriseDropDwonQryListService comUmcEnterpriseDropDwonQryListService;

    @PostMapping("/qryDropDwonList")
    @JsonBusiResponseBody
    public ComUmcEnterpriseDropDwonQryListRspBO qryDropDwonList(@RequestBody ComUmcEnterpriseDropDwonQryListReqBO reqBO) {
        return comUmcEnterpriseDropDwonQryListService.qryDropDwonList(reqBO);
    }


    @PostMapping("/qryDropDwonListExceptAccess")
    @JsonBusiResponseBody
    public ComUmcEnterpriseDropDwonQryListRspBO qryDropDwonListExceptAccess(@RequestBody ComUmcEnterpriseDropDwonQryListReqBO reqBO) {
        // This list replaces any supplierAttrs the client sent, so callers of this path cannot
        // choose the attributes themselves, and inner and ext are always included.
        List<String> supplierAttrs = new ArrayList<>();
        supplierAttrs.add("inner");
        supplierAttrs.add("ext");
        // For example, showAccess true yields [inner, ext, access] and showAccess false yields
        // [inner, ext].
        if (reqBO != null && reqBO.isShowAccess()) {
            supplierAttrs.add("access");
        }
        // A null body skips the assignment and reaches the service as null.
        if (reqBO != null) {
            reqBO.setSupplierAttrs(supplierAttrs);
        }
        return comUmcEnterpriseDropDwonQryListService.qryDropDwonList(reqBO);
    }

    /**
     * Uses the same service as the drop-down queries but has its own request and response types.
     */
    @PostMapping("/listAllSuppliers")
    @JsonBusiResponseBody
    public DycUmcEnterpriseOrgRspBO listAllSuppliers(@RequestBody DycUmcEnterpriseOrgReqBO reqBO) {
        return comUmcEnterpriseDropDwonQryListService.listAllSuppliers(reqBO);
    }

}
