/*
 * Serves organisation drop-down data under /dayao/common/user/enterprise through one injected
 * service. Two endpoints call the same qryDropDwonList method: one forwards the client's filters
 * as sent, and the other first sets the supplier-attribute filter to a fixed list. A third
 * endpoint takes no body and returns the service's full supplier listing.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.ComUmcEnterpriseDropDwonQryListService;
import com.zenronix.dyc.common.user.bo.ComUmcEnterpriseDropDwonQryListReqBO;
import com.zenronix.dyc.common.user.bo.ComUmcEnterpriseDropDwonQryListRspBO;
import com.zenronix.dyc.common.user.bo.DycUmcEnterpriseOrgRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user/enterprise")
public class DycCommonEnterpriseQryDropDwonListController {

    @Autowired
    private ComUmcEnterpriseDropDwonQryListService comUmcEnterpriseDropDwonQryListService;

    /**
     * 机构下拉展示
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/qryDropDwonList")
    @JsonBusiResponseBody
    public ComUmcEnterpriseDropDwonQryListRspBO qryDropDwonList(@RequestBody ComUmcEnterpriseDropDwonQryListReqBO reqBO) {
        // Any supplierAttrs sent by the client reach the service unchanged here.
        return comUmcEnterpriseDropDwonQryListService.qryDropDwonList(reqBO);
    }

    /**
     * 机构下拉展示（限定供应商属性为 inner、ext）
     *
     * @param reqBO
     * @return
     */
    @PostMapping("/qryDropDwonListExceptAccess")
    @JsonBusiResponseBody
    public ComUmcEnterpriseDropDwonQryListRspBO qryDropDwonListExceptAccess(@RequestBody ComUmcEnterpriseDropDwonQryListReqBO reqBO) {
        // A new list is built on each call, so the value set on one request is never shared with
        // another.
        List<String> supplierAttrs = new ArrayList<>();
        supplierAttrs.add("inner");
        supplierAttrs.add("ext");
        // The fixed list of inner and ext is set after JSON binding, so it is applied on top of
        // whatever the client sent. It has to come before the service call below to take effect.
        reqBO.setSupplierAttrs(supplierAttrs);
        return comUmcEnterpriseDropDwonQryListService.qryDropDwonList(reqBO);
    }

    /**
     * 查询全部供应商
     *
     * @return
     */
    @PostMapping("/listAllSuppliers")
    @JsonBusiResponseBody
    public DycUmcEnterpriseOrgRspBO listAllSuppliers() {
        // No request body is bound, so the result depends only on the service.
        return comUmcEnterpriseDropDwonQryListService.listAllSuppliers();
    }
}
