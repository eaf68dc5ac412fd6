/*
 * Downloads the uploaded workbook through FileClient, checks that the first sheet's first row
 * matches, cell by cell, the header the export service builds for the request's spec list, and
 * maps each later non-empty row to a BewgAgrSkuTemplateExportBO. The first specCount columns
 * become the spec values in order, and the fixed SKU columns follow, read left to right. Number
 * columns go through number, and count-like ones also through whole. One bad cell aborts the whole
 * import with a row-numbered error, so no partial list is answered, and an opened workbook is
 * always closed.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.dyc.zone.commodity.api.BewgUccAgrSkuTemplateImportAbilityService;
import com.zenronix.dyc.zone.commodity.bo.BewgAgrSkuTemplateExportBO;
import com.zenronix.dyc.zone.commodity.bo.BewgUccAgrSkuTemplateImportAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.BewgUccAgrSkuTemplateImportAbilityRspBO;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议商品SKU模板导入: reads the filled template (as the export lays it out) from the file store at the request's
 * url and answers its rows as agreement SKUs. A sheet whose header is not the template's for the request's spec
 * list, or a row whose number columns hold no number, is refused.
 */
@Service
public class BewgUccAgrSkuTemplateImportAbilityServiceImpl implements BewgUccAgrSkuTemplateImportAbilityService {

    /**
     * Used for the parsed row count, read failures and close failures.
     */
    private static final Logger log = LoggerFactory.getLogger(BewgUccAgrSkuTemplateImportAbilityServiceImpl.class);
    /**
     * The extension is tested against the end of the whole url, so a url with anything after the
     * extension is refused.
     */
    private static final String XLSX = "xlsx";
    private static final String XLS = "xls";

    /**
     * Supplies the input stream for the url; read is the only user.
     */
    @Autowired
    private FileClient fileClient;

    @Override
    public BewgUccAgrSkuTemplateImportAbilityRspBO dealAgrTemplateImport(BewgUccAgrSkuTemplateImportAbilityReqBO reqBO) {
        // A blank url is refused before any download is tried.
        if (StringUtils.isBlank(reqBO.getUrl())) {
            throw new ZTBusinessException("协议商品SKU模板导入API-url不能为空");
        }
        // The header is rebuilt from the request's spec list, so the sheet must have been exported
        // with the same specs in the same order.
        List<String> header = BewgUccAgrSkuTemplateExportAbilityServiceImpl.header(reqBO.getSpecList());
        // Columns before the fixed SKU columns are spec columns; for example, a 12-entry header
        // with 10 SKU columns gives specCount 2, so the SKU name sits at column 2.
        int specCount = header.size() - BewgUccAgrSkuTemplateExportAbilityServiceImpl.SKU_COLUMNS.size();
        // Opened outside the try, so a failed read leaves nothing to close.
        Workbook workbook = read(reqBO.getUrl());
        try {
            // Only the first sheet is read; any other sheet is ignored.
            Sheet sheet = workbook.getSheetAt(0);
            // On an empty sheet getRow answers null and validateTemplate refuses it.
            validateTemplate(sheet.getRow(sheet.getFirstRowNum()), header);

            List<BewgAgrSkuTemplateExportBO> agrList = new ArrayList<>();
            // Data rows run from the one after the header through the last row inclusive; rows POI
            // has not stored come back null.
            for (int r = sheet.getFirstRowNum() + 1; r <= sheet.getLastRowNum(); r++) {
                Row row = sheet.getRow(r);
                // Rows with nothing in any header column are skipped, including rows whose only
                // content lies to the right of the header.
                if (isEmpty(row, header.size())) {
                    continue;
                }
                BewgAgrSkuTemplateExportBO sku = new BewgAgrSkuTemplateExportBO();
                List<String> propValueList = new ArrayList<>();
                for (int i = 0; i < specCount; i++) {
                    // An empty spec cell adds null, so the list always has specCount entries in
                    // header order.
                    propValueList.add(text(row.getCell(i)));
                }
                sku.setPropValueList(propValueList);
                // col advances once per field, so each read below depends on this exact column
                // order.
                int col = specCount;
                sku.setSkuName(text(row.getCell(col++)));
                sku.setSkuCode(text(row.getCell(col++)));
                BigDecimal totalNum = number(row, col++, header);
                // col was already advanced, so col - 1 is the column just read and names it in any
                // error.
                sku.setTotalNum(totalNum == null ? null : whole(totalNum, row, col - 1, header).longValue());
                BigDecimal marketPrice = number(row, col++, header);
                sku.setMarketPrice(marketPrice == null ? null : marketPrice.doubleValue());
                BigDecimal agreementPrice = number(row, col++, header);
                sku.setAgreementPrice(agreementPrice == null ? null : agreementPrice.doubleValue());
                BigDecimal areaPrice = number(row, col++, header);
                // The area price must be whole and is kept as an int, unlike the other prices,
                // which stay doubles.
                sku.setAreaPrice(areaPrice == null ? null : whole(areaPrice, row, col - 1, header).intValue());
                BigDecimal salePrice = number(row, col++, header);
                sku.setSalePrice(salePrice == null ? null : salePrice.doubleValue());
                BigDecimal moq = number(row, col++, header);
                sku.setMoq(moq == null ? null : whole(moq, row, col - 1, header).longValue());
                sku.setMeasureName(text(row.getCell(col++)));
                // The last column is read without advancing col, so col itself is passed to whole
                // here.
                BigDecimal agreementPriceId = number(row, col, header);
                sku.setAgreementPriceId(agreementPriceId == null ? null : whole(agreementPriceId, row, col, header).longValue());
                agrList.add(sku);
            }
            log.info("协议商品SKU模板导入解析行数：{}", agrList.size());
            BewgUccAgrSkuTemplateImportAbilityRspBO rspBO = new BewgUccAgrSkuTemplateImportAbilityRspBO();
            rspBO.setAgrList(agrList);
            // Success code and text, set only after every row has parsed.
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        } finally {
            // Runs whether parsing finished or a row threw, so the workbook is released on both
            // paths.
            close(workbook);
        }
    }

