/*
 * Builds the goods import template as an Excel workbook, uploads it and returns its URL. The POST
 * handler first gathers three option lists: goods category names, active and undeleted measure
 * unit names, and tax codes from a dictionary. getWorkbook writes a header sheet and passes the
 * lists to fillData, which writes them into a second sheet, one column per list. Dropdown
 * validations on the first sheet then point at those columns. The workbook is serialized in memory
 * and handed to the upload service.
 */
package com.zenronix.dyc.inquire.impl;

import com.alibaba.nacos.client.naming.utils.CollectionUtils;
import com.zenronix.commodity.base.constant.FileUpLoad;
import com.zenronix.commodity.base.constant.UccConstants;
import com.zenronix.commodity.common.ability.api.UccCommdMeasureInfoQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccCommodityTypeDropDownQryService;
import com.zenronix.commodity.common.ability.bo.UccCommdMeasureInfoQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommdMeasureInfoQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityMeasureBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownRspBO;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.inc.service.domainservice.sysdictionary.IncQueryBypCodeBackPoService;
import com.zenronix.dyc.inc.service.domainservice.sysdictionary.bo.IncDicDictionaryBO;
import com.zenronix.dyc.inc.service.domainservice.sysdictionary.bo.IncQueryBypCodeBackPoReqBo;
import com.zenronix.dyc.inc.service.domainservice.sysdictionary.bo.IncQueryBypCodeBackPoRspBo;
import com.zenronix.dyc.inquire.api.DycIncCommodityTemplateExportService;
import com.zenronix.dyc.inquire.bo.DycIncCommodityTemplateExportReqBO;
import com.zenronix.dyc.inquire.bo.DycIncCommodityTemplateExportRspBO;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.DataValidation;
import org.apache.poi.ss.usermodel.DataValidationConstraint;
import org.apache.poi.ss.usermodel.DataValidationHelper;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellRangeAddressList;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST controller that exposes the template export as a POST endpoint under the service's
 * versioned path.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncCommodityTemplateExportService")
public class DycIncCommodityTemplateExportServiceImpl implements DycIncCommodityTemplateExportService {
    private static final Logger log = LoggerFactory.getLogger(DycIncCommodityTemplateExportServiceImpl.class);
    @Autowired
    private FileUpLoad fileUpLoad;
    @Autowired
    private UccCommodityTypeDropDownQryService uccCommodityTypeDropDownQryService;
    @Autowired
    private UccCommdMeasureInfoQryAbilityService uccCommdMeasureInfoQryAbilityService;
    @Autowired
    private IncQueryBypCodeBackPoService incQueryBypCodeBackPoService;
    /**
     * Parent code passed to the dictionary query; the codes of the entries it returns become the
     * tax rate options.
     */
    private static final String INC_TAX = "INC_TAX";
    /**
     * Reads the three option lists before building the workbook, because getWorkbook needs their
     * sizes for the dropdown ranges. It returns a response holding only the uploaded file's URL.
     * An IOException while serializing or uploading is logged and rethrown unchecked, so the
     * caller gets an error rather than an empty URL.
     */
    @Override
    @PostMapping("commodityTemplateExport")
    public DycIncCommodityTemplateExportRspBO commodityTemplateExport(@RequestBody DycIncCommodityTemplateExportReqBO reqBO) {
        //获取商品分类名称
        List<String> catalogNameList = getCatalogNameList();
        log.info("获取商品类型名称集合为：{}",catalogNameList);
        //获取计量单位
        List<String> measureNameList = getMeasureNameList();
        log.info("获取计量单位集合为：{}",measureNameList);
        //获取税率
        List<String> taxNameList = getTaxNameList();
        log.info("获取税率集合为：{}",taxNameList);

        DycIncCommodityTemplateExportRspBO rspBO = new DycIncCommodityTemplateExportRspBO();
        // Holds an empty string until the upload succeeds; the response's URL is set only inside
        // the try block.
        String fileUrl = "";
        //获取excel
        Workbook workbook = getWorkbook(catalogNameList, measureNameList, taxNameList);
        //获取文件
        try {
            // The whole workbook is written into memory, and its bytes go to the upload service as
            // the file body.
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            workbook.write(outputStream);
            byte b[] = outputStream.toByteArray();
            // The millisecond timestamp suffix keeps the names of templates exported at different
            // times distinct; the extension is passed separately as ".xlsx".
            fileUrl = fileUpLoad.upload("询价/竞价商品导入模板-"+System.currentTimeMillis(),b,".xlsx");
            outputStream.close();
            log.info("询价/竞价商品导入模板创建成功");
            rspBO.setUrl(fileUrl);
        } catch (IOException e) {
            log.error("询价/竞价商品导入模板创建失败", e);
            throw new RuntimeException("询价/竞价商品导入模板创建失败", e);
        }

        return rspBO;
    }

