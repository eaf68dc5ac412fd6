/*
 * Builds the supplier reconciliation Excel export. exportExcel queries inspection orders with the
 * caller's filters, downloads the import template numbered DDJSDDZ through an HttpURLConnection
 * and loads it as a workbook. getCellData snapshots the style, row height, column width and text
 * of four template rows (order title, order data, item title and item data). insertDataToSheet
 * then overwrites the sheet from row 1 down, writing one block per order through insertItemToRow
 * and merging columns 0–1 when isCanMerge allows. The workbook is serialized to bytes and stored
 * by upload, which fills the response with the file name and a download URL chosen by the
 * configured file-server type.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.cfc.ability.api.CfcQryImportTemplateListAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityRspBO;
import com.zenronix.dyc.fsc.pay.api.DycFscSupplierReconciliationService;
import com.zenronix.dyc.fsc.pay.api.DycPebExtOrderListQryForFscAbilityService;
import com.zenronix.dyc.fsc.pay.bo.CellData;
import com.zenronix.dyc.fsc.pay.bo.DycFscInspectionDetailsListBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscInspectionItemListBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscProFscRelInfoBo;
import com.zenronix.dyc.fsc.pay.bo.DycPebExtOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycSupplierReconciliationExcelExportReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycSupplierReconciliationExcelExportRspBO;
import com.zenronix.fsc.constants.FscConstants;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscSupplierReconciliationService")
public class DycFscSupplierReconciliationServiceImpl implements DycFscSupplierReconciliationService {


    /**
     * Supplies the inspection order rows; exportExcel builds its request from the export request.
     */
    @Autowired
    private DycPebExtOrderListQryForFscAbilityService dycPebExtOrderListQryForFscAbilityService;

    /**
     * Looks up the template catalogue entry whose URL the export downloads.
     */
    @Autowired
    private CfcQryImportTemplateListAbilityService cfcQryImportTemplateListAbilityService;

    /**
     * Stores the finished export; upload derives the public URL from the path this client returns.
     */
    @Autowired
    private FileClient fileClient;

    /**
     * Root folder for uploaded exports; upload adds a random 32-character directory under it,
     * giving paths such as dyc-common/ followed by a UUID without hyphens.
     */
    private static final String PATH = "dyc-common/";

    /**
     * Selects how upload turns the stored path into a URL; only OSS and FASTDFS are handled, and
     * the placeholder has no default, so the property must be present at startup.
     */
    @Value("${plugin.file.type}")
    private String fileType;

    /**
     * Public prefix joined directly with the stored path for OSS exports; the colon default lets
     * the property be absent.
     */
    @Value("${oss.fileUrl:}")
    private String ossFileUrl;

    @Value("${oss.accessUrl}")
    private String accessUrl;

    @Value("${fastdfs.httpTrackerHttpPort:}")
    private String fastdfsHttpTrackerHttpPort;

    @Value("${fastdfs.trackerServers:}")
    private String fastdfsTrackerServers;

    /**
     * Base for FASTDFS download URLs; upload appends /group/fileName to it, and like fileType it
     * has no default.
     */
    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;

    /**
     * Returns the response filled in by upload; any failure inside the try, including template
     * download, workbook parsing and upload, is rethrown as ZTBusinessException with the original
     * message appended.
     */
    @Override
    @PostMapping("exportExcel")
    public DycSupplierReconciliationExcelExportRspBO exportExcel(@RequestBody DycSupplierReconciliationExcelExportReqBO reqBO) {
        DycPebExtOrderListQryForFscRspBO dycPebExtOrderListQryForFscRspBO;
        DycPebExtOrderListQryForFscReqBO dycPebExtOrderListQryForFscReqBO;
        DycSupplierReconciliationExcelExportRspBO rspBO;
        List<CellRangeAddress> mergedRegions;
        List<CellData> orderDataListRow1;
        List<CellData> itemDataListRow2;
        List<CellData> orderDataListRow3;
        List<CellData> itemDataListRow4;
        String urlLocation;

        // Copies the export request into the order query request by serializing to JSON and
        // parsing back, so only fields whose names exist in both classes carry over.
        dycPebExtOrderListQryForFscReqBO = JSON.parseObject(JSON.toJSONString(reqBO),DycPebExtOrderListQryForFscReqBO.class);
        // Each row of this result becomes one block in the sheet; with no rows, the template goes
        // out without order data.
        dycPebExtOrderListQryForFscRspBO = dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFsc(dycPebExtOrderListQryForFscReqBO);

        //从cfc获取模板
        CfcQryImportTemplateListAbilityReqBO cfcQryImportTemplateListAbilityReqBO = new CfcQryImportTemplateListAbilityReqBO();
        // DDJSDDZ selects the export layout; the code relies on its first sheet having rows 1 to 4
        // populated in columns 0 to 10.
        cfcQryImportTemplateListAbilityReqBO.setImportTemplateNo("DDJSDDZ");
        CfcQryImportTemplateListAbilityRspBO cfcQryImportTemplateListAbilityRspBO = cfcQryImportTemplateListAbilityService.qryImportTemplateList(cfcQryImportTemplateListAbilityReqBO);
        // Only the first template row is used, so the query must return at least one; this lookup
        // sits before the try, so a failure here reaches the caller without the export-failed
        // wrapper.
        urlLocation = cfcQryImportTemplateListAbilityRspBO.getRows().get(0).getImportTemplateUrl();

        rspBO = new DycSupplierReconciliationExcelExportRspBO();
        HttpURLConnection urlConnection = null;
        ByteArrayOutputStream dstStream = null;
        ByteArrayInputStream inputStream = null;
        InputStream is = null;

        try {
            // 创建urL对象
            URL url = new URL(urlLocation);
            // 开启urL连接
            urlConnection = (HttpURLConnection) url.openConnection();
            // 获取input流
            is = urlConnection.getInputStream();
            //创建excel对象
            XSSFWorkbook workbook = new XSSFWorkbook(is);
            //获取第一个工作表
            XSSFSheet sheet = workbook.getSheetAt(0);
            // Merged regions are read before anything is written, so isCanMerge later compares
            // only against the template's own merges. The next four reads snapshot template rows
            // 1, 3, 2 and 4 as order title, item title, order data and item data, eleven columns
            // each; they must run before insertDataToSheet, which starts at row 1 and overwrites
            // those same rows.
            mergedRegions = sheet.getMergedRegions();
            //订单行数据
            orderDataListRow1 = getCellData(0,1,11,workbook);
            //物料行标题数据
            itemDataListRow2 = getCellData(0, 3, 11, workbook);
            //订单明细行数据
            orderDataListRow3 = getCellData(0, 2, 11, workbook);
            //物料行数据
            itemDataListRow4 = getCellData(0, 4, 11, workbook);
            //写入数据
            if (CollectionUtils.isNotEmpty(dycPebExtOrderListQryForFscRspBO.getRows())){
                // Starting at row 1 leaves row 0 of the template unchanged; with no orders the
                // template is uploaded as downloaded, except that getCellData has set its cells in
                // rows 1 to 4 to string type.
                insertDataToSheet(1, dycPebExtOrderListQryForFscRspBO, sheet, orderDataListRow1, itemDataListRow2, orderDataListRow3, itemDataListRow4, mergedRegions,reqBO);
            }
            // The same fixed name is passed to the file client and returned to the caller; the
            // random directory in upload keeps repeated exports apart.
            String fileName = "结算-供应商对账导出功能.xlsx";
            //将excel转换为字节数组
            dstStream = new ByteArrayOutputStream();
            // Serializes the workbook into memory so upload can stream the bytes to the file
            // server.
            workbook.write(dstStream);
            byte[] bytes = dstStream.toByteArray();
            inputStream = new ByteArrayInputStream(bytes);
            // upload sets name and URL on rspBO in place; nothing else is set on the response.
            upload(inputStream, fileName, rspBO);

        } catch (Exception e) {
            // Logs the stack trace here because the thrown ZTBusinessException carries only the
            // message text.
            log.error(e.getMessage(), e);
            throw new ZTBusinessException("供应商对账单导出失败：" + e.getMessage());
        } finally {
            // Each stream is closed in its own try so a failed close does not skip the ones after
            // it; close errors are only printed, so they never replace the method's result or
            // exception.
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (dstStream != null) {
                    dstStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return rspBO;
    }


    /**
     * Stores the bytes under a fresh random directory, then derives the public URL from fileType.
     * The store runs before the type check, so with an unsupported type the file is already
     * written when the exception is thrown.
     */
    private void upload(ByteArrayInputStream inputStream, String fileName, DycSupplierReconciliationExcelExportRspBO rspBO) {
        // 用UUID生成随机目录
        String fileDir = UUID.randomUUID().toString().replaceAll("-", "");
        // The returned path is used as is for OSS and parsed into group and file name for FASTDFS.
        String path = fileClient.uploadFileByInputStream(PATH + fileDir, fileName, inputStream);

        String fileUrl = null;
        String innerFileUrl = null;
        // 拼装url
        if ("OSS".equals(fileType)) {
            innerFileUrl = accessUrl + path;
            fileUrl = ossFileUrl + path;
        } else if ("FASTDFS".equals(fileType)) {
            FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
            innerFileUrl = "http://" + fastdfsTrackerServers.substring(0, fastdfsTrackerServers.indexOf(":") + 1) + fastdfsHttpTrackerHttpPort + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
            // Example: with group group1 and file name M00/a.xlsx, the URL is fastdfsDownloadUrl
            // followed by /group1/M00/a.xlsx.
            fileUrl = fastdfsDownloadUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
        } else {
            // Only OSS and FASTDFS are accepted; any other configured type fails the upload, and
            // exportExcel then reports the error to its caller.
            throw new ZTBusinessException("暂不支持的文件服务器类型");
        }

        // Only the name and the public URL reach the response.
        rspBO.setName(fileName);
        rspBO.setUrl(fileUrl);
    }

    /**
     * 将数据插入到sheet中
     *
     * @param startRowIndex      开始添加数据的行序号
     * @param rows               要添加的数据
     * @param sheet              工作表
     * @param orderDataListRow1  订单行1数据
     * @param itemDataListRow2   item行2数据
     * @param orderDataListRow3  订单行3数据
     * @param itemDataListRow4   item行4数据
     * @param mergedRegions      合并单元格范围
     */
    private void insertDataToSheet(int startRowIndex,
                                   DycPebExtOrderListQryForFscRspBO rows,
                                   XSSFSheet sheet,
                                   List<CellData> orderDataListRow1,
                                   List<CellData> itemDataListRow2,
                                   List<CellData> orderDataListRow3,
                                   List<CellData> itemDataListRow4,
                                   List<CellRangeAddress> mergedRegions,
                                   DycSupplierReconciliationExcelExportReqBO reqBO) {
        // Each order occupies a block of rows: title row, data row, item title row and one row per
        // item. Example from startRowIndex 1: an order with two items fills rows 1–5 and the next
        // order starts at 6. An order with no items fills rows 1–2, row 3 is fetched or created
        // but not written, and the next order starts at 4.
        XSSFRow startRow;
        int index = 0;
        // index counts the orders written so far; index + 1 becomes the sequence number in column
        // 0, giving 1, 2, 3 for successive orders.
        for (DycFscInspectionDetailsListBO row : rows.getRows()) {
            //写入订单行1，这一行的结构（字段）是相同的，我们只提取数据，所以先获取表的结构性数据（样式，数据类型等等）
            //判断订单数据开始行，如果开始行不存在则生成一行
            if (Objects.isNull(sheet.getRow(startRowIndex))) {
                // Rows past the end of the template do not exist yet, so they are created before
                // any cell is written.
                sheet.createRow(startRowIndex);
            }
            //获取开始行
            startRow = sheet.getRow(startRowIndex);
            //设置行高
            startRow.setHeight(orderDataListRow1.get(0).getRowHeight());
            //写入表第一行的数据
            for (int i = 0; i < orderDataListRow1.size(); i++) {
                // Null entries mark template columns with no cell; they are skipped, so the
                // matching output cell keeps whatever it already holds.
                if (!Objects.isNull(orderDataListRow1.get(i))) {
                    //判断该列是否存在，如果不存在则生成一列
                    if (Objects.isNull(startRow.getCell(i))) {
                        startRow.createCell(i);
                    }
                    //获取列
                    XSSFCell cell = startRow.getCell(i);
                    //获取第i列数据
                    CellData cellData = orderDataListRow1.get(i);
                    //全部填充为get到的数据（数据，样式）
                    cell.setCellStyle(cellData.getStyle());
                    // The title row gets only the template text and style, with no per-order
                    // values.
                    cell.setCellValue(cellData.getData());
                    //设置行高和列宽
                    startRow.setHeight(cellData.getRowHeight());
                    // Column widths are reset on every row that writes column i, but all four
                    // template rows come from the same sheet, so they share its column widths.
                    sheet.setColumnWidth(i, cellData.getColumnWeight());
                }
            }
            //判断这个范围是否已被合并过，如果没有高并过再执行合并操作
            if (isCanMerge(mergedRegions, startRowIndex, startRowIndex, 0, 1)) {
                //执行合并操作
                sheet.addMergedRegion(new CellRangeAddress(startRowIndex, startRowIndex, 0, 1));
            }

            //要移动到下一行了
            startRowIndex++;

            //开启订单数据行3的输出
            //判断该行是否存在
            if (Objects.isNull(sheet.getRow(startRowIndex))) {
                //不存在就创建一个对象
                sheet.createRow(startRowIndex);
            }
            //获取该行
            startRow = sheet.getRow(startRowIndex);

            //行3的数据输出开始
            for (int i = 0; i < orderDataListRow1.size(); i++) {
                // The bound uses the order title list while indexing the order data list;
                // getCellData always returns eleven entries for both, so the indices match.
                if (!Objects.isNull(orderDataListRow3.get(i))) {
                    //判断该列是否存在，如果不存在则生成一列
                    if (Objects.isNull(startRow.getCell(i))) {
                        startRow.createCell(i);
                    }
                    //获取对应行列的对象
                    XSSFCell cell = startRow.getCell(i);
                    //获取指定列的数据
                    CellData cellData = orderDataListRow3.get(i);
                    //设置样式和数据类型和填充过程中的特殊区域
                    cell.setCellStyle(cellData.getStyle());
                    cell.setCellValue(cellData.getData());
                    //设置行高和列宽
                    startRow.setHeight(cellData.getRowHeight());
                    sheet.setColumnWidth(i, cellData.getColumnWeight());

                    List<DycFscProFscRelInfoBo> fscRelInfoBos = row.getFscRelInfoBos();

                    // The template text copied above stays in columns without a case, such as 1
                    // and 5; column 1 is merged with column 0 on this row, so the sequence number
                    // spans both.
                    switch (i) {
                        case 0:
                            cell.setCellValue(index + 1);
                            break;

                        case 2:
                            cell.setCellValue(row.getSaleVoucherNo());
                            break;
                        case 3:
                            cell.setCellValue(row.getInspectionVoucherCode());
                            break;
                        case 4:
                            // The amount is written through toString, so the cell holds text
                            // rather than a number.
                            cell.setCellValue(row.getInspTotalPurchaseMoney().toString());
                            break;
                        case 6:
                            cell.setCellValue(row.getOrderCreateTime());
                            break;
                        case 7:
                            cell.setCellValue(row.getInspectionTime());
                            break;
                        case 8:
                            cell.setCellValue(row.getPurAccountName());
                            break;
                        case 9:
                            // Joins the two name fields with a slash; names A and B give A/B.
                            cell.setCellValue(row.getPurPlaceOrderName()+"/"+row.getPurLogName());
                            break;

                        case 10:
                            // In TRADE mode the status comes from relations whose type equals
                            // FscBusiModel.TRADE, otherwise from MATCH_INVOICE relations; when
                            // several match, the last one in the list wins, and with none the
                            // template text stays.
                            if (FscConstants.FscBusiModel.TRADE.equals(reqBO.getTradeMode())){
                                for (DycFscProFscRelInfoBo fscRelInfoBo : fscRelInfoBos) {
                                    if (FscConstants.FscBusiModel.TRADE.equals(fscRelInfoBo.getRelType())){
                                        cell.setCellValue(fscRelInfoBo.getRelStateStr());
                                    }
                                }
                            }else {
                                for (DycFscProFscRelInfoBo fscRelInfoBo : fscRelInfoBos) {
                                    if (FscConstants.FscRelType.MATCH_INVOICE.equals(fscRelInfoBo.getRelType())){
                                            cell.setCellValue(fscRelInfoBo.getRelStateStr());
                                        }
                                    }
                                }

                            break;
                    }
                }
            }

            //合并范围
            if (isCanMerge(mergedRegions, startRowIndex, startRowIndex, 0, 1)) {
                //执行合并操作
                sheet.addMergedRegion(new CellRangeAddress(startRowIndex, startRowIndex, 0, 1));
            }

            // Moves to the item title row, which is created here if missing so insertItemToRow can
            // write into it directly.
            startRowIndex++;

            //判断该行是否存在
            if (Objects.isNull(sheet.getRow(startRowIndex))) {
                //不存在就创建一个对象
                sheet.createRow(startRowIndex);
            }
            //获取该行
            startRow = sheet.getRow(startRowIndex);

            //开启物料标题数据行2的输出
            startRowIndex = insertItemToRow(row, startRow, itemDataListRow2, sheet, itemDataListRow4, startRowIndex);

            //进行下一行录入
            startRowIndex++;
            // The increment just above moves past the last row used by the block, whether that is
            // an item row or the unwritten item title row.
            index++;
        }
    }

    /**
     * 判断这个范围是否已被合并过
     *
     * @param mergedRegions    已合并过的范围
     * @param startRowIndex    合并行开始位置
     * @param endRowIndex      合并行结束位置
     * @param startColumnIndex 合并列开始位置
     * @param endColumnIndex   合并列结束位置
     * @return 未被合并过返回true
     */
    private boolean isCanMerge(List<CellRangeAddress> mergedRegions, int startRowIndex, int endRowIndex, int startColumnIndex, int endColumnIndex) {
        //判断是否已经合并过了
        if (CollectionUtils.isNotEmpty(mergedRegions)) {
            // Only a region with exactly the same four bounds counts as already merged; partly
            // overlapping regions still return true.
            for (CellRangeAddress mergedRegion : mergedRegions) {
                if (mergedRegion.getFirstColumn() == startColumnIndex && mergedRegion.getLastColumn() == endColumnIndex
                        && mergedRegion.getFirstRow() == startRowIndex && mergedRegion.getLastRow() == endRowIndex) {
                    return false;
                }
            }
        }
        // A null or empty region list also yields true.
        return true;
    }


    /**
     * 添加物料信息
     *
     * @param row               数据
     * @param startRow          开始行
     * @param itemDataListRow2  模板的物料标题行
     * @param sheet             工作区
     * @param itemDataListRow4  模板的物料数据行
     * @param startRowIndex     开始行序号
     * @return                  物料信息最后一行的序号
     */
    private int insertItemToRow(DycFscInspectionDetailsListBO row, XSSFRow startRow, List<CellData> itemDataListRow2, XSSFSheet sheet, List<CellData> itemDataListRow4, int startRowIndex) {

        // An order with no items gets no item title row either; returning the index unchanged
        // makes the caller's next block start one row later.
        if (CollectionUtils.isEmpty(row.getInspectionItemInfo())) {
            return startRowIndex;
        }

        //设置标题
        for (int i = 0; i < itemDataListRow2.size(); i++) {
            // Writes the item title into the row the caller prepared at startRowIndex.
            if (!Objects.isNull(itemDataListRow2.get(i))) {
                //判断该列是否存在，如果不存在则生成一列
                if (Objects.isNull(startRow.getCell(i))) {
                    startRow.createCell(i);
                }
                XSSFCell cell = startRow.getCell(i);
                CellData cellData = itemDataListRow2.get(i);

                cell.setCellStyle(cellData.getStyle());
                cell.setCellValue(cellData.getData());
                //设置行高和列宽
                startRow.setHeight(cellData.getRowHeight());
                sheet.setColumnWidth(i, cellData.getColumnWeight());
            }
        }

        //设置物料数据
        for (DycFscInspectionItemListBO item : row.getInspectionItemInfo()) {
            // Each item moves down one row before writing, so after the loop startRowIndex points
            // at the last item row, which is the value returned.
            startRowIndex++;
            if (Objects.isNull(sheet.getRow(startRowIndex))) {
                sheet.createRow(startRowIndex);
            }
            startRow = sheet.getRow(startRowIndex);
            startRow.getCell(startRowIndex);

            for (int i = 0; i < itemDataListRow2.size(); i++) {
                // The loop bound comes from the title list while indexing the data list; both hold
                // eleven entries.
                if (!Objects.isNull(itemDataListRow4.get(i))) {
                    //判断该列是否存在，如果不存在则生成一列
                    if (Objects.isNull(startRow.getCell(i))) {
                        startRow.createCell(i);
                    }
                    XSSFCell cell1 = startRow.getCell(i);
                    CellData cellData = itemDataListRow4.get(i);

                    cell1.setCellStyle(cellData.getStyle());
                    cell1.setCellValue(cellData.getData());
                    //设置行高和列宽
                    startRow.setHeight(cellData.getRowHeight());
                    sheet.setColumnWidth(i, cellData.getColumnWeight());

                    // Columns 0, 5 and 6 keep the template text; the other columns shown are
                    // replaced by item fields.
                    switch (i) {
                        case 1:
                            cell1.setCellValue(item.getSkuId());
                            break;
                        case 2:
                            cell1.setCellValue(item.getSkuName());
                            break;
                        case 3:
                            cell1.setCellValue(item.getSellingPrice());
                            break;
                        case 4:
                            cell1.setCellValue(item.getInspectionCount());
                            break;
                        case 7:
                            cell1.setCellValue(item.getInspSaleMoney());
                            break;
                        case 8:
                            cell1.setCellValue(item.getUnitName());
                            break;
                        case 9:
                            cell1.setCellValue(item.getSpec());
                            break;
                        case 10:
                            cell1.setCellValue(item.getModel());
                            break;
                    }
                }
            }

        }
        return startRowIndex;
    }

    /**
     * 获取模板cell的数据
     *
     * @param sheetIndex 工作表序号
     * @param rowIndex   行序号
     * @param columnSize 读取多少列
     * @param workbook   工作表对象
     * @return cell数据列表
     */
    private List<CellData> getCellData(int sheetIndex, int rowIndex, int columnSize, XSSFWorkbook workbook) {
        // Returns exactly columnSize entries in column order, with null where the template row has
        // no cell, so callers can index the list by column number.
        List<CellData> cellDataList = new LinkedList<>();
        XSSFSheet sheet = workbook.getSheetAt(sheetIndex);
        for (int i = 0; i < columnSize; i++) {
            // The template row must exist: getRow returns null for a missing row, and the getCell
            // call then fails.
            XSSFRow row = sheet.getRow(rowIndex);
            XSSFCell cell = row.getCell(i);
            CellData cellData;
            if (!Objects.isNull(cell)) {
                XSSFCellStyle cellStyle = cell.getCellStyle();
                short rowHeight = row.getHeight();
                int columnWidth = sheet.getColumnWidth(cell.getColumnIndex());
                // Forcing string type lets getStringCellValue read numeric or other template cells
                // as text; it changes the template cell itself in the workbook that is later
                // exported.
                cell.setCellType(CellType.STRING);
                String cellValue = cell.getStringCellValue();
                cellData = new CellData(rowHeight, columnWidth, cellStyle, cellValue);
            } else {
                cellData = null;
            }
            cellDataList.add(cellData);
        }
        return cellDataList;
    }
}
