package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.BkUocFscAmtGetServiceReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.BkUocFscAmtGetServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @api {POST} /OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.BkUocFscAmtGetService/qryFscAmt 查询账期列表金额求和
 * @apiDescription  查询账期列表金额求和
 *
 * @apiParam {String} application_name  请求方应用名称
 * @apiParam {String} company_code      租户
 * @apiParam {String} session_id        令牌
 * @apiParam {String} org_code          渠道
 *
 * @apiParam {String}         creatorId           创建者id（客户ID）
 * @apiParam {String}         orgId               组织ID
 * @apiParam {String}         createOrderTimeStart   订单创建开始时间
 * @apiParam {String}         createOrderTimeEnd   订单创建结束时间
 * @apiParam {String}         beforeOneBillRemCreateTime   上一个周期开始时间
 * @apiParam {String}         beforeOneBillRemExpTime   上一个周期结束时间
 * @apiParam {String}         beforeTwoBillRemCreateTime   上上一个周期开始时间
 * @apiParam {String}         beforeTwoBillRemExpTime   上上一个周期结束时间
 * @apiParam {String}         billRemStatus   状态（10：未出账；20：已出账未还款；30：已出账部分还款；40：已出账完全还款）
 *
 * @apiParamExample {json} Request-Example:
 * {
 *   createOrderTimeStart:"2021-07-27 11:25:20",
 *   createOrderTimeEnd:"2021-08-06 11:25:20",
 *   "withinAccountPeriodOrgId":"1" ,
 *  "completeRepaymentOrgId":"2",
 *  "partialRepaymentOrgId":"3",
 *  "underAccountPeriod":"4"
 *
 * }
 *
 * @apiSuccessExample {json} Success-Response:
 *  HTTP/1.1 200 OK
 * {
 *   "respCode": "0",
 *   "respDesc": "success",
 *   "completeRepaymentNumber": "1",
 *   "partialRepaymentNumber": "2",
 *   "withinAccountPeriodNumber": "3",
 *   "underAccountPeriod": "4"
 * }
 *
 */

@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.BkUocFscAmtGetService")
public interface BkUocFscAmtGetService {

    // Sums amounts over the billing filters; qryFscCount below shares the same request and
    // response types, so one populated request object can be sent to either. billRemStatus takes
    // 10, 20, 30 or 40 per the doc. The date bounds travel as strings, so their format must match
    // what the server parses.
    @PostMapping("qryFscAmt")
    BkUocFscAmtGetServiceRspBO qryFscAmt(@RequestBody BkUocFscAmtGetServiceReqBO reqBO);

    // Counts rather than sums, over the same filter fields as qryFscAmt. Because the response type
    // is shared, fields meaningful only to one endpoint may come back unset from the other. Adding
    // a field to BkUocFscAmtGetServiceReqBO affects both calls at once.
    @PostMapping("qryFscCount")
    BkUocFscAmtGetServiceRspBO qryFscCount(@RequestBody BkUocFscAmtGetServiceReqBO reqBO);
}
