/*
 * Groups the endpoints for a contract's wait-order list. They add lines to it, remove them, update
 * a line's pre-sale quantity, list it, and list the contract items that can currently be bought.
 * Each endpoint forwards its body unchanged to a dedicated injected service and returns that
 * service's response. The two list queries also have /noauth export twins that call the same
 * service with the same request and return its result unprocessed, so only the path differs.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractItemAddWaitOrderAbilityService;
import com.zenronix.dyc.contract.api.DycContractItemCanBuyListQryAbilityService;
import com.zenronix.dyc.contract.api.DycContractItemRemoveWaitOrderAbilityService;
import com.zenronix.dyc.contract.api.DycContractItemUpdateWaitOrderPreSaleNumAbilityService;
import com.zenronix.dyc.contract.api.DycContractItemWaitOrderQueryAbilityService;
import com.zenronix.dyc.contract.bo.DycContractItemAddWaitOrderAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemAddWaitOrderAbilityRspBO;
import com.zenronix.dyc.contract.bo.DycContractItemCanBuyListQryAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemCanBuyListQryAbilityRspBO;
import com.zenronix.dyc.contract.bo.DycContractItemRemoveWaitOrderAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemRemoveWaitOrderAbilityRspBO;
import com.zenronix.dyc.contract.bo.DycContractItemUpdateWaitOrderPreSaleNumAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemUpdateWaitOrderPreSaleNumAbilityRspBO;
import com.zenronix.dyc.contract.bo.DycContractItemWaitOrderQueryAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemWaitOrderQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同待下单明细 相关接口
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractItemWaitOrderController {

    /**
     * Backs addWaitOrder only.
     */
    @Autowired
    private DycContractItemAddWaitOrderAbilityService dycContractItemAddWaitOrderAbilityService;

    /**
     * Backs removeWaitOrder only.
     */
    @Autowired
    private DycContractItemRemoveWaitOrderAbilityService dycContractItemRemoveWaitOrderAbilityService;

    /**
     * Backs updateWaitOrderPreSaleNum only.
     */
    @Autowired
    private DycContractItemUpdateWaitOrderPreSaleNumAbilityService dycContractItemUpdateWaitOrderPreSaleNumAbilityService;

    /**
     * Shared by queryWaitOrder and its /noauth export twin.
     */
    @Autowired
    private DycContractItemWaitOrderQueryAbilityService dycContractItemWaitOrderQueryAbilityService;

    /**
     * Shared by queryItemCanBuyList and its /noauth export twin.
     */
    @Autowired
    private DycContractItemCanBuyListQryAbilityService dycContractItemCanBuyListQryAbilityService;

    /**
     * 加入待下单列表
     */
    @PostMapping("/addWaitOrder")
    @JsonBusiResponseBody
    public DycContractItemAddWaitOrderAbilityRspBO addWaitOrder(@RequestBody DycContractItemAddWaitOrderAbilityReqBO reqBO) {
        // Adding, removing and quantity updates are separate calls with separate services; this
        // one only adds.
        return dycContractItemAddWaitOrderAbilityService.addWaitOrder(reqBO);
    }


    /**
     * 移出待下单列表
     */
    @PostMapping("/removeWaitOrder")
    @JsonBusiResponseBody
    public DycContractItemRemoveWaitOrderAbilityRspBO removeWaitOrder(@RequestBody DycContractItemRemoveWaitOrderAbilityReqBO reqBO) {
        // Removal is delegated as posted; this controller does not check that the lines are
        // currently on the list.
        return dycContractItemRemoveWaitOrderAbilityService.removeWaitOrder(reqBO);
    }

    /**
     * 更新待下单列表预售数量
     */
    @PostMapping("/updateWaitOrderPreSaleNum")
    @JsonBusiResponseBody
    public DycContractItemUpdateWaitOrderPreSaleNumAbilityRspBO updateWaitOrderPreSaleNum(@RequestBody DycContractItemUpdateWaitOrderPreSaleNumAbilityReqBO reqBO) {
        // Only the pre-sale quantity update goes through here; other fields of a wait-order line
        // are not touched by this endpoint.
        return dycContractItemUpdateWaitOrderPreSaleNumAbilityService.updateWaitOrderPreSaleNum(reqBO);
    }

    /**
     * 查待下单列表
     */
    @PostMapping("/queryWaitOrder")
    @JsonBusiResponseBody
    public DycContractItemWaitOrderQueryAbilityRspBO queryWaitOrder(@RequestBody DycContractItemWaitOrderQueryAbilityReqBO reqBO) {
        // Normal list query; the export twin below makes the identical call.
        return dycContractItemWaitOrderQueryAbilityService.queryWaitOrder(reqBO);
    }

    /**
     * 查待下单列表-导出
     */
    @PostMapping("/noauth/queryWaitOrder")
    @JsonBusiResponseBody
    public DycContractItemWaitOrderQueryAbilityRspBO queryWaitOrderExport(@RequestBody DycContractItemWaitOrderQueryAbilityReqBO reqBO) {
        // Same service call as queryWaitOrder; unlike the contract-change export, no row
        // formatting is applied here.
        DycContractItemWaitOrderQueryAbilityRspBO rspBO =  dycContractItemWaitOrderQueryAbilityService.queryWaitOrder(reqBO);
        // The service result is returned as received.
        return rspBO;
    }

    /**
     * 查合同商品可购买(有效)列表
     */
    @PostMapping("/queryItemCanBuyList")
    @JsonBusiResponseBody
    public DycContractItemCanBuyListQryAbilityRspBO queryItemCanBuyList(@RequestBody DycContractItemCanBuyListQryAbilityReqBO reqBO) {
        // Normal query of the purchasable contract items; the export twin below makes the
        // identical call.
        return dycContractItemCanBuyListQryAbilityService.queryItemCanBuyList(reqBO);
    }

    /**
     * 查合同商品可购买(有效)列表 -导出
     */
    @PostMapping("/noauth/queryItemCanBuyList")
    @JsonBusiResponseBody
    public DycContractItemCanBuyListQryAbilityRspBO queryItemCanBuyListExport(@RequestBody DycContractItemCanBuyListQryAbilityReqBO reqBO) {
        // Same call as queryItemCanBuyList under the /noauth prefix, with no extra processing of
        // rows.
        DycContractItemCanBuyListQryAbilityRspBO rspBO =  dycContractItemCanBuyListQryAbilityService.queryItemCanBuyList(reqBO);
        // The service result is returned as received.
        return rspBO;
    }
}
