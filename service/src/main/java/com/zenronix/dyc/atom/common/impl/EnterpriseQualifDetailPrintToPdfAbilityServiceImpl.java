/*
 * Builds a PDF report of one enterprise qualification record and uploads it to the configured file
 * server, returning the stored file's name and URL. The request supplies only the qualification
 * id. The full detail is loaded, and an A2 document is written into an in-memory stream as a
 * sequence of full-width tables: a title, label and value rows, links to certificate scans, and
 * old and new certificate sections. When a workflow task exists for the record, an
 * approval-history table follows, with attachments matched to rows by task instance id. Small
 * helpers build fonts, cells and tables, format dates and perform the upload.
 */
package com.zenronix.dyc.atom.common.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.lowagie.text.Anchor;
import java.awt.Color;
import com.lowagie.text.Chunk;
import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.PageSize;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Phrase;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfAction;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPCellEvent;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;
import com.lowagie.text.pdf.draw.DottedLineSeparator;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.dyc.atom.common.api.DycEacQueryOperationRecordsListFunction;
import com.zenronix.dyc.atom.common.api.EnterpriseQualifDetailPrintToPdfAbilityService;
import com.zenronix.dyc.atom.common.bo.DycEacOperationRecordsInfoFuncBO;
import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncRspBO;
import com.zenronix.dyc.atom.common.bo.EnterpriseQualifDetailPrintToPdfAbilityReqBO;
import com.zenronix.dyc.atom.common.bo.EnterpriseQualifDetailPrintToPdfAbilityRspBO;
import com.zenronix.dyc.umc.model.qualif.UmcEnterpriseQualifQryDetailBusiService;
import com.zenronix.dyc.umc.model.qualif.qrybo.UmcEnterpriseQualifQryDetailBusiReqBO;
import com.zenronix.dyc.umc.model.qualif.sub.UmcEnterpriseQualifQryDetailBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.UocOrderTaskInstMapper;
import com.zenronix.dyc.umc.repository.po.UocOrderTaskInstPo;
import com.zenronix.dyc.umc.service.apprvoval.bo.ApprovalFileBO;
import com.zenronix.dyc.umc.service.apprvoval.bo.DycQueryApprovalFileAbilityReqBO;
import com.zenronix.dyc.umc.service.apprvoval.bo.DycQueryApprovalFileAbilityRspBO;
import com.zenronix.dyc.umc.service.apprvoval.service.DycQueryApprovalFileAbilityService;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.inspection.service.DycQuerySupInspectionDetailsAbilityService;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import com.zenronix.dyc.umc.service.supplier.service.DycQuerySupplierTypeAndCategoryAbilityService;
import com.zenronix.ppc.ability.bo.CalibrationDetailPrintToPdfAbilityReqBO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposes the service interface over HTTP. The request mapping embeds the interface's fully
 * qualified name, so the POST handler below is reached at that prefix followed by
 * printEnterpriseQualifDetail.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.EnterpriseQualifDetailPrintToPdfAbilityService")
public class EnterpriseQualifDetailPrintToPdfAbilityServiceImpl implements EnterpriseQualifDetailPrintToPdfAbilityService {

    private static final Logger log = LoggerFactory.getLogger(EnterpriseQualifDetailPrintToPdfAbilityServiceImpl.class);

    /**
     * Base directory for uploaded reports, with a default used when the property is absent. upload
     * appends a trailing slash when it is missing.
     */
    @Value("${dyc.file.inst.data.path:dyc/file/instData}")
    private String instDataPath;

    /**
     * Selects how upload shapes the returned URL. Only OSS, FASTDFS, OBS and MINIO are handled,
     * and any other value makes upload throw.
     */
    @Value("${plugin.file.type}")
    private String fileType;

    /**
     * Together with bucketName, forms the prefix that MinIO paths are checked for before it is
     * replaced with httpFileUrl.
     */
    @Value("${minio.accessUrl}")
    private String accessUrl;

    @Value("${minio.bucketName}")
    private String bucketName;

    @Value("${minio.fileUrl}")
    private String httpFileUrl;

