/*
 * Fills a Word template with a procurement scheme's data and returns a download URL for the filled
 * document, exposed as a POST endpoint. The request is validated, then the template is downloaded
 * to a local file and loaded as a Freemarker-based XDocReport. Scheme details, material rows with
 * last-order prices, invited suppliers and approval records are fetched from several services and
 * put into one template context. The rendered document is written to a second local file, read
 * back, uploaded to the configured file server, and both local files are deleted. The URL is built
 * differently for OSS and FastDFS storage.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.atom.common.api.DycEacQueryOperationRecordsListFunction;
import com.zenronix.dyc.atom.common.bo.DycEacOperationRecordsInfoFuncBO;
import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycEacQueryOperationRecordsListAbilityFuncRspBO;
import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.purchase.ssc.api.QrySchemeWordExportService;
import com.zenronix.dyc.purchase.ssc.api.bo.QrySchemeWordExportReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.QrySchemeWordExportRsqBO;
import com.zenronix.dyc.purchase.ssc.bo.SscSchemeInviteSupExtBO;
import com.zenronix.dyc.purchase.ssc.bo.SscSchemeMatExtBO;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeDetailService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeInviteSupListService;
import com.zenronix.dyc.ssc.service.scheme.SscQrySchemeMatListService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeDetailBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeDetailReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeDetailRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeInviteSupListPageReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeInviteSupListPageRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMatListPageReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscQrySchemeMatListPageRspBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeInviteSupBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemePackBO;
import com.zenronix.uoc.common.ability.api.PebOrdHistryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebOrdHistryReqBO;
import com.zenronix.uoc.common.ability.bo.PebOrdHistryRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdHistoryBO;

import fr.opensagres.xdocreport.core.XDocReportException;
import fr.opensagres.xdocreport.document.IXDocReport;
import fr.opensagres.xdocreport.document.registry.XDocReportRegistry;
import fr.opensagres.xdocreport.template.IContext;
import fr.opensagres.xdocreport.template.TemplateEngineKind;
import fr.opensagres.xdocreport.template.formatter.FieldsMetadata;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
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
 * 方案word导出
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.QrySchemeWordExportService")
public class QrySchemeWordExportServiceImpl implements QrySchemeWordExportService {

    /**
     * Logs each service response as JSON at info level, and the price history at debug level.
     */
    private static final Logger log = LoggerFactory.getLogger(QrySchemeWordExportServiceImpl.class);

    /**
     * Provides the scheme header, its extension fields and its purchase packages; the rest of the
     * export depends on this result.
     */
    @Autowired
    private SscQrySchemeDetailService sscQrySchemeDetailService;
    @Autowired
    private SscQrySchemeMatListService sscQrySchemeMatListService;
    @Autowired
    private SscQrySchemeInviteSupListService sscQrySchemeInviteSupListService;
    /**
     * Queried only when the request carries a process instance id, to build the approval text.
     */
    @Autowired
    private DycEacQueryOperationRecordsListFunction dycEacQueryOperationRecordsListFunction;

    // oss存储目录
    private static final String PATH = "scheme/word";

    /**
     * Receives the rendered document as a stream; it returns a storage path that is turned into a
     * URL according to fileType.
     */
    @Autowired
    private FileClient fileClient;

    /**
     * Defaults to an empty string when the property is absent, so an OSS URL is then just the
     * returned path.
     */
    @Value("${oss.fileUrl:}")
    private String ossFileUrl;

    /**
     * Must equal FILE_TYPE_OSS or FILE_TYPE_FASTDFS, otherwise the export throws after the upload
     * has already happened.
     */
    @Value("${plugin.file.type}")
    private String fileType;

    /**
     * Base URL that FastDFS group and file names are appended to, separated by slashes.
     */
    @Value("${fastdfs.downloadUrl}")
    private String fastdfsDownloadUrl;

    // oss文件上传方式
    public static final String FILE_TYPE_OSS = "OSS";

    // fastdfs存储方式
    public static final String FILE_TYPE_FASTDFS = "FASTDFS";

    /**
     * Looks up the last deal for each material code, filtered by the scheme creator's username and
     * org code.
     */
    @Autowired
    private PebOrdHistryAbilityService pebOrdHistryAbilityService;

    /**
     * 方案word导出服务
     */
    @Override
    @PostMapping("qrySchemeWordExport")
    public QrySchemeWordExportRsqBO qrySchemeWordExport(@RequestBody QrySchemeWordExportReqBO reqBO) {
        // 入参校验
        check(reqBO);

        // Returned as is when an IOException or XDocReportException is caught, so callers then get
        // a response with no URL or file name.
        QrySchemeWordExportRsqBO qrySchemeWordExportRsqBO = new QrySchemeWordExportRsqBO();

        // Word模板的输入流
        InputStream in = null;
        // Declared outside the try so the finally block can close the streams and delete the
        // files, whichever step fails.
        FileOutputStream out = null;
        String templateUrl = reqBO.getWordExportUrl();
        // file holds the downloaded template and wordUrl holds the rendered output; both stay null
        // until created, which is how the finally block knows what to delete.
        File file = null;
        String wordUrl = null;
        try {
            // http请求Word模板本地路径
            String stampName = "scheme_" + UUID.randomUUID() + ".docx";
            // A random UUID in the name keeps concurrent exports from overwriting each other's
            // template copies in the shared schemeWordFile directory under the working directory.
            file = new File(System.getProperty("user.dir") + "/schemeWordFile/" + stampName);

            File fileParent = file.getParentFile();
            if (!fileParent.exists()) {
                fileParent.mkdirs();
            }
            // The template must be fully written to disk before the FileInputStream on the next
            // line opens it.
            HttpUtil.httpDownload(templateUrl, file.getAbsolutePath());
            in = new FileInputStream(new File(file.getAbsolutePath()));
            // 加载Word模板
            IXDocReport report = XDocReportRegistry.getRegistry().loadReport(in, TemplateEngineKind.Freemarker);
            // 设置数据文档，对应word文档的数据
            IContext context = report.createContext();

            // 方案基本信息查询
            SscQrySchemeDetailReqBO dReqBO = new SscQrySchemeDetailReqBO();
            // Draft data is excluded here, and also in the material and supplier queries below.
            dReqBO.setEnableDraft(false);
            dReqBO.setSchemeId(reqBO.getSchemeId());
            SscQrySchemeDetailRspBO qrySchemeDetail = sscQrySchemeDetailService.qrySchemeDetail(dReqBO);
            log.info("通过方案id为【" + reqBO.getSchemeId() + "】查询方案信息返回是："
                    + JSON.toJSONString(qrySchemeDetail));
            if (qrySchemeDetail == null) {
                // Returns null rather than the response object; the finally block still closes the
                // template stream and deletes the downloaded copy.
                return null;
            }
            SscQrySchemeDetailBO sscQrySchemeDetailBO = qrySchemeDetail.getSscQrySchemeDetailBO();

            // word表单标题赋值
            String name = "简易采购计划名称";
            String code = "简易采购计划编码";
            String no = "简易采购计划编号";
            // schemeType "2" keeps the simple-procurement plan labels; any other value, null
            // included, switches the three headings to purchase-package labels.
            if (!"2".equals(sscQrySchemeDetailBO.getSchemeType())) {
                name = "采购包名称";
                code = "采购包编码";
                no = "采购包编号";
            }
            context.put("name", name);
            context.put("code", code);
            context.put("no", no);

            String contractType = null;
            String subcontractType = null;
            String undertakeSubcontractType = null;
            String innerFlag = null;
            // Scans every extension field without breaking, so if a code appears twice the last
            // value wins; codes not found stay null and later become "".
            if (!CollectionUtils.isEmpty(sscQrySchemeDetailBO.getExtFields())) {
                for (BaseExtendFieldBo baseExtendFieldBo : sscQrySchemeDetailBO.getExtFields()) {
                    if ("contractType".equals(baseExtendFieldBo.getFieldCode())) {
                        contractType = baseExtendFieldBo.getFieldValue();
                    }
                    if ("subcontractType".equals(baseExtendFieldBo.getFieldCode())) {
                        subcontractType = baseExtendFieldBo.getFieldValue();
                    }
                    if ("undertakeSubcontractType".equals(baseExtendFieldBo.getFieldCode())) {
                        undertakeSubcontractType = baseExtendFieldBo.getFieldValue();
                    }
                    if ("innerFlag".equals(baseExtendFieldBo.getFieldCode())) {
                        innerFlag = baseExtendFieldBo.getFieldValue();
                    }
                }
            }
            String createOrgName = sscQrySchemeDetailBO.getCreateOrgName();
            String schemeName = sscQrySchemeDetailBO.getSchemeName();
            String schemeNo = sscQrySchemeDetailBO.getSchemeNo();
            String schemeCode = sscQrySchemeDetailBO.getSchemeCode();
            String purchaseType = sscQrySchemeDetailBO.getPurchaseTypeStr();
            // Rounds half-up to two decimals, e.g. 1234.565 becomes "1234.57", and a null amount
            // becomes "0".
            String estAmount = sscQrySchemeDetailBO.getEstAmount() == null ? BigDecimal.ZERO.toPlainString() : sscQrySchemeDetailBO.getEstAmount().setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
            String schemeClass = sscQrySchemeDetailBO.getSchemeClassStr();
            String importFlag = sscQrySchemeDetailBO.getImportFlagStr();
            String organizationForm = sscQrySchemeDetailBO.getOrganizationFormStr();
            String emergencyFlag = sscQrySchemeDetailBO.getEmergencyFlagStr();
            String createName = sscQrySchemeDetailBO.getCreateName();

            SscSchemePackBO sscSchemePack = null;
            // A null or zero packId means no package was requested, and the header then describes
            // the whole scheme.
            if (reqBO.getPackId() != null && reqBO.getPackId() != 0) {
                List<SscSchemePackBO> sscSchemePacks = sscQrySchemeDetailBO.getSscSchemePack();
                for (SscSchemePackBO sscSchemePackBO : sscSchemePacks) {
                    // Compares with equals, so the boxed ids match by value; the first matching
                    // package is kept.
                    if (sscSchemePackBO.getPackId().equals(reqBO.getPackId())) {
                        sscSchemePack = sscSchemePackBO;
                        break;
                    }
                }
            }

            // 采购包的属性给采购包的字段覆盖
            if (sscSchemePack != null) {
                // A matched package overrides the scheme's name, number, code and estimated
                // amount, while the other header fields still come from the scheme.
                schemeName = sscSchemePack.getPackName();
                schemeNo = sscSchemePack.getPackNo();
                schemeCode = sscSchemePack.getPackCode();
                estAmount = sscSchemePack.getEstAmount() == null ? BigDecimal.ZERO.toPlainString() : sscSchemePack.getEstAmount().setScale(2, BigDecimal.ROUND_HALF_UP) + "";
            } else if (!"2".equals(sscQrySchemeDetailBO.getSchemeType())) {// 非简易采购且未指定采购包时，名称、编码、编号留空
                // Reached for a non-simple scheme when no package was requested or none matched,
                // so the template shows blank package identifiers instead of the scheme's own.
                schemeCode = "";
                schemeNo = "";
                schemeName = "";
            }

            context.put("innerFlag", converNull(innerFlag));
            context.put("subcontractType", converNull(subcontractType));
            context.put("undertakeSubcontractType", converNull(undertakeSubcontractType));
            context.put("createOrgName", converNull(createOrgName));
            context.put("schemeName", converNull(schemeName));
            context.put("schemeNo", converNull(schemeNo));
            context.put("schemeCode", converNull(schemeCode));
            context.put("purchaseType", converNull(purchaseType));
            context.put("contractType", converNull(contractType));
            if (estAmount != null) {
                // Both branches above give a two-decimal string, so parsing and rounding again
                // keeps e.g. "1500.00" unchanged and passes it through BigDecimal.toString.
                BigDecimal bigDecimal = new BigDecimal(estAmount);
                context.put("estAmount", converNull(bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP).toString()));
            } else {
                context.put("estAmount", converNull(estAmount));
            }
            context.put("schemeClass", converNull(schemeClass));
            context.put("importFlag", converNull(importFlag));
            context.put("organizationForm", converNull(organizationForm));
            context.put("emergencyFlag", converNull(emergencyFlag));
            context.put("createName", converNull(createName));
            context.put("remark", converNull(sscQrySchemeDetailBO.getRemark()));

            // 物装明细查询
            SscQrySchemeMatListPageReqBO mReqBO = new SscQrySchemeMatListPageReqBO();
            // The supplier query below is sent the same -1 page number and size.
            mReqBO.setPageNo(-1);
            mReqBO.setPageSize(-1);
            // packId is applied as a filter only when non-zero; otherwise the materials of every
            // package in the scheme are listed.
            if(reqBO.getPackId() != null && reqBO.getPackId() != 0) {
                mReqBO.setPackId(reqBO.getPackId());
            }
            mReqBO.setSchemeId(reqBO.getSchemeId());
            if (sscSchemePack != null) {
                mReqBO.setPackId(reqBO.getPackId());
            }
            mReqBO.setEnableDraft(false);
            SscQrySchemeMatListPageRspBO qrySchemeMatList = sscQrySchemeMatListService.qrySchemeMatList(mReqBO);
            log.info("通过方案id为【" + reqBO.getSchemeId() + "】查询物装明细信息返回是："
                    + JSON.toJSONString(qrySchemeMatList));

            List<SscSchemeMatBO> mats = null;
            if (qrySchemeMatList != null) {
                mats = qrySchemeMatList.getRows();
            }
            // Collects every material code, nulls included, for the price-history query.
            List<String> maCode = new ArrayList<>();
            if (!CollectionUtils.isEmpty(mats)){
                for (SscSchemeMatBO sscSchemeMatBO : mats) {
                    maCode.add(sscSchemeMatBO.getMatCode());
                }
            }

            // 按物料编码查询历史价格
            List<SscSchemeMatExtBO> list = new ArrayList<>();
            Map<String, UocOrdHistoryBO> historyMap = new HashMap<>();
            // The history service is called only when at least one material exists, and its rows
            // are keyed by material code.
            if (maCode.size() > 0) {
                PebOrdHistryReqBO histryReqBO = new PebOrdHistryReqBO();
                histryReqBO.setMaterialCodes(maCode);
                histryReqBO.setUsername(sscQrySchemeDetailBO.getCreateUsername());
                histryReqBO.setOrgCodeIn(sscQrySchemeDetailBO.getCreateOrgCode());
                PebOrdHistryRspBO histryRspBO =  pebOrdHistryAbilityService.qryLastHistory(histryReqBO);
                log.debug("查询历史成交价格：" + JSON.toJSONString(histryRspBO));
                if (!CollectionUtils.isEmpty(histryRspBO.getRows())) {
                    // toMap requires each material code to appear once in the rows; a repeated
                    // code makes it throw IllegalStateException.
                    historyMap = histryRspBO.getRows().stream().collect(Collectors.toMap(item -> item.getMaterialCode(), items -> items));
                }
            }
            // 组装物装明细列表
            if (!CollectionUtils.isEmpty(mats)) {
                SscSchemeMatExtBO bo1 = null;
                for (int i = 0; i < mats.size(); i++) {
                    SscSchemeMatBO sscSchemeMatBO = mats.get(i);
                    bo1 = new SscSchemeMatExtBO();
                    //给bo1赋值
                    bo1.setMatCode(converNull(sscSchemeMatBO.getMatCode()));
                    bo1.setMatName(converNull(sscSchemeMatBO.getMatName()));
                    bo1.setMeasureUnitName(converNull(sscSchemeMatBO.getMeasureUnitName()));
                    // Missing quantity, price and amount default to zero, so the string
                    // conversions below always have a number to work on.
                    bo1.setPurchaseNum(sscSchemeMatBO.getPurchaseNum() != null ? sscSchemeMatBO.getPurchaseNum() : (new BigDecimal("0")));
                    // stripTrailingZeros plus toPlainString drops needless decimals without
                    // scientific notation, e.g. 10.500 gives "10.5" and 100.00 gives "100".
                    bo1.setPurchaseNumStr(bo1.getPurchaseNum().stripTrailingZeros().toPlainString());
                    bo1.setExpectPrice(sscSchemeMatBO.getExpectPrice() != null ? sscSchemeMatBO.getExpectPrice() : (new BigDecimal("0")));
                    bo1.setExpectMoney(sscSchemeMatBO.getExpectMoney() != null ? sscSchemeMatBO.getExpectMoney() : (new BigDecimal("0")));
                    if (!"2".equals(sscQrySchemeDetailBO.getSchemeType())) {//排除简易采购
                        // Non-simple schemes show the estimated unit price; when it was null, the
                        // zero default is replaced by the tax-inclusive price if one exists, e.g.
                        // null estimate and tax price 12.50 give "12.5".
                        bo1.setExpectPriceStr(bo1.getExpectPrice().stripTrailingZeros().toPlainString());
                        // 无预估单价时取含税单价
                        if (sscSchemeMatBO.getExpectPrice() == null && sscSchemeMatBO.getTaxPrice() != null){
                            bo1.setExpectPriceStr(sscSchemeMatBO.getTaxPrice().stripTrailingZeros().toPlainString());
                        }
                        bo1.setExpectMoneyStr(bo1.getExpectMoney().stripTrailingZeros().toPlainString());
                    } else {
                        // 简易采购取含税单价和含税总金额
                        if (sscSchemeMatBO.getTaxPrice() != null) {
                            // Simple schemes ignore the estimated figures and show tax-inclusive
                            // unit price and total, each falling back to "0".
                            bo1.setExpectPriceStr(sscSchemeMatBO.getTaxPrice().stripTrailingZeros().toPlainString());
                        } else {
                            bo1.setExpectPriceStr("0");
                        }
                        if (sscSchemeMatBO.getTotalTaxPrice() != null) {
                            bo1.setExpectMoneyStr(sscSchemeMatBO.getTotalTaxPrice().stripTrailingZeros().toPlainString());
                        } else {
                            bo1.setExpectMoneyStr("0");
                        }
                    }
                    bo1.setTaxRate(sscSchemeMatBO.getTaxRate() != null ? sscSchemeMatBO.getTaxRate() : (new BigDecimal("0")));
                    bo1.setPlanCode(converNull(sscSchemeMatBO.getPlanCode()));
                    bo1.setDeclareUnitName(converNull(sscSchemeMatBO.getDeclareUnitName()));
                    bo1.setReqUnitName(converNull(sscSchemeMatBO.getReqUnitName()));

                    //获取质量要求
                    bo1.setQualityRequire("");
                    List<BaseExtendFieldBo> extFields = sscSchemeMatBO.getExtFields();
                    if (!CollectionUtils.isEmpty(extFields)) {
                        for (BaseExtendFieldBo extendFieldBo : extFields) {
                            if ("qualityRequire".equals(extendFieldBo.getFieldCode())) {
                                bo1.setQualityRequire(converNull(extendFieldBo.getFieldValue()));
                                break;
                            }
                        }
                    }

                    // 1-based row number, e.g. the third material gets "3".
                    bo1.setOrderBy(String.valueOf(i + 1));
                    // A material gets a last price only if the history map is non-empty, its code
                    // is non-blank and it has an entry; every other case leaves both history
                    // columns empty.
                    if (historyMap.size() > 0 && StringUtils.isNotBlank(bo1.getMatCode())) {
                        UocOrdHistoryBO historyBO = historyMap.get(bo1.getMatCode());
                        if (historyBO == null) {
                            bo1.setLastOrderTime("");
                            bo1.setLastOrderPrice("");
                        } else {
                            bo1.setLastOrderPrice(historyBO.getSalePrice().toPlainString());
                            if (historyBO.getAuditTime() != null) {
                                bo1.setLastOrderTime(DateUtils.dateToStr(historyBO.getAuditTime()));
                            } else {
                                // A history entry without an audit time shows the current date
                                // instead.
                                bo1.setLastOrderTime(DateUtils.dateToStr(new Date()));
                            }
                        }
                    } else {
                        bo1.setLastOrderTime("");
                        bo1.setLastOrderPrice("");
                    }

                    list.add(bo1);
                }
            }
            // Under the key "mat" the template sees the list of extended material rows, which may
            // be empty.
            context.put("mat", list);

            // 供应商信息查询
            SscQrySchemeInviteSupListPageReqBO sReqBO = new SscQrySchemeInviteSupListPageReqBO();
            sReqBO.setSchemeId(reqBO.getSchemeId());
            // As with materials, a null or zero packId lists suppliers across the whole scheme.
            if (reqBO.getPackId() != null && reqBO.getPackId() != 0) {
                sReqBO.setPackId(reqBO.getPackId());
            }
            sReqBO.setEnableDraft(false);
            sReqBO.setPageNo(-1);
            sReqBO.setPageSize(-1);
            SscQrySchemeInviteSupListPageRspBO qrySchemeInviteSupList = sscQrySchemeInviteSupListService.qrySchemeInviteSupList(sReqBO);
            log.info("通过方案id为【" + reqBO.getSchemeId() + "】查询供应商信息返回是："
                    + JSON.toJSONString(qrySchemeInviteSupList));
            List<SscSchemeInviteSupBO> sup = null;
            if (qrySchemeInviteSupList != null) {
                sup = qrySchemeInviteSupList.getRows();
            }
            List<SscSchemeInviteSupExtBO> list1 = new ArrayList<>();
            // 组装供应商列表
            if (!CollectionUtils.isEmpty(sup)) {
                SscSchemeInviteSupExtBO bo1 = null;
                for (int i = 0; i < sup.size(); i++) {
                    SscSchemeInviteSupBO ssc = sup.get(i);
                    bo1 = new SscSchemeInviteSupExtBO();
                    //给bo1赋值
                    bo1.setSupCode(converNull(ssc.getSupCode()));
                    bo1.setSupName(converNull(ssc.getSupName()));
                    bo1.setContractName(converNull(ssc.getContractName()));
                    bo1.setMobile(converNull(ssc.getMobile()));
                    bo1.setConttactAddress(converNull(ssc.getConttactAddress()));
                    // 供应商类型默认为空，扩展字段中有则取之
                    bo1.setSupType("");
                    List<BaseExtendFieldBo> extFields = ssc.getExtFields();
                    if (!CollectionUtils.isEmpty(extFields)) {
                        for (BaseExtendFieldBo extendFieldBo : extFields) {
                            if ("supType".equals(extendFieldBo.getFieldCode())) {
                                bo1.setSupType(converNull(extendFieldBo.getFieldValue()));
                                break;
                            }
                        }
                    }
                    // 1-based position of the supplier in the returned list.
                    bo1.setOrderBy(String.valueOf(i + 1));
                    list1.add(bo1);
                }
            }
            context.put("sup", list1);

            // 审批意见相关信息查询
            StringBuffer buffer = new StringBuffer();
            // Without a process instance id the approval text stays empty and the records service
            // is not called.
            if (StringUtils.isNotBlank(reqBO.getProcInstId())) {
                DycEacQueryOperationRecordsListAbilityFuncReqBO dyceorafBO = new DycEacQueryOperationRecordsListAbilityFuncReqBO();
                dyceorafBO.setProcInstId(reqBO.getProcInstId());
                DycEacQueryOperationRecordsListAbilityFuncRspBO funcRspBOs = dycEacQueryOperationRecordsListFunction.queryOperationRecordsList(dyceorafBO);
                if (funcRspBOs != null && !CollectionUtils.isEmpty(funcRspBOs.getRows())) {
                    for (DycEacOperationRecordsInfoFuncBO funcBO : funcRspBOs.getRows()) {
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        // Records with an empty action text or no creation time are skipped; each
                        // kept record becomes one line "userName/actionStr/yyyy-MM-dd HH:mm:ss"
                        // ending in a newline.
                        if (!StringUtils.isEmpty(funcBO.getActionStr()) && funcBO.getCreateTime() != null) {
                            buffer.append(funcBO.getUserName()).append("/").append(funcBO.getActionStr()).append("/")
                                    .append(funcBO.getCreateTime() == null ? "" : simpleDateFormat.format(funcBO.getCreateTime())).append("\n");
                        }
                    }
                }
            }
            // The whole approval history goes into the single "info" value as one multi-line
            // string.
            context.put("info", converNull(buffer.toString()));


            // 把数据写入到输出流
            FieldsMetadata fm = report.createFieldsMetadata();
            // The true flag registers "mat" and "sup" as list fields with these bean types on the
            // report, which the template uses to repeat rows for each element.
            fm.load("mat", SscSchemeMatExtBO.class, true);
            fm.load("sup", SscSchemeInviteSupExtBO.class, true);

            String wordName = "scheme_" + UUID.randomUUID() + ".docx";
            // A second UUID-named file in the same directory holds the rendered output, kept apart
            // from the template copy.
            wordUrl = System.getProperty("user.dir") + "/schemeWordFile/" + wordName;
            out = new FileOutputStream(new File(wordUrl));
            // Renders the template with the context into the output file; failures arrive as
            // XDocReportException and are only logged.
            report.process(context, out);
            // 读取生成的文件
            InputStream fileInput = new FileInputStream(wordUrl);
            // 关闭流
            in.close();
            // The output stream is closed before the upload so the document is fully flushed to
            // disk; the finally block closes both streams again, and repeat closes have no effect.
            out.close();
            // 删除本地文件
            HttpUtil.deleteFile("schemeWordFile/" + file.getName());
            HttpUtil.deleteFile("schemeWordFile/" + wordName);

            // 上传至文件服务器
            String fileName = "方案信息导出.docx";
            // Every export is stored under PATH with the same display name, and the returned path
            // is what the URL is built from.
            String path = fileClient.uploadFileByInputStream(PATH, fileName, fileInput);
            // 文件服务器地址+文件路径
            String exportUrl;
            // OSS URLs are the base URL plus the returned path, while FastDFS paths are split into
            // group and file name.
            if (FILE_TYPE_OSS.equals(fileType)) {
                exportUrl = ossFileUrl + path;
            } else if (FILE_TYPE_FASTDFS.equals(fileType)) {
                FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(path);
                exportUrl = fastdfsDownloadUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
            } else {
                // This exception is not one of the two types caught below, so it reaches the
                // caller after the finally block has cleaned up.
                throw new ZTBusinessException("暂不支持该文件服务器类型");
            }
            qrySchemeWordExportRsqBO.setUrl(exportUrl);
            // The download name always uses the scheme name, even when a package was exported,
            // e.g. "SchemeA.docx".
            qrySchemeWordExportRsqBO.setFileName(qrySchemeDetail.getSscQrySchemeDetailBO().getSchemeName() + ".docx");
        } catch (IOException e) {
            // Download, file and stream failures are logged and the partly filled response is
            // returned.
            log.error("读取Word模板异常", e);
        } catch (XDocReportException e) {
            log.error("word模板生成失败", e);
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Deletes any local file still present after an early return or an error; File.delete
            // just returns false when the file is already gone.
            if (file != null) {
                file.delete();
            }
            if (wordUrl != null) {
                new File(wordUrl).delete();
            }
        }
        return qrySchemeWordExportRsqBO;
    }

    /**
     * Only the request itself and a non-zero schemeId are required; packId, procInstId and the
     * template URL are not checked here.
     */
    private void check(QrySchemeWordExportReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("word导出入参不可为空");
        }
        if (reqBO.getSchemeId() == null || reqBO.getSchemeId() == 0) {
            throw new ZTBusinessException("word导出入参schemeId不可为空");
        }
    }

    // 转化字符
    private String converNull(String data) {
        // Gives the template an empty string instead of null, so Freemarker placeholders do not
        // fail on missing values.
        if (data == null) {
            return "";
        }
        return data;
    }

}