    private static void close(Workbook workbook) {
        try {
            // An IOException here is logged and not rethrown, so it neither replaces the answer
            // nor hides the exception that led to this close.
            workbook.close();
        } catch (IOException e) {
            log.warn("关闭excel失败|", e);
        }
    }

    private Workbook read(String url) {
        String lower = url.toLowerCase();
        if (!lower.endsWith(XLSX) && !lower.endsWith(XLS)) {
            throw new ZTBusinessException("不是被支持的文件类型");
        }
        try (InputStream inputStream = fileClient.downLoadToInputStream(url)) {
            // The check for xlsx comes first; a name ending in xls only gets the HSSF reader. The
            // stream is closed as soon as the workbook has been built from it.
            return lower.endsWith(XLSX) ? new XSSFWorkbook(inputStream) : new HSSFWorkbook(inputStream);
        } catch (ZTBusinessException e) {
            // Business errors from the download pass through unchanged.
            throw e;
        } catch (Exception e) {
            log.error("读取excel失败|", e);
            // Any other failure, such as an I/O or format error, is logged and turned into one
            // generic business error.
            throw new ZTBusinessException("读取excel失败");
        }
    }

    //校验是否是指定的excel模板：表头须是按请求的规格列表导出的模板表头
    private static void validateTemplate(Row head, List<String> header) {
        // getLastCellNum is one past the last cell index, so it must equal the header's size
        // exactly; a shorter or longer head row is refused.
        if (head == null || head.getLastCellNum() != header.size()) {
            throw new ZTBusinessException("请使用平台下载的协议商品SKU模板");
        }
        for (int i = 0; i < header.size(); i++) {
            // text trims the cell, so surrounding spaces in a header cell still match; an empty
            // cell counts as "".
            if (!header.get(i).equals(StringUtils.defaultString(text(head.getCell(i))))) {
                throw new ZTBusinessException("请使用平台下载的协议商品SKU模板");
            }
        }
    }

    private static boolean isEmpty(Row row, int columns) {
        if (row == null) {
            return true;
        }
        for (int i = 0; i < columns; i++) {
            if (text(row.getCell(i)) != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * A cell's text, trimmed; a whole number without ".0"; null for an empty cell.
     */
    private static String text(Cell cell) {
        // POI answers null for a cell that was never created.
        if (cell == null) {
            return null;
        }
        String value;
        if (cell.getCellType() == CellType.NUMERIC) {
            // Drops a trailing .0: 12.0 gives "12", 1.50 gives "1.5" and 1.0E7 gives "10000000",
            // so a number typed into a text column reads as a whole number.
            value = BigDecimal.valueOf(cell.getNumericCellValue()).stripTrailingZeros().toPlainString();
        } else if (cell.getCellType() == CellType.STRING) {
            value = cell.getStringCellValue().trim();
        } else if (cell.getCellType() == CellType.BOOLEAN) {
            value = String.valueOf(cell.getBooleanCellValue());
        } else {
            // Any other type, such as BLANK, falls to toString; a blank cell's empty text then
            // answers null.
            value = cell.toString().trim();
        }
        // Empty and all-space text both end as null, which isEmpty and number treat as no value.
        return value.isEmpty() ? null : value;
    }

    private static BigDecimal number(Row row, int col, List<String> header) {
        String value = text(row.getCell(col));
        if (value == null) {
            return null;
        }
        try {
            // Parses the trimmed text, so a boolean or other non-numeric text fails here.
            return new BigDecimal(value);
        } catch (NumberFormatException e) {
            // getRowNum is zero-based, so row index 4 is reported as 第5行, with the header name of
            // the column.
            throw new ZTBusinessException("第" + (row.getRowNum() + 1) + "行" + header.get(col) + "格式不正确");
        }
    }

    private static BigDecimal whole(BigDecimal value, Row row, int col, List<String> header) {
        // A fraction is refused: 3.00 strips to scale 0 and passes, 3.5 has scale 1 and fails, and
        // 300 strips to 3E+2 with scale -2 and passes.
        if (value.stripTrailingZeros().scale() > 0) {
            throw new ZTBusinessException("第" + (row.getRowNum() + 1) + "行" + header.get(col) + "格式不正确");
        }
        return value;
    }
}
