/*
 * Serves settlement order list queries and exports under /dyc/fsc, with all six endpoints taking
 * and returning the same list request and response types. Four delegate to the injected query
 * service, and the two paths ending in Export delegate to the injected export service. Each
 * handler forwards the JSON-bound request unchanged and returns the service response, so what a
 * request selects is decided entirely by those services.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComOrderListQueryAbilityService;
import com.zenronix.dyc.fsc.api.DycFscComOrderListQueryExportAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/fsc")
public class DycFscComOrderListQueryController {

    /**
     * Backs qryOrderList, exportOrderList, qryOrderListItem and qrySettleAndInvoiceList.
     */
    @Autowired
    private DycFscComOrderListQueryAbilityService dycFscComOrderListQueryAbilityService;
    /**
     * Backs only qryOrderListExport and qrySettleOrderListExport.
     */
    @Autowired
    private DycFscComOrderListQueryExportAbilityService dycFscComOrderListQueryExportAbilityService;

    /**
     * 结算单主子表列表查询能力项服务
     * @param dycFscComOrderListQueryAbilityReqBO 查询参数
     * @return
     */
    @PostMapping("/qryOrderList")
    @JsonBusiResponseBody
    public DycFscComOrderListQueryAbilityRspBO qryOrderList(@RequestBody DycFscComOrderListQueryAbilityReqBO dycFscComOrderListQueryAbilityReqBO) {

        return dycFscComOrderListQueryAbilityService.qryOrderList(dycFscComOrderListQueryAbilityReqBO);

    }

    /**
     * 结算单主子表列表查询能力项服务
     * @param dycFscComOrderListQueryAbilityReqBO 查询参数
     * @return
     */
    @PostMapping("/noauth/exportOrderList")
    @JsonBusiResponseBody
    public DycFscComOrderListQueryAbilityRspBO exportOrderList(@RequestBody DycFscComOrderListQueryAbilityReqBO dycFscComOrderListQueryAbilityReqBO) {

        // Calls the same query method as qryOrderList, not the export service, so for the same
        // body this path returns the same response. It differs only in sitting under the noauth
        // segment.
        return dycFscComOrderListQueryAbilityService.qryOrderList(dycFscComOrderListQueryAbilityReqBO);

    }

    /**
     * 结算单列表导出
     * @param dycFscComOrderListQueryAbilityReqBO 参数
     * @return
     */
    @PostMapping("/noauth/qryOrderListExport")
    @JsonBusiResponseBody
    public DycFscComOrderListQueryAbilityRspBO qryOrderListExport(@RequestBody DycFscComOrderListQueryAbilityReqBO dycFscComOrderListQueryAbilityReqBO) {

        // Both export endpoints reuse the list request type, so one filter body can drive either
        // the order-level export here or the settlement-detail export below.
        return dycFscComOrderListQueryExportAbilityService.qryOrderListExport(dycFscComOrderListQueryAbilityReqBO);

    }

    /**
     * 结算明细导出
     * @param dycFscComOrderListQueryAbilityReqBO 参数
     * @return
     */
    @PostMapping("/noauth/qrySettleOrderListExport")
    @JsonBusiResponseBody
    public DycFscComOrderListQueryAbilityRspBO qrySettleOrderListExport(@RequestBody DycFscComOrderListQueryAbilityReqBO dycFscComOrderListQueryAbilityReqBO) {

        // Uses a different export-service method from the one above with identical types, so the
        // path alone chooses between the two exports.
        return dycFscComOrderListQueryExportAbilityService.qrySettleOrderListExport(dycFscComOrderListQueryAbilityReqBO);

    }
    /**
     * 结算单主子表列表查询能力项服务
     * @param dycFscComOrderListQueryAbilityReqBO 查询参数
     * @return
     */
    @PostMapping("/noauth/qryOrderListItem")
    @JsonBusiResponseBody
    public DycFscComOrderListQueryAbilityRspBO qryOrderListItem(@RequestBody DycFscComOrderListQueryAbilityReqBO dycFscComOrderListQueryAbilityReqBO) {

        // Calls a separate query-service method from qryOrderList while sharing its request and
        // response types.
        return dycFscComOrderListQueryAbilityService.qryOrderListItem(dycFscComOrderListQueryAbilityReqBO);

    }

    /**
     * 结算单关联付款申请单(自动)查询能力项
     * @param dycFscComOrderListQueryAbilityReqBO 请求参数
     * @return 响应信息
     */
    @PostMapping("/noauth/qrySettleAndInvoiceList")
    @JsonBusiResponseBody
    public DycFscComOrderListQueryAbilityRspBO qrySettleAndInvoiceList(@RequestBody DycFscComOrderListQueryAbilityReqBO dycFscComOrderListQueryAbilityReqBO) {

        // This is another distinct query-service method behind the same types. Which lookup runs
        // is chosen only by the path, not by any field checked here.
        return dycFscComOrderListQueryAbilityService.qrySettleAndInvoiceList(dycFscComOrderListQueryAbilityReqBO);

    }

}
