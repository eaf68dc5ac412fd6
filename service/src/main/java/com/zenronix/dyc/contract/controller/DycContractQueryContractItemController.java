/*
 * Serves contract line-item queries in two forms, plus purchase-plan item and price comparison
 * queries, all under /dyc/contract. The authenticated item query copies the auth-token header into
 * the request and returns the service result as is. The no-auth item query calls the same service
 * without a token and then rewrites each returned row for display: null amounts become zero,
 * amounts are rounded to two places, rates get a percent suffix and the arrival date is formatted
 * as text. The remaining two handlers forward their bodies unchanged.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractPurchasePlanItemQueryAbilityService;
import com.zenronix.dyc.contract.api.DycContractQryComparePriceAbilityService;
import com.zenronix.dyc.contract.api.DycContractQueryContractItemService;
import com.zenronix.dyc.contract.bo.DycContractPurchasePlanItemQueryAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractPurchasePlanItemQueryAbilityRspBO;
import com.zenronix.dyc.contract.bo.DycContractQryComparePriceAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryComparePriceAbilityRspBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractItemReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractItemRspBO;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同中心-查询合同明细服务接口
 */

@RestController
@RequestMapping("/dyc/contract")
public class DycContractQueryContractItemController {

    private static final Logger log = LoggerFactory.getLogger(DycContractQueryContractItemController.class);
    @Autowired
    private DycContractQueryContractItemService dycContractQueryContractItemService;
    @Autowired
    private DycContractPurchasePlanItemQueryAbilityService dycContractPurchasePlanItemQueryAbilityService;
    @Autowired
    private DycContractQryComparePriceAbilityService dycContractQryComparePriceAbilityService;

    /**
     * Spring injects a proxy for the servlet request, so this shared field reads the header of
     * whichever request is current.
     */
    @Autowired
    private HttpServletRequest request;

    @PostMapping("contractItemQuery")
    @JsonBusiResponseBody
    public DycContractQueryContractItemRspBO contractItemQuery(@RequestBody DycContractQueryContractItemReqBO reqBO){
        // The token is set on the body before the service call because the service only sees the
        // request object; a missing header yields a null token.
        reqBO.setAuthToken(request.getHeader("auth-token"));
        return dycContractQueryContractItemService.contractItemQuery(reqBO);
    }

    /**
     * 不带鉴权的合同明细查询，金额与税额统一保留两位小数并补齐展示字段
     */
    @PostMapping("/noauth/contractItemQuery")
    @JsonBusiResponseBody
    public DycContractQueryContractItemRspBO contractItemQueryNoauth(@RequestBody DycContractQueryContractItemReqBO reqBO){
        // The same item service is called as in the authenticated path, but no auth token is set
        // on the request.
        DycContractQueryContractItemRspBO rspBO = dycContractQueryContractItemService.contractItemQuery(reqBO);
        // CollectionUtils.isEmpty is true for both a null and an empty row list, so rows are only
        // rewritten when at least one exists.
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            rspBO.getRows().forEach(e -> {
                // A null tax amount is replaced with zero first, because calling setScale on null
                // would throw; the row then shows 0.00.
                if (e.getTaxAmount() == null) {
                    e.setTaxAmount(BigDecimal.ZERO);
                }
                // The mode 4 is BigDecimal.ROUND_HALF_UP, so for example 12.345 becomes 12.35 and
                // 12.344 becomes 12.34.
                e.setTaxAmount(e.getTaxAmount().setScale(2, 4));
                if (e.getNotIncludingTaxAmount() == null) {
                    e.setNotIncludingTaxAmount(BigDecimal.ZERO);
                }
                // Same two-place half-up rounding as the tax amount, applied after the null
                // default so it always has a value.
                e.setNotIncludingTaxAmount(e.getNotIncludingTaxAmount().setScale(2, 4));
                if (e.getTax() == null) {
                    e.setTax(BigDecimal.ZERO);
                }
                // The rate's string form gets a percent sign appended, so a rate of 13 displays as
                // 13%; a null rate displays as 0%.
                if (e.getRate() != null) {
                    e.setRateStr(e.getRate() + "%");
                } else {
                    e.setRateStr("0%");
                }
                // Same formatting as the rate: an add rate of 9 displays as 9%, and a missing one
                // as 0%.
                if (e.getAddRate() !=  null) {
                    e.setAddRateStr(e.getAddRate() + "%");
                } else {
                    e.setAddRateStr("0%");
                }
                // The date string is only set when an arrival time exists, so rows without one
                // leave needArriveTimeStr unset; a new formatter is made for each row, so none is
                // shared between requests.
                if (e.getNeedArriveTime() != null) {
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    String format = sdf.format(e.getNeedArriveTime());
                    e.setNeedArriveTimeStr(format);
                }
                // Rounding of tax runs only here, so it relies on the null default set earlier in
                // the loop; moving this line above that default would throw for rows with no tax.
                e.setTax(e.getTax().setScale(2, 4));
            });
        }
        return rspBO;
    }
    /**
     * @desc 查询采购计划是否发起自立项/预算申请
     */
    @PostMapping("/contractPurchasePlanItemQuery")
    @JsonBusiResponseBody
    public DycContractPurchasePlanItemQueryAbilityRspBO contractPurchasePlanItemQuery(@RequestBody DycContractPurchasePlanItemQueryAbilityReqBO reqBO) {
        // Forwards the body unchanged to the purchase-plan item service and returns its answer; no
        // auth token is set.
        return dycContractPurchasePlanItemQueryAbilityService.qry(reqBO);
    }

    /**      比价接口
     */
    @PostMapping("/qryComparePrice")
    @JsonBusiResponseBody
    public DycContractQryComparePriceAbilityRspBO qryComparePrice(@RequestBody DycContractQryComparePriceAbilityReqBO reqBO) {
        // The comparison body is passed straight through, and the service's result is returned
        // without any rounding or formatting.
        return dycContractQryComparePriceAbilityService.qryComparePrice(reqBO);
    }
}
