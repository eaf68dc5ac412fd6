/*
 * Builds a supplier rating sheet as an A2 PDF in memory, uploads it to the configured file store,
 * and returns its name and URL. printSupRatingDetail first fetches the rating details for the
 * requested inspection. It then lays the PDF out top to bottom from tables built with the private
 * cell, font and table helpers: basic info, cooperating categories, team members, indicator scores
 * with merged rows, result, conclusion, attachments and, when a workflow instance has records, the
 * approval history. The PDF is written into a byte stream that is read only after the document is
 * closed, then handed to upload. upload stores it under the configured data path and turns the
 * stored path into a URL according to the configured file server type. Layout failures and upload
 * failures both reach the caller as business exceptions.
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
import com.zenronix.dyc.atom.common.api.SupRatingDetailPrintToPdfAbilityService;
import com.zenronix.dyc.atom.common.bo.DycEacOperationRecordsInfoFuncBO;
import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncRspBO;
import com.zenronix.dyc.atom.common.bo.SupRatingDetailPrintToPdfAbilityReqBO;
import com.zenronix.dyc.atom.common.bo.SupRatingDetailPrintToPdfAbilityRspBO;
import com.zenronix.dyc.umc.repository.dao.UocOrderTaskInstMapper;
import com.zenronix.dyc.umc.repository.po.UocOrderTaskInstPo;
import com.zenronix.dyc.umc.service.apprvoval.bo.ApprovalFileBO;
import com.zenronix.dyc.umc.service.apprvoval.bo.DycQueryApprovalFileAbilityReqBO;
import com.zenronix.dyc.umc.service.apprvoval.bo.DycQueryApprovalFileAbilityRspBO;
import com.zenronix.dyc.umc.service.apprvoval.service.DycQueryApprovalFileAbilityService;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.inspection.service.DycQuerySupInspectionDetailsAbilityService;
import com.zenronix.dyc.umc.service.inspectionscore.bo.DycSupInspectionAttachmentBO;
import com.zenronix.dyc.umc.service.inspectionteam.bo.DycSupInspectionTeamMembersBO;
import com.zenronix.dyc.umc.service.inspectionteam.bo.DycSupInspectionTeamsBO;
import com.zenronix.dyc.umc.service.rating.bo.DycSupRatingDetailsAbilityReqBO;
import com.zenronix.dyc.umc.service.rating.bo.DycSupRatingDetailsAbilityRspBO;
import com.zenronix.dyc.umc.service.rating.service.DycQuerySupRatingDetailsAbilityService;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingListBO;
import com.zenronix.dyc.umc.service.supplier.bo.DycQuerySupplierTypeAndCategoryAbilityReqBO;
import com.zenronix.dyc.umc.service.supplier.bo.DycQuerySupplierTypeAndCategoryAbilityRspBO;
import com.zenronix.dyc.umc.service.supplier.bo.DycUmcEnableCategoryBO;
import com.zenronix.dyc.umc.service.supplier.service.DycQuerySupplierTypeAndCategoryAbilityService;
import com.zenronix.ppc.ability.bo.CalibrationDetailPrintToPdfAbilityReqBO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a REST controller so the ability can be called over HTTP with a JSON body; the
 * mapping path carries the interface name. Every request builds its own document, stream and
 * formatters, so the only shared fields are the injected beans and configuration values.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.SupRatingDetailPrintToPdfAbilityService")
public class SupRatingDetailPrintToPdfAbilityServiceImpl implements SupRatingDetailPrintToPdfAbilityService {
    private static final Logger log = LoggerFactory.getLogger(SupRatingDetailPrintToPdfAbilityServiceImpl.class);

    /**
     * Folder under which upload stores generated PDFs; defaults to dyc/file/instData, and upload
     * adds a trailing slash when it is missing.
     */
    @Value("${dyc.file.inst.data.path:dyc/file/instData}")
    private String instDataPath;

    /**
     * Chooses how upload turns the stored path into a URL; only OSS, FASTDFS, OBS and MINIO are
     * accepted, and any other value makes every upload end in a business exception.
     */
    @Value("${plugin.file.type}")
    private String fileType;

    /**
     * Together with bucketName forms the path prefix that, for MINIO storage, upload swaps for
     * httpFileUrl.
     */
    @Value("${minio.accessUrl}")
    private String accessUrl;
    @Value("${minio.bucketName}")
    private String bucketName;
    /**
     * Base that replaces the accessUrl/bucketName prefix in MINIO paths before the URL is
     * returned.
     */
    @Value("${minio.fileUrl}")
    private String httpFileUrl;

    /**
     * Storage client used by upload; the form of the path it returns depends on fileType.
     */
    @Autowired
    private FileClient fileClient;

    @Autowired
    private DycQuerySupInspectionDetailsAbilityService dycQuerySupInspectionDetailsAbilityService;
    @Autowired
    private DycQuerySupplierTypeAndCategoryAbilityService dycQuerySupplierTypeAndCategoryAbilityService;
    @Autowired
    private DycEacQueryOperationRecordsListFunction dycEacQueryOperationRecordsListFunction;
    @Autowired
    private DycQueryApprovalFileAbilityService dycQueryApprovalFileAbilityService;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    /**
     * Looked up by inspection id to find the workflow process instance whose approval records are
     * printed.
     */
    @Autowired
    private UocOrderTaskInstMapper uocOrderTaskInstMapper;
    /**
     * Source of every value printed in the PDF; its single response feeds all sections and the
     * file name.
     */
    @Autowired
    private DycQuerySupRatingDetailsAbilityService dycQuerySupRatingDetailsAbilityService;

    /**
     * Builds the PDF for one inspection and returns the uploaded file's name and URL. Order
     * matters: details are queried first because the title, every section and the file name use
     * them. The document must be bound to the writer before open and closed before the bytes are
     * read. Each document.add places its element directly below the previous one, so the code
     * order is the page order.
     */
    @Override
    @PostMapping("printSupRatingDetail")
    public SupRatingDetailPrintToPdfAbilityRspBO printSupRatingDetail(@RequestBody SupRatingDetailPrintToPdfAbilityReqBO reqBO) {
        SupRatingDetailPrintToPdfAbilityRspBO rspBO = new SupRatingDetailPrintToPdfAbilityRspBO();
        // Preset to success; failures are reported only by throwing, and nothing below changes
        // this code.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // Formats the final score with grouping and two decimals, using US symbols so the output
        // does not depend on the server locale: 1234.5 prints as 1,234.50.
        DecimalFormat df = new DecimalFormat("#,##0.00", new DecimalFormatSymbols(Locale.US));
        DecimalFormat df1 = new DecimalFormat("#,##0", new DecimalFormatSymbols(Locale.US));
        DycSupRatingDetailsAbilityReqBO dycSupRatingDetailsAbilityReqBO = new DycSupRatingDetailsAbilityReqBO();
        dycSupRatingDetailsAbilityReqBO.setInspectionId(reqBO.getInspectionId());
        // Requests the details by inspection id with select type 2, scoped to the requesting user
        // as team member. The response is used directly below, so the service must return a
        // non-null object.
        dycSupRatingDetailsAbilityReqBO.setSelectType(2);
        dycSupRatingDetailsAbilityReqBO.setInspectionTeamUserId(reqBO.getUserId());
        log.info("查询供应商评分详情入参：{}", JSON.toJSONString(dycSupRatingDetailsAbilityReqBO));
        DycSupRatingDetailsAbilityRspBO info = dycQuerySupRatingDetailsAbilityService.querySupRatingDetails(dycSupRatingDetailsAbilityReqBO);
        log.info("查询供应商评分详情出参:{}", JSON.toJSONString(info));

        Document document = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            // A2 page with 10 pt margins on every side, which leaves room for the nine-column
            // score and approval tables at 16 pt.
            document = new Document(PageSize.A2, 10, 10, 10, 10);
            try {
                // Binds the document to the in-memory stream. This must happen before open, or
                // nothing is written to byteArrayOutputStream.
                PdfWriter.getInstance(document, byteArrayOutputStream);
            } catch (DocumentException e) {
                e.printStackTrace();
            }
            // Dotted rule, added later beneath the approval heading.
            Paragraph line = new Paragraph();
            line.add(new Chunk(new DottedLineSeparator()));
            // Light blue background that marks value cells and sets them apart from the white
            // label cells.
            Color customColor = new Color(203, 237, 251);
            document.open();
            PdfPTable titleTable = PdfPTable(1);
            // Centred title carrying the inspection number, in a 32 pt bold font.
            PdfPCell titleCell = createCell("供应商评分表 -" + info.getInspectionNo(), getFont(Font.BOLD, 32), Color.WHITE, Rectangle.ALIGN_CENTER, 40, false);
            titleTable.addCell(titleCell);
            document.add(titleTable);

            // 评分信息
            PdfPTable basicTitleTable = PdfPTable(1);
            basicTitleTable.setSpacingBefore(10); // 这里是设置表格上面空白宽度
            PdfPCell basicTitleCell = createCell("评分信息", getFont(Font.BOLD, 20), Color.WHITE, 0, 25, false);
            basicTitleTable.addCell(basicTitleCell);
            document.add(basicTitleTable);

            // Blank borderless cell. It is used as the spacer between value columns and as filler
            // so each five-column row is complete. Because its text is empty, createCell gives it
            // a fixed 23 pt height.
            PdfPCell kongbai = createCell("", getFont(Font.BOLD, 18), Color.WHITE, Rectangle.ALIGN_CENTER, 23, false);
            // Relative widths: three value columns of weight 1 separated by two gaps of 0.2. Over
            // a total of 3.4, each value column takes about 29.4% of the width and each gap about
            // 5.9%.
            float[] columnWidths = new float[]{1f, 0.2f, 1f, 0.2f, 1f};
            // Each info block is a pair of five-column tables: bold 18 pt labels first, then
            // normal 16 pt values on the light blue background in the same columns, so each label
            // sits directly above its value. Every row gets exactly five cells because PdfPTable
            // does not render an unfinished row.
            PdfPTable basicInfoTable = PdfPTable(5);
            basicInfoTable.setSpacingBefore(10); // 这里是设置表格上面空白宽度
            basicInfoTable.setWidths(columnWidths);
            basicInfoTable.addCell(createCell("被考评供应商名称：", getFont(Font.BOLD, 18), Color.WHITE, 0, 23, false));
            basicInfoTable.addCell(kongbai);
            basicInfoTable.addCell(createCell("供应商类型：", getFont(Font.BOLD, 18), Color.WHITE, 0, 23, false));
            basicInfoTable.addCell(kongbai);
            basicInfoTable.addCell(createCell("评分表状态：", getFont(Font.BOLD, 18), Color.WHITE, 0, 23, false));
            document.add(basicInfoTable);
            PdfPTable basicInfoTable1 = PdfPTable(5);
            basicInfoTable1.setSpacingBefore(10); // 这里是设置表格上面空白宽度
            basicInfoTable1.setWidths(columnWidths);
            // Value cells have non-empty text get no fixed height, so a long supplier name wraps
            // and grows the row.
            basicInfoTable1.addCell(createCell(info.getSupplierName(), getFont(Font.NORMAL, 16), customColor, 0, 20, false));
            basicInfoTable1.addCell(kongbai);
            basicInfoTable1.addCell(createCell(info.getSupplierTypeStr(), getFont(Font.NORMAL, 16), customColor, 0, 20, false));
            basicInfoTable1.addCell(kongbai);
            basicInfoTable1.addCell(createCell(info.getInspectionStatusStr(), getFont(Font.NORMAL, 16), customColor, 0, 20, false));
            document.add(basicInfoTable1);

            PdfPTable basicInfoTable2 = PdfPTable(5);
            basicInfoTable2.setSpacingBefore(10); // 这里是设置表格上面空白宽度
            basicInfoTable2.setWidths(columnWidths);
            basicInfoTable2.addCell(createCell("评分规则：", getFont(Font.BOLD, 18), Color.WHITE, 0, 20, false));
            basicInfoTable2.addCell(kongbai);
            basicInfoTable2.addCell(createCell("评分类型：", getFont(Font.BOLD, 18), Color.WHITE, 0, 20, false));
            basicInfoTable2.addCell(kongbai);
            basicInfoTable2.addCell(createCell("评分单位：", getFont(Font.BOLD, 18), Color.WHITE, 0, 20, false));
            document.add(basicInfoTable2);
            PdfPTable basicInfoTable3 = PdfPTable(5);
            basicInfoTable3.setSpacingBefore(10); // 这里是设置表格上面空白宽度
            basicInfoTable3.setWidths(columnWidths);
            basicInfoTable3.addCell(createCell(info.getInspectionRuleName(), getFont(Font.NORMAL, 16), customColor, 0, 20, false));
            basicInfoTable3.addCell(kongbai);
            basicInfoTable3.addCell(createCell(info.getRatingRulesTypeStr(), getFont(Font.NORMAL, 16), customColor, 0, 20, false));
            basicInfoTable3.addCell(kongbai);
            basicInfoTable3.addCell(createCell(info.getInspectionCompanyName(), getFont(Font.NORMAL, 16), customColor, 0, 20, false));
            document.add(basicInfoTable3);

            PdfPTable basicInfoTable4 = PdfPTable(5);
            basicInfoTable4.setSpacingBefore(10); // 这里是设置表格上面空白宽度
            basicInfoTable4.setWidths(columnWidths);
            basicInfoTable4.addCell(createCell("考核月份：", getFont(Font.BOLD, 18), Color.WHITE, 0, 20, false));
            basicInfoTable4.addCell(kongbai);
            basicInfoTable4.addCell(createCell("评分周期：", getFont(Font.BOLD, 18), Color.WHITE, 0, 20, false));
            basicInfoTable4.addCell(kongbai);
            basicInfoTable4.addCell(createCell("评分组长：", getFont(Font.BOLD, 18), Color.WHITE, 0, 20, false));
            document.add(basicInfoTable4);
            PdfPTable basicInfoTable5 = PdfPTable(5);
            basicInfoTable5.setSpacingBefore(10); // 这里是设置表格上面空白宽度
            basicInfoTable5.setWidths(columnWidths);
            // Assessment month is built from the year and month fields, each followed by the
            // Chinese year or month marker.
            basicInfoTable5.addCell(createCell(info.getInspectionYear() + "年" + info.getInspectionMonth() + "月", getFont(Font.NORMAL, 16), customColor, 0, 20, false));
            basicInfoTable5.addCell(kongbai);
            basicInfoTable5.addCell(createCell(info.getRatingRulesCycleStr(), getFont(Font.NORMAL, 16), customColor, 0, 20, false));
            basicInfoTable5.addCell(kongbai);
            basicInfoTable5.addCell(createCell(info.getGroupLeaderName(), getFont(Font.NORMAL, 16), customColor, 0, 20, false));
            document.add(basicInfoTable5);

            PdfPTable basicInfoTable6 = PdfPTable(5);
            basicInfoTable6.setSpacingBefore(10); // 这里是设置表格上面空白宽度
            basicInfoTable6.setWidths(columnWidths);
            basicInfoTable6.addCell(createCell("联系手机号：", getFont(Font.BOLD, 18), Color.WHITE, 0, 20, false));
            basicInfoTable6.addCell(kongbai);
            basicInfoTable6.addCell(createCell("评分方式:", getFont(Font.BOLD, 18), Color.WHITE, 0, 20, false));
            basicInfoTable6.addCell(kongbai);
            basicInfoTable6.addCell(createCell("计分原则:", getFont(Font.BOLD, 18), Color.WHITE, 0, 20, false));
            document.add(basicInfoTable6);
            PdfPTable basicInfoTable7 = PdfPTable(5);
            basicInfoTable7.setSpacingBefore(10); // 这里是设置表格上面空白宽度
            basicInfoTable7.setWidths(columnWidths);
            basicInfoTable7.addCell(createCell(info.getGroupLeaderPhone(), getFont(Font.NORMAL, 16), customColor, 0, 20, false));
            basicInfoTable7.addCell(kongbai);
            basicInfoTable7.addCell(createCell(info.getScoreMethodStr(), getFont(Font.NORMAL, 16), customColor, 0, 20, false));
            basicInfoTable7.addCell(kongbai);
            basicInfoTable7.addCell(createCell(info.getScoringPrincipleStr(), getFont(Font.NORMAL, 16), customColor, 0, 20, false));
            document.add(basicInfoTable7);

            PdfPTable basicInfoTable8 = PdfPTable(5);
            basicInfoTable8.setSpacingBefore(10); // 这里是设置表格上面空白宽度
            basicInfoTable8.setWidths(columnWidths);
            basicInfoTable8.addCell(createCell("创建时间：", getFont(Font.BOLD, 18), Color.WHITE, 0, 20, false));
            basicInfoTable8.addCell(kongbai);
            basicInfoTable8.addCell(createCell("要求完成时间：", getFont(Font.BOLD, 18), Color.WHITE, 0, 20, false));
            basicInfoTable8.addCell(kongbai);
            // Third column left blank so the row still has five cells.
            basicInfoTable8.addCell(kongbai);
            document.add(basicInfoTable8);
            PdfPTable basicInfoTable9 = PdfPTable(5);
            basicInfoTable9.setSpacingBefore(10); // 这里是设置表格上面空白宽度
            basicInfoTable9.setWidths(columnWidths);
            // Creation time is printed with seconds precision in year-month-day order.
            basicInfoTable9.addCell(createCell(DateUtil.format(info.getCreateTime(), "yyyy-MM-dd HH:mm:ss"), getFont(Font.NORMAL, 16), customColor, 0, 20, false));
            basicInfoTable9.addCell(kongbai);
            // Required completion time uses the same pattern through DateToString.
            basicInfoTable9.addCell(createCell(DateToString(info.getLastFinishTime()), getFont(Font.NORMAL, 16), customColor, 0, 20, false));
            basicInfoTable9.addCell(kongbai);
            basicInfoTable9.addCell(kongbai);
            document.add(basicInfoTable9);

            PdfPTable basicInfoTable10 = PdfPTable(5);
            basicInfoTable10.setSpacingBefore(10); // 这里是设置表格上面空白宽度
            basicInfoTable10.setWidths(columnWidths);
            basicInfoTable10.addCell(createCell("合作品类：", getFont(Font.BOLD, 18), Color.WHITE, 0, 20, false));
            basicInfoTable10.addCell(kongbai);
            basicInfoTable10.addCell(kongbai);
            basicInfoTable10.addCell(kongbai);
            basicInfoTable10.addCell(kongbai);
            document.add(basicInfoTable10);
            // Single full-width table for the category list, since the joined names may be long.
            // It is added in both branches below, so the layout keeps its shape when there are no
            // categories.
            PdfPTable basicInfoTable11 = PdfPTable(1);
            basicInfoTable11.setSpacingBefore(10); // 这里是设置表格上面空白宽度

            // 调用合作品类接口
            DycQuerySupplierTypeAndCategoryAbilityReqBO dycQuerySupplierTypeAndCategoryAbilityReqBO = new DycQuerySupplierTypeAndCategoryAbilityReqBO();
            // Categories are looked up for this supplier within the rating company.
            dycQuerySupplierTypeAndCategoryAbilityReqBO.setRelBusinessCompanyId(info.getInspectionCompanyId());
            dycQuerySupplierTypeAndCategoryAbilityReqBO.setSupplierId(info.getSupplierId());
            DycQuerySupplierTypeAndCategoryAbilityRspBO infoCategory = dycQuerySupplierTypeAndCategoryAbilityService.querySupplierTypeAndCategory(dycQuerySupplierTypeAndCategoryAbilityReqBO);
            if (!CollectionUtils.isEmpty(infoCategory.getUmcEnableCategoryBOList())) {
                // 使用 Java 8 Stream API 拼接 categoryName
                String categoryName = infoCategory.getUmcEnableCategoryBOList().stream()
                        .map(DycUmcEnableCategoryBO::getCategoryName)
                        .filter(name -> name != null && !name.isEmpty())
                        .collect(Collectors.joining("、"));
                basicInfoTable11.addCell(createCell(categoryName, getFont(Font.NORMAL, 16), customColor, 0, 20, false));
                document.add(basicInfoTable11);
            } else {
                // With no categories, one blank light blue cell keeps the value row visible at its
                // fixed 20 pt height.
                basicInfoTable11.addCell(createCell("", getFont(Font.NORMAL, 16), customColor, 0, 20, false));
                document.add(basicInfoTable11);
            }

            // 外层单元格设置内边距，不显示边框
            // 评分小组成员：
            PdfPTable outerGroupInfoTable = PdfPTable(1);
            outerGroupInfoTable.setWidthPercentage(100);
            outerGroupInfoTable.setSpacingBefore(10); // 这里是设置表格上面空白宽度
            PdfPCell outerGroupInfoCell = new PdfPCell();
            outerGroupInfoCell.setPadding(20);
            outerGroupInfoCell.setBorder(0);

            // 评分小组成员：
            PdfPTable basicTitleTable1 = PdfPTable(1);
            basicTitleTable1.setSpacingBefore(10); // 这里是设置表格上面空白宽度
            basicTitleCell = createCell("评分小组成员", getFont(Font.BOLD, 20), Color.WHITE, 0, 25, false);
            basicTitleTable1.addCell(basicTitleCell);
            outerGroupInfoCell.addElement(basicTitleTable1);

            //评分小组成员表格内容
            PdfPTable groupItemInfoTable = PdfPTable(5);
            groupItemInfoTable.setSpacingBefore(10); // 这里是设置表格上面空白宽度
            float[] columnWidths1 = new float[]{0.2f, 1f, 1f, 1f, 1f};
            groupItemInfoTable.setWidths(columnWidths1);
            groupItemInfoTable.addCell(createCell("序号", getFont(Font.BOLD, 16), Color.WHITE, 0, 20, true));
            groupItemInfoTable.addCell(createCell("评分成员", getFont(Font.BOLD, 16), Color.WHITE, 0, 20, true));
            groupItemInfoTable.addCell(createCell("状态", getFont(Font.BOLD, 16), Color.WHITE, 0, 20, true));
            groupItemInfoTable.addCell(createCell("联系手机号码", getFont(Font.BOLD, 16), Color.WHITE, 0, 20, true));
            groupItemInfoTable.addCell(createCell("所属部门", getFont(Font.BOLD, 16), Color.WHITE, 0, 20, true));
            // Members are numbered from 1 in the order the team list is returned.
            if (!CollectionUtils.isEmpty(info.getInspectionTeams())) {
                int index = 1;
                for (DycSupInspectionTeamsBO row : info.getInspectionTeams()) {
                    groupItemInfoTable.addCell(createCell(String.valueOf(index), getFont(Font.NORMAL, 16), Color.WHITE, 0, 20, true));
                    groupItemInfoTable.addCell(createCell(row.getInspectionTeamUserName(), getFont(Font.NORMAL, 16), Color.WHITE, 0, 20, true));
                    groupItemInfoTable.addCell(createCell(row.getStatusStr(), getFont(Font.NORMAL, 16), Color.WHITE, 0, 20, true));
                    groupItemInfoTable.addCell(createCell(row.getPhone(), getFont(Font.NORMAL, 16), Color.WHITE, 0, 20, true));
                    groupItemInfoTable.addCell(createCell(row.getDepartmentName(), getFont(Font.NORMAL, 16), Color.WHITE, 0, 20, true));
                    index++;
                }
            } else {
                // With no members, one blank bordered row is added so the header still has a body
                // row.
                groupItemInfoTable.addCell(createCell("", getFont(Font.NORMAL, 16), Color.WHITE, 0, 20, true));
                groupItemInfoTable.addCell(createCell("", getFont(Font.NORMAL, 16), Color.WHITE, 0, 20, true));
                groupItemInfoTable.addCell(createCell("", getFont(Font.NORMAL, 16), Color.WHITE, 0, 20, true));
                groupItemInfoTable.addCell(createCell("", getFont(Font.NORMAL, 16), Color.WHITE, 0, 20, true));
                groupItemInfoTable.addCell(createCell("", getFont(Font.NORMAL, 16), Color.WHITE, 0, 20, true));
            }
            outerGroupInfoCell.addElement(groupItemInfoTable);

            // 将单元格添加到表格
            outerGroupInfoTable.addCell(outerGroupInfoCell);
            document.add(outerGroupInfoTable);

            // 指标评分：
            PdfPTable outerWeightInfoTable = PdfPTable(1);
            outerWeightInfoTable.setWidthPercentage(100);
            outerWeightInfoTable.setSpacingBefore(10); // 这里是设置表格上面空白宽度
            PdfPCell outerWeightInfoCell = new PdfPCell();
            outerWeightInfoCell.setPadding(20);
            outerWeightInfoCell.setBorder(0);

            // 指标评分：表格内容
            PdfPTable weightItemInfoTable = PdfPTable(9);
            weightItemInfoTable.setSpacingBefore(10); // 这里是设置表格上面空白宽度
            float[] columnWidths2 = new float[]{0.25f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f};
            weightItemInfoTable.setWidths(columnWidths2);
            weightItemInfoTable.addCell(createCell("序号", getFont(Font.BOLD, 16), Color.WHITE, 0, 20, true));
            weightItemInfoTable.addCell(createCell("指标分类", getFont(Font.BOLD, 16), Color.WHITE, 0, 20, true));
            weightItemInfoTable.addCell(createCell("评分指标", getFont(Font.BOLD, 16), Color.WHITE, 0, 20, true));
            weightItemInfoTable.addCell(createCell("评分细项指标", getFont(Font.BOLD, 16), Color.WHITE, 0, 20, true));
            weightItemInfoTable.addCell(createCell("评分标准", getFont(Font.BOLD, 16), Color.WHITE, 0, 20, true));
            weightItemInfoTable.addCell(createCell("考核指标结果", getFont(Font.BOLD, 16), Color.WHITE, 0, 20, true));
            weightItemInfoTable.addCell(createCell("匹配得分", getFont(Font.BOLD, 16), Color.WHITE, 0, 20, true));
            weightItemInfoTable.addCell(createCell("评分人", getFont(Font.BOLD, 16), Color.WHITE, 0, 20, true));
            weightItemInfoTable.addCell(createCell("平均得分", getFont(Font.BOLD, 16), Color.WHITE, 0, 20, true));

            // Counts how many items share each indicator, rating index and scoring detail id;
            // these counts become the rowspans. A null id is counted under a null key.
            if (!CollectionUtils.isEmpty(info.getInspectionItems())) {
                int indexSort = 1;
                // 统计各指标分类、评分指标、评分细项指标的出现次数，用于合并行
                Map<Long, Integer> indicatorsColspanSizeMap = new HashMap<>();
                Map<Long, Integer> ratingIndexColspanSizeMap = new HashMap<>();
                Map<Long, Integer> scoringDetailColspanSizeMap = new HashMap<>();
                for (AssessmentRatingListBO ratingListBO : info.getInspectionItems()) {
                    if (!indicatorsColspanSizeMap.containsKey(ratingListBO.getIndicatorsId())) {
                        indicatorsColspanSizeMap.put(ratingListBO.getIndicatorsId(), 1);
                    } else {
                        Integer size = indicatorsColspanSizeMap.get(ratingListBO.getIndicatorsId()) + 1;
                        indicatorsColspanSizeMap.put(ratingListBO.getIndicatorsId(), size);
                    }
                    if (!ratingIndexColspanSizeMap.containsKey(ratingListBO.getRatingIndexId())) {
                        ratingIndexColspanSizeMap.put(ratingListBO.getRatingIndexId(), 1);
                    } else {
                        Integer size = ratingIndexColspanSizeMap.get(ratingListBO.getRatingIndexId()) + 1;
                        ratingIndexColspanSizeMap.put(ratingListBO.getRatingIndexId(), size);
                    }
                    if (!scoringDetailColspanSizeMap.containsKey(ratingListBO.getScoringDetailId())) {
                        scoringDetailColspanSizeMap.put(ratingListBO.getScoringDetailId(), 1);
                    } else {
                        Integer size = scoringDetailColspanSizeMap.get(ratingListBO.getScoringDetailId()) + 1;
                        scoringDetailColspanSizeMap.put(ratingListBO.getScoringDetailId(), size);
                    }

                }
                log.info("indicatorsColspanSizeMap === {}", JSON.toJSONString(indicatorsColspanSizeMap));
                log.info("ratingIndexColspanSizeMap === {}", JSON.toJSONString(ratingIndexColspanSizeMap));
                log.info("scoringDetailColspanSizeMap === {}", JSON.toJSONString(scoringDetailColspanSizeMap));

                // 按照 indicatorsId, ratingIndexId, scoringDetailId 进行排序
                List<AssessmentRatingListBO> sortedTeams = info.getInspectionItems().stream()
                        .sorted(Comparator.comparing(AssessmentRatingListBO::getIndicatorsId, Comparator.nullsFirst(Comparator.naturalOrder()))
                                .thenComparing(AssessmentRatingListBO::getRatingIndexId, Comparator.nullsFirst(Comparator.naturalOrder()))
                                .thenComparing(AssessmentRatingListBO::getScoringDetailId, Comparator.nullsFirst(Comparator.naturalOrder())))
                        .collect(Collectors.toList());
                log.info("排序后的指标数据:{}", JSON.toJSONString(sortedTeams));
                // 记录已经处理过的指标和评分项，避免重复生成单元格
                Set<Long> indicatorsIdSet = new HashSet<>();
                Set<Long> ratingIndexIdSet = new HashSet<>();
                Set<Long> scoringDetailIdSet = new HashSet<>();
                // Example with items (indicator 1, index 10, detail 100), (1, 10, 101) and (1, 11,
                // 102). Row one adds sequence and indicator with rowspan 3, index 10 with rowspan
                // 2, detail 100, criteria, matched score, weight, scorers and average: nine cells.
                // Row two adds detail 101 onward: six cells. Row three adds index 11 with rowspan
                // 1 and detail 102 onward: seven cells.
                for (AssessmentRatingListBO sortedTeam : sortedTeams) {
                    // Every id was counted in the loop above, so the default of 1 is never needed
                    // for ids taken from the same list.
                    Integer indicatorsSize = indicatorsColspanSizeMap.getOrDefault(sortedTeam.getIndicatorsId(), 1);
                    Integer ratingIndexSize = ratingIndexColspanSizeMap.getOrDefault(sortedTeam.getRatingIndexId(), 1);
                    Integer scoringDetailSize = scoringDetailColspanSizeMap.getOrDefault(sortedTeam.getScoringDetailId(), 1);

                    if (!indicatorsIdSet.contains(sortedTeam.getIndicatorsId())) {
                        // 只有在第一次出现时才生成单元格
                        weightItemInfoTable.addCell(createCell(String.valueOf(indexSort), getFont(Font.NORMAL, 16), Color.WHITE, 1, 20, true, indicatorsSize));
                        weightItemInfoTable.addCell(createCell(sortedTeam.getIndicatorsName(), getFont(Font.NORMAL, 16), Color.WHITE, 1, 20, true, indicatorsSize));
                        indexSort++;
                    }
                    // 只有在第一次出现时才生成单元格
                    if (!ratingIndexIdSet.contains(sortedTeam.getRatingIndexId())) {
                        weightItemInfoTable.addCell(createCell(sortedTeam.getRatingIndexName(), getFont(Font.NORMAL, 16), Color.WHITE, 1, 20, true, ratingIndexSize));
                    }
                    // 只有在第一次出现时才生成单元格
                    if (!scoringDetailIdSet.contains(sortedTeam.getScoringDetailId())) {
                        weightItemInfoTable.addCell(createCell(sortedTeam.getScoringDetailName(), getFont(Font.NORMAL, 16), Color.WHITE, 1, 20, true, scoringDetailSize));
                    }

                    // Criteria column: for scoring method 5 the criteria fraction is shown,
                    // otherwise the criteria description; added on every row with rowspan 1.
                    weightItemInfoTable.addCell(createCell(Objects.equals("5", sortedTeam.getScoringMethod()) ? sortedTeam.getScoringCriteriaFraction() : sortedTeam.getScoringCriteriaDesc(), getFont(Font.NORMAL, 16), Color.WHITE, 1, 20, true, 1));
                    // Matched score: for method 5 with a total score, the total rounded half-up to
                    // two decimals plus the points suffix, so 7.456 gives 7.46分. Otherwise the
                    // criteria fraction with the suffix, or blank when there is none.
                    weightItemInfoTable.addCell(createCell(Objects.equals("5", sortedTeam.getScoringMethod()) && !ObjectUtils.isEmpty(sortedTeam.getTolalScore()) ? sortedTeam.getTolalScore().setScale(2, RoundingMode.HALF_UP).toString() + "分" : (ObjectUtils.isEmpty(sortedTeam.getScoringCriteriaFraction()) ? "" : sortedTeam.getScoringCriteriaFraction() + "分"), getFont(Font.NORMAL, 16), Color.WHITE, 1, 20, true, 1));
                    // 只有在第一次出现时才生成单元格
                    if (!scoringDetailIdSet.contains(sortedTeam.getScoringDetailId())) {
                        List<DycSupInspectionTeamMembersBO> scoreList = sortedTeam.getInspectionScoreInfoList();
                        String nameList = "";
                        // One line per scorer: the name, then the score in brackets when present,
                        // then a newline. For example, a scorer scoring 8 followed by one without
                        // a score gives the first name with (8分) on one line and the second name
                        // alone on the next.
                        if (!ObjectUtil.isEmpty(scoreList)) {
                            for (DycSupInspectionTeamMembersBO userPO : scoreList) {
                                nameList += (userPO.getInspectionTeamUserName());
                                if (!ObjectUtil.isEmpty(userPO.getScoreResult())) {
                                    nameList += ("(" + userPO.getScoreResult() + "分)");
                                }
                                nameList += "\n";
                            }
                        }
                        // Weight score, scorer list and average span all rows of the detail; both
                        // scores are rounded half-up to two decimals before the points suffix.
                        weightItemInfoTable.addCell(createCell(sortedTeam.getWeightScore().setScale(2, RoundingMode.HALF_UP).toString() + "分", getFont(Font.NORMAL, 16), Color.WHITE, 1, 20, true, scoringDetailSize));
                        weightItemInfoTable.addCell(createCell(nameList, getFont(Font.NORMAL, 16), Color.WHITE, 1, 20, true, scoringDetailSize));
                        weightItemInfoTable.addCell(createCell(sortedTeam.getAverageScore().setScale(2, RoundingMode.HALF_UP).toString() + "分", getFont(Font.NORMAL, 16), Color.WHITE, 1, 20, true, scoringDetailSize));
                    }
                    // Ids are recorded after the cells are added, so the checks above only see
                    // earlier rows.
                    indicatorsIdSet.add(sortedTeam.getIndicatorsId());
                    ratingIndexIdSet.add(sortedTeam.getRatingIndexId());
                    scoringDetailIdSet.add(sortedTeam.getScoringDetailId());
                }
            }
            outerWeightInfoCell.addElement(weightItemInfoTable);
            // 最终得分
            PdfPTable finalScoreInfoTable = PdfPTable(1);
            // Final score line, right-aligned in a bordered cell and formatted with df, for
            // example 85.5 shows as 85.50 with the points suffix; it is left blank when the score
            // is empty.
            finalScoreInfoTable.addCell(createCell((ObjectUtils.isEmpty(info.getFinalScore())) ? ("") : "最终得分：" + df.format(info.getFinalScore()) + "分", getFont(Font.NORMAL, 16), Color.WHITE, 2, 20, true));
            outerWeightInfoCell.addElement(finalScoreInfoTable);
            // 为外层表格添加单元格
            outerWeightInfoTable.addCell(outerWeightInfoCell);
            document.add(outerWeightInfoTable);

            //  评分结果：
            PdfPTable basicTitleTable3 = PdfPTable(1);
            basicTitleTable3.setSpacingBefore(10); // 这里是设置表格上面空白宽度
            basicTitleTable3.addCell(createCell("评分结果：", getFont(Font.BOLD, 18), Color.WHITE, 0, 25, false));
            document.add(basicTitleTable3);

            PdfPTable basicTitleTable4 = PdfPTable(5);
            basicTitleTable4.setSpacingBefore(10); // 这里是设置表格上面空白宽度
            basicTitleTable4.setWidths(columnWidths);
            // Result shown as grade, the grade marker, a dash and the grade's description text.
            basicTitleTable4.addCell(createCell(info.getInspectionResult() + "级-" + info.getInspectionResultStr(), getFont(Font.NORMAL, 16), customColor, 0, 20, false));
            basicTitleTable4.addCell(kongbai);
            basicTitleTable4.addCell(kongbai);
            basicTitleTable4.addCell(kongbai);
            basicTitleTable4.addCell(kongbai);
            document.add(basicTitleTable4);

            // 评分结论：
            PdfPTable basicTitleTable5 = PdfPTable(1);
            basicTitleTable5.setSpacingBefore(10); // 这里是设置表格上面空白宽度
            basicTitleTable5.addCell(createCell("评分结论：", getFont(Font.BOLD, 18), Color.WHITE, 0, 25, false));
            document.add(basicTitleTable5);

            // 评分结论：文本框
            PdfPTable basicTitleTable7 = PdfPTable(5);
            basicTitleTable7.setSpacingBefore(10); // 这里是设置表格上面空白宽度
            basicTitleTable7.setWidths(columnWidths);
            // Conclusion occupies the first value column only; the other four cells are blank
            // filler.
            basicTitleTable7.addCell(createCell(info.getInspectionConclusion(), getFont(Font.NORMAL, 16), customColor, 0, 20, false));
            basicTitleTable7.addCell(kongbai);
            basicTitleTable7.addCell(kongbai);
            basicTitleTable7.addCell(kongbai);
            basicTitleTable7.addCell(kongbai);
            document.add(basicTitleTable7);

            // 评分附件
            PdfPTable basicTitleTable13 = PdfPTable(5);
            basicTitleTable13.setWidths(columnWidths);
            basicTitleTable13.setSpacingBefore(10); // 这里是设置表格上面空白宽度
            basicTitleTable13.addCell(createCell("评分附件：", getFont(Font.BOLD, 18), Color.WHITE, 0, 23, false));
            basicTitleTable13.addCell(kongbai);
            basicTitleTable13.addCell(kongbai);
            basicTitleTable13.addCell(kongbai);
            basicTitleTable13.addCell(kongbai);
            document.add(basicTitleTable13);

            // 评分附件：
            if (!ObjectUtils.isEmpty(info.getSupInspectionAttachmentListBO())) {
                for (DycSupInspectionAttachmentBO dycSupInspectionAttachmentBO : info.getSupInspectionAttachmentListBO()) {
                    PdfPTable demandFileItem = PdfPTable(1);
                    Anchor anchor = new Anchor(dycSupInspectionAttachmentBO.getAttachmentName(), getFont(Font.NORMAL, 16));
                    // 设置超链接
                    anchor.setReference(dycSupInspectionAttachmentBO.getAttachmentUrl());
                    // 创建单元格
                    PdfPCell anchorCell = new PdfPCell();
                    anchorCell.setPhrase(anchor);
                    anchorCell.setBackgroundColor(customColor);
                    anchorCell.setBorder(0);
                    demandFileItem.addCell(anchorCell); // 将单元格添加到表格中
                    demandFileItem.setSpacingBefore(10); // 这里是设置表格上面空白宽度
                    document.add(demandFileItem);
                }
            } else {
                PdfPTable demandFileItem = PdfPTable(1);
                demandFileItem.setSpacingBefore(10); // 这里是设置表格上面空白宽度
                demandFileItem.addCell(createCell("", getFont(Font.NORMAL, 16), customColor, 0, 20, false));
                document.add(demandFileItem);
            }


            // 查询审批操作记录
            UocOrderTaskInstPo uocOrderTaskInstPo = new UocOrderTaskInstPo();
            // Task instances are found by the inspection id; only the first one's process instance
            // is used for records and files.
            uocOrderTaskInstPo.setObjId(info.getInspectionId());
            List<UocOrderTaskInstPo> uocOrderTaskInstMapperList = uocOrderTaskInstMapper.getList(uocOrderTaskInstPo);
            if (!CollectionUtils.isEmpty(uocOrderTaskInstMapperList)) {
                DycEacQueryOperationRecordsListAbilityFuncReqBO queryApprovalRecordsPO = new DycEacQueryOperationRecordsListAbilityFuncReqBO();
                queryApprovalRecordsPO.setProcInstId(uocOrderTaskInstMapperList.get(0).getProcInstId());
                queryApprovalRecordsPO.setPageNo(1);
                // Requests the first page of operation records with a page size of 30.
                queryApprovalRecordsPO.setPageSize(Integer.valueOf(30));
                DycEacQueryOperationRecordsListAbilityFuncRspBO recordsListPO = dycEacQueryOperationRecordsListFunction.queryOperationRecordsList(queryApprovalRecordsPO);


                // The approval section is printed only when the process has operation records;
                // otherwise the attachments are the last section.
                if (!ObjectUtil.isEmpty(recordsListPO.getRows())) {

                    DycQueryApprovalFileAbilityReqBO selectFilePO = new DycQueryApprovalFileAbilityReqBO();
                    selectFilePO.setProcInstId(uocOrderTaskInstMapperList.get(0).getProcInstId());
                    selectFilePO.setOrderId(info.getInspectionId());
                    DycQueryApprovalFileAbilityRspBO approvalFileAbilityRspBO = dycQueryApprovalFileAbilityService.queryApprovalFile(selectFilePO);

                    // 按任务实例分组的审批附件
                    Map<String, List<ApprovalFileBO>> mapList = new HashMap<>();
                    if (!ObjectUtil.isEmpty(approvalFileAbilityRspBO.getRows())) {
                        List<ApprovalFileBO> list = approvalFileAbilityRspBO.getRows();
                        // groupingBy rejects a null key, so every returned file must carry a task
                        // instance id.
                        mapList = list.stream().collect(Collectors.groupingBy(o -> o.getTaskInstId()));
                    }


                    PdfPTable calibrationApprovalTable = PdfPTable(1);
                    PdfPCell calibrationApprovalTitleCell = createCell("审批情况", getFont(Font.BOLD, 18), Color.WHITE, 0, 20, false);
                    calibrationApprovalTable.addCell(calibrationApprovalTitleCell);
                    calibrationApprovalTable.setSpacingBefore(15); // 这里是设置表格上面空白宽度
                    document.add(calibrationApprovalTable);

                    // Dotted separator between the approval heading and the record table.
                    document.add(line);
                    // Narrow sequence column of weight 0.3 and eight equal columns for the record
                    // fields.
                    float[] columnWidths4 = new float[]{0.3f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f};
                    PdfPTable itemInfoTable = PdfPTable(9);
                    itemInfoTable.setWidths(columnWidths4);
                    itemInfoTable.setSpacingBefore(10); // 这里是设置表格上面空白宽度
                    itemInfoTable.addCell(createCell("序号", getFont(Font.BOLD, 16), Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell("审批节点名称", getFont(Font.BOLD, 16), Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell("姓名", getFont(Font.BOLD, 16), Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell("所属组织机构", getFont(Font.BOLD, 16), Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell("业务行为", getFont(Font.BOLD, 16), Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell("审批意见", getFont(Font.BOLD, 16), Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell("附件信息", getFont(Font.BOLD, 16), Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell("操作时间", getFont(Font.BOLD, 16), Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell("历时", getFont(Font.BOLD, 16), Color.WHITE, 0, 20, true));
                    int index = 1;
                    // Records are numbered from 1 in the order the query returns them.
                    for (DycEacOperationRecordsInfoFuncBO row : recordsListPO.getRows()) {
                        itemInfoTable.addCell(createCell(String.valueOf(index), getFont(Font.NORMAL, 16), Color.WHITE, 0, 20, true));
                        itemInfoTable.addCell(createCell(row.getTacheName(), getFont(Font.NORMAL, 16), Color.WHITE, 0, 20, true));
                        itemInfoTable.addCell(createCell(row.getUserName(), getFont(Font.NORMAL, 16), Color.WHITE, 0, 20, true));
                        itemInfoTable.addCell(createCell(row.getOrgName(), getFont(Font.NORMAL, 16), Color.WHITE, 0, 20, true));
                        itemInfoTable.addCell(createCell(row.getActionStr(), getFont(Font.NORMAL, 16), Color.WHITE, 0, 20, true));
                        PdfPCell dealResultCell = createCell(row.getResult(), getFont(Font.NORMAL, 16), Color.WHITE, 0, 20, true);
                        // Overrides the 20 pt height createCell gives an empty result, so the row
                        // height always follows the opinion text.
                        dealResultCell.setFixedHeight(0);
                        itemInfoTable.addCell(dealResultCell);
                        // A record is matched to its files by turning its task id into a string
                        // and looking it up among the task instance keys; only the first file of a
                        // task is shown.
                        if (mapList.containsKey(String.valueOf(row.getTaskId()))) {
                            List<ApprovalFileBO> tempList = mapList.get(String.valueOf(row.getTaskId()));
                            String fileName = tempList.get(0).getFileName();
                            String fileUrl = tempList.get(0).getFileUrl();
                            PdfPCell fileCell = createCell(fileName, getFont(Font.NORMAL, 16), Color.WHITE, 0, 20, true);
                            // Once the cell's position on the page is known, a link to fileUrl is
                            // placed over the cell's whole rectangle, so clicking anywhere in it
                            // opens the file.
                            fileCell.setCellEvent(new PdfPCellEvent() {
                                public void cellLayout(PdfPCell cell, Rectangle position, PdfContentByte[] canvases) {
                                    PdfContentByte canvas = canvases[PdfPTable.TEXTCANVAS];
                                    PdfAction action = new PdfAction(fileUrl);
                                    canvas.setAction(action, position.getLeft(), position.getBottom(), position.getRight(), position.getTop());
                                    canvas.stroke();
                                }
                            });
                            // Zero fixed height lets a long file name wrap and grow the row.
                            fileCell.setFixedHeight(0);
                            itemInfoTable.addCell(fileCell);
                        } else {
                            PdfPCell fileCell = createCell("", getFont(Font.NORMAL, 16), Color.WHITE, 0, 20, true);
                            itemInfoTable.addCell(fileCell);
                        }
                        // Operation time is printed with seconds precision, matching the info
                        // section.
                        itemInfoTable.addCell(createCell(DateUtil.format(row.getCreateTime(), "yyyy-MM-dd HH:mm:ss"), getFont(Font.NORMAL, 16), Color.WHITE, 0, 20, true));
                        // Duration text is printed exactly as the record supplies it.
                        itemInfoTable.addCell(createCell(row.getAllTimeDesc(), getFont(Font.NORMAL, 16), Color.WHITE, 0, 20, true));
                        index++;
                    }
                    document.add(itemInfoTable);
                }
            }

            // Closing writes the rest of the PDF into the byte stream; the bytes are read only
            // after this point.
            document.close();
        } catch (Exception e) {
            e.printStackTrace();
            // Any layout or query failure surfaces as this business exception, and the partly
            // written bytes are not uploaded.
            throw new ZTBusinessException("生成PDF文件失败");
        } finally {
            document.close();
        }

        // Complete PDF content, available because the document was closed above.
        byte[] pdfBytes = byteArrayOutputStream.toByteArray();
        InputStream inputStream = new ByteArrayInputStream(pdfBytes);
        // The stored file is named after the inspection number, and the same name is returned to
        // the caller.
        String fileFinalName = info.getInspectionNo() + ".pdf";
        String fileFinalUrl = upload(inputStream, fileFinalName);
        rspBO.setFileName(fileFinalName);
        rspBO.setFileUrl(fileFinalUrl);

        return rspBO;
    }

    private void saveAccessoryCalibration(CalibrationDetailPrintToPdfAbilityReqBO reqBO, String fileFinalName, String fileFinalUrl) {

    }

    /***
     * 获取字体对象
     * @param type //   Font.BOLD    Font.NORMAL
     * @param size
     * @return
     */
    private Font getFont(int type, int size) {
        // Uses the built-in Simplified Chinese font STSong-Light with horizontal UCS-2 encoding so
        // the Chinese labels can render; a new base font is created on every call. type is a style
        // such as Font.BOLD or Font.NORMAL, and size is in points.
        BaseFont baseFont = null;
        try {
            baseFont = BaseFont.createFont("STSong-Light", "UniGB-UCS2-H", true);
        } catch (Exception e) {
        }
        Font font = new Font(baseFont, size, type);
        return font;
    }

    /**
     * Builds a cell with the given text, font, background and alignment (0 left, 1 centre, 2
     * right). Empty or null text gets the given fixed height, so blank cells keep a visible size.
     * Any other text gets a fixed height of zero, which lets the row grow to fit. When hasBorder
     * is false, all borders are removed.
     */
    private PdfPCell createCell(String text, Font font, Color bgColor, int horizontalAlignment, int height, boolean hasBorder) {
        PdfPCell cell = new PdfPCell(new Phrase(text, font));
        cell.setHorizontalAlignment(horizontalAlignment);
        cell.setBackgroundColor(bgColor);
        if (StringUtils.isEmpty(text)) {
            cell.setFixedHeight(height);
        } else {
            cell.setFixedHeight(0);
        }
        if (!hasBorder) {
            cell.setBorder(0);
        }
        return cell;
    }

    /**
     * Same as the six-argument version, plus a rowspan of size and vertical centring, for the
     * merged cells of the score table; a size of 1 means no merge.
     */
    private PdfPCell createCell(String text, Font font, Color bgColor, int horizontalAlignment, int height, boolean hasBorder, int size) {
        PdfPCell cell = new PdfPCell(new Phrase(text, font));
        cell.setHorizontalAlignment(horizontalAlignment);
        cell.setBackgroundColor(bgColor);
        if (StringUtils.isEmpty(text)) {
            cell.setFixedHeight(height);
        } else {
            cell.setFixedHeight(0);
        }
        if (!hasBorder) {
            cell.setBorder(0);
        }
        cell.setRowspan(size); // 合并行数
        cell.setVerticalAlignment(Element.ALIGN_MIDDLE);  // 设置单元格的内容居中
        return cell;
    }

    /**
     * Bordered cells drop the fixed height so their content can wrap across lines; borderless ones
     * keep the given height.
     */
    private PdfPCell createAutoLineCell(String text, Font font, Color bgColor, int horizontalAlignment, int height, boolean hasBorder, boolean isTransLine) {
        PdfPCell cell = new PdfPCell(new Phrase(text, font));
        cell.setHorizontalAlignment(horizontalAlignment);
        cell.setBackgroundColor(bgColor);
        cell.setFixedHeight(height);
        if (!hasBorder) {
            cell.setBorder(0);
        }
        if (hasBorder) {
            // 设置此处为了整体内容换行
            cell.setFixedHeight(0);
        }
        return cell;
    }

    /**
     * Table factory shared by every section: the given column count at full width between the page
     * margins.
     */
    private PdfPTable PdfPTable(int columns) {
        PdfPTable table = new PdfPTable(columns);
        table.setWidthPercentage(100f);
        return table;
    }

    /**
     * Stores the stream under instDataPath and returns a URL whose form depends on fileType. The
     * stream is closed in every case, and errors become business exceptions.
     */
    private String upload(InputStream inputStream, String fileName) {
        String fileUrl;
        try {
            String suffix = fileName.substring(fileName.lastIndexOf("."));
            log.info("上传文件开始");
            String dataPath = instDataPath;
            // Ensures a single separator between folder and file name: dyc/file/instData becomes
            // dyc/file/instData/.
            if (!dataPath.endsWith("/")) {
                dataPath = dataPath + "/";
            }
            String path = fileClient.uploadFileByInputStream(dataPath, fileName, inputStream);
            log.info("上传文件结束");
            // OSS and OBS return the client's path unchanged as the URL.
            if ("OSS".equals(fileType)) {
                fileUrl = path;
            } else if ("FASTDFS".equals(fileType)) {
                // A FastDFS path is parsed into group and file name and returned as a slash, the
                // group, a slash and the file name.
                FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
                fileUrl = "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
            } else if ("OBS".equals(fileType)) {
                fileUrl = path;
            } else if ("MINIO".equals(fileType)) {
                // For MINIO, a path starting with accessUrl, a slash and bucketName has that
                // prefix replaced by httpFileUrl, so a file under dyc/file/instData keeps its
                // relative part after the new base. Paths without the prefix pass through
                // unchanged.
                if (path.startsWith(accessUrl + "/" + bucketName)) {
                    path = path.replace(accessUrl + "/" + bucketName, httpFileUrl);
                }
                fileUrl = path;
            } else {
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
            // A failure while closing the stream is only logged, so it neither replaces the
            // returned URL nor hides an earlier error.
            try {
                inputStream.close();
            } catch (IOException e) {
                log.error("文件上传关闭流失败");
            }
        }
        return fileUrl;
    }

    /**
     * Date转String
     *
     * @param date
     * @return
     */
    private String DateToString(Date date) {
        // Formats with the same seconds-precision pattern as the creation time.
        return DateUtil.format(date, "yyyy-MM-dd HH:mm:ss");
    }
}
