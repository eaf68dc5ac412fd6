/*
 * Builds the supplier objective-indicator import template as an Excel workbook and returns where
 * it was stored. The endpoint fills one sheet descriptor with a fixed list of column titles and
 * passes it to dealImportTempToXmls. That method lays out each sheet with Apache POI, writes the
 * workbook into memory and hands the bytes to upload. upload stores them through the file client
 * under instDataPath and turns the returned path into a URL according to the configured fileType.
 * Storage failures reach the caller as ZTBusinessException rather than as an error code in the
 * response.
 */
package com.zenronix.dyc.umc.service.objectiveindicators;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.dyc.umc.repository.dao.ScoringIndicatorsMapper;
import com.zenronix.dyc.umc.repository.dao.SupObjectiveIndicatorsMainMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierEnableInfoMapper;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.objectiveindicators.bo.ExportSupplierObjectiveIndicatorsBO;
import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcExportSupplierObjectiveIndicatorsReqBO;
import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcExportSupplierObjectiveIndicatorsRspBO;
import com.zenronix.dyc.umc.service.objectiveindicators.service.UmcExportSupplierObjectiveIndicatorsService;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFFont;
import org.apache.poi.xssf.usermodel.XSSFRichTextString;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.objectiveindicators.service.UmcExportSupplierObjectiveIndicatorsService")
public class UmcExportSupplierObjectiveIndicatorsServiceImpl implements UmcExportSupplierObjectiveIndicatorsService {
    private static final Logger log = LoggerFactory.getLogger(UmcExportSupplierObjectiveIndicatorsServiceImpl.class);
    @Autowired
    private SupObjectiveIndicatorsMainMapper supObjectiveIndicatorsMainMapper;
    @Autowired
    private UmcSupplierEnableInfoMapper umcSupplierEnableInfoMapper;
    @Autowired
    private ScoringIndicatorsMapper scoringIndicatorsMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    /**
     * 存储客户端
     */
    @Autowired
    private FileClient fileClient;

    /**
     * 获取存储类型
     */
    @Value("${plugin.file.type}")
    private String fileType;
    /**
     * 可上传文件类型
     */
    @Value("#{'${canBeUploadFileTypes:TXT,DOC,DOCX,XLS,XLSX,PDF,JPG,JPEG,BPM,PNG,DWG,DWS,DXF,WPS,ET,JEPG,DXS,XML,OFD}'.split(',')}")
    private List<String> canBeUploadFileTypes;
    /**
     * 模板在FDFS中的主目录
     */
    @Value("${dyc.file.template.path:dyc/file/template}")
    private String templatePath;
    /**
     * 上传导入数据需要存储的目录
     */
    @Value("${dyc.file.inst.data.path:dyc/file/instData}")
    private String instDataPath;
    /**
     * 文件直接访问的url路径前缀
     */
    @Value("${minio.accessUrl}")
    private String accessUrl;

    /**
     * bucketName
     */
    @Value("${minio.bucketName}")
    private String bucketName;

    /**
     * 文件可供http访问的下载路径前缀
     */
    @Value("${minio.fileUrl}")
    private String httpFileUrl;

