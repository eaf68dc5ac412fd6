/*
 * Serves invoice list queries and invoice exports by passing requests to downstream finance
 * services, converting between request and response types by writing each object to JSON and
 * parsing it into the target class. qryInvoiceList pages invoices, numbers the rows, fills xml and
 * ofd links and adjusts amounts, and on request adds a list of matching invoice ids. exportExcel
 * fetches invoice rows and collects their PDF attachments, naming each through dealNamePdf from a
 * nine-position mask. It then fills a downloaded Excel template using getCellData and
 * insertDetailToSheet, uploads the workbook, zips everything through the batch download service,
 * and finally stores download records. qryDownloadLog checks the request, then converts and
 * forwards a download-record query; the fields hold only injected services and configuration
 * values, never per-call data.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.cfc.ability.api.CfcQryImportTemplateListAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityRspBO;
import com.zenronix.dyc.common.communal.api.PesappCommonBatchDownloadService;
import com.zenronix.dyc.common.communal.bo.PesappCommonAttachmentInfoBO;
import com.zenronix.dyc.common.communal.bo.PesappCommonBatchDownloadReqBO;
import com.zenronix.dyc.common.communal.bo.PesappCommonBatchDownloadRspBO;
import com.zenronix.dyc.fsc.api.DycFscBillInvoiceListQueryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.CellData;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscBillQueryDownloadRecordAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillQueryDownloadRecordAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycInvoiceBO;
import com.zenronix.dyc.fsc.bo.DycInvoiceForOrderExcelExportReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycInvoiceForOrderExcelExportRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillAddDownloadRecordAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceListQueryAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillAddDownloadRecordAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillQueryDownloadRecordAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillQueryDownloadRecordAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscDownloadRecordBO;
import com.zenronix.fsc.bo.InvoiceBO;
import com.zenronix.fsc.common.ability.api.FscComInvoiceListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscInvoiceListQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComInvoiceListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComInvoiceListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscInvoiceListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscInvoiceListQryAbilityRspBO;
import com.zenronix.fsc.constants.FscConstants;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * query invoice information combination service
 */
