package com.zenronix.dyc.zone.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.zone.commodity.api.BewgUccAgrSkuTemplateExportAbilityService;
import com.zenronix.dyc.zone.commodity.bo.BewgAgrSkuTemplateExportBO;
import com.zenronix.dyc.zone.commodity.bo.BewgSkuInfoSpecBO;
import com.zenronix.dyc.zone.commodity.bo.BewgUccAgrSkuTemplateExportAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.BewgUccAgrSkuTemplateExportAbilityRspBO;
import com.zenronix.pesapp.zone.util.UocZoneFileUpLoad;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.ss.util.WorkbookUtil;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议商品SKU模板导出: one sheet named after the commodity, its first row the header (one column per spec of the
 * spec list, then the agreement SKU columns), then one row per agreement SKU of the request; the sheet is stored
 * in the file store as the zone's other template downloads are, and its address answered.
 */
@Service
public class BewgUccAgrSkuTemplateExportAbilityServiceImpl implements BewgUccAgrSkuTemplateExportAbilityService {

    private static final Logger log = LoggerFactory.getLogger(BewgUccAgrSkuTemplateExportAbilityServiceImpl.class);

    /**
     * The agreement SKU columns of the template, after the spec columns; the import reads them back in this order.
     */
    static final List<String> SKU_COLUMNS = Collections.unmodifiableList(Arrays.asList(
            "SKU名称", "SKU编码", "库存数量", "市场价", "协议价", "是否区域价", "销售价", "最小起订量", "计量单位", "协议价格ID"));

    @Autowired
    private UocZoneFileUpLoad fileUpLoad;

    @Override
    public BewgUccAgrSkuTemplateExportAbilityRspBO dealAgrTemplateExport(BewgUccAgrSkuTemplateExportAbilityReqBO reqBO) {
        List<String> header = header(reqBO.getSpecList());
        int specCount = header.size() - SKU_COLUMNS.size();
        String fileUrl;
        try (XSSFWorkbook wb = new XSSFWorkbook(); ByteArrayOutputStream outputStream = new ByteArrayOutputStream()) {
            XSSFSheet sheet = wb.createSheet(WorkbookUtil.createSafeSheetName(
                    StringUtils.isBlank(reqBO.getCommodityName()) ? "协议商品SKU" : reqBO.getCommodityName()));
            XSSFRow head = sheet.createRow(0);
            for (int i = 0; i < header.size(); i++) {
                head.createCell(i).setCellValue(header.get(i));
            }
            List<BewgAgrSkuTemplateExportBO> agrList = reqBO.getAgrList() == null ? new ArrayList<>() : reqBO.getAgrList();
            for (int r = 0; r < agrList.size(); r++) {
                BewgAgrSkuTemplateExportBO sku = agrList.get(r);
                XSSFRow row = sheet.createRow(r + 1);
                // the SKU's spec values stand under the spec columns, in the order of the spec list
                List<String> values = sku.getPropValueList() == null ? new ArrayList<>() : sku.getPropValueList();
                for (int i = 0; i < specCount && i < values.size(); i++) {
                    text(row, i, values.get(i));
                }
                int col = specCount;
                text(row, col++, sku.getSkuName());
                text(row, col++, sku.getSkuCode());
                number(row, col++, sku.getTotalNum());
                number(row, col++, sku.getMarketPrice());
                number(row, col++, sku.getAgreementPrice());
                number(row, col++, sku.getAreaPrice());
                number(row, col++, sku.getSalePrice());
                number(row, col++, sku.getMoq());
                text(row, col++, sku.getMeasureName());
                // an id is kept as text: a numeric cell would round ids past 2^53
                text(row, col, sku.getAgreementPriceId() == null ? null : String.valueOf(sku.getAgreementPriceId()));
            }
            wb.write(outputStream);
            fileUrl = fileUpLoad.upload("协议商品SKU模板" + System.currentTimeMillis(), outputStream.toByteArray(), ".xlsx");
        } catch (ZTBusinessException e) {
            throw e;
        } catch (Exception e) {
            log.error("协议商品SKU模板导出失败：{}", e.getMessage(), e);
            throw new ZTBusinessException("协议商品SKU模板导出失败");
        }
        BewgUccAgrSkuTemplateExportAbilityRspBO rspBO = new BewgUccAgrSkuTemplateExportAbilityRspBO();
        rspBO.setUrl(fileUrl);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * The template's header: each spec's shown name (its name where it has none), then the agreement SKU columns.
     */
    static List<String> header(List<BewgSkuInfoSpecBO> specList) {
        List<String> header = new ArrayList<>();
        if (specList != null) {
            for (BewgSkuInfoSpecBO spec : specList) {
                header.add(StringUtils.isNotBlank(spec.getPropShowName()) ? spec.getPropShowName()
                        : StringUtils.defaultString(spec.getPropName()));
            }
        }
        header.addAll(SKU_COLUMNS);
        return header;
    }

    private static void text(XSSFRow row, int col, String value) {
        if (value != null) {
            row.createCell(col).setCellValue(value);
        }
    }

    private static void number(XSSFRow row, int col, Number value) {
        if (value != null) {
            row.createCell(col).setCellValue(value.doubleValue());
        }
    }
}