    /**
     * The response code 0000 is set before the workbook is built. Upload errors are rethrown from
     * dealImportTempToXmls, so no response with this code is returned for them.
     */
    @PostMapping("exportSupplierObjectiveIndicators")
    public UmcExportSupplierObjectiveIndicatorsRspBO exportSupplierObjectiveIndicators(@RequestBody UmcExportSupplierObjectiveIndicatorsReqBO reqBO) {
        UmcExportSupplierObjectiveIndicatorsRspBO rspBO = new UmcExportSupplierObjectiveIndicatorsRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        //组装导出文件信息
        List<ExportSupplierObjectiveIndicatorsBO> exportSupplierObjectiveIndicatorsBOS = new ArrayList<>();
        // Exactly one descriptor is added, so dealImportTempToXmls builds a single sheet and uses
        // its index-0 layout with the instruction banner.
        ExportSupplierObjectiveIndicatorsBO importBO = new ExportSupplierObjectiveIndicatorsBO();
        importBO.setSheet("客观指标信息导入");
        List<String> importTitle = new ArrayList<>();

        // The sheet's note tells users not to edit or reorder these headers, so this order is the
        // column layout of the template; 27 titles are listed, so the header row spans columns 0
        // to 26.
        importTitle.add("序号");
        importTitle.add("供应商名称");
        importTitle.add("销售总额（万）");
        importTitle.add("毛利率");
        importTitle.add("毛利额(万）");
        importTitle.add("准时发货率");
        importTitle.add("商品抽检（次）");
        importTitle.add("商品质量（次）");
        importTitle.add("商品收货期（次）");
        importTitle.add("商品保质期（次）");
        importTitle.add("食品安全（次）");
        importTitle.add("销售翻新产品（次）");
        importTitle.add("销售假冒伪劣产品（次）");
        importTitle.add("客户投诉（率）");
        importTitle.add("错/漏发率");
        importTitle.add("虚假发货率");
        importTitle.add("客服咨询响应时效＞10min（次）");
        importTitle.add("客户订单差评（个）");
        importTitle.add("商品详情描述与实物不符（次）");
        importTitle.add("重大客诉（个）");
        importTitle.add("质检报告（造假个数）");
        importTitle.add("报关单货检疫证（造假个数）");
        importTitle.add("3C证书等许可证（造假个数）");
        importTitle.add("品牌授权证明文件（造假个数）");
        importTitle.add("驳回比例（商品提交拒绝数/上架SPU）");
        importTitle.add("上架商品标题或商品详情描述违反广告法（次）");
        importTitle.add("价高投诉核实（个）");
        importBO.setTitle(importTitle);
        exportSupplierObjectiveIndicatorsBOS.add(importBO);
        // The returned value is whatever upload derived from the storage path for the configured
        // fileType, for example a /group/file path for FASTDFS or the raw path for OSS and OBS.
        String fileUrl = dealImportTempToXmls(exportSupplierObjectiveIndicatorsBOS);
        rspBO.setFileUrl(fileUrl);
        return rspBO;
    }

