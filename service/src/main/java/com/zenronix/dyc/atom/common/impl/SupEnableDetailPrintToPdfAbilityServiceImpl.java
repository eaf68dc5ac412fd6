/*
 * Renders a supplier-enable order as an A2 PDF in memory, uploads it through the file client and
 * returns the stored file name and URL. The one POST handler runs the supplier, order and
 * risk-check lookups up front, then selectpage chooses between two layouts: one built from the
 * supplier's account, enterprise, bank and qualification data, the other from the order's
 * cooperation, category, channel, delivery, freight and inspection data. Both layouts print the
 * same two risk-check tables first and the approval-record table last. Private helpers supply
 * fonts, cells and full-width tables, and upload shapes the returned URL by plugin.file.type.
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
import com.zenronix.dyc.atom.busicommon.supplier.api.UmcSupEnableOrderDetailsService;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcAddrAreaBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcEnableChainAdministratorBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcEnableChainManagerBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcEnterpriseBo;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSupEnableOrderDetailsServiceReqBo;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcSupEnableOrderDetailsServiceRspBo;
import com.zenronix.dyc.atom.common.api.DycEacQueryOperationRecordsListFunction;
import com.zenronix.dyc.atom.common.api.SupEnableDetailPrintToPdfAbilityService;
import com.zenronix.dyc.atom.common.bo.DycEacOperationRecordsInfoFuncBO;
import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncRspBO;
import com.zenronix.dyc.atom.common.bo.SupEnableDetailPrintToPdfAbilityReqBO;
import com.zenronix.dyc.atom.common.bo.SupEnableDetailPrintToPdfAbilityRspBO;
import com.zenronix.dyc.atom.transaction.api.UmcEnableFregjtRuleListQryService;
import com.zenronix.dyc.atom.transaction.bo.UmcEnableFregjtRuleListQryBO;
import com.zenronix.dyc.atom.transaction.bo.UmcEnableFregjtRuleListQryReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcEnableFregjtRuleListQryRspBO;
import com.zenronix.dyc.umc.repository.dao.UocOrderTaskInstMapper;
import com.zenronix.dyc.umc.repository.po.UocOrderTaskInstPo;
import com.zenronix.dyc.umc.service.apprvoval.bo.ApprovalFileBO;
import com.zenronix.dyc.umc.service.apprvoval.bo.DycQueryApprovalFileAbilityReqBO;
import com.zenronix.dyc.umc.service.apprvoval.bo.DycQueryApprovalFileAbilityRspBO;
import com.zenronix.dyc.umc.service.apprvoval.service.DycQueryApprovalFileAbilityService;
import com.zenronix.dyc.umc.service.bo.UmcCategoryBo;
import com.zenronix.dyc.umc.service.bo.UmcIndustryBo;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.inspectionscore.bo.DycQueryInspectionScoreDetailsAbilityReqBO;
import com.zenronix.dyc.umc.service.inspectionscore.bo.DycQueryInspectionScoreDetailsAbilityRspBO;
import com.zenronix.dyc.umc.service.inspectionscore.service.DycQueryInspectionScoreDetailsAbilityService;
import com.zenronix.dyc.umc.atom.qcc.bo.QccShixinCheckBo;
import com.zenronix.dyc.umc.service.qcc.bo.UmcSupplierQccShixinCheckReqBo;
import com.zenronix.dyc.umc.service.qcc.bo.UmcSupplierQccShixinCheckRspBo;
import com.zenronix.dyc.umc.atom.qcc.bo.QccZhixingCheckBo;
import com.zenronix.dyc.umc.service.qcc.bo.UmcSupplierQccZhixingCheckReqBo;
import com.zenronix.dyc.umc.service.qcc.bo.UmcSupplierQccZhixingCheckRspBo;
import com.zenronix.dyc.umc.service.qcc.service.UmcSupplierQccShixinCheckService;
import com.zenronix.dyc.umc.service.qcc.service.UmcSupplierQccZhixingCheckService;
import com.zenronix.dyc.umc.service.qualif.bo.DycSupQualifQryListPageReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.DycSupQualifQryListPageRspBO;
import com.zenronix.dyc.umc.service.qualif.bo.SupCategoryQualifRuleReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.SupCategoryQualifRuleRspBO;
import com.zenronix.dyc.umc.service.qualif.bo.SupCategoryQualificationRelBO;
import com.zenronix.dyc.umc.service.qualif.bo.SupQualificationBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifBO;
import com.zenronix.dyc.umc.service.qualif.service.DycSupQualifQryListAbilityService;
import com.zenronix.dyc.umc.service.qualif.service.SupCategoryQualifRuleAbilityService;
import com.zenronix.dyc.umc.service.register.bo.UmcSupplierInfoQryDetailReqBO;
import com.zenronix.dyc.umc.service.register.bo.UmcSupplierInfoQryDetailRspBO;
import com.zenronix.dyc.umc.service.register.service.UmcSupplierInfoQryDetailService;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import com.zenronix.ppc.ability.bo.CalibrationDetailPrintToPdfAbilityReqBO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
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

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.SupEnableDetailPrintToPdfAbilityService")
public class SupEnableDetailPrintToPdfAbilityServiceImpl implements SupEnableDetailPrintToPdfAbilityService {

    /**
     * Shared by printSupEnableDetail and upload. Query requests and responses are logged at info
     * level as JSON through fastjson, PDF failures at error level with the stack trace, and upload
     * problems at info level with only the exception message.
     */
    private static final Logger log = LoggerFactory.getLogger(SupEnableDetailPrintToPdfAbilityServiceImpl.class);
    /**
     * Folder under which upload stores the PDF. When the property is not set, the default
     * dyc/file/instData applies. upload adds a trailing slash when the value lacks one, so both
     * "a/b" and "a/b/" end up as the same folder.
     */
    @Value("${dyc.file.inst.data.path:dyc/file/instData}")
    private String instDataPath;

    /**
     * Decides how upload turns the stored path into the returned URL. Only the exact,
     * case-sensitive values OSS, FASTDFS, OBS and MINIO are handled. For any other value, upload
     * stores the file first and then fails with a business exception, because the type check runs
     * after uploadFileByInputStream.
     */
    @Value("${plugin.file.type}")
    private String fileType;

    /**
     * Read only in the MINIO branch of upload, where accessUrl + "/" + bucketName forms the prefix
     * searched for in the stored path. It is ignored for the other file types.
     */
    @Value("${minio.accessUrl}")
    private String accessUrl;

    /**
     * Second part of that MINIO prefix. Together with accessUrl it has to match how the file
     * client reports stored paths; otherwise no rewrite happens and the raw path is returned.
     */
    @Value("${minio.bucketName}")
    private String bucketName;

    /**
     * Text that replaces the accessUrl/bucketName prefix in MINIO paths, so returned URLs begin
     * with httpFileUrl. No other file type reads it.
     */
    @Value("${minio.fileUrl}")
    private String httpFileUrl;

    /**
     * Only upload uses it. uploadFileByInputStream receives the slash-terminated folder, the file
     * name and the PDF stream, and returns the stored path that upload then reshapes into the URL.
     */
    @Autowired
    private FileClient fileClient;

    /**
     * Returns info, the enable-order detail that both layouts read. Its enable number titles the
     * PDF and names the file, and its supplier id keys both risk checks. The layout used when
     * selectpage is not 0 also prints most of its other fields.
     */
    @Autowired
    private UmcSupEnableOrderDetailsService umcSupEnableOrderDetailsService;

    /**
     * Returns the Shixin check rows for the supplier. Both layouts print them in the same
     * eight-column table, or print a one-line notice when there are none.
     */
    @Autowired
    private UmcSupplierQccShixinCheckService umcSupplierQccShixinCheckService;

    /**
     * Returns the Zhixing check rows. Both layouts print them in the same six-column table, or
     * print a one-line notice when the list is empty or null.
     */
    @Autowired
    private UmcSupplierQccZhixingCheckService umcSupplierQccZhixingCheckService;

    /**
     * Lists approval operation records for one process instance. Each layout asks for page 1 with
     * 30 rows and prints one table row per record.
     */
    @Autowired
    private DycEacQueryOperationRecordsListFunction dycEacQueryOperationRecordsListFunction;

    /**
     * Returns files attached during approval for a process instance and order id. They are grouped
     * by task instance id so that each record row can link its first file.
     */
    @Autowired
    private DycQueryApprovalFileAbilityService dycQueryApprovalFileAbilityService;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    /**
     * Finds task instances whose object id is the enable-order id. Only the first result's process
     * instance id is used, for both the record query and the file query.
     */
    @Autowired
    private UocOrderTaskInstMapper uocOrderTaskInstMapper;

    /**
     * Returns the freight rule rows, keyed by the enable-order id, for the seven-column freight
     * table. That table appears only in the layout used when selectpage is not 0.
     */
    @Autowired
    private UmcEnableFregjtRuleListQryService umcEnableFregjtRuleListQryService;

    /**
     * Called up to twice in the layout used when selectpage is not 0, once for each inspection
     * relation that info holds. Both calls share one request object, and its inspection id is set
     * before each call.
     */
    @Autowired
    private DycQueryInspectionScoreDetailsAbilityService dycQueryInspectionScoreDetailsAbilityService;

    /**
     * Returns infoSupplierBO. Its enterprise and bank sub-objects fill almost every value cell of
     * the selectpage 0 layout; the other layout does not read it.
     */
    @Autowired
    private UmcSupplierInfoQryDetailService umcSupplierInfoQryDetailService;

    /**
     * Returns the category qualification requirements, printed inside a padded block of the
     * selectpage 0 layout. Each category gets one row, with its qualification names joined.
     */
    @Autowired
    private SupCategoryQualifRuleAbilityService supCategoryQualifRuleAbilityService;

    /**
     * Returns the supplier's qualification records for the twelve-column table of the selectpage 0
     * layout, including a nested list of file links in each row.
     */
    @Autowired
    private DycSupQualifQryListAbilityService dycSupQualifQryListAbilityService;

    /**
     * All drawing happens inside one try per layout; any exception there is logged and replaced by
     * a ZTBusinessException with a fixed message. Lookups made before that try, and the upload
     * after it, throw their own exceptions instead. The response code and description are set at
     * the start and never changed, so a returned response always reports success together with the
     * uploaded file's name and URL.
     */
    @Override
    @PostMapping("printSupEnableDetail")
    public SupEnableDetailPrintToPdfAbilityRspBO printSupEnableDetail(@RequestBody SupEnableDetailPrintToPdfAbilityReqBO reqBO){
        SupEnableDetailPrintToPdfAbilityRspBO rspBO =new SupEnableDetailPrintToPdfAbilityRspBO();
        //设置默认值
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        //初始化格式化规则
        DecimalFormat df = new DecimalFormat("#,##0.00", new DecimalFormatSymbols(Locale.US));
        DecimalFormat df1 = new DecimalFormat("#,##0", new DecimalFormatSymbols(Locale.US));
        //查询供应商基本信息详情入参
        UmcSupplierInfoQryDetailReqBO umcSupplierInfoQryDetailReqBO = new UmcSupplierInfoQryDetailReqBO();
        umcSupplierInfoQryDetailReqBO.setQueryType("1");
        // The supplier is identified by reqBO.getSupId() through setOrgIdWeb, and the query type
        // is fixed at "1". The same request id later keys the category and qualification lookups
        // of the selectpage 0 layout.
        umcSupplierInfoQryDetailReqBO.setOrgIdWeb(reqBO.getSupId());
        log.info("查询启用基本信息详情入参：{}", JSON.toJSONString(umcSupplierInfoQryDetailReqBO));
        // infoSupplierBO is read only by the selectpage 0 layout. That layout calls
        // getUmcEnterpriseInfoBO() and getUmcEnterpriseBankInfoBO() on it for nearly every value
        // cell, so both sub-objects must be present whenever that layout is requested.
        UmcSupplierInfoQryDetailRspBO infoSupplierBO = umcSupplierInfoQryDetailService.qryInfoDetail(umcSupplierInfoQryDetailReqBO);
        log.info("查询启用基本信息详情出参:{}", JSON.toJSONString(infoSupplierBO));

        //查询启用详情入参
        UmcSupEnableOrderDetailsServiceReqBo umcSupEnableOrderDetailsServiceReqBo = new UmcSupEnableOrderDetailsServiceReqBo();
        // Both the enable-order id and the enable-order number go to the detail query. The id from
        // the request is reused later in several places: as the task-instance object id, the
        // approval-file order id and the freight-rule key.
        umcSupEnableOrderDetailsServiceReqBo.setEnableOrderId(reqBO.getEnableOrderId());
        umcSupEnableOrderDetailsServiceReqBo.setEnableOrderNo(reqBO.getEnableOrderNo());
        log.info("查询启用详情入参：{}", JSON.toJSONString(umcSupEnableOrderDetailsServiceReqBo));
        // info must not be null. Its supplier id is read straight away for the risk checks, and
        // its enable number becomes both the title cell and the uploaded file name.
        UmcSupEnableOrderDetailsServiceRspBo info = umcSupEnableOrderDetailsService.qryDetail(umcSupEnableOrderDetailsServiceReqBo);
        log.info("查询启用详情出参:{}", JSON.toJSONString(info));

        //查询失信入参
        UmcSupplierQccShixinCheckReqBo umcSupplierQccShixinCheckReqBo = new UmcSupplierQccShixinCheckReqBo();
        // The risk checks are keyed by info.getSupId(), the supplier recorded on the enable order.
        // The supplier-info and qualification lookups use reqBO.getSupId() from the request
        // instead.
        umcSupplierQccShixinCheckReqBo.setSupplierId(info.getSupId());
        umcSupplierQccShixinCheckReqBo.setPageNo(1);
        // Only page 1 with up to 500 rows is requested. A supplier with more records therefore has
        // just the first 500 printed, numbered 1 to 500.
        umcSupplierQccShixinCheckReqBo.setPageSize(500);
        UmcSupplierQccShixinCheckRspBo infoShiXin =umcSupplierQccShixinCheckService.checkShixin(umcSupplierQccShixinCheckReqBo);

        //查询被执行人风险入参
        UmcSupplierQccZhixingCheckReqBo umcSupplierQccZhixingCheckReqBo = new UmcSupplierQccZhixingCheckReqBo();
        umcSupplierQccZhixingCheckReqBo.setSupplierId(info.getSupId());
        umcSupplierQccZhixingCheckReqBo.setPageNo(1);
        umcSupplierQccZhixingCheckReqBo.setPageSize(500);
        // Uses the same page 1 of 500 as the Shixin check. Both results are dereferenced only
        // inside the drawing try, so a null response surfaces there as the generic PDF failure
        // rather than as a bare NullPointerException.
        UmcSupplierQccZhixingCheckRspBo infoZhiXing = umcSupplierQccZhixingCheckService.checkZhixing(umcSupplierQccZhixingCheckReqBo);

        // Objects.equals boxes the literal 0 as an Integer. This branch is therefore taken only
        // when getSelectpage() returns an Integer equal to 0; null and every other value go to the
        // else branch.
        if(Objects.equals(reqBO.getSelectpage(),0)){
        // Declared before the try so that finally can close the document and the code after the
        // try can read the buffer.
        Document document = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            // 创建A2纸张的文档对象
            document = new Document(PageSize.A2, 10, 10, 10, 10);
            // PdfWriter.getInstance ties the document to byteArrayOutputStream and has to run
            // before document.open(). Everything added afterwards is encoded into that buffer,
            // which holds a complete PDF only once the document has been closed.
            try {
                // 创建PDF文档输出的目的地
                PdfWriter.getInstance(document, byteArrayOutputStream);
            } catch (DocumentException e) {
                // 异常处理
                e.printStackTrace();
            }

            // One dotted-rule paragraph, reused wherever a divider is wanted: after the page
            // heading and inside the padded blocks, where it sits between each block's title and
            // its grid.
            Paragraph line = new Paragraph();
            line.add(new Chunk(new DottedLineSeparator()));

            // Background of every value cell and link cell. Label, header and data-table cells
            // stay white, which visually pairs each label row with the coloured value row beneath
            // it.
            Color customColor = new Color(203, 237, 251);
            //打开文档对象:注意打开文档后才能向文档中写入内容
            document.open();

            // kongbai is a single borderless, centred, empty cell reused in every five-column row.
            // It serves as the spacer in columns two and four, and as filler where a row has fewer
            // than three entries. Because it is empty, createCell gives it the fixed height of 23.
            PdfPCell kongbai = createCell("", getFont(1, 18), Color.WHITE, 1, 23, false);

            // Heading row: the enable number is centred (alignment 1) in a bold 32-point
            // borderless cell. The height 40 applies only when the number is empty; otherwise the
            // cell grows to fit the text.
            PdfPTable titleTable = PdfPTable(1);
            PdfPCell titleCell = createCell(info.getSupEnableNo(), getFont(1, 32), Color.WHITE, 1, 40, false);
            titleTable.addCell(titleCell);
            document.add(titleTable);

            //基本信息标题
            PdfPTable basicTitleTable12 = PdfPTable(1);
            basicTitleTable12.setSpacingBefore(10f);
            // Section titles are left-aligned (0), bold and borderless. Their level is shown only
            // by size: 22 for this page heading, 20 for sections and 18 for subsections such as
            // the risk titles.
            PdfPCell basicTitleCell12 = createCell("基本信息", getFont(1, 22), Color.WHITE, 0, 25, false);
            basicTitleTable12.addCell(basicTitleCell12);
            document.add(basicTitleTable12);
            document.add(line);

            PdfPTable basicTitleTable31 = PdfPTable(1);
            basicTitleTable31.setSpacingBefore(10f);
            PdfPCell basicTitleCell31 = createCell("失信行为风险提示（来源：企查查）", getFont(1, 18), Color.WHITE, 0, 25, false);
            basicTitleTable31.addCell(basicTitleCell31);
            document.add(basicTitleTable31);
            // CollectionUtils.isEmpty treats a null list like an empty one. Either case prints the
            // one-line notice and skips the table entirely, headers included.
            if (CollectionUtils.isEmpty(infoShiXin.getRows())) {
                PdfPTable shiXinInfoTable = PdfPTable(1);
                shiXinInfoTable.setSpacingBefore(10f);
                shiXinInfoTable.addCell(createCell("从企查查获取到供应商无失信行为信息", getFont(0, 16), customColor, 0, 23, false));
                document.add(shiXinInfoTable);
            } else {
                PdfPTable shiXinInfoTable = PdfPTable(1);
                shiXinInfoTable.setSpacingBefore(10f);
                shiXinInfoTable.addCell(createCell("该供应商存在以下异常状态，请谨慎处理其启用申请", getFont(0, 16), customColor, 0, 23, false));
                document.add(shiXinInfoTable);

                // These relative widths sum to 5.8. The index column gets 0.2/5.8, about 3.4
                // percent of the width, and each of the three weight-1 text columns gets about
                // 17.2 percent.
                float[] columnWidths17 = {0.2f, 0.5f, 1, 1, 1, 0.5f, 0.8f, 0.8f};
                PdfPTable itemInfoTable = PdfPTable(8);
                // setWidths takes one relative weight per column, so the array length must equal
                // the eight columns passed to PdfPTable(8). iText rejects a mismatch with a
                // DocumentException, which here would end as the generic PDF failure.
                itemInfoTable.setWidths(columnWidths17);
                itemInfoTable.setSpacingBefore(10f);
                // Header and data cells both pass isTrans true, so they keep their borders and
                // form a grid, unlike the borderless label and value cells. Headers are bold and
                // data cells are regular, both 16-point.
                itemInfoTable.addCell(createCell("序号", getFont(1, 16), Color.WHITE, 0, 20, true));
                itemInfoTable.addCell(createCell("立案日期", getFont(1, 16), Color.WHITE, 0, 20, true));
                itemInfoTable.addCell(createCell("执行法院", getFont(1, 16), Color.WHITE, 0, 20, true));
                itemInfoTable.addCell(createCell("失信行为", getFont(1, 16), Color.WHITE, 0, 20, true));
                itemInfoTable.addCell(createCell("被执行人履行情况", getFont(1, 16), Color.WHITE, 0, 20, true));
                itemInfoTable.addCell(createCell("发布日期", getFont(1, 16), Color.WHITE, 0, 20, true));
                itemInfoTable.addCell(createCell("案号", getFont(1, 16), Color.WHITE, 0, 20, true));
                itemInfoTable.addCell(createCell("执行依据文号", getFont(1, 16), Color.WHITE, 0, 20, true));
                // Row numbers start at 1 and follow list order. Every pass through the loop adds
                // exactly eight cells, so each record fills one table row.
                int index = 1;
                for (QccShixinCheckBo row: infoShiXin.getRows()) {
                    String cooperationCategoryListStr = "";
                    itemInfoTable.addCell(createCell(String.valueOf(index), getFont(0, 16), Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell(row.getLiandate(), getFont(0, 16), Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell(row.getExecutegov(), getFont(0, 16), Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell(row.getActionRemark(), getFont(0, 16), Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell(row.getExecutestatus(), getFont(0, 16), Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell(row.getPublicdate(), getFont(0, 16), Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell(row.getAnno(), getFont(0, 16), Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell(row.getExecuteno(), getFont(0, 16), Color.WHITE, 0, 20, true));
                    index++;
                }
                document.add(itemInfoTable);
            }

            PdfPTable basicTitleTable32 = PdfPTable(1);
            basicTitleTable32.setSpacingBefore(15f);
            PdfPCell basicTitleCell32 = createCell("被执行人风险提示（来源：企查查）", getFont(1, 18), Color.WHITE, 0, 25, false);
            basicTitleTable32.addCell(basicTitleCell32);
            document.add(basicTitleTable32);
            if (CollectionUtils.isEmpty(infoZhiXing.getRows())) {
                PdfPTable zhiXingInfoTable = PdfPTable(1);
                zhiXingInfoTable.setSpacingBefore(10f);
                zhiXingInfoTable.addCell(createCell("从企查查获取到供应商无被执行信息。", getFont(0, 16), customColor, 0, 23, false));
                document.add(zhiXingInfoTable);
            } else {
                PdfPTable zhiXingInfoTable = PdfPTable(1);
                zhiXingInfoTable.setSpacingBefore(10f);
                zhiXingInfoTable.addCell(createCell("从企查查获取到供应商存在以下失信行为信息，请谨慎处理其启用申请。", getFont(0, 16), customColor, 0, 23, false));
                document.add(zhiXingInfoTable);

                // These widths sum to 3.45. The amount and applicant columns each get about 29
                // percent, and the index column gets about 5.8 percent.
                float[] columnWidths2 = {0.2f, 0.25f, 0.5f, 1, 1, 0.5f};
                PdfPTable itemInfoTable = PdfPTable(6);
                itemInfoTable.setWidths(columnWidths2);
                itemInfoTable.setSpacingBefore(10f);
                itemInfoTable.addCell(createCell("序号", getFont(1, 16), Color.WHITE, 0, 20, true));
                itemInfoTable.addCell(createCell("立案日期", getFont(1, 16), Color.WHITE, 0, 20, true));
                itemInfoTable.addCell(createCell("执行法院", getFont(1, 16), Color.WHITE, 0, 20, true));
                itemInfoTable.addCell(createCell("执行标的（元）", getFont(1, 16), Color.WHITE, 0, 20, true));
                itemInfoTable.addCell(createCell("疑似申请执行人", getFont(1, 16), Color.WHITE, 0, 20, true));
                itemInfoTable.addCell(createCell("案号", getFont(1, 16), Color.WHITE, 0, 20, true));
                int index = 1;
                for (QccZhixingCheckBo row: infoZhiXing.getRows()) {
                    itemInfoTable.addCell(createCell(String.valueOf(index), getFont(0, 16), Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell(row.getLiandate(), getFont(0, 16), Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell(row.getExecuteGov(), getFont(0, 16), Color.WHITE, 0, 20, true));
                    // The amount is printed as the string the row returns, without the df
                    // formatting that the freight and ratio cells use.
                    itemInfoTable.addCell(createCell(row.getBiaodi(), getFont(0, 16), Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell(row.getSuspectedApplicant(), getFont(0, 16), Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell(row.getAnno(), getFont(0, 16), Color.WHITE, 0, 20, true));
                    index++;
                }
                document.add(itemInfoTable);
            }
            //注册账号信息
            PdfPTable basicTitleTable13 = PdfPTable(1);
            basicTitleTable13.setSpacingBefore(10f);
            PdfPCell basicTitleCell13 = createCell("注册账号信息", getFont(1, 20), Color.WHITE, 0, 25, false);
            basicTitleTable13.addCell(basicTitleCell13);
            document.add(basicTitleTable13);

            //基本信息
            float[] columnWidths10 = {1, 0.2f, 1, 0.2f, 1};
            PdfPTable basicInfoTable50 = PdfPTable(5);
            basicInfoTable50.setSpacingBefore(10f);
            basicInfoTable50.setWidths(columnWidths10);
            // Labels are bold 18-point on white, and the matching values below are regular
            // 16-point on customColor. Neither has a border, because isTrans is false, so only the
            // colours separate them.
            basicInfoTable50.addCell(createCell("企业账号名称:", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable50.addCell(kongbai);
            basicInfoTable50.addCell(createCell("推荐单位:", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable50.addCell(kongbai);
            basicInfoTable50.addCell(createCell("企业联系人:", getFont(1, 18), Color.WHITE, 0, 23, false));
            // Each label row and each value row is a separate table added straight to the
            // document. They line up column for column only because both use columnWidths10 at 100
            // percent width.
            document.add(basicInfoTable50);

            PdfPTable basicInfoTable51 = PdfPTable(5);
            basicInfoTable51.setSpacingBefore(10f);
            basicInfoTable51.setWidths(columnWidths10);
            // Values go to createCell unchanged. A null or empty value gives a cell with the fixed
            // height of 23, so an unanswered field still leaves a coloured bar of the same height
            // as its neighbours.
            basicInfoTable51.addCell(createCell(infoSupplierBO.getUmcEnterpriseInfoBO().getEnterpriseName(), getFont(0, 16), customColor, 0, 23, false));
            basicInfoTable51.addCell(kongbai);
            basicInfoTable51.addCell(createCell(infoSupplierBO.getUmcEnterpriseInfoBO().getPresenterName(), getFont(0, 16), customColor, 0, 23, false));
            basicInfoTable51.addCell(kongbai);
            basicInfoTable51.addCell(createCell(infoSupplierBO.getUmcEnterpriseInfoBO().getLegalPerson(), getFont(0, 16), customColor, 0, 23, false));
            document.add(basicInfoTable51);

            PdfPTable basicInfoTable52 = PdfPTable(5);
            basicInfoTable52.setSpacingBefore(10f);
            basicInfoTable52.setWidths(columnWidths10);
            basicInfoTable52.addCell(createCell("邮箱:", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable52.addCell(kongbai);
            basicInfoTable52.addCell(createCell("手机号码:", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable52.addCell(kongbai);
            // Two labels plus two spacers fill four columns, so one more kongbai completes the
            // five cells the row needs.
            basicInfoTable52.addCell(kongbai);
            document.add(basicInfoTable52);

            PdfPTable basicInfoTable53 = PdfPTable(5);
            basicInfoTable53.setSpacingBefore(10f);
            basicInfoTable53.setWidths(columnWidths10);
            basicInfoTable53.addCell(createCell(infoSupplierBO.getUmcEnterpriseInfoBO().getEmail(), getFont(0, 16), customColor, 0, 23, false));
            basicInfoTable53.addCell(kongbai);
            basicInfoTable53.addCell(createCell(infoSupplierBO.getUmcEnterpriseInfoBO().getPhoneNumber(), getFont(0, 16), customColor, 0, 23, false));
            basicInfoTable53.addCell(kongbai);
            basicInfoTable53.addCell(kongbai);
            document.add(basicInfoTable53);

//            ----------------------------供应商信息---------------------------
            PdfPTable basicTitleTable14 = PdfPTable(1);
            basicTitleTable14.setSpacingBefore(10f);
            PdfPCell basicTitleCell14 = createCell("基本信息", getFont(1, 20), Color.WHITE, 0, 25, false);
            basicTitleTable14.addCell(basicTitleCell14);
            document.add(basicTitleTable14);

            PdfPTable basicInfoTable54 = PdfPTable(5);
            basicInfoTable54.setSpacingBefore(10f);
            basicInfoTable54.setWidths(columnWidths10);
            basicInfoTable54.addCell(createCell("供应商类型:", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable54.addCell(kongbai);
            basicInfoTable54.addCell(createCell("供应商名称:", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable54.addCell(kongbai);
            basicInfoTable54.addCell(createCell("供应商英文名称:", getFont(1, 18), Color.WHITE, 0, 23, false));
            document.add(basicInfoTable54);

            PdfPTable basicInfoTable55 = PdfPTable(5);
            basicInfoTable55.setSpacingBefore(10f);
            basicInfoTable55.setWidths(columnWidths10);
            basicInfoTable55.addCell(createCell(infoSupplierBO.getUmcEnterpriseInfoBO().getSupplierTypeStr(), getFont(0, 16), customColor, 0, 23, false));
            basicInfoTable55.addCell(kongbai);
            // The supplier name cell reuses getEnterpriseName, the same value printed as the
            // account name in the section above.
            basicInfoTable55.addCell(createCell(infoSupplierBO.getUmcEnterpriseInfoBO().getEnterpriseName(), getFont(0, 16), customColor, 0, 23, false));
            basicInfoTable55.addCell(kongbai);
            basicInfoTable55.addCell(createCell(infoSupplierBO.getUmcEnterpriseInfoBO().getSupplierEnName(), getFont(0, 16), customColor, 0, 23, false));
            document.add(basicInfoTable55);

            PdfPTable basicInfoTable56 = PdfPTable(5);
            basicInfoTable56.setSpacingBefore(10f);
            basicInfoTable56.setWidths(columnWidths10);
            basicInfoTable56.addCell(createCell("供应商简称:", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable56.addCell(kongbai);
            basicInfoTable56.addCell(createCell("统一社会信用代码:", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable56.addCell(kongbai);
            basicInfoTable56.addCell(createCell("联系人:", getFont(1, 18), Color.WHITE, 0, 23, false));
            document.add(basicInfoTable56);

            PdfPTable basicInfoTable57 = PdfPTable(5);
            basicInfoTable57.setSpacingBefore(10f);
            basicInfoTable57.setWidths(columnWidths10);
            basicInfoTable57.addCell(createCell(infoSupplierBO.getUmcEnterpriseInfoBO().getSupplierShortName(), getFont(0, 16), customColor, 0, 23, false));
            basicInfoTable57.addCell(kongbai);
            basicInfoTable57.addCell(createCell(infoSupplierBO.getUmcEnterpriseInfoBO().getOrgCertificateCode(), getFont(0, 16), customColor, 0, 23, false));
            basicInfoTable57.addCell(kongbai);
            basicInfoTable57.addCell(createCell(infoSupplierBO.getUmcEnterpriseInfoBO().getConsignerName(), getFont(0, 16), customColor, 0, 23, false));
            document.add(basicInfoTable57);

            PdfPTable basicInfoTable58 = PdfPTable(5);
            basicInfoTable58.setSpacingBefore(10f);
            basicInfoTable58.setWidths(columnWidths10);
            basicInfoTable58.addCell(createCell("手机号码:", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable58.addCell(kongbai);
            basicInfoTable58.addCell(createCell("固定电话:", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable58.addCell(kongbai);
            basicInfoTable58.addCell(createCell("邮箱:", getFont(1, 18), Color.WHITE, 0, 23, false));
            document.add(basicInfoTable58);

            PdfPTable basicInfoTable59 = PdfPTable(5);
            basicInfoTable59.setSpacingBefore(10f);
            basicInfoTable59.setWidths(columnWidths10);
            // Phone and email repeat the values printed in the account section; both are read from
            // getUmcEnterpriseInfoBO().
            basicInfoTable59.addCell(createCell(infoSupplierBO.getUmcEnterpriseInfoBO().getPhoneNumber(), getFont(0, 16), customColor, 0, 23, false));
            basicInfoTable59.addCell(kongbai);
            basicInfoTable59.addCell(createCell(infoSupplierBO.getUmcEnterpriseInfoBO().getTelephone(), getFont(0, 16), customColor, 0, 23, false));
            basicInfoTable59.addCell(kongbai);
            basicInfoTable59.addCell(createCell(infoSupplierBO.getUmcEnterpriseInfoBO().getEmail(), getFont(0, 16), customColor, 0, 23, false));
            document.add(basicInfoTable59);

            PdfPTable basicInfoTable60 = PdfPTable(5);
            basicInfoTable60.setSpacingBefore(10f);
            basicInfoTable60.setWidths(columnWidths10);
            basicInfoTable60.addCell(createCell("证件类型:", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable60.addCell(kongbai);
            basicInfoTable60.addCell(createCell("证件号码:", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable60.addCell(kongbai);
            basicInfoTable60.addCell(createCell("授权扫描件:", getFont(1, 18), Color.WHITE, 0, 23, false));
            document.add(basicInfoTable60);

            PdfPTable basicInfoTable61 = PdfPTable(5);
            basicInfoTable61.setSpacingBefore(10f);
            basicInfoTable61.setWidths(columnWidths10);
            basicInfoTable61.addCell(createCell(infoSupplierBO.getUmcEnterpriseInfoBO().getConsignerIdcardTypeStr(), getFont(0, 16), customColor, 0, 23, false));
            basicInfoTable61.addCell(kongbai);
            basicInfoTable61.addCell(createCell(infoSupplierBO.getUmcEnterpriseInfoBO().getConsignerIdcardNum(), getFont(0, 16), customColor, 0, 23, false));
            basicInfoTable61.addCell(kongbai);
            // The authorisation attachments go into a one-column inner table wrapped in a
            // borderless outer cell. This lets any number of links stack vertically inside the
            // last column of this five-column row.
            PdfPTable innerAuthroizeInfoTable = PdfPTable(1);
            innerAuthroizeInfoTable.setWidthPercentage(100);
            PdfPCell outerAuthroizeInfoCell = new PdfPCell();
            outerAuthroizeInfoCell.setBorder(0);
            // ObjectUtils.isEmpty is true for a null or empty list. In that case a blank
            // customColor cell with fixed height 20 fills the column instead of the nested table.
            if (!ObjectUtils.isEmpty(infoSupplierBO.getUmcEnterpriseInfoBO().getCapaPicture())) {
                for (AnnoxBO plantPhoto : infoSupplierBO.getUmcEnterpriseInfoBO().getCapaPicture()) {
                    // An Anchor with setReference turns the file name into a link to the file's
                    // stored path in PDF viewers that follow links. The path is used exactly as
                    // stored.
                    Anchor anchor = new Anchor(plantPhoto.getName(), getFont(0, 16));
                    anchor.setReference(plantPhoto.getPath());
                    PdfPCell cell66 = new PdfPCell();
                    cell66.setPhrase(anchor);
                    cell66.setBackgroundColor(customColor);
                    cell66.setBorder(0);
                    innerAuthroizeInfoTable.addCell(cell66);
                }
                // The inner table is added to the outer cell once, after every link cell has been
                // appended, so all links share the one column.
                outerAuthroizeInfoCell.addElement(innerAuthroizeInfoTable);
                basicInfoTable61.addCell(outerAuthroizeInfoCell);
                document.add(basicInfoTable61);
            } else {
                basicInfoTable61.addCell(createCell("", getFont(0, 16), customColor, 0, 20, false));
                document.add(basicInfoTable61);
            }


            PdfPTable basicInfoTable62 = PdfPTable(5);
            basicInfoTable62.setSpacingBefore(10f);
            basicInfoTable62.setWidths(columnWidths10);
            basicInfoTable62.addCell(createCell("联系人直属领导:", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable62.addCell(kongbai);
            basicInfoTable62.addCell(createCell("直属领导手机号码:", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable62.addCell(kongbai);
            basicInfoTable62.addCell(createCell("直属领导邮箱:", getFont(1, 18), Color.WHITE, 0, 23, false));
            document.add(basicInfoTable62);

            PdfPTable basicInfoTable63 = PdfPTable(5);
            basicInfoTable63.setSpacingBefore(10f);
            basicInfoTable63.setWidths(columnWidths10);
            basicInfoTable63.addCell(createCell(infoSupplierBO.getUmcEnterpriseInfoBO().getContactDirectLeader(), getFont(0, 16), customColor, 0, 23, false));
            basicInfoTable63.addCell(kongbai);
            basicInfoTable63.addCell(createCell(infoSupplierBO.getUmcEnterpriseInfoBO().getContactDirectLeaderMobile(), getFont(0, 16), customColor, 0, 23, false));
            basicInfoTable63.addCell(kongbai);
            basicInfoTable63.addCell(createCell(infoSupplierBO.getUmcEnterpriseInfoBO().getContactDirectLeaderEmail(), getFont(0, 16), customColor, 0, 23, false));
            document.add(basicInfoTable63);

//            ----------------------------期望合作信息---------------------------
            PdfPTable basicTitleTable15 = PdfPTable(1);
            basicTitleTable15.setSpacingBefore(10f);
            PdfPCell basicTitleCell15 = createCell("期望合作信息", getFont(1, 20), Color.WHITE, 0, 25, false);
            basicTitleTable15.addCell(basicTitleCell15);
            document.add(basicTitleTable15);

            //基本信息
            PdfPTable basicInfoTable64 = PdfPTable(5);
            basicInfoTable64.setSpacingBefore(10f);
            basicInfoTable64.setWidths(columnWidths10);
            basicInfoTable64.addCell(createCell("推荐单位:", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable64.addCell(kongbai);
            basicInfoTable64.addCell(createCell("品牌信息:", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable64.addCell(kongbai);
            basicInfoTable64.addCell(kongbai);
            document.add(basicInfoTable64);

            PdfPTable basicInfoTable65 = PdfPTable(5);
            basicInfoTable65.setSpacingBefore(10f);
            basicInfoTable65.setWidths(columnWidths10);
            basicInfoTable65.addCell(createCell(infoSupplierBO.getUmcEnterpriseInfoBO().getPresenterName(), getFont(0, 16), customColor, 0, 23, false));
            basicInfoTable65.addCell(kongbai);
            basicInfoTable65.addCell(createCell(infoSupplierBO.getUmcEnterpriseInfoBO().getBrand(), getFont(0, 16), customColor, 0, 23, false));
            basicInfoTable65.addCell(kongbai);
            basicInfoTable65.addCell(kongbai);
            document.add(basicInfoTable65);

            PdfPTable basicInfoTable66 = PdfPTable(5);
            basicInfoTable66.setSpacingBefore(10f);
            basicInfoTable66.setWidths(columnWidths10);
            basicInfoTable66.addCell(createCell("期望合作行业:", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable66.addCell(kongbai);
            basicInfoTable66.addCell(createCell("期望合作品类:", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable66.addCell(kongbai);
            basicInfoTable66.addCell(kongbai);
            document.add(basicInfoTable66);

            PdfPTable basicInfoTable67 = PdfPTable(5);
            basicInfoTable67.setSpacingBefore(10f);
            basicInfoTable67.setWidths(columnWidths10);
            // Industry names are joined with the ideographic comma 、 after null and empty names
            // are filtered out. Industries A and B print as "A、B", and a null or empty list prints
            // an empty cell.
            String industry = CollectionUtils.isEmpty(infoSupplierBO.getIndustryList()) ? "" : infoSupplierBO.getIndustryList().stream()
                    .map(UmcIndustryBo::getIndustryName)
                    .filter(str -> str != null && !str.isEmpty())
                    .collect(Collectors.joining("、"));
            basicInfoTable67.addCell(createCell(industry, getFont(0, 16), customColor, 0, 23, false));
            basicInfoTable67.addCell(kongbai);
            // Category names are joined the same way. For entries X, null and Y the text is "X、Y",
            // because the null name is dropped before joining.
            String category = CollectionUtils.isEmpty(infoSupplierBO.getCategoryList()) ? "" : infoSupplierBO.getCategoryList().stream()
                    .map(UmcCategoryBo::getCategoryName)
                    .filter(str -> str != null && !str.isEmpty())
                    .collect(Collectors.joining("、"));
            basicInfoTable67.addCell(createCell(category, getFont(0, 16), customColor, 0, 23, false));
            basicInfoTable67.addCell(kongbai);
            basicInfoTable67.addCell(kongbai);
            document.add(basicInfoTable67);

//            ----------------------------企业信息---------------------------
            PdfPTable basicTitleTable16 = PdfPTable(1);
            basicTitleTable16.setSpacingBefore(10f);
            PdfPCell basicTitleCell16 = createCell("企业信息", getFont(1, 20), Color.WHITE, 0, 25, false);
            basicTitleTable16.addCell(basicTitleCell16);
            document.add(basicTitleTable16);

            //基本信息
            PdfPTable basicInfoTable68 = PdfPTable(5);
            basicInfoTable68.setSpacingBefore(10f);
            basicInfoTable68.setWidths(columnWidths10);
            basicInfoTable68.addCell(createCell("纳税人资质:", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable68.addCell(kongbai);
            basicInfoTable68.addCell(createCell("企业类型:", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable68.addCell(kongbai);
            basicInfoTable68.addCell(createCell("统一社会信用代码:", getFont(1, 18), Color.WHITE, 0, 23, false));
            document.add(basicInfoTable68);

            PdfPTable basicInfoTable69 = PdfPTable(5);
            basicInfoTable69.setSpacingBefore(10f);
            basicInfoTable69.setWidths(columnWidths10);
            basicInfoTable69.addCell(createCell(infoSupplierBO.getUmcEnterpriseInfoBO().getTaxpayerQualificationStr(), getFont(0, 16), customColor, 0, 23, false));
            basicInfoTable69.addCell(kongbai);
            basicInfoTable69.addCell(createCell(infoSupplierBO.getUmcEnterpriseInfoBO().getEnterpriseNatureStr(), getFont(0, 16), customColor, 0, 23, false));
            basicInfoTable69.addCell(kongbai);
            basicInfoTable69.addCell(createCell(infoSupplierBO.getUmcEnterpriseInfoBO().getOrgCertificateCode(), getFont(0, 16), customColor, 0, 23, false));
            document.add(basicInfoTable69);


            PdfPTable basicInfoTable70 = PdfPTable(5);
            basicInfoTable70.setSpacingBefore(10f);
            basicInfoTable70.setWidths(columnWidths10);
            basicInfoTable70.addCell(createCell("注册资金(万元):", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable70.addCell(kongbai);
            basicInfoTable70.addCell(createCell("实缴资金(万元):", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable70.addCell(kongbai);
            basicInfoTable70.addCell(createCell("成立日期:", getFont(1, 18), Color.WHITE, 0, 23, false));
            document.add(basicInfoTable70);

            PdfPTable basicInfoTable71 = PdfPTable(5);
            basicInfoTable71.setSpacingBefore(10f);
            basicInfoTable71.setWidths(columnWidths10);
            basicInfoTable71.addCell(createCell(infoSupplierBO.getUmcEnterpriseInfoBO().getCapital(), getFont(0, 16), customColor, 0, 23, false));
            basicInfoTable71.addCell(kongbai);
            basicInfoTable71.addCell(createCell(infoSupplierBO.getUmcEnterpriseInfoBO().getPaidCapital(), getFont(0, 16), customColor, 0, 23, false));
            basicInfoTable71.addCell(kongbai);
            // The founding date is formatted only when present. Otherwise the cell gets empty text
            // and therefore the fixed height of 23.
            basicInfoTable71.addCell(createCell(ObjectUtils.isEmpty(infoSupplierBO.getUmcEnterpriseInfoBO().getEffDate()) ? "" :
                    DateUtil.format(infoSupplierBO.getUmcEnterpriseInfoBO().getEffDate(), "yyyy-MM-dd HH:mm:ss"), getFont(0, 16), customColor, 0, 23, false));
            document.add(basicInfoTable71);

            PdfPTable basicInfoTable72 = PdfPTable(5);
            basicInfoTable72.setSpacingBefore(10f);
            basicInfoTable72.setWidths(columnWidths10);
            basicInfoTable72.addCell(createCell("营业期限:", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable72.addCell(kongbai);
            basicInfoTable72.addCell(createCell("注册地址:", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable72.addCell(kongbai);
            basicInfoTable72.addCell(createCell("详细地址:", getFont(1, 18), Color.WHITE, 0, 23, false));
            document.add(basicInfoTable72);

            PdfPTable basicInfoTable73 = PdfPTable(5);
            basicInfoTable73.setSpacingBefore(10f);
            basicInfoTable73.setWidths(columnWidths10);
            // Business term rules: the cell is empty when BusinessLicenseDateLong is empty. When
            // it equals "1", the cell shows the formatted start date followed by the fixed
            // long-term suffix, giving "<start>- 长期". Any other flag gives "<start>-<end>", with
            // both dates in the date-and-time pattern.
            basicInfoTable73.addCell(createCell(ObjectUtils.isEmpty(infoSupplierBO.getUmcEnterpriseInfoBO().getBusinessLicenseDateLong()) ? "" :
                    Objects.equals("1", infoSupplierBO.getUmcEnterpriseInfoBO().getBusinessLicenseDateLong()) ?
                            DateUtil.format(infoSupplierBO.getUmcEnterpriseInfoBO().getBusinessIicenseStartDate(), "yyyy-MM-dd HH:mm:ss") + "- 长期" :
                            DateUtil.format(infoSupplierBO.getUmcEnterpriseInfoBO().getBusinessIicenseStartDate(), "yyyy-MM-dd HH:mm:ss") + "-" +
                                    DateUtil.format(infoSupplierBO.getUmcEnterpriseInfoBO().getBusinessLicenseEndDate(), "yyyy-MM-dd HH:mm:ss"), getFont(0, 16), customColor, 0, 23, false));
            basicInfoTable73.addCell(kongbai);
            basicInfoTable73.addCell(createCell(infoSupplierBO.getUmcEnterpriseInfoBO().getRegisterAddressStr(), getFont(0, 16), customColor, 0, 23, false));
            basicInfoTable73.addCell(kongbai);
            basicInfoTable73.addCell(createCell(infoSupplierBO.getUmcEnterpriseInfoBO().getAddress(), getFont(0, 16), customColor, 0, 23, false));
            document.add(basicInfoTable73);

            PdfPTable basicInfoTable74 = PdfPTable(5);
            basicInfoTable74.setSpacingBefore(10f);
            basicInfoTable74.setWidths(columnWidths10);
            basicInfoTable74.addCell(createCell("经营范围:", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable74.addCell(kongbai);
            basicInfoTable74.addCell(createCell("营业执照:", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable74.addCell(kongbai);
            basicInfoTable74.addCell(createCell("法定代表人证件:", getFont(1, 18), Color.WHITE, 0, 23, false));
            document.add(basicInfoTable74);


            PdfPTable basicInfoTable75 = PdfPTable(5);
            basicInfoTable75.setSpacingBefore(10f);
            basicInfoTable75.setWidths(columnWidths10);
            basicInfoTable75.addCell(createCell(infoSupplierBO.getUmcEnterpriseInfoBO().getBusinessScope(), getFont(0, 16), customColor, 0, 23, false));
            basicInfoTable75.addCell(kongbai);
            // Business-licence links use the same nested pattern as the authorisation scans: an
            // inner one-column table of link cells inside a borderless outer cell, or a blank
            // coloured cell when there are no links.
            PdfPTable innerBusinessInfoTable = PdfPTable(1);
            innerBusinessInfoTable.setWidthPercentage(100);
            PdfPCell outerBusinessInfoCell = new PdfPCell();
            outerBusinessInfoCell.setBorder(0);
            if (!ObjectUtils.isEmpty(infoSupplierBO.getUmcEnterpriseInfoBO().getBusinessLicense())) {
                for (AnnoxBO plantPhoto : infoSupplierBO.getUmcEnterpriseInfoBO().getBusinessLicense()) {
                    Anchor anchor = new Anchor(plantPhoto.getName(), getFont(0, 16));
                    anchor.setReference(plantPhoto.getPath());
                    PdfPCell cell135 = new PdfPCell();
                    cell135.setPhrase(anchor);
                    cell135.setBackgroundColor(customColor);
                    cell135.setBorder(0);
                    innerBusinessInfoTable.addCell(cell135);
                }
                outerBusinessInfoCell.addElement(innerBusinessInfoTable);
                basicInfoTable75.addCell(outerBusinessInfoCell);
                document.add(basicInfoTable75);
            } else {
                basicInfoTable75.addCell(createCell("", getFont(0, 16), customColor, 0, 20, false));
                document.add(basicInfoTable75);
            }
            basicInfoTable75.addCell(kongbai);

            // Both legal-person card lists append their links to the same inner table,
            // getLegalPersonCardPro first and getLegalPersonCardCan second. The else-if adds a
            // blank placeholder only when both lists are empty, so the outer cell gets content in
            // every case.
            PdfPTable innerLegalPersonInfoTable = PdfPTable(1);
            innerLegalPersonInfoTable.setWidthPercentage(100);
            PdfPCell outerLegalPersonInfoCell = new PdfPCell();
            outerLegalPersonInfoCell.setBorder(0);
            if (!ObjectUtils.isEmpty(infoSupplierBO.getUmcEnterpriseInfoBO().getLegalPersonCardPro())) {
                for (AnnoxBO plantPhoto : infoSupplierBO.getUmcEnterpriseInfoBO().getLegalPersonCardPro()) {
                    Anchor anchor = new Anchor(plantPhoto.getName(), getFont(0, 16));
                    anchor.setReference(plantPhoto.getPath());
                    PdfPCell cell136 = new PdfPCell();
                    cell136.setPhrase(anchor);
                    cell136.setBackgroundColor(customColor);
                    cell136.setBorder(0);
                    innerLegalPersonInfoTable.addCell(cell136);
                }
                outerLegalPersonInfoCell.addElement(innerLegalPersonInfoTable);
            }
            if (!ObjectUtils.isEmpty(infoSupplierBO.getUmcEnterpriseInfoBO().getLegalPersonCardCan())) {
                for (AnnoxBO plantPhoto : infoSupplierBO.getUmcEnterpriseInfoBO().getLegalPersonCardCan()) {
                    Anchor anchor = new Anchor(plantPhoto.getName(), getFont(0, 16));
                    anchor.setReference(plantPhoto.getPath());
                    PdfPCell cell136 = new PdfPCell();
                    cell136.setPhrase(anchor);
                    cell136.setBackgroundColor(customColor);
                    cell136.setBorder(0);
                    innerLegalPersonInfoTable.addCell(cell136);
                }
                outerLegalPersonInfoCell.addElement(innerLegalPersonInfoTable);
            } else if (ObjectUtils.isEmpty(infoSupplierBO.getUmcEnterpriseInfoBO().getLegalPersonCardPro())) {
                innerLegalPersonInfoTable.addCell(createCell("", getFont(0, 16), customColor, 0, 20, false));
                outerLegalPersonInfoCell.addElement(innerLegalPersonInfoTable);
            }
            basicInfoTable75.addCell(outerLegalPersonInfoCell);
            document.add(basicInfoTable75);

            PdfPTable basicInfoTable76 = PdfPTable(5);
            basicInfoTable76.setSpacingBefore(10f);
            basicInfoTable76.setWidths(columnWidths10);
            basicInfoTable76.addCell(createCell("证件类型:", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable76.addCell(kongbai);
            basicInfoTable76.addCell(createCell("证件号码:", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable76.addCell(kongbai);
            basicInfoTable76.addCell(createCell("法定代表人:", getFont(1, 18), Color.WHITE, 0, 23, false));
            document.add(basicInfoTable76);

            PdfPTable basicInfoTable77 = PdfPTable(5);
            basicInfoTable77.setSpacingBefore(10f);
            basicInfoTable77.setWidths(columnWidths10);
            // The legal person's identity type, number and name come from the same enterprise
            // object as the attachment lists above.
            basicInfoTable77.addCell(createCell(infoSupplierBO.getUmcEnterpriseInfoBO().getLegalPersonIdcardTypeStr(), getFont(0, 16), customColor, 0, 23, false));
            basicInfoTable77.addCell(kongbai);
            basicInfoTable77.addCell(createCell(infoSupplierBO.getUmcEnterpriseInfoBO().getLegalPersonIdcardNum(), getFont(0, 16), customColor, 0, 23, false));
            basicInfoTable77.addCell(kongbai);
            basicInfoTable77.addCell(createCell(infoSupplierBO.getUmcEnterpriseInfoBO().getLegalPerson(), getFont(0, 16), customColor, 0, 23, false));
            document.add(basicInfoTable77);

//            ----------------------------企业概况---------------------------
            PdfPTable basicTitleTable17 = PdfPTable(1);
            basicTitleTable17.setSpacingBefore(10f);
            PdfPCell basicTitleCell17 = createCell("企业概况", getFont(1, 20), Color.WHITE, 0, 25, false);
            basicTitleTable17.addCell(basicTitleCell17);
            document.add(basicTitleTable17);

            PdfPTable basicInfoTable78 = PdfPTable(5);
            basicInfoTable78.setSpacingBefore(10f);
            basicInfoTable78.setWidths(columnWidths10);
            basicInfoTable78.addCell(createCell("总公司/子公司:", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable78.addCell(kongbai);
            basicInfoTable78.addCell(createCell("所属集团:", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable78.addCell(kongbai);
            basicInfoTable78.addCell(createCell("公司人员规模:", getFont(1, 18), Color.WHITE, 0, 23, false));
            document.add(basicInfoTable78);

            PdfPTable basicInfoTable79 = PdfPTable(5);
            basicInfoTable79.setSpacingBefore(10f);
            basicInfoTable79.setWidths(columnWidths10);
            basicInfoTable79.addCell(createCell(infoSupplierBO.getUmcEnterpriseInfoBO().getCompanyRoleStr(), getFont(0, 16), customColor, 0, 23, false));
            basicInfoTable79.addCell(kongbai);
            basicInfoTable79.addCell(createCell(infoSupplierBO.getUmcEnterpriseInfoBO().getMembershipGroup(), getFont(0, 16), customColor, 0, 23, false));
            basicInfoTable79.addCell(kongbai);
            basicInfoTable79.addCell(createCell(infoSupplierBO.getUmcEnterpriseInfoBO().getPersonnelSize(), getFont(0, 16), customColor, 0, 23, false));
            document.add(basicInfoTable79);

            PdfPTable basicInfoTable80 = PdfPTable(5);
            basicInfoTable80.setSpacingBefore(10f);
            basicInfoTable80.setWidths(columnWidths10);
            basicInfoTable80.addCell(createCell("租赁面积:", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable80.addCell(kongbai);
            basicInfoTable80.addCell(createCell("办公占地性质:", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable80.addCell(kongbai);
            basicInfoTable80.addCell(createCell("租赁合同附件:", getFont(1, 18), Color.WHITE, 0, 23, false));
            document.add(basicInfoTable80);

            PdfPTable basicInfoTable81 = PdfPTable(5);
            basicInfoTable81.setSpacingBefore(10f);
            basicInfoTable81.setWidths(columnWidths10);
            basicInfoTable81.addCell(createCell(infoSupplierBO.getUmcEnterpriseInfoBO().getOfficeArea(), getFont(0, 16), customColor, 0, 23, false));
            basicInfoTable81.addCell(kongbai);
            basicInfoTable81.addCell(createCell(infoSupplierBO.getUmcEnterpriseInfoBO().getPlantLandPropertiesStr(), getFont(0, 16), customColor, 0, 23, false));
            basicInfoTable81.addCell(kongbai);
            // Unlike the authorisation block, the empty case here still wraps a blank cell in the
            // inner table. The column therefore keeps the same nested structure whether or not
            // lease contracts exist.
            PdfPTable innerLeaseContractInfoTable = PdfPTable(1);
            innerLeaseContractInfoTable.setWidthPercentage(100);
            PdfPCell outerLeaseContractInfoCell = new PdfPCell();
            outerLeaseContractInfoCell.setBorder(0);
            if (!ObjectUtils.isEmpty(infoSupplierBO.getUmcEnterpriseInfoBO().getLeaseContractAccessory())) {
                for (AnnoxBO plantPhoto : infoSupplierBO.getUmcEnterpriseInfoBO().getLeaseContractAccessory()) {
                    Anchor anchor = new Anchor(plantPhoto.getName(), getFont(0, 16));
                    anchor.setReference(plantPhoto.getPath());
                    PdfPCell cell167 = new PdfPCell();
                    cell167.setPhrase(anchor);
                    cell167.setBackgroundColor(customColor);
                    cell167.setBorder(0);
                    innerLeaseContractInfoTable.addCell(cell167);
                }
                outerLeaseContractInfoCell.addElement(innerLeaseContractInfoTable);
                basicInfoTable81.addCell(outerLeaseContractInfoCell);
            } else {
                innerLeaseContractInfoTable.addCell(createCell("", getFont(0, 16), customColor, 0, 20, false));
                outerLeaseContractInfoCell.addElement(innerLeaseContractInfoTable);
                basicInfoTable81.addCell(outerLeaseContractInfoCell);
            }
            document.add(basicInfoTable81);

            PdfPTable basicInfoTable82 = PdfPTable(5);
            basicInfoTable82.setSpacingBefore(10f);
            basicInfoTable82.setWidths(columnWidths10);
            basicInfoTable82.addCell(createCell("办公照片:", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable82.addCell(kongbai);
            basicInfoTable82.addCell(createCell("厂房/库房租赁合同附件:", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable82.addCell(kongbai);
            basicInfoTable82.addCell(createCell("厂房/库房照片:", getFont(1, 18), Color.WHITE, 0, 23, false));
            document.add(basicInfoTable82);

            // This value row holds three attachment columns: office photos, plant lease contracts
            // and plant photos. A kongbai follows each of the first two, which gives the five
            // cells the grid requires.
            PdfPTable basicInfoTable83 = PdfPTable(5);
            basicInfoTable83.setSpacingBefore(10f);
            basicInfoTable83.setWidths(columnWidths10);
            PdfPTable innerofficePhotosInfoTable = PdfPTable(1);
            innerofficePhotosInfoTable.setWidthPercentage(100);
            PdfPCell outerofficePhotosInfoCell = new PdfPCell();
            outerofficePhotosInfoCell.setBorder(0);
            // When the office photo list is empty, a blank cell is added directly to the row
            // rather than wrapped in the inner table, unlike the lease contract block above.
            if (!ObjectUtils.isEmpty(infoSupplierBO.getUmcEnterpriseInfoBO().getOfficePhotos())) {
                for (AnnoxBO plantPhoto : infoSupplierBO.getUmcEnterpriseInfoBO().getOfficePhotos()) {
                    Anchor anchor = new Anchor(plantPhoto.getName(), getFont(0, 16));
                    anchor.setReference(plantPhoto.getPath());
                    PdfPCell cell172 = new PdfPCell();
                    cell172.setPhrase(anchor);
                    cell172.setBackgroundColor(customColor);
                    cell172.setBorder(0);
                    innerofficePhotosInfoTable.addCell(cell172);
                }
                outerofficePhotosInfoCell.addElement(innerofficePhotosInfoTable);
                basicInfoTable83.addCell(outerofficePhotosInfoCell);
            } else {
                basicInfoTable83.addCell(createCell("", getFont(0, 16), customColor, 0, 20, false));
            }
            basicInfoTable83.addCell(kongbai);

            PdfPTable innePlantLeaseContractInfoTable = PdfPTable(1);
            innePlantLeaseContractInfoTable.setWidthPercentage(100);
            PdfPCell outerPlantLeaseContractInfoCell = new PdfPCell();
            outerPlantLeaseContractInfoCell.setBorder(0);
            if (!ObjectUtils.isEmpty(infoSupplierBO.getUmcEnterpriseInfoBO().getPlantLeaseContractAccessory())) {
                for (AnnoxBO plantPhoto : infoSupplierBO.getUmcEnterpriseInfoBO().getPlantLeaseContractAccessory()) {
                    Anchor anchor = new Anchor(plantPhoto.getName(), getFont(0, 16));
                    anchor.setReference(plantPhoto.getPath());
                    PdfPCell cell173 = new PdfPCell();
                    cell173.setPhrase(anchor);
                    cell173.setBackgroundColor(customColor);
                    cell173.setBorder(0);
                    innePlantLeaseContractInfoTable.addCell(cell173);
                }
                outerPlantLeaseContractInfoCell.addElement(innePlantLeaseContractInfoTable);
                basicInfoTable83.addCell(outerPlantLeaseContractInfoCell);
            } else {
                basicInfoTable83.addCell(createCell("", getFont(0, 16), customColor, 0, 20, false));
            }
            basicInfoTable83.addCell(kongbai);

            PdfPTable innerPlantPhotosInfoTable = PdfPTable(1);
            innerPlantPhotosInfoTable.setWidthPercentage(100);
            PdfPCell outerPlantPhotosInfoCell = new PdfPCell();
            outerPlantPhotosInfoCell.setBorder(0);
            if (!ObjectUtils.isEmpty(infoSupplierBO.getUmcEnterpriseInfoBO().getPlantPhotos())) {
                for (AnnoxBO plantPhoto : infoSupplierBO.getUmcEnterpriseInfoBO().getPlantPhotos()) {
                    Anchor anchor = new Anchor(plantPhoto.getName(), getFont(0, 16));
                    anchor.setReference(plantPhoto.getPath());
                    PdfPCell cell174 = new PdfPCell();
                    cell174.setPhrase(anchor);
                    cell174.setBackgroundColor(customColor);
                    cell174.setBorder(0);
                    innerPlantPhotosInfoTable.addCell(cell174);
                }
                outerPlantPhotosInfoCell.addElement(innerPlantPhotosInfoTable);
                basicInfoTable83.addCell(outerPlantPhotosInfoCell);
            } else {
                basicInfoTable83.addCell(createCell("", getFont(0, 16), customColor, 0, 20, false));
            }

            document.add(basicInfoTable83);

            PdfPTable basicInfoTable84 = PdfPTable(5);
            basicInfoTable84.setSpacingBefore(10f);
            basicInfoTable84.setWidths(columnWidths10);
            basicInfoTable84.addCell(createCell("厂房/库房租赁面积:", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable84.addCell(kongbai);
            basicInfoTable84.addCell(createCell("厂房/库房占地性质:", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable84.addCell(kongbai);
            basicInfoTable84.addCell(kongbai);
            document.add(basicInfoTable84);

            PdfPTable basicInfoTable85 = PdfPTable(5);
            basicInfoTable85.setSpacingBefore(10f);
            basicInfoTable85.setWidths(columnWidths10);
            basicInfoTable85.addCell(createCell(infoSupplierBO.getUmcEnterpriseInfoBO().getPlantArea(), getFont(0, 16), customColor, 0, 23, false));
            basicInfoTable85.addCell(kongbai);
            basicInfoTable85.addCell(createCell(infoSupplierBO.getUmcEnterpriseInfoBO().getPlantLandPropertiesStr(), getFont(0, 16), customColor, 0, 23, false));
            basicInfoTable85.addCell(kongbai);
            basicInfoTable85.addCell(kongbai);
            document.add(basicInfoTable85);

//            ----------------------------基本账户信息---------------------------
            PdfPTable basicTitleTable18 = PdfPTable(1);
            basicTitleTable18.setSpacingBefore(10f);
            PdfPCell basicTitleCell18 = createCell("基本账户信息", getFont(1, 20), Color.WHITE, 0, 25, false);
            basicTitleTable18.addCell(basicTitleCell18);
            document.add(basicTitleTable18);

            //基本信息
            PdfPTable basicInfoTable86 = PdfPTable(5);
            basicInfoTable86.setSpacingBefore(10f);
            basicInfoTable86.setWidths(columnWidths10);
            basicInfoTable86.addCell(createCell("开户银行:", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable86.addCell(kongbai);
            basicInfoTable86.addCell(createCell("开户名称:", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable86.addCell(kongbai);
            basicInfoTable86.addCell(createCell("开户银行账号:", getFont(1, 18), Color.WHITE, 0, 23, false));
            document.add(basicInfoTable86);

            PdfPTable basicInfoTable87 = PdfPTable(5);
            basicInfoTable87.setSpacingBefore(10f);
            basicInfoTable87.setWidths(columnWidths10);
            // All six bank values come from getUmcEnterpriseBankInfoBO(), a separate object from
            // the enterprise info used by the sections above.
            basicInfoTable87.addCell(createCell(infoSupplierBO.getUmcEnterpriseBankInfoBO().getBankName(), getFont(0, 16), customColor, 0, 23, false));
            basicInfoTable87.addCell(kongbai);
            basicInfoTable87.addCell(createCell(infoSupplierBO.getUmcEnterpriseBankInfoBO().getBankAccountName(), getFont(0, 16), customColor, 0, 23, false));
            basicInfoTable87.addCell(kongbai);
            basicInfoTable87.addCell(createCell(infoSupplierBO.getUmcEnterpriseBankInfoBO().getBankAccount(), getFont(0, 16), customColor, 0, 23, false));
            document.add(basicInfoTable87);

            PdfPTable basicInfoTable88 = PdfPTable(5);
            basicInfoTable88.setSpacingBefore(10f);
            basicInfoTable88.setWidths(columnWidths10);
            basicInfoTable88.addCell(createCell("开户行联行号:", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable88.addCell(kongbai);
            basicInfoTable88.addCell(createCell("开户行地址:", getFont(1, 18), Color.WHITE, 0, 23, false));
            basicInfoTable88.addCell(kongbai);
            basicInfoTable88.addCell(createCell("开户税率:", getFont(1, 18), Color.WHITE, 0, 23, false));
            document.add(basicInfoTable88);

            PdfPTable basicInfoTable89 = PdfPTable(5);
            basicInfoTable89.setSpacingBefore(10f);
            basicInfoTable89.setWidths(columnWidths10);
            basicInfoTable89.addCell(createCell(infoSupplierBO.getUmcEnterpriseBankInfoBO().getBankLinkNo(), getFont(0, 16), customColor, 0, 23, false));
            basicInfoTable89.addCell(kongbai);
            basicInfoTable89.addCell(createCell(infoSupplierBO.getUmcEnterpriseBankInfoBO().getBankAddr(), getFont(0, 16), customColor, 0, 23, false));
            basicInfoTable89.addCell(kongbai);
            basicInfoTable89.addCell(createCell(infoSupplierBO.getUmcEnterpriseBankInfoBO().getInvoiceTaxRateStr(), getFont(0, 16), customColor, 0, 23, false));
            document.add(basicInfoTable89);


//            ----------------------------合作资质要求---------------------------
            PdfPTable basicTitleTable19 = PdfPTable(1);
            basicTitleTable19.setSpacingBefore(10f);
            PdfPCell basicTitleCell19 = createCell("合作资质要求", getFont(1, 20), Color.WHITE, 0, 25, false);
            // The section title is not added to the document here. It goes inside the padded outer
            // cell below, together with the divider and the grid.
            basicTitleTable19.addCell(basicTitleCell19);

            //查询供应商品类资质要求入参
            SupCategoryQualifRuleReqBO supCategoryQualifRuleReqBO = new SupCategoryQualifRuleReqBO();
            supCategoryQualifRuleReqBO.setSupplierId(reqBO.getSupId());
            supCategoryQualifRuleReqBO.setPageSize(-1);
            supCategoryQualifRuleReqBO.setPageNo(-1);
            // An empty or null rows list keeps the header row and adds one row of three blank
            // cells, so the block always shows a grid.
            SupCategoryQualifRuleRspBO infoCategoryQualifRule = supCategoryQualifRuleAbilityService.qryCategoryQualifRule(supCategoryQualifRuleReqBO);
            //供应商品类资质要求框
            PdfPTable outerCategoryQualifRuleTable = PdfPTable(1);
            outerCategoryQualifRuleTable.setWidthPercentage(100);
            outerCategoryQualifRuleTable.setSpacingBefore(10f);

            PdfPCell outerCategoryQualifRuleCell = new PdfPCell();
            outerCategoryQualifRuleCell.setPadding(20f);
            outerCategoryQualifRuleCell.setBorder(0);
            outerCategoryQualifRuleCell.addElement(basicTitleTable19);
            outerCategoryQualifRuleCell.addElement(line);

            PdfPTable categoryQualifRuleItemInfoTable = PdfPTable(3);
            categoryQualifRuleItemInfoTable.setSpacingBefore(10f);
            // These weights sum to 2.2, so the index column takes about 9.1 percent and the
            // category and requirement columns about 45.5 percent each.
            float[] columnWidths12 = {0.2f, 1, 1};
            categoryQualifRuleItemInfoTable.setWidths(columnWidths12);
            categoryQualifRuleItemInfoTable.addCell(createCell("序号", getFont(1, 16), Color.WHITE, 0, 20, true));
            categoryQualifRuleItemInfoTable.addCell(createCell("供应商类型/品类名称", getFont(1, 16), Color.WHITE, 0, 20, true));
            categoryQualifRuleItemInfoTable.addCell(createCell("资质要求", getFont(1, 16), Color.WHITE, 0, 20, true));

            if (!CollectionUtils.isEmpty(infoCategoryQualifRule.getRows())) {
                int index = 1;
                for (SupCategoryQualificationRelBO row : infoCategoryQualifRule.getRows()) {
                    categoryQualifRuleItemInfoTable.addCell(createCell(String.valueOf(index), getFont(0, 16), Color.WHITE, 0, 20, true));
                    categoryQualifRuleItemInfoTable.addCell(createCell(row.getItemcatName(), getFont(0, 16), Color.WHITE, 0, 20, true));
                    // Qualification names of one category are joined with 、 after null and empty
                    // names are dropped. A category with no item list prints a blank requirement
                    // cell.
                    String qualifName = CollectionUtils.isEmpty(row.getItemList()) ? "" : row.getItemList().stream()
                            .map(SupQualificationBO::getQualifName)
                            .filter(str -> str != null && !str.isEmpty())
                            .collect(Collectors.joining("、"));
                    categoryQualifRuleItemInfoTable.addCell(createCell(qualifName, getFont(0, 16), Color.WHITE, 0, 20, true));
                    index++;
                }
            } else {
                categoryQualifRuleItemInfoTable.addCell(createCell("", getFont(0, 16), Color.WHITE, 0, 20, true));
                categoryQualifRuleItemInfoTable.addCell(createCell("", getFont(0, 16), Color.WHITE, 0, 20, true));
                categoryQualifRuleItemInfoTable.addCell(createCell("", getFont(0, 16), Color.WHITE, 0, 20, true));
            }

            outerCategoryQualifRuleCell.addElement(categoryQualifRuleItemInfoTable);
            outerCategoryQualifRuleTable.addCell(outerCategoryQualifRuleCell);
            document.add(outerCategoryQualifRuleTable);


//            ----------------------------资质信息---------------------------
            PdfPTable basicTitleTable20 = PdfPTable(1);
            basicTitleTable20.setSpacingBefore(10f);
            PdfPCell basicTitleCell20 = createCell("资质信息", getFont(1, 20), Color.WHITE, 0, 25, false);
            basicTitleTable20.addCell(basicTitleCell20);

            //查询供应商资质列表入参
            DycSupQualifQryListPageReqBO dycSupQualifQryListPageReqBO = new DycSupQualifQryListPageReqBO();
            dycSupQualifQryListPageReqBO.setSupplierId(reqBO.getSupId());
            dycSupQualifQryListPageReqBO.setPageSize(-1);
            dycSupQualifQryListPageReqBO.setPageNo(-1);
            // Fetched with the request's supplier id and -1 for both page number and page size,
            // the same as the category query above.
            DycSupQualifQryListPageRspBO infoSupQualifQryListBO = dycSupQualifQryListAbilityService.supQualifQryList(dycSupQualifQryListPageReqBO);

            //资质信息框
            PdfPTable outerSupQualifTable = PdfPTable(1);
            outerSupQualifTable.setWidthPercentage(100);
            outerSupQualifTable.setSpacingBefore(10f);

            PdfPCell outerSupQualifCell = new PdfPCell();
            outerSupQualifCell.setPadding(20f);
            outerSupQualifCell.setBorder(0);
            outerSupQualifCell.addElement(basicTitleTable20);
            outerSupQualifCell.addElement(line);

            PdfPTable supQualifItemInfoTable = PdfPTable(12);
            supQualifItemInfoTable.setSpacingBefore(10f);
            // These weights sum to 11.2. The index column gets about 1.8 percent and each of the
            // eleven other columns about 8.9 percent.
            float[] columnWidths13 = {0.2f, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
            supQualifItemInfoTable.setWidths(columnWidths13);
            supQualifItemInfoTable.addCell(createCell("序号", getFont(1, 16), Color.WHITE, 0, 20, true));
            supQualifItemInfoTable.addCell(createCell("资质名称", getFont(1, 16), Color.WHITE, 0, 20, true));
            supQualifItemInfoTable.addCell(createCell("资质证书编号", getFont(1, 16), Color.WHITE, 0, 20, true));
            supQualifItemInfoTable.addCell(createCell("发证机构", getFont(1, 16), Color.WHITE, 0, 20, true));
            supQualifItemInfoTable.addCell(createCell("资质审核状态", getFont(1, 16), Color.WHITE, 0, 20, true));
            supQualifItemInfoTable.addCell(createCell("发证时间", getFont(1, 16), Color.WHITE, 0, 20, true));
            supQualifItemInfoTable.addCell(createCell("有效期至", getFont(1, 16), Color.WHITE, 0, 20, true));
            supQualifItemInfoTable.addCell(createCell("证书状态", getFont(1, 16), Color.WHITE, 0, 20, true));
            supQualifItemInfoTable.addCell(createCell("附件", getFont(1, 16), Color.WHITE, 0, 20, true));
            supQualifItemInfoTable.addCell(createCell("所属物料分类", getFont(1, 16), Color.WHITE, 0, 20, true));
            supQualifItemInfoTable.addCell(createCell("提交人", getFont(1, 16), Color.WHITE, 0, 20, true));
            supQualifItemInfoTable.addCell(createCell("提交时间", getFont(1, 16), Color.WHITE, 0, 20, true));

            if (!CollectionUtils.isEmpty(infoSupQualifQryListBO.getRows())) {
                int index = 1;
                for (UmcEnterpriseQualifBO row : infoSupQualifQryListBO.getRows()) {
                    supQualifItemInfoTable.addCell(createCell(String.valueOf(index), getFont(0, 16), Color.WHITE, 0, 20, true));
                    supQualifItemInfoTable.addCell(createCell(row.getQualifName(), getFont(0, 16), Color.WHITE, 0, 20, true));
                    supQualifItemInfoTable.addCell(createCell(row.getCertificateNum(), getFont(0, 16), Color.WHITE, 0, 20, true));
                    supQualifItemInfoTable.addCell(createCell(row.getIssueOrgName(), getFont(0, 16), Color.WHITE, 0, 20, true));
                    supQualifItemInfoTable.addCell(createCell(row.getAuditStatusStr(), getFont(0, 16), Color.WHITE, 0, 20, true));
                    // Issue, expiry and submit dates use the same date-and-time pattern as every
                    // other date cell in this class.
                    supQualifItemInfoTable.addCell(createCell(DateUtil.format(row.getIssueDate(), "yyyy-MM-dd HH:mm:ss"), getFont(0, 16), Color.WHITE, 0, 20, true));
                    supQualifItemInfoTable.addCell(createCell(DateUtil.format(row.getExpDate(), "yyyy-MM-dd HH:mm:ss"), getFont(0, 16), Color.WHITE, 0, 20, true));
                    supQualifItemInfoTable.addCell(createCell(row.getValidStatusStr(), getFont(0, 16), Color.WHITE, 0, 20, true));

                    // Each qualification row gets its own inner table of file links for the
                    // attachment column. The outer cell keeps iText's default box border, which
                    // matches the bordered data cells around it.
                    PdfPTable innerAccessoryInfoTable = PdfPTable(1);
                    innerAccessoryInfoTable.setWidthPercentage(100);
                    PdfPCell outerAccessoryInfoCell = new PdfPCell();
                    if (!CollectionUtils.isEmpty(row.getQualifFile())) {
                        for (AnnoxBO annoxBO : row.getQualifFile()) {
                            PdfPTable xunjiaAttachmentTable = PdfPTable(1);
                            Anchor anchor = new Anchor(annoxBO.getName(), getFont(0, 16));
                            anchor.setReference(annoxBO.getPath());
                            PdfPCell cell231 = new PdfPCell();
                            cell231.setPhrase(anchor);
                            cell231.setBorder(0);
                            innerAccessoryInfoTable.addCell(cell231);
                        }
                    } else {
                        PdfPTable xunjiaAttachmentTable = PdfPTable(1);
                        innerAccessoryInfoTable.addCell(createCell("", getFont(0, 16), Color.WHITE, 0, 20, false));
                    }
                    outerAccessoryInfoCell.addElement(innerAccessoryInfoTable);
                    supQualifItemInfoTable.addCell(outerAccessoryInfoCell);
                    supQualifItemInfoTable.addCell(createCell(row.getMaterielName(), getFont(0, 16), Color.WHITE, 0, 20, true));
                    supQualifItemInfoTable.addCell(createCell(row.getSubmitName(), getFont(0, 16), Color.WHITE, 0, 20, true));
                    supQualifItemInfoTable.addCell(createCell(DateUtil.format(row.getSubmitTime(), "yyyy-MM-dd HH:mm:ss"), getFont(0, 16), Color.WHITE, 0, 20, true));
                    index++;
                }
            } else {
                // Twelve blank bordered cells form one empty row matching the twelve headers, so
                // the table keeps a visible body when the supplier has no qualifications.
                supQualifItemInfoTable.addCell(createCell("", getFont(0, 16), Color.WHITE, 0, 20, true));
                supQualifItemInfoTable.addCell(createCell("", getFont(0, 16), Color.WHITE, 0, 20, true));
                supQualifItemInfoTable.addCell(createCell("", getFont(0, 16), Color.WHITE, 0, 20, true));
                supQualifItemInfoTable.addCell(createCell("", getFont(0, 16), Color.WHITE, 0, 20, true));
                supQualifItemInfoTable.addCell(createCell("", getFont(0, 16), Color.WHITE, 0, 20, true));
                supQualifItemInfoTable.addCell(createCell("", getFont(0, 16), Color.WHITE, 0, 20, true));
                supQualifItemInfoTable.addCell(createCell("", getFont(0, 16), Color.WHITE, 0, 20, true));
                supQualifItemInfoTable.addCell(createCell("", getFont(0, 16), Color.WHITE, 0, 20, true));
                supQualifItemInfoTable.addCell(createCell("", getFont(0, 16), Color.WHITE, 0, 20, true));
                supQualifItemInfoTable.addCell(createCell("", getFont(0, 16), Color.WHITE, 0, 20, true));
                supQualifItemInfoTable.addCell(createCell("", getFont(0, 16), Color.WHITE, 0, 20, true));
                supQualifItemInfoTable.addCell(createCell("", getFont(0, 16), Color.WHITE, 0, 20, true));
            }

            outerSupQualifCell.addElement(supQualifItemInfoTable);
            outerSupQualifTable.addCell(outerSupQualifCell);
            document.add(outerSupQualifTable);

//            ----------------------------审核情况---------------------------

            UocOrderTaskInstPo uocOrderTaskInstPo = new UocOrderTaskInstPo();
            uocOrderTaskInstPo.setObjId(reqBO.getEnableOrderId());
            List<UocOrderTaskInstPo> uocOrderTaskInstMapperList = uocOrderTaskInstMapper.getList(uocOrderTaskInstPo);
            if (!CollectionUtils.isEmpty(uocOrderTaskInstMapperList)) {
                DycEacQueryOperationRecordsListAbilityFuncReqBO queryApprovalRecordsPO = new DycEacQueryOperationRecordsListAbilityFuncReqBO();
                // Only the first task instance in the mapper's result is used. When several exist,
                // the order returned by getList decides which process is printed.
                queryApprovalRecordsPO.setProcInstId(uocOrderTaskInstMapperList.get(0).getProcInstId());
                queryApprovalRecordsPO.setPageNo(1);
                // Page 1 with 30 rows is requested, so a process with more operation records
                // prints only the first 30.
                queryApprovalRecordsPO.setPageSize(30);
                DycEacQueryOperationRecordsListAbilityFuncRspBO recordsListPO = dycEacQueryOperationRecordsListFunction.queryOperationRecordsList(queryApprovalRecordsPO);

                PdfPTable outerApprovalInfoTable = PdfPTable(1);
                outerApprovalInfoTable.setWidthPercentage(100);
                outerApprovalInfoTable.setSpacingBefore(10f);

                // This padded, borderless outer cell holds the title table, the divider and the
                // record grid. It is added to the document only when records exist.
                PdfPCell outerApprovalInfoCell = new PdfPCell();
                outerApprovalInfoCell.setPadding(20f);
                outerApprovalInfoCell.setBorder(0);

                if (!ObjectUtil.isEmpty(recordsListPO.getRows())) {
                    DycQueryApprovalFileAbilityReqBO selectFilePO = new DycQueryApprovalFileAbilityReqBO();
                    selectFilePO.setProcInstId(uocOrderTaskInstMapperList.get(0).getProcInstId());
                    selectFilePO.setOrderId(reqBO.getEnableOrderId());
                    DycQueryApprovalFileAbilityRspBO approvalFileAbilityRspBO = dycQueryApprovalFileAbilityService.queryApprovalFile(selectFilePO);

                    // Files are grouped by task instance id. The map starts empty, so when the
                    // file query returns nothing, every record falls into the blank-cell branch
                    // below.
                    Map<String, List<ApprovalFileBO>> mapList = new HashMap<>();
                    if (!ObjectUtil.isEmpty(approvalFileAbilityRspBO.getRows())) {
                        List<ApprovalFileBO> list = approvalFileAbilityRspBO.getRows();
                        mapList = list.stream().collect(Collectors.groupingBy(o -> o.getTaskInstId()));
                    }

                    PdfPTable calibrationApprovalTable = PdfPTable(1);
                    PdfPCell calibrationApprovalTitleCell = createCell("审批情况", getFont(1, 18), Color.WHITE, 0, 20, false);
                    calibrationApprovalTable.addCell(calibrationApprovalTitleCell);
                    calibrationApprovalTable.setSpacingBefore(15f);
                    outerApprovalInfoCell.addElement(calibrationApprovalTable);
                    outerApprovalInfoCell.addElement(line);

                    // These weights sum to 8.3, giving the index column about 3.6 percent and each
                    // of the eight other columns about 12 percent.
                    float[] columnWidths4 = {0.3f, 1, 1, 1, 1, 1, 1, 1, 1};
                    PdfPTable itemInfoTable = PdfPTable(9);
                    itemInfoTable.setWidths(columnWidths4);
                    itemInfoTable.setSpacingBefore(10f);
                    itemInfoTable.addCell(createCell("序号", getFont(1, 16), Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell("审批节点名称", getFont(1, 16), Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell("姓名", getFont(1, 16), Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell("所属组织机构", getFont(1, 16), Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell("业务行为", getFont(1, 16), Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell("审批意见", getFont(1, 16), Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell("附件信息", getFont(1, 16), Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell("操作时间", getFont(1, 16), Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell("历时", getFont(1, 16), Color.WHITE, 0, 20, true));

                    int index = 1;
                    for (DycEacOperationRecordsInfoFuncBO row: recordsListPO.getRows()) {
                        itemInfoTable.addCell(createCell(String.valueOf(index), getFont(0, 16), Color.WHITE, 0, 20, true));
                        itemInfoTable.addCell(createCell(row.getTacheName(), getFont(0, 16), Color.WHITE, 0, 20, true));
                        itemInfoTable.addCell(createCell(row.getUserName(), getFont(0, 16), Color.WHITE, 0, 20, true));
                        itemInfoTable.addCell(createCell(row.getOrgName(), getFont(0, 16), Color.WHITE, 0, 20, true));
                        itemInfoTable.addCell(createCell(row.getActionStr(), getFont(0, 16), Color.WHITE, 0, 20, true));
                        PdfPCell dealResultCell = createCell(row.getResult(), getFont(0, 16), Color.WHITE, 0, 20, true);
                        // createCell gives a blank result the fixed height of 20. Setting the
                        // height to 0 here clears it, so the cell sizes with its row like the text
                        // cells.
                        dealResultCell.setFixedHeight(0);
                        itemInfoTable.addCell(dealResultCell);

                        // The record's task id is turned into a string to match the map keys: a
                        // task id of 1024 looks up "1024". A key that is not present prints a
                        // blank cell instead.
                        if (mapList.containsKey(String.valueOf(row.getTaskId()))) {
                            List<ApprovalFileBO> tempList = mapList.get(String.valueOf(row.getTaskId()));
                            // Only the first file in the group becomes the link text and target,
                            // even when a step has several attachments.
                            String fileName = tempList.get(0).getFileName();
                            String fileUrl = tempList.get(0).getFileUrl();
                            PdfPCell fileCell = createCell(fileName, getFont(0, 16), Color.WHITE, 0, 20, true);
                            // The link is added at layout time. cellLayout receives the cell's
                            // final rectangle and places a URI action covering it on canvases[3],
                            // the text canvas. This makes the whole cell clickable, not just the
                            // file name.
                            fileCell.setCellEvent(new PdfPCellEvent() {
                                @Override
                                public void cellLayout(PdfPCell cell, Rectangle position, PdfContentByte[] canvases) {
                                    // 文本画布上为附件单元格添加链接
                                    PdfContentByte canvas = canvases[3];
                                    // fileUrl is a local of this loop pass, captured by the
                                    // anonymous listener, so each record's cell links to its own
                                    // file when the table is later laid out.
                                    PdfAction action = new PdfAction(fileUrl);
                                    canvas.setAction(action, position.getLeft(), position.getBottom(), position.getRight(), position.getTop());
                                    canvas.stroke();
                                }
                            });
                            fileCell.setFixedHeight(0);
                            itemInfoTable.addCell(fileCell);
                        } else {
                            PdfPCell fileCell = createCell("", getFont(0, 16), Color.WHITE, 0, 20, true);
                            itemInfoTable.addCell(fileCell);
                        }

                        // Creation time and the duration text close each record row, bringing it
                        // to the nine cells the header defines.
                        itemInfoTable.addCell(createCell(DateUtil.format(row.getCreateTime(), "yyyy-MM-dd HH:mm:ss"), getFont(0, 16), Color.WHITE, 0, 20, true));
                        itemInfoTable.addCell(createCell(row.getAllTimeDesc(), getFont(0, 16), Color.WHITE, 0, 20, true));
                        index++;
                    }
                    outerApprovalInfoCell.addElement(itemInfoTable);

                    outerApprovalInfoTable.addCell(outerApprovalInfoCell);
                    document.add(outerApprovalInfoTable);
                }
            }

            document.close();
        } catch (Exception    e) {
            // Any exception while drawing is logged with its stack trace and replaced by a
            // business exception carrying a fixed message. This includes a null result from the
            // earlier lookups when it is first dereferenced here.
            log.error("生成PDF文件失败", e);
            throw new ZTBusinessException("生成PDF文件失败");
        }finally {
                document.close();
        }
        // The buffer is read only after the document has been closed, which is when iText writes
        // the remaining PDF structure.
        byte[] pdfBytes = byteArrayOutputStream.toByteArray();
        InputStream inputStream = new ByteArrayInputStream(pdfBytes);
        // The name is the enable number plus .pdf, with no prefix; the other layout adds "QYD" in
        // front. A null enable number becomes "null.pdf" through string concatenation.
        String fileFinalName =  info.getSupEnableNo() +".pdf";
        // upload sends the stream to the file store, closes it in every case, and returns the URL
        // placed in the response next to this name.
        String fileFinalUrl = upload(inputStream,fileFinalName);
        rspBO.setFileName(fileFinalName);
        rspBO.setFileUrl(fileFinalUrl);
        return rspBO;
        }
        else{
            // Sets up the writer, divider, colour, kongbai and title exactly as the selectpage 0
            // layout does. From here on, the sections draw on info and the order-keyed queries
            // instead of infoSupplierBO.
            Document document = null;
            ByteArrayOutputStream byteArrayOutputStream = null;
            try {
                byteArrayOutputStream = new ByteArrayOutputStream();
                // 创建A2纸张的文档对象
                document = new Document(PageSize.A2, 10, 10, 10, 10);
                try {
                    // 创建PDF文档输出的目的地
                    PdfWriter.getInstance(document, byteArrayOutputStream);
                } catch (DocumentException e) {
                    // 异常处理
                    e.printStackTrace();
                }

                Paragraph line = new Paragraph();
                line.add(new Chunk(new DottedLineSeparator()));

                Color customColor = new Color(203, 237, 251);
                //打开文档对象:注意打开文档后才能向文档中写入内容
                document.open();

                PdfPCell kongbai = createCell("", getFont(1, 18), Color.WHITE, 1, 23, false);

                PdfPTable titleTable = PdfPTable(1);
                PdfPCell titleCell = createCell(info.getSupEnableNo(), getFont(1, 32), Color.WHITE, 1, 40, false);
                titleTable.addCell(titleCell);
                document.add(titleTable);

                //启用信息标题
                PdfPTable basicTitleTable = PdfPTable(1);
                basicTitleTable.setSpacingBefore(10f);
                // This layout has a different heading. The two risk sections below are built
                // exactly as in the selectpage 0 layout, with the same notices, columns and
                // widths.
                PdfPCell basicTitleCell = createCell("启用信息", getFont(1, 22), Color.WHITE, 0, 25, false);
                basicTitleTable.addCell(basicTitleCell);
                document.add(basicTitleTable);
                document.add(line);

                PdfPTable basicTitleTable1 = PdfPTable(1);
                basicTitleTable1.setSpacingBefore(10f);
                PdfPCell basicTitleCell1 = createCell("失信行为风险提示（来源：企查查）", getFont(1, 18), Color.WHITE, 0, 25, false);
                basicTitleTable1.addCell(basicTitleCell1);
                document.add(basicTitleTable1);
                if (CollectionUtils.isEmpty(infoShiXin.getRows())) {
                    PdfPTable shiXinInfoTable = PdfPTable(1);
                    shiXinInfoTable.setSpacingBefore(10f);
                    shiXinInfoTable.addCell(createCell("从企查查获取到供应商无失信行为信息", getFont(0, 16), customColor, 0, 23, false));
                    document.add(shiXinInfoTable);
                } else {
                    PdfPTable shiXinInfoTable = PdfPTable(1);
                    shiXinInfoTable.setSpacingBefore(10f);
                    shiXinInfoTable.addCell(createCell("该供应商存在以下异常状态，请谨慎处理其启用申请", getFont(0, 16), customColor, 0, 23, false));
                    document.add(shiXinInfoTable);

                    float[] columnWidths1 = {0.2f, 0.5f, 1, 1, 1, 0.5f, 0.8f, 0.8f};
                    PdfPTable itemInfoTable = PdfPTable(8);
                    itemInfoTable.setWidths(columnWidths1);
                    itemInfoTable.setSpacingBefore(10f);
                    itemInfoTable.addCell(createCell("序号", getFont(1, 16), Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell("立案日期", getFont(1, 16), Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell("执行法院", getFont(1, 16), Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell("失信行为", getFont(1, 16), Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell("被执行人履行情况", getFont(1, 16), Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell("发布日期", getFont(1, 16), Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell("案号", getFont(1, 16), Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell("执行依据文号", getFont(1, 16), Color.WHITE, 0, 20, true));
                    int index = 1;
                    for (QccShixinCheckBo row: infoShiXin.getRows()) {
                        String cooperationCategoryListStr = "";
                        itemInfoTable.addCell(createCell(String.valueOf(index), getFont(0, 16), Color.WHITE, 0, 20, true));
                        itemInfoTable.addCell(createCell(row.getLiandate(), getFont(0, 16), Color.WHITE, 0, 20, true));
                        itemInfoTable.addCell(createCell(row.getExecutegov(), getFont(0, 16), Color.WHITE, 0, 20, true));
                        itemInfoTable.addCell(createCell(row.getActionRemark(), getFont(0, 16), Color.WHITE, 0, 20, true));
                        itemInfoTable.addCell(createCell(row.getExecutestatus(), getFont(0, 16), Color.WHITE, 0, 20, true));
                        itemInfoTable.addCell(createCell(row.getPublicdate(), getFont(0, 16), Color.WHITE, 0, 20, true));
                        itemInfoTable.addCell(createCell(row.getAnno(), getFont(0, 16), Color.WHITE, 0, 20, true));
                        itemInfoTable.addCell(createCell(row.getExecuteno(), getFont(0, 16), Color.WHITE, 0, 20, true));
                        index++;
                    }
                    document.add(itemInfoTable);
                }

                PdfPTable basicTitleTable2 = PdfPTable(1);
                basicTitleTable2.setSpacingBefore(15f);
                PdfPCell basicTitleCell2 = createCell("被执行人风险提示（来源：企查查）", getFont(1, 18), Color.WHITE, 0, 25, false);
                basicTitleTable2.addCell(basicTitleCell2);
                document.add(basicTitleTable2);
                if (CollectionUtils.isEmpty(infoZhiXing.getRows())) {
                    PdfPTable zhiXingInfoTable = PdfPTable(1);
                    zhiXingInfoTable.setSpacingBefore(10f);
                    zhiXingInfoTable.addCell(createCell("从企查查获取到供应商无被执行信息。", getFont(0, 16), customColor, 0, 23, false));
                    document.add(zhiXingInfoTable);
                } else {
                    PdfPTable zhiXingInfoTable = PdfPTable(1);
                    zhiXingInfoTable.setSpacingBefore(10f);
                    zhiXingInfoTable.addCell(createCell("从企查查获取到供应商存在以下失信行为信息，请谨慎处理其启用申请。", getFont(0, 16), customColor, 0, 23, false));
                    document.add(zhiXingInfoTable);

                    float[] columnWidths2 = {0.2f, 0.25f, 0.5f, 1, 1, 0.5f};
                    PdfPTable itemInfoTable = PdfPTable(6);
                    itemInfoTable.setWidths(columnWidths2);
                    itemInfoTable.setSpacingBefore(10f);
                    itemInfoTable.addCell(createCell("序号", getFont(1, 16), Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell("立案日期", getFont(1, 16), Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell("执行法院", getFont(1, 16), Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell("执行标的（元）", getFont(1, 16), Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell("疑似申请执行人", getFont(1, 16), Color.WHITE, 0, 20, true));
                    itemInfoTable.addCell(createCell("案号", getFont(1, 16), Color.WHITE, 0, 20, true));
                    int index = 1;
                    for (QccZhixingCheckBo row: infoZhiXing.getRows()) {
                        itemInfoTable.addCell(createCell(String.valueOf(index), getFont(0, 16), Color.WHITE, 0, 20, true));
                        itemInfoTable.addCell(createCell(row.getLiandate(), getFont(0, 16), Color.WHITE, 0, 20, true));
                        itemInfoTable.addCell(createCell(row.getExecuteGov(), getFont(0, 16), Color.WHITE, 0, 20, true));
                        itemInfoTable.addCell(createCell(row.getBiaodi(), getFont(0, 16), Color.WHITE, 0, 20, true));
                        itemInfoTable.addCell(createCell(row.getSuspectedApplicant(), getFont(0, 16), Color.WHITE, 0, 20, true));
                        itemInfoTable.addCell(createCell(row.getAnno(), getFont(0, 16), Color.WHITE, 0, 20, true));
                        index++;
                    }
                    document.add(itemInfoTable);
                }

                PdfPTable basicTitleTable3 = PdfPTable(1);
                basicTitleTable3.setSpacingBefore(10f);
                PdfPCell basicTitleCell3 = createCell("合作信息", getFont(1, 20), Color.WHITE, 0, 25, false);
                basicTitleTable3.addCell(basicTitleCell3);
                document.add(basicTitleTable3);

                //合作信息
                float[] columnWidths = {1, 0.2f, 1, 0.2f, 1};
                PdfPTable basicInfoTable = PdfPTable(5);
                basicInfoTable.setSpacingBefore(10f);
                basicInfoTable.setWidths(columnWidths);
                basicInfoTable.addCell(createCell("引入方式:", getFont(1, 18), Color.WHITE, 0, 23, false));
                basicInfoTable.addCell(kongbai);
                basicInfoTable.addCell(createCell("推荐单位:", getFont(1, 18), Color.WHITE, 0, 23, false));
                basicInfoTable.addCell(kongbai);
                basicInfoTable.addCell(createCell("所属租户:", getFont(1, 18), Color.WHITE, 0, 23, false));
                document.add(basicInfoTable);

                PdfPTable basicInfoTable1 = PdfPTable(5);
                basicInfoTable1.setSpacingBefore(10f);
                basicInfoTable1.setWidths(columnWidths);
                // From here on every value comes from info, the enable-order detail, rather than
                // from the supplier-info response.
                basicInfoTable1.addCell(createCell(info.getIntroduceMethodStr(), getFont(0, 16), customColor, 0, 23, false));
                basicInfoTable1.addCell(kongbai);
                basicInfoTable1.addCell(createCell(info.getPresenterName(), getFont(0, 16), customColor, 0, 23, false));
                basicInfoTable1.addCell(kongbai);
                basicInfoTable1.addCell(createCell(info.getBelongTenantStr(), getFont(0, 16), customColor, 0, 23, false));
                document.add(basicInfoTable1);

                PdfPTable basicInfoTable2 = PdfPTable(5);
                basicInfoTable2.setSpacingBefore(10f);
                basicInfoTable2.setWidths(columnWidths);
                // These labels and the values below pass 20 rather than 23 as the fixed height.
                // The difference shows only when a text is empty.
                basicInfoTable2.addCell(createCell("租户类型:", getFont(1, 18), Color.WHITE, 0, 20, false));
                basicInfoTable2.addCell(kongbai);
                basicInfoTable2.addCell(createCell("管理业务单位:", getFont(1, 18), Color.WHITE, 0, 20, false));
                basicInfoTable2.addCell(kongbai);
                basicInfoTable2.addCell(createCell("结构分级:", getFont(1, 18), Color.WHITE, 0, 20, false));
                document.add(basicInfoTable2);

                PdfPTable basicInfoTable3 = PdfPTable(5);
                basicInfoTable3.setSpacingBefore(10f);
                basicInfoTable3.setWidths(columnWidths);
                basicInfoTable3.addCell(createCell( info.getBelongTenantTypeStr(), getFont(0, 16), customColor, 0, 20, false));
                basicInfoTable3.addCell(kongbai);
                basicInfoTable3.addCell(createCell( info.getTenantName(), getFont(0, 16), customColor, 0, 20, false));
                basicInfoTable3.addCell(kongbai);
                basicInfoTable3.addCell(createCell(info.getHierarchyLevelStr(), getFont(0, 16), customColor, 0, 20, false));
                document.add(basicInfoTable3);

                PdfPTable basicInfoTable4 = PdfPTable(5);
                basicInfoTable4.setSpacingBefore(10f);
                basicInfoTable4.setWidths(columnWidths);
                basicInfoTable4.addCell(createCell("结算方式:", getFont(1, 18), Color.WHITE, 0, 23, false));
                basicInfoTable4.addCell(kongbai);
                basicInfoTable4.addCell(createCell("结算比例:", getFont(1, 18), Color.WHITE, 0, 23, false));
                basicInfoTable4.addCell(kongbai);
                basicInfoTable4.addCell(createCell("期望付款方式:", getFont(1, 18), Color.WHITE, 0, 23, false));
                document.add(basicInfoTable4);

                PdfPTable basicInfoTable5 = PdfPTable(5);
                basicInfoTable5.setSpacingBefore(10f);
                basicInfoTable5.setWidths(columnWidths);
                basicInfoTable5.addCell(createCell(info.getClearingFormStr(), getFont(0, 16), customColor, 0, 20, false));
                basicInfoTable5.addCell(kongbai);
                // The settlement ratio goes through df, so 12.5 prints as "12.50". An empty value
                // prints blank instead of being formatted.
                basicInfoTable5.addCell(createCell( ObjectUtils.isEmpty(info.getSettlementRatio())?"":df.format(info.getSettlementRatio()), getFont(0, 16), customColor, 0, 20, false));
                basicInfoTable5.addCell(kongbai);
                basicInfoTable5.addCell(createCell(info.getPaymentTypeStr(), getFont(0, 16), customColor, 0, 20, false));
                document.add(basicInfoTable5);


                PdfPTable basicInfoTable6 = PdfPTable(5);
                basicInfoTable6.setSpacingBefore(10f);
                basicInfoTable6.setWidths(columnWidths);
                basicInfoTable6.addCell(createCell("供应商付款周期:：", getFont(1, 18), Color.WHITE, 0, 23, false));
                basicInfoTable6.addCell(kongbai);
                basicInfoTable6.addCell(createCell("合作方式:：", getFont(1, 18), Color.WHITE, 0, 23, false));
                basicInfoTable6.addCell(kongbai);
                basicInfoTable6.addCell(createCell("中标通知书编号:", getFont(1, 18), Color.WHITE, 0, 23, false));
                document.add(basicInfoTable6);

                PdfPTable basicInfoTable7 = PdfPTable(5);
                basicInfoTable7.setSpacingBefore(10f);
                basicInfoTable7.setWidths(columnWidths);
                // The payment cycle goes through df1, so 45 prints as "45" and 1234 as "1,234". An
                // empty value prints blank.
                basicInfoTable7.addCell(createCell( ObjectUtils.isEmpty(info.getPaymentCycle())?"":df1.format(info.getPaymentCycle()), getFont(0, 16), customColor, 0, 20, false));
                basicInfoTable7.addCell(kongbai);
                basicInfoTable7.addCell(createCell(info.getCooperationTypeStr(), getFont(0, 16), customColor, 0, 20, false));
                basicInfoTable7.addCell(kongbai);
                basicInfoTable7.addCell(createCell(info.getTenderNoticeId(), getFont(0, 16), customColor, 0, 20, false));
                document.add(basicInfoTable7);


                PdfPTable basicInfoTable8 = PdfPTable(5);
                basicInfoTable8.setSpacingBefore(10f);
                basicInfoTable8.setWidths(columnWidths);
                // The tender attachment label stands alone in its row. The links follow as
                // separate full-width tables, not inside this grid.
                basicInfoTable8.addCell(createCell("中标附件信息:", getFont(1, 18), Color.WHITE, 0, 23, false));
                basicInfoTable8.addCell(kongbai);
                basicInfoTable8.addCell(kongbai);
                basicInfoTable8.addCell(kongbai);
                basicInfoTable8.addCell(kongbai);
                document.add(basicInfoTable8);

                // Each tender attachment becomes its own one-column table with a single link cell,
                // added straight to the document, so the links stack as full-width rows below the
                // label.
                if (!CollectionUtils.isEmpty(info.getTenderNoticeAttachment())) {
                    for (AnnoxBO annoxBO : info.getTenderNoticeAttachment()) {
                        PdfPTable bidFileItem = PdfPTable(1);
                        Anchor anchor = new Anchor(annoxBO.getName(), getFont(0, 16));
                        anchor.setReference(annoxBO.getPath());
                        PdfPCell cell51 = new PdfPCell();
                        cell51.setPhrase(anchor);
                        cell51.setBackgroundColor(customColor);
                        cell51.setBorder(0);
                        bidFileItem.addCell(cell51);
                        bidFileItem.setSpacingBefore(10f);
                        document.add(bidFileItem);
                    }
                } else {
                    PdfPTable bidFileItem = PdfPTable(1);
                    bidFileItem.setSpacingBefore(10f);
                    PdfPCell cell51 = createCell("", getFont(0, 16), customColor, 0, 20, false);
                    // createCell gave this empty placeholder a height of 20; it is forced to 23 so
                    // it matches an empty value row.
                    cell51.setFixedHeight(23f);
                    bidFileItem.addCell(cell51);
                    document.add(bidFileItem);
                }


                //----------------------------类别信息------------------------------------------
                PdfPTable basicTitleTable4 = PdfPTable(1);
                basicTitleTable4.setSpacingBefore(10f);
                PdfPCell basicTitleCell4 = createCell("类别信息", getFont(1, 20), Color.WHITE, 0, 25, false);
                basicTitleTable4.addCell(basicTitleCell4);
                document.add(basicTitleTable4);

                PdfPTable basicInfoTable10 = PdfPTable(5);
                basicInfoTable10.setSpacingBefore(10f);
                basicInfoTable10.setWidths(columnWidths);
                basicInfoTable10.addCell(createCell("商家类型:", getFont(1, 18), Color.WHITE, 0, 23, false));
                basicInfoTable10.addCell(kongbai);
                basicInfoTable10.addCell(createCell("销售方式:", getFont(1, 18), Color.WHITE, 0, 23, false));
                basicInfoTable10.addCell(kongbai);
                basicInfoTable10.addCell(createCell("商家来源:", getFont(1, 18), Color.WHITE, 0, 23, false));
                document.add(basicInfoTable10);

                PdfPTable basicInfoTable11 = PdfPTable(5);
                basicInfoTable11.setSpacingBefore(10f);
                basicInfoTable11.setWidths(columnWidths);
                basicInfoTable11.addCell(createCell(info.getMerchantTypeStr(), getFont(0, 16), customColor, 0, 20, false));
                basicInfoTable11.addCell(kongbai);
                basicInfoTable11.addCell(createCell( info.getSalesMethodStr(), getFont(0, 16), customColor, 0, 20, false));
                basicInfoTable11.addCell(kongbai);
                basicInfoTable11.addCell(createCell(info.getMerchantSourceStr(), getFont(0, 16), customColor, 0, 20, false));
                document.add(basicInfoTable11);

                PdfPTable basicInfoTable12 = PdfPTable(5);
                basicInfoTable12.setSpacingBefore(10f);
                basicInfoTable12.setWidths(columnWidths);
                basicInfoTable12.addCell(createCell("销售性质:", getFont(1, 18), Color.WHITE, 0, 23, false));
                basicInfoTable12.addCell(kongbai);
                basicInfoTable12.addCell(createCell("客服联系方式:", getFont(1, 18), Color.WHITE, 0, 23, false));
                basicInfoTable12.addCell(kongbai);
                basicInfoTable12.addCell(createCell("主数据编码:", getFont(1, 18), Color.WHITE, 0, 23, false));
                document.add(basicInfoTable12);

                PdfPTable basicInfoTable13 = PdfPTable(5);
                basicInfoTable13.setSpacingBefore(10f);
                basicInfoTable13.setWidths(columnWidths);
                basicInfoTable13.addCell(createCell(info.getSalesNatureStr(), getFont(0, 16), customColor, 0, 20, false));
                basicInfoTable13.addCell(kongbai);
                basicInfoTable13.addCell(createCell(info.getAssistancePoint(), getFont(0, 16), customColor, 0, 20, false));
                basicInfoTable13.addCell(kongbai);
                basicInfoTable13.addCell(createCell(info.getMasterDataCode(), getFont(0, 16), customColor, 0, 20, false));
                document.add(basicInfoTable13);


                PdfPTable basicInfoTable14 = PdfPTable(5);
                basicInfoTable14.setSpacingBefore(10f);
                basicInfoTable14.setWidths(columnWidths);
                basicInfoTable14.addCell(createCell("是否价格保密:", getFont(1, 18), Color.WHITE, 0, 23, false));
                basicInfoTable14.addCell(kongbai);
                basicInfoTable14.addCell(createCell("客户范围:", getFont(1, 18), Color.WHITE, 0, 23, false));
                basicInfoTable14.addCell(kongbai);
                basicInfoTable14.addCell(createCell("供应链管理员:", getFont(1, 18), Color.WHITE, 0, 23, false));
                document.add(basicInfoTable14);

                PdfPTable basicInfoTable15 = PdfPTable(5);
                basicInfoTable15.setSpacingBefore(10f);
                basicInfoTable15.setWidths(columnWidths);
                basicInfoTable15.addCell(createCell( info.getSecrecyFlagStr(), getFont(0, 16), customColor, 0, 20, false));
                basicInfoTable15.addCell(kongbai);
                basicInfoTable15.addCell(createCell(info.getCustomerScopeStr(), getFont(0, 16), customColor, 0, 20, false));
                basicInfoTable15.addCell(kongbai);
                // Chain manager names are joined with 、 after null and empty names are removed. A
                // null or empty list prints a blank cell.
                String chainManager = CollectionUtils.isEmpty(info.getChainManagerBOS())?"":info.getChainManagerBOS().stream()
                        .map(UmcEnableChainManagerBO::getSupChainManagerName)
                        .filter(str -> str != null && !str.isEmpty())
                        .collect(Collectors.joining("、"));
                basicInfoTable15.addCell(createCell(chainManager, getFont(0, 16), customColor, 0, 20, false));
                document.add(basicInfoTable15);

                PdfPTable basicInfoTable16 = PdfPTable(5);
                basicInfoTable16.setSpacingBefore(10f);
                basicInfoTable16.setWidths(columnWidths);
                basicInfoTable16.addCell(createCell("供应链对接人:", getFont(1, 18), Color.WHITE, 0, 23, false));
                basicInfoTable16.addCell(kongbai);
                basicInfoTable16.addCell(kongbai);
                basicInfoTable16.addCell(kongbai);
                basicInfoTable16.addCell(kongbai);
                document.add(basicInfoTable16);

                PdfPTable basicInfoTable17 = PdfPTable(5);
                basicInfoTable17.setSpacingBefore(10f);
                basicInfoTable17.setWidths(columnWidths);
                // Administrator names are joined the same way and placed in the first column, with
                // four kongbai cells completing the row.
                String chainAdministrator = CollectionUtils.isEmpty(info.getChainAdministrators())?"":info.getChainAdministrators().stream()
                        .map(UmcEnableChainAdministratorBO::getSupChainAdministratorName)
                        .filter(str -> str != null && !str.isEmpty())
                        .collect(Collectors.joining("、"));
                basicInfoTable17.addCell(createCell(chainAdministrator, getFont(0, 16), customColor, 0, 20, false));
                basicInfoTable17.addCell(kongbai);
                basicInfoTable17.addCell(kongbai);
                basicInfoTable17.addCell(kongbai);
                basicInfoTable17.addCell(kongbai);
                document.add(basicInfoTable17);

                //销售商品类型
                PdfPTable basicTitleTable5 = PdfPTable(1);
                basicTitleTable5.setSpacingBefore(10f);
                PdfPCell basicTitleCell5 = createCell("销售商品类型", getFont(1, 20), Color.WHITE, 0, 25, false);
                basicTitleTable5.addCell(basicTitleCell5);
                document.add(basicTitleTable5);

                PdfPTable basicInfoTable18 = PdfPTable(5);
                basicInfoTable18.setSpacingBefore(10f);
                basicInfoTable18.setWidths(columnWidths);
                basicInfoTable18.addCell(createCell("销售商品类型:", getFont(1, 18), Color.WHITE, 0, 23, false));
                basicInfoTable18.addCell(kongbai);
                basicInfoTable18.addCell(kongbai);
                basicInfoTable18.addCell(kongbai);
                basicInfoTable18.addCell(kongbai);
                document.add(basicInfoTable18);

                PdfPTable basicInfoTable19 = PdfPTable(5);
                basicInfoTable19.setSpacingBefore(10f);
                basicInfoTable19.setWidths(columnWidths);
                basicInfoTable19.addCell(createCell(info.getGoodsCategoryStr(), getFont(0, 16), customColor, 0, 20, false));
                basicInfoTable19.addCell(kongbai);
                basicInfoTable19.addCell(kongbai);
                basicInfoTable19.addCell(kongbai);
                basicInfoTable19.addCell(kongbai);
                document.add(basicInfoTable19);

                //实物商品信息
                if (!CollectionUtils.isEmpty(info.getPhyProductCategories())) {
                    PdfPTable basicTitleTable6 = PdfPTable(1);
                    basicTitleTable6.setSpacingBefore(10f);
                    PdfPCell basicTitleCell6 = createCell("实物商品", getFont(1, 18), Color.WHITE, 0, 25, false);
                    basicTitleTable6.addCell(basicTitleCell6);
                    document.add(basicTitleTable6);
                    document.add(line);

                    PdfPTable basicInfoTable20 = PdfPTable(5);
                    basicInfoTable20.setSpacingBefore(10f);
                    basicInfoTable20.setWidths(columnWidths);
                    basicInfoTable20.addCell(createCell("实物商品对账方式:", getFont(1, 18), Color.WHITE, 0, 23, false));
                    basicInfoTable20.addCell(kongbai);
                    basicInfoTable20.addCell(createCell("状态:", getFont(1, 18), Color.WHITE, 0, 23, false));
                    basicInfoTable20.addCell(kongbai);
                    basicInfoTable20.addCell(kongbai);
                    document.add(basicInfoTable20);

                    PdfPTable basicInfoTable21 = PdfPTable(5);
                    basicInfoTable21.setSpacingBefore(10f);
                    basicInfoTable21.setWidths(columnWidths);
                    basicInfoTable21.addCell(createCell(info.getPhyMatchingProcedureStr(), getFont(0, 16), customColor, 0, 20, false));
                    basicInfoTable21.addCell(kongbai);
                    basicInfoTable21.addCell(createCell(info.getPhyStatusStr(), getFont(0, 16), customColor, 0, 20, false));
                    basicInfoTable21.addCell(kongbai);
                    basicInfoTable21.addCell(kongbai);
                    document.add(basicInfoTable21);

                    PdfPTable basicInfoTable22 = PdfPTable(1);
                    basicInfoTable22.setSpacingBefore(10f);
                    basicInfoTable22.addCell(createCell("当前实物商品分类:", getFont(1, 18), Color.WHITE, 0, 23, false));
                    document.add(basicInfoTable22);

                    PdfPTable basicInfoTable23 = PdfPTable(1);
                    basicInfoTable23.setSpacingBefore(10f);
                    // The block's category names are joined with 、. The text is blank only when
                    // every name is null or empty.
                    String allCategoryName = CollectionUtils.isEmpty(info.getPhyProductCategories())?"":info.getPhyProductCategories().stream()
                            .map(UmcCategoryBo::getCategoryName)
                            .filter(str -> str != null && !str.isEmpty())
                            .collect(Collectors.joining("、"));
                    basicInfoTable23.addCell(createCell(allCategoryName, getFont(0, 16), customColor, 0, 20, false));
                    document.add(basicInfoTable23);
                }

                //服务商品信息
                if (!CollectionUtils.isEmpty(info.getSerProductCategories())) {
                    PdfPTable basicTitleTable7 = PdfPTable(1);
                    basicTitleTable7.setSpacingBefore(10f);
                    PdfPCell basicTitleCell7 = createCell("服务商品", getFont(1, 18), Color.WHITE, 0, 25, false);
                    basicTitleTable7.addCell(basicTitleCell7);
                    document.add(basicTitleTable7);
                    document.add(line);

                    PdfPTable basicInfoTable24 = PdfPTable(5);
                    basicInfoTable24.setSpacingBefore(10f);
                    basicInfoTable24.setWidths(columnWidths);
                    basicInfoTable24.addCell(createCell("服务商品对账方式:", getFont(1, 18), Color.WHITE, 0, 23, false));
                    basicInfoTable24.addCell(kongbai);
                    basicInfoTable24.addCell(createCell("状态:", getFont(1, 18), Color.WHITE, 0, 23, false));
                    basicInfoTable24.addCell(kongbai);
                    basicInfoTable24.addCell(kongbai);
                    document.add(basicInfoTable24);

                    PdfPTable basicInfoTable25 = PdfPTable(5);
                    basicInfoTable25.setSpacingBefore(10f);
                    basicInfoTable25.setWidths(columnWidths);
                    basicInfoTable25.addCell(createCell(info.getSerMatchingProcedureStr(), getFont(0, 16), customColor, 0, 20, false));
                    basicInfoTable25.addCell(kongbai);
                    basicInfoTable25.addCell(createCell(info.getSerStatusStr(), getFont(0, 16), customColor, 0, 20, false));
                    basicInfoTable25.addCell(kongbai);
                    basicInfoTable25.addCell(kongbai);
                    document.add(basicInfoTable25);

                    PdfPTable basicInfoTable26 = PdfPTable(1);
                    basicInfoTable26.setSpacingBefore(10f);
                    basicInfoTable26.addCell(createCell("当前服务商品分类:", getFont(1, 18), Color.WHITE, 0, 23, false));
                    document.add(basicInfoTable26);

                    PdfPTable basicInfoTable27 = PdfPTable(1);
                    basicInfoTable27.setSpacingBefore(10f);
                    String allSerCategoryName = CollectionUtils.isEmpty(info.getSerProductCategories())?"":info.getSerProductCategories().stream()
                            .map(UmcCategoryBo::getCategoryName)
                            .filter(str -> str != null && !str.isEmpty())
                            .collect(Collectors.joining("、"));
                    basicInfoTable27.addCell(createCell(allSerCategoryName, getFont(0, 16), customColor, 0, 20, false));
                    document.add(basicInfoTable27);

                }


                //销售渠道信息
                PdfPTable basicTitleTable8 = PdfPTable(1);
                basicTitleTable8.setSpacingBefore(10f);
                PdfPCell basicTitleCell8 = createCell("销售渠道", getFont(1, 20), Color.WHITE, 0, 25, false);
                basicTitleTable8.addCell(basicTitleCell8);
                document.add(basicTitleTable8);

                PdfPTable basicInfoTable28 = PdfPTable(5);
                basicInfoTable28.setSpacingBefore(10f);
                basicInfoTable28.setWidths(columnWidths);
                basicInfoTable28.addCell(createCell("销售渠道选择:", getFont(1, 18), Color.WHITE, 0, 23, false));
                basicInfoTable28.addCell(kongbai);
                basicInfoTable28.addCell(createCell("当前销售区域:", getFont(1, 18), Color.WHITE, 0, 23, false));
                basicInfoTable28.addCell(kongbai);
                basicInfoTable28.addCell(kongbai);
                document.add(basicInfoTable28);

                PdfPTable basicInfoTable29 = PdfPTable(5);
                basicInfoTable29.setSpacingBefore(10f);
                basicInfoTable29.setWidths(columnWidths);
                basicInfoTable29.addCell(createCell(info.getSaleChannelStr(), getFont(0, 16), customColor, 0, 20, false));
                basicInfoTable29.addCell(kongbai);
                // Sale areas are joined and placed in a cell spanning three columns. With the
                // channel cell and one kongbai, the row still totals five columns.
                String saleAreaName = CollectionUtils.isEmpty(info.getSaleAreaBOS())?"":info.getSaleAreaBOS().stream()
                        .map(UmcAddrAreaBO::getAreaName)
                        .filter(str -> str != null && !str.isEmpty())
                        .collect(Collectors.joining("、"));
                PdfPCell saleAreacell = createCell(saleAreaName, getFont(0, 16), customColor, 0, 20, false);
                saleAreacell.setColspan(3);
                basicInfoTable29.addCell(saleAreacell);
                document.add(basicInfoTable29);

                PdfPTable basicInfoTable30 = PdfPTable(5);
                basicInfoTable30.setSpacingBefore(10f);
                basicInfoTable30.setWidths(columnWidths);
                basicInfoTable30.addCell(createCell("可见企业分组:", getFont(1, 18), Color.WHITE, 0, 23, false));
                basicInfoTable30.addCell(kongbai);
                basicInfoTable30.addCell(createCell("当前服务区域:", getFont(1, 18), Color.WHITE, 0, 23, false));
                basicInfoTable30.addCell(kongbai);
                basicInfoTable30.addCell(kongbai);
                document.add(basicInfoTable30);

                PdfPTable basicInfoTable31 = PdfPTable(5);
                basicInfoTable31.setSpacingBefore(10f);
                basicInfoTable31.setWidths(columnWidths);
                // Visible enterprise group names come from getEnterPriseName and are joined with
                // 、, with null and empty names dropped.
                String visibleEnterpriseStr = CollectionUtils.isEmpty(info.getVisibleEnterpriseGroup())?"":info.getVisibleEnterpriseGroup().stream()
                        .map(UmcEnterpriseBo::getEnterPriseName)
                        .filter(str -> str != null && !str.isEmpty())
                        .collect(Collectors.joining("、"));
                basicInfoTable31.addCell(createCell(visibleEnterpriseStr, getFont(0, 16), customColor, 0, 20, false));
                basicInfoTable31.addCell(kongbai);
                String serverAreaStr = CollectionUtils.isEmpty(info.getServerAreaBOS())?"":info.getServerAreaBOS().stream()
                        .map(UmcAddrAreaBO::getAreaName)
                        .filter(str -> str != null && !str.isEmpty())
                        .collect(Collectors.joining("、"));
                // Service areas span three columns like the sale areas above, so the group cell,
                // one kongbai and this cell make five.
                PdfPCell serviceAreacell = createCell(serverAreaStr, getFont(0, 16), customColor, 0, 20, false);
                serviceAreacell.setColspan(3);
                basicInfoTable31.addCell(serviceAreacell);
                document.add(basicInfoTable31);

                PdfPTable basicInfoTable32 = PdfPTable(5);
                basicInfoTable32.setSpacingBefore(10f);
                basicInfoTable32.setWidths(columnWidths);
                basicInfoTable32.addCell(createCell("响应时效:", getFont(1, 18), Color.WHITE, 0, 23, false));
                basicInfoTable32.addCell(kongbai);
                basicInfoTable32.addCell(createCell("是否团购:", getFont(1, 18), Color.WHITE, 0, 23, false));
                basicInfoTable32.addCell(kongbai);
                basicInfoTable32.addCell(createCell("是否提供线下配送:", getFont(1, 18), Color.WHITE, 0, 23, false));
                document.add(basicInfoTable32);

                PdfPTable basicInfoTable33 = PdfPTable(5);
                basicInfoTable33.setSpacingBefore(10f);
                basicInfoTable33.setWidths(columnWidths);
                // Response time and its unit are concatenated without a space: 24 and a unit text
                // U print as "24U". An empty unit prints just the number, and an empty time prints
                // nothing even when a unit exists.
                basicInfoTable33.addCell(createCell(ObjectUtils.isEmpty(info.getResponseTime())?"":info.getResponseTime() +
                        (ObjectUtils.isEmpty(info.getResponseTimeUnit())?"":info.getResponseTimeUnit()), getFont(0, 16), customColor, 0, 20, false));
                basicInfoTable33.addCell(kongbai);
                // A flag equal to "1" prints the yes text 是, any other non-empty value prints the
                // no text 否, and an empty flag prints blank. The offline-delivery flag below
                // follows the same rule.
                basicInfoTable33.addCell(createCell(ObjectUtils.isEmpty(info.getGroupBuyFlag())?"":Objects.equals("1", info.getGroupBuyFlag())?"是" : "否", getFont(0, 16), customColor, 0, 20, false));
                basicInfoTable33.addCell(kongbai);
                basicInfoTable33.addCell(createCell(ObjectUtils.isEmpty(info.getOfflineDeliverFlag())?"":Objects.equals("1", info.getOfflineDeliverFlag())?"是" : "否", getFont(0, 16), customColor, 0, 20, false));
                document.add(basicInfoTable33);


                //接单/发货规则
                PdfPTable basicTitleTable9 = PdfPTable(1);
                basicTitleTable9.setSpacingBefore(10f);
                PdfPCell basicTitleCell9 = createCell("接单/发货规则", getFont(1, 20), Color.WHITE, 0, 25, false);
                basicTitleTable9.addCell(basicTitleCell9);
                document.add(basicTitleTable9);

                // Any delivery mode other than "3" prints the full rule set below; mode "3" prints
                // only the mode name. The comparison is on the raw string, so a null mode takes
                // the full branch.
                if (!Objects.equals("3", (info.getDeliveryMode()))) {
                    PdfPTable basicInfoTable34 = PdfPTable(5);
                    basicInfoTable34.setSpacingBefore(10f);
                    basicInfoTable34.setWidths(columnWidths);
                    basicInfoTable34.addCell(createCell("发货模式:", getFont(1, 18), Color.WHITE, 0, 23, false));
                    basicInfoTable34.addCell(kongbai);
                    basicInfoTable34.addCell(createCell("发货物流:", getFont(1, 18), Color.WHITE, 0, 23, false));
                    basicInfoTable34.addCell(kongbai);
                    basicInfoTable34.addCell(createCell("超期预警:", getFont(1, 18), Color.WHITE, 0, 23, false));
                    document.add(basicInfoTable34);

                    PdfPTable basicInfoTable35 = PdfPTable(5);
                    basicInfoTable35.setSpacingBefore(10f);
                    basicInfoTable35.setWidths(columnWidths);
                    basicInfoTable35.addCell(createCell(info.getDeliveryModeStr(), getFont(0, 16), customColor, 0, 20, false));
                    basicInfoTable35.addCell(kongbai);
                    basicInfoTable35.addCell(createCell(info.getLogistic(), getFont(0, 16), customColor, 0, 20, false));
                    basicInfoTable35.addCell(kongbai);
                    // The overdue warning and its unit are concatenated like the response time:
                    // nothing when the value is empty, and the bare value when the unit is empty.
                    basicInfoTable35.addCell(createCell(ObjectUtils.isEmpty(info.getOverdueWarn())?"":info.getOverdueWarn() +
                            (ObjectUtils.isEmpty(info.getOverdueWarnUnit())?"":info.getOverdueWarnUnit()), getFont(0, 16), customColor, 0, 20, false));
                    document.add(basicInfoTable35);

                    PdfPTable basicInfoTable36 = PdfPTable(5);
                    basicInfoTable36.setSpacingBefore(10f);
                    basicInfoTable36.setWidths(columnWidths);
                    basicInfoTable36.addCell(createCell("发货时效:", getFont(1, 18), Color.WHITE, 0, 23, false));
                    basicInfoTable36.addCell(kongbai);
                    basicInfoTable36.addCell(kongbai);
                    basicInfoTable36.addCell(kongbai);
                    basicInfoTable36.addCell(kongbai);
                    document.add(basicInfoTable36);

                    PdfPTable basicInfoTable37 = PdfPTable(5);
                    basicInfoTable37.setSpacingBefore(10f);
                    basicInfoTable37.setWidths(columnWidths);
                    // The two rules are built by plain concatenation, with a newline between them,
                    // so the non-empty cell grows to two lines. Any null part appears as the text
                    // "null".
                    basicInfoTable37.addCell(createCell(
                            "规则1：" + info.getCreateOrderTime() + "点前的订单，当天" + info.getDeliveryOrderTime() + "点发货。\n" +
                                    "规则2：" + info.getDeliveryAge() + info.getDeliveryAgeUnit() + "后发货。", getFont(0, 16), customColor, 0, 20, false));
                    basicInfoTable37.addCell(kongbai);
                    basicInfoTable37.addCell(kongbai);
                    basicInfoTable37.addCell(kongbai);
                    basicInfoTable37.addCell(kongbai);
                    document.add(basicInfoTable37);
                } else {
                    PdfPTable basicInfoTable38 = PdfPTable(5);
                    basicInfoTable38.setSpacingBefore(10f);
                    basicInfoTable38.setWidths(columnWidths);
                    basicInfoTable38.addCell(createCell("发货模式:", getFont(1, 18), Color.WHITE, 0, 23, false));
                    basicInfoTable38.addCell(kongbai);
                    basicInfoTable38.addCell(kongbai);
                    basicInfoTable38.addCell(kongbai);
                    basicInfoTable38.addCell(kongbai);
                    document.add(basicInfoTable38);

                    PdfPTable basicInfoTable39 = PdfPTable(5);
                    basicInfoTable39.setSpacingBefore(10f);
                    basicInfoTable39.setWidths(columnWidths);
                    basicInfoTable39.addCell(createCell(info.getDeliveryModeStr(), getFont(0, 16), customColor, 0, 20, false));
                    basicInfoTable39.addCell(kongbai);
                    basicInfoTable39.addCell(kongbai);
                    basicInfoTable39.addCell(kongbai);
                    basicInfoTable39.addCell(kongbai);
                    document.add(basicInfoTable39);
                }

                // Freight rules are keyed by the request's enable-order id, with -1 passed for
                // both page number and page size.
                UmcEnableFregjtRuleListQryReqBO umcEnableFregjtRuleListQryReqBO = new UmcEnableFregjtRuleListQryReqBO();
                umcEnableFregjtRuleListQryReqBO.setSupEnableInfoId(reqBO.getEnableOrderId());
                umcEnableFregjtRuleListQryReqBO.setPageSize(-1);
                umcEnableFregjtRuleListQryReqBO.setPageNo(-1);
                UmcEnableFregjtRuleListQryRspBO infoEnableFregjtRuleListBO = umcEnableFregjtRuleListQryService.qryEnableFregjtRuleList(umcEnableFregjtRuleListQryReqBO);

                PdfPTable outerEnableFregjtRuleTable = PdfPTable(1);
                outerEnableFregjtRuleTable.setWidthPercentage(100);
                outerEnableFregjtRuleTable.setSpacingBefore(10f);

                //运费规则
                PdfPCell outerEnableFregjtRuleCell = new PdfPCell();
                outerEnableFregjtRuleCell.setPadding(20f);
                outerEnableFregjtRuleCell.setBorder(0);

                PdfPTable basicTitleTable10 = PdfPTable(1);
                basicTitleTable10.setSpacingBefore(10f);
                basicTitleTable10.addCell(createCell("运费规则", getFont(1, 20), Color.WHITE, 0, 25, false));
                outerEnableFregjtRuleCell.addElement(basicTitleTable10);

                // These weights sum to 4.2: the two area columns and the last column get about
                // 23.8 percent each, and the four narrow columns about 7.1 percent each.
                PdfPTable fregjtRuleItemInfoTable = PdfPTable(7);
                fregjtRuleItemInfoTable.setSpacingBefore(10f);
                float[] columnWidths6= {1, 1, 0.3f, 0.3f, 0.3f, 0.3f, 1};
                fregjtRuleItemInfoTable.setWidths(columnWidths6);
                fregjtRuleItemInfoTable.addCell(createCell("指定商城", getFont(1, 16), Color.WHITE, 0, 20, true));
                fregjtRuleItemInfoTable.addCell(createCell("指定地区", getFont(1, 16), Color.WHITE, 0, 20, true));
                fregjtRuleItemInfoTable.addCell(createCell("是否包邮", getFont(1, 16), Color.WHITE, 0, 20, true));
                fregjtRuleItemInfoTable.addCell(createCell("包邮金额（元）", getFont(1, 16), Color.WHITE, 0, 20, true));
                fregjtRuleItemInfoTable.addCell(createCell("是否含运费险", getFont(1, 16), Color.WHITE, 0, 20, true));
                fregjtRuleItemInfoTable.addCell(createCell("运费险金额（元）", getFont(1, 16), Color.WHITE, 0, 20, true));
                fregjtRuleItemInfoTable.addCell(createCell("运费", getFont(1, 16), Color.WHITE, 0, 20, true));

                if (!CollectionUtils.isEmpty(infoEnableFregjtRuleListBO.getRows())) {
                    int index = 1;
                    for (UmcEnableFregjtRuleListQryBO row: infoEnableFregjtRuleListBO.getRows()) {
                        fregjtRuleItemInfoTable.addCell(createCell("", getFont(0, 16), Color.WHITE, 0, 20, true));
                        fregjtRuleItemInfoTable.addCell(createCell("", getFont(0, 16), Color.WHITE, 0, 20, true));
                        fregjtRuleItemInfoTable.addCell(createCell(row.getPostStr(), getFont(0, 16), Color.WHITE, 0, 20, true));
                        // The free-shipping and insurance amounts go through df, so 10 prints as
                        // "10.00". An empty amount prints blank.
                        fregjtRuleItemInfoTable.addCell(createCell(ObjectUtils.isEmpty(row.getPostTolalFee())?"":df.format(row.getPostTolalFee()), getFont(0, 16), Color.WHITE, 0, 20, true));
                        fregjtRuleItemInfoTable.addCell(createCell(row.getFreightInsuranceStr(), getFont(0, 16), Color.WHITE, 0, 20, true));
                        fregjtRuleItemInfoTable.addCell(createCell(ObjectUtils.isEmpty(row.getFreightTolalFee())?"":df.format(row.getFreightTolalFee()), getFont(0, 16), Color.WHITE, 0, 20, true));
                        fregjtRuleItemInfoTable.addCell(createCell(row.getFreighRuleStr(), getFont(0, 16), Color.WHITE, 0, 20, true));
                        index++;
                    }
                } else {
                    // Seven blank bordered cells form one empty row under the seven headers when
                    // no freight rules are returned.
                    fregjtRuleItemInfoTable.addCell(createCell("", getFont(0, 16), Color.WHITE, 0, 20, true));
                    fregjtRuleItemInfoTable.addCell(createCell("", getFont(0, 16), Color.WHITE, 0, 20, true));
                    fregjtRuleItemInfoTable.addCell(createCell("", getFont(0, 16), Color.WHITE, 0, 20, true));
                    fregjtRuleItemInfoTable.addCell(createCell("", getFont(0, 16), Color.WHITE, 0, 20, true));
                    fregjtRuleItemInfoTable.addCell(createCell("", getFont(0, 16), Color.WHITE, 0, 20, true));
                    fregjtRuleItemInfoTable.addCell(createCell("", getFont(0, 16), Color.WHITE, 0, 20, true));
                    fregjtRuleItemInfoTable.addCell(createCell("", getFont(0, 16), Color.WHITE, 0, 20, true));
                }

                outerEnableFregjtRuleCell.addElement(fregjtRuleItemInfoTable);
                outerEnableFregjtRuleTable.addCell(outerEnableFregjtRuleCell);
                document.add(outerEnableFregjtRuleTable);


                //考察信息
                DycQueryInspectionScoreDetailsAbilityReqBO dycQueryInspectionScoreDetailsAbilityReqBO = new DycQueryInspectionScoreDetailsAbilityReqBO();

                PdfPTable basicTitleTable11 = PdfPTable(1);
                basicTitleTable11.setSpacingBefore(10f);
                PdfPCell basicTitleCell11 = createCell("考察信息", getFont(1, 20), Color.WHITE, 0, 25, false);
                basicTitleTable11.addCell(basicTitleCell11);
                document.add(basicTitleTable11);
                //实物信息
                if (!ObjectUtils.isEmpty(info.getInspectionRelBO())) {
                    dycQueryInspectionScoreDetailsAbilityReqBO.setInspectionId(info.getInspectionRelBO().getInspectionId());
                    DycQueryInspectionScoreDetailsAbilityRspBO InspectionScoreDetailsReLRspBO = dycQueryInspectionScoreDetailsAbilityService.queryInspectionScoreDetails(dycQueryInspectionScoreDetailsAbilityReqBO);

                    PdfPTable basicInfoTable40 = PdfPTable(5);
                    basicInfoTable40.setSpacingBefore(10f);
                    basicInfoTable40.setWidths(columnWidths);
                    basicInfoTable40.addCell(createCell("实物类考察单号:", getFont(1, 18), Color.WHITE, 0, 23, false));
                    basicInfoTable40.addCell(kongbai);
                    basicInfoTable40.addCell(createCell("考察单位:", getFont(1, 18), Color.WHITE, 0, 23, false));
                    basicInfoTable40.addCell(kongbai);
                    basicInfoTable40.addCell(createCell("考察负责人:", getFont(1, 18), Color.WHITE, 0, 23, false));
                    document.add(basicInfoTable40);

                    PdfPTable basicInfoTable41 = PdfPTable(5);
                    basicInfoTable41.setSpacingBefore(10f);
                    basicInfoTable41.setWidths(columnWidths);
                    basicInfoTable41.addCell(createCell(info.getInspectionRelBO().getInspectionCode(), getFont(0, 16), customColor, 0, 20, false));
                    basicInfoTable41.addCell(kongbai);
                    basicInfoTable41.addCell(createCell( InspectionScoreDetailsReLRspBO.getInspectionCompanyName(), getFont(0, 16), customColor, 0, 20, false));
                    basicInfoTable41.addCell(kongbai);
                    basicInfoTable41.addCell(createCell(InspectionScoreDetailsReLRspBO.getInspectionTeamUserName(), getFont(0, 16), customColor, 0, 20, false));
                    document.add(basicInfoTable41);

                    PdfPTable basicInfoTable42 = PdfPTable(5);
                    basicInfoTable42.setSpacingBefore(10f);
                    basicInfoTable42.setWidths(columnWidths);
                    basicInfoTable42.addCell(createCell("考察时间:", getFont(1, 18), Color.WHITE, 0, 23, false));
                    basicInfoTable42.addCell(kongbai);
                    basicInfoTable42.addCell(createCell("考察得分:", getFont(1, 18), Color.WHITE, 0, 23, false));
                    basicInfoTable42.addCell(kongbai);
                    basicInfoTable42.addCell(createCell("考察结果:", getFont(1, 18), Color.WHITE, 0, 23, false));
                    document.add(basicInfoTable42);

                    PdfPTable basicInfoTable43 = PdfPTable(5);
                    basicInfoTable43.setSpacingBefore(10f);
                    basicInfoTable43.setWidths(columnWidths);
                    // The inspection date uses the same date-and-time pattern as the other date
                    // cells.
                    basicInfoTable43.addCell(createCell(DateUtil.format(InspectionScoreDetailsReLRspBO.getInspectionDate(), "yyyy-MM-dd HH:mm:ss"), getFont(0, 16), customColor, 0, 20, false));
                    basicInfoTable43.addCell(kongbai);
                    // The final score goes through df, so 87.5 prints as "87.50". An empty score
                    // prints blank.
                    basicInfoTable43.addCell(createCell(ObjectUtils.isEmpty(InspectionScoreDetailsReLRspBO.getFinalScore())?"":df.format(InspectionScoreDetailsReLRspBO.getFinalScore()), getFont(0, 16), customColor, 0, 20, false));
                    basicInfoTable43.addCell(kongbai);
                    basicInfoTable43.addCell(createCell(InspectionScoreDetailsReLRspBO.getInspectionResultStr(), getFont(0, 16), customColor, 0, 20, false));
                    document.add(basicInfoTable43);

                    PdfPTable basicInfoTable44 = PdfPTable(5);
                    basicInfoTable44.setSpacingBefore(10f);
                    basicInfoTable44.setWidths(columnWidths);
                    basicInfoTable44.addCell(createCell("审批状态:", getFont(1, 18), Color.WHITE, 0, 23, false));
                    basicInfoTable44.addCell(kongbai);
                    basicInfoTable44.addCell(createCell("考察推荐公司意见:", getFont(1, 18), Color.WHITE, 0, 23, false));
                    basicInfoTable44.addCell(kongbai);
                    basicInfoTable44.addCell(kongbai);
                    document.add(basicInfoTable44);

                    PdfPTable basicInfoTable45 = PdfPTable(5);
                    basicInfoTable45.setSpacingBefore(10f);
                    basicInfoTable45.setWidths(columnWidths);
                    basicInfoTable45.addCell(createCell(InspectionScoreDetailsReLRspBO.getInspectionStatusStr(), getFont(0, 16), customColor, 0, 20, false));
                    basicInfoTable45.addCell(kongbai);
                    basicInfoTable45.addCell(createCell(InspectionScoreDetailsReLRspBO.getRecommendOpinion(), getFont(0, 16), customColor, 0, 20, false));
                    basicInfoTable45.addCell(kongbai);
                    basicInfoTable45.addCell(kongbai);
                    document.add(basicInfoTable45);

                    PdfPTable basicInfoTable46 = PdfPTable(5);
                    basicInfoTable46.setSpacingBefore(10f);
                    basicInfoTable46.setWidths(columnWidths);
                    basicInfoTable46.addCell(createCell("考察附件:", getFont(1, 18), Color.WHITE, 0, 23, false));
                    basicInfoTable46.addCell(kongbai);
                    basicInfoTable46.addCell(kongbai);
                    basicInfoTable46.addCell(kongbai);
                    basicInfoTable46.addCell(kongbai);
                    document.add(basicInfoTable46);

                    // Inspection attachments become separate full-width link tables, as the tender
                    // attachments do. An empty list prints one blank coloured row instead.
                    if (!CollectionUtils.isEmpty(info.getInspectionRelBO().getEnableInspAttachment())) {
                        for (AnnoxBO annoxBO : info.getInspectionRelBO().getEnableInspAttachment()) {
                            PdfPTable bidFileItem = PdfPTable(1);
                            Anchor anchor = new Anchor(annoxBO.getName(), getFont(0, 16));
                            anchor.setReference(annoxBO.getPath());
                            PdfPCell cell176 = new PdfPCell();
                            cell176.setPhrase(anchor);
                            cell176.setBackgroundColor(customColor);
                            cell176.setBorder(0);
                            bidFileItem.addCell(cell176);
                            bidFileItem.setSpacingBefore(10f);
                            document.add(bidFileItem);
                        }
                    } else {
                        PdfPTable bidFileItem = PdfPTable(1);
                        bidFileItem.setSpacingBefore(10f);
                        bidFileItem.addCell(createCell("", getFont(0, 16), customColor, 0, 20, false));
                        document.add(bidFileItem);
                    }
                }

                //服务信息
                if (!ObjectUtils.isEmpty(info.getInspectionRelFw())) {
                    // The shared request object gets this relation's inspection id before the
                    // call, so the first block's id is replaced.
                    dycQueryInspectionScoreDetailsAbilityReqBO.setInspectionId(info.getInspectionRelFw().getInspectionId());
                    DycQueryInspectionScoreDetailsAbilityRspBO InspectionScoreDetailsFwRspBO = dycQueryInspectionScoreDetailsAbilityService.queryInspectionScoreDetails(dycQueryInspectionScoreDetailsAbilityReqBO);

                    PdfPTable basicInfoTable40 = PdfPTable(5);
                    // Spacing 15 instead of 10 sets this block apart from the one above when both
                    // inspection relations are present. The fields are the same, arranged in a
                    // different order.
                    basicInfoTable40.setSpacingBefore(15f);
                    basicInfoTable40.setWidths(columnWidths);
                    basicInfoTable40.addCell(createCell("服务类考察单号:", getFont(1, 18), Color.WHITE, 0, 23, false));
                    basicInfoTable40.addCell(kongbai);
                    basicInfoTable40.addCell(createCell("考察单位:", getFont(1, 18), Color.WHITE, 0, 23, false));
                    basicInfoTable40.addCell(kongbai);
                    basicInfoTable40.addCell(createCell("考察时间:", getFont(1, 18), Color.WHITE, 0, 23, false));
                    document.add(basicInfoTable40);

                    PdfPTable basicInfoTable41 = PdfPTable(5);
                    basicInfoTable41.setSpacingBefore(10f);
                    basicInfoTable41.setWidths(columnWidths);
                    basicInfoTable41.addCell(createCell(info.getInspectionRelFw().getInspectionCode(), getFont(0, 16), customColor, 0, 20, false));
                    basicInfoTable41.addCell(kongbai);
                    basicInfoTable41.addCell(createCell( InspectionScoreDetailsFwRspBO.getInspectionCompanyName(), getFont(0, 16), customColor, 0, 20, false));
                    basicInfoTable41.addCell(kongbai);
                    basicInfoTable41.addCell(createCell(DateUtil.format(InspectionScoreDetailsFwRspBO.getInspectionDate(), "yyyy-MM-dd HH:mm:ss"), getFont(0, 16), customColor, 0, 20, false));
                    document.add(basicInfoTable41);

                    PdfPTable basicInfoTable42 = PdfPTable(5);
                    basicInfoTable42.setSpacingBefore(10f);
                    basicInfoTable42.setWidths(columnWidths);
                    basicInfoTable42.addCell(createCell("考察得分:", getFont(1, 18), Color.WHITE, 0, 23, false));
                    basicInfoTable42.addCell(kongbai);
                    basicInfoTable42.addCell(createCell("考察结果:", getFont(1, 18), Color.WHITE, 0, 23, false));
                    basicInfoTable42.addCell(kongbai);
                    basicInfoTable42.addCell(createCell("审批状态:", getFont(1, 18), Color.WHITE, 0, 23, false));
                    document.add(basicInfoTable42);

                    PdfPTable basicInfoTable43 = PdfPTable(5);
                    basicInfoTable43.setSpacingBefore(10f);
                    basicInfoTable43.setWidths(columnWidths);
                    basicInfoTable43.addCell(createCell(ObjectUtils.isEmpty(InspectionScoreDetailsFwRspBO.getFinalScore())?"":df.format(InspectionScoreDetailsFwRspBO.getFinalScore()), getFont(0, 16), customColor, 0, 20, false));
                    basicInfoTable43.addCell(kongbai);
                    basicInfoTable43.addCell(createCell(InspectionScoreDetailsFwRspBO.getInspectionResultStr(), getFont(0, 16), customColor, 0, 20, false));
                    basicInfoTable43.addCell(kongbai);
                    basicInfoTable43.addCell(createCell(InspectionScoreDetailsFwRspBO.getInspectionStatusStr(), getFont(0, 16), customColor, 0, 20, false));
                    document.add(basicInfoTable43);

                    PdfPTable basicInfoTable44 = PdfPTable(5);
                    basicInfoTable44.setSpacingBefore(10f);
                    basicInfoTable44.setWidths(columnWidths);
                    basicInfoTable44.addCell(createCell("考察负责人:", getFont(1, 18), Color.WHITE, 0, 23, false));
                    basicInfoTable44.addCell(kongbai);
                    basicInfoTable44.addCell(createCell("考察推荐公司意见:", getFont(1, 18), Color.WHITE, 0, 23, false));
                    basicInfoTable44.addCell(kongbai);
                    basicInfoTable44.addCell(kongbai);
                    document.add(basicInfoTable44);

                    PdfPTable basicInfoTable45 = PdfPTable(5);
                    basicInfoTable45.setSpacingBefore(10f);
                    basicInfoTable45.setWidths(columnWidths);
                    basicInfoTable45.addCell(createCell(InspectionScoreDetailsFwRspBO.getInspectionTeamUserName(), getFont(0, 16), customColor, 0, 20, false));
                    basicInfoTable45.addCell(kongbai);
                    basicInfoTable45.addCell(createCell(InspectionScoreDetailsFwRspBO.getRecommendOpinion(), getFont(0, 16), customColor, 0, 20, false));
                    basicInfoTable45.addCell(kongbai);
                    basicInfoTable45.addCell(kongbai);
                    document.add(basicInfoTable45);

                    PdfPTable basicInfoTable46 = PdfPTable(5);
                    basicInfoTable46.setSpacingBefore(10f);
                    basicInfoTable46.setWidths(columnWidths);
                    basicInfoTable46.addCell(createCell("考察附件:", getFont(1, 18), Color.WHITE, 0, 23, false));
                    basicInfoTable46.addCell(kongbai);
                    basicInfoTable46.addCell(kongbai);
                    basicInfoTable46.addCell(kongbai);
                    basicInfoTable46.addCell(kongbai);
                    document.add(basicInfoTable46);

                    if (!CollectionUtils.isEmpty(info.getInspectionRelFw().getEnableInspAttachment())) {
                        for (AnnoxBO annoxBO : info.getInspectionRelFw().getEnableInspAttachment()) {
                            PdfPTable bidFileItem = PdfPTable(1);
                            Anchor anchor = new Anchor(annoxBO.getName(), getFont(0, 16));
                            anchor.setReference(annoxBO.getPath());
                            PdfPCell cell176 = new PdfPCell();
                            cell176.setPhrase(anchor);
                            cell176.setBackgroundColor(customColor);
                            cell176.setBorder(0);
                            bidFileItem.addCell(cell176);
                            bidFileItem.setSpacingBefore(10f);
                            document.add(bidFileItem);
                        }
                    } else {
                        PdfPTable bidFileItem = PdfPTable(1);
                        bidFileItem.setSpacingBefore(10f);
                        bidFileItem.addCell(createCell("", getFont(0, 16), customColor, 0, 20, false));
                        document.add(bidFileItem);
                    }
                }

                // Same approval lookup and table as in the selectpage 0 layout: first task
                // instance, page 1 of 30 records, and first-file links grouped by task instance
                // id.
                UocOrderTaskInstPo uocOrderTaskInstPo = new UocOrderTaskInstPo();
                uocOrderTaskInstPo.setObjId(reqBO.getEnableOrderId());
                List<UocOrderTaskInstPo> uocOrderTaskInstMapperList = uocOrderTaskInstMapper.getList(uocOrderTaskInstPo);
                if (!CollectionUtils.isEmpty(uocOrderTaskInstMapperList)) {
                    DycEacQueryOperationRecordsListAbilityFuncReqBO queryApprovalRecordsPO = new DycEacQueryOperationRecordsListAbilityFuncReqBO();
                    queryApprovalRecordsPO.setProcInstId(uocOrderTaskInstMapperList.get(0).getProcInstId());
                    queryApprovalRecordsPO.setPageNo(1);
                    queryApprovalRecordsPO.setPageSize(30);
                    DycEacQueryOperationRecordsListAbilityFuncRspBO recordsListPO = dycEacQueryOperationRecordsListFunction.queryOperationRecordsList(queryApprovalRecordsPO);

                    PdfPTable outerApprovalInfoTable = PdfPTable(1);
                    outerApprovalInfoTable.setWidthPercentage(100);
                    outerApprovalInfoTable.setSpacingBefore(10f);

                    PdfPCell outerApprovalInfoCell = new PdfPCell();
                    outerApprovalInfoCell.setPadding(20f);
                    outerApprovalInfoCell.setBorder(0);

                    if (!ObjectUtil.isEmpty(recordsListPO.getRows())) {
                        DycQueryApprovalFileAbilityReqBO selectFilePO = new DycQueryApprovalFileAbilityReqBO();
                        selectFilePO.setProcInstId(uocOrderTaskInstMapperList.get(0).getProcInstId());
                        selectFilePO.setOrderId(reqBO.getEnableOrderId());
                        DycQueryApprovalFileAbilityRspBO approvalFileAbilityRspBO = dycQueryApprovalFileAbilityService.queryApprovalFile(selectFilePO);

                        Map<String, List<ApprovalFileBO>> mapList = new HashMap<>();
                        if (!ObjectUtil.isEmpty(approvalFileAbilityRspBO.getRows())) {
                            List<ApprovalFileBO> list = approvalFileAbilityRspBO.getRows();
                            mapList = list.stream().collect(Collectors.groupingBy(o -> o.getTaskInstId()));
                        }

                        PdfPTable calibrationApprovalTable = PdfPTable(1);
                        PdfPCell calibrationApprovalTitleCell = createCell("审批情况", getFont(1, 18), Color.WHITE, 0, 20, false);
                        calibrationApprovalTable.addCell(calibrationApprovalTitleCell);
                        calibrationApprovalTable.setSpacingBefore(15f);
                        outerApprovalInfoCell.addElement(calibrationApprovalTable);
                        outerApprovalInfoCell.addElement(line);

                        float[] columnWidths4 = {0.3f, 1, 1, 1, 1, 1, 1, 1, 1};
                        PdfPTable itemInfoTable = PdfPTable(9);
                        itemInfoTable.setWidths(columnWidths4);
                        itemInfoTable.setSpacingBefore(10f);
                        itemInfoTable.addCell(createCell("序号", getFont(1, 16), Color.WHITE, 0, 20, true));
                        itemInfoTable.addCell(createCell("审批节点名称", getFont(1, 16), Color.WHITE, 0, 20, true));
                        itemInfoTable.addCell(createCell("姓名", getFont(1, 16), Color.WHITE, 0, 20, true));
                        itemInfoTable.addCell(createCell("所属组织机构", getFont(1, 16), Color.WHITE, 0, 20, true));
                        itemInfoTable.addCell(createCell("业务行为", getFont(1, 16), Color.WHITE, 0, 20, true));
                        itemInfoTable.addCell(createCell("审批意见", getFont(1, 16), Color.WHITE, 0, 20, true));
                        itemInfoTable.addCell(createCell("附件信息", getFont(1, 16), Color.WHITE, 0, 20, true));
                        itemInfoTable.addCell(createCell("操作时间", getFont(1, 16), Color.WHITE, 0, 20, true));
                        itemInfoTable.addCell(createCell("历时", getFont(1, 16), Color.WHITE, 0, 20, true));

                        int index = 1;
                        for (DycEacOperationRecordsInfoFuncBO row: recordsListPO.getRows()) {
                            itemInfoTable.addCell(createCell(String.valueOf(index), getFont(0, 16), Color.WHITE, 0, 20, true));
                            itemInfoTable.addCell(createCell(row.getTacheName(), getFont(0, 16), Color.WHITE, 0, 20, true));
                            itemInfoTable.addCell(createCell(row.getUserName(), getFont(0, 16), Color.WHITE, 0, 20, true));
                            itemInfoTable.addCell(createCell(row.getOrgName(), getFont(0, 16), Color.WHITE, 0, 20, true));
                            itemInfoTable.addCell(createCell(row.getActionStr(), getFont(0, 16), Color.WHITE, 0, 20, true));
                            PdfPCell dealResultCell = createCell(row.getResult(), getFont(0, 16), Color.WHITE, 0, 20, true);
                            dealResultCell.setFixedHeight(0);
                            itemInfoTable.addCell(dealResultCell);

                            if (mapList.containsKey(String.valueOf(row.getTaskId()))) {
                                List<ApprovalFileBO> tempList = mapList.get(String.valueOf(row.getTaskId()));
                                String fileName = tempList.get(0).getFileName();
                                String fileUrl = tempList.get(0).getFileUrl();
                                PdfPCell fileCell = createCell(fileName, getFont(0, 16), Color.WHITE, 0, 20, true);
                                fileCell.setCellEvent(new PdfPCellEvent() {
                                    @Override
                                    public void cellLayout(PdfPCell cell, Rectangle position, PdfContentByte[] canvases) {
                                        // 文本画布上为附件单元格添加链接
                                        PdfContentByte canvas = canvases[3];
                                        PdfAction action = new PdfAction(fileUrl);
                                        canvas.setAction(action, position.getLeft(), position.getBottom(), position.getRight(), position.getTop());
                                        canvas.stroke();
                                    }
                                });
                                fileCell.setFixedHeight(0);
                                itemInfoTable.addCell(fileCell);
                            } else {
                                PdfPCell fileCell = createCell("", getFont(0, 16), Color.WHITE, 0, 20, true);
                                itemInfoTable.addCell(fileCell);
                            }

                            itemInfoTable.addCell(createCell(DateUtil.format(row.getCreateTime(), "yyyy-MM-dd HH:mm:ss"), getFont(0, 16), Color.WHITE, 0, 20, true));
                            itemInfoTable.addCell(createCell(row.getAllTimeDesc(), getFont(0, 16), Color.WHITE, 0, 20, true));
                            index++;
                        }
                        outerApprovalInfoCell.addElement(itemInfoTable);

                        outerApprovalInfoTable.addCell(outerApprovalInfoCell);
                        document.add(outerApprovalInfoTable);
                    }
                }
                document.close();
            } catch (Exception e) {
                log.error("生成PDF文件失败", e);
                throw new ZTBusinessException("生成PDF文件失败");
            } finally {
                document.close();
            }
            byte[] pdfBytes = byteArrayOutputStream.toByteArray();
            InputStream inputStream = new ByteArrayInputStream(pdfBytes);
            // This layout's file name is "QYD", then the enable number, then .pdf. The selectpage
            // 0 layout uses the enable number alone.
            String fileFinalName = "QYD" + info.getSupEnableNo() + ".pdf";
            String fileFinalUrl = upload(inputStream, fileFinalName);
            rspBO.setFileName(fileFinalName);
            rspBO.setFileUrl(fileFinalUrl);
            return rspBO;
        }
    }

    private void saveAccessoryCalibration(CalibrationDetailPrintToPdfAbilityReqBO reqBO, String fileFinalName, String fileFinalUrl) {
    }

    /**
     * Builds a new Font on every call from the STSong-Light base font with the UniGB-UCS2-H
     * encoding, which lets the cells render the Chinese labels. fontStyle is the iText style
     * value, where 0 is normal and 1 is bold, and fontSize is in points.
     */
    private Font getFont(int fontStyle, int fontSize) {
        // If the font cannot be created, the exception is swallowed and the Font is built with a
        // null base font.
        BaseFont bfChinese = null;
        try {
            //STSong-Light : Adobe的字体
            //UniGB-UCS2-H : Adobe的字体编码
            bfChinese = BaseFont.createFont("STSong-Light", "UniGB-UCS2-H", true);
        } catch (Exception e) {
        }
        // Size and style go straight into the Font. For example, getFont(1, 18) gives the bold
        // 18-point labels, and getFont(0, 16) gives the regular 16-point values.
        Font font = new Font(bfChinese, fontSize, fontStyle);
        return font;
    }

    /**
     * ha is the iText horizontal alignment, 0 for left and 1 for centre in the calls here, and bc
     * fills the background. isTrans true keeps the default box border used by table headers and
     * data cells; false removes it for labels, values and titles.
     */
    private PdfPCell createCell(String name, Font f, Color bc,
                                int ha, int fixHeight, boolean isTrans) {

        PdfPCell cell = new PdfPCell(new Phrase(name, f));
        cell.setHorizontalAlignment(ha);
        cell.setBackgroundColor(bc);
        // Only an empty cell keeps fixHeight; a cell with text gets height 0 so it grows to fit
        // its content.
        if (StringUtils.isEmpty(name)) {
            cell.setFixedHeight(fixHeight);
        } else {
            cell.setFixedHeight(0);
        }
        if (!isTrans) {
            //表示没边框
            cell.setBorder(0);
        }
        return cell;
    }

    private PdfPCell createAutoLineCell(String name, Font f, Color bc,
                                        int ha, int fixHeight, boolean isTrans, boolean isTransLine) {

        PdfPCell cell = new PdfPCell(new Phrase(name, f));
        cell.setHorizontalAlignment(ha);
        cell.setBackgroundColor(bc);
        cell.setFixedHeight(fixHeight);
        //表示没边框
        if (!isTrans) {
            cell.setBorder(0);
        }
        // A bordered cell always drops the fixed height and sizes to its text, whatever fixHeight
        // was passed.
        if (isTrans) {
            cell.setFixedHeight(0);
        }
        return cell;
    }

    /**
     * Width is set to 100, which iText reads as a percentage, so the table spans the full page
     * width.
     */
    private PdfPTable PdfPTable(int number) {
        // Calls written as PdfPTable(5), without new, resolve to this method rather than the iText
        // constructor. number is the column count, and any widths array set later must have that
        // many entries.
        PdfPTable pdfPTable = new PdfPTable(number);
        //100%填充
        pdfPTable.setWidthPercentage(100);
        return pdfPTable;
    }

    /**
     * Stores the stream under instDataPath and turns the returned path into the URL handed back;
     * the URL's shape depends on fileType. Every failure leaves as a ZTBusinessException, and the
     * stream is closed in all cases.
     */
    private String upload(InputStream inputStream, String fileName) {
        String returnFileUrl = "";
        try {
            // A name without a dot makes lastIndexOf return -1, so substring throws and the upload
            // ends as the generic upload-failure exception before anything is sent.
            fileName.substring(fileName.lastIndexOf("."));
            log.info("上传文件开始");
            // The trailing slash is added to a local copy, so the shared field is never changed.
            String dataPath = instDataPath;
            if (!dataPath.endsWith("/")) {
                dataPath = dataPath + "/";
            }
            // The folder passed here always ends with a slash, so "dyc/file/instData" is sent as
            // "dyc/file/instData/".
            String path = fileClient.uploadFileByInputStream(dataPath, fileName, inputStream);
            log.info("上传文件结束");
            String fileUrl;
            // OSS and OBS return the raw path without the leading slash, while FASTDFS returns
            // "/group/file". Callers get different shapes depending on plugin.file.type.
            if ("OSS".equals(fileType)) {
                fileUrl = "/" + path;
                returnFileUrl = path;
            } else if ("FASTDFS".equals(fileType)) {
                // The stored path is parsed into group and file name, and the returned URL is
                // rebuilt from them. A file in group G named F comes back as "/G/F".
                FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
                fileUrl = "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
                returnFileUrl = fileUrl;
            } else if ("OBS".equals(fileType)) {
                fileUrl = "/" + path;
                returnFileUrl = path;
            } else if ("MINIO".equals(fileType)) {
                // When the path starts with accessUrl/bucketName, String.replace swaps every
                // occurrence of that text for httpFileUrl. With prefix "A/B", the path
                // "A/B/dir/f.pdf" becomes httpFileUrl + "/dir/f.pdf"; any other path is returned
                // unchanged.
                if (path.startsWith(accessUrl + "/" + bucketName)) {
                    path = path.replace(accessUrl + "/" + bucketName, httpFileUrl);
                }
                fileUrl = path;
                returnFileUrl = path;
            } else {
                // An unknown fileType throws here, after the file has been stored. The first catch
                // below rebuilds this exception rather than replacing it with the generic
                // upload-failure message.
                throw new ZTBusinessException("暂不支持的文件服务器类型");
            }
        } catch (ZTBusinessException e) {
            e.printStackTrace();
            log.info("上传文件错误信息11：{}", e.getMessage());
            // Business exceptions, including the one for an unsupported type, are rethrown as a
            // new ZTBusinessException built from e.resolverException().
            throw new ZTBusinessException(e.resolverException());
        } catch (Exception e) {
            e.printStackTrace();
            log.info("上传文件错误信息：{}", e.getMessage());
            // Every other exception, such as one from the file client or from parsing the file
            // name, becomes a ZTBusinessException with the fixed upload-failure message.
            throw new ZTBusinessException("文件上传失败");
        } finally {
            try {
                // The stream is closed whether the upload succeeded or failed. A failure to close
                // is only logged, so it never replaces the result or the exception already thrown.
                inputStream.close();
            } catch (IOException e) {
                log.error("文件上传关闭流失败");
            }
        }
        // Every branch that does not throw assigns returnFileUrl, so the initial empty string
        // never reaches the caller unchanged.
        return returnFileUrl;
    }
}
