/*
 * Builds a PDF summary of one supplier correction order and returns the uploaded file's name and
 * address through a POST endpoint. The entry method loads the correction details once. It then
 * writes the title and the header fields as a series of narrow tables on an A2 page. Next it adds
 * at most one linked section, chosen by the correction type: event details, a scoring table or a
 * grading table. After that it adds an approval history table taken from the correction's first
 * task instance. The finished bytes go to the upload helper, which stores them under the
 * configured directory and turns the stored path into an address according to the configured
 * storage type. The private helpers build fonts, cells and full-width tables, and they join two
 * strings with a colon; every section reuses them so the layout stays uniform.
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
import com.zenronix.dyc.atom.busicommon.supplier.api.UmcQrySupContactSerivce;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcQrySupContactBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcQrySupContactSerivceReqBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcQrySupContactSerivceRspBO;
import com.zenronix.dyc.atom.common.api.DycEacQueryOperationRecordsListFunction;
import com.zenronix.dyc.atom.common.api.SupCorrectionConfirmDetailPrintToPdfAbilityService;
import com.zenronix.dyc.atom.common.bo.DycEacOperationRecordsInfoFuncBO;
import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncRspBO;
import com.zenronix.dyc.atom.common.bo.SupCorrectionConfirmDetailPrintToPdfAbilityReqBO;
import com.zenronix.dyc.atom.common.bo.SupCorrectionConfirmDetailPrintToPdfAbilityRspBO;
import com.zenronix.dyc.umc.repository.dao.UocOrderTaskInstMapper;
import com.zenronix.dyc.umc.repository.po.UocOrderTaskInstPo;
import com.zenronix.dyc.umc.service.apprvoval.bo.ApprovalFileBO;
import com.zenronix.dyc.umc.service.apprvoval.bo.DycQueryApprovalFileAbilityReqBO;
import com.zenronix.dyc.umc.service.apprvoval.bo.DycQueryApprovalFileAbilityRspBO;
import com.zenronix.dyc.umc.service.apprvoval.service.DycQueryApprovalFileAbilityService;
import com.zenronix.dyc.umc.service.correction.bo.UmcQuerySupCorrectionConfirmDetailsReqBO;
import com.zenronix.dyc.umc.service.correction.bo.UmcQuerySupCorrectionConfirmDetailsRspBO;
import com.zenronix.dyc.umc.service.correction.service.UmcQuerySupCorrectionConfirmDetailsService;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.event.bo.EcEventAccessoryBO;
import com.zenronix.dyc.umc.service.eventCollaboration.service.ECEventInfoGetDetailtService;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingListBO;
import com.zenronix.dyc.umc.service.supplier.service.DycQuerySupplierTypeAndCategoryAbilityService;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoListPageService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageRspBo;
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
 * 供应商整改单确认详情打印类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.SupCorrectionConfirmDetailPrintToPdfAbilityService")
public class SupCorrectionConfirmDetailPrintToPdfAbilityServiceImpl implements SupCorrectionConfirmDetailPrintToPdfAbilityService {

    /**
     * Shared by the entry method and the upload helper to log service inputs and outputs, the
     * computed span maps and any failure message.
     */
    private static final Logger log = LoggerFactory.getLogger(SupCorrectionConfirmDetailPrintToPdfAbilityServiceImpl.class);

    /**
     * The directory that generated PDFs are uploaded into. When the property is absent, the
     * default after the colon is used, and the upload helper appends a slash if the value lacks
     * one.
     */
    @Value("${dyc.file.inst.data.path:dyc/file/instData}")
    private String instDataPath;

    /**
     * The storage type that decides how the upload helper turns a stored path into a returned
     * address. It is compared case-sensitively with OSS, FASTDFS, OBS and MINIO, and any other
     * value makes the upload throw a business exception.
     */
    @Value("${plugin.file.type}")
    private String fileType;

    /**
     * Together with the bucket name, this forms the prefix that a MinIO storage path is checked
     * for before it is rewritten to the public file address.
     */
    @Value("${minio.accessUrl}")
    private String accessUrl;

    /**
     * The bucket name is placed after the access URL and a slash to build the MinIO prefix that
     * the upload helper looks for.
     */
    @Value("${minio.bucketName}")
    private String bucketName;

    /**
     * Replaces the access URL and bucket prefix in MinIO paths, so the returned address uses this
     * base instead of the internal storage location.
     */
    @Value("${minio.fileUrl}")
    private String httpFileUrl;

    /**
     * Performs the actual upload of the PDF stream and returns the storage path that the upload
     * helper then maps to an address.
     */
    @Autowired
    private FileClient fileClient;

    /**
     * Queried with the event's supplier id to list the supplier contacts whose names and phone or
     * email are printed in the event section.
     */
    @Autowired
    private UmcQrySupContactSerivce umcQrySupContactSerivce;

    @Autowired
    private DycQuerySupplierTypeAndCategoryAbilityService dycQuerySupplierTypeAndCategoryAbilityService;

    /**
     * Returns the paged operation records of an approval process, which become the rows of the
     * approval table.
     */
    @Autowired
    private DycEacQueryOperationRecordsListFunction dycEacQueryOperationRecordsListFunction;

    /**
     * Returns the files attached during approval for a process instance and order. They are
     * grouped by task instance so that each approval row can show a link.
     */
    @Autowired
    private DycQueryApprovalFileAbilityService dycQueryApprovalFileAbilityService;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    /**
     * Finds the task instances whose object id is the correction id. The first one supplies the
     * process instance id for both approval queries.
     */
    @Autowired
    private UocOrderTaskInstMapper uocOrderTaskInstMapper;

    @Autowired
    private ECEventInfoGetDetailtService ecEventInfoGetDetailtService;

    /**
     * The single source of every field printed in the header, event, scoring and grading sections.
     */
    @Autowired
    private UmcQuerySupCorrectionConfirmDetailsService umcQuerySupCorrectionConfirmDetailsService;

    /**
     * Looked up by the event's liable user id to obtain the registered mobile and email shown as
     * that person's contact details.
     */
    @Autowired
    private UmcQryUserInfoListPageService umcQryUserInfoListPageService;

    /**
     * Renders the correction with the given id to a PDF, uploads it and returns the file name and
     * address. Any failure while building the document is logged and rethrown as a business
     * exception with a fixed message. Upload failures surface as business exceptions from the
     * upload helper.
     */
    @Override
    @PostMapping("printSupCorrectionConfirmDetail")
    public SupCorrectionConfirmDetailPrintToPdfAbilityRspBO printSupCorrectionConfirmDetail(@RequestBody SupCorrectionConfirmDetailPrintToPdfAbilityReqBO reqBO) {
        // The success code and message are set before any work starts. A failure never returns
        // this object because it leaves as an exception, so a returned response always carries an
        // uploaded file address.
        SupCorrectionConfirmDetailPrintToPdfAbilityRspBO rspBO = new SupCorrectionConfirmDetailPrintToPdfAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        DecimalFormat money = new DecimalFormat("#,##0.00", new DecimalFormatSymbols(Locale.US));
        DecimalFormat num = new DecimalFormat("#,##0", new DecimalFormatSymbols(Locale.US));
        //先调接口获取页面字段的值
        UmcQuerySupCorrectionConfirmDetailsReqBO umcQuerySupCorrectionConfirmDetailsReqBO = new UmcQuerySupCorrectionConfirmDetailsReqBO();
        // The correction id is the only request field read. Everything printed afterwards comes
        // from the detail response or from lookups keyed on its ids.
        umcQuerySupCorrectionConfirmDetailsReqBO.setCorrectionId(reqBO.getCorrectionId());
        // The request and the full detail response are serialised to JSON in the log, which makes
        // it possible to see which fields were present when a printed cell comes out blank.
        log.info("查询整改详情入参：{}", JSON.toJSONString(umcQuerySupCorrectionConfirmDetailsReqBO));
        // Every section below reads from this response, and the process lookup and the file name
        // both depend on its correction id and number.
        UmcQuerySupCorrectionConfirmDetailsRspBO info = umcQuerySupCorrectionConfirmDetailsService.querySupCorrectionConfirmDetails(umcQuerySupCorrectionConfirmDetailsReqBO);
        log.info("查询整改详情出参:{}", JSON.toJSONString(info));
        // Both objects are declared outside the try block because the finally block closes the
        // document and the code after it reads the bytes from the stream.
        Document document = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            // The whole PDF is held in memory, and its bytes are handed to the upload helper only
            // after the document is closed.
            byteArrayOutputStream = new ByteArrayOutputStream();
            // The page is A2 with 10pt margins on each side, which leaves room for the wide
            // five-column and nine-column tables.
            document = new Document(PageSize.A2, 10, 10, 10, 10);
            try {
                // The writer has to be bound to the document before it is opened, so that the
                // content is written into the byte buffer.
                PdfWriter.getInstance(document, byteArrayOutputStream);
            } catch (DocumentException e) {
                e.printStackTrace();
            }
            // This paragraph holds only a dotted separator line. It is built once here and used
            // only in the approval section further down.
            Paragraph p = new Paragraph();
            //添加分割线
            p.add(new Chunk(new DottedLineSeparator()));

            // This light blue background marks value cells; label cells stay white.
            Color customColor = new Color(203, 237, 251);
            // Content can only be added after the document is opened.
            document.open();
            // Reused for the single-cell title and heading rows. The data rows create their cells
            // inline instead.
            PdfPCell cell;
            // This blank cell is reused as the spacer in every five-column row. Its fixed height
            // of 23 keeps label rows level even where a column has no content.
            PdfPCell kongbai = createCell("", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 23, false);
            // These are relative widths: three content columns separated by two narrow gaps. The
            // total is 3.4, so each content column takes about 29% of the page width and each gap
            // about 6%.
            float[] columnWidths = {1f, 0.2f, 1f, 0.2f, 1f};
            // This is the private helper further down with the same name as the class, not a
            // constructor call, so the table comes back already set to full page width.
            PdfPTable titleTable = PdfPTable(1);
            // The correction number is printed as the centred page title in 32pt bold. If it is
            // empty, the 40pt fixed height keeps the space for the title.
            cell = createCell(info.getCorrectionNo(), getFont(1, 32), Color.WHITE, Rectangle.ALIGN_CENTER, 40, false);
            titleTable.addCell(cell);
            document.add(titleTable);
            // Each section heading is a one-column table with 20pt bold text and 10pt of space
            // before it. The same pattern is repeated for the event, scoring and grading headings.
            PdfPTable basicTitleTable20 = PdfPTable(1);
            basicTitleTable20.setSpacingBefore(10f);
            cell = createCell("整改单信息", getFont(1, 20), Color.WHITE, Rectangle.ALIGN_LEFT, 25, false);
            basicTitleTable20.addCell(cell);
            document.add(basicTitleTable20);
            // The header fields are laid out in pairs of rows. A label row uses 18pt bold white
            // cells and is followed by a value row in 16pt normal text on the blue background,
            // each as its own five-column table.
            PdfPTable basicInfoTable30 = PdfPTable(5);
            basicInfoTable30.setSpacingBefore(10f);
            // A PdfPTable only renders complete rows, so every five-column table below must
            // receive exactly five cells.
            basicInfoTable30.setWidths(columnWidths);
            // In getFont the first argument is the style, so 1 gives bold labels and 0 gives
            // normal values. The 23pt height only applies when the text is empty.
            basicInfoTable30.addCell(createCell("整改单号：", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 23, false));
            basicInfoTable30.addCell(kongbai);//空白单元格
            basicInfoTable30.addCell(createCell("状态：", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 23, false));
            basicInfoTable30.addCell(kongbai);//空白单元格
            basicInfoTable30.addCell(createCell("整改通知下发单位：", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 23, false));
            document.add(basicInfoTable30);
            // This value row lines up with the label row above because both use the same relative
            // widths and the same order of spacer cells.
            PdfPTable basicInfoTable31 = PdfPTable(5);
            basicInfoTable31.setSpacingBefore(10f);
            basicInfoTable31.setWidths(columnWidths);
            // The correction number is repeated here as a field value, in addition to appearing as
            // the page title.
            basicInfoTable31.addCell(createCell(info.getCorrectionNo(), getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
            basicInfoTable31.addCell(kongbai);//空白单元格
            // The status is printed as the display string from the detail response, not as a code.
            basicInfoTable31.addCell(createCell(info.getOperationStatusStr(), getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
            basicInfoTable31.addCell(kongbai);//空白单元格
            basicInfoTable31.addCell(createCell(info.getCompanyName(), getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
            document.add(basicInfoTable31);
            // The second label row names the responsible person, the supplier and whether a
            // related document was chosen. The row below fills those columns in the same order.
            PdfPTable basicInfoTable32 = PdfPTable(5);
            basicInfoTable32.setSpacingBefore(10f);
            basicInfoTable32.setWidths(columnWidths);
            basicInfoTable32.addCell(createCell("整改负责人：", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 23, false));
            basicInfoTable32.addCell(kongbai);//空白单元格
            basicInfoTable32.addCell(createCell("供应商：", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 23, false));
            basicInfoTable32.addCell(kongbai);//空白单元格
            basicInfoTable32.addCell(createCell("是否选择关联单据：", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 23, false));
            document.add(basicInfoTable32);
            PdfPTable basicInfoTable33 = PdfPTable(5);
            basicInfoTable33.setSpacingBefore(10f);
            basicInfoTable33.setWidths(columnWidths);
            // The responsible person and supplier are printed as names taken straight from the
            // response, with no extra lookup.
            basicInfoTable33.addCell(createCell(info.getResponsibleUserName(), getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
            basicInfoTable33.addCell(kongbai);//空白单元格
            basicInfoTable33.addCell(createCell(info.getSupplierName(), getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
            basicInfoTable33.addCell(kongbai);//空白单元格
            // Correction type codes map to labels: 0 is event, 1 is scoring, 2 is grading and 3 is
            // no link. Any other code gives a blank cell.
            basicInfoTable33.addCell(createCell(Objects.equals("0", info.getCorrectionType()) ? "事件" : Objects.equals("1", info.getCorrectionType()) ? "评分" : Objects.equals("2", info.getCorrectionType()) ? "定级" :
                    Objects.equals("3", info.getCorrectionType()) ? "不关联" : "", getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
            document.add(basicInfoTable33);
            // A label with four blank cells fills the row. The value that follows is put in a
            // one-column table so that it can use the full page width instead of one third.
            PdfPTable basicInfoTable34 = PdfPTable(5);
            basicInfoTable34.setSpacingBefore(10f);
            basicInfoTable34.setWidths(columnWidths);
            basicInfoTable34.addCell(createCell("整改要求说明：", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 23, false));
            basicInfoTable34.addCell(kongbai);//空白单元格
            basicInfoTable34.addCell(kongbai);//空白单元格
            basicInfoTable34.addCell(kongbai);//空白单元格
            basicInfoTable34.addCell(kongbai);//空白单元格
            document.add(basicInfoTable34);
            // A single column gives the requirement description the full width. A long text wraps,
            // because a non-empty cell gets automatic height.
            PdfPTable basicInfoTable35 = PdfPTable(1);
            basicInfoTable35.setSpacingBefore(10f);
            basicInfoTable35.addCell(createCell(info.getDescription(), getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
            document.add(basicInfoTable35);
            // The notice label row is laid out like the description label: the label first, then
            // blanks that complete the five cells.
            PdfPTable basicInfoTable36 = PdfPTable(5);
            basicInfoTable36.setSpacingBefore(10f);
            basicInfoTable36.setWidths(columnWidths);
            basicInfoTable36.addCell(createCell("整改通知书：", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 23, false));
            basicInfoTable36.addCell(kongbai);//空白单元格
            basicInfoTable36.addCell(kongbai);//空白单元格
            basicInfoTable36.addCell(kongbai);//空白单元格
            basicInfoTable36.addCell(kongbai);//空白单元格
            document.add(basicInfoTable36);
            // The notice link sits in its own one-column table so that a long template name can
            // use the full width.
            PdfPTable basicInfoTable37 = PdfPTable(1);
            basicInfoTable37.setSpacingBefore(10f);
            // A clickable link is made only when both the template name and its URL are present.
            // Otherwise a blank value cell is shown.
            if (StringUtils.isEmpty(info.getTemplateName()) || StringUtils.isEmpty(info.getTemplateUrl())) {
                basicInfoTable37.addCell(createCell("", getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
            } else {
                // The anchor shows the template name as its text and uses the template URL as the
                // link target, so a click on the name in the PDF opens the URL.
                Anchor anchor = new Anchor(info.getTemplateName(), getFont(0, 16));
                anchor.setReference(info.getTemplateUrl());
                // The cell is built by hand because createCell accepts only plain text. The
                // background and the zero border copy what createCell gives other value cells.
                PdfPCell cell34 = new PdfPCell();
                cell34.setPhrase(anchor);
                cell34.setBackgroundColor(customColor);
                cell34.setBorder(0);
                basicInfoTable37.addCell(cell34);
            }
            document.add(basicInfoTable37);

            // The correction type decides which linked section is printed. Type 3 and unknown
            // types print no linked section.
            if (Objects.equals("0", info.getCorrectionType())) {
                // 关联了事件
                if (!ObjectUtils.isEmpty(info.getEcEventInfoDetailBO())) {
                    // Type 0 prints the event section only when the response carries event
                    // details. With no details, the event heading is left out as well.
                    PdfPTable basicTitleTable = PdfPTable(1);
                    basicTitleTable.setSpacingBefore(10f);
                    cell = createCell("事件记录", getFont(1, 20), Color.WHITE, Rectangle.ALIGN_LEFT, 25, false);
                    basicTitleTable.addCell(cell);
                    document.add(basicTitleTable);
                    PdfPTable basicInfoTable = PdfPTable(5);
                    basicInfoTable.setSpacingBefore(10f);
                    basicInfoTable.setWidths(columnWidths);
                    basicInfoTable.addCell(createCell("事件记录单号：", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 23, false));
                    basicInfoTable.addCell(kongbai);//空白单元格
                    basicInfoTable.addCell(createCell("状态：", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 23, false));
                    basicInfoTable.addCell(kongbai);//空白单元格
                    basicInfoTable.addCell(createCell("投诉人：", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 23, false));
                    document.add(basicInfoTable);
                    PdfPTable basicInfoTable1 = PdfPTable(5);
                    basicInfoTable1.setSpacingBefore(10f);
                    basicInfoTable1.setWidths(columnWidths);
                    // The event code, status string and complainant fill the three value columns
                    // under the labels above.
                    basicInfoTable1.addCell(createCell(info.getEcEventInfoDetailBO().getEventCode(), getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
                    basicInfoTable1.addCell(kongbai);//空白单元格
                    basicInfoTable1.addCell(createCell(info.getEcEventInfoDetailBO().getEventStatusStr(), getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
                    basicInfoTable1.addCell(kongbai);//空白单元格
                    // The complainant number and name are joined with a colon. For example, number
                    // A and name B give A:B, and either part alone prints without the colon.
                    basicInfoTable1.addCell(createCell(pinjieNameWithEmail(info.getEcEventInfoDetailBO().getComplainantNo(), info.getEcEventInfoDetailBO().getComplainantName()), getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
                    document.add(basicInfoTable1);
                    PdfPTable basicInfoTable2 = PdfPTable(5);
                    basicInfoTable2.setSpacingBefore(10f);
                    basicInfoTable2.setWidths(columnWidths);
                    // These labels use a height of 20 instead of 23. createCell applies the fixed
                    // height only to empty text, so for non-empty labels like these the value
                    // makes no difference.
                    basicInfoTable2.addCell(createCell("投诉人联系方式：", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 20, false));
                    basicInfoTable2.addCell(kongbai);//空白单元格
                    basicInfoTable2.addCell(createCell("投诉单位：", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 20, false));
                    basicInfoTable2.addCell(kongbai);//空白单元格
                    basicInfoTable2.addCell(createCell("事件来源单据号：", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 20, false));
                    document.add(basicInfoTable2);
                    PdfPTable basicInfoTable3 = PdfPTable(5);
                    basicInfoTable3.setSpacingBefore(10f);
                    basicInfoTable3.setWidths(columnWidths);
                    // The complainant phone and email are joined the same way, so a complainant
                    // with only an email shows just the email.
                    basicInfoTable3.addCell(createCell(pinjieNameWithEmail(info.getEcEventInfoDetailBO().getComplainantPhone(), info.getEcEventInfoDetailBO().getComplainantEmail()), getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
                    basicInfoTable3.addCell(kongbai);//空白单元格
                    basicInfoTable3.addCell(createCell(info.getEcEventInfoDetailBO().getComplaintUnit(), getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
                    basicInfoTable3.addCell(kongbai);//空白单元格
                    basicInfoTable3.addCell(createCell(info.getEcEventInfoDetailBO().getSourceId(), getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
                    document.add(basicInfoTable3);
                    PdfPTable basicInfoTable4 = PdfPTable(5);
                    basicInfoTable4.setSpacingBefore(10f);
                    basicInfoTable4.setWidths(columnWidths);
                    basicInfoTable4.addCell(createCell("事件记录人：", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 20, false));
                    basicInfoTable4.addCell(kongbai);//空白单元格
                    basicInfoTable4.addCell(createCell("事件记录人联系方式：", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 20, false));
                    basicInfoTable4.addCell(kongbai);//空白单元格
                    basicInfoTable4.addCell(createCell("管理业务单位：", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 20, false));
                    document.add(basicInfoTable4);
                    PdfPTable basicInfoTable5 = PdfPTable(5);
                    basicInfoTable5.setSpacingBefore(10f);
                    basicInfoTable5.setWidths(columnWidths);
                    // The recorder's name, the joined phone and email, and the business unit name
                    // fill this value row in label order.
                    basicInfoTable5.addCell(createCell(info.getEcEventInfoDetailBO().getRecorder(), getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
                    basicInfoTable5.addCell(kongbai);//空白单元格
                    basicInfoTable5.addCell(createCell(pinjieNameWithEmail(info.getEcEventInfoDetailBO().getRecorderPhone(), info.getEcEventInfoDetailBO().getRecorderEmail()), getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
                    basicInfoTable5.addCell(kongbai);//空白单元格
                    basicInfoTable5.addCell(createCell(info.getEcEventInfoDetailBO().getBusinessunitName(), getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
                    document.add(basicInfoTable5);
                    PdfPTable basicInfoTable6 = PdfPTable(5);
                    basicInfoTable6.setSpacingBefore(10f);
                    basicInfoTable6.setWidths(columnWidths);
                    basicInfoTable6.addCell(createCell("事件负责人：", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 20, false));
                    basicInfoTable6.addCell(kongbai);//空白单元格
                    basicInfoTable6.addCell(createCell("事件负责人联系方式:", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 20, false));
                    basicInfoTable6.addCell(kongbai);//空白单元格
                    basicInfoTable6.addCell(createCell("供应商:", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 20, false));
                    document.add(basicInfoTable6);
                    PdfPTable basicInfoTable7 = PdfPTable(5);
                    basicInfoTable7.setSpacingBefore(10f);
                    basicInfoTable7.setWidths(columnWidths);
                    // The liable person's name comes from the event details, but the contact
                    // column needs a separate user lookup because the details carry only the user
                    // id.
                    basicInfoTable7.addCell(createCell(info.getEcEventInfoDetailBO().getLiableName(), getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
                    basicInfoTable7.addCell(kongbai);//空白单元格

                    // 查询事件负责人联系方式
                    if (ObjectUtils.isEmpty(info.getEcEventInfoDetailBO().getLiableId())) {
                        basicInfoTable7.addCell(createCell("", getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
                    } else {
                        UmcQryUserInfoListPageReqBo umcQryUserInfoListPageReqBo = new UmcQryUserInfoListPageReqBo();
                        // The liable id is held as a string and parsed to a long. A non-numeric id
                        // throws here, and the outer catch turns that into the print failure
                        // exception.
                        umcQryUserInfoListPageReqBo.setUserId(Long.parseLong(info.getEcEventInfoDetailBO().getLiableId()));
                        // The query is filtered by that single user id. Only the customer info of
                        // the first returned row is read below.
                        UmcQryUserInfoListPageRspBo umcQryUserInfoListPageRspBo = umcQryUserInfoListPageService.qryUserInfoListPage(umcQryUserInfoListPageReqBo);
                        if (!CollectionUtils.isEmpty(umcQryUserInfoListPageRspBo.getRows())) {
                            // Both parts start empty. If the user has no customer info, the joined
                            // text stays empty and the cell falls back to its fixed 20pt height.
                            String regMobile = "";
                            String regEmail = "";
                            // Only the first user found is used. A user without customer info
                            // gives both parts empty, and the cell then shows an empty value.
                            if (!ObjectUtils.isEmpty(umcQryUserInfoListPageRspBo.getRows().get(0).getCustInfo())) {
                                regMobile = umcQryUserInfoListPageRspBo.getRows().get(0).getCustInfo().getRegMobile();
                                regEmail = umcQryUserInfoListPageRspBo.getRows().get(0).getCustInfo().getRegEmail();
                            }
                            // The mobile and email are joined with a colon. For example, mobile M
                            // and email E give M:E, and only one present gives just that one.
                            basicInfoTable7.addCell(createCell(pinjieNameWithEmail(regMobile, regEmail), getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
                        } else {
                            // When the user lookup returns no rows, a blank cell fills the contact
                            // column so that the row keeps its five cells.
                            basicInfoTable7.addCell(createCell("", getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
                        }
                    }

                    basicInfoTable7.addCell(kongbai);//空白单元格
                    // The supplier column shows the supplier text from the event details, which is
                    // not the same field as the correction's supplier name in the header.
                    basicInfoTable7.addCell(createCell(info.getEcEventInfoDetailBO().getSupplier(), getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
                    document.add(basicInfoTable7);
                    PdfPTable basicInfoTable8 = PdfPTable(5);
                    basicInfoTable8.setSpacingBefore(10f);
                    basicInfoTable8.setWidths(columnWidths);
                    basicInfoTable8.addCell(createCell("供应商联系人：", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 20, false));
                    basicInfoTable8.addCell(kongbai);//空白单元格
                    basicInfoTable8.addCell(createCell("供应商联系人联系方式：", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 20, false));
                    basicInfoTable8.addCell(kongbai);//空白单元格
                    basicInfoTable8.addCell(createCell("是否选择业务单据：", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 20, false));
                    document.add(basicInfoTable8);
                    PdfPTable basicInfoTable9 = PdfPTable(5);
                    basicInfoTable9.setSpacingBefore(10f);
                    basicInfoTable9.setWidths(columnWidths);
                    // Contacts are looked up by the event's supplier id, not by the correction's
                    // supplier, so the list matches the supplier on the event record.
                    UmcQrySupContactSerivceReqBO umcQrySupContactSerivceReqBO = new UmcQrySupContactSerivceReqBO();
                    umcQrySupContactSerivceReqBO.setSupId(info.getEcEventInfoDetailBO().getSupId());
                    UmcQrySupContactSerivceRspBO infoSupContactBO = umcQrySupContactSerivce.qrySup(umcQrySupContactSerivceReqBO);
                    // Both texts start empty. If the supplier has no contacts, both cells stay
                    // blank at their fixed height.
                    String supContactNameList = "";
                    String supContactEmailList = "";
                    // Each contact's phone and email are joined, and each contact goes on its own
                    // line within the single cell.
                    if (!CollectionUtils.isEmpty(infoSupContactBO.getRows())) {
                        for (UmcQrySupContactBO row : infoSupContactBO.getRows()) {
                            // Each name is followed by a line break. Two contacts named X and Y
                            // give the text X, line break, Y, line break, and this lines up with
                            // the contact details text in the next column.
                            supContactNameList += row.getContactName() + "\n";
                            supContactEmailList += pinjieNameWithEmail(row.getPhoneNumber(), row.getEmail()) + "\n";
                        }
                    }
                    // The names and the joined contact details are printed as two multi-line
                    // cells. Line k of each cell belongs to the same contact.
                    basicInfoTable9.addCell(createCell(supContactNameList, getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
                    basicInfoTable9.addCell(kongbai);//空白单元格
                    basicInfoTable9.addCell(createCell(supContactEmailList, getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
                    basicInfoTable9.addCell(kongbai);//空白单元格
                    // This column shows whether a business document was chosen, as a display
                    // string from the event details.
                    basicInfoTable9.addCell(createCell(info.getEcEventInfoDetailBO().getBusinessDocumentStr(), getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
                    document.add(basicInfoTable9);
                    PdfPTable basicInfoTable10 = PdfPTable(5);
                    basicInfoTable10.setSpacingBefore(10f);
                    basicInfoTable10.setWidths(columnWidths);
                    basicInfoTable10.addCell(createCell("事件类型：", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 20, false));
                    basicInfoTable10.addCell(kongbai);//空白单元格
                    basicInfoTable10.addCell(createCell("亮灯等级：", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 20, false));
                    basicInfoTable10.addCell(kongbai);//空白单元格
                    basicInfoTable10.addCell(createCell("事件/亮灯依据：", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 20, false));
                    document.add(basicInfoTable10);
                    PdfPTable basicInfoTable11 = PdfPTable(5);
                    basicInfoTable11.setSpacingBefore(10f);
                    basicInfoTable11.setWidths(columnWidths);
                    // The event type, light level and light basis are all printed as display
                    // strings, so no mapping of codes is done here.
                    basicInfoTable11.addCell(createCell(info.getEcEventInfoDetailBO().getEventTypeStr(), getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
                    basicInfoTable11.addCell(kongbai);//空白单元格
                    basicInfoTable11.addCell(createCell(info.getEcEventInfoDetailBO().getLightLevelStr(), getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
                    basicInfoTable11.addCell(kongbai);//空白单元格
                    basicInfoTable11.addCell(createCell(info.getEcEventInfoDetailBO().getLightBasisStr(), getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
                    document.add(basicInfoTable11);
                    PdfPTable basicInfoTable12 = PdfPTable(5);
                    basicInfoTable12.setSpacingBefore(10f);
                    basicInfoTable12.setWidths(columnWidths);
                    basicInfoTable12.addCell(createCell("事件说明：", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 20, false));
                    basicInfoTable12.addCell(kongbai);//空白单元格
                    basicInfoTable12.addCell(createCell("附件：", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 20, false));
                    basicInfoTable12.addCell(kongbai);//空白单元格
                    basicInfoTable12.addCell(createCell("预期事件处理结果描述：", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 20, false));
                    document.add(basicInfoTable12);
                    PdfPTable basicInfoTable13 = PdfPTable(5);
                    basicInfoTable13.setSpacingBefore(10f);
                    basicInfoTable13.setWidths(columnWidths);
                    // The event description fills the first value column and wraps to as many
                    // lines as it needs.
                    basicInfoTable13.addCell(createCell(info.getEcEventInfoDetailBO().getEventDescription(), getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
                    basicInfoTable13.addCell(kongbai);//空白单元格
                    // The inner table fills the width of the outer cell, so each attachment link
                    // uses the whole column.
                    PdfPTable inneAttachInfoTable = PdfPTable(1);
                    inneAttachInfoTable.setWidthPercentage(100);
                    // A cell that receives elements through addElement lays them out as a
                    // composite, so the nested table sets the height of this cell.
                    PdfPCell outerAttachInfoCell = new PdfPCell();
                    outerAttachInfoCell.setBorder(0);
                    // Attachments go in a one-column table nested inside a single cell. This lets
                    // any number of links stack vertically while the outer row keeps its five
                    // cells.
                    if (!CollectionUtils.isEmpty(info.getEcEventInfoDetailBO().getAttachmentAddress())) {
                        for (EcEventAccessoryBO attachmentAddress : info.getEcEventInfoDetailBO().getAttachmentAddress()) {
                            // Each attachment becomes one clickable row: the accessory name is the
                            // link text and the accessory URL is the target.
                            Anchor anchor = new Anchor(attachmentAddress.getAcceessoryName(), getFont(0, 16));
                            anchor.setReference(attachmentAddress.getAcceessoryUrl());
                            PdfPCell cell101 = new PdfPCell();
                            cell101.setPhrase(anchor);
                            cell101.setBackgroundColor(customColor);
                            cell101.setBorder(0);
                            inneAttachInfoTable.addCell(cell101);
                        }
                    } else {
                        // With no attachments, one blank cell keeps the nested table from being
                        // empty.
                        inneAttachInfoTable.addCell(createCell("", getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
                    }
                    outerAttachInfoCell.addElement(inneAttachInfoTable);
                    basicInfoTable13.addCell(outerAttachInfoCell);
                    //预期的下面空白单元格
                    basicInfoTable13.addCell(kongbai);//空白单元格
                    // The expected result description goes in the fifth column, after the blank
                    // spacer that follows the attachment cell.
                    basicInfoTable13.addCell(createCell(info.getEcEventInfoDetailBO().getResultDescription(), getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
                    document.add(basicInfoTable13);
                    PdfPTable basicInfoTable14 = PdfPTable(5);
                    basicInfoTable14.setSpacingBefore(10f);
                    basicInfoTable14.setWidths(columnWidths);
                    // The handling method label stands alone in the row. Its value row below has
                    // the same shape, with the value first and four blanks.
                    basicInfoTable14.addCell(createCell("处理方式：", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 23, false));
                    basicInfoTable14.addCell(kongbai);//空白单元格
                    basicInfoTable14.addCell(kongbai);//空白单元格
                    basicInfoTable14.addCell(kongbai);//空白单元格
                    basicInfoTable14.addCell(kongbai);//空白单元格
                    document.add(basicInfoTable14);
                    PdfPTable basicInfoTable15 = PdfPTable(5);
                    basicInfoTable15.setSpacingBefore(10f);
                    basicInfoTable15.setWidths(columnWidths);
                    // The handling method is a display string from the event details and is
                    // printed under its label in the first column.
                    basicInfoTable15.addCell(createCell(info.getEcEventInfoDetailBO().getProcessingTypeStr(), getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
                    basicInfoTable15.addCell(kongbai);//空白单元格
                    basicInfoTable15.addCell(kongbai);//空白单元格
                    basicInfoTable15.addCell(kongbai);//空白单元格
                    basicInfoTable15.addCell(kongbai);//空白单元格
                    document.add(basicInfoTable15);
                }
                // 关联了评分
            } else if (Objects.equals("1", info.getCorrectionType())) {
                // The scoring section is printed only when rating info was returned.
                if (!ObjectUtils.isEmpty(info.getRatingInfo())) {
                    // Type 1 prints the scoring heading, the supplier and period rows and the item
                    // table, but only when rating info is present.
                    PdfPTable basicTitleTable = PdfPTable(1);
                    basicTitleTable.setSpacingBefore(10f);
                    cell = createCell("评分信息", getFont(1, 20), Color.WHITE, Rectangle.ALIGN_LEFT, 25, false);
                    basicTitleTable.addCell(cell);
                    document.add(basicTitleTable);

                    PdfPTable basicInfoTable = PdfPTable(5);
                    basicInfoTable.setSpacingBefore(10f);
                    basicInfoTable.setWidths(columnWidths);
                    basicInfoTable.addCell(createCell("供应商名称：", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 23, false));
                    basicInfoTable.addCell(kongbai);//空白单元格
                    basicInfoTable.addCell(createCell("评分类型：", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 23, false));
                    basicInfoTable.addCell(kongbai);//空白单元格
                    basicInfoTable.addCell(createCell("评分表名称：", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 23, false));
                    document.add(basicInfoTable);
                    PdfPTable basicInfoTable1 = PdfPTable(5);
                    basicInfoTable1.setSpacingBefore(10f);
                    basicInfoTable1.setWidths(columnWidths);
                    // The supplier name, inspection type string and score sheet name come from the
                    // rating info and not from the correction header.
                    basicInfoTable1.addCell(createCell(info.getRatingInfo().getSupplierName(), getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
                    basicInfoTable1.addCell(kongbai);//空白单元格
                    basicInfoTable1.addCell(createCell(info.getRatingInfo().getInspectionTypeStr(), getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
                    basicInfoTable1.addCell(kongbai);//空白单元格
                    basicInfoTable1.addCell(createCell(info.getRatingInfo().getInspectionName(), getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
                    document.add(basicInfoTable1);
                    PdfPTable basicInfoTable2 = PdfPTable(5);
                    basicInfoTable2.setSpacingBefore(10f);
                    basicInfoTable2.setWidths(columnWidths);
                    // The period label has a row of its own, filled out to five cells with the
                    // shared blank cell.
                    basicInfoTable2.addCell(createCell("考核月份：", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 20, false));
                    basicInfoTable2.addCell(kongbai);
                    basicInfoTable2.addCell(kongbai);
                    basicInfoTable2.addCell(kongbai);
                    basicInfoTable2.addCell(kongbai);
                    document.add(basicInfoTable2);
                    PdfPTable basicInfoTable3 = PdfPTable(5);
                    basicInfoTable3.setSpacingBefore(10f);
                    basicInfoTable3.setWidths(columnWidths);
                    // The period is built from year and month; when both are empty the cell is
                    // blank.
                    basicInfoTable3.addCell(createCell(!ObjectUtils.isEmpty(info.getRatingInfo().getInspectionYear()) ? info.getRatingInfo().getInspectionYear() + "年" + info.getRatingInfo().getInspectionMonth() + "月" : ObjectUtils.isEmpty(info.getRatingInfo().getInspectionMonth()) ? "" : info.getRatingInfo().getInspectionMonth() + "月", getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
                    basicInfoTable3.addCell(kongbai);//空白单元格
                    basicInfoTable3.addCell(kongbai);
                    basicInfoTable3.addCell(kongbai);
                    basicInfoTable3.addCell(kongbai);
                    document.add(basicInfoTable3);

                    // The score table is wrapped in an outer one-cell table so that the 20pt
                    // padding insets it from the page edges.
                    PdfPTable outerWeightInfoTable = PdfPTable(1);
                    outerWeightInfoTable.setWidthPercentage(100);
                    outerWeightInfoTable.setSpacingBefore(10f);
                    PdfPCell outerWeightInfoCell = new PdfPCell();
                    outerWeightInfoCell.setPadding(20f);//四周单元格内容与边框的距离
                    outerWeightInfoCell.setBorder(0);

                    // A six-column table for the score items. All of its cells are created with
                    // borders, unlike the borderless header field tables.
                    PdfPTable weightItemInfoTable = PdfPTable(6);
                    weightItemInfoTable.setSpacingBefore(10f);
                    // These are relative weights that sum to 5.25, so the sequence column is about
                    // 4.8% wide and each other column about 19%.
                    float[] columnWidths2 = {0.25f, 1f, 1f, 1f, 1f, 1f};
                    weightItemInfoTable.setWidths(columnWidths2);
                    // The header cells use the six-argument createCell, so each occupies one row
                    // with no row span.
                    weightItemInfoTable.addCell(createCell("序号", getFont(1, 16), Color.WHITE, Rectangle.ALIGN_LEFT, 20, true));
                    weightItemInfoTable.addCell(createCell("指标分类", getFont(1, 16), Color.WHITE, Rectangle.ALIGN_LEFT, 20, true));
                    weightItemInfoTable.addCell(createCell("评分指标", getFont(1, 16), Color.WHITE, Rectangle.ALIGN_LEFT, 20, true));
                    weightItemInfoTable.addCell(createCell("评分细项指标", getFont(1, 16), Color.WHITE, Rectangle.ALIGN_LEFT, 20, true));
                    weightItemInfoTable.addCell(createCell("平均得分", getFont(1, 16), Color.WHITE, Rectangle.ALIGN_LEFT, 20, true));
                    weightItemInfoTable.addCell(createCell("选择整改项", getFont(1, 16), Color.WHITE, Rectangle.ALIGN_LEFT, 20, true));

                    // With no items, only the header row of the score table is printed.
                    if (!CollectionUtils.isEmpty(info.getRatingInfo().getInspectionItems())) {
                        // The counter gives each indicator group its sequence number, starting
                        // from 1.
                        int indexSort = 1;
                        // These count how many items share each indicator, rating index and
                        // scoring detail id. The counts do not depend on order, so the unsorted
                        // list is used here.
                        Map<Long, Integer> indicatorsColspanSizeMap = new HashMap<>();
                        Map<Long, Integer> ratingIndexColspanSizeMap = new HashMap<>();
                        Map<Long, Integer> scoringDetailColspanSizeMap = new HashMap<>();
                        for (AssessmentRatingListBO ratingListBO : info.getRatingInfo().getInspectionItems()) {
                            // The first time an id is seen it is stored with a count of 1, and
                            // each repeat adds one. For example, the ids 5, 5 and 7 give 5 a count
                            // of 2 and 7 a count of 1.
                            if (!indicatorsColspanSizeMap.containsKey(ratingListBO.getIndicatorsId())) {
                                indicatorsColspanSizeMap.put(ratingListBO.getIndicatorsId(), 1);
                            } else {
                                Integer size = indicatorsColspanSizeMap.get(ratingListBO.getIndicatorsId()) + 1;
                                indicatorsColspanSizeMap.put(ratingListBO.getIndicatorsId(), size);
                            }

                            // Rating index ids are counted across the whole list without regard to
                            // indicator, so the span of a rating index covers every item that
                            // carries that id.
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
                        // The three count maps are logged as JSON so that an unexpected row span
                        // can be checked against the input.
                        log.info("indicatorsColspanSizeMap === {}", JSON.toJSONString(indicatorsColspanSizeMap));
                        log.info("ratingIndexColspanSizeMap === {}", JSON.toJSONString(ratingIndexColspanSizeMap));
                        log.info("scoringDetailColspanSizeMap === {}", JSON.toJSONString(scoringDetailColspanSizeMap));

                        // The sort is what keeps rows with the same id adjacent; the row spans
                        // above depend on that adjacency. Null ids are sorted first instead of
                        // throwing, and because HashMap and HashSet accept a null key, all null
                        // ids form a single group.
                        List<AssessmentRatingListBO> sortedTeams = info.getRatingInfo().getInspectionItems().stream()
                                .sorted(Comparator.comparing(AssessmentRatingListBO::getIndicatorsId, Comparator.nullsFirst(Comparator.naturalOrder()))
                                        .thenComparing(AssessmentRatingListBO::getRatingIndexId, Comparator.nullsFirst(Comparator.naturalOrder()))
                                        .thenComparing(AssessmentRatingListBO::getScoringDetailId, Comparator.nullsFirst(Comparator.naturalOrder())))
                                .collect(Collectors.toList());
                        log.info("排序后的指标数据:{}", JSON.toJSONString(sortedTeams));
                        // These sets record which ids have already produced their spanning cells,
                        // so that later rows of the same group leave those columns out.
                        Set<Long> indicatorsIdSet = new HashSet<>();
                        Set<Long> ratingIndexIdSet = new HashSet<>();
                        Set<Long> scoringDetailIdSet = new HashSet<>();

                        for (AssessmentRatingListBO sortedTeam : sortedTeams) {

                            // Each id's row count comes from the maps built above. Because the
                            // list is sorted by indicator, then rating index, then scoring detail,
                            // rows sharing an id are adjacent, so a cell spanning that many rows
                            // covers exactly that group. For example, items (indicator 1, rating
                            // 10), (1, 10) and (1, 11) give indicator 1 a count of 3, rating 10 a
                            // count of 2 and rating 11 a count of 1.
                            Integer indicatorsSize = indicatorsColspanSizeMap.getOrDefault(sortedTeam.getIndicatorsId(), 1);
                            // Every id in the sorted list was counted from the same items, so each
                            // lookup finds its count and the default of 1 only guards the call.
                            Integer ratingIndexSize = ratingIndexColspanSizeMap.getOrDefault(sortedTeam.getRatingIndexId(), 1);
                            Integer scoringDetailSize = scoringDetailColspanSizeMap.getOrDefault(sortedTeam.getScoringDetailId(), 1);
                            // Only the first row of an indicator group emits the sequence and
                            // indicator cells, each spanning the whole group. Later rows of the
                            // group skip these two columns because the spanned cells already fill
                            // them. In the example above, the first row emits six cells, the
                            // second emits four and the third emits five.
                            if (!indicatorsIdSet.contains(sortedTeam.getIndicatorsId())) {
                                // The seven-argument createCell sets the row span to the group
                                // size and centres the text vertically, so one sequence cell
                                // covers every row of the indicator.
                                weightItemInfoTable.addCell(createCell(String.valueOf(indexSort), getFont(0, 16), Color.WHITE, Rectangle.ALIGN_CENTER, 20, true, indicatorsSize));
                                // The indicator name spans the same rows as the sequence number,
                                // so the two columns always merge over the same block.
                                weightItemInfoTable.addCell(createCell(sortedTeam.getIndicatorsName(), getFont(0, 16), Color.WHITE, Rectangle.ALIGN_CENTER, 20, true, indicatorsSize));
                                // The sequence number counts indicator groups, not item rows, so
                                // three items under one indicator all share sequence number 1.
                                indexSort++;
                            }
                            // The rating index cell is emitted once per rating index id with its
                            // own row span. In the example above, rating 10 spans two rows and
                            // rating 11 spans one row.
                            if (!ratingIndexIdSet.contains(sortedTeam.getRatingIndexId())) {
                                // A rating index cell spans as many rows as there are items with
                                // that rating index id.
                                weightItemInfoTable.addCell(createCell(sortedTeam.getRatingIndexName(), getFont(0, 16), Color.WHITE, Rectangle.ALIGN_CENTER, 20, true, ratingIndexSize));
                            }
                            // The scoring detail, score and selection columns are always one row
                            // each, so every item contributes exactly these three cells.
                            weightItemInfoTable.addCell(createCell(sortedTeam.getScoringDetailName(), getFont(0, 16), Color.WHITE, Rectangle.ALIGN_CENTER, 20, true, 1));
                            // Scores are rounded half up to two decimals and suffixed with 分, so
                            // 3.456 prints as 3.46分 and 3.445 prints as 3.45分.
                            weightItemInfoTable.addCell(createCell(sortedTeam.getAverageScore().setScale(2, RoundingMode.HALF_UP).toString() + "分", getFont(0, 16), Color.WHITE, Rectangle.ALIGN_CENTER, 20, true, 1));
                            // The selection column always shows 是, because every item printed here
                            // is one that was chosen for correction.
                            weightItemInfoTable.addCell(createCell("是", getFont(0, 16), Color.WHITE, Rectangle.ALIGN_CENTER, 20, true, 1));

                            // The ids are recorded only after the cells are written, so the first
                            // row of each group is the one that emits the spanning cells.
                            indicatorsIdSet.add(sortedTeam.getIndicatorsId());
                            ratingIndexIdSet.add(sortedTeam.getRatingIndexId());
                            scoringDetailIdSet.add(sortedTeam.getScoringDetailId());
                        }
                    }
                    // The item table goes into the padded outer cell, and the outer table is then
                    // added to the document. This happens even with no items, so the header row is
                    // still printed.
                    outerWeightInfoCell.addElement(weightItemInfoTable);
                    outerWeightInfoTable.addCell(outerWeightInfoCell);
                    document.add(outerWeightInfoTable);
                }
                // 关联了定级
            } else if (Objects.equals("2", info.getCorrectionType())) {
                // The grading section reads the same rating info as the scoring section and adds
                // the final score and grade.
                if (!ObjectUtils.isEmpty(info.getRatingInfo())) {
                    // Type 2 prints the grading heading and supplier rows like the scoring
                    // section, plus columns for the final score and the grade.
                    PdfPTable basicTitleTable = PdfPTable(1);
                    basicTitleTable.setSpacingBefore(10f);
                    cell = createCell("评级信息", getFont(1, 20), Color.WHITE, Rectangle.ALIGN_LEFT, 25, false);
                    basicTitleTable.addCell(cell);
                    document.add(basicTitleTable);

                    PdfPTable basicInfoTable = PdfPTable(5);
                    basicInfoTable.setSpacingBefore(10f);
                    basicInfoTable.setWidths(columnWidths);
                    basicInfoTable.addCell(createCell("供应商名称：", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 23, false));
                    basicInfoTable.addCell(kongbai);//空白单元格
                    basicInfoTable.addCell(createCell("评分类型：", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 23, false));
                    basicInfoTable.addCell(kongbai);//空白单元格
                    basicInfoTable.addCell(createCell("评分表名称：", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 23, false));
                    document.add(basicInfoTable);
                    PdfPTable basicInfoTable1 = PdfPTable(5);
                    basicInfoTable1.setSpacingBefore(10f);
                    basicInfoTable1.setWidths(columnWidths);
                    // The same three rating fields as in the scoring section fill this value row.
                    basicInfoTable1.addCell(createCell(info.getRatingInfo().getSupplierName(), getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
                    basicInfoTable1.addCell(kongbai);//空白单元格
                    basicInfoTable1.addCell(createCell(info.getRatingInfo().getInspectionTypeStr(), getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
                    basicInfoTable1.addCell(kongbai);//空白单元格
                    basicInfoTable1.addCell(createCell(info.getRatingInfo().getInspectionName(), getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
                    document.add(basicInfoTable1);
                    PdfPTable basicInfoTable2 = PdfPTable(5);
                    basicInfoTable2.setSpacingBefore(10f);
                    basicInfoTable2.setWidths(columnWidths);
                    // Unlike the scoring section, this label row also names the final score and
                    // the grade, so the period does not take a row of its own.
                    basicInfoTable2.addCell(createCell("考核月份：", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 20, false));
                    basicInfoTable2.addCell(kongbai);
                    basicInfoTable2.addCell(createCell("综合得分：", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 20, false));
                    basicInfoTable2.addCell(kongbai);
                    basicInfoTable2.addCell(createCell("等级：", getFont(1, 18), Color.WHITE, Rectangle.ALIGN_LEFT, 20, false));
                    document.add(basicInfoTable2);
                    PdfPTable basicInfoTable3 = PdfPTable(5);
                    basicInfoTable3.setSpacingBefore(10f);
                    basicInfoTable3.setWidths(columnWidths);
                    // The grading section shows only the year, printed with the 年 suffix, or a
                    // blank cell when no year is present.
                    basicInfoTable3.addCell(createCell(!ObjectUtils.isEmpty(info.getRatingInfo().getInspectionYear()) ? info.getRatingInfo().getInspectionYear() + "年" : "", getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
                    basicInfoTable3.addCell(kongbai);//空白单元格
                    // The final score is rounded half up to two decimals. An empty value prints as
                    // a blank cell.
                    basicInfoTable3.addCell(createCell(ObjectUtils.isEmpty(info.getRatingInfo().getFinalScore()) ? "" : info.getRatingInfo().getFinalScore().setScale(2, RoundingMode.HALF_UP).toString(), getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
                    basicInfoTable3.addCell(kongbai);//空白单元格
                    // The grade result string is printed as is, and an empty value gives a blank
                    // cell.
                    basicInfoTable3.addCell(createCell(ObjectUtils.isEmpty(info.getRatingInfo().getInspectionResultStr()) ? "" : info.getRatingInfo().getInspectionResultStr(), getFont(0, 16), customColor, Rectangle.ALIGN_LEFT, 20, false));
                    document.add(basicInfoTable3);

                    // This wraps the item table in a padded outer cell with the same 20pt inset as
                    // the scoring section.
                    PdfPTable outerWeightInfoTable = PdfPTable(1);
                    outerWeightInfoTable.setWidthPercentage(100);
                    outerWeightInfoTable.setSpacingBefore(10f);
                    PdfPCell outerWeightInfoCell = new PdfPCell();
                    outerWeightInfoCell.setPadding(20f);//四周单元格内容与边框的距离
                    outerWeightInfoCell.setBorder(0);

                    PdfPTable weightItemInfoTable = PdfPTable(6);
                    weightItemInfoTable.setSpacingBefore(10f);
                    // These are the same relative widths as in the scoring table: a narrow
                    // sequence column and five equal columns.
                    float[] columnWidths2 = {0.25f, 1f, 1f, 1f, 1f, 1f};
                    weightItemInfoTable.setWidths(columnWidths2);
                    weightItemInfoTable.addCell(createCell("序号", getFont(1, 16), Color.WHITE, Rectangle.ALIGN_LEFT, 20, true));
                    weightItemInfoTable.addCell(createCell("指标分类", getFont(1, 16), Color.WHITE, Rectangle.ALIGN_LEFT, 20, true));
                    weightItemInfoTable.addCell(createCell("评分指标", getFont(1, 16), Color.WHITE, Rectangle.ALIGN_LEFT, 20, true));
                    weightItemInfoTable.addCell(createCell("评分细项指标", getFont(1, 16), Color.WHITE, Rectangle.ALIGN_LEFT, 20, true));
                    weightItemInfoTable.addCell(createCell("平均得分", getFont(1, 16), Color.WHITE, Rectangle.ALIGN_LEFT, 20, true));
                    weightItemInfoTable.addCell(createCell("选择整改项", getFont(1, 16), Color.WHITE, Rectangle.ALIGN_LEFT, 20, true));

                    // With no items, only the header row of the grading item table is printed.
                    if (!CollectionUtils.isEmpty(info.getRatingInfo().getInspectionItems())) {
                        int indexSort = 1;
                        Map<Long, Integer> indicatorsColspanSizeMap = new HashMap<>();
                        Map<Long, Integer> ratingIndexColspanSizeMap = new HashMap<>();
                        Map<Long, Integer> scoringDetailColspanSizeMap = new HashMap<>();
                        for (AssessmentRatingListBO ratingListBO : info.getRatingInfo().getInspectionItems()) {
                            // The counting works as in the scoring section: the first occurrence
                            // sets 1 and each repeat adds one, for the indicator, rating index and
                            // scoring detail ids.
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

                        // The items are sorted by indicator, then rating index, then scoring
                        // detail, with nulls first, so that items sharing an id end up next to
                        // each other for the row spans.
                        List<AssessmentRatingListBO> sortedTeams = info.getRatingInfo().getInspectionItems().stream()
                                .sorted(Comparator.comparing(AssessmentRatingListBO::getIndicatorsId, Comparator.nullsFirst(Comparator.naturalOrder()))
                                        .thenComparing(AssessmentRatingListBO::getRatingIndexId, Comparator.nullsFirst(Comparator.naturalOrder()))
                                        .thenComparing(AssessmentRatingListBO::getScoringDetailId, Comparator.nullsFirst(Comparator.naturalOrder())))
                                .collect(Collectors.toList());
                        log.info("排序后的指标数据:{}", JSON.toJSONString(sortedTeams));
                        Set<Long> indicatorsIdSet = new HashSet<>();
                        Set<Long> ratingIndexIdSet = new HashSet<>();
                        Set<Long> scoringDetailIdSet = new HashSet<>();

                        // This is the same row-span layout as in the scoring section: the first
                        // row of each indicator or rating index group emits the spanning cell, and
                        // later rows in the group skip that column.
                        for (AssessmentRatingListBO sortedTeam : sortedTeams) {
                            Integer indicatorsSize = indicatorsColspanSizeMap.getOrDefault(sortedTeam.getIndicatorsId(), 1);
                            Integer ratingIndexSize = ratingIndexColspanSizeMap.getOrDefault(sortedTeam.getRatingIndexId(), 1);
                            Integer scoringDetailSize = scoringDetailColspanSizeMap.getOrDefault(sortedTeam.getScoringDetailId(), 1);
                            if (!indicatorsIdSet.contains(sortedTeam.getIndicatorsId())) {
                                // The first row of each indicator group emits the sequence and
                                // indicator cells, spanning the group's count, and then moves the
                                // sequence on by one.
                                weightItemInfoTable.addCell(createCell(String.valueOf(indexSort), getFont(0, 16), Color.WHITE, Rectangle.ALIGN_CENTER, 20, true, indicatorsSize));
                                weightItemInfoTable.addCell(createCell(sortedTeam.getIndicatorsName(), getFont(0, 16), Color.WHITE, Rectangle.ALIGN_CENTER, 20, true, indicatorsSize));
                                indexSort++;
                            }
                            if (!ratingIndexIdSet.contains(sortedTeam.getRatingIndexId())) {
                                weightItemInfoTable.addCell(createCell(sortedTeam.getRatingIndexName(), getFont(0, 16), Color.WHITE, Rectangle.ALIGN_CENTER, 20, true, ratingIndexSize));
                            }
                            weightItemInfoTable.addCell(createCell(sortedTeam.getScoringDetailName(), getFont(0, 16), Color.WHITE, Rectangle.ALIGN_CENTER, 20, true, 1));
                            // The average score is rounded half up to two decimals and followed by
                            // 分, in the same way as in the scoring table.
                            weightItemInfoTable.addCell(createCell(sortedTeam.getAverageScore().setScale(2, RoundingMode.HALF_UP).toString() + "分", getFont(0, 16), Color.WHITE, Rectangle.ALIGN_CENTER, 20, true, 1));
                            weightItemInfoTable.addCell(createCell("是", getFont(0, 16), Color.WHITE, Rectangle.ALIGN_CENTER, 20, true, 1));

                            // The ids are recorded only after this row's cells are written, so the
                            // next row of the same group skips the spanning columns.
                            indicatorsIdSet.add(sortedTeam.getIndicatorsId());
                            ratingIndexIdSet.add(sortedTeam.getRatingIndexId());
                            scoringDetailIdSet.add(sortedTeam.getScoringDetailId());
                        }
                    }
                    outerWeightInfoCell.addElement(weightItemInfoTable);
                    outerWeightInfoTable.addCell(outerWeightInfoCell);
                    document.add(outerWeightInfoTable);
                }
            }

            // 整改的审批信息 START
            UocOrderTaskInstPo uocOrderTaskInstPo = new UocOrderTaskInstPo();
            // The correction id is used as the object id to look up the task instances of this
            // correction's approval process.
            uocOrderTaskInstPo.setObjId(info.getCorrectionId());
            // The filled-in object works as a query example, and only its object id is set. An
            // empty result leaves out the whole approval section.
            List<UocOrderTaskInstPo> uocOrderTaskInstMapperList = uocOrderTaskInstMapper.getList(uocOrderTaskInstPo);

            if (!CollectionUtils.isEmpty(uocOrderTaskInstMapperList)) {
                DycEacQueryOperationRecordsListAbilityFuncReqBO queryApprovalRecordsPO = new DycEacQueryOperationRecordsListAbilityFuncReqBO();
                // Only the first task instance found for this correction supplies the process instance
                // id. The same id is used for both the records query and the file query.
                queryApprovalRecordsPO.setProcInstId(uocOrderTaskInstMapperList.get(0).getProcInstId());// 流程实例id 审批实例id
                // Records are requested from the first page. The page size below caps how many
                // approval rows can appear.
                queryApprovalRecordsPO.setPageNo(1);
                // Only the first page of at most 30 operation records is printed.
                queryApprovalRecordsPO.setPageSize(30);
                // These records make up the rows of the approval table, in the order the function
                // returns them.
                DycEacQueryOperationRecordsListAbilityFuncRspBO recordsListPO = dycEacQueryOperationRecordsListFunction.queryOperationRecordsList(queryApprovalRecordsPO);
                // The whole approval section, including its heading, is left out when there are no
                // operation records.
                if (!ObjectUtil.isEmpty(recordsListPO.getRows())) {
                    // Files are requested for the same process instance and for the correction as
                    // the order, so only approval files of this correction come back.
                    DycQueryApprovalFileAbilityReqBO selectFilePO = new DycQueryApprovalFileAbilityReqBO();
                    selectFilePO.setProcInstId(uocOrderTaskInstMapperList.get(0).getProcInstId());
                    selectFilePO.setOrderId(info.getCorrectionId());
                    DycQueryApprovalFileAbilityRspBO approvalFileAbilityRspBO = dycQueryApprovalFileAbilityService.queryApprovalFile(selectFilePO);

                    // The map starts empty, so when no files are returned every approval row falls
                    // through to the blank attachment cell.
                    Map<String, List<ApprovalFileBO>> mapList = new HashMap<>();
                    // 获取所有节点的审核文件信息
                    if (!ObjectUtil.isEmpty(approvalFileAbilityRspBO.getRows())) {
                        List<ApprovalFileBO> list = approvalFileAbilityRspBO.getRows();
                        // Files are grouped by task instance id so that each approval row can look up
                        // its own attachments.
                        mapList = list.stream().collect(Collectors.groupingBy(o -> o.getTaskInstId()));
                    }

                    // The approval heading uses the font constants Font.BOLD and Font.NORMAL,
                    // which have the same values as the 1 and 0 used elsewhere, and it has 15pt of
                    // space before it instead of 10.
                    PdfPTable calibrationApprovalTable = PdfPTable(1);
                    PdfPCell calibrationApprovalTitleCell = createCell("审批情况", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false);
                    calibrationApprovalTable.addCell(calibrationApprovalTitleCell);
                    calibrationApprovalTable.setSpacingBefore(15f);//添加段后间距
                    document.add(calibrationApprovalTable);
                    // The dotted separator paragraph is placed right under the approval heading.
                    document.add(p);

                    //序号 审批节点名称 姓名 所属组织机构 业务行为 审批意见 附件信息 操作时间 历时
                    float[] columnWidths4 = {0.3f, 1f, 1f, 1f, 1f, 1f, 1f, 1f, 1f};
                    // Nine columns, one for each header cell below. All approval cells have
                    // borders and left alignment.
                    PdfPTable itemInfoTable = PdfPTable(9);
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

                    // Approval rows are numbered from 1 in the order the records were returned.
                    int index = 1;
                    for (DycEacOperationRecordsInfoFuncBO row : recordsListPO.getRows()) {
                        // The sequence number is written first in each row, and the counter moves
                        // on once all nine cells of the row have been added.
                        itemInfoTable.addCell(createCell(String.valueOf(index), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        itemInfoTable.addCell(createCell(row.getTacheName(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        itemInfoTable.addCell(createCell(row.getUserName(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        // Every approval row must add exactly nine cells to match the header columns.
                        // Otherwise later rows shift out of place.
                        itemInfoTable.addCell(createCell(row.getOrgName(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        itemInfoTable.addCell(createCell(row.getActionStr(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        // The approval opinion is kept as its own cell variable so that its height
                        // can be changed before it is added.
                        PdfPCell dealResultCell = createCell(row.getResult(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true);
                        // A fixed height of 0 lets a long approval opinion grow the row instead of
                        // being clipped.
                        dealResultCell.setFixedHeight(0);
                        itemInfoTable.addCell(dealResultCell);

                        // Approval files are grouped by task instance id as a string. The record's
                        // task id is therefore converted with String.valueOf so that it matches those
                        // keys.
                        if (mapList.containsKey(String.valueOf(row.getTaskId()))) {
                            // The key matched, so the list holds at least one file. Only the first
                            // file's name and URL are put in the cell.
                            List<ApprovalFileBO> tempList = mapList.get(String.valueOf(row.getTaskId()));
                            // 附件信息取第一个文件显示
                            String fileName = tempList.get(0).getFileName();
                            String fileUrl = tempList.get(0).getFileUrl();
                            PdfPCell fileCell = createCell(fileName, getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true);
                            //添加PdfPCellEvent
                            fileCell.setCellEvent(new PdfPCellEvent() {
                                @Override
                                public void cellLayout(PdfPCell cell, Rectangle position, PdfContentByte[] canvases) {
                                    // The text canvas is the layer that table text is drawn on.
                                    // The link annotation is attached through it.
                                    PdfContentByte canvas = canvases[PdfPTable.TEXTCANVAS];
                                    // A PdfAction built from a string is a URI action that opens
                                    // that address when triggered.
                                    PdfAction action = new PdfAction(fileUrl);
                                    // The link area is the cell's own rectangle: left and bottom
                                    // as the lower corner, right and top as the upper corner.
                                    canvas.setAction(action, position.getLeft(), position.getBottom(), position.getRight(), position.getTop());
                                    canvas.stroke();
                                }
                            });
                            // Auto height is set again after the cell event is added so that a long
                            // file name wraps.
                            fileCell.setFixedHeight(0);
                            itemInfoTable.addCell(fileCell);
                        } else {
                            // A task with no matching files still gets an empty bordered cell, so
                            // the row has all nine columns.
                            PdfPCell fileCell = createCell("", getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true);
                            itemInfoTable.addCell(fileCell);
                        }

                        // Operation times are shown as year-month-day hour:minute:second.
                        itemInfoTable.addCell(createCell(DateUtil.format(row.getCreateTime(), "yyyy-MM-dd HH:mm:ss"), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        // The duration is printed as the description text from the operation
                        // record. No time arithmetic is done here.
                        itemInfoTable.addCell(createCell(row.getAllTimeDesc(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        index++;
                    }
                    // The approval table is added once, after all rows are built, so its header
                    // row and data rows stay in a single table.
                    document.add(itemInfoTable);
                }
            }
            // 整改的审批信息 END


            document.close();
        } catch (Exception e) {
            // Any exception while building the PDF, including failures from the lookup services
            // and from id parsing, is logged with its message and replaced by a business exception
            // with a fixed message.
            e.printStackTrace();
            log.error("整改单打印失败：{}", e.getMessage());
            throw new ZTBusinessException("整改单打印失败");
        } finally {
            // The finally block closes the document on the failure path too, so it is closed
            // before the business exception leaves the method.
            document.close();
        }
        // The bytes are read after the document is closed, because closing is what writes out the
        // final PDF structure.
        byte[] pdfBytes = byteArrayOutputStream.toByteArray();

        // 创建InputStream对象
        InputStream inputStream = new ByteArrayInputStream(pdfBytes);

        // The file is named after the correction number, for example a number of ZG001 gives
        // ZG001.pdf.
        String fileFinalName = (info.getCorrectionNo()) + ".pdf";
        // The upload helper returns the address in the form of the configured storage type. A
        // failed upload ends the method with a business exception.
        String fileFinalUrl = upload(inputStream, fileFinalName);

        // The response carries the generated file name and the address, together with the success
        // code set at the start.
        rspBO.setFileName(fileFinalName);
        rspBO.setFileUrl(fileFinalUrl);

        return rspBO;
    }

    private void saveAccessoryCalibration(CalibrationDetailPrintToPdfAbilityReqBO reqBO, String fileFinalName, String fileFinalUrl) {
    }

    /**
     * 设置字体
     *
     * @param type
     * @param size
     * @return
     */
    private Font getFont(int type, int size) {
        // The base font starts as null and is replaced by the Chinese-capable font when creation
        // succeeds.
        BaseFont baseFont = null;
        try {
            // STSong-Light with UniGB-UCS2-H is an Asian font iText can use for Chinese text; the
            // built-in Latin fonts have no Chinese glyphs. The type argument is the font style,
            // where Font.NORMAL is 0 and Font.BOLD is 1.
            baseFont = BaseFont.createFont("STSong-Light", "UniGB-UCS2-H", true);
        } catch (Exception e) {
        }
        // A new Font is built on each call. The size is in points, so getFont(1, 18) gives 18pt
        // bold and getFont(0, 16) gives 16pt normal.
        Font font = new Font(baseFont, size, type);
        return font;
    }

    /**
     * 设置Cell
     *
     * @return
     */
    private PdfPCell createCell(String text, Font font, Color bgColor, int horizontalAlignment, int height, boolean hasBorder) {
        // Cells with text get auto height so they can wrap. Empty cells get the given fixed height
        // so that blank rows do not collapse.
        PdfPCell cell = new PdfPCell(new Phrase(text, font));
        // Rectangle implements Element, so Rectangle.ALIGN_LEFT and Element.ALIGN_LEFT are the
        // same constant, and callers in this class pass either one.
        cell.setHorizontalAlignment(horizontalAlignment);
        cell.setBackgroundColor(bgColor);
        // Spring's StringUtils.isEmpty treats both null and the empty string as empty, so both get
        // the fixed height.
        if (StringUtils.isEmpty(text)) {
            cell.setFixedHeight(height);//设置空单元格的高度
        } else {
            //设置高度自适应
            cell.setFixedHeight(0);
        }
        //无边框
        if (!hasBorder) {
            // Borderless cells are used for the header field layout. The score and approval tables
            // pass true and keep the default border.
            cell.setBorder(Rectangle.NO_BORDER);
        }
        return cell;
    }

    /**
     * 设置多行的Cell
     *
     * @param text
     * @param font
     * @return
     */
    private PdfPCell createCell(String text, Font font, Color bgColor, int horizontalAlignment, int height, boolean hasBorder, int size) {
        // This overload repeats the text, alignment, background, height and border setup of the
        // six-argument version, then adds a row span and vertical centring for the merged columns
        // in the score tables.
        PdfPCell cell = new PdfPCell(new Phrase(text, font));
        cell.setHorizontalAlignment(horizontalAlignment);
        cell.setBackgroundColor(bgColor);
        if (StringUtils.isEmpty(text)) {
            cell.setFixedHeight(height);//设置空单元格的高度
        } else {
            //设置高度自适应
            cell.setFixedHeight(0);
        }
        //无边框
        if (!hasBorder) {
            cell.setBorder(Rectangle.NO_BORDER);
        }
        // The row span makes this cell cover that many rows of the table, and middle vertical
        // alignment centres the text within them.
        cell.setRowspan(size);
        cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
        return cell;
    }

    /**
     * 设置多行的Cell
     *
     * @param text
     * @param font
     * @return
     */
    private PdfPCell createAutoLineCell(String text, Font font, Color bgColor, int horizontalAlignment, int height, boolean hasBorder, boolean isTransLine) {
        // The cell keeps the fixed height when it has no border; bordered cells switch to auto
        // height.
        PdfPCell cell = new PdfPCell(new Phrase(text, font));
        // Text, alignment and background are set as in createCell, but the fixed height is applied
        // first whatever the text is.
        cell.setHorizontalAlignment(horizontalAlignment);
        cell.setBackgroundColor(bgColor);
        cell.setFixedHeight(height);//设置空单元格的高度
        //无边框
        if (!hasBorder) {
            cell.setBorder(Rectangle.NO_BORDER);
        }
        if (hasBorder) {
            //设置高度自适应
            cell.setFixedHeight(0);
        }
        return cell;
    }

    /**
     * 设置table
     *
     * @param columns
     * @return
     */
    private PdfPTable PdfPTable(int columns) {
        // All tables span the full width between the page margins.
        PdfPTable table = new PdfPTable(columns);
        //设置table宽度百分比
        table.setWidthPercentage(100);
        // The helper's only change from a plain new table is the 100% width, so every table it
        // returns spans the area between the page margins.
        return table;
    }

    /**
     * Uploads the stream under the configured directory and maps the returned storage path to an
     * address according to the storage type. Every failure is thrown as a business exception, and
     * the stream is closed in every case.
     */
    private String upload(InputStream inputStream, String fileName) {
        String returnFileUrl = "";
        try {
            String suffix = fileName.substring(fileName.lastIndexOf("."));
            log.info("上传文件开始");
            // A trailing slash is added so that the file is stored inside the directory rather
            // than alongside it.
            String dirPath = instDataPath;
            if (!dirPath.endsWith("/")) {
                dirPath = dirPath + "/";
            }
            // The file client stores the stream under the directory with the given name and
            // returns the storage path. Its form depends on the storage backend.
            String path = fileClient.uploadFileByInputStream(dirPath, fileName, inputStream);
            log.info("上传文件结束");
            String fileUrl;
            // How the returned address is built depends on the configured storage type.
            if ("OSS".equals(fileType)) {
                // For OSS the stored path is already the address to return.
                fileUrl = path;
            } else if ("FASTDFS".equals(fileType)) {
                // The FastDFS path is parsed into its group name and file name, and those two
                // parts are used to rebuild the returned address.
                FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
                // FastDFS addresses are returned as /group/file.
                fileUrl = "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
            } else if ("OBS".equals(fileType)) {
                // For OBS, as for OSS, the stored path is returned unchanged.
                fileUrl = path;
            } else if ("MINIO".equals(fileType)) {
                // 将存储地址前缀替换为对外访问地址
                if (path.startsWith(accessUrl + "/" + bucketName)) {
                    // With access URL A and bucket B, a path that starts with A/B gets that part
                    // replaced by the file URL. String.replace swaps every occurrence, and paths
                    // without the prefix are returned unchanged.
                    path = path.replace(accessUrl + "/" + bucketName, httpFileUrl);
                }
                fileUrl = path;
            } else {
                // An unrecognised storage type is reported as a business exception, which the
                // catch below passes on.
                throw new ZTBusinessException("暂不支持的文件服务器类型");
            }
            // The address is copied out only after the storage type matched, so a value is
            // returned only on success.
            returnFileUrl = fileUrl;
        } catch (ZTBusinessException e) {
            e.printStackTrace();
            log.info("上传文件错误信息11：{}", e.getMessage());
            // Business exceptions are rethrown with their resolved message. Any other failure
            // becomes a generic upload failure.
            throw new ZTBusinessException(e.resolverException());
        } catch (Exception e) {
            e.printStackTrace();
            log.info("上传文件错误信息：{}", e.getMessage());
            // Failures other than business exceptions, such as errors from the file client, are
            // reported with a generic upload failure message.
            throw new ZTBusinessException("文件上传失败");
        } finally {
            // The input stream is closed whether the upload succeeds or fails.
            try {
                inputStream.close();
            } catch (IOException e) {
                log.error("文件上传关闭流失败");
            }
        }
        // On success this holds the mapped address. A failure never gets here, because every catch
        // branch throws.
        return returnFileUrl;
    }

    /**
     * 将日期转化为时间格式化字符串
     *
     * @param date
     * @return
     */
    private String DateToString(Date date) {
        // Dates are formatted as year-month-day hour:minute:second.
        return DateUtil.format(date, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * 拼接两个字符串
     *
     * @return
     */
    private String pinjieNameWithEmail(String firstString, String secondString) {
        // This joins two strings with a colon and drops whichever one is empty. For example, (138,
        // a@b) gives 138:a@b, (empty, a@b) gives a@b and (138, empty) gives 138.
        return ObjectUtils.isEmpty(firstString) ? secondString : (ObjectUtils.isEmpty(secondString) ? firstString : firstString + ":" + secondString);
    }
}