    /**
     * 处理导入的数据，让其转换EXCEL
     *
     * @param exportSupplierObjectiveIndicatorsBOS 导入的数据列表
     * @return 转换的EXCEL的地址
     */
    public String dealImportTempToXmls(List<ExportSupplierObjectiveIndicatorsBO> exportSupplierObjectiveIndicatorsBOS) {
        dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_ASSESSMENT_CYCLE");
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        XSSFSheet sheet = null;
        String fileUrl = "www.baidu.com";
        // 创建工作簿
        XSSFWorkbook wb = new XSSFWorkbook();
        int j = 0;
        // Each descriptor becomes one sheet named by getSheet(). The loop index, not the
        // descriptor, picks the layout, so only the first sheet gets the instruction note.
        for (j = 0; j < exportSupplierObjectiveIndicatorsBOS.size(); j++) {
            sheet = wb.createSheet(exportSupplierObjectiveIndicatorsBOS.get(j).getSheet());
            int i = 0;

            // Index 0 gets a merged instruction banner in row 0 and a gold header row in row 1.
            // Every later index gets a red-font header in row 0 and no banner.
            switch (j) {
                case 0:

                    XSSFRow row = null;
                    XSSFCell cellHead = null;

                    XSSFRow row1 = sheet.createRow(0);
                    // The merge covers row 0, columns 0 to 8 (A to I), giving the multi-line note
                    // a wide area while row 1 stays free for the headers.
                    CellRangeAddress rangeAddress = new CellRangeAddress(0, 0, 0, 8);
                    sheet.addMergedRegion(rangeAddress);
                    // 80 points leaves room for the four lines of the note, which depend on the
                    // embedded newlines together with setWrapText.
                    row1.setHeightInPoints(80);

                    // This style has no fill or border, so the note reads as plain text aligned to
                    // the top left of the merged area.
                    XSSFCellStyle imPortExplain = wb.createCellStyle();
                    imPortExplain.setVerticalAlignment(VerticalAlignment.TOP);
                    imPortExplain.setAlignment(HorizontalAlignment.LEFT);
                    imPortExplain.setWrapText(true);
                    XSSFFont imPortExplainFont = wb.createFont();
                    imPortExplainFont.setFontName("宋体");
                    imPortExplainFont.setFontHeightInPoints((short) 11);
                    imPortExplain.setFont(imPortExplainFont);
                    XSSFCell cell = row1.createCell(0);
                    cell.setCellStyle(imPortExplain);
                    String text = "模板使用注意事项：\n" +
                            "1）数据录入注意事项，以防无法正确导入：\n" +
                            "        （1）请勿修改表头信息，和变更表头顺序；\n" +
                            "        （2）客观指标得分/值：录入大于等于0的数值，不要使用科学计数法、不含千分号；如果是比例，不要输入超过100的数值，最多保留两位小数。";
                    cell.setCellValue(new XSSFRichTextString(text));
                    //标题行
                    row = sheet.createRow(1);
                    // A new font and a new style are created for every header cell, so 27 titles
                    // add 27 fonts and 27 styles to the workbook. The row height is reset to the
                    // same 61 points on each pass.
                    for (i = 0; i < exportSupplierObjectiveIndicatorsBOS.get(j).getTitle().size(); i++) {
                        cellHead = row.createCell(i);
                        cellHead.setCellValue(exportSupplierObjectiveIndicatorsBOS.get(j).getTitle().get(i));
                        row.setHeightInPoints(61);
                        XSSFFont font = wb.createFont();
                        font.setBold(true);
                        font.setFontName("宋体");
                        font.setFontHeightInPoints((short) 11);
                        //背景色采用gold
                        CellStyle cellStyle = wb.createCellStyle();
                        // The gold foreground colour is only painted because the pattern is
                        // SOLID_FOREGROUND; with no fill pattern the colour would not show.
                        cellStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);
                        cellStyle.setFillForegroundColor(IndexedColors.GOLD.getIndex());
                        cellStyle.setBorderBottom(BorderStyle.THIN); //下边框
                        cellStyle.setBorderLeft(BorderStyle.THIN); //左边框
                        cellStyle.setBorderTop(BorderStyle.THIN); //上边框
                        cellStyle.setBorderRight(BorderStyle.THIN); //右边框
                        cellStyle.setFont(font);
                        cellStyle.setWrapText(true);
                        //垂直居中
                        cellStyle.setVerticalAlignment(VerticalAlignment.CENTER);
                        //水平居中
                        cellStyle.setAlignment(HorizontalAlignment.CENTER);
                        cellHead.setCellStyle(cellStyle);
                    }
                    //设置列宽
                    for (int begin = 0; begin < exportSupplierObjectiveIndicatorsBOS.get(j).getTitle().size(); begin++) {
                        // Column width is measured in 1/256 of a character, so 2000 is about 7.8
                        // characters. Longer headers wrap inside the 61-point row.
                        sheet.setColumnWidth(begin, 2000);
                    }
                    break;
                default:
                    //标题行
                    row = sheet.createRow(0);
                    row.setHeightInPoints(11);
                    XSSFCellStyle backGroundcellStyle3 = wb.createCellStyle();
                    backGroundcellStyle3.setVerticalAlignment(VerticalAlignment.TOP);
                    backGroundcellStyle3.setAlignment(HorizontalAlignment.LEFT);
                    backGroundcellStyle3.setWrapText(true);
                    XSSFFont imPortExplainFont3 = wb.createFont();
                    imPortExplainFont3.setFontName("宋体");
                    imPortExplainFont3.setFontHeightInPoints((short) 11);
                    backGroundcellStyle3.setFont(imPortExplainFont3);
                    //设置标题
                    for (i = 0; i < exportSupplierObjectiveIndicatorsBOS.get(j).getTitle().size(); i++) {
                        cellHead = row.createCell(i);
                        cellHead.setCellValue(exportSupplierObjectiveIndicatorsBOS.get(j).getTitle().get(i));
                        XSSFFont font = wb.createFont();
                        // Font.COLOR_RED marks these headers in red, in place of the gold fill
                        // used on the first sheet.
                        font.setColor(Font.COLOR_RED);
                        font.setBold(true);
                        font.setFontName("宋体");
                        font.setFontHeightInPoints((short) 11);
                        CellStyle cellStyle = wb.createCellStyle();
                        cellStyle.setBorderBottom(BorderStyle.THIN); //下边框
                        cellStyle.setBorderLeft(BorderStyle.THIN); //左边框
                        cellStyle.setBorderTop(BorderStyle.THIN); //上边框
                        cellStyle.setBorderRight(BorderStyle.THIN); //右边框
                        cellStyle.setFont(font);
                        cellStyle.setWrapText(true);
                        //垂直居中
                        cellStyle.setVerticalAlignment(VerticalAlignment.CENTER);
                        //水平居中
                        cellStyle.setAlignment(HorizontalAlignment.CENTER);
                        cellHead.setCellStyle(cellStyle);
                    }
                    //设置列宽
                    for (int begin = 0; begin < exportSupplierObjectiveIndicatorsBOS.get(j).getTitle().size(); begin++) {
                        // 5000 units is about 19.5 characters per column, wider than the 2000 used
                        // on the first sheet.
                        sheet.setColumnWidth(begin, 5000);
                    }
                    //背景色采用gold
                    CellStyle backGroundcellStyle2 = wb.createCellStyle();
                    backGroundcellStyle2.setFillBackgroundColor((short) 1); // 背景图案
                    //单元格保护的参数分为设置单元格所属包是否被保护和设置表格是否被保护,
                    //只有两个都被设置为true才能真正保护表格不被更改
                    backGroundcellStyle2.setLocked(true);
                    backGroundcellStyle2.setWrapText(true);//换行
                    backGroundcellStyle2.setVerticalAlignment(VerticalAlignment.TOP);//设置垂直居上
                    backGroundcellStyle2.setAlignment(HorizontalAlignment.LEFT);
                    backGroundcellStyle2.setFillPattern(FillPatternType.SOLID_FOREGROUND);
                    backGroundcellStyle2.setFillForegroundColor(IndexedColors.GOLD.getIndex());
                    XSSFFont fontStyle = wb.createFont();
                    fontStyle.setFontName("宋体");
                    fontStyle.setFontHeightInPoints((short) 11);
                    backGroundcellStyle2.setFont(fontStyle);
                    break;
            }
        }
        // The whole workbook is serialised into memory and then re-read as an input stream,
        // because the file client takes an InputStream.
        try {

            ByteArrayOutputStream os = new ByteArrayOutputStream();
            wb.write(os);

            InputStream inputStream = new ByteArrayInputStream(os.toByteArray());

            // upload closes inputStream in its finally block; closing it again here has no effect
            // for a ByteArrayInputStream.
            fileUrl = upload(inputStream);

            inputStream.close();
            os.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            log.error("导出Excel出现严重异常，异常信息：" + ex.getMessage());
            // A ZTBusinessException from upload is rethrown unchanged so its message survives. Any
            // other exception, such as an IOException from wb.write, becomes a generic
            // upload-failure ZTBusinessException.
            if (ex instanceof ZTBusinessException) {
                throw (ZTBusinessException) ex;
            }
            throw new ZTBusinessException("文件上传失败");
        }
        return fileUrl;
    }

    /**
     * Stores the stream under instDataPath with a fixed .xlsx file name and maps the storage path
     * to a URL by fileType. OSS and OBS return the path as is, FASTDFS becomes
     * /groupName/fileName, and MINIO swaps the access prefix for the public one. Any other type
     * throws.
     */
    private String upload(InputStream inputStream) {
        String path;
        String fileUrl = "";
        try {
            String fileName = "客观指标信息导入模板" + ".xlsx";

            //获得文件后缀
            String suffix = fileName.substring(fileName.lastIndexOf("."));

            //第一个参数:文件存储路径
            //第二个参数:originFileName:原文件名
            //第三个参数:二进制文件转化的输入流
            log.info("上传文件开始");
            // The client receives the directory, the file name and the stream, and returns the raw
            // path that the branches below interpret.
            path = fileClient.uploadFileByInputStream(instDataPath, fileName, inputStream);
            log.info("上传文件结束");
            if ("OSS".equals(fileType)) {
                fileUrl = path;
            } else if ("FASTDFS".equals(fileType)) {
                FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
                // For example, a path whose group is g1 and whose file name is M00/a.xlsx becomes
                // /g1/M00/a.xlsx.
                fileUrl = "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
            } else if ("OBS".equals(fileType)) {
                fileUrl = path;
            } else if ("MINIO".equals(fileType)) {
                // With accessUrl A and bucketName B, a path A/B/dir/f.xlsx becomes
                // httpFileUrl/dir/f.xlsx. String.replace swaps every occurrence of A/B, and a path
                // without that prefix is returned unchanged.
                if (path.startsWith(accessUrl + "/" + bucketName)) {
                    path = path.replace(accessUrl + "/" + bucketName, httpFileUrl);
                }
                fileUrl = path;
            } else {
                // This throw is caught by the ZTBusinessException handler below and rethrown with
                // the message from resolverException.
                throw new ZTBusinessException("暂不支持的文件服务器类型");
            }
        } catch (ZTBusinessException e) {
            e.printStackTrace();
            log.info("上传文件错误信息11：{}", e.getMessage());
            // Rebuilding the exception from resolverException keeps the business message for
            // dealImportTempToXmls, which rethrows ZTBusinessException as it is.
            throw new ZTBusinessException(e.resolverException());
        } catch (Exception e) {
            e.printStackTrace();
            log.info("上传文件错误信息：{}", e.getMessage());
            // Any other failure, including a runtime error from the file client, reaches the
            // caller only as a generic upload failure; the original cause is only logged.
            throw new ZTBusinessException("文件上传失败");
        } finally {
            try {
                // The stream is closed here whether the upload succeeded or failed, so callers do
                // not need to close it themselves.
                inputStream.close();
            } catch (IOException e) {
                log.error("文件上传关闭流失败");
            }
        }

        return fileUrl;
    }
}
