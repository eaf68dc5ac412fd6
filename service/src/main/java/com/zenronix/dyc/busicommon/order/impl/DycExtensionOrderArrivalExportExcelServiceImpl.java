/*
 * Exposes a POST endpoint that builds a spreadsheet of every acceptance item of an order and
 * returns a link to it. It asks the order centre for the order's acceptance records together with
 * their items. It then flattens those items into numbered rows and hands the rows to the shared
 * Excel helper. The helper's return value becomes the response URL. Success is reported by a code
 * this service sets itself, and only a failed centre query raises an error.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderArrivalExportExcelService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionInvoiceExportExcelReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycPrintInspectionDetailsAbilityRspBO;
import com.zenronix.uoc.common.ability.api.PebExtInspectionDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtInspectionDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtInspectionDetailsListQueryRspBo;
import com.zenronix.uoc.common.ability.bo.PebExtInspectionDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdInspectionItemRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 财务结算--验收发票导出excel：销售单全部验收单的验收明细（每个验收明细一行）
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderArrivalExportExcelService")
public class DycExtensionOrderArrivalExportExcelServiceImpl implements DycExtensionOrderArrivalExportExcelService {

    /**
     * Column headers, in the same order as the six values of each row built below.
     */
    private static final String[] TITLES = {"序号", "商品名称", "单位", "验收数量", "验收金额", "销售金额"};

    @Autowired
    private PebExtInspectionDetailsListQueryAbilityService pebExtInspectionDetailsListQueryAbilityService;

    @Autowired
    private DycExtensionExcelExportHelper dycExtensionExcelExportHelper;

    @Override
    @PostMapping("orderArrivalExportExcel")
    public DycPrintInspectionDetailsAbilityRspBO orderArrivalExportExcel(@RequestBody DycExtensionInvoiceExportExcelReqBO reqBO) {
        // Only the order ID is required; the sale voucher ID is passed on as sent, even when it is
        // null.
        if (null == reqBO.getOrderId()) {
            throw new ZTBusinessException("入参订单ID【orderId】不能为空");
        }
        // 查询销售单的验收单列表（含验收明细）
        PebExtInspectionDetailsListQueryReqBO inspectionReqBO = new PebExtInspectionDetailsListQueryReqBO();
        inspectionReqBO.setOrderId(reqBO.getOrderId());
        inspectionReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        inspectionReqBO.setQueryLevel(0);
        PebExtInspectionDetailsListQueryRspBo inspectionRspBO = pebExtInspectionDetailsListQueryAbilityService.getInspectionDetailsListQuery(inspectionReqBO);
        if (!"0000".equals(inspectionRspBO.getRespCode())) {
            throw new ZTBusinessException(inspectionRspBO.getRespDesc());
        }
        // Each row is a plain Object array with one value per column of TITLES.
        List<Object[]> rows = new ArrayList<>();
        // The sequence number runs across all acceptance records: two records with 2 and 3 items
        // give rows numbered 1 to 5.
        int index = 1;
        // A null record list, or a record whose item list is null, adds no rows; with no items at
        // all the helper is still called, with an empty row list.
        if (null != inspectionRspBO.getInspectionDetailsQueryRspBOList()) {
            for (PebExtInspectionDetailsQueryRspBO inspection : inspectionRspBO.getInspectionDetailsQueryRspBOList()) {
                if (null == inspection.getOrdInspectionItemDetailsRspBOList()) {
                    continue;
                }
                for (PebExtOrdInspectionItemRspBO item : inspection.getOrdInspectionItemDetailsRspBOList()) {
                    rows.add(new Object[]{index++, item.getSkuName(), item.getUnitName(), item.getInspectionCount(), item.getInspSaleMoney(), item.getTotalSaleMoney()});
                }
            }
        }
        DycPrintInspectionDetailsAbilityRspBO rspBO = new DycPrintInspectionDetailsAbilityRspBO();
        // null is passed for the heading block, unlike the print export, which passes label/value
        // pairs.
        rspBO.setUrl(dycExtensionExcelExportHelper.writeAndUpload("验收明细.xlsx", null, TITLES, rows));
        // The response is built here rather than copied from the centre's reply, so the success
        // code and description are set by hand.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