    /**
     * Stores the generated PDF bytes under instDataPath and returns a backend-specific path.
     */
    @Autowired
    private FileClient fileClient;
    @Autowired
    private DycQuerySupInspectionDetailsAbilityService dycQuerySupInspectionDetailsAbilityService;
    @Autowired
    private DycQuerySupplierTypeAndCategoryAbilityService dycQuerySupplierTypeAndCategoryAbilityService;
    /**
     * Returns one page of approval operation records for a process instance, used for the
     * approval-history table.
     */
    @Autowired
    private DycEacQueryOperationRecordsListFunction dycEacQueryOperationRecordsListFunction;
    /**
     * Returns the approval attachments for a process instance and order id, which are later
     * grouped by task instance.
     */
    @Autowired
    private DycQueryApprovalFileAbilityService dycQueryApprovalFileAbilityService;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    /**
     * Looks up workflow task instances by object id; the first match supplies the process instance
     * id for the approval queries.
     */
    @Autowired
    private UocOrderTaskInstMapper uocOrderTaskInstMapper;
    /**
     * Loads the qualification detail; its UmcEnterpriseQualifBO provides every value printed in
     * the basic and certificate sections.
     */
    @Autowired
    private UmcEnterpriseQualifQryDetailBusiService umcEnterpriseQualifQryDetailBusiService;

