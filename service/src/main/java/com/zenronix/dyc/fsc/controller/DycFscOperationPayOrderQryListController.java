/*
 * Serves one query under two paths: /dyc/fsc/qryOperationPayOrderList and
 * /dyc/fsc/noauth/qryOperationPayOrderList. Both forward the same request BO type, unchanged, to
 * the same service method and return its response. Because the two handlers have identical bodies,
 * a change to one should be mirrored in the other to keep the paths in step.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscOperationPayOrderQryListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscOperationPayOrderQryListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOperationPayOrderQryListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 运营加工视图应付中心-查询应付单列表
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscOperationPayOrderQryListController {


    @Autowired
    private DycFscOperationPayOrderQryListAbilityService dycFscOperationPayOrderQryListAbilityService;

    /**
     * 运营加工视图应付中心-查询应付单列表
     *
     *
     * @return 应付单列表
     */
    @JsonBusiResponseBody
    @PostMapping("/qryOperationPayOrderList")
    public DycFscOperationPayOrderQryListAbilityRspBO qryOperationPayOrderList(@RequestBody DycFscOperationPayOrderQryListAbilityReqBO reqBO) {
        // Forwards the unchanged body. This is the same call the noauth handler makes.
        return dycFscOperationPayOrderQryListAbilityService.qryOperationPayOrderList(reqBO);
    }

    /**
     * Same path with a noauth segment. The body is identical to qryOperationPayOrderList, so both
     * paths produce the same result for the same input.
     */
    @JsonBusiResponseBody
    @PostMapping("/noauth/qryOperationPayOrderList")
    public DycFscOperationPayOrderQryListAbilityRspBO qryOperationPayOrderListNoauth(@RequestBody DycFscOperationPayOrderQryListAbilityReqBO reqBO) {
        return dycFscOperationPayOrderQryListAbilityService.qryOperationPayOrderList(reqBO);
    }

}
