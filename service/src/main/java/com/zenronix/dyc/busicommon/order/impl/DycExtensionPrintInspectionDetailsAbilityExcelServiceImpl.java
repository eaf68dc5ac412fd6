/*
 * Exposes a POST endpoint that turns one acceptance record's print data into a spreadsheet and
 * returns a link to it. It asks the order centre's print ability for the record, reads the reply
 * into a typed print view by JSON copy and builds two blocks from it. The first is five
 * label/value heading pairs from the record header; the second is one numbered row per item. Both
 * blocks go to the shared Excel helper together with the column titles, and the helper's result
 * becomes the response URL.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionPrintInspectionDetailsAbilityExcelService;
import com.zenronix.dyc.busicommon.order.bo.DycPrintInspectionDetailsAbilityExcelReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycPrintInspectionDetailsAbilityRspBO;
import com.zenronix.dyc.config.bo.DycInspectDetailItemBO;
import com.zenronix.dyc.config.bo.DycInspectDetailPrintExportRspBO;
import com.zenronix.uoc.common.ability.api.PebExtPrintInspectionAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtPrintInspectionAbilityReqBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 自营进货结算打印验收单明细导出Excel：验收单打印数据（表头信息及验收明细）写入Excel
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionPrintInspectionDetailsAbilityExcelService")
public class DycExtensionPrintInspectionDetailsAbilityExcelServiceImpl implements DycExtensionPrintInspectionDetailsAbilityExcelService {

    /**
     * Ten column headers, in the same order as the values written into each item row below.
     */
    private static final String[] TITLES = {"序号", "商品名称", "物料编码", "规格", "型号", "单位", "采购数量", "验收数量", "单价", "金额"};

    @Autowired
    private PebExtPrintInspectionAbilityService pebExtPrintInspectionAbilityService;

    /**
     * The same helper is used by the arrival export; here it also receives heading pairs.
     */
    @Autowired
    private DycExtensionExcelExportHelper dycExtensionExcelExportHelper;

    @Override
    @PostMapping("dealPrintInspectionDetailsExcel")
    public DycPrintInspectionDetailsAbilityRspBO dealPrintInspectionDetailsExcel(@RequestBody DycPrintInspectionDetailsAbilityExcelReqBO reqBO) {
        // Both IDs are required. The order ID is checked first, so a request missing both reports
        // the order ID.
        if (null == reqBO.getOrderId()) {
            throw new ZTBusinessException("入参订单ID【orderId】不能为空");
        }
        if (null == reqBO.getInspectionVoucherId()) {
            throw new ZTBusinessException("入参验收单ID【inspectionVoucherId】不能为空");
        }
        // 查询验收单打印数据（与验收单打印同一能力）
        PebExtPrintInspectionAbilityReqBO printReqBO = new PebExtPrintInspectionAbilityReqBO();
        printReqBO.setOrderId(reqBO.getOrderId());
        printReqBO.setInspectionVoucherId(reqBO.getInspectionVoucherId());
        // The ability is declared to return RspBaseBO, so the print fields cannot be read from
        // this variable directly.
        RspBaseBO printRspBO = pebExtPrintInspectionAbilityService.dealPrintInspectionDetails(printReqBO);
        if (!"0000".equals(printRspBO.getRespCode())) {
            throw new ZTBusinessException(printRspBO.getRespDesc());
        }
        // The print data is read by JSON copy, as the inspection print export reads it.
        DycInspectDetailPrintExportRspBO printData = JSON.parseObject(JSON.toJSONString(printRspBO), DycInspectDetailPrintExportRspBO.class);
        // Five label/value pairs placed above the table in this order; a null header value is
        // passed to the helper as is.
        List<Object[]> headings = new ArrayList<>();
        headings.add(new Object[]{"订单编号", printData.getSaleVoucherNo()});
        headings.add(new Object[]{"供应商订单编号", printData.getOutOrderId()});
        headings.add(new Object[]{"下单时间", printData.getCreateTime()});
        headings.add(new Object[]{"验收单位", printData.getPurName()});
        headings.add(new Object[]{"供应商", printData.getSupName()});
        List<Object[]> rows = new ArrayList<>();
        // A null item list leaves the table empty, and numbering starts at 1 on every export.
        if (null != printData.getOrderItemList()) {
            int index = 1;
            for (DycInspectDetailItemBO item : printData.getOrderItemList()) {
                rows.add(new Object[]{index++, item.getSkuName(), item.getSkuMaterialId(), item.getSpec(), item.getModel(), item.getUnitName(),
                        item.getPurchaseCount(), item.getInspectionCount(), item.getSalePrice(), item.getTotalSaleMoney()});
            }
        }
        DycPrintInspectionDetailsAbilityRspBO rspBO = new DycPrintInspectionDetailsAbilityRspBO();
        // The helper's return value becomes the response URL; the response is built here, so
        // success is set by hand below.
        rspBO.setUrl(dycExtensionExcelExportHelper.writeAndUpload("验收单明细.xlsx", headings, TITLES, rows));
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