    /**
     * Runs the whole pipeline synchronously: query the detail, render the PDF into memory, upload
     * it, then fill in fileName and fileUrl on the response.
     */
    @PostMapping("printEnterpriseQualifDetail")
    @Override
    public EnterpriseQualifDetailPrintToPdfAbilityRspBO printEnterpriseQualifDetail(@RequestBody EnterpriseQualifDetailPrintToPdfAbilityReqBO reqBO) {
        EnterpriseQualifDetailPrintToPdfAbilityRspBO rspBO = new EnterpriseQualifDetailPrintToPdfAbilityRspBO();
        // The success code is set up front. Rendering and upload failures raise
        // ZTBusinessException instead of changing this code.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");


        DecimalFormat df = new DecimalFormat("#,##0.00", new DecimalFormatSymbols(Locale.US));
        DecimalFormat df1 = new DecimalFormat("#,##0", new DecimalFormatSymbols(Locale.US));

        UmcEnterpriseQualifQryDetailBusiReqBO umcEnterpriseQualifQryDetailBusiReqBO = new UmcEnterpriseQualifQryDetailBusiReqBO();
        // Only the qualification id is read from the request; every other printed value comes from
        // the detail query.
        umcEnterpriseQualifQryDetailBusiReqBO.setQualifId(reqBO.getQualifId());
        log.info("查询资质详情入参：{}", JSON.toJSONString(umcEnterpriseQualifQryDetailBusiReqBO));
        // Runs before the try block, so exceptions from this query propagate unchanged. A null
        // detail or qualification BO only fails later inside the try, where it is logged and
        // wrapped.
        UmcEnterpriseQualifQryDetailBusiRspBO info = umcEnterpriseQualifQryDetailBusiService.qryEnterpriseQualifDetail(umcEnterpriseQualifQryDetailBusiReqBO);
        log.info("查询资质详情出参:{}", JSON.toJSONString(info));

        // Declared outside the try so that the finally block and the byte extraction after it can
        // reach both objects.
        Document document = null;
        ByteArrayOutputStream byteArrayOutputStream = null;

        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            // A2 page with 10-point margins on the left, right, top and bottom.
            document = new Document(PageSize.A2, 10, 10, 10, 10);
            try {
                // Binds the document to the in-memory stream; this must happen before
                // document.open so that added content is written to the buffer. A creation failure
                // is only printed, and execution continues.
                PdfWriter pdfWriter = PdfWriter.getInstance(document, byteArrayOutputStream);
            } catch (DocumentException e) {
                // 处理文档创建失败的情况
                e.printStackTrace();
            }
            // Dotted separator paragraph, added once beneath the approval-history heading.
            Paragraph line = new Paragraph();
            line.add(new Chunk(new DottedLineSeparator()));
            // Light blue background that marks value cells; label and spacer cells use white.
            Color customColor = new Color(203, 237, 251);

            // Opens the document only after the writer is attached; every document.add below
            // depends on this order.
            document.open();
            // Calls the local helper named PdfPTable, which returns a table at 100 percent width.
            PdfPTable basicTitleTable = PdfPTable(1);
            // The certificate number is used as the 32-point bold title, and later also as the PDF
            // file name.
            PdfPCell basicTitleCell = createCell(info.getUmcEnterpriseQualifBO().getCertificateNum(), getFont(Font.BOLD, 32), Color.WHITE, Element.ALIGN_CENTER, 40, false);
            basicTitleTable.addCell(basicTitleCell);
            document.add(basicTitleTable);

            PdfPTable basicTitleTable2 = PdfPTable(1);
            basicTitleTable2.setSpacingBefore(10);
            PdfPCell basicTitleCell2 = createCell("资质信息", getFont(Font.BOLD, 20), Color.WHITE, Element.ALIGN_LEFT, 25, false);
            basicTitleTable2.addCell(basicTitleCell2);
            document.add(basicTitleTable2);


            // A single blank, borderless spacer cell reused in many rows. Because its text is
            // empty, createCell gives it a fixed height of 23.
            PdfPCell kongbai = createCell("", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_CENTER, 23, false);

            // Five relative column widths: three content columns of weight 1 separated by two
            // spacer columns of weight 0.2. The total is 3.4, so each content column gets about
            // 29.4 percent of the width and each spacer about 5.9 percent.
            float[] columnWidths = {1f, 0.2f, 1f, 0.2f, 1f};


            // Rows come in pairs from here on: a bold 18-point white label table, then a 16-point
            // light blue value table using the same column positions. Each table receives exactly
            // five cells so its single row is complete.
            PdfPTable basicInfoTable = PdfPTable(5);
            basicInfoTable.setSpacingBefore(10);

            basicInfoTable.setWidths(columnWidths);

            // The labels are supplier name, qualification name and qualification certificate name;
            // the values table below fills the same columns.
            basicInfoTable.addCell(createCell("供应商名称：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
            basicInfoTable.addCell(kongbai);
            basicInfoTable.addCell(createCell("资质名称：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
            basicInfoTable.addCell(kongbai);
            basicInfoTable.addCell(createCell("资质证书名称：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
            document.add(basicInfoTable);


            PdfPTable basicInfoTable1 = PdfPTable(5);
            basicInfoTable1.setSpacingBefore(10);

            basicInfoTable1.setWidths(columnWidths);

            // A null or empty value gets the fixed height passed in (23), while a non-empty value
            // lets the row grow to fit its text.
            basicInfoTable1.addCell(createCell(info.getUmcEnterpriseQualifBO().getSupplierName(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 23, false));
            basicInfoTable1.addCell(kongbai);
            basicInfoTable1.addCell(createCell(info.getUmcEnterpriseQualifBO().getQualifName(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 23, false));
            basicInfoTable1.addCell(kongbai);
            basicInfoTable1.addCell(createCell(info.getUmcEnterpriseQualifBO().getQualifLicenseName(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 23, false));
            document.add(basicInfoTable1);

            PdfPTable basicInfoTable2 = PdfPTable(5);
            basicInfoTable2.setSpacingBefore(10);

            basicInfoTable2.setWidths(columnWidths);

            // Row height drops to 20 here. The labels are certificate code, issuing organisation
            // and issue date.
            basicInfoTable2.addCell(createCell("资质证书编码：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable2.addCell(kongbai);
            basicInfoTable2.addCell(createCell("发证机构：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable2.addCell(kongbai);
            basicInfoTable2.addCell(createCell("发证日期：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            document.add(basicInfoTable2);

            PdfPTable basicInfoTable3 = PdfPTable(5);
            basicInfoTable3.setSpacingBefore(10);

            basicInfoTable3.setWidths(columnWidths);

            basicInfoTable3.addCell(createCell(info.getUmcEnterpriseQualifBO().getCertificateNum(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable3.addCell(kongbai);
            basicInfoTable3.addCell(createCell(info.getUmcEnterpriseQualifBO().getIssueOrgName(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable3.addCell(kongbai);
            // The issue and expiry dates are printed date-only through DateToString1; the submit
            // and audit times use the full timestamp through DateToString.
            basicInfoTable3.addCell(createCell(DateToString1(info.getUmcEnterpriseQualifBO().getIssueDate()), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            document.add(basicInfoTable3);

            PdfPTable basicInfoTable4 = PdfPTable(5);
            basicInfoTable4.setSpacingBefore(10);

            basicInfoTable4.setWidths(columnWidths);

            basicInfoTable4.addCell(createCell("有效期至：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable4.addCell(kongbai);
            basicInfoTable4.addCell(createCell("所属物料分类：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable4.addCell(kongbai);
            basicInfoTable4.addCell(createCell("提交时间：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            document.add(basicInfoTable4);

            PdfPTable basicInfoTable5 = PdfPTable(5);
            basicInfoTable5.setSpacingBefore(10);

            basicInfoTable5.setWidths(columnWidths);

            basicInfoTable5.addCell(createCell(DateToString1(info.getUmcEnterpriseQualifBO().getExpDate()), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable5.addCell(kongbai);
            // The material category column shows the materiel name held on the qualification BO.
            basicInfoTable5.addCell(createCell(info.getUmcEnterpriseQualifBO().getMaterielName(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable5.addCell(kongbai);
            basicInfoTable5.addCell(createCell(DateToString(info.getUmcEnterpriseQualifBO().getSubmitTime()), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            document.add(basicInfoTable5);

            PdfPTable basicInfoTable6 = PdfPTable(5);
            basicInfoTable6.setSpacingBefore(10);

            basicInfoTable6.setWidths(columnWidths);

            // Only the first column carries a label, the audit time. The four spacer cells fill
            // the remaining columns so the row is complete.
            basicInfoTable6.addCell(createCell("资质审核时间：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable6.addCell(kongbai);
            basicInfoTable6.addCell(kongbai);
            basicInfoTable6.addCell(kongbai);
            basicInfoTable6.addCell(kongbai);
            document.add(basicInfoTable6);

            PdfPTable basicInfoTable7 = PdfPTable(5);
            basicInfoTable7.setSpacingBefore(10);

            basicInfoTable7.setWidths(columnWidths);

            basicInfoTable7.addCell(createCell(DateToString(info.getUmcEnterpriseQualifBO().getAuditTime()), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable7.addCell(kongbai);
            basicInfoTable7.addCell(kongbai);
            basicInfoTable7.addCell(kongbai);
            basicInfoTable7.addCell(kongbai);
            document.add(basicInfoTable7);

            PdfPTable basicInfoTable8 = PdfPTable(5);
            basicInfoTable8.setSpacingBefore(10);

            basicInfoTable8.setWidths(columnWidths);

            // Heading for the certificate scans; the scans themselves follow as one linked row per
            // file.
            basicInfoTable8.addCell(createCell("证书扫描件：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable8.addCell(kongbai);
            basicInfoTable8.addCell(kongbai);
            basicInfoTable8.addCell(kongbai);
            basicInfoTable8.addCell(kongbai);
            document.add(basicInfoTable8);


            // isEmpty is true for a null or empty file collection. Each attached file becomes its
            // own one-column table; with no files, a single blank light blue bar keeps the section
            // visible.
            if (!ObjectUtils.isEmpty(info.getUmcEnterpriseQualifBO().getQualifFile())) {

                for (AnnoxBO annoxBO : info.getUmcEnterpriseQualifBO().getQualifFile()) {
                    PdfPTable qualifFileItem = PdfPTable(1);
                    // The Anchor with a reference makes the file name a clickable link to the file
                    // path. The cell is built by hand because createCell only accepts plain text.
                    Anchor anchor = new Anchor(annoxBO.getName(), getFont(Font.NORMAL, 16));
                    anchor.setReference(annoxBO.getPath());
                    PdfPCell qualifFileCell = new PdfPCell();
                    qualifFileCell.setPhrase(anchor);
                    qualifFileCell.setBackgroundColor(customColor);
                    qualifFileCell.setBorder(0);
                    qualifFileItem.addCell(qualifFileCell);
                    qualifFileItem.setSpacingBefore(10);
                    document.add(qualifFileItem);

                }


            } else {
                // Empty text makes createCell apply the fixed height of 20, so the placeholder bar
                // has a visible size.
                PdfPTable qualifFileItem = PdfPTable(1);
                qualifFileItem.setSpacingBefore(10);
                qualifFileItem.addCell(createCell("", getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                document.add(qualifFileItem);
            }

            // The "original certificate" section prints the current license name and certificate
            // number, while the "new certificate" section further down reads the change fields.
            PdfPTable basicTitleTable3 = PdfPTable(1);
            basicTitleTable3.setSpacingBefore(10);
            PdfPCell basicTitleCell3 = createCell("原资质证书信息", getFont(Font.BOLD, 20), Color.WHITE, Element.ALIGN_LEFT, 25, false);
            basicTitleTable3.addCell(basicTitleCell3);
            document.add(basicTitleTable3);

            PdfPTable basicInfoTable10 = PdfPTable(5);
            basicInfoTable10.setSpacingBefore(10);
            basicInfoTable10.setWidths(columnWidths);
            basicInfoTable10.addCell(createCell("原资质证书名称：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable10.addCell(kongbai);
            basicInfoTable10.addCell(createCell("原资质证书编号：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable10.addCell(kongbai);
            basicInfoTable10.addCell(kongbai);
            document.add(basicInfoTable10);

            PdfPTable basicInfoTable11 = PdfPTable(5);
            basicInfoTable11.setSpacingBefore(10);
            basicInfoTable11.setWidths(columnWidths);
            basicInfoTable11.addCell(createCell(info.getUmcEnterpriseQualifBO().getQualifLicenseName(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable11.addCell(kongbai);
            basicInfoTable11.addCell(createCell(info.getUmcEnterpriseQualifBO().getCertificateNum(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable11.addCell(kongbai);
            basicInfoTable11.addCell(kongbai);

            document.add(basicInfoTable11);


            PdfPTable basicTitleTable4 = PdfPTable(1);
            basicTitleTable4.setSpacingBefore(10);
            PdfPCell basicTitleCell4 = createCell("新资质证书信息", getFont(Font.BOLD, 20), Color.WHITE, Element.ALIGN_LEFT, 25, false);
            basicTitleTable4.addCell(basicTitleCell4);
            document.add(basicTitleTable4);

            PdfPTable basicInfoTable12 = PdfPTable(5);
            basicInfoTable12.setSpacingBefore(10);
            basicInfoTable12.setWidths(columnWidths);
            basicInfoTable12.addCell(createCell("新资质证书名称：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable12.addCell(kongbai);
            basicInfoTable12.addCell(createCell("新资质证书编号：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable12.addCell(kongbai);
            basicInfoTable12.addCell(kongbai);
            document.add(basicInfoTable12);

            // The values come from getChangeQualifLicenseName and getChangeQualifCode; an empty
            // value produces a blank fixed-height cell.
            PdfPTable basicInfoTable13 = PdfPTable(5);
            basicInfoTable13.setSpacingBefore(10);
            basicInfoTable13.setWidths(columnWidths);
            basicInfoTable13.addCell(createCell(info.getUmcEnterpriseQualifBO().getChangeQualifLicenseName(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable13.addCell(kongbai);
            basicInfoTable13.addCell(createCell(info.getUmcEnterpriseQualifBO().getChangeQualifCode(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable13.addCell(kongbai);
            basicInfoTable13.addCell(kongbai);
            document.add(basicInfoTable13);


            // Task instances are filtered by objId equal to the qualification id. Only the first
            // match's process instance is used, and with no match the whole approval section is
            // omitted.
            UocOrderTaskInstPo uocOrderTaskInstPo = new UocOrderTaskInstPo();
            uocOrderTaskInstPo.setObjId(info.getUmcEnterpriseQualifBO().getQualifId());
            List<UocOrderTaskInstPo> uocOrderTaskInstMapperList = uocOrderTaskInstMapper.getList(uocOrderTaskInstPo);
            if (!ObjectUtil.isEmpty(uocOrderTaskInstMapperList)) {

                DycEacQueryOperationRecordsListAbilityFuncReqBO queryApprovalRecordsPO = new DycEacQueryOperationRecordsListAbilityFuncReqBO();
                queryApprovalRecordsPO.setProcInstId(uocOrderTaskInstMapperList.get(0).getProcInstId());
                // Requests page 1 with 30 records per page, so at most 30 approval records are
                // printed.
                queryApprovalRecordsPO.setPageNo(1);
                queryApprovalRecordsPO.setPageSize(30);
                DycEacQueryOperationRecordsListAbilityFuncRspBO recordsListPO = dycEacQueryOperationRecordsListFunction.queryOperationRecordsList(queryApprovalRecordsPO);

                // The heading, separator and table are added only when operation records exist.
                if (!ObjectUtil.isEmpty(recordsListPO.getRows())) {
                    DycQueryApprovalFileAbilityReqBO selectFilePO = new DycQueryApprovalFileAbilityReqBO();
                    selectFilePO.setProcInstId(uocOrderTaskInstMapperList.get(0).getProcInstId());
                    // Attachments are scoped by process instance, with the qualification id passed
                    // as the order id.
                    selectFilePO.setOrderId(info.getUmcEnterpriseQualifBO().getQualifId());
                    DycQueryApprovalFileAbilityRspBO approvalFileAbilityRspBO = dycQueryApprovalFileAbilityService.queryApprovalFile(selectFilePO);
                    // Defaults to an empty map so the per-row lookups below simply miss when there
                    // are no attachments.
                    Map<String, List<ApprovalFileBO>> mapList = new HashMap<>();
                    if (!ObjectUtil.isEmpty(approvalFileAbilityRspBO.getRows())) {
                        List<ApprovalFileBO> list = approvalFileAbilityRspBO.getRows();
                        // Groups attachments by task instance id. Rows look them up with
                        // String.valueOf(row.getTaskId()), so a task id of 1024 matches the key
                        // "1024" only if the ids share that textual form.
                        mapList = list.stream().collect(Collectors.groupingBy(o -> o.getTaskInstId()));
                    }

                    PdfPTable CalibrationApprovalTable = PdfPTable(1);
                    PdfPCell calibrationApprovalTitleCell = createCell("审批情况", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false);
                    CalibrationApprovalTable.addCell(calibrationApprovalTitleCell);
                    CalibrationApprovalTable.setSpacingBefore(15);
                    document.add(CalibrationApprovalTable);

                    document.add(line);

                    // Nine relative widths: a sequence column of 0.3 and eight columns of 1. The
                    // total is 8.3, so the sequence column gets about 3.6 percent and each other
                    // column about 12 percent.
                    float[] columnWidths4 = {0.3f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f};
                    // One-based sequence number, printed in the first column and incremented once
                    // per record.
                    int index = 1;
                    PdfPTable itemInfoTable = PdfPTable(9);
                    itemInfoTable.setWidths(columnWidths4);
                    itemInfoTable.setSpacingBefore(10);
                    // The last createCell argument is true here, so header and data cells keep
                    // their borders, unlike the borderless layout above.
                    itemInfoTable.addCell(createCell("序号", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("审批节点名称", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("姓名", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("所属组织机构", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("业务行为", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("审批意见", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("附件信息", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("操作时间", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("历时", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    for (DycEacOperationRecordsInfoFuncBO row : recordsListPO.getRows()) {
                        itemInfoTable.addCell(createCell(String.valueOf(index), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        itemInfoTable.addCell(createCell(row.getTacheName(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        itemInfoTable.addCell(createCell(row.getUserName(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        itemInfoTable.addCell(createCell(row.getOrgName(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        itemInfoTable.addCell(createCell(row.getActionStr(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        // For an empty result, createCell sets a fixed height of 20; resetting it
                        // to 0 lets the cell follow its content in every case.
                        PdfPCell dealResultCell = createCell(row.getResult(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true);
                        dealResultCell.setFixedHeight(0);
                        itemInfoTable.addCell(dealResultCell);
                        // Only the first attachment of a task is shown, even when several share
                        // the same task instance id.
                        if (mapList.containsKey(String.valueOf(row.getTaskId()))) {
                            List<ApprovalFileBO> tempList = mapList.get(String.valueOf(row.getTaskId()));
                            String fileName = tempList.get(0).getFileName();
                            String fileUrl = tempList.get(0).getFileUrl();
                            PdfPCell fileCell = createCell(fileName, getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true);
                            // 附件单元格点击跳转到文件地址
                            fileCell.setCellEvent(new PdfPCellEvent() {
                                @Override
                                public void cellLayout(PdfPCell cell, Rectangle position, PdfContentByte[] canvases) {
                                    PdfContentByte canvas = canvases[PdfPTable.TEXTCANVAS];
                                    PdfAction action = new PdfAction(fileUrl);
                                    canvas.setAction(action, position.getLeft(), position.getBottom(), position.getRight(), position.getTop());
                                    canvas.stroke();
                                }
                            });
                            fileCell.setFixedHeight(0);
                            itemInfoTable.addCell(fileCell);
                        } else {
                            // Tasks without an attachment get a blank bordered cell with the fixed
                            // height of 20.
                            PdfPCell fileCell = createCell("", getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true);
                            itemInfoTable.addCell(fileCell);
                        }
                        // The operation time is shown as a full timestamp; the duration column
                        // prints the record's own description text.
                        itemInfoTable.addCell(createCell(DateUtil.format(row.getCreateTime(), "yyyy-MM-dd HH:mm:ss"), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        itemInfoTable.addCell(createCell(row.getAllTimeDesc(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        index += 1;

                    }
                    // The table is added once, after all rows, so the header and records form a
                    // single table.
                    document.add(itemInfoTable);
                }
            }
            // 关闭文档
            document.close();

        } catch (Exception e) {
            // 处理异常
            log.error("生成资质详情PDF失败", e);
            // The original cause is logged, and the caller receives a generic business exception
            // carrying a fixed message.
            throw new ZTBusinessException("生成资质详情PDF失败");
        } finally {
            // 关闭文档
            document.close();
        }
        // The buffer is read after the try and finally blocks have completed, when the document
        // has been closed.
        byte[] pdfBytes = byteArrayOutputStream.toByteArray();

        InputStream inputStream = new ByteArrayInputStream(pdfBytes);


        // The file is named after the certificate number, so "ZS-001" becomes "ZS-001.pdf"; upload
        // reads the extension from the last dot.
        String fileFinalName = info.getUmcEnterpriseQualifBO().getCertificateNum() + ".pdf";

        // upload closes this stream in its finally block, whatever the outcome.
        String fileFinalUrl = upload(inputStream, fileFinalName);

        rspBO.setFileName(fileFinalName);
        rspBO.setFileUrl(fileFinalUrl);


        return rspBO;
    }

    private void saveAccessoryCalibration(CalibrationDetailPrintToPdfAbilityReqBO reqBO, String fileFinalName, String fileFinalUrl) {
    }

    /**
     * 创建字体，避免乱码问题
     *
     * @param type 字体类型：加粗、斜体、下划线等
     * @param size 字体大小
     * @return 字体类
     */
    private Font getFont(int type, int size) {

        // Each call creates its base font anew, and the method is called for nearly every cell. A
        // creation failure is swallowed, leaving baseFont null when it is passed to the Font
        // constructor.
        BaseFont baseFont = null;
        try {
            // STSong-Light with the UniGB-UCS2-H encoding is the CJK font pairing from iText's
            // Asian font support; it is what allows the Chinese labels to render.
            baseFont = BaseFont.createFont("STSong-Light", "UniGB-UCS2-H", true);
        } catch (Exception e) {

        }
        // type is a Font style constant such as Font.BOLD or Font.NORMAL, and size is in points.
        Font font = new Font(baseFont, size, type);

        return font;
    }
    // 创建单元格
    private PdfPCell createCell(String text ,Font font,Color bgColor, int alignment, int heihgt, boolean type) {
        // Builds a plain-text cell. The int parameter is the height used only for empty text, and
        // the boolean chooses between bordered (true) and borderless (false).
        PdfPCell cell = new PdfPCell(new Phrase(text, font));
        cell.setHorizontalAlignment(alignment);
        cell.setBackgroundColor(bgColor);
        // StringUtils.isEmpty is true for null or "". For example, "" with 23 gives a fixed
        // 23-point cell, while "ABC" gets height 0, so the row sizes to its content.
        if(StringUtils.isEmpty(text)){
            cell.setFixedHeight(heihgt);
        }
        else{
            cell.setFixedHeight(0);
        }
        // Passing false removes every border, which gives the borderless form layout; true keeps
        // the library's default border.
        if(!type){
            cell.setBorder(0);
        }
        return cell;
    }
    private PdfPCell createCell(String text, Font font, Color bgColor, int alignment, int heihgt, boolean type, int size) {

        // Same as the six-argument createCell, except that it also spans size rows and centres the
        // text vertically.
        PdfPCell cell = new PdfPCell(new Phrase(text, font));
        cell.setHorizontalAlignment(alignment);
        cell.setBackgroundColor(bgColor);
        if(StringUtils.isEmpty(text)){
            cell.setFixedHeight(heihgt);
        }
        else{
            cell.setFixedHeight(0);
        }
        if(!type){
            cell.setBorder(0);
        }
        cell.setRowspan(size);
        cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
        return cell;
    }

    private PdfPCell createAutoLineCell(String text, Font font, Color bgColor, int alignment, int heihgt, boolean type,boolean isTransLine) {
        // The fixed height is applied first, then cleared to 0 when type is true. Bordered cells
        // therefore grow with their content, while borderless cells keep the given height.
        PdfPCell cell = new PdfPCell(new Phrase(text, font));
        cell.setHorizontalAlignment(alignment);
        cell.setBackgroundColor(bgColor);
        cell.setFixedHeight(heihgt);
        if(!type){
            cell.setBorder(0);
        }
        if(type){
            cell.setFixedHeight(0);
        }
        return cell;
    }
    // 创建表格
    private PdfPTable PdfPTable(int columnCount) {

        // The helper shares the library class's name. Unqualified calls such as PdfPTable(5) in
        // this class resolve to this method, while "new PdfPTable" here constructs the library
        // table.
        PdfPTable table = new PdfPTable(columnCount);
        // Stretches the table across the full width between the page margins.
        table.setWidthPercentage(100);
        return table;
    }


    private String upload(InputStream inputStream, String fileName) {
        String returnFileUrl = "";
        try {
            // Takes everything from the last dot onward, so "ZS-001.pdf" gives ".pdf". A name
            // without a dot makes substring(-1) throw, which the generic catch below turns into an
            // upload failure.
            String extName = fileName.substring(fileName.lastIndexOf("."));

            log.info("上传文件开始");
            String dataPath = this.instDataPath;
            // Ensures a trailing separator, so "dyc/file/instData" becomes "dyc/file/instData/".
            if(!dataPath.endsWith("/")){
                dataPath += "/";
            }
            // The returned path's format depends on the storage backend, and the branches below
            // interpret it accordingly.
            String path = fileClient.uploadFileByInputStream(dataPath, fileName, inputStream);
            log.info("上传文件结束");

            String fileUrl = "";
            // OSS and OBS return the path unchanged. FASTDFS rebuilds the path as "/group/file"
            // from the parsed file info.
            if ("OSS".equals(fileType)) {
                returnFileUrl = path;
                fileUrl = "/" + path;
            } else if ("FASTDFS".equals(fileType)) {
                FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
                fileUrl = "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
                returnFileUrl = fileUrl;
            } else if ("OBS".equals(fileType)) {
                returnFileUrl = path;
                fileUrl = "/" + path;
            } else if("MINIO".equals(fileType)) {
                if (path.startsWith(accessUrl + "/" + bucketName)) {
                    path = path.replace(accessUrl + "/" + bucketName, httpFileUrl);
                }
                fileUrl = path;
                returnFileUrl = path;
            }else {
                // An unsupported fileType throws here. The first catch below rethrows it with its
                // resolved message.
                throw new ZTBusinessException("暂不支持的文件服务器类型");
            }
        } catch (ZTBusinessException e) {
            e.printStackTrace();
            log.info("上传文件错误信息11：{}", e.getMessage());
            throw new ZTBusinessException(e.resolverException());
        } catch (Exception e) {
            e.printStackTrace();
            log.info("上传文件错误信息：{}", e.getMessage());
            throw new ZTBusinessException("文件上传失败");
        } finally {
            try {
                inputStream.close();
            } catch (IOException e) {
                log.error("文件上传关闭流失败");
            }
        }

        return returnFileUrl;
    }


    /**
     * Formats a date with Hutool as year-month-day plus hours, minutes and seconds; it is used for
     * submit, audit and operation times.
     */
    private String DateToString(Date date) {
        String dateStr = DateUtil.format(date, "yyyy-MM-dd HH:mm:ss");
        return dateStr;
    }

    /**
     * Formats a date with Hutool as year-month-day only; it is used for the issue and expiry
     * dates.
     */
    private String DateToString1(Date date) {
        String dateStr = DateUtil.format(date, "yyyy-MM-dd");
        return dateStr;
    }

}
