/*
 * Builds an invoice detail spreadsheet for one sale voucher. It loads the voucher with its order
 * items, writes a heading line with the voucher number, then one row per item under seven column
 * titles. The file is uploaded through DycExtensionExcelExportHelper, and the call answers with
 * the file address. Both ids are required, and a non-"0000" answer from the detail query ends in a
 * ZTBusinessException before any file is made.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionInvoiceExportExcelService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionInvoiceExportExcelReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycPrintInspectionDetailsAbilityRspBO;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtOrdItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryRspBO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发票excel导出：销售单的开票明细（每个订单明细一行）
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionInvoiceExportExcelService")
public class DycExtensionInvoiceExportExcelServiceImpl implements DycExtensionInvoiceExportExcelService {

    /**
     * Each row built below holds seven values in this same order, so adding a column needs both a
     * title here and a value there.
     */
    private static final String[] TITLES = {"序号", "商品名称", "单位", "数量", "单价", "金额", "税率"};

    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    @Autowired
    private DycExtensionExcelExportHelper dycExtensionExcelExportHelper;

    @Override
    @PostMapping("InvoiceExportExcel")
    public DycPrintInspectionDetailsAbilityRspBO InvoiceExportExcel(@RequestBody DycExtensionInvoiceExportExcelReqBO reqBO) {
        // Only null is refused here. Unlike the confirmation endpoint, zero ids pass on to the
        // query.
        if (null == reqBO.getOrderId()) {
            throw new ZTBusinessException("入参订单ID【orderId】不能为空");
        }
        if (null == reqBO.getSaleVoucherId()) {
            throw new ZTBusinessException("入参销售订单ID【saleVoucherId】不能为空");
        }
        // 查询销售单详情（含订单明细）
        PebExtSalesSingleDetailsQueryReqBO saleDetailReqBo = new PebExtSalesSingleDetailsQueryReqBO();
        saleDetailReqBo.setOrderId(reqBO.getOrderId());
        saleDetailReqBo.setSaleVoucherId(reqBO.getSaleVoucherId());
        PebExtSalesSingleDetailsQueryRspBO saleDetailRspBo = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(saleDetailReqBo);
        // A null or non-"0000" code stops the export, so no file is uploaded for a failed query.
        if (!"0000".equals(saleDetailRspBo.getRespCode())) {
            throw new ZTBusinessException(saleDetailRspBo.getRespDesc());
        }
        // The heading list is never null. When the voucher info is missing it stays empty, and the
        // sheet then starts directly with the titles.
        List<Object[]> headings = new ArrayList<>();
        if (null != saleDetailRspBo.getOrdSaleRspBO()) {
            headings.add(new Object[]{"销售单编号", saleDetailRspBo.getOrdSaleRspBO().getSaleVoucherNo()});
        }
        // A null item list is treated as empty, which gives a sheet of titles only.
        List<PebExtOrdItemRspBO> items = saleDetailRspBo.getOrdItemRspBOList() == null ? Collections.emptyList() : saleDetailRspBo.getOrdItemRspBOList();
        List<Object[]> rows = new ArrayList<>(items.size());
        // Serial numbers start at 1 and rise by one per item, in the order the callee returned
        // them.
        int index = 1;
        // For example, a sale price of 12.5 and a purchase count of 4 give an amount of 50. A
        // missing price or count leaves that cell empty.
        for (PebExtOrdItemRspBO item : items) {
            // 开票金额=销售单价*采购数量，缺一项则不填
            Object amount = null == item.getSalePriceMoney() || null == item.getPurchaseCount() ? null : item.getSalePriceMoney().multiply(item.getPurchaseCount());
            // The helper writes Number values as numeric cells and null as an empty cell, so
            // count, price, amount and tax stay numeric in the sheet.
            rows.add(new Object[]{index++, item.getSkuName(), item.getUnitName(), item.getPurchaseCount(), item.getSalePriceMoney(), amount, item.getTax()});
        }
        DycPrintInspectionDetailsAbilityRspBO rspBO = new DycPrintInspectionDetailsAbilityRspBO();
        // The helper names the sheet by cutting the file name at its last dot, so the sheet is
        // 发票明细. Each call uploads into a fresh folder.
        rspBO.setUrl(dycExtensionExcelExportHelper.writeAndUpload("发票明细.xlsx", headings, TITLES, rows));
        // The success code is set by hand, because no downstream answer is copied into this
        // response.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
