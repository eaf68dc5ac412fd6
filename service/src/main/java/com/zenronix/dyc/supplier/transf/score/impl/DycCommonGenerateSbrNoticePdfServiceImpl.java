/*
 * Builds a landscape A4 PDF notice for a supplier misconduct record, uploads it to the configured
 * file server and returns its download URL. The request names either a notice or a misconduct
 * record, and a misconduct record is resolved to its first linked notice. That notice's template
 * supplies a type label and a rich-text body. Span placeholders in the body are replaced first
 * from values taken from the notice, then from a dictionary fetched by parent code, and any span
 * left unmatched is dropped. Three twenty-column tables and a positioned image are drawn into an
 * in-memory stream, and the URL's form depends on the file server type.
 */
package com.zenronix.dyc.supplier.transf.score.impl;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.Image;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.dyc.supplier.transf.score.api.DycCommonGenerateSbrNoticePdfService;
import com.zenronix.dyc.supplier.bo.DycCommonGenerateSbrNoticePdfReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonGenerateSbrNoticePdfRspBO;
import com.zenronix.dyc.purchase.ssc.util.PdfUtil;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisNoticeDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisNoticeDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.UmcQrySupMisconductDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.score.bo.UmcSupMisconductNoticeBO;
import com.zenronix.dyc.umc.service.score.service.UmcQrySupMisNoticeDetailAbilityService;
import com.zenronix.dyc.umc.service.score.service.UmcQrySupMisconductDetailAbilityService;
import com.zenronix.dyc.umc.service.sysdictionary.UmcQueryBypCodeBackPoService;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcDicDictionaryBO;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackPoReqBo;
import com.zenronix.dyc.umc.service.sysdictionary.bo.UmcQueryBypCodeBackPoRspBo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 不良记录通知书PDF生成服务
 * 生成通知书PDF并上传至文件服务器，返回下载地址
 * (Drawn with OpenPDF, {@code com.lowagie}, the free line of the iText 2 API that this program builds with, in place of
 * the iText 5 it was written for; the table helpers are this program's {@code purchase.ssc.util.PdfUtil}.)
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.score.api.DycCommonGenerateSbrNoticePdfService")
public class DycCommonGenerateSbrNoticePdfServiceImpl implements DycCommonGenerateSbrNoticePdfService {
    private static final Logger log = LoggerFactory.getLogger(DycCommonGenerateSbrNoticePdfServiceImpl.class);
    /**
     * Compared against fileType to choose how the uploaded path becomes a URL.
     */
    public static final String FILE_TYPE_OSS = "OSS";
    public static final String FILE_TYPE_FASTDFS = "FASTDFS";

    /**
     * Folder name handed to the file client on every upload.
     */
    private static final String PATH = "umc";

    @Autowired
    private UmcQrySupMisNoticeDetailAbilityService umcQrySupMisNoticeDetailAbilityService;
    @Autowired
    private UmcQrySupMisconductDetailAbilityService umcQrySupMisconductDetailAbilityService;
    @Autowired
    private UmcQueryBypCodeBackPoService umcQueryBypCodeBackPoService;

    /**
     * Only "OSS" and "FASTDFS" are handled; any other value throws, but only after the file has
     * already been uploaded.
     */
    @Value("${plugin.file.type}")
    private String fileType;
    /**
     * Defaults to empty, in which case the URL is just the returned path.
     */
    @Value("${oss.fileUrl:}")
    private String ossFileUrl;

    @Autowired
    private FileClient fileClient;

    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;

    /**
     * Returns code "8888" with a message when no notice or template is found; errors in
     * parameters, font loading, the dictionary lookup or the server type throw instead.
     */
    @Override
    @PostMapping("generateSbrNoticePdf")
    public DycCommonGenerateSbrNoticePdfRspBO generateSbrNoticePdf(@RequestBody DycCommonGenerateSbrNoticePdfReqBO reqBO) {
        DycCommonGenerateSbrNoticePdfRspBO rspBO = new DycCommonGenerateSbrNoticePdfRspBO();
        // At least one id is required; when both are given, noticeId wins because it is checked
        // first below.
        if (reqBO == null || (reqBO.getNoticeId() == null && reqBO.getMisconductId() == null)) {
            rspBO.setCode("8888");
            throw new ZTBusinessException("不良记录通知书导出参数错误");
        }
        UmcSupMisconductNoticeBO noticePdfBO = null;
        if (reqBO.getNoticeId() != null) {
            UmcQrySupMisNoticeDetailAbilityReqBO abilityReqBO = new UmcQrySupMisNoticeDetailAbilityReqBO();
            abilityReqBO.setNoticeId(reqBO.getNoticeId());
            UmcQrySupMisNoticeDetailAbilityRspBO abilityRspBO = umcQrySupMisNoticeDetailAbilityService.qrySupMisNoticeDetail(abilityReqBO);
            noticePdfBO = abilityRspBO.getUmcSupMisconductNoticeBO();
        } else if (reqBO.getMisconductId() != null) {
            UmcQrySupMisconductDetailAbilityReqBO umcQrySupMisconductDetailAbilityReqBO = new UmcQrySupMisconductDetailAbilityReqBO();
            umcQrySupMisconductDetailAbilityReqBO.setMisconductId(reqBO.getMisconductId());
            UmcQrySupMisconductDetailAbilityRspBO umcQrySupMisconductDetailAbilityRspBO =
                    umcQrySupMisconductDetailAbilityService.qrySupMisconductList(umcQrySupMisconductDetailAbilityReqBO);
            // Only the first notice id linked to the misconduct record is used; a missing record
            // or an empty list leaves noticePdfBO null and ends in the "8888" response below.
            if (umcQrySupMisconductDetailAbilityRspBO != null && umcQrySupMisconductDetailAbilityRspBO.getUmcSupMisconductBO() != null) {
                List<Long> noticeIdList = umcQrySupMisconductDetailAbilityRspBO.getUmcSupMisconductBO().getNoticeIdList();
                if (noticeIdList != null && noticeIdList.size() > 0) {
                    UmcQrySupMisNoticeDetailAbilityReqBO abilityReqBO = new UmcQrySupMisNoticeDetailAbilityReqBO();
                    abilityReqBO.setNoticeId(noticeIdList.get(0));
                    UmcQrySupMisNoticeDetailAbilityRspBO abilityRspBO = umcQrySupMisNoticeDetailAbilityService.qrySupMisNoticeDetail(abilityReqBO);
                    noticePdfBO = abilityRspBO.getUmcSupMisconductNoticeBO();
                }
            }

        }
        if (noticePdfBO == null || noticePdfBO.getUmcSupMisconductNoticeTemplateBO() == null) {
            rspBO.setCode("8888");
            rspBO.setMessage("未找到对应不良记录处罚信息");
            return rspBO;
        }

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Rotated A4 gives a 842 by 595 point landscape page, with margins of 100 left, 100 right,
        // 75 top and 40 bottom.
        Document document = new Document(PageSize.A4.rotate(), 100, 100, 75, 40);
        PdfWriter pdfWriter = null;
        try {
            pdfWriter = PdfWriter.getInstance(document, byteArrayOutputStream);
        } catch (DocumentException e) {
            log.error("获取实例异常", e);
        }

        //定义字体
        BaseFont baseFont;
        try {
            // The Chinese CJK font is needed for the Chinese text; it is referenced rather than
            // embedded, so the viewer supplies the glyphs.
            baseFont = BaseFont.createFont("STSong-Light", "UniGB-UCS2-H",
                    BaseFont.NOT_EMBEDDED);
        } catch (Exception e) {
            throw new ZTBusinessException("定义字体出错");
        }

        Font titleFont = new Font(baseFont, 16, Font.BOLD);
        Font contentFont = new Font(baseFont, 12, Font.NORMAL);
        //表格列数
        int COLUMNS = 20;
        // The document must be open before anything is added, and all content goes in before
        // close.
        document.open();

        //new table
        List<PdfPTable> tableList = new LinkedList<>();

        //第一部分内容
        float fixedHeight = 0;
        PdfPTable pdfPTable = new PdfPTable(COLUMNS);
        tableList.add(pdfPTable);
        PdfUtil.addCellToTable(pdfPTable, "不 良 记 录 通 知 书", titleFont, Element.ALIGN_CENTER, 5, 50f, COLUMNS, 0);
        fixedHeight += 75;

        //第二部分内容
        PdfPTable pdfPTable2 = new PdfPTable(COLUMNS);
        tableList.add(pdfPTable2);
        //第一列
        PdfUtil.addCellToTable(pdfPTable2, "通知书类型：", contentFont, Element.ALIGN_LEFT, 4, 30f, 3, 0);
        PdfUtil.addCellToTable(pdfPTable2, convertNullToString(noticePdfBO.getUmcSupMisconductNoticeTemplateBO().getTemplateTypeStr()), contentFont, Element.ALIGN_LEFT, 1, 30f, 17, 0);
        fixedHeight += 55;

        String templateDesc = replaceTemplateDescKey(noticePdfBO);

        //第三部分内容
        PdfPTable pdfPTable3 = new PdfPTable(COLUMNS);
        tableList.add(pdfPTable3);
        PdfUtil.addCellToTable(pdfPTable3, "通知书内容：", contentFont, Element.ALIGN_LEFT, 4, 0f, 3, 0);
        PdfUtil.addCellToTable(pdfPTable3, convertNullToString(templateDesc), contentFont, Element.ALIGN_LEFT, 4, 0f, 17, 0);

        // Estimates 25 points per started 100 characters: a 250-character body gives (2 + 1) * 25
        // = 75, and an empty body still reserves 25.
        int noticeDescLength = (convertNullToString(templateDesc).length() / 100 + 1) * 25;
        fixedHeight += noticeDescLength;

        Image image = null;
        String imgFile = "image/lALPDgtYvKm1Bn3NAfHNAfE_497_497.png";
        try {
            image = Image.getInstance(DycCommonGenerateSbrNoticePdfServiceImpl.class.getClassLoader().getResource(imgFile));
            image.setAlignment(Image.UNDERLYING);
            // PDF y counts up from the bottom. With a 250-character body, fixedHeight is 75 + 55 +
            // 75 = 205, so the image sits at x 595, y 717 - 205 - 200 = 312. At 125 points wide it
            // ends at 720, inside the 742 right margin. UNDERLYING draws it beneath the text.
            image.setAbsolutePosition(595, 717 - fixedHeight - 200);
            image.scaleAbsolute(125, 125);
            document.add(image);
        } catch (Exception e) {
            // A missing or unreadable image is only logged, so the PDF is still produced without
            // it.
            log.error("添加图片异常", e);
        }

        PdfUtil.addTableListToDoc(document, tableList);
        // Closing finishes writing the PDF into the byte stream; the bytes are read only after
        // this.
        document.close();

        InputStream inputStream = new ByteArrayInputStream(byteArrayOutputStream.toByteArray());

        // The millisecond timestamp keeps repeated exports for the same supplier under different
        // names.
        String fileName = noticePdfBO.getSupplierName() + "不良记录通知书" + System.currentTimeMillis() + ".pdf";

        String path = fileClient.uploadFileByInputStream(PATH, fileName, inputStream);

        String exportUrl = null;
        if (FILE_TYPE_OSS.equals(fileType)) {
            exportUrl = ossFileUrl + path;
        } else if (FILE_TYPE_FASTDFS.equals(fileType)) {
            // The stored path is split into group and file name, giving URLs of the form
            // downloadUrl/group/file.
            FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
            exportUrl = fastdfsDownloadUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
        } else {
            throw new ZTBusinessException("暂不支持该文件服务器类型");
        }

        rspBO.setGenerateSbrNoticePdfUrl(exportUrl);

        return rspBO;
    }

    /**
     * Returns a null or empty template unchanged without calling the dictionary service. Otherwise
     * it strips div wrappers, turns &nbsp; into spaces and resolves each span. For example, a span
     * with keyval="supplierName" becomes the supplier name, and a span whose text contains a
     * dictionary code becomes that entry's title.
     */
    private String replaceTemplateDescKey(UmcSupMisconductNoticeBO noticePdfBO) {
        //替换变量
        Map<String, String> keyMap = replaceTemplateDescMap(noticePdfBO);
        //替换变量处理
        String templateDesc = noticePdfBO.getUmcSupMisconductNoticeTemplateBO().getTemplateDesc();
        if (StringUtils.isEmpty(templateDesc)) {
            return templateDesc;
        }
        //动态获取字典项查询
        UmcQueryBypCodeBackPoReqBo queryDictionaryAbilityReqBO = new UmcQueryBypCodeBackPoReqBo();

        // A response code other than "0000" aborts the export with the service's own description.
        queryDictionaryAbilityReqBO.setPCode("SBR_NOTICE_VARIABLE");
        UmcQueryBypCodeBackPoRspBo rspBo = umcQueryBypCodeBackPoService.queryBypCodeBackPo(queryDictionaryAbilityReqBO);
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        List<UmcDicDictionaryBO> dicDictionaryBOS = rspBo.getData();
        // The div wrappers and &nbsp; entities are removed because the PDF cell shows raw text,
        // not HTML.
        templateDesc = templateDesc.replaceAll("<div>", "").replaceAll("</div>", "")
                .replaceAll("&nbsp;", " ");
        // The lazy quantifier ends each match at the first closing tag, so adjacent spans are
        // matched separately. Because "." does not match line breaks here, a span split across
        // lines is not matched and stays in the text.
        String regex = "<span.*?</span>";
        Pattern patten = Pattern.compile(regex);
        Matcher matcher = patten.matcher(templateDesc);
        List<String> spanList = new ArrayList<>();
        while (matcher.find()) {
            spanList.add(matcher.group());
        }
        // Each span is tried against the notice values, then against the dictionary, and is
        // otherwise deleted. String.replace swaps every identical copy of the span at once.
        for (String spanItme : spanList) {
            boolean replaceFlag = false;
            // The key must appear exactly as keyval="name" with double quotes. HashMap order is
            // unspecified, but a span normally carries only one keyval.
            for (Map.Entry<String, String> itemMap : keyMap.entrySet()) {
                String key = "keyval=\"" + itemMap.getKey() + "\"";
                if (spanItme.contains(key)) {
                    templateDesc = templateDesc.replace(spanItme, convertNullToString(itemMap.getValue()));
                    replaceFlag = true;
                    break;
                }
            }
            if (!replaceFlag) {
                if (dicDictionaryBOS != null && dicDictionaryBOS.size() > 0) {
                    for (UmcDicDictionaryBO itemBO : dicDictionaryBOS) {
                        // The code is matched as a plain substring anywhere in the span, so the
                        // first dictionary entry in list order whose code appears wins.
                        if (spanItme.contains(itemBO.getCode())) {
                            templateDesc = templateDesc.replace(spanItme, itemBO.getTitle());
                            replaceFlag = true;
                            break;
                        }
                    }

                }
            }
            if (!replaceFlag) {
                templateDesc = templateDesc.replace(spanItme, "");
            }

        }
        return templateDesc;
    }

    /**
     * Keys are added only when their source value is present. A placeholder whose key is missing
     * falls through to the dictionary and is removed if nothing matches. Dates are formatted as
     * yyyy-MM-dd in the server's default zone, and both deductPointsTime and systemTime come from
     * the notice's creation time.
     */
    private Map<String, String> replaceTemplateDescMap(UmcSupMisconductNoticeBO noticePdfBO) {
        Map<String, String> keyMap = new HashMap<>();
        DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        keyMap.put("supplierName", noticePdfBO.getSupplierName());
        keyMap.put("misconductTypeStr", noticePdfBO.getUmcSupMisconductNoticeTemplateBO().getTemplateTypeStr());
        // The rule-document placeholder is always filled with fixed text rather than a link.
        keyMap.put("misconductRuleDocUrl", "《不良记录规则文档 》");
        if (noticePdfBO.getDeductPoints() != null) {
            keyMap.put("deductPoints", noticePdfBO.getDeductPoints().toString());
            keyMap.put("deductPointsTime", df.format(LocalDateTime.ofInstant(noticePdfBO.getCreateTime().toInstant(), ZoneId.systemDefault())));
        }
        if (!StringUtils.isEmpty(noticePdfBO.getPenaltyAmount())) {
            // The amount is shown as stored, followed by a fixed unit suffix.
            keyMap.put("penaltyAmount", noticePdfBO.getPenaltyAmount() + "(万元)");
        }
        if (noticePdfBO.getBlacklistEffTime() != null) {
            keyMap.put("blackListEffTime", df.format(LocalDateTime.ofInstant(noticePdfBO.getBlacklistEffTime().toInstant(), ZoneId.systemDefault())));
        }

        if (noticePdfBO.getBlacklistExpTime() != null) {
            keyMap.put("blackListExpTime", df.format(LocalDateTime.ofInstant(noticePdfBO.getBlacklistExpTime().toInstant(), ZoneId.systemDefault())));
        }

        if (noticePdfBO.getDisqualifyEffTime() != null) {
            keyMap.put("disqualifyEffTime", df.format(LocalDateTime.ofInstant(noticePdfBO.getDisqualifyEffTime().toInstant(), ZoneId.systemDefault())));
        }

        if (noticePdfBO.getDisqualifyExpTime() != null) {
            keyMap.put("disqualifyExpTime", df.format(LocalDateTime.ofInstant(noticePdfBO.getDisqualifyExpTime().toInstant(), ZoneId.systemDefault())));
        }
        keyMap.put("systemTime", df.format(LocalDateTime.ofInstant(noticePdfBO.getCreateTime().toInstant(), ZoneId.systemDefault())));
        return keyMap;
    }


    /**
     * Turns null into an empty string so table cells and replacements never print "null"; any
     * other value goes through String.valueOf.
     */
    private String convertNullToString(Object obj) {
        if (obj == null) {
            return "";
        } else {
            return String.valueOf(obj);
        }
    }
}