    private Workbook getWorkbook(List<String> catalogNameList, List<String> measureNameList, List<String> taxNameList) {
        // 创建Excel工作簿对象
        Workbook workbook = new XSSFWorkbook();

        // 创建一个名为"商品信息"的新工作表
        Sheet sheet1 = workbook.createSheet("商品信息");
        // One style object is shared by every header cell: bold red text on a solid light grey
        // fill.
        CellStyle style1 = workbook.createCellStyle();
        Font font1 = workbook.createFont();
        font1.setColor(IndexedColors.RED.getIndex());
        font1.setBold(true);
        style1.setFont(font1);
        style1.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.getIndex());
        style1.setFillPattern(FillPatternType.SOLID_FOREGROUND);
        // 在第一行创建列标题
        Row row1 = sheet1.createRow(0);
        // The array index of each header is its column index, so category is column 1 (B), unit is
        // column 8 (I) and tax rate is column 10 (K). The validations below and the import parser
        // depend on these positions.
        String[] headers = {"序号", "商品分类\n<必填，文本>", "商品名称\n<必填，文本>", "规格\n<必填，文本>", "型号\n<必填，文本>", "商品描述\n<必填，文本>", "对标平台的C端SKU编号\n<必填>", "采购数量\n<必填>", "计量单位\n<必填>", "起竞含税单价\n<必填>", "税率（%）\n<必填>"};

        // Each column is auto-sized right after its header is written, so the width fits the
        // header text, including its line break.
        for (int i = 0; i < headers.length; i++) {
            Cell cell = row1.createCell(i);
            cell.setCellValue(headers[i]);
            cell.setCellStyle(style1);
            //自动调整所有列的宽度
            sheet1.autoSizeColumn(i);
        }

        // 创建一个名为"数据（勿删）"的新工作表
        Sheet sheet2 = workbook.createSheet("数据（勿删）");

        // 填充"数据（勿删）"工作表的数据
        fillData(sheet2, catalogNameList, measureNameList, taxNameList);

        // 设置数据有效性（下拉列表）
        DataValidationHelper validationHelper = sheet1.getDataValidationHelper();

        // 在"商品信息"工作表的B列设置下拉列表，并引用"数据（勿删）"工作表中A2:A的内容
        DataValidationConstraint categoryConstraint = validationHelper.createFormulaListConstraint("'数据（勿删）'!$A$2:$A$" + (catalogNameList.size() + 1));
        // The list formula spans from row 2 to row size+1 of the data sheet, because row 1 there
        // is a header. For example, 5 categories give $A$2:$A$6. The dropdown covers only the
        // first sheet's zero-based rows 1 to 100, so rows after 101 get no dropdown.
        CellRangeAddressList categoryAddressList = new CellRangeAddressList(1, 100, 1, 1); // 应用于B2:B101的范围
        DataValidation categoryValidation = validationHelper.createValidation(categoryConstraint, categoryAddressList);
        sheet1.addValidationData(categoryValidation);

        // 在"商品信息"工作表的I列设置下拉列表，并引用"数据（勿删）"工作表中B2:B的内容
        DataValidationConstraint unitConstraint = validationHelper.createFormulaListConstraint("'数据（勿删）'!$B$2:$B$" + (measureNameList.size() + 1));
        // Column 8 (I) takes its options from the data sheet's column B, which fillData fills with
        // unit names.
        CellRangeAddressList unitAddressList = new CellRangeAddressList(1, 100, 8, 8); // 应用于I2:I101的范围
        DataValidation unitValidation = validationHelper.createValidation(unitConstraint, unitAddressList);
        sheet1.addValidationData(unitValidation);

        // Column 10 (K) takes its options from the data sheet's column C, which holds the tax
        // codes.
        DataValidationConstraint taxConstraint = validationHelper.createFormulaListConstraint("'数据（勿删）'!$C$2:$C$" + (taxNameList.size() + 1));
        CellRangeAddressList taxAddressList = new CellRangeAddressList(1, 100, 10, 10); // 应用于K2:K101的范围
        DataValidation taxValidation = validationHelper.createValidation(taxConstraint, taxAddressList);
        sheet1.addValidationData(taxValidation);

