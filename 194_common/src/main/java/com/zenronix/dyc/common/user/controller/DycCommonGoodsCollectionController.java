/*
 * Maps POST /dayao/common/user/getGoodsCollectionList to a single service call that returns a
 * goods collection list for the bound request object, with no logic of its own.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycCommonSupplierCollectionGoodsAbilityService;
import com.zenronix.dyc.common.user.bo.DycCommonSupplierCollectionGoodsAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonSupplierCollectionGoodsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user")
public class DycCommonGoodsCollectionController {
    @Autowired
    private DycCommonSupplierCollectionGoodsAbilityService dycCommonSupplierCollectionGoodsAbilityService;

    @RequestMapping(value = "/getGoodsCollectionList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    DycCommonSupplierCollectionGoodsAbilityRspBO getGoodsCollectionList(@RequestBody DycCommonSupplierCollectionGoodsAbilityReqBO reqBO) {
        // The request is forwarded unchanged and the service's response is returned as is.
        return dycCommonSupplierCollectionGoodsAbilityService.getGoodsCollectionList(reqBO);
    }
}
