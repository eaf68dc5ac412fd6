/*
 * Serves the payment record list query by forwarding the bound request BO to the injected record
 * list service and returning its response unchanged. The export controller reaches the same
 * service method through /bewg/fsc/noauth/qryPayRecordList.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscPayQueryPayRecordListService;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayRecordListReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayRecordListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/fsc/")
public class DycFscPayQueryPayRecordListController {
    @Autowired
    private DycFscPayQueryPayRecordListService dycFscPayQueryPayRecordListService;


    /**
     * 查询付款记录列表
     */
    @JsonBusiResponseBody
    @PostMapping("/qryPayRecordList")
    public DycFscPayQueryPayRecordListRspBO qryPayCheckList(@RequestBody DycFscPayQueryPayRecordListReqBO dycFscPayQueryPayRecordListReqBO){
        // Clients reach this through /bewg/fsc/qryPayRecordList; the Java method name plays no
        // part in routing.
        return dycFscPayQueryPayRecordListService.qryPayRecordList(dycFscPayQueryPayRecordListReqBO);
    }
}
