/*
 * Builds an Excel agreement-detail import template in memory, uploads it and returns the address
 * the upload service gives back. downloadAgreementAttachment fills one SelfRunImportBo with a
 * sheet name, sixteen column titles and an empty data list, then passes it to
 * dealImportTempToXmls. That method makes one sheet per bo, in list order: the first gets
 * instruction rows, a styled header row and an optional data row, and any later sheet lists its
 * data one value per row. The finished workbook is written to a byte array and handed to
 * UocZoneFileUpLoad.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.api.AgrFileTemplateDownloadAbilityService;
import com.zenronix.commodity.common.ability.api.UccQryCommodityTypeListAbilityService;
import com.zenronix.dyc.zone.agreement.api.DycAgrOpeAgrDownloadAgreementAttachmentService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrDownloadAgreementAttachmentAppReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrDownloadAgreementAttachmentAppRspDto;
import com.zenronix.dyc.zone.commodity.bo.SelfRunImportBo;
import com.zenronix.pesapp.zone.util.UocZoneFileUpLoad;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.io.output.ByteArrayOutputStream;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFFont;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
    public class DycAgrOpeAgrDownloadAgreementAttachmentAbilityServiceImpl implements DycAgrOpeAgrDownloadAgreementAttachmentService {
    private static final Logger log= LoggerFactory.getLogger(DycAgrOpeAgrDownloadAgreementAttachmentAbilityServiceImpl.class);

    @Autowired
    private AgrFileTemplateDownloadAbilityService agrFileTemplateDownloadAbilityService;
    /**
     * This is the only collaborator the shown methods call; it turns the workbook bytes into the
     * returned URL.
     */
    @Autowired
    private UocZoneFileUpLoad fileUpLoad;
    @Autowired
    private UccQryCommodityTypeListAbilityService uccQryCommodityTypeListAbilityService;

    /**
     * The request DTO is never read, so every call produces the same template no matter what the
     * caller sends.
     */
    @Override
    public DycAgrOpeAgrDownloadAgreementAttachmentAppRspDto downloadAgreementAttachment(DycAgrOpeAgrDownloadAgreementAttachmentAppReqDto reqBo) {

        DycAgrOpeAgrDownloadAgreementAttachmentAppRspDto rspBo = new DycAgrOpeAgrDownloadAgreementAttachmentAppRspDto();

        List<SelfRunImportBo> selfRunImportBos = new ArrayList<>();

        List<String> proTypeDataList = new ArrayList<>();//类型

        // Each bo becomes one sheet, and its position in the list picks the layout; index 0 gets
        // the instruction-and-header layout.
        SelfRunImportBo selfRunImportBo = new SelfRunImportBo();
        selfRunImportBo.setSheet("商品信息");
        // Title i is written to column i of the header row, so the trailing index notes give each
        // column's position; reordering these lines reorders the template columns.
        List<String> spuTitle = new ArrayList<>();
        spuTitle.add("商品类型");//0
        spuTitle.add("物资编码");//1
        spuTitle.add("物资名称");//2
        spuTitle.add("型号");//3
        spuTitle.add("规格");//4
        spuTitle.add("分类编码");//5
        spuTitle.add("分类名称");//6
        spuTitle.add("品牌");//7
        spuTitle.add("计量单位");//8
        spuTitle.add("税收分类编码");//9
        spuTitle.add("是否成品油");//10
        spuTitle.add("供货周期");//11
        spuTitle.add("数量");//12
        spuTitle.add("采购单价（元）");//13
        spuTitle.add("税率");//14
        spuTitle.add("加价比率");//15
        selfRunImportBo.setTitle(spuTitle);

        // The data list is left empty, so the first sheet gets its data row created but no data
        // cells are written into it.
        List<String> commodityData = new ArrayList<>();
        selfRunImportBo.setData(commodityData);
        selfRunImportBos.add(selfRunImportBo);
        // The helper throws if writing or uploading fails, so no empty URL comes back.
        String url = dealImportTempToXmls(selfRunImportBos);
        rspBo.setUrl(url);
        return rspBo;
    }

    /**
     * Takes a list of sheet descriptions and returns the uploaded file's URL. Creates the
     * workbook, one sheet per list entry in order, then serializes and uploads it.
     */
    public String dealImportTempToXmls(List<SelfRunImportBo> selfRunImportBos){
        log.info("导入数据："+ JSONObject.toJSONString(selfRunImportBos));
        /*导出模板信息*/
        String fileUrl = "";
        //创建一个工作簿
        XSSFWorkbook wb = new XSSFWorkbook();
        //设置字体
        XSSFFont font = wb.createFont();
        // One font and one cell style are created once and shared by every header and data cell,
        // rather than a new style per cell.
        font.setFontName("宋体");
        font.setColor((short) 10);
        CellStyle titlestyle = wb.createCellStyle();
        //设置单元格的边框样式---细实线
        titlestyle.setBorderBottom(BorderStyle.THIN);
        titlestyle.setBorderLeft(BorderStyle.THIN);
        titlestyle.setBorderRight(BorderStyle.THIN);
        titlestyle.setBorderTop(BorderStyle.THIN);
        titlestyle.setFont(font);
        // POI rejects a duplicate sheet name, so every bo in the list needs a distinct getSheet
        // value.
        for (int j = 0; j < selfRunImportBos.size(); j++) {

            //创建一个工作表，以对应的sheet名命名
            XSSFSheet sheet = wb.createSheet(selfRunImportBos.get(j).getSheet());

            // Only index 0 gets the notes and header; every other sheet takes the default branch.
            switch (j){
                case 0: {
                    //创建行
                    XSSFRow row1= sheet.createRow(0);
                    //创建第一格
                    XSSFCell cell = row1.createCell(0);
                    //设置第一格的内容
                    cell.setCellValue("模板使用注意事项：");
                    // Rows 0 to 9 hold the unstyled notes in column 0, which fills Excel rows 1 to
                    // 10 and leaves row index 10 (Excel row 11) for the header, as the note at
                    // index 4 states.
                    XSSFRow row2 = sheet.createRow(1);
                    XSSFCell row2Cell1= row2.createCell(0);
                    row2Cell1.setCellValue("1)数据录入注意事项:");
                    XSSFRow row3 = sheet.createRow(2);
                    XSSFCell row3Cell1= row3.createCell(0);
                    row3Cell1.setCellValue("     红色字体表头为必填项；");
                    XSSFRow row4 = sheet.createRow(3);
                    XSSFCell row4Cell1= row4.createCell(0);
                    row4Cell1.setCellValue("     最多支持3000条明细协议录入；");
                    XSSFRow row5 = sheet.createRow(4);
                    XSSFCell row5Cell1= row5.createCell(0);
                    row5Cell1.setCellValue("2)模板表头会固定在第11行，请勿删除或修改模板内容,以防无法正确导入；");
                    XSSFRow row6 = sheet.createRow(5);
                    XSSFCell row6Cell1= row6.createCell(0);
                    row6Cell1.setCellValue("3)下载模板时，如该协议“是否公式调价”为是，自动获取公式常量列，导入时为必填；“是否公式调价”为否，则不体现公式常量列；");
                    XSSFRow row7 = sheet.createRow(6);
                    XSSFCell row7Cell1= row7.createCell(0);
                    row7Cell1.setCellValue("4)导入时，“规格/型号”虽为必填内容，但若填写了“图号/厂家零件号”时，“规格/型号”则为非必填项；");
                    XSSFRow row8 = sheet.createRow(7);
                    XSSFCell row8Cell1= row8.createCell(0);
                    row8Cell1.setCellValue("5)导入时，数量处仅能填写正整数；");
                    XSSFRow row9 = sheet.createRow(8);
                    XSSFCell row9Cell1= row9.createCell(0);
                    row9Cell1.setCellValue("6)导入时，税率只能在字典库中的值列表中选择");
                    XSSFRow row10 = sheet.createRow(9);
                    XSSFCell row10Cell1= row10.createCell(0);
                    row10Cell1.setCellValue("7)导入时，仅需在表中填写“采购单价”和“加价比率”，导入后会由系统自动计算出“采购总价”、“销售单价”及“销售总价”的值；");
                    //创建第11行 设置Excel 表头内容
                    XSSFRow row = sheet.createRow(10);
                    XSSFCell cellHead= null;
                    // With the sixteen titles above, this writes columns 0 to 15 of row index 10,
                    // each with the bordered style.
                    for(int i=0; i<selfRunImportBos.get(j).getTitle().size();i++){
                        cellHead= row.createCell(i);
                        cellHead.setCellValue(selfRunImportBos.get(j).getTitle().get(i));
                        cellHead.setCellStyle(titlestyle);
                    }
                    //生成表数据
                    row1 = sheet.createRow(11);
                    // CollectionUtils.isEmpty is true for both null and empty lists, so neither
                    // writes any data cells.
                    if(!CollectionUtils.isEmpty(selfRunImportBos.get(j).getData())) {
                        for (int i = 1; i <= selfRunImportBos.get(j).getData().size(); i++) {
                            cell = row1.createCell(i);
                            cell.setCellValue(selfRunImportBos.get(j).getData().get(i - 1));
                            cell.setCellStyle(titlestyle);
                        }
                    }
                }
                break;
                default: {
                    // Later sheets have no title rows: data value i goes into column 0 of row i,
                    // so data ["a","b"] fills A1 and A2.
                    if(!CollectionUtils.isEmpty(selfRunImportBos.get(j).getData())) {
                        for (int i = 0; i < selfRunImportBos.get(j).getData().size(); i++) {
                            XSSFRow row1 = sheet.createRow(i);
                            XSSFCell cell = row1.createCell(0);
                            cell.setCellValue(selfRunImportBos.get(j).getData().get(i));
                            cell.setCellStyle(titlestyle);
                        }
                    }
                }break;
            }
        }
        try {
            //将工作簿写入字节流并上传
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            wb.write(outputStream);
            byte[] b = outputStream.toByteArray();
            // The file name is fixed and the ".xlsx" extension matches the XSSF workbook format;
            // whatever string the upload returns becomes the response URL.
            fileUrl = fileUpLoad.upload("协议明细模板", b,".xlsx");
            outputStream.close();
        } catch (Exception ex) {
            // Errors are logged and rethrown, so the caller never gets an empty URL.
            ex.printStackTrace();
            log.error("导出Excel出现严重异常，异常信息："+ex.getMessage());
            throw new RuntimeException("导出Excel出现严重异常，异常信息："+ex.getMessage(), ex);
        }
        // This point is reached only when the upload returned without throwing, so fileUrl holds
        // the upload result rather than its initial value.
        return fileUrl;
    }


    }