@Service
public class DycFscBillInvoiceListQueryAbilityServiceImpl implements DycFscBillInvoiceListQueryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscBillInvoiceListQueryAbilityServiceImpl.class);

    @Autowired
    private FscBillInvoiceListQueryAbilityService fscBillInvoiceListQueryAbilityService;

    @Autowired
    private FscComInvoiceListPageQueryAbilityService fscComInvoiceListPageQueryAbilityService;

    @Autowired
    private FscInvoiceListQryAbilityService fscInvoiceListQryAbilityService;
    @Autowired
    private CfcQryImportTemplateListAbilityService cfcQryImportTemplateListAbilityService;
    @Autowired
    private PesappCommonBatchDownloadService pesFscAppCommonBatchDownloadService;
    @Autowired
    private FscBillAddDownloadRecordAbilityService fscBillAddDownloadRecordAbilityService;
    /**
     * Base URL that exportExcel joins with the uploaded file's group name and file name, each
     * separated by "/", to build the workbook link placed in the zip batch.
     */
    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;
    @Autowired
    private FileClient fileClient;

    /**
     * Passed as the first argument of every workbook upload through fileClient.
     */
    private static final String PATH = "pesapp-fsc";

    /**
     * qryInvoiceList runs its second, id-list query only when the request's qryInvoiceIdListFlag
     * equals this value.
     */
    private static final Integer QRY_INVOICEIDLIST_FLAG = 1;

    /**
     * Kept as a string and parsed with Integer.valueOf on each export, so a non-numeric setting
     * fails at export time with NumberFormatException rather than at startup; defaults to 50.
     */
    @Value("${invoice.export.num:50}")
    private String invoiceExportsNo;
    /**
     * Longest PDF base name dealNamePdf keeps before appending ".pdf"; defaults to 146.
     */
    @Value("${MAX_PATH_LENGTH:146}")
    private int MAX_PATH_LENGTH;

    @Override
    public DycFscBillInvoiceListQueryAbilityRspBO qryInvoiceList(DycFscBillInvoiceListQueryAbilityReqBO reqBO) {
        // WriteMapNullValue keeps null properties in the JSON, and this same string is parsed
        // again for the id-list request, so both downstream requests carry the caller's values for
        // every property whose name matches.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscComInvoiceListQueryAbilityReqBO abilityReqBO = JSON.parseObject(jsonString, FscComInvoiceListQueryAbilityReqBO.class);
        FscComInvoiceListQueryAbilityRspBO abilityRspBO = fscComInvoiceListPageQueryAbilityService.getComInvoiceListPageQuery(abilityReqBO);
        // Any response code other than "0000" becomes a ZTBusinessException carrying the
        // downstream description, so callers never receive a partial page.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        // Properties are copied by JSON name into the caller's response type; downstream
        // properties with no matching name are dropped.
        DycFscBillInvoiceListQueryAbilityRspBO rspBO = JSON.parseObject(rspString, DycFscBillInvoiceListQueryAbilityRspBO.class);
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            // Numbering starts at 1 for each call and skips null rows, so serial numbers restart
            // on every page rather than continuing across pages.
            int i = 1;
            for (DycInvoiceBO row : rspBO.getRows()) {
                if (row != null) {
                    row.setSerialNumber(i++);
                    // Links are filled only for full-electron invoices when the request's make
                    // type is e-commerce; an attachment URL containing ".xml" sets xmlUrl and one
                    // containing ".ofd" sets ofdUrl, and when several match, the last one in list
                    // order wins.
                    if(FscConstants.InvoiceCategory.FULL_ELECTRON.equals(row.getInvoiceCategory())
                            && FscConstants.FscOrderMakeType.ELECTRONIC_COMMERCE.equals(reqBO.getMakeType())){
                        row.getAttachmentList().forEach(x->{
                            if(x.getAttachmentUrl().contains(".xml")){
                                row.setXmlUrl(x.getAttachmentUrl());
                            }
                            if(x.getAttachmentUrl().contains(".ofd")){
                                row.setOfdUrl(x.getAttachmentUrl());
                            }
                        });
                    }
                    // 智能化合同，普票金额处理
                    if (Objects.nonNull(reqBO.getZnhtInvoiceFlag()) && reqBO.getZnhtInvoiceFlag() == 1) {
                        if ("01".equals(row.getInvoiceType())) {
                            row.setTaxAmt(BigDecimal.ZERO);
                            row.setUntaxAmt(row.getAmt());
                        }
                    }
                }
            }
        }
        // The id list comes from a separate query built from the same request JSON; when that
        // query returns no invoices, invoiceIds keeps whatever value was copied from the page
        // response.
        if (reqBO.getQryInvoiceIdListFlag() != null && QRY_INVOICEIDLIST_FLAG.equals(reqBO.getQryInvoiceIdListFlag())) {
            FscInvoiceListQryAbilityReqBO invoiceListQryAbilityReqBO = JSON.parseObject(jsonString, FscInvoiceListQryAbilityReqBO.class);
            FscInvoiceListQryAbilityRspBO invoiceListQryAbilityRspBO = fscInvoiceListQryAbilityService.qryInvoiceList(invoiceListQryAbilityReqBO);
            if (!"0000".equals(invoiceListQryAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(invoiceListQryAbilityRspBO.getRespDesc());
            }
            if (!CollectionUtils.isEmpty(invoiceListQryAbilityRspBO.getInvoiceBOList())) {
                List<Long> invoiceIds = invoiceListQryAbilityRspBO.getInvoiceBOList().stream().map(InvoiceBO::getInvoiceId).collect(Collectors.toList());
                rspBO.setInvoiceIds(invoiceIds);
            }
        }
        return rspBO;
    }

    /**
     * 发票信息导出
     *
     * @param reqBO
     * @return
     */
    @Override
    public DycInvoiceForOrderExcelExportRspBO exportExcel(DycInvoiceForOrderExcelExportReqBO reqBO) {
        // Guard on the nine-flag name mask: rejected when empty, when its length is not 9, or
        // when it has no '1', so callers must send all nine positions.
        if (StringUtils.isEmpty(reqBO.getCheckNamePdf())
                || (reqBO.getCheckNamePdf().length() != 9 || !reqBO.getCheckNamePdf().contains("1"))) {
            // The mask must have exactly nine characters because dealNamePdf reads positions 0
            // through 8, and it needs at least one '1' so that a PDF name has some content.
            throw new ZTBusinessException("参数异常");
        }

        // Built field by field instead of by JSON copy: only the order ids, the agent account and
        // the configured page size reach the download query.
        FscComInvoiceListQueryAbilityReqBO abilityReqBO = new FscComInvoiceListQueryAbilityReqBO();
        abilityReqBO.setFscOrderIds(reqBO.getFscOrderIdList());
        abilityReqBO.setAgentAccount(reqBO.getAgentAccount());
        abilityReqBO.setPageSize(Integer.valueOf(invoiceExportsNo));
        FscComInvoiceListQueryAbilityRspBO abilityRspBO = fscComInvoiceListPageQueryAbilityService.getComInvoiceOrderDownload(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The JSON copy turns the rows into DycInvoiceBO objects, and the numbering, PDF naming
        // and sheet filling below all read from this copy.
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscBillInvoiceListQueryAbilityRspBO rspBO = JSON.parseObject(rspString, DycFscBillInvoiceListQueryAbilityRspBO.class);
        List<PesappCommonAttachmentInfoBO> batchFile = new ArrayList<>();
        // 日志
        List<FscDownloadRecordBO> fscDownloadRecordBOList = new ArrayList<>();
        // A single timestamp is shared by every download record of this export.
        Date downloadTime = new Date();
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            int i = 1;
            List<AtomicReference<Boolean>> flagList = new ArrayList<>();
            for (DycInvoiceBO row : rspBO.getRows()) {
                if (row != null) {
                    row.setSerialNumber(i++);
                    if (!CollectionUtils.isEmpty(row.getAttachmentList())) {
                        // The lambda cannot assign a local variable, so an AtomicReference carries
                        // the result out; it turns true when any attachment is a PDF, giving at
                        // most one record per invoice even when it has several PDFs.
                        AtomicReference<Boolean> flag = new AtomicReference<>(false);
                        row.getAttachmentList().forEach(x->{
                            if (x.getAttachmentUrl().contains(".pdf")) {
                                PesappCommonAttachmentInfoBO pesappCommonAttachmentInfoBO =new PesappCommonAttachmentInfoBO();
                                pesappCommonAttachmentInfoBO.setAttachmentAddr(x.getAttachmentUrl());
                                // Every PDF of one invoice receives the same name from the mask,
                                // so an invoice with two PDFs puts two entries with identical
                                // names into the batch.
                                pesappCommonAttachmentInfoBO.setAttachmentName(dealNamePdf(row, reqBO.getCheckNamePdf()));
                                batchFile.add(pesappCommonAttachmentInfoBO);
                                flag.set(true);
                            }
                        });
                        if (flag.get()) {
                            FscDownloadRecordBO fscDownloadRecordBO = new FscDownloadRecordBO();
                            fscDownloadRecordBO.setInvoiceNos(row.getInvoiceNo());
                            fscDownloadRecordBO.setDownloaderId(reqBO.getUserId());
                            fscDownloadRecordBO.setDownloader(reqBO.getName());
                            fscDownloadRecordBO.setOrderId(row.getFscOrderId());
                            fscDownloadRecordBO.setOrderNo(row.getFscOrderNo());
                            // These records are stored with type 1.
                            fscDownloadRecordBO.setType(1);
                            fscDownloadRecordBO.setDownloadTime(downloadTime);
                            fscDownloadRecordBOList.add(fscDownloadRecordBO);
                        }
                    }
                }
            }
        }


        log.info("----------------------结算单导出查询订单信息和发票明细出参为：{}", JSON.toJSON(abilityRspBO));
        InputStream is = null;
        HttpURLConnection urlConnection = null;

        CfcQryImportTemplateListAbilityReqBO cfcQryImportTemplateListAbilityReqBO = new CfcQryImportTemplateListAbilityReqBO();
        cfcQryImportTemplateListAbilityReqBO.setImportTemplateNo("PLFPXXDC");
        CfcQryImportTemplateListAbilityRspBO cfcQryImportTemplateListAbilityRspBO = cfcQryImportTemplateListAbilityService.qryImportTemplateList(cfcQryImportTemplateListAbilityReqBO);
        log.info("----------------------结算单导出查询模板出参为：{}", JSON.toJSON(cfcQryImportTemplateListAbilityRspBO));

        // Only the first template row's URL is used; this lookup sits outside the try below, so an
        // empty template result fails with an index exception, not with the export error message.
        String urlLocation = cfcQryImportTemplateListAbilityRspBO.getRows().get(0).getImportTemplateUrl();

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            log.info("----------------------进入Excel操作");
            // The template is read straight from the HTTP stream into the workbook without a local
            // copy.
            URL url = new URL(urlLocation);
            urlConnection = (HttpURLConnection) url.openConnection();
            is = urlConnection.getInputStream();
            try (XSSFWorkbook workbook = new XSSFWorkbook(is)) {

            // The workbook is written only when the query returned rows. Otherwise the stream
            // stays empty and a zero-byte .xlsx is still uploaded; an exception caught below ends
            // the export.
            if (org.apache.commons.collections4.CollectionUtils.isNotEmpty(abilityRspBO.getRows())) {
                log.info("----------------------进入Excel1111111操作");
                XSSFSheet sheet = workbook.getSheetAt(0);
                // Takes style, row height and column width from the first 16 cells of row 0 on the
                // first sheet, and insertDetailToSheet applies them to every data row.
                List<CellData> itemDataListRow2 = getCellData(0, 0, 16, workbook);

                // Passing 0 keeps row 0 as the template header, because insertDetailToSheet writes
                // its first invoice to row 1.
                insertDetailToSheet(0, rspBO, sheet, itemDataListRow2);

                workbook.write(byteArrayOutputStream);
            }
            }

            log.info("----------------------结束Exce222222操作");
            // Closing here covers the success path, and the finally block repeats disconnect and
            // close so the connection and stream are also released when an exception is thrown.
            urlConnection.disconnect();
            is.close();
        } catch (Exception e) {
            // Every exception, including network and POI failures, is logged and replaced by one
            // generic business exception, so the caller does not see the original cause.
            log.error("导出模板失败！" + e);
            log.info(e.getMessage());
            throw new ZTBusinessException("导出模板失败！");
        } finally {
            if (urlConnection != null)
                urlConnection.disconnect();
            try {
                if (is != null)
                    is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // The same name is used for the upload and for the workbook's entry in the zip batch.
        String fileName = "发票信息导出.xlsx";
        InputStream inputStream = new ByteArrayInputStream(byteArrayOutputStream.toByteArray());
        String path = fileClient.uploadFileByInputStream(PATH, fileName, inputStream);
        // The path returned by the upload is split into a group name and a file name, which form
        // the download link.
        FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
        String fileUrl = fastdfsDownloadUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();

        PesappCommonAttachmentInfoBO pesappCommonAttachmentInfoBO = new PesappCommonAttachmentInfoBO();
        pesappCommonAttachmentInfoBO.setAttachmentAddr(fileUrl);
        pesappCommonAttachmentInfoBO.setAttachmentName(fileName);
        // The workbook is added after all PDFs, so it is the last entry in the batch.
        batchFile.add(pesappCommonAttachmentInfoBO);

        PesappCommonBatchDownloadReqBO downloadReqBO = new PesappCommonBatchDownloadReqBO();
        downloadReqBO.setBatchFile(batchFile);
        downloadReqBO.setName(reqBO.getName());
        PesappCommonBatchDownloadRspBO downloadRspBO = pesFscAppCommonBatchDownloadService.batchDownload(downloadReqBO);
        // An empty zip URL stops the export before any download record is written.
        if (StringUtils.isEmpty(downloadRspBO.getCompressFileUrl())) {
            throw new ZTBusinessException("下载失败！");
        }

        DycInvoiceForOrderExcelExportRspBO rspBO1 = new DycInvoiceForOrderExcelExportRspBO();
        rspBO1.setFilePath(downloadRspBO.getCompressFileUrl());

        // 添加下载记录
        FscBillAddDownloadRecordAbilityReqBO fscBillAddDownloadRecordAbilityReqBO = new FscBillAddDownloadRecordAbilityReqBO();
        // Records are saved only after the zip succeeded; the list is sent even when empty, which
        // happens when no invoice had a PDF.
        fscBillAddDownloadRecordAbilityReqBO.setFscDownloadRecordPOList(fscDownloadRecordBOList);
        fscBillAddDownloadRecordAbilityService.addDownloadRecord(fscBillAddDownloadRecordAbilityReqBO);
        return rspBO1;
    }


    /**
     * 将发票明细信息填入excel表格中
     *
     * @param startRow2
     * @param rspBO
     * @param sheet
     * @param orderDataListRow2
     */
    private void insertDetailToSheet(int startRow2, DycFscBillInvoiceListQueryAbilityRspBO rspBO, XSSFSheet sheet, List<CellData> orderDataListRow2) {
        // Writes one row per invoice directly below startRow2, placing value i in column i, with
        // style, row height and column width copied from the matching template cell.
        List<DycInvoiceBO> invoiceBOList = rspBO.getRows();
        XSSFRow startRow;
        // Creates the header row only when it is missing; the loop reassigns startRow before using
        // it.
        if (Objects.isNull(sheet.getRow(startRow2))) {
            sheet.createRow(startRow2);
        }
        startRow = sheet.getRow(startRow2);
        for (DycInvoiceBO invoiceBO : invoiceBOList) {
            // Increments before writing, so with startRow2 = 0 the invoices go to rows 1, 2, 3 and
            // onward in list order.
            startRow2++;
            if (Objects.isNull(sheet.getRow(startRow2))) {
                sheet.createRow(startRow2);
            }
            startRow = sheet.getRow(startRow2);
            String sf = "";
            if (!CollectionUtils.isEmpty(invoiceBO.getInvoiceItemBOS())) {
                // Order codes from the invoice items are deduplicated in first-seen order and
                // joined with commas, e.g. A, B, A gives "A,B"; an invoice without items gets an
                // empty string.
                sf = invoiceBO.getInvoiceItemBOS().stream().map(s -> s.getOrderCode()).distinct().collect(Collectors.joining(","));
            }
            for (int i = 0; i < orderDataListRow2.size(); i++) {
                // A template column with no cell has a null entry, so the matching data cell keeps
                // no value and no style.
                if (Objects.isNull(orderDataListRow2.get(i))) {
                    continue;
                }
                if (Objects.isNull(startRow.getCell(i))) {
                    startRow.createCell(i);
                }
                XSSFCell cell = startRow.getCell(i);
                CellData cellData = orderDataListRow2.get(i);
                cell.setCellStyle(cellData.getStyle());
                // The row height is set again for each column; since all entries come from the
                // same template row, the result stays the same.
                startRow.setHeight(cellData.getRowHeight());
                sheet.setColumnWidth(i, cellData.getColumnWeight());
                // Columns 0 to 15 map to fixed invoice fields; any column past 15 would get a
                // style but no value.
                switch (i) {
                    case 0:
                        cell.setCellValue(invoiceBO.getSerialNumber());
                        break;
                    case 1:
                        cell.setCellValue(invoiceBO.getFscOrderNo());
                        break;
                    case 2:
                        cell.setCellValue(sf);
                        break;
                    case 3:
                        cell.setCellValue(invoiceBO.getPurPlaceOrderName());
                        break;
                    case 4:
                        cell.setCellValue(invoiceBO.getBuynerName());
                        break;
                    case 5:
                        cell.setCellValue(invoiceBO.getSupplierName());
                        break;
                    case 6:
                        cell.setCellValue(invoiceBO.getCreateOperName());
                        break;
                    case 7:
                        cell.setCellValue(invoiceBO.getOperatorName());
                        break;
                    case 8:
                        cell.setCellValue(invoiceBO.getBuyName());
                        break;
                    case 9:
                        cell.setCellValue(invoiceBO.getInvoiceNo());
                        break;
                    case 10:
                        cell.setCellValue(invoiceBO.getBillDate());
                        break;
                    case 11:
                        // Amounts are written as text rounded half-up to two places, e.g. 12.345
                        // becomes "12.35", and a null amount is written as "0".
                        cell.setCellValue(invoiceBO.getAmt() == null ? "0" : invoiceBO.getAmt().setScale(2, RoundingMode.HALF_UP).toString());
                        break;
                    case 12:
                        cell.setCellValue(invoiceBO.getUntaxAmt() == null ? "0" : invoiceBO.getUntaxAmt().setScale(2, RoundingMode.HALF_UP).toString());
                        break;
                    case 13:
                        cell.setCellValue(invoiceBO.getTaxAmt() == null ? "0" : invoiceBO.getTaxAmt().setScale(2, RoundingMode.HALF_UP).toString());
                        break;
                    case 14:
                        cell.setCellValue(invoiceBO.getXmlUrl());
                        break;
                    case 15:
                        cell.setCellValue(invoiceBO.getOfdUrl());
                        break;
                }
            }
        }
    }

    /**
     * 获取cell列表数据信息
     *
     * @param sheetIndex
     * @param rowIndex
     * @param columnSize
     * @return
     */
    private List<CellData> getCellData(int sheetIndex, int rowIndex, int columnSize, XSSFWorkbook workbook) {
        // Returns exactly columnSize entries in column order, with null where the template has no
        // cell, so the list index matches the column index that insertDetailToSheet switches on.
        CellData cellData;
        XSSFRow row;
        XSSFCell cell;
        List<CellData> cellDataList = new LinkedList<>();
        XSSFSheet sheet = workbook.getSheetAt(sheetIndex);
        for (int i = 0; i < columnSize; i++) {
            // The row at rowIndex must exist, because row.getCell is called without a null check.
            row = sheet.getRow(rowIndex);
            cell = row.getCell(i);
            if (!Objects.isNull(cell)) {
                XSSFCellStyle cellStyle = cell.getCellStyle();
                short rowHeight = row.getHeight();
                int columnWidth = sheet.getColumnWidth(cell.getColumnIndex());
                // The cell is converted to string type so getStringCellValue does not throw on
                // numeric cells; this changes the template workbook itself, so exported header
                // cells are stored as text.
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

    /**
     * 删除临时文件
     *
     * @param file 临时文件
     * @return true 复合预期删除临时文件的要求
     */
    private boolean deleteTempFile(File file) {
        // A directory is removed only when every direct child was deleted first; a child directory
        // that still has contents fails its delete, so the method returns false and keeps the
        // parent.
        if (file.isDirectory()) {
            File[] subFiles = file.listFiles();
            if (subFiles != null) {
                int subFileCount = subFiles.length;
                int deleteFileCount = 0;
                for (File subFile : subFiles) {
                    if (subFile.delete()) {
                        deleteFileCount++;
                    }
                }
                if (subFileCount == deleteFileCount) {
                    return file.delete();
                } else {
                    return false;
                }
            } else {
                return file.delete();
            }
        } else {
            return file.delete();
        }
    }

    /**
     * Mask positions 0 to 8 select buyer name, supplier name, order number, buy name, operator,
     * invoice number, amount, remark and order codes; e.g. mask "010001000" with supplier S and
     * invoice number 123 builds "_S_123", which becomes "S_123.pdf".
     */
    private String dealNamePdf(DycInvoiceBO row, String checkName) {
        StringBuilder str = new StringBuilder();
        if (checkName.charAt(0) == '1') {
            str.append(row.getBuynerName());
        }
        if (checkName.charAt(1) == '1') {
            str.append("_" + row.getSupplierName());
        }
        if (checkName.charAt(2) == '1') {
            str.append("_" + row.getFscOrderNo());
        }
        if (checkName.charAt(3) == '1') {
            str.append("_" + row.getBuyName());
        }
        if (checkName.charAt(4) == '1') {
            str.append("_" + row.getOperatorName());
        }
        if (checkName.charAt(5) == '1') {
            str.append("_" + row.getInvoiceNo());
        }
        if (checkName.charAt(6) == '1') {
            // Trailing zeros are stripped and plain notation is kept, so 12.50 becomes "12.5" and
            // 100.00 becomes "100", not "1E+2".
            str.append("_" + row.getAmt().stripTrailingZeros().toPlainString());
        }
        if (checkName.charAt(7) == '1') {
            str.append("_" + row.getInvoiceRemark());
        }
        if (checkName.charAt(8) == '1') {
            str.append("_" + row.getInvoiceItemBOS().stream().map(item -> item.getOrderCode()).distinct().collect(Collectors.joining(",")));
        }
        // Each field after the first position adds a leading "_", so when position 0 is off the
        // first underscore is removed; a null field appears as "null" through string
        // concatenation.
        if (str.length() > 0 && str.charAt(0) == '_') {
            str = str.deleteCharAt(0);
        }
        // Cuts the name before ".pdf" is appended, e.g. a 200-character name keeps 146 characters
        // and ends up 150 long.
        if (str.length() > MAX_PATH_LENGTH) {
            str.setLength(MAX_PATH_LENGTH);
        }
        return str.append(".pdf").toString();
    }

    /**
     * 查询下载记录
     *
     * @param reqBO
     * @return
     */
    @Override
    public DycFscBillQueryDownloadRecordAbilityRspBO qryDownloadLog(DycFscBillQueryDownloadRecordAbilityReqBO reqBO) {
        // A null request or a missing order number is rejected; otherwise the request and response
        // are converted by JSON property name around the downstream record query.
        if (reqBO == null || Objects.isNull(reqBO.getOrderNo())) {
            throw new ZTBusinessException("查询下载记录入参不可为空！");
        }
        FscBillQueryDownloadRecordAbilityReqBO fscBillQueryDownloadRecordAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBillQueryDownloadRecordAbilityReqBO.class);
        FscBillQueryDownloadRecordAbilityRspBO rspBO = fscBillAddDownloadRecordAbilityService.qryDownloadRecord(fscBillQueryDownloadRecordAbilityReqBO);
        log.info("查询下载记录日志出参：" + JSON.toJSONString(rspBO));
        DycFscBillQueryDownloadRecordAbilityRspBO rspBOTemp = JSON.parseObject(JSON.toJSONString(rspBO),DycFscBillQueryDownloadRecordAbilityRspBO.class);
        return rspBOTemp;
    }
}