        return workbook;
    }

    /**
     * Writes the three lists side by side into columns A, B and C under a header row. The dropdown
     * formulas in getWorkbook expect this column order and expect the data to start on row 2.
     */
    private void fillData(Sheet sheet, List<String> catalogNameList, List<String> measureNameList, List<String> taxNameList) {
        // 在第一行创建列标题
        Row headerRow = sheet.createRow(0);
        headerRow.createCell(0).setCellValue("商品分类");
        headerRow.createCell(1).setCellValue("计量单位");
        headerRow.createCell(2).setCellValue("税率");

        // 获取三个列表的大小
        int num1 = catalogNameList.size();
        int num2 = measureNameList.size();
        int num3 = taxNameList.size();

        // 确定要创建的最大行数
        int max = Math.max(num1, Math.max(num2, num3));

        // 创建剩余的行并填充数据
        for (int i = 0; i < max; i++) {
            // Rows are created up to the length of the longest list, and shorter lists just leave
            // their cells empty. For example, 3 categories, 5 units and 2 tax codes give data rows
            // 2 to 6, with tax cells only in rows 2 and 3.
            Row row = sheet.createRow(i + 1);
            // Each guard keeps get(i) within the bounds of its own list.
            if (i < num1) {
                row.createCell(0).setCellValue(catalogNameList.get(i));
            }
            if (i < num2) {
                row.createCell(1).setCellValue(measureNameList.get(i));
            }
            if (i < num3) {
                row.createCell(2).setCellValue(taxNameList.get(i));
            }
        }
    }
    /**
     * Queries units that are not deleted and have valid status, passing -1 as both page number and
     * page size. It keeps only each unit's name.
     */
    private List<String> getMeasureNameList() {
        UccCommdMeasureInfoQryAbilityReqBO infoQryAbilityReqBO = new UccCommdMeasureInfoQryAbilityReqBO();
        infoQryAbilityReqBO.setPageNo(-1);
        infoQryAbilityReqBO.setPageSize(-1);
        infoQryAbilityReqBO.setIsDelete(IncConstants.DelTag.NO);
        infoQryAbilityReqBO.setStatus(UccConstants.Status.VALID);
        UccCommdMeasureInfoQryAbilityRspBO qryAbilityRspBO = uccCommdMeasureInfoQryAbilityService.getmeasureInfo(infoQryAbilityReqBO);
        // An empty or null row list gives an empty list, so the template is still built, just
        // without unit options.
        if (CollectionUtils.isEmpty(qryAbilityRspBO.getRows())){
            return new ArrayList<>();
        }
        return qryAbilityRspBO.getRows().stream().map(UccCommodityMeasureBO::getMeasureName).collect(Collectors.toList());
    }

    /**
     * Runs the category dropdown query with an empty request and maps each entry to its type name.
     * An empty or null result gives an empty list.
     */
    private List<String> getCatalogNameList() {
        UccCommodityTypeDropDownReqBO selectReqBO = new UccCommodityTypeDropDownReqBO();
        UccCommodityTypeDropDownRspBO selectRspBO = uccCommodityTypeDropDownQryService.queryCommodityType(selectReqBO);
        if (CollectionUtils.isEmpty(selectRspBO.getData())){
            return new ArrayList<>();
        }
        return selectRspBO.getData().stream().map(UccCommodityTypeDropDownBO::getCommodityTypeName).collect(Collectors.toList());
    }

    /**
     * Fetches the dictionary entries under INC_TAX and returns their codes as the tax rate
     * options.
     */
    private List<String> getTaxNameList() {
        IncQueryBypCodeBackPoReqBo codeBackPoReqBo = new IncQueryBypCodeBackPoReqBo();
        codeBackPoReqBo.setPCode(INC_TAX);
        IncQueryBypCodeBackPoRspBo codeBackPoRspBo = incQueryBypCodeBackPoService.queryBypCodeBackPo(codeBackPoReqBo);
        // The codes are taken in the order the service returns them, which is also the order of
        // rows in the data sheet.
        return codeBackPoRspBo.getData().stream().map(IncDicDictionaryBO::getCode).collect(Collectors.toList());
    }

}
