/*
 * Renders one supplier punishment record as an A2 PDF in memory, uploads it to the configured file
 * server and returns the file name and the stored URL. printSupPunishDetail fetches the record by
 * punishId and writes a title with the punish number. It then writes an entry-information section
 * whose labels and fields depend on punishType 0 to 3, and an approval table built from the
 * workflow task instance, its operation records and its approval files. The private helpers build
 * fonts, cells and full-width tables, format dates and perform the upload. Each call builds its
 * own document and byte stream; only injected services and configuration values are shared between
 * calls.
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
import com.lowagie.text.pdf.draw.LineSeparator;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.dyc.atom.busicommon.punish.bo.UmcSupPunishQueryDetailAbilityReqBo;
import com.zenronix.dyc.atom.busicommon.punish.bo.UmcSupPunishQueryDetailAbilityRspBo;
import com.zenronix.dyc.atom.busicommon.punish.service.UmcSupPunishQueryDetailAbilityService;
import com.zenronix.dyc.atom.busicommon.supplier.api.UmcQrySupContactSerivce;
import com.zenronix.dyc.atom.common.api.DycEacQueryOperationRecordsListFunction;
import com.zenronix.dyc.atom.common.api.SupPunishDetailPrintToPdfAbilityService;
import com.zenronix.dyc.atom.common.bo.DycEacOperationRecordsInfoFuncBO;
import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncRspBO;
import com.zenronix.dyc.atom.common.bo.SupPunishDetailPrintToPdfAbilityReqBO;
import com.zenronix.dyc.atom.common.bo.SupPunishDetailPrintToPdfAbilityRspBO;
import com.zenronix.dyc.umc.repository.dao.UocOrderTaskInstMapper;
import com.zenronix.dyc.umc.repository.po.UocOrderTaskInstPo;
import com.zenronix.dyc.umc.service.apprvoval.bo.ApprovalFileBO;
import com.zenronix.dyc.umc.service.apprvoval.bo.DycQueryApprovalFileAbilityReqBO;
import com.zenronix.dyc.umc.service.apprvoval.bo.DycQueryApprovalFileAbilityRspBO;
import com.zenronix.dyc.umc.service.apprvoval.service.DycQueryApprovalFileAbilityService;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.eventCollaboration.service.ECEventInfoGetDetailtService;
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
 * @Description:处置详情打印能力层实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.SupPunishDetailPrintToPdfAbilityService")
public class SupPunishDetailPrintToPdfAbilityServiceImpl implements SupPunishDetailPrintToPdfAbilityService {

    private static final Logger log = LoggerFactory.getLogger(SupPunishDetailPrintToPdfAbilityServiceImpl.class);

    /**
     * Folder on the file server that receives the PDFs. It falls back to "dyc/file/instData" when
     * the property is absent, and upload adds a trailing slash if one is missing.
     */
    @Value("${dyc.file.inst.data.path:dyc/file/instData}")
    private String instDataPath;

    /**
     * Chooses the branch in upload that turns the stored path into a URL: "OSS", "FASTDFS", "OBS"
     * or "MINIO". Any other value makes the upload fail with a business exception.
     */
    @Value("${plugin.file.type}")
    private String fileType;

    /**
     * Together with bucketName, this forms the internal MinIO prefix that upload replaces with
     * httpFileUrl.
     */
    @Value("${minio.accessUrl}")
    private String accessUrl;

    /**
     * Second part of the internal MinIO prefix, joined to accessUrl with a "/".
     */
    @Value("${minio.bucketName}")
    private String bucketName;

    /**
     * Public base URL that replaces the internal MinIO prefix in the returned path.
     */
    @Value("${minio.fileUrl}")
    private String httpFileUrl;

    /**
     * Client that stores the PDF bytes. Its returned path is the input to the URL handling in
     * upload.
     */
    @Autowired
    private FileClient fileClient;

    @Autowired
    private UmcQrySupContactSerivce umcQrySupContactSerivce;

    @Autowired
    private DycQuerySupplierTypeAndCategoryAbilityService dycQuerySupplierTypeAndCategoryAbilityService;

    /**
     * Supplies the approval operation records for a process instance. These records become the
     * rows of the approval table.
     */
    @Autowired
    private DycEacQueryOperationRecordsListFunction dycEacQueryOperationRecordsListFunction;

    /**
     * Returns approval attachments for a process instance and order. They are grouped by task
     * instance so each approval row can link to its file.
     */
    @Autowired
    private DycQueryApprovalFileAbilityService dycQueryApprovalFileAbilityService;


    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    /**
     * Finds the workflow task instances whose object id is the punish id. The first instance's
     * process id drives both approval queries.
     */
    @Autowired
    private UocOrderTaskInstMapper uocOrderTaskInstMapper;

    @Autowired
    private ECEventInfoGetDetailtService ecEventInfoGetDetailtService;

    /**
     * Source of every field printed in the entry-information section, and of the punish number
     * used as both title and file name.
     */
    @Autowired
    private UmcSupPunishQueryDetailAbilityService umcSupPunishQueryDetailAbilityService;

    /**
     * Builds and uploads the PDF for reqBO's punishId. The order is fixed: query the record,
     * render into a byte buffer, close the document, then upload the bytes. The detail query runs
     * before the try block, so its exceptions reach the caller unchanged. Any exception during
     * rendering, including a null detail, becomes a ZTBusinessException.
     */
    @PostMapping("printSupPunishDetail")
    @Override
    public SupPunishDetailPrintToPdfAbilityRspBO printSupPunishDetail(@RequestBody SupPunishDetailPrintToPdfAbilityReqBO reqBO){
        // The response is marked as successful up front. Rendering errors and a failed upload
        // are both thrown, so this code is returned only when both steps succeed.
        SupPunishDetailPrintToPdfAbilityRspBO rspBO = new SupPunishDetailPrintToPdfAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        DecimalFormat df = new DecimalFormat("#,##0.00", new DecimalFormatSymbols(Locale.US));
        //自动带上千分位
        DecimalFormat df10 = new DecimalFormat("#,##0", new DecimalFormatSymbols(Locale.US));
        // 查询处置详情
        UmcSupPunishQueryDetailAbilityReqBo umcSupPunishQueryDetailAbilityReqBo = new UmcSupPunishQueryDetailAbilityReqBo();
        // Only the punish id is copied from the request. Every value printed later comes from the
        // detail service, not from reqBO.
        umcSupPunishQueryDetailAbilityReqBo.setPunishId(reqBO.getPunishId());
        log.info("查询处置详情入参：{}", JSON.toJSONString(umcSupPunishQueryDetailAbilityReqBo));
        UmcSupPunishQueryDetailAbilityRspBo info = umcSupPunishQueryDetailAbilityService.querySupPunishDetail(umcSupPunishQueryDetailAbilityReqBo);
        log.info("查询处置详情出参:{}", JSON.toJSONString(info));
        // 新建文档
        Document document = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            // A2 page with 10-point margins on all four sides. The large page gives room for the
            // five-column entry layout and the nine-column approval table.
            document = new Document(PageSize.A2, 10, 10, 10, 10);
            //1.获取 pdf 写入实例
            try {
                // Binds the writer to the document, so every element added after open is encoded
                // into byteArrayOutputStream.
                PdfWriter.getInstance(document, byteArrayOutputStream);
            } catch (DocumentException e) {
                e.printStackTrace();
            }
            // 分隔线
            Paragraph line = new Paragraph();
            LineSeparator dottedLineSeparator = new DottedLineSeparator();
            line.add(new Chunk(dottedLineSeparator));
            // Background colour for value cells and attachment cells. Label cells stay white,
            // which visually separates values from their captions.
            Color customColor = new Color(203, 237, 251);
            //3.打开文档
            document.open();
            // Shared blank cell. Its empty text makes createCell fix its height at 23. It fills
            // the 0.2-wide spacer columns and pads short rows to five cells, because PdfPTable
            // renders only completed rows.
            PdfPCell kongbai = createCell("", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_CENTER, 23,
                    false);
            // Relative widths summing to 3.4. Each value column gets 1/3.4, about 29.4% of the
            // page width, and each spacer gets 0.2/3.4, about 5.9%.
            float[] columnWidths = {1f, 0.2f, 1f, 0.2f, 1f};
            // 处置单号
            PdfPTable titleTable = PdfPTable(1);
            // Non-empty text leaves the title cell without a fixed height, so a long punish number
            // wraps instead of being cut.
            PdfPCell titleCell = createCell(info.getPunishNo(), getFont(Font.BOLD, 32), Color.WHITE, Element.ALIGN_CENTER, 40, false);
            titleTable.addCell(titleCell);
            document.add(titleTable);
            // 录入信息标题
            PdfPTable basicTitleTable20 = PdfPTable(1);
            // Each table adds 10 points above itself. This gap separates a caption row from its
            // value row.
            basicTitleTable20.setSpacingBefore(10f);
            PdfPCell basicTitleCell20 = createCell("录入信息", getFont(Font.BOLD, 20), Color.WHITE, Element.ALIGN_LEFT, 25, false);
            basicTitleTable20.addCell(basicTitleCell20);
            document.add(basicTitleTable20);
            // Type 0 layout. Bold 18-point white caption rows alternate with 16-point coloured
            // value rows, and each value sits in the same column as its caption. Objects.equals
            // also covers a null punishType: null matches no branch, so only the title and the
            // section heading appear before the approval part.
            if(Objects.equals(0,info.getPunishType())){//供应商熔断
                PdfPTable basicInfoTable = PdfPTable(5);
                basicInfoTable.setSpacingBefore(10f);
                basicInfoTable.setWidths(columnWidths);
                // Caption row: event type, supplier name, managing unit in columns 1, 3 and 5.
                basicInfoTable.addCell(createCell("事件类型：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
                basicInfoTable.addCell(kongbai);
                basicInfoTable.addCell(createCell("供应商名称：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
                basicInfoTable.addCell(kongbai);
                basicInfoTable.addCell(createCell("管理单位：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
                document.add(basicInfoTable);
                PdfPTable basicInfoTable1 = PdfPTable(5);
                basicInfoTable1.setSpacingBefore(10f);
                basicInfoTable1.setWidths(columnWidths);
                // Values for the captions above. A null getter result still produces a cell in the
                // same column slot.
                basicInfoTable1.addCell(createCell(info.getEventTypeStr(),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                basicInfoTable1.addCell(kongbai);
                basicInfoTable1.addCell(createCell(info.getSupplierName(),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                basicInfoTable1.addCell(kongbai);
                basicInfoTable1.addCell(createCell(info.getBusinessunitName(),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                document.add(basicInfoTable1);

                PdfPTable basicInfoTable2 = PdfPTable(5);
                basicInfoTable2.setSpacingBefore(10f);
                basicInfoTable2.setWidths(columnWidths);
                basicInfoTable2.addCell(createCell("禁用说明：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable2.addCell(kongbai);
                basicInfoTable2.addCell(createCell("禁用时限：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable2.addCell(kongbai);
                basicInfoTable2.addCell(createCell("上报人：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                document.add(basicInfoTable2);

                PdfPTable basicInfoTable3 = PdfPTable(5);
                basicInfoTable3.setSpacingBefore(10f);
                basicInfoTable3.setWidths(columnWidths);
                // Second value row: explanation, the start and end of the ban period, and the
                // reporter.
                basicInfoTable3.addCell(createCell(info.getPunishExplanation(),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                basicInfoTable3.addCell(kongbai);
                // Joins the start and end dates with "-". DateToString returns an empty string for
                // a null date, so two missing dates print just "-" and a missing end date leaves a
                // trailing "-".
                basicInfoTable3.addCell(createCell(DateToString(info.getStartDate()) + "-" + DateToString(info.getExptDate()),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                basicInfoTable3.addCell(kongbai);
                basicInfoTable3.addCell(createCell(info.getCreateOperName(),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                document.add(basicInfoTable3);

                PdfPTable basicInfoTable4 = PdfPTable(5);
                basicInfoTable4.setSpacingBefore(10f);
                basicInfoTable4.setWidths(columnWidths);
                basicInfoTable4.addCell(createCell("上报时间：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable4.addCell(kongbai);
                basicInfoTable4.addCell(createCell("审批：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable4.addCell(kongbai);
                basicInfoTable4.addCell(createCell("审批人：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                document.add(basicInfoTable4);

                PdfPTable basicInfoTable5 = PdfPTable(5);
                basicInfoTable5.setSpacingBefore(10f);
                basicInfoTable5.setWidths(columnWidths);
                basicInfoTable5.addCell(createCell(DateToString(info.getCreateTime()),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                basicInfoTable5.addCell(kongbai);
                // The status text goes in the column captioned "审批：".
                basicInfoTable5.addCell(createCell(info.getPunishStatusStr(),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                basicInfoTable5.addCell(kongbai);
                basicInfoTable5.addCell(createCell(info.getAuditUserName(),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                document.add(basicInfoTable5);

                PdfPTable basicInfoTable6 = PdfPTable(5);
                basicInfoTable6.setSpacingBefore(10f);
                basicInfoTable6.setWidths(columnWidths);
                // A single caption padded with four blank cells, so the five-column row is
                // complete and gets rendered.
                basicInfoTable6.addCell(createCell("审批时间：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable6.addCell(kongbai);
                basicInfoTable6.addCell(kongbai);
                basicInfoTable6.addCell(kongbai);
                basicInfoTable6.addCell(kongbai);
                document.add(basicInfoTable6);


                PdfPTable basicInfoTable7 = PdfPTable(5);
                basicInfoTable7.setSpacingBefore(10f);
                basicInfoTable7.setWidths(columnWidths);
                // Audit pass time in the first column under its caption. Four blanks complete the
                // row.
                basicInfoTable7.addCell(createCell(DateToString(info.getAuditPassTime()),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                basicInfoTable7.addCell(kongbai);
                basicInfoTable7.addCell(kongbai);
                basicInfoTable7.addCell(kongbai);
                basicInfoTable7.addCell(kongbai);
                document.add(basicInfoTable7);

                PdfPTable basicInfoTable8 = PdfPTable(5);
                basicInfoTable8.setSpacingBefore(10f);
                basicInfoTable8.setWidths(columnWidths);
                basicInfoTable8.addCell(createCell("附件：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable8.addCell(kongbai);
                basicInfoTable8.addCell(kongbai);
                basicInfoTable8.addCell(kongbai);
                basicInfoTable8.addCell(kongbai);
                document.add(basicInfoTable8);

                // Single-column table with one linked line per attachment. The name is shown and
                // the link target is the attachment path.
                PdfPTable basicInfoTable9 = PdfPTable(1);
                basicInfoTable9.setSpacingBefore(10f);
                if(!CollectionUtils.isEmpty(info.getAnnoxBOList())){
                    for (AnnoxBO annoxBO : info.getAnnoxBOList()) {
                        Anchor anchor = new Anchor(annoxBO.getName(), getFont(Font.NORMAL, 16));
                        // setReference turns the anchor text into a clickable link inside the PDF.
                        anchor.setReference(annoxBO.getPath());
                        PdfPCell cell48 = new PdfPCell();
                        cell48.setPhrase(anchor);
                        cell48.setBackgroundColor(customColor);
                        // Border 0 makes the attachment list read as a plain coloured band, like
                        // the value cells.
                        cell48.setBorder(0);
                        basicInfoTable9.addCell(cell48);
                    }
                }else{
                    // With no attachments, one empty cell fixed at 20 points keeps the coloured
                    // band visible under the caption.
                    basicInfoTable9.addCell(createCell("",  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                }
                document.add(basicInfoTable9);

            }
            else if(Objects.equals(1,info.getPunishType())){//黑名单
                PdfPTable basicInfoTable = PdfPTable(5);
                basicInfoTable.setSpacingBefore(10f);
                basicInfoTable.setWidths(columnWidths);
                basicInfoTable.addCell(createCell("事件类型：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
                basicInfoTable.addCell(kongbai);
                basicInfoTable.addCell(createCell("供应商名称：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
                basicInfoTable.addCell(kongbai);
                basicInfoTable.addCell(createCell("管理单位：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
                document.add(basicInfoTable);
                PdfPTable basicInfoTable1 = PdfPTable(5);
                basicInfoTable1.setSpacingBefore(10f);
                basicInfoTable1.setWidths(columnWidths);
                basicInfoTable1.addCell(createCell(info.getEventTypeStr(),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                basicInfoTable1.addCell(kongbai);
                basicInfoTable1.addCell(createCell(info.getSupplierName(),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                basicInfoTable1.addCell(kongbai);
                basicInfoTable1.addCell(createCell(info.getBusinessunitName(),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                document.add(basicInfoTable1);

                PdfPTable basicInfoTable2 = PdfPTable(5);
                basicInfoTable2.setSpacingBefore(10f);
                basicInfoTable2.setWidths(columnWidths);
                // The explanation caption moves to the first column here; the period is still
                // built from start and expiry dates below.
                basicInfoTable2.addCell(createCell("加入黑名单说明：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable2.addCell(kongbai);
                basicInfoTable2.addCell(createCell("黑名单期限：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable2.addCell(kongbai);
                basicInfoTable2.addCell(createCell("上报人：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                document.add(basicInfoTable2);

                PdfPTable basicInfoTable3 = PdfPTable(5);
                basicInfoTable3.setSpacingBefore(10f);
                basicInfoTable3.setWidths(columnWidths);
                basicInfoTable3.addCell(createCell(info.getPunishExplanation(),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                basicInfoTable3.addCell(kongbai);
                // Same start-to-expiry rendering as type 0, including "-" when both dates are
                // null.
                basicInfoTable3.addCell(createCell(DateToString(info.getStartDate()) + "-" + DateToString(info.getExptDate()),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                basicInfoTable3.addCell(kongbai);
                basicInfoTable3.addCell(createCell(info.getCreateOperName(),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                document.add(basicInfoTable3);

                PdfPTable basicInfoTable4 = PdfPTable(5);
                basicInfoTable4.setSpacingBefore(10f);
                basicInfoTable4.setWidths(columnWidths);
                basicInfoTable4.addCell(createCell("上报时间：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable4.addCell(kongbai);
                basicInfoTable4.addCell(createCell("审批：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable4.addCell(kongbai);
                basicInfoTable4.addCell(createCell("审批人：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                document.add(basicInfoTable4);

                PdfPTable basicInfoTable5 = PdfPTable(5);
                basicInfoTable5.setSpacingBefore(10f);
                basicInfoTable5.setWidths(columnWidths);
                basicInfoTable5.addCell(createCell(DateToString(info.getCreateTime()),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                basicInfoTable5.addCell(kongbai);
                basicInfoTable5.addCell(createCell(info.getPunishStatusStr(),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                basicInfoTable5.addCell(kongbai);
                basicInfoTable5.addCell(createCell(info.getAuditUserName(),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                document.add(basicInfoTable5);

                PdfPTable basicInfoTable6 = PdfPTable(5);
                basicInfoTable6.setSpacingBefore(10f);
                basicInfoTable6.setWidths(columnWidths);
                basicInfoTable6.addCell(createCell("审批时间：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable6.addCell(kongbai);
                basicInfoTable6.addCell(kongbai);
                basicInfoTable6.addCell(kongbai);
                basicInfoTable6.addCell(kongbai);
                document.add(basicInfoTable6);

                PdfPTable basicInfoTable7 = PdfPTable(5);
                basicInfoTable7.setSpacingBefore(10f);
                basicInfoTable7.setWidths(columnWidths);
                basicInfoTable7.addCell(createCell(DateToString(info.getAuditPassTime()),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                basicInfoTable7.addCell(kongbai);
                basicInfoTable7.addCell(kongbai);
                basicInfoTable7.addCell(kongbai);
                basicInfoTable7.addCell(kongbai);
                document.add(basicInfoTable7);

                PdfPTable basicInfoTable8 = PdfPTable(5);
                basicInfoTable8.setSpacingBefore(10f);
                basicInfoTable8.setWidths(columnWidths);
                basicInfoTable8.addCell(createCell("附件：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable8.addCell(kongbai);
                basicInfoTable8.addCell(kongbai);
                basicInfoTable8.addCell(kongbai);
                basicInfoTable8.addCell(kongbai);
                document.add(basicInfoTable8);

                // Attachment block identical to type 0: linked names, or a single blank coloured
                // cell when the list is empty.
                PdfPTable basicInfoTable9 = PdfPTable(1);
                basicInfoTable9.setSpacingBefore(10f);
                if(!CollectionUtils.isEmpty(info.getAnnoxBOList())){
                    for (AnnoxBO annoxBO : info.getAnnoxBOList()) {
                        Anchor anchor = new Anchor(annoxBO.getName(), getFont(Font.NORMAL, 16));
                        anchor.setReference(annoxBO.getPath());
                        PdfPCell cell48 = new PdfPCell();
                        cell48.setPhrase(anchor);
                        cell48.setBackgroundColor(customColor);
                        cell48.setBorder(0);
                        basicInfoTable9.addCell(cell48);
                    }
                }else{
                    basicInfoTable9.addCell(createCell("",  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                }
                document.add(basicInfoTable9);

            }
            else if(Objects.equals(2,info.getPunishType())){//冻结
                PdfPTable basicInfoTable = PdfPTable(5);
                basicInfoTable.setSpacingBefore(10f);
                basicInfoTable.setWidths(columnWidths);
                basicInfoTable.addCell(createCell("冻结原因：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
                basicInfoTable.addCell(kongbai);
                basicInfoTable.addCell(createCell("事件类型：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
                basicInfoTable.addCell(kongbai);
                basicInfoTable.addCell(createCell("供应商名称：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
                document.add(basicInfoTable);

                PdfPTable basicInfoTable1 = PdfPTable(5);
                basicInfoTable1.setSpacingBefore(10f);
                basicInfoTable1.setWidths(columnWidths);
                // Freeze reason text comes from getFreezeTypeString rather than the event type
                // used in the other branches.
                basicInfoTable1.addCell(createCell(info.getFreezeTypeString(),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                basicInfoTable1.addCell(kongbai);
                basicInfoTable1.addCell(createCell(info.getEventTypeStr(),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                basicInfoTable1.addCell(kongbai);
                basicInfoTable1.addCell(createCell(info.getSupplierName(),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                document.add(basicInfoTable1);

                PdfPTable basicInfoTable2 = PdfPTable(5);
                basicInfoTable2.setSpacingBefore(10f);
                basicInfoTable2.setWidths(columnWidths);
                basicInfoTable2.addCell(createCell("管理单位：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable2.addCell(kongbai);
                basicInfoTable2.addCell(createCell("冻结说明：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable2.addCell(kongbai);
                basicInfoTable2.addCell(createCell("上报人：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                document.add(basicInfoTable2);

                PdfPTable basicInfoTable3 = PdfPTable(5);
                basicInfoTable3.setSpacingBefore(10f);
                basicInfoTable3.setWidths(columnWidths);
                // Second value row: managing unit, explanation, reporter, in the order of the
                // caption row above.
                basicInfoTable3.addCell(createCell(info.getBusinessunitName(),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                basicInfoTable3.addCell(kongbai);
                basicInfoTable3.addCell(createCell(info.getPunishExplanation(),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                basicInfoTable3.addCell(kongbai);
                basicInfoTable3.addCell(createCell(info.getCreateOperName(),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                document.add(basicInfoTable3);

                PdfPTable basicInfoTable4 = PdfPTable(5);
                basicInfoTable4.setSpacingBefore(10f);
                basicInfoTable4.setWidths(columnWidths);
                basicInfoTable4.addCell(createCell("上报时间：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable4.addCell(kongbai);
                basicInfoTable4.addCell(createCell("审批：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable4.addCell(kongbai);
                basicInfoTable4.addCell(createCell("审批人：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                document.add(basicInfoTable4);

                PdfPTable basicInfoTable5 = PdfPTable(5);
                basicInfoTable5.setSpacingBefore(10f);
                basicInfoTable5.setWidths(columnWidths);
                basicInfoTable5.addCell(createCell(DateToString(info.getCreateTime()),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                basicInfoTable5.addCell(kongbai);
                basicInfoTable5.addCell(createCell(info.getPunishStatusStr(),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                basicInfoTable5.addCell(kongbai);
                basicInfoTable5.addCell(createCell(info.getAuditUserName(),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                document.add(basicInfoTable5);

                PdfPTable basicInfoTable6 = PdfPTable(5);
                basicInfoTable6.setSpacingBefore(10f);
                basicInfoTable6.setWidths(columnWidths);
                basicInfoTable6.addCell(createCell("审批时间：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable6.addCell(kongbai);
                basicInfoTable6.addCell(kongbai);
                basicInfoTable6.addCell(kongbai);
                basicInfoTable6.addCell(kongbai);
                document.add(basicInfoTable6);

                PdfPTable basicInfoTable7 = PdfPTable(5);
                basicInfoTable7.setSpacingBefore(10f);
                basicInfoTable7.setWidths(columnWidths);
                basicInfoTable7.addCell(createCell(DateToString(info.getAuditPassTime()),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                basicInfoTable7.addCell(kongbai);
                basicInfoTable7.addCell(kongbai);
                basicInfoTable7.addCell(kongbai);
                basicInfoTable7.addCell(kongbai);
                document.add(basicInfoTable7);

                PdfPTable basicInfoTable8 = PdfPTable(5);
                basicInfoTable8.setSpacingBefore(10f);
                basicInfoTable8.setWidths(columnWidths);
                basicInfoTable8.addCell(createCell("附件：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable8.addCell(kongbai);
                basicInfoTable8.addCell(kongbai);
                basicInfoTable8.addCell(kongbai);
                basicInfoTable8.addCell(kongbai);
                document.add(basicInfoTable8);

                // Attachment block for type 2, built the same way as in the other branches.
                PdfPTable basicInfoTable9 = PdfPTable(1);
                basicInfoTable9.setSpacingBefore(10f);
                if(!CollectionUtils.isEmpty(info.getAnnoxBOList())){
                    for (AnnoxBO annoxBO : info.getAnnoxBOList()) {
                        Anchor anchor = new Anchor(annoxBO.getName(), getFont(Font.NORMAL, 16));
                        anchor.setReference(annoxBO.getPath());
                        PdfPCell cell48 = new PdfPCell();
                        cell48.setPhrase(anchor);
                        cell48.setBackgroundColor(customColor);
                        cell48.setBorder(0);
                        basicInfoTable9.addCell(cell48);
                    }
                }else{
                    basicInfoTable9.addCell(createCell("",  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                }
                document.add(basicInfoTable9);

            }
            else if(Objects.equals(3,info.getPunishType())){//等级变更
                PdfPTable basicInfoTable = PdfPTable(5);
                basicInfoTable.setSpacingBefore(10f);
                basicInfoTable.setWidths(columnWidths);
                basicInfoTable.addCell(createCell("供应商名称：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
                basicInfoTable.addCell(kongbai);
                basicInfoTable.addCell(createCell("管理单位：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
                basicInfoTable.addCell(kongbai);
                basicInfoTable.addCell(createCell("变更类型：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
                document.add(basicInfoTable);

                PdfPTable basicInfoTable1 = PdfPTable(5);
                basicInfoTable1.setSpacingBefore(10f);
                basicInfoTable1.setWidths(columnWidths);
                basicInfoTable1.addCell(createCell(info.getSupplierName(),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                basicInfoTable1.addCell(kongbai);
                basicInfoTable1.addCell(createCell(info.getBusinessunitName(),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                basicInfoTable1.addCell(kongbai);
                basicInfoTable1.addCell(createCell(info.getModifyTypeStr(),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                document.add(basicInfoTable1);

                PdfPTable basicInfoTable2 = PdfPTable(5);
                basicInfoTable2.setSpacingBefore(10f);
                basicInfoTable2.setWidths(columnWidths);
                // The old and new levels sit side by side, so a reader compares columns 1 and 3 of
                // the next row.
                basicInfoTable2.addCell(createCell("原供应商等级：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable2.addCell(kongbai);
                basicInfoTable2.addCell(createCell("变更后供应商等级：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable2.addCell(kongbai);
                basicInfoTable2.addCell(createCell("原亮灯等级：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                document.add(basicInfoTable2);

                PdfPTable basicInfoTable3 = PdfPTable(5);
                basicInfoTable3.setSpacingBefore(10f);
                basicInfoTable3.setWidths(columnWidths);
                basicInfoTable3.addCell(createCell(info.getOldSupLevelStr(),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                basicInfoTable3.addCell(kongbai);
                basicInfoTable3.addCell(createCell(info.getNewSupLevelStr(),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                basicInfoTable3.addCell(kongbai);
                basicInfoTable3.addCell(createCell(info.getOldLightLevelStr(),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                document.add(basicInfoTable3);

                PdfPTable basicInfoTable4 = PdfPTable(5);
                basicInfoTable4.setSpacingBefore(10f);
                basicInfoTable4.setWidths(columnWidths);
                // The caption for the new light level leads this row, so it pairs with the old
                // light level that ended the previous value row.
                basicInfoTable4.addCell(createCell("变更后亮灯等级：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable4.addCell(kongbai);
                basicInfoTable4.addCell(createCell("解禁类型：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable4.addCell(kongbai);
                basicInfoTable4.addCell(createCell("变更说明：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                document.add(basicInfoTable4);

                PdfPTable basicInfoTable5 = PdfPTable(5);
                basicInfoTable5.setSpacingBefore(10f);
                basicInfoTable5.setWidths(columnWidths);
                basicInfoTable5.addCell(createCell(info.getNewLightLevelStr(),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                basicInfoTable5.addCell(kongbai);
                basicInfoTable5.addCell(createCell(info.getUnbanTypeStr(),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                basicInfoTable5.addCell(kongbai);
                basicInfoTable5.addCell(createCell(info.getPunishExplanation(),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                document.add(basicInfoTable5);

                PdfPTable basicInfoTable6 = PdfPTable(5);
                basicInfoTable6.setSpacingBefore(10f);
                basicInfoTable6.setWidths(columnWidths);
                basicInfoTable6.addCell(createCell("上报人：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable6.addCell(kongbai);
                basicInfoTable6.addCell(createCell("上报时间：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable6.addCell(kongbai);
                basicInfoTable6.addCell(createCell("审批：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                document.add(basicInfoTable6);

                PdfPTable basicInfoTable7 = PdfPTable(5);
                basicInfoTable7.setSpacingBefore(10f);
                basicInfoTable7.setWidths(columnWidths);
                // Reporter, report time and status all fit in one row here, unlike the other
                // types.
                basicInfoTable7.addCell(createCell(info.getCreateOperName(),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                basicInfoTable7.addCell(kongbai);
                basicInfoTable7.addCell(createCell(DateToString(info.getCreateTime()),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                basicInfoTable7.addCell(kongbai);
                basicInfoTable7.addCell(createCell(info.getPunishStatusStr(),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                document.add(basicInfoTable7);

                PdfPTable basicInfoTable8 = PdfPTable(5);
                basicInfoTable8.setSpacingBefore(10f);
                basicInfoTable8.setWidths(columnWidths);
                // Two captions plus three blanks. Column 5 stays empty because type 3 has no sixth
                // audit field.
                basicInfoTable8.addCell(createCell("审批人：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable8.addCell(kongbai);
                basicInfoTable8.addCell(createCell("审批时间：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable8.addCell(kongbai);
                basicInfoTable8.addCell(kongbai);
                document.add(basicInfoTable8);

                PdfPTable basicInfoTable9 = PdfPTable(5);
                basicInfoTable9.setSpacingBefore(10f);
                basicInfoTable9.setWidths(columnWidths);
                basicInfoTable9.addCell(createCell(info.getAuditUserName(),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                basicInfoTable9.addCell(kongbai);
                // Audit pass time goes under its caption in column 3. DateToString keeps the cell
                // empty when the time is null.
                basicInfoTable9.addCell(createCell(DateToString(info.getAuditPassTime()),  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                basicInfoTable9.addCell(kongbai);
                basicInfoTable9.addCell(kongbai);
                document.add(basicInfoTable9);

                PdfPTable basicInfoTable10 = PdfPTable(5);
                basicInfoTable10.setSpacingBefore(10f);
                basicInfoTable10.setWidths(columnWidths);
                basicInfoTable10.addCell(createCell("附件：",  getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
                basicInfoTable10.addCell(kongbai);
                basicInfoTable10.addCell(kongbai);
                basicInfoTable10.addCell(kongbai);
                basicInfoTable10.addCell(kongbai);
                document.add(basicInfoTable10);

                // The attachment table is numbered 11 because tables 0 to 10 already hold the rows
                // above. Its content rule matches the other branches.
                PdfPTable basicInfoTable11 = PdfPTable(1);
                basicInfoTable11.setSpacingBefore(10f);
                if(!CollectionUtils.isEmpty(info.getAnnoxBOList())){
                    for (AnnoxBO annoxBO : info.getAnnoxBOList()) {
                        Anchor anchor = new Anchor(annoxBO.getName(), getFont(Font.NORMAL, 16));
                        anchor.setReference(annoxBO.getPath());
                        PdfPCell cell58 = new PdfPCell();
                        cell58.setPhrase(anchor);
                        cell58.setBackgroundColor(customColor);
                        cell58.setBorder(0);
                        basicInfoTable11.addCell(cell58);
                    }
                }else{
                    basicInfoTable11.addCell(createCell("",  getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
                }
                document.add(basicInfoTable11);
            }
            UocOrderTaskInstPo uocOrderTaskInstPo = new UocOrderTaskInstPo();
            // The punish id serves as the object id of the workflow task instance.
            uocOrderTaskInstPo.setObjId(info.getPunishId());
            // Looks up workflow task instances by the punish id. Without any task instance the
            // approval section is skipped.
            List<UocOrderTaskInstPo> uocOrderTaskInstMapperList = uocOrderTaskInstMapper.getList(uocOrderTaskInstPo);
            if (!CollectionUtils.isEmpty(uocOrderTaskInstMapperList)) {
                // 审批记录
                DycEacQueryOperationRecordsListAbilityFuncReqBO queryApprovalRecordsPO = new DycEacQueryOperationRecordsListAbilityFuncReqBO();
                // Only the first task instance's process id is used, and only page 1 with size 30
                // is requested. The table therefore holds at most what that single page returns.
                queryApprovalRecordsPO.setProcInstId(uocOrderTaskInstMapperList.get(0).getProcInstId());
                queryApprovalRecordsPO.setPageNo(1);
                queryApprovalRecordsPO.setPageSize(30);
                DycEacQueryOperationRecordsListAbilityFuncRspBO recordsListPO = dycEacQueryOperationRecordsListFunction.queryOperationRecordsList(queryApprovalRecordsPO);
                // Both a null and an empty row list skip the whole approval part, heading
                // included, so the PDF then ends after the entry section.
                if (!ObjectUtil.isEmpty(recordsListPO.getRows())) {
                    // 查询审批单附件
                    DycQueryApprovalFileAbilityReqBO selectFilePO = new DycQueryApprovalFileAbilityReqBO();
                    // The file query uses the same process id as the record query and passes the
                    // punish id as the order id.
                    selectFilePO.setProcInstId(uocOrderTaskInstMapperList.get(0).getProcInstId());
                    selectFilePO.setOrderId(info.getPunishId());
                    DycQueryApprovalFileAbilityRspBO approvalFileAbilityRspBO = dycQueryApprovalFileAbilityService.queryApprovalFile(selectFilePO);
                    // Starts empty so the per-row lookup below stays valid when the file query
                    // returns nothing.
                    Map<String,List<ApprovalFileBO>> mapList = new HashMap<>();
                        if (!ObjectUtil.isEmpty(approvalFileAbilityRspBO.getRows())) {
                            List<ApprovalFileBO> list = approvalFileAbilityRspBO.getRows();
                            // Groups attachments by task instance id, so each operation record can
                            // find its files with one map lookup.
                            mapList = list.stream().collect(Collectors.groupingBy(o -> o.getTaskInstId()));
                        }
                    // 标题
                    PdfPTable calibrationApprovalTable = PdfPTable(1);
                    // Alignment 0 equals Element.ALIGN_LEFT.
                    PdfPCell calibrationApprovalTitleCell = createCell("审批情况", getFont(Font.BOLD, 18), Color.WHITE, 0, 20,false);
                    calibrationApprovalTable.addCell(calibrationApprovalTitleCell);
                    calibrationApprovalTable.setSpacingBefore(15);
                    document.add(calibrationApprovalTable);
                    document.add(line);
                    // Widths sum to 8.3: the serial column gets 0.3/8.3, about 3.6%, and each of
                    // the other eight columns about 12.0%.
                    float[] columnWidths4 = {0.3f,1f,1f,1f,1f,1f,1f,1f,1f};
                    // Nine columns: each record below must add exactly nine cells, or the row
                    // stays incomplete and is not rendered.
                    PdfPTable itemInfoTable = PdfPTable(9);
                    itemInfoTable.setWidths(columnWidths4);
                    itemInfoTable.setSpacingBefore(10f);
                    // Header cells pass hasBorder true, so the table shows grid lines, unlike the
                    // borderless entry section.
                    itemInfoTable.addCell(createCell("序号", getFont(Font.BOLD, 16),
                            Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell("审批节点名称", getFont(Font.BOLD, 16),
                            Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell("姓名", getFont(Font.BOLD, 16),
                            Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell("所属组织机构", getFont(Font.BOLD, 16),
                            Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell("业务行为", getFont(Font.BOLD, 16),
                            Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell("审批意见", getFont(Font.BOLD, 16),
                            Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell("附件信息", getFont(Font.BOLD, 16),
                            Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell("操作时间", getFont(Font.BOLD, 16),
                            Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell("历时", getFont(Font.BOLD, 16),
                            Color.WHITE, 0, 20, true));
                    // One-based serial number, independent of any id in the record.
                    int index = 1;
                    for (DycEacOperationRecordsInfoFuncBO row : recordsListPO.getRows()) {
                        itemInfoTable.addCell(createCell(String.valueOf(index),  getFont(Font.NORMAL, 16),
                                Color.WHITE, 0, 20, true));
                        itemInfoTable.addCell(createCell(row.getTacheName(),  getFont(Font.NORMAL, 16),
                                Color.WHITE, 0, 20, true));
                        itemInfoTable.addCell(createCell(row.getUserName(),  getFont(Font.NORMAL, 16),
                                Color.WHITE, 0, 20, true));
                        itemInfoTable.addCell(createCell(row.getOrgName(),  getFont(Font.NORMAL, 16),
                                Color.WHITE, 0, 20, true));
                        itemInfoTable.addCell(createCell(row.getActionStr(),  getFont(Font.NORMAL, 16),
                                Color.WHITE, 0, 20, true));
                        // Setting fixed height 0 again matters when the result is empty:
                        // createCell would fix it at 20, and clearing it lets the row height
                        // follow the tallest cell.
                        PdfPCell dealResultCell = createCell(row.getResult(),  getFont(Font.NORMAL, 16),
                                Color.WHITE, 0, 20, true);
                        dealResultCell.setFixedHeight(0);
                        itemInfoTable.addCell(dealResultCell);
                        // Task ids are converted with String.valueOf to match the string keys; for
                        // example a task id of 1001 looks up the key "1001".
                        if (mapList.containsKey(String.valueOf(row.getTaskId()))){
                            List<ApprovalFileBO> tempList = mapList.get(String.valueOf(row.getTaskId()));
                            // Only the first attachment of a task is shown and linked, even when
                            // several share the task instance id.
                            String fileName = tempList.get(0).getFileName();
                            String fileUrl = tempList.get(0).getFileUrl();
                            PdfPCell fileCell = createCell(fileName, getFont(Font.NORMAL, 16), Color.WHITE, 0, 20, true);
                            // The link is added at layout time because the cell's page rectangle
                            // is known only then. The action covers the whole cell area.
                            fileCell.setCellEvent(new PdfPCellEvent() {
                                public void cellLayout(PdfPCell cell, Rectangle position,
                                                    PdfContentByte[] canvases) {
                                    PdfContentByte canvas = canvases[PdfPTable.TEXTCANVAS];
                                    // A PdfAction built from a string opens that URL when the
                                    // reader clicks the cell.
                                    PdfAction action = new PdfAction(fileUrl);
                                    canvas.setAction(action, position.getLeft(), position.getBottom(),
                                                    position.getRight(), position.getTop());
                                    canvas.stroke();
                                }
                            });
                            fileCell.setFixedHeight(0);
                            itemInfoTable.addCell(fileCell);
                        } else {
                            // Without a matching file the cell stays empty, so each row still
                            // contains nine cells.
                            PdfPCell fileCell = createCell("", getFont(Font.NORMAL, 16), Color.WHITE, 0, 20, true);
                            itemInfoTable.addCell(fileCell);
                        }
                        // Operation time in the same pattern as DateToString, applied directly
                        // through DateUtil.
                        itemInfoTable.addCell(createCell(DateUtil.format(row.getCreateTime(), "yyyy-MM-dd HH:mm:ss"),  getFont(Font.NORMAL, 16),
                                Color.WHITE, 0, 20, true));
                        // Duration text is printed as delivered by the records function, without
                        // reformatting.
                        itemInfoTable.addCell(createCell(row.getAllTimeDesc(),  getFont(Font.NORMAL, 16),
                                Color.WHITE, 0, 20, true));
                        index++;
                    }
                    // The table is added once after all rows, so the header and every record go
                    // out as one unit.
                    document.add(itemInfoTable);
                }
            }
            //5.关闭 document 流
            document.close();
        } catch (Exception e) {
            // Every rendering error becomes the same fixed message; the original stack trace is
            // printed only to the error stream.
            e.printStackTrace();
            throw new ZTBusinessException("处置详情打印失败");
        } finally {
            // Also runs on the failure path, before the ZTBusinessException leaves the method.
            document.close();
        }
        // The bytes are read only after close(), because the writer emits the PDF trailer on
        // close. Any failure caught above is rethrown, so only a complete document gets
        // uploaded.
        byte[] pdfBytes = byteArrayOutputStream.toByteArray();
        // 上传至文件服务器
        InputStream inputStream = new ByteArrayInputStream(pdfBytes);
        // The punish number names the file; a null number yields "null.pdf" through string
        // concatenation.
        String fileFinalName = info.getPunishNo() + ".pdf";
        // The returned URL is the one chosen by upload for the configured file server type.
        String fileFinalUrl = upload(inputStream, fileFinalName);
        rspBO.setFileName(fileFinalName);
        rspBO.setFileUrl(fileFinalUrl);
        return rspBO;
    }

    private void saveAccessoryCalibration(CalibrationDetailPrintToPdfAbilityReqBO reqBO, String fileFinalName,
                                          String fileFinalUrl) {
    }

    /**
     * Builds a font from the built-in simplified Chinese font STSong-Light with the horizontal
     * UniGB-UCS2-H encoding, so the Chinese captions render. type is a Font style such as
     * Font.BOLD and size is in points. A new BaseFont is requested on each call, and any exception
     * from createFont is caught here.
     */
    private Font getFont(int type, int size) {
        BaseFont baseFont = null;
        try {
            baseFont = BaseFont.createFont("STSong-Light", "UniGB-UCS2-H", true);
        } catch (Exception ex) {

        }
        Font font = new Font(baseFont, size, type);
        return font;
    }

    /**
     * Wraps text in a phrase cell with the given alignment and background. An empty or null text
     * fixes the cell at height, so blank cells keep a visible size; for example "" with height 23
     * is 23 points tall. Non-empty text gets fixed height 0, letting the row grow to fit wrapped
     * content. hasBorder false removes all borders.
     */
    private PdfPCell createCell(String text, Font font, Color bgColor, int horizontalAlignment, int height,
                                boolean hasBorder) {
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
     * Same height and border rules as the six-argument createCell, plus a row span of size and
     * vertical centring, so a value can sit in the middle of the rows it spans.
     */
    private PdfPCell createCell(String text, Font font, Color bgColor, int horizontalAlignment, int height,
                                boolean hasBorder, int size) {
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

    /**
     * The fixed height is always applied first. Bordered cells then reset it to 0 and grow with
     * their text, while borderless cells keep the given height whether or not they hold text.
     */
    private PdfPCell createAutoLineCell(String text, Font font, Color bgColor, int horizontalAlignment, int height,
                                        boolean hasBorder, boolean isTransLine) {
        PdfPCell cell = new PdfPCell(new Phrase(text, font));
        cell.setHorizontalAlignment(horizontalAlignment);
        cell.setBackgroundColor(bgColor);
        cell.setFixedHeight(height);
        if (!hasBorder) {
            cell.setBorder(0);
        }
        if(hasBorder){
            cell.setFixedHeight(0);
        }
        return cell;
    }

    /**
     * Shares its name with the library class: PdfPTable(n) without new calls this method, and new
     * PdfPTable(n) inside it calls the constructor. Every table made here spans 100% of the
     * available width.
     */
    private PdfPTable PdfPTable(int columns) {
        PdfPTable table = new PdfPTable(columns);
        // 表格占满整个页宽
        table.setWidthPercentage(100);
        return table;
    }

    /**
     * Stores the stream under instDataPath and returns the inner URL for the configured server
     * type. Callers here always pass names ending in ".pdf", so lastIndexOf finds the dot; a name
     * without one would make substring(-1) throw, which surfaces as "文件上传失败". The stream is closed
     * in every case.
     */
    private String upload(InputStream inputStream, String fileName) {
        String returnFileUrl = "";
        try {
            String suffix = fileName.substring(fileName.lastIndexOf("."));
            log.info("上传文件开始");
            // The trailing slash is added to a local copy, so the injected field is never changed.
            String dataPath = instDataPath;
            if (!dataPath.endsWith("/")) {
                dataPath = dataPath + "/";
            }
            // The path returned by the client is the raw input for every branch below.
            String path = fileClient.uploadFileByInputStream(dataPath, fileName, inputStream);
            log.info("上传文件结束");

            String innerFileUrl;
            String fileUrl;
            // OSS and OBS return the stored path unchanged as the inner URL.
            if ("OSS".equals(fileType)) {
                innerFileUrl = path;
                fileUrl = "/" + path;
            } else if ("FASTDFS".equals(fileType)) {
                // The FastDFS path is parsed into group and file name, and the URL is rebuilt as
                // "/group/file".
                FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
                innerFileUrl = "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
                fileUrl = innerFileUrl;
            } else if ("OBS".equals(fileType)) {
                innerFileUrl = path;
                fileUrl = "/" + path;
            } else if("MINIO".equals(fileType)){
                // 将minio内部访问地址替换为对外文件地址
                if (path.startsWith(accessUrl+"/"+bucketName)) {
                    path = path.replace(accessUrl+"/"+bucketName, httpFileUrl);
                }
                innerFileUrl = path;
                fileUrl = path;
            }else {
                // An unknown type is thrown inside the try, so the first catch below handles it
                // and rethrows it.
                throw new ZTBusinessException("暂不支持的文件服务器类型");
            }
            // Only the inner URL is returned to printSupPunishDetail.
            returnFileUrl = innerFileUrl;
        } catch (ZTBusinessException e) {
            e.printStackTrace();
            log.info("上传文件错误信息11：{}", e.getMessage());
            // Business exceptions are rebuilt from resolverException() rather than wrapped in the
            // generic upload message.
            throw new ZTBusinessException(e.resolverException());
        } catch (Exception e) {
            e.printStackTrace();
            log.info("上传文件错误信息：{}", e.getMessage());
            // Any other failure, including a path the FastDFS parser cannot read, is reported with
            // one fixed message.
            throw new ZTBusinessException("文件上传失败");
        } finally {
            try {
                // Closing the byte-array stream here ends the stream's use whether the upload
                // succeeded or not; a close failure is only logged and never replaces the result.
                inputStream.close();
            } catch (IOException e) {
                log.error("文件上传关闭流失败");
            }
        }
        return returnFileUrl;
    }

    /**
     * Null dates give an empty string, so optional times print as blank cells; other dates use
     * "yyyy-MM-dd HH:mm:ss", 19 characters.
     */
    private String DateToString(Date date){
        return date == null ? "" : DateUtil.format(date,"yyyy-MM-dd HH:mm:ss");
    }

}
