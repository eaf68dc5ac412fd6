/*
 * Builds a PDF report of one supplier rating inspection, uploads it to the configured file store
 * and returns the stored file's name and URL. printSupRatingLevelDetail fetches the rating details
 * first, then uses ids from that response to fetch the supplier's cooperation categories, the
 * workflow task instance, the approval records and the approval files. It writes these in a fixed
 * order onto an A2 document that is backed by an in-memory stream. Most cells and all tables come
 * from the createCell overloads, getFont and the PdfPTable helper, and the rating items table
 * merges rows using counts of each indicator, rating index and scoring detail id. After the
 * document is closed, its bytes go to upload, which stores them and turns the storage path into a
 * URL according to plugin.file.type.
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
import com.zenronix.dyc.atom.common.api.SupRatingLevelDetailPrintToPdfAbilityService;
import com.zenronix.dyc.atom.common.bo.DycEacOperationRecordsInfoFuncBO;
import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncRspBO;
import com.zenronix.dyc.atom.common.bo.SupRatingLevelDetailPrintToPdfAbilityReqBO;
import com.zenronix.dyc.atom.common.bo.SupRatingLevelDetailPrintToPdfAbilityRspBO;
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
 * Spring REST controller with one POST endpoint. The mapping path repeats the implemented
 * interface's name, so the endpoint is reached under that path.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.SupRatingLevelDetailPrintToPdfAbilityService")
public class SupRatingLevelDetailPrintToPdfAbilityServiceImpl implements SupRatingLevelDetailPrintToPdfAbilityService {
    private static final Logger log = LoggerFactory.getLogger(SupRatingLevelDetailPrintToPdfAbilityServiceImpl.class);
    /**
     * Directory passed to the file client when storing the report. It falls back to
     * dyc/file/instData when the property is absent, and upload adds a trailing slash when the
     * value lacks one.
     */
    @Value("${dyc.file.inst.data.path:dyc/file/instData}")
    private String instDataPath;

    /**
     * Chooses how upload turns the stored path into a URL. Only OSS, FASTDFS, OBS and MINIO are
     * handled; any other value makes upload throw. The placeholder has no default, so the property
     * must be defined for the bean to be created.
     */
    @Value("${plugin.file.type}")
    private String fileType;

    /**
     * Together with bucketName, this forms the prefix that upload looks for at the start of a
     * MinIO storage path.
     */
    @Value("${minio.accessUrl}")
    private String accessUrl;

    @Value("${minio.bucketName}")
    private String bucketName;

    /**
     * Replaces the accessUrl plus bucketName prefix in MinIO paths, so the returned URL starts
     * with this base instead.
     */
    @Value("${minio.fileUrl}")
    private String httpFileUrl;

    /**
     * Stores the finished PDF and returns the storage path that upload post-processes.
     */
    @Autowired
    private FileClient fileClient;

    @Autowired
    private DycQuerySupInspectionDetailsAbilityService dycQuerySupInspectionDetailsAbilityService;
    @Autowired
    private DycQuerySupplierTypeAndCategoryAbilityService dycQuerySupplierTypeAndCategoryAbilityService;
    /**
     * Supplies the approval records that fill the approval table. It is called only when a task
     * instance exists for the inspection.
     */
    @Autowired
    private DycEacQueryOperationRecordsListFunction dycEacQueryOperationRecordsListFunction;
    /**
     * Supplies the files attached to approval steps. They are grouped by task instance id so each
     * approval row can find its own file.
     */
    @Autowired
    private DycQueryApprovalFileAbilityService dycQueryApprovalFileAbilityService;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    /**
     * Looks up workflow task instances by inspection id. The first instance's process id drives
     * both approval queries.
     */
    @Autowired
    private UocOrderTaskInstMapper uocOrderTaskInstMapper;
    /**
     * Main data source: every section of the report reads from its response, and the other lookups
     * take their ids from it.
     */
    @Autowired
    private DycQuerySupRatingDetailsAbilityService dycQuerySupRatingDetailsAbilityService;

    /**
     * Queries the rating details for reqBO's inspection and user, draws every section, uploads the
     * bytes and returns the file name and URL. The response code and description are preset to
     * success and never changed. Instead, a failure while drawing throws ZTBusinessException with
     * a generic message, and a failure while storing throws from upload. The file name depends
     * only on the inspection number, so printing the same inspection twice produces the same name.
     */
    @PostMapping("printSupRatingLevelDetail")
    @Override
    public SupRatingLevelDetailPrintToPdfAbilityRspBO printSupRatingLevelDetail(@RequestBody SupRatingLevelDetailPrintToPdfAbilityReqBO reqBO) {
        SupRatingLevelDetailPrintToPdfAbilityRspBO rspBO = new SupRatingLevelDetailPrintToPdfAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // 数字格式使用英文千分位
        DecimalFormat df = new DecimalFormat("#,##0.00", new DecimalFormatSymbols(Locale.US));
        DecimalFormat df2 = new DecimalFormat("#,##0", new DecimalFormatSymbols(Locale.US));
        //调用查看服务接口
        DycSupRatingDetailsAbilityReqBO dycSupRatingDetailsAbilityReqBO = new DycSupRatingDetailsAbilityReqBO();
        dycSupRatingDetailsAbilityReqBO.setInspectionId(reqBO.getInspectionId());
        // selectType is always 2 here. The requesting user's id is sent as the inspection team
        // user id.
        dycSupRatingDetailsAbilityReqBO.setSelectType(2);
        dycSupRatingDetailsAbilityReqBO.setInspectionTeamUserId(reqBO.getUserId());
        log.info("查询供应商评级详情入参：{}", JSON.toJSONString(dycSupRatingDetailsAbilityReqBO));
        // The response is used without a null check. A null info fails at the first getter inside
        // the try below and is reported as the generic PDF failure.
        DycSupRatingDetailsAbilityRspBO info = dycQuerySupRatingDetailsAbilityService.querySupRatingDetails(dycSupRatingDetailsAbilityReqBO);
        log.info("查询供应商评级详情出参:{}", JSON.toJSONString(info));
        // Declared outside the try so that the finally block and the upload step after it can
        // reach the document and its bytes.
        Document document = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            // A2 page with a 10-point margin on every side.
            document = new Document(PageSize.A2, 10, 10, 10, 10);
            try {
                // Binds a writer to the in-memory stream. Everything added after document.open()
                // is encoded into byteArrayOutputStream.
                PdfWriter.getInstance(document, byteArrayOutputStream);
            } catch (DocumentException e) {
                e.printStackTrace();
            }

            // 添加一条虚线的分割线
            Paragraph line = new Paragraph();
            DottedLineSeparator dottedline = new DottedLineSeparator();
            line.add(new Chunk(dottedline));
            //设置其他内容的填充颜色
            Color customColor = new Color(203, 237, 251);
            // open must come before any document.add. Adding content to an unopened document
            // fails.
            document.open();
            PdfPTable titleTable = PdfPTable(1);
            // Bold 32-point centred title. When inspectionYear is empty, the year prefix is
            // dropped and the title starts with the form name, followed by the inspection number.
            PdfPCell titleCell = createCell((ObjectUtils.isEmpty(info.getInspectionYear()) ? "" : info.getInspectionYear() + "年度") + "供应商评分评级表 -" + info.getInspectionNo(), getFont(1, 32), Color.WHITE, Element.ALIGN_CENTER, 40, false);
            titleTable.addCell(titleCell);
            document.add(titleTable);
            PdfPTable basicTitleTable = PdfPTable(1);
            basicTitleTable.setSpacingBefore(10);
            PdfPCell basicTitleCell = createCell("评分信息", getFont(1, 20), Color.WHITE, Element.ALIGN_LEFT, 25, false);
            basicTitleTable.addCell(basicTitleCell);
            document.add(basicTitleTable);
            //空白列 给每一行都添加一个空白
            PdfPCell kongbai = createCell("", getFont(1, 18), Color.WHITE, Element.ALIGN_CENTER, 23, false);
            // Relative widths: the three content columns each take 1 of 3.4 units (about 29.4% of
            // the width), and each spacer takes 0.2 (about 5.9%).
            float[] columnWidths = {1f, 0.2f, 1f, 0.2f, 1f};
            // Label row with labels in columns 1, 3 and 5. The next table repeats the same grid
            // with the matching values, so each value lines up under its label.
            PdfPTable basicInfoTable = PdfPTable(5);
            basicInfoTable.setSpacingBefore(10);
            basicInfoTable.setWidths(columnWidths);
            basicInfoTable.addCell(createCell("被考评供应商名称：", getFont(1, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
            basicInfoTable.addCell(kongbai);
            basicInfoTable.addCell(createCell("供应商类型：", getFont(1, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
            basicInfoTable.addCell(kongbai);
            basicInfoTable.addCell(createCell("评分表状态：", getFont(1, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
            // Each row is its own table, so setSpacingBefore(10) puts a 10-point gap between
            // consecutive rows.
            document.add(basicInfoTable);

            PdfPTable basicInfoTable1 = PdfPTable(5);
            basicInfoTable1.setSpacingBefore(10);
            basicInfoTable1.setWidths(columnWidths);
            // Value row in normal-weight 16-point text on the light blue fill. The labels above
            // are bold 18-point on white.
            basicInfoTable1.addCell(createCell(info.getSupplierName(), getFont(0, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable1.addCell(kongbai);
            basicInfoTable1.addCell(createCell(info.getSupplierTypeStr(), getFont(0, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable1.addCell(kongbai);
            basicInfoTable1.addCell(createCell(info.getInspectionStatusStr(), getFont(0, 16), customColor, Element.ALIGN_LEFT, 20, false));
            document.add(basicInfoTable1);
            PdfPTable basicInfoTable2 = PdfPTable(5);
            basicInfoTable2.setSpacingBefore(10);
            basicInfoTable2.setWidths(columnWidths);
            basicInfoTable2.addCell(createCell("评分规则：", getFont(1, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable2.addCell(kongbai);
            basicInfoTable2.addCell(createCell("评分类型：", getFont(1, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable2.addCell(kongbai);
            basicInfoTable2.addCell(createCell("评分单位：", getFont(1, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            document.add(basicInfoTable2);
            PdfPTable basicInfoTable3 = PdfPTable(5);
            basicInfoTable3.setSpacingBefore(10);
            basicInfoTable3.setWidths(columnWidths);
            basicInfoTable3.addCell(createCell(info.getInspectionRuleName(), getFont(0, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable3.addCell(kongbai);
            basicInfoTable3.addCell(createCell(info.getRatingRulesTypeStr(), getFont(0, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable3.addCell(kongbai);
            basicInfoTable3.addCell(createCell(info.getInspectionCompanyName(), getFont(0, 16), customColor, Element.ALIGN_LEFT, 20, false));
            document.add(basicInfoTable3);
            PdfPTable basicInfoTable4 = PdfPTable(5);
            basicInfoTable4.setSpacingBefore(10);
            basicInfoTable4.setWidths(columnWidths);
            basicInfoTable4.addCell(createCell("考核年度：", getFont(1, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable4.addCell(kongbai);
            basicInfoTable4.addCell(createCell("评分周期：", getFont(1, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable4.addCell(kongbai);
            basicInfoTable4.addCell(createCell("评分组长：", getFont(1, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            document.add(basicInfoTable4);
            PdfPTable basicInfoTable5 = PdfPTable(5);
            basicInfoTable5.setSpacingBefore(10);
            basicInfoTable5.setWidths(columnWidths);
            // Shows the year with the 年 suffix, or an empty cell of fixed height when the year is
            // empty.
            basicInfoTable5.addCell(createCell(ObjectUtils.isEmpty(info.getInspectionYear()) ? "" : info.getInspectionYear() + "年", getFont(0, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable5.addCell(kongbai);
            basicInfoTable5.addCell(createCell(info.getRatingRulesCycleStr(), getFont(0, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable5.addCell(kongbai);
            basicInfoTable5.addCell(createCell(info.getGroupLeaderName(), getFont(0, 16), customColor, Element.ALIGN_LEFT, 20, false));
            document.add(basicInfoTable5);
            PdfPTable basicInfoTable6 = PdfPTable(5);
            basicInfoTable6.setSpacingBefore(10);
            basicInfoTable6.setWidths(columnWidths);
            basicInfoTable6.addCell(createCell("联系手机号：", getFont(1, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable6.addCell(kongbai);
            basicInfoTable6.addCell(createCell("评分方式:", getFont(1, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable6.addCell(kongbai);
            basicInfoTable6.addCell(createCell("创建时间:", getFont(1, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            document.add(basicInfoTable6);
            PdfPTable basicInfoTable7 = PdfPTable(5);
            basicInfoTable7.setSpacingBefore(10);
            basicInfoTable7.setWidths(columnWidths);
            basicInfoTable7.addCell(createCell(info.getGroupLeaderPhone(), getFont(0, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable7.addCell(kongbai);
            basicInfoTable7.addCell(createCell(info.getScoreMethodStr(), getFont(0, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable7.addCell(kongbai);
            // Creation time is printed as yyyy-MM-dd HH:mm:ss through DateToString.
            basicInfoTable7.addCell(createCell(DateToString(info.getCreateTime()), getFont(0, 16), customColor, Element.ALIGN_LEFT, 20, false));
            document.add(basicInfoTable7);

            PdfPTable basicInfoTable8 = PdfPTable(5);
            basicInfoTable8.setSpacingBefore(10);
            basicInfoTable8.setWidths(columnWidths);
            // Only the first column holds content. The other four are filled with kongbai because
            // the table writes a row only once all five columns are filled.
            basicInfoTable8.addCell(createCell("要求完成时间：", getFont(1, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable8.addCell(kongbai);
            basicInfoTable8.addCell(kongbai);
            basicInfoTable8.addCell(kongbai);
            basicInfoTable8.addCell(kongbai);
            document.add(basicInfoTable8);
            PdfPTable basicInfoTable9 = PdfPTable(5);
            basicInfoTable9.setSpacingBefore(10);
            basicInfoTable9.setWidths(columnWidths);
            basicInfoTable9.addCell(createCell(DateToString(info.getLastFinishTime()), getFont(0, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable9.addCell(kongbai);
            basicInfoTable9.addCell(kongbai);
            basicInfoTable9.addCell(kongbai);
            basicInfoTable9.addCell(kongbai);
            document.add(basicInfoTable9);
            PdfPTable basicInfoTable10 = PdfPTable(5);
            basicInfoTable10.setSpacingBefore(10);
            basicInfoTable10.setWidths(columnWidths);
            basicInfoTable10.addCell(createCell("合作品类：", getFont(1, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable10.addCell(kongbai);
            basicInfoTable10.addCell(kongbai);
            basicInfoTable10.addCell(kongbai);
            basicInfoTable10.addCell(kongbai);
            document.add(basicInfoTable10);
            // Single full-width column, so the joined category list can wrap across the whole page
            // width.
            PdfPTable basicInfoTable11 = PdfPTable(1);
            basicInfoTable11.setSpacingBefore(10);
            //查询供应商合作品类
            DycQuerySupplierTypeAndCategoryAbilityReqBO dycQuerySupplierTypeAndCategoryAbilityReqBO = new DycQuerySupplierTypeAndCategoryAbilityReqBO();
            // Categories are looked up for the rated supplier within the company doing the rating,
            // both ids taken from info.
            dycQuerySupplierTypeAndCategoryAbilityReqBO.setRelBusinessCompanyId(info.getInspectionCompanyId());
            dycQuerySupplierTypeAndCategoryAbilityReqBO.setSupplierId(info.getSupplierId());
            DycQuerySupplierTypeAndCategoryAbilityRspBO infoCategory = dycQuerySupplierTypeAndCategoryAbilityService.querySupplierTypeAndCategory(dycQuerySupplierTypeAndCategoryAbilityReqBO);
            if (!CollectionUtils.isEmpty(infoCategory.getUmcEnableCategoryBOList())) {
                // Null and empty names are skipped and the rest are joined with the Chinese
                // enumeration comma, so names A, null and B give A、B. If every name is empty, the
                // cell gets empty text and a fixed height.
                String categoryName = infoCategory.getUmcEnableCategoryBOList().stream().map(DycUmcEnableCategoryBO::getCategoryName).filter(name -> name != null && !name.isEmpty()).collect(Collectors.joining("、"));
                basicInfoTable11.addCell(createCell(categoryName, getFont(0, 16), customColor, Element.ALIGN_LEFT, 20, false));
                document.add(basicInfoTable11);
            } else {
                basicInfoTable11.addCell(createCell("", getFont(0, 16), customColor, Element.ALIGN_LEFT, 20, false));
                document.add(basicInfoTable11);
            }

            // One-column wrapper whose single borderless cell has 20-point padding. The rating
            // items table and the final score line are placed inside that cell, so both appear
            // indented as one block.
            PdfPTable outerWeightInfoTable = PdfPTable(1);
            outerWeightInfoTable.setWidthPercentage(100);
            outerWeightInfoTable.setSpacingBefore(10);

            PdfPCell outerWeightInfoCell = new PdfPCell();
            outerWeightInfoCell.setPadding(20);
            outerWeightInfoCell.setBorder(Rectangle.NO_BORDER);
            // 权重详情
            PdfPTable weightItemInfoTable = PdfPTable(7);
            //记录序号
            int indexSort = 1;
            // 设置表格之间的起始间隔
            weightItemInfoTable.setSpacingBefore(10);
            // The serial column takes 0.25 of 6.25 units (4% of the width) and each other column
            // takes 16%.
            float[] columnWidths2 = {0.25f, 1f, 1f, 1f, 1f, 1f, 1f};
            weightItemInfoTable.setWidths(columnWidths2);
            weightItemInfoTable.addCell(createCell("序号", getFont(1, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
            weightItemInfoTable.addCell(createCell("指标分类", getFont(1, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
            weightItemInfoTable.addCell(createCell("评分指标", getFont(1, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
            weightItemInfoTable.addCell(createCell("评分细项指标", getFont(1, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
            weightItemInfoTable.addCell(createCell("评分标准", getFont(1, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
            weightItemInfoTable.addCell(createCell("平均得分", getFont(1, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
            weightItemInfoTable.addCell(createCell("考核评分人员", getFont(1, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
            //如果明细数据非空
            if (!CollectionUtils.isEmpty(info.getInspectionItems())) {
                // 初始化三个Map，用于存储每个id出现的次数（即需要合并的行数）
                Map<Long, Integer> indicatorsColspanSizeMap = new HashMap<>();
                Map<Long, Integer> ratingIndexColspanSizeMap = new HashMap<>();
                Map<Long, Integer> scoringDetailColspanSizeMap = new HashMap<>();
                // 这一步是记录当前明细的这条数据合并行数
                for (AssessmentRatingListBO ratingListBO : info.getInspectionItems()) {
                    //指标分类维度合并
                    if (!indicatorsColspanSizeMap.containsKey(ratingListBO.getIndicatorsId())) {
                        indicatorsColspanSizeMap.put(ratingListBO.getIndicatorsId(), 1);
                    } else {
                        Integer size = indicatorsColspanSizeMap.get(ratingListBO.getIndicatorsId());
                        indicatorsColspanSizeMap.put(ratingListBO.getIndicatorsId(), size + 1);
                    }
                    // 评分指标合并行数记录
                    if (!ratingIndexColspanSizeMap.containsKey(ratingListBO.getRatingIndexId())) {
                        ratingIndexColspanSizeMap.put(ratingListBO.getRatingIndexId(), 1);
                    } else {
                        Integer size = ratingIndexColspanSizeMap.get(ratingListBO.getRatingIndexId());
                        ratingIndexColspanSizeMap.put(ratingListBO.getRatingIndexId(), size + 1);
                    }
                    //评分细项维度合并
                    if (!scoringDetailColspanSizeMap.containsKey(ratingListBO.getScoringDetailId())) {
                        scoringDetailColspanSizeMap.put(ratingListBO.getScoringDetailId(), 1);
                    } else {
                        Integer size = scoringDetailColspanSizeMap.get(ratingListBO.getScoringDetailId());
                        scoringDetailColspanSizeMap.put(ratingListBO.getScoringDetailId(), size + 1);
                    }
                }
                // 打印结果（可选）
                log.info("indicatorsColspanSizeMap === {}", JSON.toJSONString(indicatorsColspanSizeMap));
                log.info("ratingIndexColspanSizeMap === {}", JSON.toJSONString(ratingIndexColspanSizeMap));
                log.info("scoringDetailColspanSizeMap === {}", JSON.toJSONString(scoringDetailColspanSizeMap));
                // 按指标分类ID/评分指标ID/评分细项ID从小到大排列
                // Now sort the list using the custom comparator
                List<AssessmentRatingListBO> sortedTeams = info.getInspectionItems().stream()
                        .sorted(Comparator.comparing(AssessmentRatingListBO::getIndicatorsId,
                                        Comparator.nullsFirst(Comparator.naturalOrder()))
                                .thenComparing(AssessmentRatingListBO::getRatingIndexId,
                                        Comparator.nullsFirst(Comparator.naturalOrder()))
                                .thenComparing(AssessmentRatingListBO::getScoringDetailId,
                                        Comparator.nullsFirst(Comparator.naturalOrder()))
                        )
                        .collect(Collectors.toList());
                // 排序后
                log.info("排序后的指标数据:{}", JSON.toJSONString(sortedTeams));
                // 用于记录当前是否重复使用
                Set<Long> indicatorsIdSet = new HashSet<>();
                Set<Long> ratingIndexIdSet = new HashSet<>();
                Set<Long> scoringDetailIdSet = new HashSet<>();
                // 循环排序后的评分明细数据
                for (AssessmentRatingListBO sortedTeam : sortedTeams) {
                    // Every id was counted in the loop above, so the default of 1 is never used
                    // for ids taken from the same list.
                    Integer indicatorsSize = indicatorsColspanSizeMap.getOrDefault(sortedTeam.getIndicatorsId(), 1);
                    Integer ratingIndexSize = ratingIndexColspanSizeMap.getOrDefault(sortedTeam.getRatingIndexId(), 1);
                    Integer scoringDetailSize = scoringDetailColspanSizeMap.getOrDefault(sortedTeam.getScoringDetailId(), 1);
                    // 指标分类ID 如果之前没有存在使用过 这里进行序号+1
                    if (!indicatorsIdSet.contains(sortedTeam.getIndicatorsId())) {
                        weightItemInfoTable.addCell(createCell(String.valueOf(indexSort), getFont(0, 16), Color.WHITE, Element.ALIGN_CENTER, 20, true, indicatorsSize));
                        weightItemInfoTable.addCell(createCell(sortedTeam.getIndicatorsName(), getFont(0, 16), Color.WHITE, Element.ALIGN_CENTER, 20, true, indicatorsSize));
                        indexSort++;
                    }
                    //评分指标ID 不存在过使用过
                    if (!ratingIndexIdSet.contains(sortedTeam.getRatingIndexId())) {
                        weightItemInfoTable.addCell(createCell(sortedTeam.getRatingIndexName(), getFont(0, 16), Color.WHITE, Element.ALIGN_CENTER, 20, true, ratingIndexSize));
                    }
                    //评分细项
                    if (!scoringDetailIdSet.contains(sortedTeam.getScoringDetailId())) {
                        weightItemInfoTable.addCell(createCell(sortedTeam.getScoringDetailName(), getFont(0, 16), Color.WHITE, Element.ALIGN_CENTER, 20, true, scoringDetailSize));
                    }
                    //评分标准
                    weightItemInfoTable.addCell(createCell(Objects.equals("5", sortedTeam.getScoringMethod()) ? sortedTeam.getScoringCriteriaFraction() : sortedTeam.getScoringCriteriaDesc(), getFont(0, 16), Color.WHITE, Element.ALIGN_CENTER, 20, true, 1));
                    // 评分细项首次出现时写入平均得分和评分人员
                    if (!scoringDetailIdSet.contains(sortedTeam.getScoringDetailId())) {
                        List<DycSupInspectionTeamMembersBO> scoreList = sortedTeam.getInspectionScoreInfoList();
                        String nameList = "";
                        // A null or empty scorer list leaves the names empty. Otherwise the scorer
                        // names are joined with 、.
                        if (!ObjectUtil.isEmpty(scoreList)) {
                            nameList = scoreList.stream().map(DycSupInspectionTeamMembersBO::getInspectionTeamUserName).collect(Collectors.joining("、"));
                        }
                        // Rounded half up to two decimals with the 分 suffix, so 8.345 prints as
                        // 8.35分. A null average score throws and is reported as the generic PDF
                        // failure.
                        weightItemInfoTable.addCell(createCell(sortedTeam.getAverageScore().setScale(2, RoundingMode.HALF_UP).toString() + "分", getFont(0, 16), Color.WHITE, Element.ALIGN_CENTER, 20, true, scoringDetailSize));
                        weightItemInfoTable.addCell(createCell(nameList, getFont(0, 16), Color.WHITE, Element.ALIGN_CENTER, 20, true, scoringDetailSize));
                    }
                    // 记录已输出的ID
                    indicatorsIdSet.add(sortedTeam.getIndicatorsId());
                    ratingIndexIdSet.add(sortedTeam.getRatingIndexId());
                    scoringDetailIdSet.add(sortedTeam.getScoringDetailId());
                }
            }
            // Added even when there are no items, in which case only the header row appears.
            outerWeightInfoCell.addElement(weightItemInfoTable);

            PdfPTable finalScoreInfoTable = PdfPTable(1);
            // Right-aligned bordered line. An empty final score gives an empty cell; otherwise the
            // score goes through df, so 95 prints as 最终得分：95.00分.
            finalScoreInfoTable.addCell(createCell(ObjectUtils.isEmpty(info.getFinalScore()) ? "" : "最终得分：" + df.format(info.getFinalScore()) + "分", getFont(0, 16), Color.WHITE, Element.ALIGN_RIGHT, 20, true));
            outerWeightInfoCell.addElement(finalScoreInfoTable);

            //将表格的填充写完后放进外部表格
            outerWeightInfoTable.addCell(outerWeightInfoCell);
            document.add(outerWeightInfoTable);
            //评分结果
            PdfPTable basicTitleTable3 = PdfPTable(1);
            basicTitleTable3.setSpacingBefore(10);
            basicTitleTable3.addCell(createCell("评分结果：", getFont(1, 18), Color.WHITE, Element.ALIGN_LEFT, 25, false));
            document.add(basicTitleTable3);
            PdfPTable basicTitleTable4 = PdfPTable(5);
            basicTitleTable4.setSpacingBefore(10);
            basicTitleTable4.setWidths(columnWidths);
            // Grade followed by 级- and the grade's description. String concatenation prints null
            // for a missing grade.
            basicTitleTable4.addCell(createCell((info.getInspectionResult()) + "级-" + info.getInspectionResultStr(), getFont(0, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicTitleTable4.addCell(kongbai);
            basicTitleTable4.addCell(kongbai);
            basicTitleTable4.addCell(kongbai);
            basicTitleTable4.addCell(kongbai);
            document.add(basicTitleTable4);
            //评分结论
            PdfPTable basicTitleTable5 = PdfPTable(1);
            basicTitleTable5.setSpacingBefore(10);
            basicTitleTable5.addCell(createCell("评分结论：", getFont(1, 18), Color.WHITE, Element.ALIGN_LEFT, 25, false));
            document.add(basicTitleTable5);
            PdfPTable basicTitleTable7 = PdfPTable(5);
            basicTitleTable7.setSpacingBefore(10);
            basicTitleTable7.setWidths(columnWidths);
            // The conclusion fills the first column only. Long text wraps within that column,
            // which is about 29% of the page width.
            basicTitleTable7.addCell(createCell(info.getInspectionConclusion(), getFont(0, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicTitleTable7.addCell(kongbai);
            basicTitleTable7.addCell(kongbai);
            basicTitleTable7.addCell(kongbai);
            basicTitleTable7.addCell(kongbai);
            document.add(basicTitleTable7);
            //评分附件
            PdfPTable basicTitleTable13 = PdfPTable(5);
            basicTitleTable13.setWidths(columnWidths);
            basicTitleTable13.setSpacingBefore(10);
            basicTitleTable13.addCell(createCell("评分附件：", getFont(1, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
            basicTitleTable13.addCell(kongbai);
            basicTitleTable13.addCell(kongbai);
            basicTitleTable13.addCell(kongbai);
            basicTitleTable13.addCell(kongbai);
            document.add(basicTitleTable13);
            //评分附件内容
            if (!ObjectUtils.isEmpty(info.getSupInspectionAttachmentListBO())) {
                for (DycSupInspectionAttachmentBO dycSupInspectionAttachmentBO : info.getSupInspectionAttachmentListBO()) {
                    PdfPTable demandFileItem = PdfPTable(1);
                    Anchor anchor = new Anchor(dycSupInspectionAttachmentBO.getAttachmentName(), getFont(0, 16));
                    anchor.setReference(dycSupInspectionAttachmentBO.getAttachmentUrl());
                    PdfPCell attachmentCell = new PdfPCell();
                    attachmentCell.setPhrase(anchor);
                    attachmentCell.setBackgroundColor(customColor);
                    attachmentCell.setBorder(Rectangle.NO_BORDER);
                    demandFileItem.addCell(attachmentCell);
                    // 设置文件间的起始间隔
                    demandFileItem.setSpacingBefore(10);
                    document.add(demandFileItem);
                }
            } else {
                PdfPTable demandFileItem = PdfPTable(1);
                demandFileItem.setSpacingBefore(10);
                demandFileItem.addCell(createCell("", getFont(0, 16), customColor, Element.ALIGN_LEFT, 20, false));
                document.add(demandFileItem);
            }
            // Task instances are looked up by inspection id. Only the first result's process
            // instance id is used, and when none exists the whole approval section is left out.
            UocOrderTaskInstPo uocOrderTaskInstPo = new UocOrderTaskInstPo();
            uocOrderTaskInstPo.setObjId(info.getInspectionId());
            List<UocOrderTaskInstPo> uocOrderTaskInstMapperList = uocOrderTaskInstMapper.getList(uocOrderTaskInstPo);
            if (!CollectionUtils.isEmpty(uocOrderTaskInstMapperList)) {
                DycEacQueryOperationRecordsListAbilityFuncReqBO queryApprovalRecordsPO = new DycEacQueryOperationRecordsListAbilityFuncReqBO();
                queryApprovalRecordsPO.setProcInstId(uocOrderTaskInstMapperList.get(0).getProcInstId());
                // Requests page 1 with a page size of 30, so the table shows at most the first 30
                // approval records.
                queryApprovalRecordsPO.setPageNo(1);
                queryApprovalRecordsPO.setPageSize(30);
                DycEacQueryOperationRecordsListAbilityFuncRspBO recordsListPO = dycEacQueryOperationRecordsListFunction.queryOperationRecordsList(queryApprovalRecordsPO);
                // With no approval records, the section is omitted entirely, including its title
                // and separator.
                if (!ObjectUtil.isEmpty(recordsListPO.getRows())) {
                    //查询附件
                    DycQueryApprovalFileAbilityReqBO selectFilePO = new DycQueryApprovalFileAbilityReqBO();
                    selectFilePO.setProcInstId(uocOrderTaskInstMapperList.get(0).getProcInstId());
                    selectFilePO.setOrderId(info.getInspectionId());
                    DycQueryApprovalFileAbilityRspBO approvalFileAbilityRspBO = dycQueryApprovalFileAbilityService.queryApprovalFile(selectFilePO);
                    // Starts as an empty map, so when there are no approval files every lookup
                    // below misses and each file cell stays blank.
                    Map<String, List<ApprovalFileBO>> mapList = new HashMap<>();
                    if (!ObjectUtil.isEmpty(approvalFileAbilityRspBO.getRows())) {
                        List<ApprovalFileBO> list = approvalFileAbilityRspBO.getRows();
                        // Groups files by task instance id. A task with several files keeps all of
                        // them in its list.
                        mapList = list.stream().collect(Collectors.groupingBy(approvalFile -> approvalFile.getTaskInstId()));
                    }
                    PdfPTable calibrationApprovalTable = PdfPTable(1);
                    PdfPCell calibrationApprovalTitleCell = createCell("审批情况", getFont(1, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false);
                    calibrationApprovalTable.addCell(calibrationApprovalTitleCell);
                    calibrationApprovalTable.setSpacingBefore(15);
                    document.add(calibrationApprovalTable);
                    // 添加一条虚线的分割线
                    document.add(line);
                    // The serial column takes 0.3 of 8.3 units (about 3.6% of the width) and each
                    // of the other eight takes about 12%.
                    float[] columnWidths4 = {0.3f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f};
                    PdfPTable itemInfoTable = PdfPTable(9);
                    itemInfoTable.setWidths(columnWidths4);
                    itemInfoTable.setSpacingBefore(10);
                    itemInfoTable.addCell(createCell("序号", getFont(1, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("审批节点名称", getFont(1, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("姓名", getFont(1, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("所属组织机构", getFont(1, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("业务行为", getFont(1, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("审批意见", getFont(1, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("附件信息", getFont(1, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("操作时间", getFont(1, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("历时", getFont(1, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    // Serial numbers follow the order of the returned records, starting at 1.
                    int index = 1;
                    for (DycEacOperationRecordsInfoFuncBO row : recordsListPO.getRows()) {
                        itemInfoTable.addCell(createCell(String.valueOf(index), getFont(0, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        itemInfoTable.addCell(createCell(row.getTacheName(), getFont(0, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        itemInfoTable.addCell(createCell(row.getUserName(), getFont(0, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        itemInfoTable.addCell(createCell(row.getOrgName(), getFont(0, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        itemInfoTable.addCell(createCell(row.getActionStr(), getFont(0, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        // Height 0 clears the 20-point fixed height that createCell sets for an
                        // empty result, so an empty opinion cell follows the row's height.
                        PdfPCell dealResultCell = createCell(row.getResult(), getFont(0, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true);
                        dealResultCell.setFixedHeight(0);
                        itemInfoTable.addCell(dealResultCell);
                        //附件信息点击下载
                        if (mapList.containsKey(String.valueOf(row.getTaskId()))) {
                            List<ApprovalFileBO> tempList = mapList.get(String.valueOf(row.getTaskId()));
                            String fileName = tempList.get(0).getFileName();
                            String fileUrl = tempList.get(0).getFileUrl();
                            PdfPCell fileCell = createCell(fileName, getFont(0, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true);
                            // Runs when the table lays out this cell. It adds a link action over
                            // the cell's whole rectangle pointing at fileUrl, so clicking anywhere
                            // in the cell opens the file. fileUrl is captured by the anonymous
                            // class, which is why it is assigned only once.
                            fileCell.setCellEvent(new PdfPCellEvent() {
                                @Override
                                public void cellLayout(PdfPCell cell, com.lowagie.text.Rectangle position, com.lowagie.text.pdf.PdfContentByte[] canvases) {
                                    // Uses the fourth of the canvases the table passes to cell
                                    // events.
                                    PdfContentByte canvas = canvases[3];
                                    PdfAction action = new PdfAction(fileUrl);
                                    canvas.setAction(action, position.getLeft(), position.getBottom(), position.getRight(), position.getTop());
                                    canvas.stroke();
                                }
                            });
                            // Like the opinion cell, the height is left to the content even when
                            // the file name is empty.
                            fileCell.setFixedHeight(0);
                            itemInfoTable.addCell(fileCell);
                        } else {
                            // Tasks without a file get a bordered empty cell of fixed height,
                            // keeping the nine columns aligned.
                            PdfPCell fileCell = createCell("", getFont(0, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true);
                            itemInfoTable.addCell(fileCell);
                        }
                        // Operation time uses the same yyyy-MM-dd HH:mm:ss pattern as
                        // DateToString.
                        itemInfoTable.addCell(createCell(DateUtil.format(row.getCreateTime(), "yyyy-MM-dd HH:mm:ss"), getFont(0, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        itemInfoTable.addCell(createCell(row.getAllTimeDesc(), getFont(0, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        index++;
                    }
                    // Added only after all rows are in, so the whole table is laid out at once.
                    document.add(itemInfoTable);
                }
            }
            // Closing the document finishes the PDF in byteArrayOutputStream. The bytes are read
            // only after this point.
            document.close();
        } catch (Exception e) {
            // Logs the cause and throws a generic business message. The original exception appears
            // only in the log.
            log.error("生成PDF失败", e);
            throw new ZTBusinessException("生成PDF失败");
        } finally {
            document.close();
        }
        // Read after the finally block, so the closed document's complete output is captured.
        byte[] pdfBytes = byteArrayOutputStream.toByteArray();
        InputStream inputStream = new ByteArrayInputStream(pdfBytes);
        // Name is RatingLevel- plus the inspection number plus .pdf. The same name is used for
        // storage and in the response.
        String fileFinalName = "RatingLevel-" + info.getInspectionNo() + ".pdf";
        // The returned value is the URL produced by the fileType branch in upload.
        String fileFinalUrl = upload(inputStream, fileFinalName);
        rspBO.setFileName(fileFinalName);
        rspBO.setFileUrl(fileFinalUrl);
        return rspBO;
    }

    private void saveAccessoryCalibration(CalibrationDetailPrintToPdfAbilityReqBO reqBO, String fileFinalName, String fileFinalUrl) {
    }

    /**
     * 获取字体
     *
     * @param type 字体样式
     * @param size 字号
     */
    private Font getFont(int type, int size) {
        BaseFont baseFont = null;
        try {
            baseFont = BaseFont.createFont("STSong-Light", "UniGB-UCS2-H", true);
        } catch (Exception e) {
        }
        Font font = new Font(baseFont, size, type);
        return font;
    }

    /**
     * 创建单元格
     *
     * @param text             文本
     * @param font             字体
     * @param bgColor          填充色
     * @param horizontalAlign  水平对齐方式（居中/居左/居右）
     * @param cellHeight       单元格高度（文本为空时使用）
     * @param hasBorder        是否需要边框
     */
    private PdfPCell createCell(String text, Font font, Color bgColor, int horizontalAlign, int cellHeight, boolean hasBorder) {
        PdfPCell cell = new PdfPCell(new Phrase(text, font));
        cell.setHorizontalAlignment(horizontalAlign);
        // 设置填充颜色
        cell.setBackgroundColor(bgColor);
        if (StringUtils.isEmpty(text)) {
            cell.setFixedHeight(cellHeight);
        } else {
            cell.setFixedHeight(0);
        }
        // 不需要边框时去掉边框
        if (!hasBorder) {
            cell.setBorder(0);
        }
        return cell;
    }

    /**
     * 创建单元格
     *
     * @param text             文本
     * @param font             字体
     * @param bgColor          填充色
     * @param horizontalAlign  水平对齐方式（居中/居左/居右）
     * @param cellHeight       单元格高度（文本为空时使用）
     * @param hasBorder        是否需要边框
     * @param rowspanSize      合并行数
     */
    private PdfPCell createCell(String text, Font font, Color bgColor, int horizontalAlign, int cellHeight, boolean hasBorder, int rowspanSize) {
        PdfPCell cell = new PdfPCell(new Phrase(text, font));
        cell.setHorizontalAlignment(horizontalAlign);
        // 设置填充颜色
        cell.setBackgroundColor(bgColor);
        if (StringUtils.isEmpty(text)) {
            cell.setFixedHeight(cellHeight);
        } else {
            cell.setFixedHeight(0);
        }
        // 不需要边框时去掉边框
        if (!hasBorder) {
            cell.setBorder(0);
        }
        // 设置合并行数
        cell.setRowspan(rowspanSize);
        // 设置文本垂直居中
        cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
        return cell;
    }

    /**
     * 创建单元格（自动换行）
     *
     * @param text             文本
     * @param font             字体
     * @param bgColor          填充色
     * @param horizontalAlign  水平对齐方式（居中/居左/居右）
     * @param cellHeight       单元格高度
     * @param hasBorder        是否需要边框
     */
    private PdfPCell createAutoLineCell(String text, Font font, Color bgColor, int horizontalAlign, int cellHeight, boolean hasBorder, boolean isTransLine) {
        PdfPCell cell = new PdfPCell(new Phrase(text, font));
        cell.setHorizontalAlignment(horizontalAlign);
        // 设置填充颜色
        cell.setBackgroundColor(bgColor);
        // 设置单元格高度
        cell.setFixedHeight(cellHeight);
        // 不需要边框时去掉边框
        if (!hasBorder) {
            cell.setBorder(0);
        }
        if (hasBorder) {
            cell.setFixedHeight(0);
        }
        return cell;
    }

    /**
     * Shares the library type's name, so PdfPTable(n) calls this method while new PdfPTable(n)
     * builds the library object. Every table made through it spans the full width between the page
     * margins.
     */
    private PdfPTable PdfPTable(int size) {
        PdfPTable table = new PdfPTable(size);
        table.setWidthPercentage(100);
        return table;
    }

    /**
     * Stores the stream under instDataPath and returns a URL derived from the storage path. The
     * stream is closed in finally whether storage succeeds or fails.
     */
    private String upload(InputStream inputStream, String fileName) {
        String returnFileUrl = "";
        try {
            // 获取文件后缀
            String fileSuffix = fileName.substring(fileName.lastIndexOf("."));
            log.info("上传文件开始");
            // Adds a trailing slash when missing, so the default dyc/file/instData becomes
            // dyc/file/instData/.
            String dataPath = instDataPath.endsWith("/") ? instDataPath : instDataPath + "/";
            String path = fileClient.uploadFileByInputStream(dataPath, fileName, inputStream);
            log.info("上传文件结束");
            // 获取文件URL
            String fileUrl;
            // For OSS and OBS, the path returned by the file client is used as the URL unchanged.
            if ("OSS".equals(fileType)) {
                fileUrl = path;
                returnFileUrl = fileUrl;
            } else if ("FASTDFS".equals(fileType)) {
                // For FASTDFS, the path is parsed and rebuilt as a slash, the group name, a slash
                // and the file name.
                FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
                fileUrl = "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
                returnFileUrl = fileUrl;
            } else if ("OBS".equals(fileType)) {
                fileUrl = path;
                returnFileUrl = fileUrl;
            } else if ("MINIO".equals(fileType)) {
                // String.replace swaps every occurrence of accessUrl plus "/" plus bucketName, not
                // only the prefix. A path of accessUrl + "/" + bucketName + "/dir/f.pdf" becomes
                // httpFileUrl + "/dir/f.pdf"; any other path is returned as it is.
                if (path.startsWith(accessUrl + "/" + bucketName)) {
                    path = path.replace(accessUrl + "/" + bucketName, httpFileUrl);
                }
                fileUrl = path;
                returnFileUrl = fileUrl;
            } else {
                // Thrown inside the try, so the ZTBusinessException catch below rethrows it.
                throw new ZTBusinessException("暂不支持的文件服务器类型");
            }
        } catch (ZTBusinessException e) {
            // 异常处理
            e.printStackTrace();
            log.info("上传文件错误信息11：{}", e.getMessage());
            throw new ZTBusinessException(e.resolverException());
        } catch (Exception e) {
            // 异常处理
            e.printStackTrace();
            log.info("上传文件错误信息：{}", e.getMessage());
            throw new ZTBusinessException("文件上传失败");
        } finally {
            // A failure to close the stream is only logged, so it does not replace the URL or an
            // exception already thrown.
            try {
                inputStream.close();
            } catch (IOException e) {
                log.error("文件上传关闭流失败");
            }
        }
        return returnFileUrl;
    }

    /**
     * Formats as yyyy-MM-dd HH:mm:ss through Hutool. It is used for the creation time and the
     * required finish time.
     */
    private String DateToString(Date date) {
        return DateUtil.format(date, "yyyy-MM-dd HH:mm:ss");
    }
}
