/*
 * Serves POST /dyc/common/user/org/qrySupplierList by forwarding the bound query to the supplier
 * list service and returning its response. The path joins a class prefix that ends in a slash with
 * a method path that has no leading slash.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcSupplierQryListService;
import com.zenronix.dyc.common.user.bo.DycUmcSupplierQryListReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcSupplierQryListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 供应商组件
 */

@RestController
@RequestMapping("/dyc/common/user/org/")
public class DycUmcSupplierQryController {

    @Autowired
    private DycUmcSupplierQryListService dycUmcSupplierQryListService;
    /**
     * 查询供应商列表
     *
     * @param reqBo
     * @return
     */
    @PostMapping("qrySupplierList")
    @JsonBusiResponseBody
    public DycUmcSupplierQryListRspBo qrySupplierList(@RequestBody DycUmcSupplierQryListReqBo reqBo) {
        // The query object reaches the service exactly as bound, and the service's response is
        // returned without change.
        return dycUmcSupplierQryListService.qrySupplierList(reqBo);

    }
}
