/*
 * Renders one supplier inspection as an A2 PDF and uploads it to the configured file storage,
 * returning the file name and storage URL. The POST handler fetches the inspection details once
 * and builds the whole page from them in an in-memory buffer. It lays out, in order, the
 * application fields, the team members, the weighted scoring table, the result and opinions, and
 * the attachments. An approval history follows only when a process instance and its records exist.
 * The private helpers `getFont`, `createCell` and `PdfPTable` fix the shared look: bold 18-point
 * labels on white, normal 16-point values on light blue, and full-width tables.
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
import com.zenronix.dyc.atom.common.api.SupInspectionDetailPrintToPdfAbilityService;
import com.zenronix.dyc.atom.common.bo.DycEacOperationRecordsInfoFuncBO;
import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncRspBO;
import com.zenronix.dyc.atom.common.bo.SupInspectionDetailPrintToPdfAbilityReqBO;
import com.zenronix.dyc.atom.common.bo.SupInspectionDetailPrintToPdfAbilityRspBO;
import com.zenronix.dyc.umc.repository.dao.UocOrderTaskInstMapper;
import com.zenronix.dyc.umc.repository.po.UocOrderTaskInstPo;
import com.zenronix.dyc.umc.service.apprvoval.bo.ApprovalFileBO;
import com.zenronix.dyc.umc.service.apprvoval.bo.DycQueryApprovalFileAbilityReqBO;
import com.zenronix.dyc.umc.service.apprvoval.bo.DycQueryApprovalFileAbilityRspBO;
import com.zenronix.dyc.umc.service.apprvoval.service.DycQueryApprovalFileAbilityService;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.inspection.bo.DycSupInspectionDetailsAbilityReqBO;
import com.zenronix.dyc.umc.service.inspection.bo.DycSupInspectionDetailsAbilityRspBO;
import com.zenronix.dyc.umc.service.inspection.service.DycQuerySupInspectionDetailsAbilityService;
import com.zenronix.dyc.umc.service.inspectionscore.bo.DycSupInspectionAttachmentBO;
import com.zenronix.dyc.umc.service.inspectionteam.bo.DycSupInspectionTeamMembersBO;
import com.zenronix.dyc.umc.service.inspectionteam.bo.DycSupInspectionTeamsBO;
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

@RestController
@RequestMapping({"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.SupInspectionDetailPrintToPdfAbilityService"})
public class SupInspectionDetailPrintToPdfAbilityServiceImpl implements SupInspectionDetailPrintToPdfAbilityService {

    private static final Logger log = LoggerFactory.getLogger(SupInspectionDetailPrintToPdfAbilityServiceImpl.class);

    // Directory prefix handed to the file client on upload, with the default used when the
    // property is absent. `upload` adds a trailing slash when it is missing.
    @Value("${dyc.file.inst.data.path:dyc/file/instData}")
    private String instDataPath;

    // Chooses which branch of `upload` turns the stored path into the returned URL. The recognised
    // values are OSS, FASTDFS, OBS and MINIO. Any other value makes `upload` throw a business
    // exception.
    @Value("${plugin.file.type}")
    private String fileType;


    // Used only in the MINIO branch of `upload`. Together with `bucketName` it forms the prefix
    // "accessUrl/bucketName", which is looked for at the start of the returned path.
    @Value("${minio.accessUrl}")
    private String accessUrl;

    @Value("${minio.bucketName}")
    private String bucketName;

    // Replacement for the "accessUrl/bucketName" prefix in MINIO paths. With accessUrl A and
    // bucket B, a returned path "A/B/x.pdf" becomes `httpFileUrl` followed by "/x.pdf".
    @Value("${minio.fileUrl}")
    private String httpFileUrl;

    // Stores the finished PDF stream under `instDataPath` and returns the storage path that
    // `upload` converts into a URL.
    @Autowired
    private FileClient fileClient;
    // Source of every value printed in the PDF: header fields, team list, scoring items,
    // attachments and result texts.
    @Autowired
    private DycQuerySupInspectionDetailsAbilityService dycQuerySupInspectionDetailsAbilityService;
    // Supplies the enabled cooperation categories shown under the cooperation-category label.
    @Autowired
    private DycQuerySupplierTypeAndCategoryAbilityService dycQuerySupplierTypeAndCategoryAbilityService;
    // Returns the approval operation records for a process instance, one table row per record.
    @Autowired
    private DycEacQueryOperationRecordsListFunction dycEacQueryOperationRecordsListFunction;
    // Returns the files attached to approval tasks, which are matched to records by task id.
    @Autowired
    private DycQueryApprovalFileAbilityService dycQueryApprovalFileAbilityService;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    // Looks up the order task instances by the inspection id. The first result's process instance
    // id drives both approval queries, and an empty result leaves the approval section out.
    @Autowired
    private UocOrderTaskInstMapper uocOrderTaskInstMapper;

    // Builds the whole document inside one try block. Any exception raised while laying out the
    // PDF is logged and rethrown as a business exception with a generic message. Failures inside
    // `upload` surface the same way. The response therefore only comes back on success, carrying
    // the preset code together with the file name and URL.
    @Override
    @PostMapping("printSupInspectionDetail")
    public SupInspectionDetailPrintToPdfAbilityRspBO printSupInspectionDetail(@RequestBody SupInspectionDetailPrintToPdfAbilityReqBO reqBO) {
        SupInspectionDetailPrintToPdfAbilityRspBO rspBO = new SupInspectionDetailPrintToPdfAbilityRspBO();
        // Success code and text are set up front. Failures never change them; they leave the
        // method as exceptions instead.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        // Formats the final score with thousands grouping and exactly two decimals, so 1234.5
        // prints as "1,234.50". US symbols fix the comma as the group separator and the dot as the
        // decimal mark whatever the server locale.
        DecimalFormat df = new DecimalFormat("#,##0.00", new DecimalFormatSymbols(Locale.US));
        ;
        // Whole-number pattern with grouping. With DecimalFormat's default half-even rounding,
        // 1234.5 gives "1,234" and 1235.5 gives "1,236".
        DecimalFormat df1 = new DecimalFormat("#,##0", new DecimalFormatSymbols(Locale.US));


        DycSupInspectionDetailsAbilityReqBO dycSupInspectionDetailsAbilityReqBO = new DycSupInspectionDetailsAbilityReqBO();
        dycSupInspectionDetailsAbilityReqBO.setInspectionId(reqBO.getInspectionId());
        // The request is sent with select type 2 and with the caller's user id as the team user
        // id. The returned `info` is used without a null check, so a null response fails at the
        // first field access inside the try and ends as the generic PDF error.
        dycSupInspectionDetailsAbilityReqBO.setSelectType(2);
        dycSupInspectionDetailsAbilityReqBO.setInspectionTeamUserId(reqBO.getUserId());
        log.info("查询考察详情入参：{}", JSON.toJSONString(dycSupInspectionDetailsAbilityReqBO));
        DycSupInspectionDetailsAbilityRspBO info = dycQuerySupInspectionDetailsAbilityService.querySupInspectionDetails(dycSupInspectionDetailsAbilityReqBO);
        log.info("查询考察详情出参:{}",JSON.toJSONString(info));

        // Both are declared outside the try so that the finally block and the byte extraction
        // after it can reach them.
        Document document = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            // A2 page with 10-point margins on all four sides. Nothing reaches the page until
            // `open()` is called below.
            document = new Document(PageSize.A2, 10, 10, 10, 10);
            try {
                // The writer must be bound to the buffer before `open()`, otherwise the laid-out
                // content would not be written to it. A `DocumentException` here is only printed,
                // and layout carries on.
                PdfWriter.getInstance(document, byteArrayOutputStream);
            } catch (DocumentException e) {
                e.printStackTrace();
            }
            // Dotted separator that is added once, just above the approval records table.
            Paragraph line = new Paragraph();
            line.add(new Chunk(new DottedLineSeparator()));
            // Light blue background that marks value cells, while label cells stay white.
            Color customColor = new Color(203, 237, 251);
            // 打开文档，将要写入内容
            document.open();
            // 设置标题
            PdfPTable titleTable = this.PdfPTable(1);
            // The inspection number is centred in bold 32 point. Because the text is normally
            // non-empty, `createCell` sets fixed height 0 and the 40 takes effect only when the
            // number is null or empty.
            PdfPCell titleCell = createCell(info.getInspectionNo(), getFont(Font.BOLD, 32), Color.WHITE, Element.ALIGN_CENTER, 40,false);
            titleTable.addCell(titleCell);
            document.add(titleTable);
            PdfPTable basicTitleTable = this.PdfPTable(1);
            basicTitleTable.setSpacingBefore(10f);
            PdfPCell basicTitleCell = createCell("考察申请信息", getFont(Font.BOLD, 20), Color.WHITE, Element.ALIGN_LEFT, 25, false);
            basicTitleTable.addCell(basicTitleCell);
            document.add(basicTitleTable);
            // Borderless blank spacer cell that is reused for every gap column. Its empty text
            // makes `createCell` give it the fixed height of 23.
            PdfPCell kongbai = this.createCell("", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_CENTER, 23, false);
            // Relative widths: three data columns of weight 1 separated by spacer columns of 0.2.
            // The total is 3.4, so each data column takes about 29.4% of the width and each spacer
            // about 5.9%.
            float[] columnWidths = {1f, 0.2f, 1f, 0.2f, 1f};
            // Each field block is a pair of five-column tables: a label row, then a value row
            // directly below it. Cells at positions 0, 2 and 4 hold content and positions 1 and 3
            // hold spacers. Each table gets exactly five cells so its single row is complete.
            PdfPTable basicInfoTable = this.PdfPTable(5);
            basicInfoTable.setSpacingBefore(10f);
            basicInfoTable.setWidths(columnWidths);
            basicInfoTable.addCell(createCell("被考察供应商名称：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
            basicInfoTable.addCell(kongbai);
            ;
            //供应商类型
            Map<String, String> backMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_TYPE");
            basicInfoTable.addCell(createCell("考察类型：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
            basicInfoTable.addCell(kongbai);
            ;
            basicInfoTable.addCell(createCell("考察申请表状态：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
            document.add(basicInfoTable);

            PdfPTable basicInfoTable1 = this.PdfPTable(5);
            basicInfoTable1.setSpacingBefore(10f);
            basicInfoTable1.setWidths(columnWidths);
            // Value rows reuse `columnWidths` so every value lines up under its label. A null or
            // empty value still gets a cell, with the fixed height from `createCell`.
            basicInfoTable1.addCell(createCell(info.getSupplierName(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 23, false));
            basicInfoTable1.addCell(kongbai);
            //考察类型
            basicInfoTable1.addCell(createCell(Objects.equals(0, info.getInspectionType()) ? "考察" : Objects.equals(1, info.getInspectionType()) ? "评分" : Objects.equals(2, info.getInspectionType()) ? "评级" : "", getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable1.addCell(kongbai);
            ;
            ///考察申请表状态
            basicInfoTable1.addCell(createCell(info.getInspectionStatusStr(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 23, false));
            document.add(basicInfoTable1);

            PdfPTable basicInfoTable2 = this.PdfPTable(5);
            basicInfoTable2.setSpacingBefore(10f);
            basicInfoTable2.setWidths(columnWidths);
            basicInfoTable2.addCell(createCell("供应商类型：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));

            basicInfoTable2.addCell(kongbai);
            ;
            basicInfoTable2.addCell(createCell("考察单位：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable2.addCell(kongbai);
            ;
            basicInfoTable2.addCell(createCell("考察负责人：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            document.add(basicInfoTable2);

            PdfPTable basicInfoTable3 = this.PdfPTable(5);
            basicInfoTable3.setSpacingBefore(10f);
            basicInfoTable3.setWidths(columnWidths);
            basicInfoTable3.addCell(createCell(info.getSupplierTypeStr(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable3.addCell(kongbai);
            ;
            basicInfoTable3.addCell(createCell(info.getInspectionCompanyName(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable3.addCell(kongbai);
            ;
            basicInfoTable3.addCell(createCell(info.getGroupLeaderName(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            document.add(basicInfoTable3);

            PdfPTable basicInfoTable4 = this.PdfPTable(5);
            basicInfoTable4.setSpacingBefore(10f);
            basicInfoTable4.setWidths(columnWidths);
            basicInfoTable4.addCell(createCell("适用商品类型：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable4.addCell(kongbai);
            ;
            basicInfoTable4.addCell(createCell("考察规则：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable4.addCell(kongbai);
            ;
            basicInfoTable4.addCell(createCell("联系手机号：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            document.add(basicInfoTable4);

            PdfPTable basicInfoTable5 = this.PdfPTable(5);
            basicInfoTable5.setSpacingBefore(10f);
            basicInfoTable5.setWidths(columnWidths);
            basicInfoTable5.addCell(createCell(info.getCategoryTypeStr(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable5.addCell(kongbai);
            ;
            basicInfoTable5.addCell(createCell(info.getInspectionRuleName(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable5.addCell(kongbai);
            ;
            basicInfoTable5.addCell(createCell(info.getGroupLeaderPhone(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            document.add(basicInfoTable5);

            PdfPTable basicInfoTable6 = this.PdfPTable(5);
            basicInfoTable6.setSpacingBefore(10f);
            basicInfoTable6.setWidths(columnWidths);
            basicInfoTable6.addCell(createCell("计划考察时间：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable6.addCell(kongbai);
            ;
            basicInfoTable6.addCell(createCell("启用申请表编号:", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable6.addCell(kongbai);
            ;
            basicInfoTable6.addCell(createCell("启用申请表状态:", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            document.add(basicInfoTable6);


            PdfPTable basicInfoTable7 = this.PdfPTable(5);
            basicInfoTable7.setSpacingBefore(10f);
            basicInfoTable7.setWidths(columnWidths);
            // Formats the planned date to the second with a 24-hour clock.
            basicInfoTable7.addCell(createCell(DateUtil.format(info.getInspectionDate(), "yyyy-MM-dd HH:mm:ss"), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable7.addCell(kongbai);
            ;
            basicInfoTable7.addCell(createCell(info.getSupEnableInfoNo(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable7.addCell(kongbai);
            ;
            basicInfoTable7.addCell(createCell(info.getEnableStatusStr(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            document.add(basicInfoTable7);

            PdfPTable basicInfoTable8 = this.PdfPTable(5);
            basicInfoTable8.setSpacingBefore(10f);
            basicInfoTable8.setWidths(columnWidths);
            basicInfoTable8.addCell(createCell("实际考察时间：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable8.addCell(kongbai);
            ;
            basicInfoTable8.addCell(createCell("考察地址：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable8.addCell(kongbai);
            ;
            basicInfoTable8.addCell(createCell("是否进行实地考察：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            document.add(basicInfoTable8);

            PdfPTable basicInfoTable9 = this.PdfPTable(5);
            basicInfoTable9.setSpacingBefore(10f);
            basicInfoTable9.setWidths(columnWidths);
            // Same format for the actual inspection date, placed under its label in the first data
            // column.
            basicInfoTable9.addCell(createCell(DateUtil.format(info.getActualInspectionDate(), "yyyy-MM-dd HH:mm:ss"), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable9.addCell(kongbai);
            ;
            basicInfoTable9.addCell(createCell(info.getInspectionAddress(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable9.addCell(kongbai);
            ;
            // Field-inspection flag: null or empty gives "", the string "0" gives 是, and any other
            // non-empty value gives 否.
            basicInfoTable9.addCell(createCell(ObjectUtils.isEmpty(info.getFieldInspection()) ? "" : Objects.equals("0", info.getFieldInspection()) ? "是" : "否", getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            document.add(basicInfoTable9);

            PdfPTable basicInfoTable10 = this.PdfPTable(5);
            basicInfoTable10.setSpacingBefore(10f);
            basicInfoTable10.setWidths(columnWidths);
            // Label followed by four spacers fills the row. The value goes into a separate
            // one-column table below it so the category list can use the full page width.
            basicInfoTable10.addCell(createCell("合作品类：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable10.addCell(kongbai);
            ;
            basicInfoTable10.addCell(kongbai);
            ;
            basicInfoTable10.addCell(kongbai);
            ;
            basicInfoTable10.addCell(kongbai);
            document.add(basicInfoTable10);

            PdfPTable basicInfoTable11 = this.PdfPTable(1);
            basicInfoTable11.setSpacingBefore(10f);

            // Asks for the supplier's enabled categories within the inspecting company, using the
            // company and supplier ids from the details response.
            DycQuerySupplierTypeAndCategoryAbilityReqBO dycQuerySupplierTypeAndCategoryAbilityReqBO = new DycQuerySupplierTypeAndCategoryAbilityReqBO();
            dycQuerySupplierTypeAndCategoryAbilityReqBO.setRelBusinessCompanyId(info.getInspectionCompanyId());
            dycQuerySupplierTypeAndCategoryAbilityReqBO.setSupplierId(info.getSupplierId());
            DycQuerySupplierTypeAndCategoryAbilityRspBO infoCategory = dycQuerySupplierTypeAndCategoryAbilityService.querySupplierTypeAndCategory(dycQuerySupplierTypeAndCategoryAbilityReqBO);
            // `CollectionUtils.isEmpty` treats a null list as empty. Both branches add exactly one
            // cell, so the row exists whether or not categories come back.
            if (!CollectionUtils.isEmpty(infoCategory.getUmcEnableCategoryBOList())) {

                // Joins the non-empty category names with "、", so ["A", null, "", "B"] becomes
                // "A、B". When every name is filtered out, the cell text is empty and `createCell`
                // gives it the fixed height of 20.
                String categoryName = infoCategory.getUmcEnableCategoryBOList().stream()
                        .map(DycUmcEnableCategoryBO::getCategoryName)
                        .filter(name -> name != null && !name.isEmpty()) // 过滤空值
                        .collect(Collectors.joining("、"));

                basicInfoTable11.addCell(createCell(categoryName, getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                document.add(basicInfoTable11);
            } else {
                basicInfoTable11.addCell(createCell("", getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                document.add(basicInfoTable11);
            }

            PdfPTable basicInfoTable12 = this.PdfPTable(5);
            basicInfoTable12.setSpacingBefore(10f);
            basicInfoTable12.setWidths(columnWidths);
            basicInfoTable12.addCell(createCell("考察说明：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable12.addCell(kongbai);
            ;
            basicInfoTable12.addCell(kongbai);
            ;
            basicInfoTable12.addCell(kongbai);
            ;
            basicInfoTable12.addCell(kongbai);
            document.add(basicInfoTable12);

            PdfPTable basicInfoTable13 = this.PdfPTable(1);
            basicInfoTable13.setSpacingBefore(10f);
            // The description spans the full width in a one-column table, so long text wraps
            // across the page instead of inside a narrow column.
            basicInfoTable13.addCell(createCell(info.getInspectionDescription(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            document.add(basicInfoTable13);

            //考察小组成员
            PdfPTable outerGroupInfoTable = this.PdfPTable(1);
            outerGroupInfoTable.setWidthPercentage(100);
            outerGroupInfoTable.setSpacingBefore(10f);

            PdfPCell outerGroupInfoCell = new PdfPCell();
            outerGroupInfoCell.setPadding(20f); // 设置内边距
            outerGroupInfoCell.setBorder(0);
            PdfPTable basicTitleTable1 = this.PdfPTable(1);
            basicTitleTable1.setSpacingBefore(10f);
            basicTitleCell = createCell("考察小组成员", getFont(Font.BOLD, 20), Color.WHITE, Element.ALIGN_LEFT, 25,false);
            basicTitleTable1.addCell(basicTitleCell);
            outerGroupInfoCell.addElement(basicTitleTable1);
            PdfPTable groupItemInfoTable = this.PdfPTable(5);
            groupItemInfoTable.setSpacingBefore(10f);
            // The serial column has weight 0.2 against four columns of 1, so it takes 0.2/4.2,
            // about 4.8% of the width.
            float[] columnWidths1 = {0.2f, 1f, 1f, 1f, 1f};
            groupItemInfoTable.setWidths(columnWidths1);
            groupItemInfoTable.addCell(createCell("序号", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
            groupItemInfoTable.addCell(createCell("考察成员", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
            groupItemInfoTable.addCell(createCell("状态", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
            groupItemInfoTable.addCell(createCell("联系手机号码", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
            groupItemInfoTable.addCell(createCell("所属部门", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
            // Adds one bordered row per team member, numbered from 1 in list order. An empty or
            // null list instead yields a single row of five blank cells, so the header never
            // stands alone.
            if (!CollectionUtils.isEmpty(info.getInspectionTeams())) {
                int index = 1;
                for (DycSupInspectionTeamsBO row : info.getInspectionTeams()) {
                    groupItemInfoTable.addCell(createCell(String.valueOf(index), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    groupItemInfoTable.addCell(createCell(row.getInspectionTeamUserName(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    groupItemInfoTable.addCell(createCell(row.getStatusStr(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    groupItemInfoTable.addCell(createCell(row.getPhone(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    groupItemInfoTable.addCell(createCell(row.getDepartmentName(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    index++;
                }
            } else {
                groupItemInfoTable.addCell(createCell("", getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                groupItemInfoTable.addCell(createCell("", getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                groupItemInfoTable.addCell(createCell("", getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                groupItemInfoTable.addCell(createCell("", getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                groupItemInfoTable.addCell(createCell("", getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
            }
            outerGroupInfoCell.addElement(groupItemInfoTable);
            outerGroupInfoTable.addCell(outerGroupInfoCell);
            document.add(outerGroupInfoTable);

            //权重设置
            PdfPTable outerWeightInfoTable = this.PdfPTable(1);
            outerWeightInfoTable.setWidthPercentage(100);
            outerWeightInfoTable.setSpacingBefore(10f);

            PdfPCell outerWeightInfoCell = new PdfPCell();
            outerWeightInfoCell.setPadding(20f); // 设置内边距
            outerWeightInfoCell.setBorder(0);
            PdfPTable basicTitleTable2 = this.PdfPTable(1);
            basicTitleTable2.setSpacingBefore(10f);
            basicTitleTable2.addCell(createCell("权重设置", getFont(Font.BOLD, 20), Color.WHITE, Element.ALIGN_LEFT, 25, false));
            outerWeightInfoCell.addElement(basicTitleTable2);
            PdfPTable weightItemInfoTable = this.PdfPTable(7);
            weightItemInfoTable.setSpacingBefore(10f);
            // The serial column has weight 0.25 out of a total of 6.25, so it takes 4% of the
            // width. The other six columns share the rest equally.
            float[] columnWidths2 = {0.25f, 1f, 1f, 1f, 1f,1f,1f};
            weightItemInfoTable.setWidths(columnWidths2);
            weightItemInfoTable.addCell(createCell("序号", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_CENTER, 20, true));
            weightItemInfoTable.addCell(createCell("指标分类", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_CENTER, 20, true));
            weightItemInfoTable.addCell(createCell("考察指标", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_CENTER, 20, true));
            weightItemInfoTable.addCell(createCell("考察标准", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_CENTER, 20, true));
            weightItemInfoTable.addCell(createCell("考察人", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_CENTER, 20, true));
            weightItemInfoTable.addCell(createCell("平均得分", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_CENTER, 20, true));
            weightItemInfoTable.addCell(createCell("权重得分", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_CENTER, 20, true));
            // Without scoring items, only the header row goes into the weight table.
            if (!CollectionUtils.isEmpty(info.getInspectionItems())) {
                int indexSort = 1;
                // Counts how many items share each indicator id and each rating-index id. These
                // counts become the rowspans. For the items (I1,R1), (I1,R1), (I1,R2) the maps are
                // {I1:3} and {R1:2, R2:1}.
                Map<Long, Integer> indicatorsColspanSizeMap = new HashMap<>();
                Map<Long, Integer> ratingIndexColspanSizeMap = new HashMap<>();
                for (AssessmentRatingListBO ratingListBO : info.getInspectionItems()) {
                    if (!indicatorsColspanSizeMap.containsKey(ratingListBO.getIndicatorsId())) {
                        indicatorsColspanSizeMap.put(ratingListBO.getIndicatorsId(), 1);
                    } else {
                        Integer size = indicatorsColspanSizeMap.get(ratingListBO.getIndicatorsId());
                        size++;
                        indicatorsColspanSizeMap.put(ratingListBO.getIndicatorsId(), size);
                    }
                    if (!ratingIndexColspanSizeMap.containsKey(ratingListBO.getRatingIndexId())) {
                        ratingIndexColspanSizeMap.put(ratingListBO.getRatingIndexId(), 1);
                    } else {
                        Integer size = ratingIndexColspanSizeMap.get(ratingListBO.getRatingIndexId());
                        size++;
                        ratingIndexColspanSizeMap.put(ratingListBO.getRatingIndexId(), size);
                    }
                }

                log.info("indicatorsColspanSizeMap === {}", JSON.toJSONString(indicatorsColspanSizeMap));
                log.info("ratingIndexColspanSizeMap === {}", JSON.toJSONString(ratingIndexColspanSizeMap));

                // Sorts by indicator order, then rating-index order, then value order, with nulls
                // first at each level. The rowspans only merge correctly when all items of one
                // indicator, and of one rating index, end up next to each other after this sort.
                List<AssessmentRatingListBO> sortedTeams = info.getInspectionItems().stream()
                        .sorted(Comparator.comparing(AssessmentRatingListBO::getIndicatorsIdSort, Comparator.nullsFirst(Comparator.naturalOrder()))
                                .thenComparing(AssessmentRatingListBO::getRatingIndexIdSort, Comparator.nullsFirst(Comparator.naturalOrder()))
                                .thenComparing(AssessmentRatingListBO::getValueSort, Comparator.nullsFirst(Comparator.naturalOrder())))
                        .collect(Collectors.toList());

                log.info("排序后的指标数据:{}", JSON.toJSONString(sortedTeams));

                // Ids whose spanning cells have already been written. The first item of each group
                // writes them, and later items in the group skip those columns because the spans
                // already cover them.
                Set<Long> indicatorsIdSet = new HashSet<>();
                Set<Long> ratingIndexIdSet = new HashSet<>();
                // Traced with the example above. Row one writes serial 1 and I1 (span 3), R1 (span
                // 2), its criterion, and the scorers, average and weighted score (span 2): seven
                // cells. Row two writes only its criterion. Row three writes R2 (span 1), its
                // criterion and three span-1 score cells; the I1 span covers the first two
                // columns.
                for (AssessmentRatingListBO sortedTeam : sortedTeams) {
                    // The fallback of 1 is never reached in practice, because both maps were
                    // filled from the same item list and every id has an entry.
                    Integer indicatorsSize = indicatorsColspanSizeMap.getOrDefault(sortedTeam.getIndicatorsId(), 1);
                    Integer ratingIndexSize = ratingIndexColspanSizeMap.getOrDefault(sortedTeam.getRatingIndexId(), 1);
                    if (!indicatorsIdSet.contains(sortedTeam.getIndicatorsId())) {
                        // The serial number advances once per distinct indicator, not once per
                        // item, so it numbers indicator groups.
                        weightItemInfoTable.addCell(createCell(String.valueOf(indexSort), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_CENTER, 20, true, indicatorsSize));
                        weightItemInfoTable.addCell(createCell(sortedTeam.getIndicatorsName(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_CENTER, 20, true, indicatorsSize));
                        indexSort++;
                    }
                    if (!ratingIndexIdSet.contains(sortedTeam.getRatingIndexId())) {
                        weightItemInfoTable.addCell(createCell(sortedTeam.getRatingIndexName(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_CENTER, 20, true, ratingIndexSize));
                    }
                    // The scoring criterion is the only cell written for every item, one row each.
                    weightItemInfoTable.addCell(createCell(sortedTeam.getScoringCriteriaDesc(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_CENTER, 20, true, 1));
                    // Repeats the first-occurrence test so the scorer, average and weight cells
                    // appear together with the rating-index cell and carry the same rowspan. Both
                    // sets are only updated after all cells of the item are written.
                    if (!ratingIndexIdSet.contains(sortedTeam.getRatingIndexId())) {
                        List<DycSupInspectionTeamMembersBO> scoreList = sortedTeam.getInspectionScoreInfoList();
                        // Builds one line per scorer: the name, then "(score分)" when a score is
                        // present, then a newline. Scorer A with 80 and scorer B without a score
                        // give "A(80分)\nB\n".
                        String nameList = "";
                        if (!ObjectUtil.isEmpty(scoreList)) {
                            for (DycSupInspectionTeamMembersBO userPO : scoreList) {
                                nameList += userPO.getInspectionTeamUserName();
                                if (!ObjectUtil.isEmpty(userPO.getScoreResult())) {
                                    nameList += "(" + userPO.getScoreResult() + "分)";
                                }
                                nameList += "\n";
                            }
                        }
                        weightItemInfoTable.addCell(createCell(nameList, getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_CENTER, 20, true, ratingIndexSize));
                        // Average and weighted scores are rounded half-up to two decimals and
                        // suffixed with 分, so 86.555 prints "86.56分". A null score throws here,
                        // and the outer catch turns that into the PDF failure error.
                        weightItemInfoTable.addCell(createCell(sortedTeam.getAverageScore().setScale(2, RoundingMode.HALF_UP).toString()+"分", getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_CENTER, 20, true, ratingIndexSize));
                        weightItemInfoTable.addCell(createCell(sortedTeam.getWeightScore().setScale(2, RoundingMode.HALF_UP).toString()+"分", getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_CENTER, 20, true, ratingIndexSize));
                    }
                    // The ids are recorded only after all of this item's cells are added, so the
                    // first-occurrence tests above see earlier items only.
                    indicatorsIdSet.add(sortedTeam.getIndicatorsId());
                    ratingIndexIdSet.add(sortedTeam.getRatingIndexId());
                }
            }
            outerWeightInfoCell.addElement(weightItemInfoTable);
            PdfPTable finalScoreInfoTable = this.PdfPTable(1);
            // With `df`, a final score of 92.5 prints "最终得分：92.50分", right-aligned under the
            // weight table. A null score leaves the cell empty.
            finalScoreInfoTable.addCell(createCell(ObjectUtils.isEmpty(info.getFinalScore())?"":"最终得分：" + df.format(info.getFinalScore()) + "分", getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_RIGHT, 20, true));
            outerWeightInfoCell.addElement(finalScoreInfoTable);
            outerWeightInfoTable.addCell(outerWeightInfoCell);
            document.add(outerWeightInfoTable);

            PdfPTable basicTitleTable3 = this.PdfPTable(1);
            basicTitleTable3.setSpacingBefore(10f);
            basicTitleTable3.addCell(createCell("审批结果：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 25, false));
            document.add(basicTitleTable3);
            PdfPTable basicTitleTable4 = this.PdfPTable(5);
            basicTitleTable4.setSpacingBefore(10f);
            basicTitleTable4.setWidths(columnWidths);
            // The result text is placed in the first column and followed by four spacers.
            basicTitleTable4.addCell(createCell(info.getInspectionResultStr(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicTitleTable4.addCell(kongbai);
            ;
            basicTitleTable4.addCell(kongbai);
            ;
            basicTitleTable4.addCell(kongbai);
            ;
            basicTitleTable4.addCell(kongbai);
            document.add(basicTitleTable4);

            PdfPTable basicTitleTable5 = this.PdfPTable(1);
            basicTitleTable5.setSpacingBefore(10f);
            basicTitleTable5.addCell(createCell("考察推荐公司意见：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 25, false));
            document.add(basicTitleTable5);

            PdfPTable basicTitleTable6 = this.PdfPTable(1);
            basicTitleTable6.setSpacingBefore(10f);
            basicTitleTable6.addCell(createCell("可用于类型：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 25, false));
            document.add(basicTitleTable6);


            PdfPTable basicTitleTable7 = this.PdfPTable(5);
            basicTitleTable7.setSpacingBefore(10f);
            basicTitleTable7.setWidths(columnWidths);
            basicTitleTable7.addCell(createCell("", getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicTitleTable7.addCell(kongbai);
            ;
            basicTitleTable7.addCell(kongbai);
            ;
            basicTitleTable7.addCell(kongbai);
            ;
            basicTitleTable7.addCell(kongbai);
            document.add(basicTitleTable7);

            PdfPTable basicTitleTable8 = this.PdfPTable(1);
            basicTitleTable8.setSpacingBefore(10f);
            basicTitleTable8.addCell(createCell("说明：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 25, false));
            document.add(basicTitleTable8);


            PdfPTable basicTitleTable9 = this.PdfPTable(5);
            basicTitleTable9.setSpacingBefore(10f);
            basicTitleTable9.setWidths(columnWidths);
            basicTitleTable9.addCell(createCell(info.getInspectionConclusion(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicTitleTable9.addCell(kongbai);
            ;
            basicTitleTable9.addCell(kongbai);
            ;
            basicTitleTable9.addCell(kongbai);
            ;
            basicTitleTable9.addCell(kongbai);
            document.add(basicTitleTable9);


            PdfPTable basicTitleTable10 = this.PdfPTable(5);
            basicTitleTable10.setWidths(columnWidths);
            basicTitleTable10.setSpacingBefore(10f);
            // Fixed recommendation wording, printed whatever the inspection data holds.
            basicTitleTable10.addCell(createCell("考察合格，建议该司作为可试用供应商入库，并承担合作期间产品的质量、价格、售后问题的协调解决", getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 25, false));
            basicTitleTable10.addCell(kongbai);
            ;
            basicTitleTable10.addCell(kongbai);
            ;
            basicTitleTable10.addCell(kongbai);
            ;
            basicTitleTable10.addCell(kongbai);
            document.add(basicTitleTable10);

            PdfPTable basicTitleTable11 = this.PdfPTable(1);
            basicTitleTable11.setSpacingBefore(10f);
            basicTitleTable11.addCell(createCell("盖章及考察人签名：", getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            document.add(basicTitleTable11);

            PdfPTable basicTitleTable12 = this.PdfPTable(5);
            basicTitleTable12.setWidths(columnWidths);
            basicTitleTable12.setSpacingBefore(10f);
            basicTitleTable12.addCell(createCell("说明：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
            basicTitleTable12.addCell(kongbai);
            ;
            basicTitleTable12.addCell(kongbai);
            ;
            basicTitleTable12.addCell(kongbai);
            ;
            basicTitleTable12.addCell(kongbai);
            document.add(basicTitleTable12);


            PdfPTable basicTitleTable14 = this.PdfPTable(5);
            basicTitleTable14.setSpacingBefore(10f);
            basicTitleTable14.setWidths(columnWidths);
            // The recommend opinion value goes in the first column and is padded with four spacers
            // to complete the row.
            basicTitleTable14.addCell(createCell(info.getRecommendOpinion(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicTitleTable14.addCell(kongbai);
            basicTitleTable14.addCell(kongbai);
            basicTitleTable14.addCell(kongbai);
            basicTitleTable14.addCell(kongbai);
            document.add(basicTitleTable14);

            PdfPTable basicTitleTable13 = this.PdfPTable(5);
            basicTitleTable13.setWidths(columnWidths);
            basicTitleTable13.setSpacingBefore(10f);
            basicTitleTable13.addCell(createCell("考察附件：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
            basicTitleTable13.addCell(kongbai);
            ;
            basicTitleTable13.addCell(kongbai);
            ;
            basicTitleTable13.addCell(kongbai);
            ;
            basicTitleTable13.addCell(kongbai);
            document.add(basicTitleTable13);

            // `ObjectUtils.isEmpty` is true for a null or empty list. Each attachment becomes its
            // own one-column table holding an Anchor whose reference is the attachment URL, so the
            // printed name is a link. Without attachments, one blank value cell is added.
            if (!ObjectUtils.isEmpty(info.getSupInspectionAttachmentListBO())) {
                for (DycSupInspectionAttachmentBO dycSupInspectionAttachmentBO : info.getSupInspectionAttachmentListBO()) {
                    PdfPTable demandFileItem = this.PdfPTable(1);
                    Anchor anchor = new Anchor(dycSupInspectionAttachmentBO.getAttachmentName(), getFont(Font.NORMAL, 16));
                    anchor.setReference(dycSupInspectionAttachmentBO.getAttachmentUrl());
                    PdfPCell cell121 = new PdfPCell();
                    cell121.setPhrase(anchor);
                    cell121.setBackgroundColor(customColor);
                    cell121.setBorder(Rectangle.NO_BORDER);
                    demandFileItem.addCell(cell121);
                    // Spacing is set after the cell is added. It still applies, because it is a
                    // property of the table that takes effect when the table is added to the
                    // document.
                    demandFileItem.setSpacingBefore(10f);
                    document.add(demandFileItem);
                }
            } else {
                PdfPTable demandFileItem = this.PdfPTable(1);
                demandFileItem.setSpacingBefore(10f);
                demandFileItem.addCell(createCell("", getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                document.add(demandFileItem);
            }

            //单据的流程串中审批流程记录信息

            UocOrderTaskInstPo uocOrderTaskInstPo = new UocOrderTaskInstPo();
            // Task instances are looked up by the inspection id. Only the first one returned
            // supplies the process instance id used below.
            uocOrderTaskInstPo.setObjId(info.getInspectionId());
            List<UocOrderTaskInstPo> uocOrderTaskInstMapperList = uocOrderTaskInstMapper.getList(uocOrderTaskInstPo);
            if (!CollectionUtils.isEmpty(uocOrderTaskInstMapperList)) {
                DycEacQueryOperationRecordsListAbilityFuncReqBO queryApprovalRecordsPO = new DycEacQueryOperationRecordsListAbilityFuncReqBO();
                queryApprovalRecordsPO.setProcInstId(uocOrderTaskInstMapperList.get(0).getProcInstId());
                // Only the first page of at most 30 records is requested, so a longer history
                // prints just its first 30 records.
                queryApprovalRecordsPO.setPageNo(1);
                queryApprovalRecordsPO.setPageSize(30);
                DycEacQueryOperationRecordsListAbilityFuncRspBO recordsListPO = dycEacQueryOperationRecordsListFunction.queryOperationRecordsList(queryApprovalRecordsPO);
                // The title, separator and table are added only when records come back, so
                // otherwise the approval section is absent.
                if (!ObjectUtil.isEmpty(recordsListPO.getRows())) {
                    //查询单据的审批附件
                    DycQueryApprovalFileAbilityReqBO selectFilePO = new DycQueryApprovalFileAbilityReqBO();
                    selectFilePO.setProcInstId(uocOrderTaskInstMapperList.get(0).getProcInstId());
                    selectFilePO.setOrderId(info.getInspectionId());
                    DycQueryApprovalFileAbilityRspBO approvalFileAbilityRspBO = dycQueryApprovalFileAbilityService.queryApprovalFile(selectFilePO);
                    // Starts as an empty map so the `containsKey` check below is simply false when
                    // no approval files exist.
                    Map<String, List<ApprovalFileBO>> mapList = new HashMap<>();
                    if (!ObjectUtil.isEmpty(approvalFileAbilityRspBO.getRows())) {
                        List<ApprovalFileBO> list = approvalFileAbilityRspBO.getRows();
                        // Groups the approval files by their task instance id, keeping all files
                        // of one task under a single key.
                        mapList = list.stream().collect(Collectors.groupingBy(o -> o.getTaskInstId()));
                    }


                    PdfPTable calibrationApprovalTable = this.PdfPTable(1);
                    PdfPCell calibrationApprovalTitleCell = createCell("审批情况", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false);
                    calibrationApprovalTable.addCell(calibrationApprovalTitleCell);
                    calibrationApprovalTable.setSpacingBefore(15f);
                    document.add(calibrationApprovalTable);

                    document.add(line);

                    // Nine columns. The serial column has weight 0.3 out of a total of 8.3, about
                    // 3.6% of the width.
                    float[] columnWidths4 = {0.3f, 1f, 1f, 1f, 1f, 1f,1f,1f,1f};
                    PdfPTable itemInfoTable = this.PdfPTable(9);
                    itemInfoTable.setWidths(columnWidths4);
                    itemInfoTable.setSpacingBefore(10f);
                    itemInfoTable.addCell(createCell("序号", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("审批节点名称", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("姓名", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("所属组织机构", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("业务行为", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("审批意见", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("附件信息", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("操作时间", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("历时", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    int index = 1;
                    for (DycEacOperationRecordsInfoFuncBO row : recordsListPO.getRows()) {
                        itemInfoTable.addCell(createCell(String.valueOf(index), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        itemInfoTable.addCell(createCell(row.getTacheName(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        itemInfoTable.addCell(createCell(row.getUserName(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        itemInfoTable.addCell(createCell(row.getOrgName(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        itemInfoTable.addCell(createCell(row.getActionStr(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        // Applied unconditionally, so an empty result also gets height 0 instead
                        // of the 20 set by `createCell`.
                        PdfPCell dealResultCell = createCell(row.getResult(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true);
                        dealResultCell.setFixedHeight(0);// 设置固定行为为0，确保单元格高度随内容变化
                        itemInfoTable.addCell(dealResultCell);
                        // The record's task id is converted to a string and matched against the
                        // task instance keys. When several files share a task, only the first
                        // file's name and link are shown.
                        if (mapList.containsKey(String.valueOf(row.getTaskId()))) {
                            List<ApprovalFileBO> tempList = mapList.get(String.valueOf(row.getTaskId()));
                            String fileName = tempList.get(0).getFileName();

                            String fileUrl = tempList.get(0).getFileUrl();
                            PdfPCell fileCell = createCell(fileName, getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true);
                            // After the cell is laid out, a link action is placed over its exact
                            // rectangle, so a click anywhere in the cell opens `fileUrl`.
                            // `fileUrl` is an effectively final local, which lets the anonymous
                            // class capture it.
                            fileCell.setCellEvent(new PdfPCellEvent() {
                                @Override
                                public void cellLayout(PdfPCell cell, Rectangle position, PdfContentByte[] canvases) {
                                    // The text canvas is the layer for cell content, so the link
                                    // annotation is attached at that level.
                                    PdfContentByte canvas = canvases[PdfPTable.TEXTCANVAS];
                                    PdfAction action = new PdfAction(fileUrl);
                                    canvas.setAction(action, position.getLeft(), position.getBottom(), position.getRight(), position.getTop());
                                    canvas.stroke();
                                }
                            });
                            fileCell.setFixedHeight(0);// 设置固定行为为0，确保单元格高度随内容变化
                            itemInfoTable.addCell(fileCell);
                        } else {
                            PdfPCell fileCell = createCell("", getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true);
                            itemInfoTable.addCell(fileCell);
                        }
                        // Operation time formatted to the second with a 24-hour clock.
                        itemInfoTable.addCell(createCell(DateUtil.format(row.getCreateTime(), "yyyy-MM-dd HH:mm:ss"), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        // The duration text is printed as returned by the record query.
                        itemInfoTable.addCell(createCell(row.getAllTimeDesc(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        index++;
                    }
                    document.add(itemInfoTable);
                }
            }
            // Closing completes the PDF inside the buffer. The bytes are read only after the try
            // block, once the content is final.
            document.close();
        } catch (Exception e) {
            log.error("生成PDF失败", e);
            throw new ZTBusinessException("生成PDF失败");
        } finally {
            // Runs on both paths, so the document is closed even when layout stops with an
            // exception.
            document.close();
        }
        byte[] pdfBytes = byteArrayOutputStream.toByteArray();
        InputStream inputStream = new ByteArrayInputStream(pdfBytes);

        // The file is named after the inspection number, so number X gives "X.pdf". A null number
        // gives "null.pdf" through string concatenation.
        String fileFinalName = info.getInspectionNo() + ".pdf";

        // `upload` returns the storage-specific inner URL, and that value becomes the response's
        // file URL.
        String fileFinalUrl = upload(inputStream, fileFinalName);

        rspBO.setFileName(fileFinalName);
        rspBO.setFileUrl(fileFinalUrl);
        return rspBO;
    }


    private void saveAccessoryCalibration(CalibrationDetailPrintToPdfAbilityReqBO reqBO, String fileFinalName, String fileFinalUrl) {
       return;
    }

    // `type` is a Font style constant such as `Font.BOLD`, and `size` is the point size. The base
    // font is created again on every call. If `createFont` throws, the exception is swallowed and
    // the font is built from a null base font.
    private Font getFont(int type, int size) {
        BaseFont baseFont = null;
        try {
            // Built-in CJK font paired with a horizontal Unicode encoding, which lets the Chinese
            // labels and values render. The third argument asks for the font to be embedded.
            baseFont = BaseFont.createFont("STSong-Light", "UniGB-UCS2-H", true);
        } catch (Exception e) {
        }
        Font font = new Font(baseFont, size, type);
        return font;
    }

    // Rule for blank cells: null or empty text gets the fixed `height`, so an empty field still
    // takes up a visible row. Non-empty text gets fixed height 0, which lets the height follow the
    // content. When `hasBorder` is false all borders are removed; when true the default border
    // stays.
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

    // Same height and border rules as the six-argument overload, plus a rowspan of `size` rows and
    // vertical centring. An indicator with three items passes 3, so its cell runs down all three
    // rows of the weight table.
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
        cell.setRowspan(size);
        cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
        return cell;
    }

    // The fixed height is set first and overwritten with 0 for bordered cells. So borderless cells
    // keep the given height, while bordered cells grow with their text.
    private PdfPCell createAutoLineCell(String text, Font font, Color bgColor, int horizontalAlignment, int height, boolean hasBorder, boolean isTransLine) {
        PdfPCell cell = new PdfPCell(new Phrase(text, font));

        cell.setHorizontalAlignment(horizontalAlignment);
        cell.setBackgroundColor(bgColor);
        cell.setFixedHeight(height);
        if (!hasBorder) {
            cell.setBorder(0);
        }
        if (hasBorder) {
            cell.setFixedHeight(0);
        }
        return cell;
    }

    // Factory named after the class it builds. It returns a table of `columns` columns spanning
    // the full page width, and every table in the layout is created through it.
    private PdfPTable PdfPTable(int columns) {
        PdfPTable table = new PdfPTable(columns);
        table.setWidthPercentage(100); // 设置占满页面

        return table;
    }

    // Stores the stream through `fileClient` and converts the returned path according to
    // `fileType`. Only the inner URL is returned. Any error becomes a business exception, and the
    // stream is closed in every outcome.
    private String upload(InputStream inputStream, String fileName) {
        String returnFileUrl = "";
        try {
            // Takes the text from the last dot, so "X.pdf" gives ".pdf". A name without a dot
            // makes `substring(-1)` throw, which ends up as the generic upload failure.
            String fileSuffix = fileName.substring(fileName.lastIndexOf("."));
            log.info("上传文件开始");
            // Makes sure the prefix ends with a slash: "dyc/file/instData" becomes
            // "dyc/file/instData/", while a value already ending in "/" is kept as is.
            String uploadPath = instDataPath.endsWith("/") ? instDataPath : instDataPath + "/";
            String path = fileClient.uploadFileByInputStream(uploadPath, fileName, inputStream);
            log.info("上传文件结束");
            String innerFileUrl = null;
            String fileUrl = null;
            // For OSS, and likewise OBS, the inner URL is the raw returned path, and the public
            // form only adds a leading slash.
            if ("OSS".equals(fileType)) {
                innerFileUrl = path;
                fileUrl = "/" + path;
            } else if ("FASTDFS".equals(fileType)) {
                // For FASTDFS, the returned path is parsed into group and file name and rebuilt as
                // "/group/file", which serves as both the inner and the public URL.
                FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
                innerFileUrl = "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
                fileUrl = innerFileUrl;
            } else if ("OBS".equals(fileType)) {
                innerFileUrl = path;
                fileUrl = "/" + path;
            } else if ("MINIO".equals(fileType)) {
                // For MINIO, the address prefix is swapped for `httpFileUrl` only when the path
                // starts with exactly "accessUrl/bucketName". Otherwise the path is returned
                // unchanged.
                if (path.startsWith(accessUrl + "/" + bucketName)) {
                    path = path.replace(accessUrl + "/" + bucketName, httpFileUrl);
                }
                innerFileUrl = path;
                fileUrl = path;
            } else {
                // This exception is caught by the first catch just below and rethrown as a new
                // business exception built from `resolverException()`.
                throw new ZTBusinessException("暂不支持的文件服务器类型");
            }
            returnFileUrl = innerFileUrl;
        } catch (ZTBusinessException e) {
            e.printStackTrace();
            log.info("上传文件错误信息11：{}", e.getMessage());
            throw new ZTBusinessException(e.resolverException());
        } catch (Exception e) {
            e.printStackTrace();
            log.info("上传文件错误信息：{}", e.getMessage());
            throw new ZTBusinessException("文件上传失败");
        } finally {
            // The stream is closed whether the upload succeeded or threw. A failure while closing
            // is only logged and does not replace the result or the exception.
            try {
                inputStream.close();
            } catch (IOException e) {
                log.error("文件上传关闭流失败");
            }
        }

        return returnFileUrl;
    }
}
