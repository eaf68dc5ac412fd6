/*
 * Serves POST /dyc/fsc/qryFinanceDeptList, the list counterpart to the detail endpoint, by binding
 * the JSON body and returning the list query service's result untouched.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscFinanceDeptListQryService;
import com.zenronix.dyc.fsc.bo.DycFscFinanceDeptListQryReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 财务部门-列表查询API
 *
 */
@RestController
public class DycFscFinanceDeptListQryController {
    /**
     * Injected by type. This class has no class-level mapping, so the full path sits on the method
     * annotation.
     */
    @Autowired
    private DycFscFinanceDeptListQryService dycFscFinanceDeptListQryService;

    /**
     * 财务部门-列表查询API
     * @param reqBo
     * @return
     */
    @PostMapping("/dyc/fsc/qryFinanceDeptList")
    @JsonBusiResponseBody
    public Object qryFinanceDeptList(@RequestBody DycFscFinanceDeptListQryReqBO reqBo) {
        return dycFscFinanceDeptListQryService.qryFinanceDeptList(reqBo);
    }

}
