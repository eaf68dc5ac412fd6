/*
 * Queries payment detail lists through two POST routes under /bewg/fsc. Both call
 * qryAccountPayDetailList on one injected service with the same body type. The export route
 * therefore yields the same list response as the query route, and nothing in this class formats or
 * writes a file.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscAccountPayDetailListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAccountPayDetailListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscAccountPayDetailListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 应付管理-信用账期付款明细账期列表查询Controller
 *
 */
@RestController
@RequestMapping("/bewg/fsc")
public class DycFscAccountPayDetailListQueryAbilityController {

    /**
     * Required by default, so startup fails if no bean of this type is present.
     */
    @Autowired
    private DycFscAccountPayDetailListQueryAbilityService dycFscAccountPayDetailListQueryAbilityService;

    @PostMapping("/qryAccountPayDetailList")
    @JsonBusiResponseBody
    public DycFscAccountPayDetailListQueryAbilityRspBO qryAccountPayDetailList(@RequestBody DycFscAccountPayDetailListQueryAbilityReqBO reqBO) {
        return dycFscAccountPayDetailListQueryAbilityService.qryAccountPayDetailList(reqBO);
    }

    /**
     * Sits under /noauth/ but runs the same query, so service changes affect both routes alike.
     */
    @PostMapping("/noauth/exportAccountPayDetailList")
    @JsonBusiResponseBody
    public DycFscAccountPayDetailListQueryAbilityRspBO exportAccountPayDetailList(@RequestBody DycFscAccountPayDetailListQueryAbilityReqBO reqBO) {
        return dycFscAccountPayDetailListQueryAbilityService.qryAccountPayDetailList(reqBO);
    }
}
