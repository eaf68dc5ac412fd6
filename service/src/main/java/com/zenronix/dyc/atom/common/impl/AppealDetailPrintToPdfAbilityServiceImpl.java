/*
 * Builds a PDF summary of one supplier appeal, uploads it to the configured file server, and
 * returns the file name and URL. printAppealDetail loads the appeal detail and writes an A2
 * document into an in-memory buffer as a chain of full-width tables, using the PdfPTable,
 * createCell and getFont helpers. The appeal type decides which body rows are printed, and an
 * approval-history table is appended when a workflow task instance exists for the appeal. The
 * finished bytes go to upload, which stores them under instDataPath and reshapes the returned URL
 * according to fileType. The document must be opened before tables are added and closed before its
 * buffer is read, which is why the bytes are taken only after the try block.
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
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealQueryDetailAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealQueryDetailAbilityRspBO;
import com.zenronix.dyc.atom.busicommon.appeal.service.UmcSupplierAppealQueryAbilityService;
import com.zenronix.dyc.atom.busicommon.supplier.api.UmcQrySupContactSerivce;
import com.zenronix.dyc.atom.common.api.AppealDetailPrintToPdfAbilityService;
import com.zenronix.dyc.atom.common.api.DycEacQueryOperationRecordsListFunction;
import com.zenronix.dyc.atom.common.bo.AppealDetailPrintToPdfAbilityReqBO;
import com.zenronix.dyc.atom.common.bo.AppealDetailPrintToPdfAbilityRspBO;
import com.zenronix.dyc.atom.common.bo.DycEacOperationRecordsInfoFuncBO;
import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncRspBO;
import com.zenronix.dyc.umc.repository.dao.UocOrderTaskInstMapper;
import com.zenronix.dyc.umc.repository.po.UocOrderTaskInstPo;
import com.zenronix.dyc.umc.service.apprvoval.bo.ApprovalFileBO;
import com.zenronix.dyc.umc.service.apprvoval.bo.DycQueryApprovalFileAbilityReqBO;
import com.zenronix.dyc.umc.service.apprvoval.bo.DycQueryApprovalFileAbilityRspBO;
import com.zenronix.dyc.umc.service.apprvoval.service.DycQueryApprovalFileAbilityService;
import com.zenronix.dyc.umc.service.correction.service.UmcQuerySupCorrectionConfirmDetailsService;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.supplier.service.DycQuerySupplierTypeAndCategoryAbilityService;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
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
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 申诉详情pdf打印
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.AppealDetailPrintToPdfAbilityService")
public class AppealDetailPrintToPdfAbilityServiceImpl implements AppealDetailPrintToPdfAbilityService {
    private static final Logger log = LoggerFactory.getLogger(AppealDetailPrintToPdfAbilityServiceImpl.class);

    /**
     * Storage folder passed to the file client on every upload. upload appends a trailing slash
     * when it is missing, so "dyc/file/instData" is used as "dyc/file/instData/".
     */
    @Value("${dyc.file.inst.data.path:dyc/file/instData}")
    private String instDataPath;
    /**
     * Storage kind that decides how upload rewrites the URL the file client returns. OSS and OBS
     * keep it, FASTDFS rebuilds it from group and file name, MINIO swaps its prefix, and any other
     * value makes upload fail.
     */
    @Value("${plugin.file.type}")
    private String fileType;
    /**
     * Together with bucketName this forms the prefix accessUrl + "/" + bucketName that upload
     * looks for in a MINIO URL.
     */
    @Value("${minio.accessUrl}")
    private String accessUrl;
    @Value("${minio.bucketName}")
    private String bucketName;
    /**
     * Replacement for that MINIO prefix, so the returned URL starts with this base instead of the
     * storage endpoint.
     */
    @Value("${minio.fileUrl}")
    private String httpFileUrl;

    /**
     * Stores the generated PDF. The location it returns is the starting point for the URL
     * rewriting in upload.
     */
    @Autowired
    private FileClient fileClient;
    @Autowired
    private UmcQrySupContactSerivce umcQrySupContactSerivce;
    @Autowired
    private DycQuerySupplierTypeAndCategoryAbilityService dycQuerySupplierTypeAndCategoryAbilityService;
    /**
     * Supplies the approval-history rows for the workflow process instance found through
     * uocOrderTaskInstMapper.
     */
    @Autowired
    private DycEacQueryOperationRecordsListFunction dycEacQueryOperationRecordsListFunction;
    /**
     * Supplies files attached during approval. They are grouped by task instance and linked from
     * matching history rows.
     */
    @Autowired
    private DycQueryApprovalFileAbilityService dycQueryApprovalFileAbilityService;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    /**
     * Looks up workflow task instances whose object id is the appeal id. The first one found
     * provides the process instance id for both approval queries.
     */
    @Autowired
    private UocOrderTaskInstMapper uocOrderTaskInstMapper;

    /**
     * Source of every appeal field printed in the document, queried once per request by appeal id.
     */
    @Autowired
    private UmcSupplierAppealQueryAbilityService umcSupplierAppealQueryAbilityService;

    @Autowired
    private UmcQuerySupCorrectionConfirmDetailsService umcQuerySupCorrectionConfirmDetailsService;

    /**
     * Produces the PDF for the appeal identified by reqBO and returns its name and URL. The steps
     * run in a fixed order: query the detail, build the document into memory, close it, then
     * upload the bytes. Reading the buffer before close would give an incomplete file.
     */
    @Override
    @PostMapping("printAppealDetail")
    public AppealDetailPrintToPdfAbilityRspBO printAppealDetail(@RequestBody AppealDetailPrintToPdfAbilityReqBO reqBO) {
        AppealDetailPrintToPdfAbilityRspBO rspBO = new AppealDetailPrintToPdfAbilityRspBO();
        // The response starts as success. An exception thrown while building the PDF or from the
        // upload step changes the outcome, because it propagates out of the method.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        // 金额格式化为千分位格式,保留两位小数
        DecimalFormat df = new DecimalFormat("#,##0.00", new DecimalFormatSymbols(Locale.US));
        //金额
        DecimalFormat bigDecimalFormat = new DecimalFormat("#,##0", new DecimalFormatSymbols(Locale.US));
        //查询申诉详情
        UmcSupplierAppealQueryDetailAbilityReqBO umcSupplierAppealQueryDetailAbilityReqBO = new UmcSupplierAppealQueryDetailAbilityReqBO();
        // Only the appeal id is taken from the request. Every other printed value comes from the
        // queried detail.
        umcSupplierAppealQueryDetailAbilityReqBO.setAppealId(reqBO.getAppealId());
        log.info("查询申诉详情入参：{}", JSON.toJSONString(umcSupplierAppealQueryDetailAbilityReqBO));
        // The detail is fetched before the try block, so a failure in this call propagates as
        // thrown and is not wrapped as a PDF generation error. A null result first fails at the
        // title cell inside the try and is reported as a generation failure.
        UmcSupplierAppealQueryDetailAbilityRspBO info = umcSupplierAppealQueryAbilityService.queryAppealDetail(umcSupplierAppealQueryDetailAbilityReqBO);
        log.info("查询申诉详情出参:{}", JSON.toJSONString(info));


        //生成pdf
        Document document = null;
        // Declared outside the try so that the finally block and the upload step after it can
        // reach the document and its buffer.
        ByteArrayOutputStream byteArrayOutputStream = null;
        // The outer try wraps every layout step, so any failure during layout ends as the single
        // ZTBusinessException thrown from the catch block.
        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            // A2 measures 1191 by 1684 points. With 10-point margins on every side, the tables,
            // all set to 100% width, span 1171 points.
            document = new Document(PageSize.A2, 10f, 10f, 10f, 10f);
            try {
                // The writer binds the document to the in-memory buffer. It has to be registered
                // before document.open() so that the content added later is written to the buffer.
                PdfWriter.getInstance(document, byteArrayOutputStream);
            } catch (DocumentException e) {
                e.printStackTrace();
            }
            //定义一条虚线分割线
            Paragraph line = new Paragraph();
            // A dotted rule, added once just before the approval table to separate it from the
            // sections above.
            line.add(new Chunk(new DottedLineSeparator()));
            //定义颜色
            final Color customColor = new Color(203, 237, 251);
            //打开文件
            document.open();

            // Shared blank, borderless cell used as a spacer in the five-column rows. Because its
            // text is empty, createCell gives it a fixed height of 23 points.
            PdfPCell kongbai = createCell("", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_CENTER, 23, false);
            // Relative widths for three value columns separated by two narrow gaps. The widths sum
            // to 3.4, so on a 1171-point table each value column gets about 1171 / 3.4 ≈ 344
            // points and each gap about 69 points.
            float[] columnWidths = new float[]{1f, 0.2f, 1f, 0.2f, 1f};

            //第一行 标题 申诉单号
            PdfPTable titleTable = PdfPTable(1);
            // The title is the appeal code in 32-point bold, centred. A null or empty code takes
            // createCell's blank branch and leaves a 40-point empty band.
            PdfPCell titleCell = createCell(info.getAppealCode(), getFont(Font.BOLD, 32), Color.WHITE, Element.ALIGN_CENTER, 40, false);
            titleTable.addCell(titleCell);
            document.add(titleTable);

            // Section heading. setSpacingBefore(10) leaves 10 points between it and the title
            // table.
            PdfPTable basicTitleTable = PdfPTable(1);
            basicTitleTable.setSpacingBefore(10);
            PdfPCell basicTitleCell = createCell("申诉详情", getFont(Font.BOLD, 20), Color.WHITE, Element.ALIGN_LEFT, 25, false);
            // Heading tables have one borderless column, so the text runs across the full width.
            basicTitleTable.addCell(basicTitleCell);
            document.add(basicTitleTable);

            // Each detail section uses pairs of five-column tables: a row of bold labels, then a
            // row of shaded values in the same column positions, with spacers in columns 2 and 4.
            PdfPTable basicInfoTable = PdfPTable(5);
            basicInfoTable.setSpacingBefore(10);
            basicInfoTable.setWidths(columnWidths);
            basicInfoTable.addCell(createCell("申诉单号：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
            basicInfoTable.addCell(kongbai);
            basicInfoTable.addCell(createCell("申诉号状态：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
            basicInfoTable.addCell(kongbai);
            basicInfoTable.addCell(createCell("申诉人：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
            document.add(basicInfoTable);

            PdfPTable basicInfoTable1 = PdfPTable(5);
            basicInfoTable1.setSpacingBefore(10);
            basicInfoTable1.setWidths(columnWidths);
            // The values line up under the labels of the previous table because both tables use
            // columnWidths. An empty value keeps a 20-point shaded block instead of collapsing.
            basicInfoTable1.addCell(createCell(info.getAppealCode(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable1.addCell(kongbai);
            basicInfoTable1.addCell(createCell(info.getAppealStatusStr(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable1.addCell(kongbai);
            basicInfoTable1.addCell(createCell(info.getAppealUserName(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            document.add(basicInfoTable1);

            // Second label row: supplier, audit unit and the person responsible for the audit.
            PdfPTable basicInfoTable2 = PdfPTable(5);
            basicInfoTable2.setSpacingBefore(10);
            basicInfoTable2.setWidths(columnWidths);
            basicInfoTable2.addCell(createCell("供应商：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable2.addCell(kongbai);
            basicInfoTable2.addCell(createCell("审核单位：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable2.addCell(kongbai);
            basicInfoTable2.addCell(createCell("申诉审核负责人：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            document.add(basicInfoTable2);

            // Values for those three labels, in the same column order.
            PdfPTable basicInfoTable3 = PdfPTable(5);
            basicInfoTable3.setSpacingBefore(10);
            basicInfoTable3.setWidths(columnWidths);
            basicInfoTable3.addCell(createCell(info.getSupplierName(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable3.addCell(kongbai);
            basicInfoTable3.addCell(createCell(info.getAuditUnitName(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable3.addCell(kongbai);
            basicInfoTable3.addCell(createCell(info.getAuditUserName(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            document.add(basicInfoTable3);
            // The body rows depend on the appeal type code. "1" has one layout, "2" to "5" share a
            // second, and "6" has a third. Any other code, including null, adds nothing here and
            // goes straight to the approval section. Objects.equals keeps a null type from
            // throwing.
            if (Objects.equals("1", info.getAppealType())) {
                PdfPTable basicInfoTable4 = PdfPTable(5);
                basicInfoTable4.setSpacingBefore(10);
                basicInfoTable4.setWidths(columnWidths);
                basicInfoTable4.addCell(createCell("申诉类型：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable4.addCell(kongbai);
                basicInfoTable4.addCell(createCell("申诉目标：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable4.addCell(kongbai);
                basicInfoTable4.addCell(createCell("定级结论：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                document.add(basicInfoTable4);

                // Type "1" values: the type's display text, the target name and the grading
                // conclusion.
                PdfPTable basicInfoTable5 = PdfPTable(5);
                basicInfoTable5.setSpacingBefore(10);
                basicInfoTable5.setWidths(columnWidths);
                basicInfoTable5.addCell(createCell(info.getAppealTypeStr(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                basicInfoTable5.addCell(kongbai);
                basicInfoTable5.addCell(createCell(info.getTargetName(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                basicInfoTable5.addCell(kongbai);
                basicInfoTable5.addCell(createCell(info.getGradConclusion(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                document.add(basicInfoTable5);

                // Labels for the reason, the result the appellant expects and the level expected
                // after the appeal.
                PdfPTable basicInfoTable6 = PdfPTable(5);
                basicInfoTable6.setSpacingBefore(10);
                basicInfoTable6.setWidths(columnWidths);
                basicInfoTable6.addCell(createCell("申诉原因说明：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable6.addCell(kongbai);
                basicInfoTable6.addCell(createCell("申诉人期望申诉处理结果：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable6.addCell(kongbai);
                basicInfoTable6.addCell(createCell("期望申诉后变更为:", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable6.addCell(kongbai);
                document.add(basicInfoTable6);

                PdfPTable basicInfoTable7 = PdfPTable(5);
                basicInfoTable7.setSpacingBefore(10);
                basicInfoTable7.setWidths(columnWidths);
                basicInfoTable7.addCell(createCell(info.getReason(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                basicInfoTable7.addCell(kongbai);
                // The current level is prefixed with a fixed label through string concatenation,
                // so a null extField2 prints as the label followed by "null".
                basicInfoTable7.addCell(createCell("当前等级：" + info.getExtField2(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                basicInfoTable7.addCell(kongbai);
                basicInfoTable7.addCell(createCell(info.getDealResultStr(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                document.add(basicInfoTable7);

                // Attachment heading row. One label and four spacers fill the five columns
                // exactly.
                PdfPTable basicInfoTable8 = PdfPTable(5);
                basicInfoTable8.setSpacingBefore(10);
                basicInfoTable8.setWidths(columnWidths);
                basicInfoTable8.addCell(createCell("附件：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable8.addCell(kongbai);
                basicInfoTable8.addCell(kongbai);
                basicInfoTable8.addCell(kongbai);
                basicInfoTable8.addCell(kongbai);
                document.add(basicInfoTable8);

                // One-column table listing the attachments, one row per entry.
                PdfPTable basicInfoTable9 = PdfPTable(1);
                basicInfoTable9.setSpacingBefore(10f);
                if (!CollectionUtils.isEmpty(info.getAnnoxBOList())) {
                    for (AnnoxBO annoxBO : info.getAnnoxBOList()) {
                        // An Anchor whose reference is the entry path makes the name a clickable
                        // link in the PDF. The cell is borderless and shaded like the other
                        // values.
                        Anchor anchor = new Anchor(annoxBO.getName(), getFont(Font.NORMAL, 16));
                        anchor.setReference(annoxBO.getPath());
                        PdfPCell annoxCell = new PdfPCell();
                        annoxCell.setPhrase(anchor);
                        annoxCell.setBackgroundColor(customColor);
                        annoxCell.setBorder(0);
                        basicInfoTable9.addCell(annoxCell);
                    }
                } else {
                    // With no attachments, a single shaded 20-point blank row keeps the section
                    // visible.
                    basicInfoTable9.addCell(createCell("", getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                }
                document.add(basicInfoTable9);

                // Audit result heading, 15 points below the attachment list.
                PdfPTable basicTitleTable1 = PdfPTable(1);
                basicTitleTable1.setSpacingBefore(15);
                PdfPCell basicTitleCell1 = createCell("申诉审核结果", getFont(Font.BOLD, 20), Color.WHITE, Element.ALIGN_LEFT, 25, false);
                basicTitleTable1.addCell(basicTitleCell1);
                document.add(basicTitleTable1);

                // Audit result labels: the suggested result and what the appeal changed the level
                // to. The last two columns are spacers.
                PdfPTable basicInfoTable10 = PdfPTable(5);
                basicInfoTable10.setSpacingBefore(10);
                basicInfoTable10.setWidths(columnWidths);
                basicInfoTable10.addCell(createCell("建议申诉处理结果：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
                basicInfoTable10.addCell(kongbai);
                basicInfoTable10.addCell(createCell("申诉处理后变更为：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
                basicInfoTable10.addCell(kongbai);
                basicInfoTable10.addCell(kongbai);
                document.add(basicInfoTable10);

                PdfPTable basicInfoTable11 = PdfPTable(5);
                basicInfoTable11.setSpacingBefore(10);
                basicInfoTable11.setWidths(columnWidths);
                // These audit rows print the current level and the deal result already shown
                // above, this time under the audit-result labels.
                basicInfoTable11.addCell(createCell("当前等级：" + info.getExtField2(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                basicInfoTable11.addCell(kongbai);
                basicInfoTable11.addCell(createCell(info.getDealResultStr(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                basicInfoTable11.addCell(kongbai);
                basicInfoTable11.addCell(kongbai);
                document.add(basicInfoTable11);
            } else if (Objects.equals("2", info.getAppealType()) || Objects.equals("3", info.getAppealType())
                    || Objects.equals("4", info.getAppealType()) || Objects.equals("5", info.getAppealType())) {
                // Types "2" to "5" print an event explanation and a punishment explanation instead
                // of the grading conclusion.
                PdfPTable basicInfoTable4 = PdfPTable(5);
                basicInfoTable4.setSpacingBefore(10);
                basicInfoTable4.setWidths(columnWidths);
                basicInfoTable4.addCell(createCell("申诉类型：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable4.addCell(kongbai);
                basicInfoTable4.addCell(createCell("申诉目标：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable4.addCell(kongbai);
                basicInfoTable4.addCell(createCell("申诉事件说明：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                document.add(basicInfoTable4);

                // Values for the type, the target and the event explanation.
                PdfPTable basicInfoTable5 = PdfPTable(5);
                basicInfoTable5.setSpacingBefore(10);
                basicInfoTable5.setWidths(columnWidths);
                basicInfoTable5.addCell(createCell(info.getAppealTypeStr(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                basicInfoTable5.addCell(kongbai);
                basicInfoTable5.addCell(createCell(info.getTargetName(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                basicInfoTable5.addCell(kongbai);
                basicInfoTable5.addCell(createCell(info.getEventExplain(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                document.add(basicInfoTable5);

                // Labels for the punishment explanation and the reason. Columns 4 and 5 are
                // spacers here and in the values row that follows.
                PdfPTable basicInfoTable6 = PdfPTable(5);
                basicInfoTable6.setSpacingBefore(10);
                basicInfoTable6.setWidths(columnWidths);
                basicInfoTable6.addCell(createCell("申诉处罚及说明：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable6.addCell(kongbai);
                basicInfoTable6.addCell(createCell("申诉原因说明：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable6.addCell(kongbai);
                basicInfoTable6.addCell(kongbai);
                document.add(basicInfoTable6);

                PdfPTable basicInfoTable7 = PdfPTable(5);
                basicInfoTable7.setSpacingBefore(10);
                basicInfoTable7.setWidths(columnWidths);
                basicInfoTable7.addCell(createCell(info.getPunishExplain(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                basicInfoTable7.addCell(kongbai);
                basicInfoTable7.addCell(createCell(info.getReason(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                basicInfoTable7.addCell(kongbai);
                basicInfoTable7.addCell(kongbai);
                document.add(basicInfoTable7);

                // Labels for the expected result and the level expected after the appeal. Their
                // values are in the next table.
                PdfPTable basicInfoTable8 = PdfPTable(5);
                basicInfoTable8.setSpacingBefore(10);
                basicInfoTable8.setWidths(columnWidths);
                basicInfoTable8.addCell(createCell("申诉人期望申诉处理结果：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable8.addCell(kongbai);
                basicInfoTable8.addCell(createCell("期望申诉后变更为：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable8.addCell(kongbai);
                basicInfoTable8.addCell(kongbai);
                document.add(basicInfoTable8);

                PdfPTable basicInfoTable9 = PdfPTable(5);
                basicInfoTable9.setSpacingBefore(10);
                basicInfoTable9.setWidths(columnWidths);
                // In this branch the level label names a lighting level rather than the grade used
                // for type "1".
                basicInfoTable9.addCell(createCell("当前亮灯等级：" + info.getExtField2(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                basicInfoTable9.addCell(kongbai);
                basicInfoTable9.addCell(createCell(info.getDealResultStr(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                basicInfoTable9.addCell(kongbai);
                basicInfoTable9.addCell(kongbai);
                document.add(basicInfoTable9);

                PdfPTable basicInfoTable10 = PdfPTable(5);
                basicInfoTable10.setSpacingBefore(10);
                basicInfoTable10.setWidths(columnWidths);
                basicInfoTable10.addCell(createCell("附件：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable10.addCell(kongbai);
                basicInfoTable10.addCell(kongbai);
                basicInfoTable10.addCell(kongbai);
                basicInfoTable10.addCell(kongbai);
                document.add(basicInfoTable10);

                PdfPTable basicInfoTable11 = PdfPTable(1);
                basicInfoTable11.setSpacingBefore(10);
                // Same attachment listing as in the type "1" branch: one link row per entry, or
                // one blank row.
                if (!CollectionUtils.isEmpty(info.getAnnoxBOList())) {
                    for (AnnoxBO annoxBO : info.getAnnoxBOList()) {
                        Anchor anchor = new Anchor(annoxBO.getName(), getFont(Font.NORMAL, 16));
                        anchor.setReference(annoxBO.getPath());
                        PdfPCell annoxCell = new PdfPCell();
                        annoxCell.setPhrase(anchor);
                        annoxCell.setBackgroundColor(customColor);
                        annoxCell.setBorder(0);
                        basicInfoTable11.addCell(annoxCell);
                    }
                } else {
                    basicInfoTable11.addCell(createCell("", getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                }
                document.add(basicInfoTable11);

                // Same audit result heading and spacing as in the type "1" branch.
                PdfPTable basicTitleTable1 = PdfPTable(1);
                basicTitleTable1.setSpacingBefore(15);
                PdfPCell basicTitleCell1 = createCell("申诉审核结果", getFont(Font.BOLD, 20), Color.WHITE, Element.ALIGN_LEFT, 25, false);
                basicTitleTable1.addCell(basicTitleCell1);
                document.add(basicTitleTable1);

                PdfPTable basicInfoTable12 = PdfPTable(5);
                basicInfoTable12.setSpacingBefore(10);
                basicInfoTable12.setWidths(columnWidths);
                basicInfoTable12.addCell(createCell("建议申诉处理结果：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
                basicInfoTable12.addCell(kongbai);
                basicInfoTable12.addCell(createCell("申诉处理后变更为：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
                basicInfoTable12.addCell(kongbai);
                basicInfoTable12.addCell(kongbai);
                document.add(basicInfoTable12);

                PdfPTable basicInfoTable13 = PdfPTable(5);
                basicInfoTable13.setSpacingBefore(10);
                basicInfoTable13.setWidths(columnWidths);
                basicInfoTable13.addCell(createCell("当前亮灯等级：" + info.getExtField2(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                basicInfoTable13.addCell(kongbai);
                basicInfoTable13.addCell(createCell(info.getDealResultStr(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                basicInfoTable13.addCell(kongbai);
                basicInfoTable13.addCell(kongbai);
                document.add(basicInfoTable13);
            } else if (Objects.equals("6", info.getAppealType())) {
                // Type "6" prints the reason in the first value row. Unlike the other branches, it
                // shows extField2 with no prefix and the raw dealResult instead of its display
                // string.
                PdfPTable basicInfoTable4 = PdfPTable(5);
                basicInfoTable4.setSpacingBefore(10);
                basicInfoTable4.setWidths(columnWidths);
                basicInfoTable4.addCell(createCell("申诉类型：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable4.addCell(kongbai);
                basicInfoTable4.addCell(createCell("申诉目标：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable4.addCell(kongbai);
                basicInfoTable4.addCell(createCell("申诉原因说明：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                document.add(basicInfoTable4);

                PdfPTable basicInfoTable5 = PdfPTable(5);
                basicInfoTable5.setSpacingBefore(10);
                basicInfoTable5.setWidths(columnWidths);
                basicInfoTable5.addCell(createCell(info.getAppealTypeStr(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                basicInfoTable5.addCell(kongbai);
                basicInfoTable5.addCell(createCell(info.getTargetName(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                basicInfoTable5.addCell(kongbai);
                basicInfoTable5.addCell(createCell(info.getReason(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                document.add(basicInfoTable5);

                // Labels for the expected result and the expected outcome. Their values are in the
                // next table.
                PdfPTable basicInfoTable8 = PdfPTable(5);
                basicInfoTable8.setSpacingBefore(10);
                basicInfoTable8.setWidths(columnWidths);
                basicInfoTable8.addCell(createCell("申诉人期望申诉处理结果：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable8.addCell(kongbai);
                basicInfoTable8.addCell(createCell("期望申诉后：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable8.addCell(kongbai);
                basicInfoTable8.addCell(kongbai);
                document.add(basicInfoTable8);

                PdfPTable basicInfoTable9 = PdfPTable(5);
                basicInfoTable9.setSpacingBefore(10);
                basicInfoTable9.setWidths(columnWidths);
                basicInfoTable9.addCell(createCell(info.getExtField2(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                basicInfoTable9.addCell(kongbai);
                basicInfoTable9.addCell(createCell(info.getDealResult(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                basicInfoTable9.addCell(kongbai);
                basicInfoTable9.addCell(kongbai);
                document.add(basicInfoTable9);

                PdfPTable basicInfoTable10 = PdfPTable(5);
                basicInfoTable10.setSpacingBefore(10);
                basicInfoTable10.setWidths(columnWidths);
                basicInfoTable10.addCell(createCell("附件：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable10.addCell(kongbai);
                basicInfoTable10.addCell(kongbai);
                basicInfoTable10.addCell(kongbai);
                basicInfoTable10.addCell(kongbai);
                document.add(basicInfoTable10);

                PdfPTable basicInfoTable11 = PdfPTable(1);
                basicInfoTable11.setSpacingBefore(10);
                if (!CollectionUtils.isEmpty(info.getAnnoxBOList())) {
                    for (AnnoxBO annoxBO : info.getAnnoxBOList()) {
                        Anchor anchor = new Anchor(annoxBO.getName(), getFont(Font.NORMAL, 16));
                        anchor.setReference(annoxBO.getPath());
                        PdfPCell annoxCell = new PdfPCell();
                        annoxCell.setPhrase(anchor);
                        annoxCell.setBackgroundColor(customColor);
                        annoxCell.setBorder(0);
                        basicInfoTable11.addCell(annoxCell);
                    }
                } else {
                    basicInfoTable11.addCell(createCell("", getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                }
                document.add(basicInfoTable11);

                PdfPTable basicTitleTable1 = PdfPTable(1);
                basicTitleTable1.setSpacingBefore(15);
                PdfPCell basicTitleCell1 = createCell("申诉审核结果", getFont(Font.BOLD, 20), Color.WHITE, Element.ALIGN_LEFT, 25, false);
                basicTitleTable1.addCell(basicTitleCell1);
                document.add(basicTitleTable1);

                PdfPTable basicInfoTable12 = PdfPTable(5);
                basicInfoTable12.setSpacingBefore(10);
                basicInfoTable12.setWidths(columnWidths);
                basicInfoTable12.addCell(createCell("建议申诉处理结果：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
                basicInfoTable12.addCell(kongbai);
                basicInfoTable12.addCell(createCell("申诉处理后变更为：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
                basicInfoTable12.addCell(kongbai);
                basicInfoTable12.addCell(kongbai);
                document.add(basicInfoTable12);

                PdfPTable basicInfoTable13 = PdfPTable(5);
                basicInfoTable13.setSpacingBefore(10);
                basicInfoTable13.setWidths(columnWidths);
                basicInfoTable13.addCell(createCell(info.getExtField2(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                basicInfoTable13.addCell(kongbai);
                basicInfoTable13.addCell(createCell(info.getDealResult(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                basicInfoTable13.addCell(kongbai);
                basicInfoTable13.addCell(kongbai);
                document.add(basicInfoTable13);
            }

            //审批流程
            UocOrderTaskInstPo uocOrderTaskInstPo = new UocOrderTaskInstPo();
            // Task instances are matched by object id, set to the appeal id.
            uocOrderTaskInstPo.setObjId(info.getAppealId());
            List<UocOrderTaskInstPo> uocOrderTaskInstMapperList = uocOrderTaskInstMapper.getList(uocOrderTaskInstPo);
            if (!CollectionUtils.isEmpty(uocOrderTaskInstMapperList)) {
                DycEacQueryOperationRecordsListAbilityFuncReqBO queryApprovalRecordsPO = new DycEacQueryOperationRecordsListAbilityFuncReqBO();
                // Only the first task instance found for the appeal supplies the process instance id.
                // Without any task instance the approval section is skipped.
                queryApprovalRecordsPO.setProcInstId(uocOrderTaskInstMapperList.get(0).getProcInstId());
                // Only page 1, with a page size of 30, is requested. The table prints whatever
                // rows that page returns.
                queryApprovalRecordsPO.setPageNo(1);
                queryApprovalRecordsPO.setPageSize(30);
                DycEacQueryOperationRecordsListAbilityFuncRspBO recordsListPO = dycEacQueryOperationRecordsListFunction.queryOperationRecordsList(queryApprovalRecordsPO);
                // A null or empty record list (ObjectUtil.isEmpty treats both as empty) skips the
                // whole approval section, including the file query.
                if (!ObjectUtil.isEmpty(recordsListPO.getRows())) {
                    // 查询审批流程上传的附件
                    DycQueryApprovalFileAbilityReqBO selectFilePO = new DycQueryApprovalFileAbilityReqBO();
                    selectFilePO.setProcInstId(uocOrderTaskInstMapperList.get(0).getProcInstId());
                    // Files are looked up by the same process instance id, with the appeal id
                    // passed as the order id.
                    selectFilePO.setOrderId(info.getAppealId());
                    DycQueryApprovalFileAbilityRspBO approvalFileAbilityRspBO = dycQueryApprovalFileAbilityService.queryApprovalFile(selectFilePO);

                    // Starts empty so that the lookups in the row loop work even when there are no
                    // approval files.
                    Map<String, List<ApprovalFileBO>> mapList = new HashMap<>();
                    if (!ObjectUtil.isEmpty(approvalFileAbilityRspBO.getRows())) {
                        List<ApprovalFileBO> list = approvalFileAbilityRspBO.getRows();
                        // Groups the files by task instance id. For example, two files for "T1"
                        // and one for "T2" give the key T1 with 2 files and the key T2 with 1
                        // file. A file with a null task instance id makes groupingBy throw, which
                        // is reported as a generation failure.
                        mapList = list.stream().collect(Collectors.groupingBy(o -> o.getTaskInstId()));
                    }

                    // Heading for the approval history, 15 points below the previous section. The
                    // dotted rule follows it directly.
                    PdfPTable calibrationApprovalTable = PdfPTable(1);
                    PdfPCell calibrationApprovalTitleCell = createCell("审批情况", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false);
                    calibrationApprovalTable.addCell(calibrationApprovalTitleCell);
                    calibrationApprovalTable.setSpacingBefore(15);
                    document.add(calibrationApprovalTable);

                    //先添加一行虚线在添加表单为的也是为了区分
                    document.add(line);
                    // Nine relative widths summing to 8.3. The serial column takes 0.3 / 8.3 ≈
                    // 3.6% of 1171 points, about 42 points, and each other column about 141
                    // points.
                    float[] columnWidths4 = new float[]{0.3f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f};

                    PdfPTable itemInfoTable = PdfPTable(9);
                    itemInfoTable.setWidths(columnWidths4);
                    itemInfoTable.setSpacingBefore(10);
                    // The header cells pass hasBorder true, so this table is drawn as a bordered
                    // grid, unlike the borderless detail sections.
                    itemInfoTable.addCell(createCell("序号", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("审批节点名称", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("姓名", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("所属组织机构", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("业务行为", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("审批意见", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("附件信息", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("操作时间", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("历时", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));

                    // Serial numbers start at 1 and advance once per record, independently of any
                    // id in the record.
                    int index = 1;
                    for (DycEacOperationRecordsInfoFuncBO row : recordsListPO.getRows()) {
                        // Each record adds exactly nine cells, one per column, so each record
                        // fills one table row.
                        itemInfoTable.addCell(createCell(String.valueOf(index), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        itemInfoTable.addCell(createCell(row.getTacheName(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        itemInfoTable.addCell(createCell(row.getUserName(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        itemInfoTable.addCell(createCell(row.getOrgName(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        itemInfoTable.addCell(createCell(row.getActionStr(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        PdfPCell dealResultCell = createCell(row.getResult(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true);
                        // Clears the fixed height so the row grows to fit long opinion text. For a
                        // blank opinion, createCell would otherwise have fixed it at 20 points.
                        dealResultCell.setFixedHeight(0f);
                        itemInfoTable.addCell(dealResultCell);

                        //判断节点是否有附件
                        if (mapList.containsKey(String.valueOf(row.getTaskId()))) {
                            List<ApprovalFileBO> tempList = mapList.get(String.valueOf(row.getTaskId()));
                            // When a task has several files, only the first one in its group is
                            // printed and linked.
                            String fileName = tempList.get(0).getFileName();
                            String fileUrl = tempList.get(0).getFileUrl();

                            PdfPCell fileCell = createCell(fileName, getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true);

                            // The cell event runs at layout time and receives the cell's final
                            // rectangle, which is known only then. The action covers that whole
                            // rectangle, so clicking anywhere in the cell opens fileUrl.
                            fileCell.setCellEvent(new PdfPCellEvent() {
                                @Override
                                public void cellLayout(PdfPCell cell, Rectangle position, PdfContentByte[] canvases) {
                                    PdfContentByte canvas = canvases[PdfPTable.LINECANVAS];
                                    PdfAction action = new PdfAction(fileUrl);

                                    canvas.setAction(action, position.getLeft(), position.getBottom(), position.getRight(), position.getTop());
                                    canvas.stroke();
                                }
                            });
                            // Lets the row height follow the length of the file name, as with the
                            // opinion cell.
                            fileCell.setFixedHeight(0f);
                            itemInfoTable.addCell(fileCell);
                        } else {
                            // Tasks without files get a blank bordered cell that keeps the
                            // nine-cell row complete. Being blank, it gets a fixed height of 20.
                            PdfPCell fileCell = createCell("", getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true);
                            itemInfoTable.addCell(fileCell);
                        }

                        // The operation time uses the pattern year-month-day hour:minute:second
                        // through hutool DateUtil.
                        itemInfoTable.addCell(createCell(DateUtil.format(row.getCreateTime(), "yyyy-MM-dd HH:mm:ss"), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        // The duration text is printed exactly as supplied by the record.
                        itemInfoTable.addCell(createCell(row.getAllTimeDesc(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        index++;
                    }
                    // The table is added once, after every record row is in place.
                    document.add(itemInfoTable);
                }
            }

            // Closing writes the remaining content into the buffer. The buffer is read only after
            // this point.
            document.close();
        } catch (Exception e) {
            // Failures while building the PDF stop the method, so no partial file is uploaded.
            e.printStackTrace();
            // Only the message is logged at error level. The stack trace goes to standard error
            // through printStackTrace.
            log.error("申诉详情PDF生成失败：{}", e.getMessage());
            // Callers receive only this fixed message. The cause is visible only in the log and
            // the stack trace output.
            throw new ZTBusinessException("申诉详情PDF生成失败");
        } finally {
            // The finally block closes the document again, so the stream is finished even when
            // generation threw midway. The failure is then reported, and nothing gets uploaded.
            document.close();
        }

        //上传文件
        byte[] pdfBytes = byteArrayOutputStream.toByteArray();
        // Wraps the finished bytes. upload closes this stream in its finally block.
        InputStream inputStream = new ByteArrayInputStream(pdfBytes);
        // The file name is the appeal code plus ".pdf", so a code "A100" gives "A100.pdf".
        String fileFinalName = info.getAppealCode() + ".pdf";
        // The URL returned here depends on fileType, as described at upload.
        String fileFinalUrl = upload(inputStream, fileFinalName);

        //结果返回封装
        rspBO.setFileName(fileFinalName);
        rspBO.setFileUrl(fileFinalUrl);
        return rspBO;
    }

    private void saveAccessoryCalibration(CalibrationDetailPrintToPdfAbilityReqBO reqBO, String fileFinalName, String fileFinalUrl) {
    }

    /**
     * Returns a font in the given style (Font.BOLD or Font.NORMAL) and point size, built on the
     * STSong-Light CJK font with the UniGB-UCS2-H encoding so that the Chinese labels can be
     * rendered. A new font is created on each call.
     */
    private Font getFont(int type, int size) {
        BaseFont baseFont = null;
        try {
            baseFont = BaseFont.createFont("STSong-Light", "UniGB-UCS2-H",
                    true);
        } catch (Exception e) {

        }
        Font font = new Font(baseFont, size, type);
        return font;
    }

    /**
     * Builds a text cell with the given alignment and fill. Blank text (null or "") gets a fixed
     * height of height points, so spacers and empty values keep their size. Any other text gets a
     * fixed height of 0, letting the row grow with the text. Borders are removed unless hasBorder
     * is true.
     */
    private PdfPCell createCell(String text, Font font, Color bgColor, int horizontalAlignment, int height, boolean hasBorder) {
        PdfPCell cell = new PdfPCell(new Phrase(text, font));
        cell.setHorizontalAlignment(horizontalAlignment);
        cell.setBackgroundColor(bgColor);
        if (StringUtils.isEmpty(text)) {
            cell.setFixedHeight(height);
        } else {
            cell.setFixedHeight(0f);
        }
        if (!hasBorder) {
            cell.setBorder(0);
        }
        return cell;
    }

    private PdfPCell createCell(String text, Font font, Color bgColor, int horizontalAlignment, int height, boolean hasBorder, int size) {
        PdfPCell cell = new PdfPCell(new Phrase(text, font));
        cell.setHorizontalAlignment(horizontalAlignment);
        cell.setBackgroundColor(bgColor);
        if (StringUtils.isEmpty(text)) {
            cell.setFixedHeight(height);
        } else {
            cell.setFixedHeight(0f);
        }
        if (!hasBorder) {
            cell.setBorder(0);
        }
        cell.setRowspan(size);
        cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
        return cell;
    }

    private PdfPCell createAutoLineCell(String text, Font font, Color bgColor, int horizontalAlignment, int height, boolean hasBorder, boolean isTransLine) {
        PdfPCell cell = new PdfPCell(new Phrase(text, font));
        cell.setHorizontalAlignment(horizontalAlignment);
        cell.setBackgroundColor(bgColor);
        cell.setFixedHeight(height);
        if (!hasBorder) {
            cell.setBorder(0);
        }
        if (hasBorder) {
            cell.setFixedHeight(0f);
        }
        return cell;
    }

    /**
     * Helper with the same name as the library class. Calls written as PdfPTable(n) without new go
     * through here and get a table of n columns spanning 100% of the available width.
     */
    private PdfPTable PdfPTable(int columns) {
        PdfPTable table = new PdfPTable(columns);
        table.setWidthPercentage(100);
        return table;
    }

    /**
     * Stores the stream under instDataPath with the given name and returns a URL adjusted to the
     * storage kind in fileType. The stream is closed in finally, and failures are rethrown as
     * ZTBusinessException.
     */
    private String upload(InputStream inputStream, String fileName) {
        String returnFileUrl = "";
        try {

            String type = fileName.substring(fileName.lastIndexOf("."));
            log.info("上传文件开始");
            // The trailing slash is added to a local copy, so concurrent calls never change the
            // shared field.
            String dataPath = instDataPath;
            if (!dataPath.endsWith("/")) {
                dataPath = dataPath + "/";
            }
            // The file client returns the stored location, whose shape depends on the storage
            // kind. It is normalised below.
            String fileUrl = fileClient.uploadFileByInputStream(dataPath, fileName, inputStream);
            log.info("上传文件结束");

            // OSS and OBS keep the URL from the file client unchanged.
            if ("OSS".equals(fileType)) {
                // 直接返回上传路径
            } else if ("FASTDFS".equals(fileType)) {
                // For FASTDFS, the client's result is parsed and rebuilt as "/" + group + "/" +
                // file name, a path relative to the storage host.
                FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(fileUrl);
                fileUrl = "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
            } else if ("OBS".equals(fileType)) {
                // 直接返回上传路径
            } else if ("MINIO".equals(fileType)) {
                // For MINIO, only URLs starting with accessUrl/bucketName are rewritten. For
                // example, "<accessUrl>/<bucketName>/dyc/file/instData/A100.pdf" becomes
                // "<httpFileUrl>/dyc/file/instData/A100.pdf". String.replace substitutes every
                // occurrence of the prefix, not only the leading one.
                if (fileUrl.startsWith(accessUrl + "/" + bucketName)) {
                    // 拼接返回前端全路径地址
                    fileUrl = fileUrl.replace(accessUrl + "/" + bucketName, httpFileUrl);
                }
            } else {
                // This check comes after the upload call, so an unsupported fileType fails after
                // the file has already been stored.
                throw new ZTBusinessException("暂不支持的文件服务器类型");
            }
            // Reached only for a supported fileType, holding the URL as rewritten above.
            returnFileUrl = fileUrl;
        } catch (ZTBusinessException e) {
            // Business errors, including the unsupported-type one, are rethrown as a new
            // ZTBusinessException built from the caught one. Any other exception is reported as a
            // generic upload failure.
            e.printStackTrace();
            log.info("上传文件错误信息11：{}", e.getMessage());
            throw new ZTBusinessException(e.resolverException());
        } catch (Exception e) {
            e.printStackTrace();
            log.info("上传文件错误信息：{}", e.getMessage());
            throw new ZTBusinessException("文件上传失败");
        } finally {
            try {
                // A close failure is only logged, so it never replaces the returned URL or an
                // exception already being thrown.
                inputStream.close();
            } catch (IOException e) {
                log.error("文件上传关闭流失败");
            }
        }
        return returnFileUrl;
    }

    /**
     * 转换日期格式
     */
    private String DateToString(Date date) {
        return DateUtil.format(date, "yyyy-MM-dd HH:mm:ss");
    }
}
