/*
 * Serves product price-change record list queries through two POST endpoints that share one
 * service method. Both bind the JSON body to the same request BO and return the service response
 * unchanged. The only difference between them is the extra noauth segment in the path, so no
 * difference in access handling is made in this class.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycUccPricechangerecordListQryAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccPricechangerecordListQryAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccPricechangerecordListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品价格变动记录列表查询
 */
@RestController
@RequestMapping("dyc/estore/commodity")
public class DycUccPricechangerecordListQryAbilityController {

    @Autowired
    private DycUccPricechangerecordListQryAbilityService dycUccPricechangerecordListQryAbilityService;

    /**
     * The handler is named getDycUccPricechangerecordListQry while the service method is
     * getUccPricechangerecordListQry; renaming one does not rename the other.
     */
    @PostMapping("/getDycUccPricechangerecordListQry")
    @JsonBusiResponseBody
    public DycUccPricechangerecordListQryAbilityRspBO getDycUccPricechangerecordListQry(@RequestBody
                                                                                    DycUccPricechangerecordListQryAbilityReqBO reqBo) {
        return dycUccPricechangerecordListQryAbilityService.getUccPricechangerecordListQry(reqBo);
    }

    /**
     * Same request type, same service call and same response as the handler above; a change to one
     * of the two handlers has to be repeated in the other to keep both paths equivalent.
     */
    @PostMapping("/noauth/getDycUccPricechangerecordListQry")
    @JsonBusiResponseBody
    public DycUccPricechangerecordListQryAbilityRspBO getDycUccPricechangerecordListQryNoauth(@RequestBody
                                                                                        DycUccPricechangerecordListQryAbilityReqBO reqBo) {
        return dycUccPricechangerecordListQryAbilityService.getUccPricechangerecordListQry(reqBo);
    }
}
