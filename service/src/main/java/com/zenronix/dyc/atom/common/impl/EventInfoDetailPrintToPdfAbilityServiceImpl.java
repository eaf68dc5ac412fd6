/*
 * Renders one event record as a Chinese-language A2 PDF in memory, uploads it to the configured
 * file store and returns the stored file's name and URL. printEventInfoDetail loads the event
 * detail first, then adds tables top to bottom. Along the way it pulls extra data from the user
 * service (the responsible person's contact), the supplier contact service, the task-instance
 * mapper and the two approval services. Every table is created by the PdfPTable helper, and most
 * cells come from createCell with fonts from getFont, so the shared layout rules live in those
 * helpers. The PdfWriter must be bound before the document is opened. The byte array is read only
 * after the document is closed, then passed to upload, which turns the store's returned path into
 * a URL according to plugin.file.type.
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
import com.zenronix.dyc.atom.common.api.EventInfoDetailPrintToPdfAbilityService;
import com.zenronix.dyc.atom.common.bo.DycEacOperationRecordsInfoFuncBO;
import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncRspBO;
import com.zenronix.dyc.atom.common.bo.EventInfoDetailPrintToPdfAbilityReqBO;
import com.zenronix.dyc.atom.common.bo.EventInfoDetailPrintToPdfAbilityRspBO;
import com.zenronix.dyc.umc.repository.dao.UocOrderTaskInstMapper;
import com.zenronix.dyc.umc.repository.po.UocOrderTaskInstPo;
import com.zenronix.dyc.umc.service.apprvoval.bo.ApprovalFileBO;
import com.zenronix.dyc.umc.service.apprvoval.bo.DycQueryApprovalFileAbilityReqBO;
import com.zenronix.dyc.umc.service.apprvoval.bo.DycQueryApprovalFileAbilityRspBO;
import com.zenronix.dyc.umc.service.apprvoval.service.DycQueryApprovalFileAbilityService;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.event.bo.EcEventAccessoryBO;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventInfoBO;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventInfoDetailBO;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECRelateContractInfoBO;
import com.zenronix.dyc.umc.service.eventCollaboration.service.ECEventInfoGetDetailtService;
import com.zenronix.dyc.umc.service.supplier.service.DycQuerySupplierTypeAndCategoryAbilityService;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoListPageService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageRspBo;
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
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a REST controller: a POST with a JSON body to this mapping plus
 * "/printEventInfoDetail" reaches printEventInfoDetail. Configuration values and collaborating
 * services are injected into the fields below and shared by every request; the method keeps no
 * per-request state in fields.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.EventInfoDetailPrintToPdfAbilityService")
public class EventInfoDetailPrintToPdfAbilityServiceImpl  implements EventInfoDetailPrintToPdfAbilityService {
    /**
     * 日志打印
     */
    private static final Logger log = LoggerFactory.getLogger(EventInfoDetailPrintToPdfAbilityServiceImpl.class);
    /**
     * 实例数据保存文件夹
     */
    @Value("${dyc.file.inst.data.path:dyc/file/instData}")
    private String instDataPath;

    /**
     * Selects the branch in upload that turns the stored path into the returned URL. "OSS", "OBS",
     * "FASTDFS" and "MINIO" are handled, and any other value makes upload throw a
     * ZTBusinessException.
     */
    @Value("${plugin.file.type}")
    private String fileType;

    /**
     * Used only in the MINIO branch of upload, together with bucketName, to recognise the prefix
     * of the path returned by the file client.
     */
    @Value("${minio.accessUrl}")
    private String accessUrl;

    /**
     * Second half of the MINIO prefix: upload checks whether the path starts with accessUrl + "/"
     * + bucketName.
     */
    @Value("${minio.bucketName}")
    private String bucketName;

    /**
     * Replacement for the MINIO prefix. If accessUrl is X and bucketName is B, a returned path
     * X/B/dir/f.pdf becomes H/dir/f.pdf, where H is this value.
     */
    @Value("${minio.fileUrl}")
    private String httpFileUrl;

    /**
     * Performs the actual upload of the finished PDF stream; upload passes it the folder, the file
     * name and the stream, and interprets the path it returns.
     */
    @Autowired
    private FileClient fileClient;

    /**
     * Looked up with the event's supplier id to list supplier contacts and their phone or email in
     * the supplier contact rows.
     */
    @Autowired
    private UmcQrySupContactSerivce umcQrySupContactSerivce;

    @Autowired
    private DycQuerySupplierTypeAndCategoryAbilityService dycQuerySupplierTypeAndCategoryAbilityService;

    /**
     * Returns the operation (approval) records of the workflow process instance that belongs to
     * the event; these fill the approval table at the end of the PDF.
     */
    @Autowired
    private DycEacQueryOperationRecordsListFunction dycEacQueryOperationRecordsListFunction;

    /**
     * Returns the files attached during approval, which are grouped by task instance id and shown
     * as clickable links in the approval table.
     */
    @Autowired
    private DycQueryApprovalFileAbilityService dycQueryApprovalFileAbilityService;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    /**
     * Queried by the event id as object id to find the workflow task instance whose process
     * instance id drives the approval section.
     */
    @Autowired
    private UocOrderTaskInstMapper uocOrderTaskInstMapper;

    /**
     * Source of the event detail; almost every value cell in the PDF is read from the object it
     * returns.
     */
    @Autowired
    private ECEventInfoGetDetailtService ecEventInfoGetDetailtService;

    /**
     * Used to fetch the registered mobile and email of the event's responsible person, whose id is
     * held on the event as a string.
     */
    @Autowired
    private UmcQryUserInfoListPageService umcQryUserInfoListPageService;

    /**
     * Builds the PDF and uploads it. Any exception while building is logged and rethrown as
     * ZTBusinessException with a generic message, and upload does the same for storage failures,
     * so a response is returned only on success and carries the "0000" code set below.
     */
    @Override
    @PostMapping("printEventInfoDetail")
    public EventInfoDetailPrintToPdfAbilityRspBO printEventInfoDetail(@RequestBody EventInfoDetailPrintToPdfAbilityReqBO reqBO) {
        // The success code and text are set up front; no later step changes them, because failures
        // leave the method by throwing instead of returning.
        EventInfoDetailPrintToPdfAbilityRspBO rspBO = new EventInfoDetailPrintToPdfAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        DecimalFormat decimalFormat = new DecimalFormat("#,##0.00", new DecimalFormatSymbols(Locale.US));
        DecimalFormat decimalFormatInt = new DecimalFormat("#,##0", new DecimalFormatSymbols(Locale.US));
        // 查询详情
        ECEventInfoBO ecEventInfoBO = new ECEventInfoBO();
        // Only the event id from the request is used; everything else in the report is looked up
        // from it.
        ecEventInfoBO.setEventId(reqBO.getEventId());
        log.info("查询事件详情入参：{}", JSON.toJSONString(ecEventInfoBO));
        // The returned detail is used throughout the method and again after the try block for the
        // file name.
        ECEventInfoDetailBO info = ecEventInfoGetDetailtService.queryEventInfoDetail(ecEventInfoBO);
        log.info("查询事件详情出参:{}",JSON.toJSONString(info));
        // The document and stream are declared outside the try so that the finally block can close
        // the document and the code after the try can read the stream's bytes.
        Document document = null;
        // 定义字节数组输出流
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            // The whole PDF is assembled in this in-memory stream. The PdfWriter below is bound to
            // it before document.open(), which is what routes the rendered pages into the byte
            // array; the A2 page with 10-point margins leaves room for the wide five- and
            // nine-column rows.
            byteArrayOutputStream = new ByteArrayOutputStream();
            //第一步：创建一个document对象。
            document = new Document(PageSize.A2, 10, 10, 10, 10);
            //第二步：创建一个PdfWriter实例，
            try {
                // 将 document输出到输出流
                PdfWriter writer = PdfWriter.getInstance(document, byteArrayOutputStream);
            } catch (DocumentException e) {
                e.printStackTrace();
            }
            // 添加分隔线
            Paragraph line = new Paragraph();
            // Dotted rule built once here and added only beneath the approval heading further
            // down.
            line.add(new Chunk(new DottedLineSeparator()));
            // Light blue fill used for every value cell, while label cells stay white, so the two
            // kinds of rows can be told apart on the page.
            Color customColor = new Color(203, 237, 251);
            // 打开文档
            document.open();
            // PdfPTable(1) here is the private helper method of the same name, not the iText
            // constructor; it returns a one-column table stretched to 100% of the page width.
            PdfPTable titleTable = PdfPTable(1);
            // The event code is the page title, in bold 32-point type.
            PdfPCell titleCell = createCell(info.getEventCode(), getFont(Font.BOLD, 32), Color.WHITE, Element.ALIGN_CENTER, 40, false);
            titleTable.addCell(titleCell);
            document.add(titleTable);

            PdfPTable basicTitleTable = PdfPTable(1);
            basicTitleTable.setSpacingBefore(10);
            PdfPCell basicTitleCell = createCell("事件记录", getFont(Font.BOLD, 20), Color.WHITE, Element.ALIGN_LEFT, 25, false);
            basicTitleTable.addCell(basicTitleCell);
            document.add(basicTitleTable);
            // Shared blank cell used as the spacer in the narrow columns of the five-column rows.
            // Its text is empty, so createCell fixes its height at 23, which keeps otherwise empty
            // rows visible.
            PdfPCell kongbai = createCell("", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_CENTER, 23, false);
            // Relative widths shared by all five-column rows: the total is 3.4, so each data
            // column gets 1/3.4, about 29.4% of the page width, and each spacer 0.2/3.4, about
            // 5.9%.
            float[] columnWidths = {1F, 0.2F, 1F,0.2F, 1F};

            // From here the basic information is laid out as pairs of tables: a row of bold white
            // labels followed by a row of blue values with the same widths, so each value sits
            // under its label. Every such table receives exactly five cells (data, spacer, data,
            // spacer, data) and forms one complete row.
            PdfPTable basicInfoTable = PdfPTable(5);
            basicInfoTable.setSpacingBefore(10);
            basicInfoTable.setWidths(columnWidths);
            basicInfoTable.addCell(createCell("事件记录单号：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
            basicInfoTable.addCell(kongbai);
            basicInfoTable.addCell(createCell("状态：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
            basicInfoTable.addCell(kongbai);
            basicInfoTable.addCell(createCell("投诉人：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
            document.add(basicInfoTable);

            PdfPTable basicInfoTable1 = PdfPTable(5);
            basicInfoTable1.setSpacingBefore(10);
            basicInfoTable1.setWidths(columnWidths);
            basicInfoTable1.addCell(createCell(info.getEventCode(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable1.addCell(kongbai);
            basicInfoTable1.addCell(createCell(info.getEventStatusStr(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable1.addCell(kongbai);
            // The complainant cell joins number and name through pinjieNameWithEmail, giving
            // "number:name", or just whichever of the two is non-empty.
            basicInfoTable1.addCell(createCell(pinjieNameWithEmail(info.getComplainantNo(),info.getComplainantName()), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            document.add(basicInfoTable1);

            PdfPTable basicInfoTable2 = PdfPTable(5);
            basicInfoTable2.setSpacingBefore(10);
            basicInfoTable2.setWidths(columnWidths);
            basicInfoTable2.addCell(createCell("投诉人联系方式：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable2.addCell(kongbai);
            basicInfoTable2.addCell(createCell("投诉单位：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable2.addCell(kongbai);
            basicInfoTable2.addCell(createCell("事件来源单据号：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            document.add(basicInfoTable2);

            PdfPTable basicInfoTable3 = PdfPTable(5);
            basicInfoTable3.setSpacingBefore(10);
            basicInfoTable3.setWidths(columnWidths);
            // Phone and email are combined the same way; with phone p and email e the cell reads
            // "p:e".
            basicInfoTable3.addCell(createCell(pinjieNameWithEmail(info.getComplainantPhone(),info.getComplainantEmail()), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable3.addCell(kongbai);
            basicInfoTable3.addCell(createCell(info.getComplaintUnit(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable3.addCell(kongbai);
            basicInfoTable3.addCell(createCell(info.getSourceId(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            document.add(basicInfoTable3);

            PdfPTable basicInfoTable4 = PdfPTable(5);
            basicInfoTable4.setSpacingBefore(10);
            basicInfoTable4.setWidths(columnWidths);
            basicInfoTable4.addCell(createCell("事件记录人：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable4.addCell(kongbai);
            basicInfoTable4.addCell(createCell("事件记录人联系方式：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable4.addCell(kongbai);
            basicInfoTable4.addCell(createCell("管理业务单位：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            document.add(basicInfoTable4);

            PdfPTable basicInfoTable5 = PdfPTable(5);
            basicInfoTable5.setSpacingBefore(10);
            basicInfoTable5.setWidths(columnWidths);
            basicInfoTable5.addCell(createCell(info.getRecorder(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
            basicInfoTable5.addCell(kongbai);
            basicInfoTable5.addCell(createCell(pinjieNameWithEmail(info.getRecorderPhone(),info.getRecorderEmail()), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT,20,false));
            basicInfoTable5.addCell(kongbai);
            basicInfoTable5.addCell(createCell(info.getBusinessunitName(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT,20,false));
            document.add(basicInfoTable5);

            PdfPTable basicInfoTable6 = PdfPTable(5);
            basicInfoTable6.setSpacingBefore(10);
            basicInfoTable6.setWidths(columnWidths);
            basicInfoTable6.addCell(createCell("事件负责人：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable6.addCell(kongbai);
            basicInfoTable6.addCell(createCell("事件负责人联系方式:", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable6.addCell(kongbai);
            basicInfoTable6.addCell(createCell("供应商:", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            document.add(basicInfoTable6);

            PdfPTable basicInfoTable7 = PdfPTable(5);
            basicInfoTable7.setSpacingBefore(10);
            basicInfoTable7.setWidths(columnWidths);
            basicInfoTable7.addCell(createCell(info.getLiableName(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable7.addCell(kongbai);
            // The contact cell of the responsible person is blank when no id is recorded.
            // Otherwise the id is parsed as a Long, and a non-numeric id throws
            // NumberFormatException, which the outer catch turns into the generic PDF failure.
            if(ObjectUtils.isEmpty(info.getLiableId())){
                basicInfoTable7.addCell(createCell("", getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            }else{
            UmcQryUserInfoListPageReqBo  umcQryUserInfoListPageReqBo=new UmcQryUserInfoListPageReqBo();
                umcQryUserInfoListPageReqBo.setUserId(Long.parseLong(info.getLiableId()));
                UmcQryUserInfoListPageRspBo umcQryUserInfoListPageRspBo = umcQryUserInfoListPageService.qryUserInfoListPage(umcQryUserInfoListPageReqBo);
                // Only the first returned user is read. If it has no customer info, both strings
                // stay "", and pinjieNameWithEmail("", "") yields "", so the cell is blank but
                // still present.
                if(!CollectionUtils.isEmpty(umcQryUserInfoListPageRspBo.getRows())){
                    String regMobile = "";
                    String regEmail = "";
                    if(!ObjectUtils.isEmpty(umcQryUserInfoListPageRspBo.getRows().get(0).getCustInfo())){
                        regMobile = umcQryUserInfoListPageRspBo.getRows().get(0).getCustInfo().getRegMobile();
                        regEmail = umcQryUserInfoListPageRspBo.getRows().get(0).getCustInfo().getRegEmail();
                    }
                    basicInfoTable7.addCell(createCell(pinjieNameWithEmail(regMobile,regEmail), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                }else{
                    basicInfoTable7.addCell(createCell("", getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                }
            }

            // Each branch above adds exactly one cell, so this spacer and the supplier cell
            // complete the five-cell row whichever path was taken.
            basicInfoTable7.addCell(kongbai);
            basicInfoTable7.addCell(createCell(info.getSupplier(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            document.add(basicInfoTable7);

            PdfPTable basicInfoTable8 = PdfPTable(5);
            basicInfoTable8.setSpacingBefore(10);
            basicInfoTable8.setWidths(columnWidths);
            basicInfoTable8.addCell(createCell("供应商联系人：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable8.addCell(kongbai);
            basicInfoTable8.addCell(createCell("供应商联系人联系方式：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable8.addCell(kongbai);
            basicInfoTable8.addCell(createCell("是否选择业务单据：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            document.add(basicInfoTable8);

            PdfPTable basicInfoTable9 = PdfPTable(5);
            basicInfoTable9.setSpacingBefore(10);
            basicInfoTable9.setWidths(columnWidths);
            UmcQrySupContactSerivceReqBO umcQrySupContactSerivceReqBO = new UmcQrySupContactSerivceReqBO();
            // Contacts are looked up by the event's supplier id; an empty result leaves both
            // contact columns as empty strings.
            umcQrySupContactSerivceReqBO.setSupId(info.getSupId());
            UmcQrySupContactSerivceRspBO infoSupContactBO = umcQrySupContactSerivce.qrySup(umcQrySupContactSerivceReqBO);
            String supContactNameList = "";
            String supContactEmailList = "";
            // Each contact appends one line to both columns, so names and contact details line up
            // line by line. For contacts A and B the name column reads "A\nB\n" and the other
            // column holds their joined phone and email in the same order.
            if (!CollectionUtils.isEmpty(infoSupContactBO.getRows())) {
                for (UmcQrySupContactBO row : infoSupContactBO.getRows()) {
                    supContactNameList += (row.getContactName() + "\n");
                    supContactEmailList += (pinjieNameWithEmail(row.getPhoneNumber(),row.getEmail()) + "\n");
                }
            }
            basicInfoTable9.addCell(createCell(supContactNameList, getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable9.addCell(kongbai);
            basicInfoTable9.addCell(createCell(supContactEmailList, getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable9.addCell(kongbai);
            basicInfoTable9.addCell(createCell(info.getBusinessDocumentStr(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            document.add(basicInfoTable9);

            PdfPTable basicInfoTable10 = PdfPTable(5);
            basicInfoTable10.setSpacingBefore(10);
            basicInfoTable10.setWidths(columnWidths);
            basicInfoTable10.addCell(createCell("事件类型：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable10.addCell(kongbai);
            basicInfoTable10.addCell(createCell("亮灯等级：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable10.addCell(kongbai);
            basicInfoTable10.addCell(createCell("事件/亮灯依据：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            document.add(basicInfoTable10);

            PdfPTable basicInfoTable11 = PdfPTable(5);
            basicInfoTable11.setSpacingBefore(10);
            basicInfoTable11.setWidths(columnWidths);
            basicInfoTable11.addCell(createCell(info.getEventTypeStr(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable11.addCell(kongbai);
            basicInfoTable11.addCell(createCell(info.getLightLevelStr(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable11.addCell(kongbai);
            basicInfoTable11.addCell(createCell(info.getLightBasisStr(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            document.add(basicInfoTable11);

            PdfPTable basicInfoTable12 = PdfPTable(5);
            basicInfoTable12.setSpacingBefore(10);
            basicInfoTable12.setWidths(columnWidths);
            basicInfoTable12.addCell(createCell("事件说明：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable12.addCell(kongbai);
            basicInfoTable12.addCell(createCell("附件：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            basicInfoTable12.addCell(kongbai);
            basicInfoTable12.addCell(createCell("预期事件处理结果描述：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false));
            document.add(basicInfoTable12);

            PdfPTable basicInfoTable13 = PdfPTable(5);
            basicInfoTable13.setSpacingBefore(10);
            basicInfoTable13.setWidths(columnWidths);
            basicInfoTable13.addCell(createCell(info.getEventDescription(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable13.addCell(kongbai);
            // Attachments go into a nested one-column table inside a borderless outer cell, so any
            // number of attachment rows fits in the single middle column of this row.
            PdfPTable inneAttachInfoTable = PdfPTable(1);
            inneAttachInfoTable.setWidthPercentage(100);
            PdfPCell outerAttachInfoCell = new PdfPCell();
            outerAttachInfoCell.setBorder(0);
            // Each attachment becomes an Anchor whose reference is its URL, which makes the name a
            // clickable link in the PDF. With no attachments, a single blank cell keeps the column
            // at height 20.
            if(!CollectionUtils.isEmpty(info.getAttachmentAddress())){
                for (EcEventAccessoryBO attachmentAddress : info.getAttachmentAddress()) {
                    Anchor anchor = new Anchor(attachmentAddress.getAcceessoryName(), getFont(Font.NORMAL, 16));
                    anchor.setReference(attachmentAddress.getAcceessoryUrl());
                    PdfPCell cell69 = new PdfPCell();
                    cell69.setPhrase(anchor);
                    cell69.setBackgroundColor(customColor);
                    cell69.setBorder(0);
                    inneAttachInfoTable.addCell(cell69);
                }
            }else{
                inneAttachInfoTable.addCell(createCell("", getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20,false));
            }
            outerAttachInfoCell.addElement(inneAttachInfoTable);
            basicInfoTable13.addCell(outerAttachInfoCell);
            basicInfoTable13.addCell(kongbai);
            basicInfoTable13.addCell(createCell(info.getResultDescription(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            document.add(basicInfoTable13);

            PdfPTable basicInfoTable14 = PdfPTable(5);
            basicInfoTable14.setSpacingBefore(10);
            basicInfoTable14.setWidths(columnWidths);
            // This row has only two labels; the third data column is filled with the spacer cell
            // so the table still gets five cells.
            basicInfoTable14.addCell(createCell("处理方式：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
            basicInfoTable14.addCell(kongbai);
            basicInfoTable14.addCell(createCell("审批时间：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
            basicInfoTable14.addCell(kongbai);
            basicInfoTable14.addCell(kongbai);
            document.add(basicInfoTable14);

            PdfPTable basicInfoTable15 = PdfPTable(5);
            basicInfoTable15.setSpacingBefore(10);
            basicInfoTable15.setWidths(columnWidths);
            basicInfoTable15.addCell(createCell(info.getProcessingTypeStr(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable15.addCell(kongbai);
            // The audit time is printed as "yyyy-MM-dd HH:mm:ss" through DateToString.
            basicInfoTable15.addCell(createCell(DateToString(info.getAuditTime()), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
            basicInfoTable15.addCell(kongbai);
            basicInfoTable15.addCell(kongbai);
            document.add(basicInfoTable15);


            // The contract block is added only when the event has linked contracts. It is wrapped
            // in a full-width, borderless outer cell with 20-point padding that holds a heading
            // table and the contract list; the heading shows the count, so three contracts give
            // "合同数量3份".
            if(!CollectionUtils.isEmpty(info.getContractInfoList())){
                //事件关联合同信息：
                PdfPTable outerContractInfoTable = PdfPTable(1);
                outerContractInfoTable.setWidthPercentage(100);
                outerContractInfoTable.setSpacingBefore(10);
                PdfPCell outerContractInfoCell = new PdfPCell();
                outerContractInfoCell.setPadding(20);
                outerContractInfoCell.setBorder(0);
                PdfPTable basicTitleTable1 = PdfPTable(1);
                basicTitleTable1.setSpacingBefore(10);
                basicTitleCell = createCell("事件关联合同信息" + "\t\t" + "合同数量" + info.getContractInfoList().size() + "份", getFont(Font.BOLD, 20), Color.WHITE, Element.ALIGN_LEFT, 25, false);
                basicTitleTable1.addCell(basicTitleCell);
                outerContractInfoCell.addElement(basicTitleTable1);

                PdfPTable contractItemInfoTable = PdfPTable(5);
                contractItemInfoTable.setSpacingBefore(10);
                // Narrow first column for the running number; the four contract fields share the
                // remaining width equally (0.2 of a total of 4.2).
                float[] columnWidths1 = {0.2F, 1F, 1F, 1F, 1F};
                contractItemInfoTable.setWidths(columnWidths1);
                contractItemInfoTable.addCell(createCell("序号", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                contractItemInfoTable.addCell(createCell("合同名称", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                contractItemInfoTable.addCell(createCell("合同编号", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                contractItemInfoTable.addCell(createCell("合同类型", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                contractItemInfoTable.addCell(createCell("合同签订日期", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                // Running number shown in the first column, starting at 1 and following the order
                // of the contract list.
                int index = 1;
                for (ECRelateContractInfoBO row : info.getContractInfoList()) {
                    // Contract rows use bordered white cells, unlike the borderless label/value
                    // rows above, so the list reads as a grid.
                    contractItemInfoTable.addCell(createCell(String.valueOf(index), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    contractItemInfoTable.addCell(createCell(row.getContractName(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20,true));
                    contractItemInfoTable.addCell(createCell(row.getContractNumber(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    contractItemInfoTable.addCell(createCell(row.getContractTypeStr(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    contractItemInfoTable.addCell(createCell(row.getSignTime(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    index++;
                }
                outerContractInfoCell.addElement(contractItemInfoTable);
                outerContractInfoTable.addCell(outerContractInfoCell);
                document.add(outerContractInfoTable);
            }
            // The processing type decides which result section follows: "0" adds the supplier
            // complaint handling result and its approval, and "1" adds the operations result, but
            // only when a punishment type is set. Any other value adds neither.
            if(Objects.equals("0",info.getProcessingType())){
                PdfPTable basicTitleTable3 = PdfPTable(1);
                basicTitleTable3.setSpacingBefore(10);
                basicTitleTable3.addCell(createCell("供应商投诉处理结果：", getFont(Font.BOLD, 20), Color.WHITE, Element.ALIGN_LEFT, 25, false));
                document.add(basicTitleTable3);


                // The label sits in the first column and the other four cells are spacers, so the
                // label lines up with the first column of the rows above.
                PdfPTable basicTitleTable4 = PdfPTable(5);
                basicTitleTable4.setSpacingBefore(10);
                basicTitleTable4.setWidths(columnWidths);
                basicTitleTable4.addCell(createCell("投诉处理结果:", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
                basicTitleTable4.addCell(kongbai);
                basicTitleTable4.addCell(kongbai);
                basicTitleTable4.addCell(kongbai);
                basicTitleTable4.addCell(kongbai);
                document.add(basicTitleTable4);

                PdfPTable basicTitleTable5 = PdfPTable(1);
                basicTitleTable5.setSpacingBefore(10);
                basicTitleTable5.addCell(createCell(info.getComplainthandlingResults(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                document.add(basicTitleTable5);

                PdfPTable basicTitleTable6 = PdfPTable(1);
                basicTitleTable6.setSpacingBefore(10);
                basicTitleTable6.addCell(createCell("供应商处理结果审批：", getFont(Font.BOLD, 20), Color.WHITE, Element.ALIGN_LEFT, 25, false));
                document.add(basicTitleTable6);

                PdfPTable basicTitleTable7 = PdfPTable(1);
                basicTitleTable7.setSpacingBefore(10);
                basicTitleTable7.addCell(createCell("审批结果：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
                document.add(basicTitleTable7);

                PdfPTable basicTitleTable8 = PdfPTable(5);
                basicTitleTable8.setSpacingBefore(10);
                basicTitleTable8.setWidths(columnWidths);
                // The supplier-result approval code is mapped to text: "2" prints 驳回 (rejected),
                // "3" prints 通过 (approved), and anything else, including null, prints an empty
                // cell.
                basicTitleTable8.addCell(createCell(Objects.equals("2",info.getChrApproval()) ? "驳回" : (Objects.equals("3",info.getChrApproval())? "通过" : ""), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                basicTitleTable8.addCell(kongbai);
                basicTitleTable8.addCell(kongbai);
                basicTitleTable8.addCell(kongbai);
                basicTitleTable8.addCell(kongbai);
                document.add(basicTitleTable8);

                PdfPTable basicTitleTable9 = PdfPTable(1);
                basicTitleTable9.setSpacingBefore(10);
                basicTitleTable9.addCell(createCell("审批意见：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 25, false));
                document.add(basicTitleTable9);

                PdfPTable basicTitleTable10 = PdfPTable(1);
                basicTitleTable10.setSpacingBefore(10);
                basicTitleTable10.addCell(createCell(info.getChrapprovalOpinions(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                document.add(basicTitleTable10);
            }
            if(Objects.equals("1",info.getProcessingType())&&!ObjectUtils.isEmpty(info.getPunishType())){
                PdfPTable basicTitleTable11= PdfPTable(1);
                basicTitleTable11.setSpacingBefore(10);
                basicTitleTable11.addCell(createCell("运营处理结果", getFont(Font.BOLD, 20), Color.WHITE, Element.ALIGN_LEFT, 25, false));
                document.add(basicTitleTable11);
                PdfPTable basicTitleTable12= PdfPTable(5);
                basicTitleTable12.setSpacingBefore(10);
                basicTitleTable12.setWidths(columnWidths);
                // Punishment type "0" shows only the punishment method and the reason. Every other
                // value also shows the processing notice and then adds the rectification rows
                // below.
                if (Objects.equals("0",info.getPunishType())){
                    basicTitleTable12.addCell(createCell("处罚方式：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
                    basicTitleTable12.addCell(kongbai);
                    basicTitleTable12.addCell(createCell("说明理由：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
                    basicTitleTable12.addCell(kongbai);
                    basicTitleTable12.addCell(kongbai);
                    document.add(basicTitleTable12);

                    PdfPTable basicTitleTable13= PdfPTable(5);
                    basicTitleTable13.setWidths(columnWidths);
                    basicTitleTable13.setSpacingBefore(10);
                    // The method cell stacks three lines: the punishment type text, then 损失金额 with
                    // the damage amount if present, then 罚款 with the penalty if present. With
                    // damage 100 and no penalty the text is the type, "\n损失金额：100" and a trailing
                    // "\n".
                    basicTitleTable13.addCell(createCell(!ObjectUtils.isEmpty(info.getPunishType())?(info.getPunishTypeStr()+"\n"+(ObjectUtils.isEmpty(info.getDamageAmount())? "" : ("损失金额："+info.getDamageAmount()))+"\n"+(ObjectUtils.isEmpty(info.getPenaltyAmount())? "" : ("罚款："+info.getPenaltyAmount()))):"" , getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                    basicTitleTable13.addCell(kongbai);
                    basicTitleTable13.addCell(createCell(info.getReason(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                    basicTitleTable13.addCell(kongbai);
                    basicTitleTable13.addCell(kongbai);
                    document.add(basicTitleTable13);
                }else {
                    basicTitleTable12.addCell(createCell("处罚方式：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
                    basicTitleTable12.addCell(kongbai);
                    basicTitleTable12.addCell(createCell("说明理由：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
                    basicTitleTable12.addCell(kongbai);
                    basicTitleTable12.addCell(createCell("处理通知书：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
                    document.add(basicTitleTable12);

                    PdfPTable basicTitleTable13= PdfPTable(5);
                    basicTitleTable13.setWidths(columnWidths);
                    basicTitleTable13.setSpacingBefore(10);
                    // Same three-line layout as in the branch above, built from the punishment
                    // type text, damage amount and penalty.
                    basicTitleTable13.addCell(createCell(info.getPunishTypeStr()+"\n"+(ObjectUtils.isEmpty(info.getDamageAmount())? "" : ("损失金额："+info.getDamageAmount()))+"\n"+(ObjectUtils.isEmpty(info.getPenaltyAmount())? "" : ("罚款："+info.getPenaltyAmount())), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                    basicTitleTable13.addCell(kongbai);
                    basicTitleTable13.addCell(createCell(info.getReason(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                    basicTitleTable13.addCell(kongbai);
                    basicTitleTable13.addCell(createCell(info.getProcessingNoticeStr(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                    document.add(basicTitleTable13);

                    // Rectification "1" shows the full row with requirement and notice. Any other
                    // value shows only the yes/no column, printing 否 for "0" and an empty cell
                    // otherwise.
                    if(Objects.equals("1",info.getRectification())){
                        PdfPTable basicTitleTable14= PdfPTable(5);
                        basicTitleTable14.setSpacingBefore(10);
                        basicTitleTable14.setWidths(columnWidths);
                        basicTitleTable14.addCell(createCell("整改：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
                        basicTitleTable14.addCell(kongbai);
                        basicTitleTable14.addCell(createCell("整改要求说明：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
                        basicTitleTable14.addCell(kongbai);
                        basicTitleTable14.addCell(createCell("整改通知书：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
                        document.add(basicTitleTable14);
                        PdfPTable basicTitleTable15= PdfPTable(5);
                        basicTitleTable15.setWidths(columnWidths);
                        basicTitleTable15.setSpacingBefore(10);
                        // Inside this branch the rectification value is "1", so the cell always
                        // reads 是.
                        basicTitleTable15.addCell(createCell(Objects.equals("1",info.getRectification())?"是":(Objects.equals("0",info.getRectification())?"否":""), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                        basicTitleTable15.addCell(kongbai);
                        basicTitleTable15.addCell(createCell(info.getRectificationRequirement(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                        basicTitleTable15.addCell(kongbai);
                        basicTitleTable15.addCell(createCell(info.getRectificationNoticeStr(), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                        document.add(basicTitleTable15);
                    }else {
                        PdfPTable basicTitleTable14= PdfPTable(5);
                        basicTitleTable14.setSpacingBefore(10);
                        basicTitleTable14.setWidths(columnWidths);
                        basicTitleTable14.addCell(createCell("整改：", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 23, false));
                        basicTitleTable14.addCell(kongbai);
                        basicTitleTable14.addCell(kongbai);
                        basicTitleTable14.addCell(kongbai);
                        basicTitleTable14.addCell(kongbai);
                        document.add(basicTitleTable14);
                        PdfPTable basicTitleTable15= PdfPTable(5);
                        basicTitleTable15.setWidths(columnWidths);
                        basicTitleTable15.setSpacingBefore(10);
                        basicTitleTable15.addCell(createCell(Objects.equals("1",info.getRectification())?"是":(Objects.equals("0",info.getRectification())?"否":""), getFont(Font.NORMAL, 16), customColor, Element.ALIGN_LEFT, 20, false));
                        basicTitleTable15.addCell(kongbai);
                        basicTitleTable15.addCell(kongbai);
                        basicTitleTable15.addCell(kongbai);
                        basicTitleTable15.addCell(kongbai);
                        document.add(basicTitleTable15);
                    }

                }
            }
                // Approval section: task instances are looked up with the event id as object id,
                // and the first one's process instance id is used for both the records query and
                // the file query.
                UocOrderTaskInstPo uocOrderTaskInstPo = new UocOrderTaskInstPo();
            uocOrderTaskInstPo.setObjId(info.getEventId());
           List<UocOrderTaskInstPo> uocOrderTaskInstMapperList = uocOrderTaskInstMapper.getList(uocOrderTaskInstPo);
           if (!CollectionUtils.isEmpty(uocOrderTaskInstMapperList)) {
               DycEacQueryOperationRecordsListAbilityFuncReqBO queryApprovalRecordsPO = new DycEacQueryOperationRecordsListAbilityFuncReqBO();
               queryApprovalRecordsPO.setProcInstId(uocOrderTaskInstMapperList.get(0).getProcInstId());
               queryApprovalRecordsPO.setPageNo(1);
               // Only the first page of 30 operation records is requested; records beyond the
               // thirtieth do not appear in the PDF.
               queryApprovalRecordsPO.setPageSize(30);
                DycEacQueryOperationRecordsListAbilityFuncRspBO recordsListPO = dycEacQueryOperationRecordsListFunction.queryOperationRecordsList(queryApprovalRecordsPO);
                // The approval heading, rule and table are added only when at least one operation
                // record exists.
                if (!ObjectUtil.isEmpty(recordsListPO.getRows())) {
                    DycQueryApprovalFileAbilityReqBO selectFilePO = new DycQueryApprovalFileAbilityReqBO();
                    selectFilePO.setProcInstId(uocOrderTaskInstMapperList.get(0).getProcInstId());
                    selectFilePO.setOrderId(info.getEventId());
                   DycQueryApprovalFileAbilityRspBO approvalFileAbilityRspBO = dycQueryApprovalFileAbilityService.queryApprovalFile(selectFilePO);
                   // Starts as an empty map so that, with no approval files, every lookup below
                   // misses and the attachment column stays blank.
                   Map<String,List<ApprovalFileBO>> mapList=new HashMap<String,List<ApprovalFileBO>> ();
                    if (!ObjectUtil.isEmpty(approvalFileAbilityRspBO.getRows())) {
                        List<ApprovalFileBO> list=approvalFileAbilityRspBO.getRows();
                        // Files are grouped by task instance id, so several files for the same
                        // task land in one list under that key.
                        Map<String, List<ApprovalFileBO>> mapList1 =
                                list.stream().collect(Collectors.groupingBy(o -> o.getTaskInstId()));
                        mapList=mapList1;
                    }

                    PdfPTable calibrationApprovalTable = PdfPTable(1);
                    PdfPCell calibrationApprovalTitleCell = createCell("审批情况", getFont(Font.BOLD, 18), Color.WHITE, Element.ALIGN_LEFT, 20, false);
                    calibrationApprovalTable.addCell(calibrationApprovalTitleCell);
                    calibrationApprovalTable.setSpacingBefore(15);
                    document.add(calibrationApprovalTable);
                    document.add(line);

                    // Nine columns: a narrow 0.3 column for the running number, then eight equal
                    // columns, for a total of 8.3.
                    float[] columnWidths4 = {0.3F, 1F, 1F, 1F, 1F, 1F, 1F,1F,1F};
                    PdfPTable itemInfoTable = PdfPTable(9);
                    itemInfoTable.setWidths(columnWidths4);
                    itemInfoTable.setSpacingBefore(10);
                    itemInfoTable.addCell(createCell("序号", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("审批节点名称", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("姓名", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("所属组织机构", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("业务行为", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("审批意见", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("附件信息", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("操作时间", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    itemInfoTable.addCell(createCell("历时", getFont(Font.BOLD, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                    // Row numbers restart at 1 for this table; this variable is separate from the
                    // contract counter because it is declared in a different block.
                    int index = 1;
                    for (DycEacOperationRecordsInfoFuncBO row : recordsListPO.getRows()) {
                        itemInfoTable.addCell(createCell(String.valueOf(index), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        itemInfoTable.addCell(createCell(row.getTacheName(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        itemInfoTable.addCell(createCell(row.getUserName(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        itemInfoTable.addCell(createCell(row.getOrgName(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        itemInfoTable.addCell(createCell(row.getActionStr(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true));
                        // createCell gives an empty result text a fixed height of 20; resetting
                        // the height to 0 lets the row grow to fit long approval opinions and
                        // removes the fixed height for empty ones.
                        PdfPCell dealResultCell = createCell(row.getResult(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true);
                        dealResultCell.setFixedHeight(0);
                        itemInfoTable.addCell(dealResultCell);


                        // Files are matched by converting the record's task id to a string and
                        // comparing it with the task instance id keys. Only the first file of a
                        // matching task is shown.
                        if(mapList.containsKey(String.valueOf(row.getTaskId()))){
                            List<ApprovalFileBO> tempList=mapList.get(String.valueOf(row.getTaskId()));
                            String fileName = tempList.get(0).getFileName();
                            String fileUrl = tempList.get(0).getFileUrl();
                            PdfPCell fileCell = createCell(fileName, getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true);
                            // 设置单元格事件来响应点击操作
                            fileCell.setCellEvent(new PdfPCellEvent() {
                                @Override
                                public void cellLayout(PdfPCell cell, Rectangle position, PdfContentByte[] canvases) {
                                    PdfContentByte canvas = canvases[PdfPTable.TEXTCANVAS];
                                    PdfAction action = new PdfAction(fileUrl);
                                    canvas.setAction(action, position.getLeft(), position.getBottom(), position.getRight(), position.getTop());
                                    canvas.stroke();
                                }
                            });
                            // Cleared so a long file name can make the row taller instead of being
                            // held to a fixed height.
                            fileCell.setFixedHeight(0);
                            itemInfoTable.addCell(fileCell);
                        }else{
                            // Without a matching file the column gets a bordered blank cell, so
                            // the row still has nine cells.
                            PdfPCell fileCell = createCell("", getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20, true);
                            itemInfoTable.addCell(fileCell);
                        }
                        // The operation time uses the same "yyyy-MM-dd HH:mm:ss" pattern as
                        // DateToString.
                        itemInfoTable.addCell(createCell(DateUtil.format(row.getCreateTime(), "yyyy-MM-dd HH:mm:ss"), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT,20, true));
                        itemInfoTable.addCell(createCell(row.getAllTimeDesc(), getFont(Font.NORMAL, 16), Color.WHITE, Element.ALIGN_LEFT, 20,true));
                        index++;
                    }
                    document.add(itemInfoTable);
                }
           }
            // Closing the document writes the rest of the PDF into the byte stream; this has to
            // happen before the bytes are read after the try block.
            document.close();
        } catch (Exception e) {
            e.printStackTrace();
            log.error("生成PDF文件失败：{}", e.getMessage());
            throw new ZTBusinessException("生成PDF文件失败");
        } finally {
            //关闭document
            document.close();
        }
        // Read only after the document has been closed, so the array holds the finished PDF.
        byte[] pdfBytes = byteArrayOutputStream.toByteArray();
        //将输出流转换为输入流
        InputStream inputStream = new ByteArrayInputStream(pdfBytes);
        // 调用文件上传方法
        String fileFinalName = info.getEventCode()+".pdf";
        String fileFinalUrl = upload(inputStream,fileFinalName);
        rspBO.setFileName(fileFinalName);
        rspBO.setFileUrl(fileFinalUrl);
        return rspBO;
    }

    private void saveAccessoryCalibration(CalibrationDetailPrintToPdfAbilityReqBO reqBO, String fileFinalName, String fileFinalUrl) {
    }
    /**
     * Builds a font from the STSong-Light CJK base font with the UniGB-UCS2-H encoding, which the
     * Chinese labels need in order to render. The type argument is the iText style, such as
     * Font.BOLD or Font.NORMAL, and size is in points. A new base font is requested on every call.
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
     * Creates a text cell with the given font, fill and alignment. Empty or null text gets the
     * given fixed height so blank cells keep their row from collapsing; non-empty text gets height
     * 0, which lets the row size to its content. With hasBorder false the border is removed, and
     * with true the default border is kept.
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

    /**
     * Shares the class's name but is an ordinary helper: it creates an iText table with the given
     * column count at 100% of the available width, which is why all tables in the report span the
     * page.
     */
    private PdfPTable PdfPTable(int columns) {
        PdfPTable table = new PdfPTable(columns);
        table.setWidthPercentage(100);
        return table;
    }

    /**
     * Uploads the stream into the configured instance-data folder and converts the path returned
     * by the file client into the URL sent back to the caller. The stream is closed in the finally
     * block whether or not the upload succeeds.
     */
    private String upload(InputStream inputStream, String fileName) {
        String returnFileUrl = "";
        try {
            fileName.substring(fileName.lastIndexOf("."));
            log.info("上传文件开始");
            // A trailing slash is added when missing, so the default "dyc/file/instData" becomes
            // "dyc/file/instData/" before it is passed as the folder.
            String dataPath = instDataPath;
            if (!dataPath.endsWith("/")) {
                dataPath += "/";
            }
            String path = fileClient.uploadFileByInputStream(dataPath, fileName, inputStream);
            log.info("上传文件结束");
            String fileUrl;
            // For OSS and OBS the raw returned path is returned unchanged.
            if ("OSS".equals(fileType)) {
                fileUrl = "/" + path;
                returnFileUrl = path;
            } else if ("FASTDFS".equals(fileType)) {
                // For FastDFS the returned path is split into group and file name, and the result
                // is "/group/file".
                FastdfsFileInfo info = FastdfsFileInfo.toFastdfsFileInfo(path);
                fileUrl = "/" + info.getGroupName() + "/" + info.getFileName();
                returnFileUrl = fileUrl;
            } else if ("OBS".equals(fileType)) {
                fileUrl = "/" + path;
                returnFileUrl = path;
            } else {
                if (!"MINIO".equals(fileType)) {
                    throw new ZTBusinessException("暂不支持的文件服务器类型");
                }
                // For MinIO the accessUrl/bucketName prefix is replaced with the public file URL;
                // a path without that prefix is returned as it came back.
                if (path.startsWith(accessUrl + "/" + bucketName)) {
                    path = path.replace(accessUrl + "/" + bucketName, httpFileUrl);
                }
                fileUrl = path;
                returnFileUrl = path;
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
     * Formats a date as "yyyy-MM-dd HH:mm:ss" with hutool's DateUtil; used for the audit time.
     */
    private String DateToString(Date date) {
        // 将Date按指定格式转换为字符串
        return DateUtil.format(date, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * Joins two contact parts with ":". If the first is empty the second is returned as is, and if
     * only the second is empty the first is returned. For ("p", "e") the result is "p:e", for ("",
     * "e") it is "e", and for (null, "") it is "".
     */
    private String pinjieNameWithEmail(String firstString, String secondString) {
        return ObjectUtils.isEmpty(firstString)? secondString : ObjectUtils.isEmpty(secondString) ? firstString : firstString+":"+secondString;
    }
}
