/*
 * Builds a landscape A4 PDF approval sheet for one procurement scheme and returns a download link
 * to it. The single endpoint validates the request, loads the non-draft scheme main info and the
 * approval operation records of the given process instance, then collects `PdfPTable` objects into
 * one ordered list: title, subtitle, the scheme detail tables built by `pdfaddCellTotable`, and
 * the approval-history header with one table per record. The list is written into an in-memory
 * PDF, uploaded through `FileClient` under `scheme/pdf`, and turned into a URL according to the
 * configured storage type. Approver name and time are taken from the records before the detail
 * tables are built, because the footer table in `pdfaddCellTotable` prints them.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.dyc.atom.common.api.DycEacQueryOperationRecordsListFunction;
import com.zenronix.dyc.atom.common.bo.DycEacOperationRecordsInfoFuncBO;
import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncRspBO;
import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.purchase.ssc.api.DycSscApprovalRecordPrintingExtService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscApprovalRecordPrintingExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscApprovalRecordPrintingExtRspBO;
import com.zenronix.dyc.purchase.ssc.util.PdfUtil;
import com.zenronix.dyc.ssc.constant.SscCommConstant;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeMainInfoService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMainInfoBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMainInfoReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMainInfoRspBO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a REST controller; the only mapped operation is the POST `qryApprovalRecordPrinting`
 * under this request prefix.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscApprovalRecordPrintingExtService")
public class DycSscApprovalRecordPrintingExtServiceImpl implements DycSscApprovalRecordPrintingExtService {
    private static final Logger log = LoggerFactory.getLogger(DycSscApprovalRecordPrintingExtServiceImpl.class);
    //上传文件走哪个存储服务器
    @Value("${plugin.file.type}")
    private String fileType;

    /**
     * Defaults to an empty string when the property is absent, so in OSS mode the URL would be the
     * uploaded path alone.
     */
    @Value("${oss.fileUrl:}")
    private String ossFileUrl;

    /**
     * Has no default, so the property must resolve even when OSS storage is configured.
     */
    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;
    /**
     * Uploads the finished PDF stream and returns the stored path, which the endpoint turns into a
     * URL differently per storage type.
     */
    @Autowired
    private FileClient fileClient;

    /**
     * Supplies the approval operation records of a process instance; they feed both the footer
     * approver fields and the history rows.
     */
    @Autowired
    private DycEacQueryOperationRecordsListFunction dycEacQueryOperationRecordsListFunction;

    /**
     * Supplies the scheme main info whose fields and extension fields fill the detail tables.
     */
    @Autowired
    private SscQrySchemeMainInfoService sscQrySchemeMainInfoService;

    //OSS存储方式
    public static final String FILE_TYPE_OSS = "OSS";
    //FastDFS存储方式
    public static final String FILE_TYPE_FASTDFS = "FASTDFS";


    /**
     * Upload directory passed to `fileClient` for every generated PDF.
     */
    private final static String PATH = "scheme/pdf";

    /**
     * Steps must stay in this order: the writer is bound to the document before `open`, tables are
     * added before `close`, and the bytes are read only after `close`, when the PDF is complete.
     */
    @PostMapping(value = "qryApprovalRecordPrinting")
    @Override
    public DycSscApprovalRecordPrintingExtRspBO qryApprovalRecordPrinting(@RequestBody DycSscApprovalRecordPrintingExtReqBO dycSscApprovalRecordPrintingExtReqBO) {

        // Validation runs before any remote call, so a missing schemeId or procInstId never
        // reaches the scheme or record services.
        check(dycSscApprovalRecordPrintingExtReqBO);
        DycSscApprovalRecordPrintingExtRspBO rspBO = new DycSscApprovalRecordPrintingExtRspBO();

        //方案查询服务
        SscQrySchemeMainInfoReqBO reqBO = new SscQrySchemeMainInfoReqBO();
        reqBO.setSchemeId(dycSscApprovalRecordPrintingExtReqBO.getSchemeId());
        // Asks the scheme service for the non-draft scheme data rather than a draft.
        reqBO.setEnableDraft(false);
        reqBO.setToken(dycSscApprovalRecordPrintingExtReqBO.getToken());
        // The response is the only source of scheme data; everything printed in the detail tables
        // comes from its `SscQrySchemeMainInfoBO`.
        SscQrySchemeMainInfoRspBO sscQrySchemeMainInfoRspBO = sscQrySchemeMainInfoService.qrySchemeMainInfo(reqBO);
        // A null response, or a response that carries no scheme info object, is rejected here.
        if (sscQrySchemeMainInfoRspBO == null || sscQrySchemeMainInfoRspBO.getSscQrySchemeMainInfoBO() == null) {
            throw new BaseBusinessException("获取方案信息失败", "");
        }
        // This object is also mutated later: a null estimated amount is replaced with zero while
        // the tables are built.
        SscQrySchemeMainInfoBO extPO = sscQrySchemeMainInfoRspBO.getSscQrySchemeMainInfoBO();
        DycEacQueryOperationRecordsListAbilityFuncReqBO dyceorafBO = new DycEacQueryOperationRecordsListAbilityFuncReqBO();
        //审批节点查询
        dyceorafBO.setProcInstId(dycSscApprovalRecordPrintingExtReqBO.getProcInstId());
        // The response may be null or carry no rows; both loops below check for that and then
        // print no history rows and leave the approver fields empty.
        DycEacQueryOperationRecordsListAbilityFuncRspBO funcRspBOs = dycEacQueryOperationRecordsListFunction.queryOperationRecordsList(dyceorafBO);

        // Rotated A4 gives a landscape page; the negative left and right margins (-75) widen the
        // usable area past the page's default width for the wide tables, and the top and bottom
        // margins are 15 and 40.
        Document document = new Document(PageSize.A4.rotate(), -75, -75, 15, 40);
        // 创建一个字节数组输出流
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // 将PDF文档写入字节数组输出流
        PdfWriter pdfWriter = null;
        // The writer links the document to the byte stream; a `DocumentException` here is only
        // printed, and processing continues.
        try {
            pdfWriter = PdfWriter.getInstance(document, byteArrayOutputStream);
        } catch (DocumentException e) {
            e.printStackTrace();
        }
        //定义字体
        BaseFont baseFont;
        try {
            // `STSong-Light` with the `UniGB-UCS2-H` encoding is a CJK font that can render the
            // Chinese labels, and `false` means it is not embedded. Any failure is rethrown as
            // `ZTBusinessException`.
            baseFont = BaseFont.createFont("STSong-Light", "UniGB-UCS2-H", false);
        } catch (Exception e) {
            throw new ZTBusinessException("定义字体出错");
        }

        // Both fonts share the CJK base font: 16 bold for the main title, 9 normal for every other
        // cell.
        Font titleFont = new Font(baseFont, 16, Font.BOLD); // 标题字体
        Font contentFont = new Font(baseFont, 9, Font.NORMAL); // 内容字体

        // 表格列数
        final int COLUMNS = 24;

        // 打开文档
        document.open();

        // 创建列表用于存放 PdfPTable 对象
        List<PdfPTable> tableList = new LinkedList<>();

        {
            // Scheme types "2", "3" and "4" each pick their own title and subtitle; any other type
            // leaves both strings empty and still adds the two title tables.
            String titleStr = "";
            String twotitle = "";
            if ("2".equals(extPO.getSchemeType())) {
                titleStr = "简易采购计划审批单";
                twotitle = "简易采购计划信息";
            } else if ("3".equals(extPO.getSchemeType())) {
                titleStr = "采购方案审批单";
                twotitle = "采购方案信息";
            } else if ("4".equals(extPO.getSchemeType())) {
                titleStr = "集采方案审批单";
                twotitle = "集采方案信息";
            }
            // 创建表格
            PdfPTable titleTable = new PdfPTable(COLUMNS);
            // 添加表格到表格列表
            tableList.add(titleTable);

            // 添加标题
            PdfUtil.addCellToTable(titleTable, titleStr, titleFont, Element.ALIGN_CENTER, 5, 50f, 24, null);

            // 创建表格
            PdfPTable twotitleTable = new PdfPTable(3);
            // 添加表格到表格列表
            tableList.add(twotitleTable);

            // 添加标题
            PdfUtil.addCellToTable(twotitleTable, twotitle, contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
        }

        // Defaults to empty strings so the footer prints blank cells when no record qualifies.
        String appverName = "";
        String appverTime = "";

        // Keeps the last record that has a task create time and whose action is not "submit".
        // Example: rows [submit, approve by A at t1, approve by B at t2] give appverName B and
        // appverTime t2 formatted as yyyy-MM-dd HH:mm:ss.
        if (funcRspBOs != null && !CollectionUtils.isEmpty(funcRspBOs.getRows())) {
            List<DycEacOperationRecordsInfoFuncBO> rows = funcRspBOs.getRows();
            for (int i = 0; i < rows.size(); i++) {
                if (rows.get(i).getTaskCreateTime() != null) {
                    if (!"submit".equals(rows.get(i).getAction())) {
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        appverName = rows.get(i).getUserName();
                        appverTime = simpleDateFormat.format(rows.get(i).getTaskCreateTime());
                    }
                }
            }
        }

        // The detail tables are appended to the same list, which is returned again, so the tables
        // added before and after keep their order.
        tableList = pdfaddCellTotable(dycSscApprovalRecordPrintingExtReqBO, extPO, COLUMNS, tableList, contentFont, appverName, appverTime);

        // 创建表格
        PdfPTable headerTable = new PdfPTable(20);

        // 添加表格到表格列表
        tableList.add(headerTable);
        // Seven header cells in a 20-column table, in the same order as the cells of each record
        // row below: sequence, name, organization, action, opinion, operation time, duration.
        PdfUtil.addCellToTable(headerTable, "  \n序号\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
        PdfUtil.addCellToTable(headerTable, "  \n姓名\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
        PdfUtil.addCellToTable(headerTable, "  \n所属组织机构\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
        PdfUtil.addCellToTable(headerTable, "  \n业务行为\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
        PdfUtil.addCellToTable(headerTable, "  \n审批意见\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
        PdfUtil.addCellToTable(headerTable, "  \n操作时间\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
        PdfUtil.addCellToTable(headerTable, "  \n历时\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, null);

        // Each record gets its own 20-column table, added right after the header so the rows print
        // in record order.
        if (funcRspBOs != null && !CollectionUtils.isEmpty(funcRspBOs.getRows())) {
            List<DycEacOperationRecordsInfoFuncBO> rows = funcRspBOs.getRows();
            for (int j = 0; j < rows.size(); j++) {
                // 创建表格
                PdfPTable rowTable = new PdfPTable(20);
                // 添加表格到表格列表
                tableList.add(rowTable);

                // Sequence numbers are 1-based, so the first record prints "1".
                PdfUtil.addCellToTable(rowTable, String.valueOf(j + 1), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
                PdfUtil.addCellToTable(rowTable, convertNullToString(rows.get(j).getUserName()), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
                PdfUtil.addCellToTable(rowTable, convertNullToString(rows.get(j).getOrgName()), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
                PdfUtil.addCellToTable(rowTable, convertNullToString(rows.get(j).getActionStr()), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
                PdfUtil.addCellToTable(rowTable, convertNullToString(rows.get(j).getResult()), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
                // A null create time goes through `convertNullToString` and prints as an empty
                // cell; otherwise it is formatted as yyyy-MM-dd HH:mm:ss.
                if (rows.get(j).getTaskCreateTime() != null) {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    PdfUtil.addCellToTable(rowTable, convertNullToString(simpleDateFormat.format(rows.get(j).getTaskCreateTime())), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
                } else {
                    PdfUtil.addCellToTable(rowTable, convertNullToString(rows.get(j).getTaskCreateTime()), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
                }
                PdfUtil.addCellToTable(rowTable, convertNullToString(rows.get(j).getAllTimeDesc()), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
                if (rows.get(j).getTaskCreateTime() != null) {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    appverName = rows.get(j).getUserName();
                    appverTime = simpleDateFormat.format(rows.get(j).getTaskCreateTime());
                }
            }
        }
        // Tables go into the document in list order: title, subtitle, scheme details, history
        // header, history rows.
        PdfUtil.addTableListToDoc(document, tableList);

        // 关闭文档
        document.close();
        // Reads the bytes only after `document.close()`, which finishes writing the PDF into the
        // stream.
        InputStream inputStream = new ByteArrayInputStream(byteArrayOutputStream.toByteArray());
        // The millisecond timestamp keeps repeated prints from reusing a stored name. The name
        // returned to the caller is set separately from the scheme name.
        String fileName = "集采合同会签单" + System.currentTimeMillis() + ".pdf";
        log.info("pdf打印，文件名称为：" + fileName);
        log.info("文件注入打印：" + JSONObject.toJSONString(fileClient));
        // The upload happens before the storage type is checked, so an unsupported type still
        // leaves an uploaded file before the exception below.
        String path = fileClient.uploadFileByInputStream(PATH, fileName, inputStream);
        String exportUrl = null;
        log.info("文件类型入打印：" + JSONObject.toJSONString(fileType));
        log.info("文件路径打印：" + fastdfsDownloadUrl);
        // OSS concatenates prefix and path directly: prefix "p/" with path "scheme/pdf/x.pdf"
        // gives "p/scheme/pdf/x.pdf", so the separator must come from one of the two values.
        if (FILE_TYPE_OSS.equals(fileType)) {
            exportUrl = ossFileUrl + path;
        } else if (FILE_TYPE_FASTDFS.equals(fileType)) {
            // FastDFS paths are split into group and file name, and the URL becomes
            // downloadUrl/group/fileName with slashes inserted here.
            FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
            exportUrl = fastdfsDownloadUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
        } else {
            throw new ZTBusinessException("暂不支持该文件服务器类型");
        }
        // String concatenation turns a null scheme name into "null.pdf".
        rspBO.setFileName(sscQrySchemeMainInfoRspBO.getSscQrySchemeMainInfoBO().getSchemeName() + ".pdf");
        rspBO.setPrintUrl(exportUrl);
        return rspBO;
    }

    /**
     * 审批记录打印入参校验
     *
     * @param reqBO
     */
    private void check(DycSscApprovalRecordPrintingExtReqBO reqBO) {
        // Each failure uses code 291001 with a message naming the missing part; checking the
        // request first prevents a NullPointerException on the field reads.
        if (reqBO == null) {
            throw new BaseBusinessException("291001", "审批记录打印入参不可为空");
        }
        if (ObjectUtil.isNull(reqBO.getSchemeId())) {
            throw new BaseBusinessException("291001", "入参对象属性[schemeId]不能为空");
        }
        if (ObjectUtil.isNull(reqBO.getProcInstId())) {
            throw new BaseBusinessException("291001", "入参对象属性[procInstId]不能为空");
        }
    }


    // PDF 添加CellTable
    private List<PdfPTable> pdfaddCellTotable(DycSscApprovalRecordPrintingExtReqBO reqBO, SscQrySchemeMainInfoBO extPO, int COLUMNS, List<PdfPTable> tableList, Font contentFont, String appverName, String appverTime) {
        // Extension fields are indexed by field code for the lookups below; a duplicate code keeps
        // the last entry in the list.
        List<BaseExtendFieldBo> extFields = extPO.getExtFields();
        Map<String, BaseExtendFieldBo> map = new HashMap<>();

        // An empty or null extension list leaves the map empty. In that case every later
        // `map.get(...).getFieldValue()` throws NullPointerException, so the codes read in each
        // scheme-type branch are required.
        if (!CollectionUtils.isEmpty(extFields)) {
            for (BaseExtendFieldBo bo : extFields) {
                map.put(bo.getFieldCode(), bo);
            }
        }
        // Display texts for coded fields default to empty, so a null code prints as a blank cell.
        String schemeClassStr = "";
        String purchaseTypeStr = "";
        String emergencyFlagStr = "";
        String importFlagStr = "";
        String subpackageFlagStr = "";

        // 物资类别
        if (extPO.getSchemeClass() != null) {
            // A non-null code is translated through the matching `SscCommConstant` enum. If
            // `getInstance` returns null for the code, `requireNonNull` throws
            // NullPointerException instead of printing a blank; the same holds for the four
            // lookups below.
            schemeClassStr = Objects.requireNonNull(SscCommConstant.SchemeClass.getInstance(extPO.getSchemeClass())).getDesc();
        }

        // 采购方式
        if (extPO.getPurchaseType() != null) {
            purchaseTypeStr = Objects.requireNonNull(SscCommConstant.SchemePurchaseType.getInstance(extPO.getPurchaseType())).getDesc();
        }

        if (extPO.getEmergencyFlag() != null) {
            // 是否紧急采购
            emergencyFlagStr = Objects.requireNonNull(SscCommConstant.SchemeEmergencyFlag.getInstance(extPO.getEmergencyFlag())).getDesc();
        }

        if (extPO.getImportFlag() != null) {
            // 国产进口类型
            importFlagStr = Objects.requireNonNull(SscCommConstant.SchemeImportFlag.getInstance(extPO.getImportFlag())).getDesc();
        }

        if (extPO.getSubpackageFlag() != null) {
            // 分包标志
            subpackageFlagStr = Objects.requireNonNull(SscCommConstant.SchemeSubpackageFlag.getInstance(extPO.getSubpackageFlag())).getDesc();
        }


        // 方案基本信息
        // 创建表格
        PdfPTable schemeTable = new PdfPTable(COLUMNS);
        // 添加表格到表格列表
        tableList.add(schemeTable);

        // Type-specific labels for code, name and number; for a type other than "2", "3" or "4"
        // these six cells are skipped and the row starts with the material-class cells.
        if ("2".equals(extPO.getSchemeType())) {
            PdfUtil.addCellToTable(schemeTable, "  \n简易采购计划编码\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
            PdfUtil.addCellToTable(schemeTable, convertNullToString(extPO.getSchemeCode()), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
            PdfUtil.addCellToTable(schemeTable, "  \n简易采购计划名称\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, 2);
            PdfUtil.addCellToTable(schemeTable, convertNullToString(extPO.getSchemeName()), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
            PdfUtil.addCellToTable(schemeTable, "  \n简易采购计划编号\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, 2);
            PdfUtil.addCellToTable(schemeTable, convertNullToString(extPO.getSchemeNo()), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
        } else if ("3".equals(extPO.getSchemeType())) {
            PdfUtil.addCellToTable(schemeTable, "  \n采购方案编码\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
            PdfUtil.addCellToTable(schemeTable, convertNullToString(extPO.getSchemeCode()), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
            PdfUtil.addCellToTable(schemeTable, "  \n采购方案名称\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, 2);
            PdfUtil.addCellToTable(schemeTable, convertNullToString(extPO.getSchemeName()), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
            PdfUtil.addCellToTable(schemeTable, "  \n采购方案编号\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, 2);
            PdfUtil.addCellToTable(schemeTable, convertNullToString(extPO.getSchemeNo()), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
        } else if ("4".equals(extPO.getSchemeType())) {
            PdfUtil.addCellToTable(schemeTable, "  \n集采方案编码\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
            PdfUtil.addCellToTable(schemeTable, convertNullToString(extPO.getSchemeCode()), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
            PdfUtil.addCellToTable(schemeTable, "  \n集采方案名称\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, 2);
            PdfUtil.addCellToTable(schemeTable, convertNullToString(extPO.getSchemeName()), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
            PdfUtil.addCellToTable(schemeTable, "  \n集采方案编号\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, 2);
            PdfUtil.addCellToTable(schemeTable, convertNullToString(extPO.getSchemeNo()), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
        }
        // Printed for every scheme type, after the type-specific cells.
        PdfUtil.addCellToTable(schemeTable, "  \n物资类别\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, 2);
        PdfUtil.addCellToTable(schemeTable, convertNullToString(schemeClassStr), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);


        // 类别信息
        // 创建表格
        PdfPTable categoryTable = new PdfPTable(COLUMNS);
        // 添加表格到表格列表
        tableList.add(categoryTable);
        // Type "2" shows project category and contract type from extension fields; every other
        // type shows purchasing-unit code and name from the main info instead.
        if ("2".equals(extPO.getSchemeType())) {
            PdfUtil.addCellToTable(categoryTable, "  \n项目类别\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
            PdfUtil.addCellToTable(categoryTable, convertNullToString(map.get("projectCategory").getFieldValue()), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
            PdfUtil.addCellToTable(categoryTable, "  \n合同类型\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, 2);
            PdfUtil.addCellToTable(categoryTable, convertNullToString(map.get("contractType").getFieldValue()), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
        } else {
            PdfUtil.addCellToTable(categoryTable, "  \n采购单位编码\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
            PdfUtil.addCellToTable(categoryTable, convertNullToString(extPO.getCreateCompanyCode()), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
            PdfUtil.addCellToTable(categoryTable, "  \n采购单位名称\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, 2);
            PdfUtil.addCellToTable(categoryTable, convertNullToString(extPO.getCreateCompanyName()), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
        }
        // Purchase method and supplier-selection method follow for all types; `selectSupType` must
        // exist in the extension fields.
        PdfUtil.addCellToTable(categoryTable, "  \n采购方式\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, 2);
        PdfUtil.addCellToTable(categoryTable, convertNullToString(purchaseTypeStr), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
        PdfUtil.addCellToTable(categoryTable, "  \n选商方式\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, 2);
        PdfUtil.addCellToTable(categoryTable, convertNullToString(map.get("selectSupType").getFieldValue()), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);


        // 供应商信息
        // 创建表格
        PdfPTable supplierTable = new PdfPTable(COLUMNS);
        // 添加表格到表格列表
        tableList.add(supplierTable);
        // Every scheme type reads `selectSupFlag` and `innerFlag` here, so both must exist in the
        // extension fields.
        PdfUtil.addCellToTable(supplierTable, "  \n是否抽取供应商\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
        PdfUtil.addCellToTable(supplierTable, convertNullToString(map.get("selectSupFlag").getFieldValue()), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
        PdfUtil.addCellToTable(supplierTable, "  \n委托采购\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, 2);
        // Organization form "1" prints as entrusted and any other non-blank value as not
        // entrusted. A blank value is printed as it is, and null becomes "".
        if (StringUtils.isNotBlank(extPO.getOrganizationForm())) {
            PdfUtil.addCellToTable(supplierTable, convertNullToString("1".equals(extPO.getOrganizationForm()) ? "委托" : "不委托"), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
        } else {
            PdfUtil.addCellToTable(supplierTable, convertNullToString(extPO.getOrganizationForm()), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
        }
        PdfUtil.addCellToTable(supplierTable, "  \n代理机构\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, 2);
        PdfUtil.addCellToTable(supplierTable, convertNullToString(extPO.getAgencyName()), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
        PdfUtil.addCellToTable(supplierTable, "  \n是否内产\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, 2);
        PdfUtil.addCellToTable(supplierTable, convertNullToString(map.get("innerFlag").getFieldValue()), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);


        // 分包信息
        // 创建表格
        PdfPTable packageTable = new PdfPTable(COLUMNS);
        // 添加表格到表格列表
        tableList.add(packageTable);
        // Type "2" shows subcontract, EPC/PC and budget cells here; other types show contract
        // type, subcontract types and the emergency flag, and move EPC/PC and budget to the next
        // table.
        if ("2".equals(extPO.getSchemeType())) {
            PdfUtil.addCellToTable(packageTable, "  \n分包类型\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
            PdfUtil.addCellToTable(packageTable, convertNullToString(map.get("subcontractType").getFieldValue()), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
            PdfUtil.addCellToTable(packageTable, "  \n承揽分包类型\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, 2);
            PdfUtil.addCellToTable(packageTable, convertNullToString(map.get("undertakeSubcontractType").getFieldValue()), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
            PdfUtil.addCellToTable(packageTable, "  \n是否epc/pc项目\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, 2);
            PdfUtil.addCellToTable(packageTable, convertNullToString(map.get("erpFlag").getFieldValue()), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
            // Writes zero back into the scheme object so the `setScale` call cannot hit null.
            if (extPO.getEstAmount() == null) {
                extPO.setEstAmount(BigDecimal.ZERO);
            }
            PdfUtil.addCellToTable(packageTable, "  \n预算金额（元）\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, 2);
            // Rounded half-up to two decimals, e.g. 1234.565 prints as 1234.57 and a missing
            // amount as 0.00.
            PdfUtil.addCellToTable(packageTable, convertNullToString(extPO.getEstAmount().setScale(2, BigDecimal.ROUND_HALF_UP)), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
        } else {
            PdfUtil.addCellToTable(packageTable, "  \n合同类型\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
            PdfUtil.addCellToTable(packageTable, convertNullToString(map.get("contractType").getFieldValue()), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
            PdfUtil.addCellToTable(packageTable, "  \n分包类型\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, 2);
            PdfUtil.addCellToTable(packageTable, convertNullToString(map.get("subcontractType").getFieldValue()), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
            PdfUtil.addCellToTable(packageTable, "  \n承揽分包类型\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, 2);
            PdfUtil.addCellToTable(packageTable, convertNullToString(map.get("undertakeSubcontractType").getFieldValue()), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
            PdfUtil.addCellToTable(packageTable, "  \n是否紧急采购\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, 2);
            PdfUtil.addCellToTable(packageTable, convertNullToString(emergencyFlagStr), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
        }

        // 紧急采购、国产/进口及制单单位信息
        {
            // 创建表格
            PdfPTable flagTable = new PdfPTable(COLUMNS);
            // 添加表格到表格列表
            tableList.add(flagTable);
            // Type "2" moves emergency, import and unit names into this table; other types print
            // EPC/PC, import, budget and the preparing organization.
            if ("2".equals(extPO.getSchemeType())) {
                PdfUtil.addCellToTable(flagTable, "  \n是否紧急采购\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
                PdfUtil.addCellToTable(flagTable, convertNullToString(emergencyFlagStr), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
                PdfUtil.addCellToTable(flagTable, "  \n国产/进口\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, 2);
                PdfUtil.addCellToTable(flagTable, convertNullToString(importFlagStr), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
                PdfUtil.addCellToTable(flagTable, "  \n采购单位名称\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, 2);
                PdfUtil.addCellToTable(flagTable, convertNullToString(extPO.getCreateCompanyName()), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
                PdfUtil.addCellToTable(flagTable, "  \n制单单位名称\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, 2);
                PdfUtil.addCellToTable(flagTable, convertNullToString(extPO.getCreateOrgName()), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
            } else {
                PdfUtil.addCellToTable(flagTable, "  \n是否epc/pc项目\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
                PdfUtil.addCellToTable(flagTable, convertNullToString(map.get("erpFlag").getFieldValue()), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
                PdfUtil.addCellToTable(flagTable, "  \n国产/进口\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, 2);
                PdfUtil.addCellToTable(flagTable, convertNullToString(importFlagStr), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
                // Same zero default as the type "2" branch, so the budget cell always has a value.
                if (extPO.getEstAmount() == null) {
                    extPO.setEstAmount(BigDecimal.ZERO);
                }
                PdfUtil.addCellToTable(flagTable, "  \n预算金额（元）\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, 2);
                // Two-decimal half-up formatting as above.
                PdfUtil.addCellToTable(flagTable, convertNullToString(extPO.getEstAmount().setScale(2, BigDecimal.ROUND_HALF_UP)), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
                PdfUtil.addCellToTable(flagTable, "  \n制单单位名称\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, 2);
                PdfUtil.addCellToTable(flagTable, convertNullToString(extPO.getCreateOrgName()), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
            }
        }

        // 提交信息
        {
            // 创建表格
            PdfPTable footerTable = new PdfPTable(COLUMNS);
            // 添加表格到表格列表
            tableList.add(footerTable);
            // Footer for all types: preparer and preparation date, then the approver values passed
            // in from the record scan.
            PdfUtil.addCellToTable(footerTable, "  \n制单人名称\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
            PdfUtil.addCellToTable(footerTable, convertNullToString(extPO.getCreateName()), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
            PdfUtil.addCellToTable(footerTable, "  \n制单日期\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, 2);
            // 定义日期格式
            SimpleDateFormat dateOnlyFormat = new SimpleDateFormat("yyyy-MM-dd");
            // The creation date is printed without time of day; a null date becomes an empty cell.
            if (extPO.getCreateTime() != null) {
                PdfUtil.addCellToTable(footerTable, dateOnlyFormat.format(extPO.getCreateTime()), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
            } else {
                PdfUtil.addCellToTable(footerTable, convertNullToString(extPO.getCreateTime()), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
            }

            PdfUtil.addCellToTable(footerTable, "  \n审批人名称\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, 2);
            PdfUtil.addCellToTable(footerTable, convertNullToString(appverName), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
            PdfUtil.addCellToTable(footerTable, "  \n审批日期\n  ", contentFont, Element.ALIGN_CENTER, 5, null, 3, 2);
            SimpleDateFormat dateOnlyFormat2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // A non-blank approver time is parsed and re-rendered through `DateUtils` string
            // conversion, so its printed format follows that utility.
            if (StringUtils.isNotBlank(appverTime)) {
                appverTime = DateUtils.dateToStr(DateUtils.strToDate(appverTime));
            }
            PdfUtil.addCellToTable(footerTable, convertNullToString(appverTime), contentFont, Element.ALIGN_CENTER, 5, null, 3, null);
        }

        // Returns the same list instance that was passed in, now with the six detail tables
        // appended.
        return tableList;
    }

    // 将Object对象转换为String，处理null值的情况
    private String convertNullToString(Object obj) {
        // Null becomes an empty cell and anything else uses `String.valueOf`, e.g. a scaled
        // BigDecimal zero prints as "0.00".
        if (obj == null) {
            return "";
        } else {
            return String.valueOf(obj);
        }
    }
}
