/*
 * Offers two POST endpoints over the same contract-change query service. The normal endpoint
 * stamps the caller's auth-token header onto the request and returns the service result untouched.
 * The /noauth export variant skips the token and instead normalizes each returned row for output.
 * Null amounts and tax become zero at two decimals, rate fields become percent strings and the
 * need-arrive date is rewritten as yyyy-MM-dd.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractItemChangeQueryService;
import com.zenronix.dyc.contract.bo.DycContractItemChangeQueryReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemChangeQueryRspBO;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同变更查询
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractItemChangeQueryController {
    /**
     * Both endpoints share this service, so a change to its query affects the normal and the
     * export path alike.
     */
    @Autowired
    private DycContractItemChangeQueryService dycContractItemChangeQueryService;

    /**
     * A request-scoped proxy, so each call reads the auth-token header of the current request.
     */
    @Autowired
    private HttpServletRequest request;

    /**
     * 合同变更查询
     */
    @PostMapping("/contractItemChangeQuery")
    @JsonBusiResponseBody
    public DycContractItemChangeQueryRspBO contractItemChangeQuery(@RequestBody DycContractItemChangeQueryReqBO reqBO){
        //接收参数
        reqBO.setAuthToken(request.getHeader("auth-token"));
        //调用查询领域产品服务
        return dycContractItemChangeQueryService.contractItemChangeQuery(reqBO);
    }

    /**
     * 合同变更查询-导出
     */
    @PostMapping("/noauth/contractItemChangeQuery")
    @JsonBusiResponseBody
    public DycContractItemChangeQueryRspBO contractItemChangeExport(@RequestBody DycContractItemChangeQueryReqBO reqBO){
        // The export path sets no auth token on the request before calling the service.
        DycContractItemChangeQueryRspBO rspBO = dycContractItemChangeQueryService.contractItemChangeQuery(reqBO);
        // Rows are reworked only when the list is non-null and non-empty; otherwise the response
        // goes back exactly as the service built it.
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            rspBO.getRows().forEach(e -> {
                // Null amounts are first set to zero so the following setScale cannot fail on
                // null.
                if (e.getTaxAmount() == null) {
                    e.setTaxAmount(BigDecimal.ZERO);
                }
                // HALF_UP to two places: 12.345 becomes 12.35 and 12.344 becomes 12.34.
                e.setTaxAmount(e.getTaxAmount().setScale(2, BigDecimal.ROUND_HALF_UP));
                if (e.getNotIncludingTaxAmount() == null) {
                    e.setNotIncludingTaxAmount(BigDecimal.ZERO);
                }
                e.setNotIncludingTaxAmount(e.getNotIncludingTaxAmount().setScale(2, BigDecimal.ROUND_HALF_UP));
                // Tax is only defaulted here; it is scaled at the end of the loop body.
                if (e.getTax() == null) {
                    e.setTax(BigDecimal.ZERO);
                }
                // The rate's string form is followed by a percent sign, so a rate of 13 gives
                // "13%"; a null rate shows as "0%" rather than blank.
                if (e.getRate() != null) {
                    e.setRateStr(e.getRate() + "%");
                } else {
                    e.setRateStr("0%");
                }
                if (e.getAddRate() != null) {
                    e.setAddRateStr(e.getAddRate() + "%");
                } else {
                    e.setAddRateStr("0%");
                }
                // isEmpty is true for null or "", so rows without a date keep both date fields as
                // they were.
                if (!StringUtils.isEmpty(e.getNeedArriveTime())) {
                    // SimpleDateFormat is not thread-safe, so each row gets its own instance here.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    String format = e.getNeedArriveTime();
                    try {
                        // Parsing then formatting drops any time part after the date and pads
                        // single-digit month or day values to two digits.
                        format = sdf.format(sdf.parse(e.getNeedArriveTime()));
                    } catch (ParseException parseException) {
                        // On a parse failure the original text is kept and written to both fields,
                        // the trace goes to standard error and the row still completes.
                        parseException.printStackTrace();
                    }
                    e.setNeedArriveTimeStr(format);
                    e.setNeedArriveTime(format);
                }
                // Tax was defaulted to zero earlier in this loop body, so this scale call never
                // meets a null.
                e.setTax(e.getTax().setScale(2, BigDecimal.ROUND_HALF_UP));
            });
        }
        return rspBO ;
    }
}
