/*
 * Imports a shopping-cart spreadsheet for one user. importGoods hands the request to analysisFile,
 * which downloads the file through FileClient via httpDownload, checks the two-column header
 * against TITLE, looks up every SKU code in a single goods query and validates each row's
 * quantity. analysisFile fills two outputs at once: one result map per spreadsheet row in
 * importDataMaps, and, on the shared add-cart request, the list of rows to add. importGoods then
 * calls the add-cart function once and rewrites each passing row's result from the per-SKU success
 * and failure lists. It writes a result file through UmcExportImportResultService and records an
 * import log that createDataJson builds from that file's response; any collected error text turns
 * the response code from 0 to 1.
 */
package com.zenronix.dyc.common.member.shoppingcart.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.commodity.base.exception.BusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallQrySkuInfoAbilityService;
import com.zenronix.dyc.atom.common.member.shoppingcart.api.DycUmcAddShoppingCartFunction;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycMallImportRecordFunctionBO;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcAddShoppingCartFunctionBo;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcAddShoppingCartFunctionReqBo;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcAddShoppingCartFunctionRspBo;
import com.zenronix.dyc.base.constants.UscExternalCommonConstant;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.common.member.shoppingcart.api.DycUmcImportShoppingCartService;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcImportShoppingCartReqBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcImportShoppingCartRspBO;
import com.zenronix.dyc.umc.utils.ExcelUtils;
import com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommShoppingCartGoodsQryService;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommShoppingCartGoodsBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommShoppingCartGoodsInfoBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommShoppingCartGoodsQryReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommShoppingCartGoodsQryRspBO;
import com.zenronix.dyc.umc.service.enterprise.UmcFileImpLogService;
import com.zenronix.dyc.umc.service.enterprise.bo.BusinessChangeFileAnnoxBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcFileImpLogDetailBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcFileImpLogReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcFileImpLogRspBO;
import com.zenronix.dyc.umc.service.shopcart.bo.UmcExportImportResultsReqBO;
import com.zenronix.dyc.umc.service.shopcart.bo.UmcExportImportResultsRspBO;
import com.zenronix.dyc.umc.service.shopcart.service.UmcExportImportResultService;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.entity.ContentType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * 购物车 批量导入购物车 实现类
 */
@RestController
@RequestMapping(
    {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.DycUmcImportShoppingCartService"})
public class DycUmcImportShoppingCartServiceImpl implements DycUmcImportShoppingCartService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcImportShoppingCartServiceImpl.class);

    // Upper bound on a row's purchase quantity, read from configuration with a default of 1000000.
    // Only a quantity strictly greater is rejected, so exactly 1000000 still passes.
    @Value("${maxProductAmount:1000000}")
    private int maxProductAmount;

    // Largest number of data rows a file may hold, with a default of 100. The count excludes the
    // header row and is checked before any goods query is made.
    @Value("${maxCartNum:100}")
    private int maxCartNum;

    // Expected header row, filled by the static block at the end of the class through initialize.
    // analysisFile requires the file's header to equal it in size, order and text, and it also
    // compares each row's cell count with its size.
    private static final List<String> TITLE = new ArrayList<>();
    // Separator appended after each message in the error text, so several row errors read as HTML
    // line breaks.
    private static final String BR = "<br>";

    @Autowired
    private UccMallQrySkuInfoAbilityService uccMallQrySkuInfoAbilityService;

    @Autowired
    private DycProCommShoppingCartGoodsQryService dycProCommShoppingCartGoodsQryService;

    @Autowired
    private UmcFileImpLogService umcFileImpLogService;

    @Autowired
    private UmcExportImportResultService umcExportImportResultService;

    @Autowired
    private DycUmcAddShoppingCartFunction dycUmcAddShoppingCartFunction;

    @Autowired
    private FileClient fileClient;

    // Adds the product-code and quantity column names in template order. Each call appends, so it
    // must run only once for the header check to hold.
    private static void initialize() {
        TITLE.add("商品编码");
        TITLE.add("购买数量");
    }

    // Runs the whole import and returns code 0 with message 成功 unless error text was collected.
    // Failures while reading and validating the file become ZTBusinessException: a
    // ZTBusinessException keeps its message, while a BaseBusinessException or any other exception
    // is replaced by the use-the-template message.
    @Override
    @PostMapping("importGoods")
    public DycUmcImportShoppingCartRspBO importGoods(@RequestBody DycUmcImportShoppingCartReqBO abilityReqBO) {
        DycUmcImportShoppingCartRspBO rspBO = new DycUmcImportShoppingCartRspBO();
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        // Shared add-cart request that analysisFile fills with user fields and the rows to add.
        // When no row passes validation its goods list is empty and the add call below is skipped.
        DycUmcAddShoppingCartFunctionReqBo busiReqBO = new DycUmcAddShoppingCartFunctionReqBo();
        StringBuilder errorMessage;
        // Receives exactly one result map per data row from analysisFile, in file order. The later
        // counts and the exported result file are built from it.
        List<Map<String, Object>> importDataMaps = new ArrayList<>();
        try {
            errorMessage = analysisFile(abilityReqBO, busiReqBO, importDataMaps);
        } catch (ZTBusinessException e) {
            log.error("事物异常", e);
            throw new ZTBusinessException(e.getMessage());
        } catch (BaseBusinessException e) {
            log.error("解析模版异常", e);
            throw new ZTBusinessException("请使用【模板下载】按钮下载的模板进行导入商品操作。");
        } catch (Exception e) {
            log.error("代码异常", e);
            throw new ZTBusinessException("请使用【模板下载】按钮下载的模板进行导入商品操作。");
        }

        // Groups the rows analysisFile marked as passing by skuId. A SKU listed on several rows
        // maps to all of them, so one success or failure record from the add call updates each of
        // those rows; failed rows are left out and keep their own remark.
        Map<String, List<Map<String, Object>>> skuMapping = new HashMap<>();
        for (Map<String, Object> map : importDataMaps) {
            if (map.containsKey("skuId") && map.get("impResult").equals(UscExternalCommonConstant.ImportStatus.SUCCESS)) {
                skuMapping.computeIfAbsent(map.get("skuId").toString(), k -> new ArrayList<>()).add(map);
            }
        }

        if (!CollectionUtils.isEmpty(busiReqBO.getUscAddGoddsInfoBOList())) {
            busiReqBO.setIsImport(true);
            busiReqBO.setLoginSourceIn(abilityReqBO.getLoginSource());
            busiReqBO.setTenantIdIn(10000L);
            log.debug("加购入参:{}", JSON.toJSONString(busiReqBO));
            // The add function reports outcomes per SKU in separate success and failure lists, and
            // those lists drive the row rewrites below.
            DycUmcAddShoppingCartFunctionRspBo dycUmcAddShoppingCartFunctionRspBo = dycUmcAddShoppingCartFunction.addShoppingCart(busiReqBO);
            log.debug("加购出参:{}", JSON.toJSONString(dycUmcAddShoppingCartFunctionRspBo));
            // Copies every property that shares a name from the add result onto the response, so
            // the add function's outcome can replace the defaults set above.
            BeanUtils.copyProperties(dycUmcAddShoppingCartFunctionRspBo, rspBO);


            // A SKU in the success list marks all its grouped rows as successful. SKUs that never
            // passed validation are not in skuMapping and are skipped.
            if (!CollectionUtils.isEmpty(dycUmcAddShoppingCartFunctionRspBo.getUscImportRecordBOSuccess())) {
                for (DycMallImportRecordFunctionBO recordBO : dycUmcAddShoppingCartFunctionRspBo.getUscImportRecordBOSuccess()) {
                    String skuId = recordBO.getSkuId().toString();
                    if (skuMapping.get(skuId) != null) {
                        for (Map<String, Object> objectMap : skuMapping.get(skuId)) {
                            objectMap.put("impResult", UscExternalCommonConstant.ImportStatus.SUCCESS);
                            objectMap.put("impRemark", "成功");
                        }
                    }
                }
            }

            // A SKU in the failure list marks its rows failed with the function's reason. The
            // reason is also added to the error text, which later turns the response code to 1.
            if (!CollectionUtils.isEmpty(dycUmcAddShoppingCartFunctionRspBo.getUscImportRecordBOfail())) {
                for (DycMallImportRecordFunctionBO recordBO : dycUmcAddShoppingCartFunctionRspBo.getUscImportRecordBOfail()) {
                    String skuId = recordBO.getSkuId().toString();
                    if (skuMapping.get(skuId) != null) {
                        for (Map<String, Object> objectMap : skuMapping.get(skuId)) {
                            objectMap.put("impResult", UscExternalCommonConstant.ImportStatus.FAILED);
                            objectMap.put("impRemark", recordBO.getFailedReason());
                        }
                        errorMessage.append(recordBO.getFailedReason()).append(BR);
                    }
                }
            }
        }

        // Every row counts once: rows with the success status add to successCount, and all others,
        // including every validation failure, add to failCount. Their sum therefore equals the
        // number of data rows; three rows with one unknown code and two SKUs the add call accepted
        // give 2 and 1, and an impCount of 3.
        long successCount = 0L;
        long failCount = 0L;
        for (Map<String, Object> map : importDataMaps) {
            if (map.get("impResult").equals(UscExternalCommonConstant.ImportStatus.SUCCESS)) {
                successCount++;
            } else {
                failCount++;
            }
        }

        // The result file must be written before the import log, because createDataJson takes the
        // file name, path and exported rows from this response. A response code other than 0000
        // throws after the add call has already run.
        UmcExportImportResultsReqBO uscExportImportResultsBusiReqBO = new UmcExportImportResultsReqBO();
        uscExportImportResultsBusiReqBO.setMemId(abilityReqBO.getUserId());
        uscExportImportResultsBusiReqBO.setImportDataMaps(importDataMaps);
        UmcExportImportResultsRspBO uscExportImportResultsBusiRspBO = umcExportImportResultService.importExportLog(uscExportImportResultsBusiReqBO);
        if (!uscExportImportResultsBusiRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException("导出文件记录失败");
        }

        UmcFileImpLogReqBO umcFileImpLogReqBO = new UmcFileImpLogReqBO();
        umcFileImpLogReqBO.setSuccessCount(successCount);
        umcFileImpLogReqBO.setFailureCount(failCount);
        umcFileImpLogReqBO.setImpCount(successCount + failCount);
        // The member id comes from busiReqBO, where analysisFile copied the request's userId.
        umcFileImpLogReqBO.setMemIdIn(busiReqBO.getUserIdIn());
        umcFileImpLogReqBO.setImpType("USC_CART_IMPORT");
        umcFileImpLogReqBO.setOutImpId(10101L);
        umcFileImpLogReqBO.setImpRemark("");
        umcFileImpLogReqBO.setImpResult(0);
        // Adds the result-file reference, the column header and the per-row detail entries to the
        // log request before it is sent.
        createDataJson(uscExportImportResultsBusiRspBO, umcFileImpLogReqBO);
        UmcFileImpLogRspBO umcFileImpLogRspBO = umcFileImpLogService.fileImpLogAdd(umcFileImpLogReqBO);
        if (!umcFileImpLogRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException("调用会员导入文件记录失败");
        }
        // Any collected error text, whether from row validation or from the add function's failure
        // list, sets code 1 even when some rows were added.
        if (StringUtils.isNotBlank(errorMessage.toString())) {
            rspBO.setCode("1");
            rspBO.setMessage("导入失败，可通过导入结果查看原因");
        }
        return rspBO;
    }

    // Validates the request, reads the spreadsheet and checks every row. It fills importDataMaps
    // with one result map per row and busiReqBO with the rows that passed, and it returns the
    // accumulated error text, with each message followed by BR. Requests missing fileUrl, userId,
    // province, city or county fail before any download; town is not required.
    private StringBuilder analysisFile(DycUmcImportShoppingCartReqBO abilityReqBO, DycUmcAddShoppingCartFunctionReqBo busiReqBO, List<Map<String, Object>> importDataMaps) {
        if (StringUtils.isBlank(abilityReqBO.getFileUrl())) {
            throw new ZTBusinessException("入参【fileUrl】不能为空！");
        }
        if (null == abilityReqBO.getUserId()) {
            throw new ZTBusinessException("入参【userId】不能为空！");
        }
        if (null == abilityReqBO.getProvince()) {
            throw new ZTBusinessException("入参【province】不能为空！");
        }
        if (null == abilityReqBO.getCity()) {
            throw new ZTBusinessException("入参【city】不能为空！");
        }
        if (null == abilityReqBO.getCounty()) {
            throw new ZTBusinessException("入参【county】不能为空！");
        }
        StringBuilder errorMessage = new StringBuilder();
        List<String> title = new ArrayList<>();
        List<List<String>> data = new ArrayList<List<String>>();
        try {
            // 删除指定的temporaryfile文件下的文件
            HttpUtil.deleteFile("temporaryfile/content.xlsx");
            // Each call downloads to its own file, named with a random UUID under the working
            // directory's temporaryfile folder, which is created when absent. Concurrent imports
            // therefore do not share a file, and the file's relative path is passed to
            // HttpUtil.deleteFile after reading.
            File file = new File(System.getProperty("user.dir") + "/temporaryfile/" + UUID.randomUUID() + "_content.xlsx");
            File fileParent = file.getParentFile();
            if (!fileParent.exists()) {
                fileParent.mkdirs();
            }
            httpDownload(abilityReqBO.getFileUrl(), file.getAbsolutePath());

            InputStream fileInputStream = new FileInputStream(file);
            MultipartFile multipartFile = new MockMultipartFile(file.getName(), file.getName(), ContentType.APPLICATION_OCTET_STREAM.toString(), fileInputStream);
            // ExcelUtils is handed the empty data and title lists to fill. The checks below treat
            // title as the header cells and each entry of data as one row's cells.
            ExcelUtils.getExcelDate(multipartFile, data, title);
            HttpUtil.deleteFile("temporaryfile/" + file.getName());
        } catch (Exception e) {
            log.error("文件解析异常", e);
            throw new BusinessException("8888", "文件解析异常：" + e);
        }
        // The header must match TITLE exactly, first by column count and then element by element.
        // Reordered or renamed columns are refused with the template message.
        if (TITLE.size() != title.size()) {
            log.info("TITLE=" + TITLE.toString());
            log.info("title=" + title.toString());
            throw new ZTBusinessException("请使用【模板下载】按钮下载的模板进行导入商品操作");
        }
        if (!TITLE.equals(title)) {
            throw new ZTBusinessException("请使用【模板下载】按钮下载的模板进行导入商品操作");
        }
        // At least one and at most maxCartNum data rows are accepted. With the default of 100, a
        // file of 101 rows is refused as a whole.
        if (data.size() < 1) {
            throw new ZTBusinessException("导入数据为空");
        }
        if (data.size() > maxCartNum) {
            throw new ZTBusinessException("购物车最多可以添加" + maxCartNum + "种商品！");
        }

        List<DycUmcAddShoppingCartFunctionBo> uscAddGoddsInfoBOList = new ArrayList<DycUmcAddShoppingCartFunctionBo>();
        Map<String, DycUmcAddShoppingCartFunctionBo> mapUniqueKeyBoMap = new HashMap<>();
        List<Long> skuIds = new ArrayList<Long>();


        // One goods query covers every row, priced for the request's province, city, county and
        // town converted to Long. Convert.toLong gives null for a missing town.
        DycProCommShoppingCartGoodsQryReqBO dycProCommShoppingCartGoodsQryReqBO = new DycProCommShoppingCartGoodsQryReqBO();
        dycProCommShoppingCartGoodsQryReqBO.setCity(Convert.toLong(abilityReqBO.getCity()));
        dycProCommShoppingCartGoodsQryReqBO.setProvince(Convert.toLong(abilityReqBO.getProvince()));
        dycProCommShoppingCartGoodsQryReqBO.setCounty(Convert.toLong(abilityReqBO.getCounty()));
        dycProCommShoppingCartGoodsQryReqBO.setTown(Convert.toLong(abilityReqBO.getTown()));
        dycProCommShoppingCartGoodsQryReqBO.setReturnType(2);
        dycProCommShoppingCartGoodsQryReqBO.setQryEcommerceEnable(false);
        List<DycProCommShoppingCartGoodsBO> dycProCommShoppingCartGoodsBOS = new ArrayList<>();
        // Builds one query entry per row, and a missing or blank quantity cell defaults to 1. A
        // quantity that BigDecimal cannot parse, such as 2箱, stops the whole import with the
        // quantity-format message instead of failing only that row.
        for (List<String> datum : data) {
            DycProCommShoppingCartGoodsBO dycProCommShoppingCartGoodsBO = new DycProCommShoppingCartGoodsBO();
            dycProCommShoppingCartGoodsBO.setSkuCode(datum.get(0));
            try {
                dycProCommShoppingCartGoodsBO.setNum(new BigDecimal(datum.size() < 2 || StringUtils.isBlank(datum.get(1)) ? "1" : datum.get(1)));
            } catch (Exception e) {
                throw new ZTBusinessException("【购买数量】格式有误！");
            }
            dycProCommShoppingCartGoodsBOS.add(dycProCommShoppingCartGoodsBO);
        }
        dycProCommShoppingCartGoodsQryReqBO.setSkuList(dycProCommShoppingCartGoodsBOS);
        log.info("调用商品中心查询商品信息入参：" + JSONObject.toJSONString(dycProCommShoppingCartGoodsQryReqBO));
        DycProCommShoppingCartGoodsQryRspBO dycProCommShoppingCartGoodsQryRspBO = dycProCommShoppingCartGoodsQryService.qryShoppingCartGoods(dycProCommShoppingCartGoodsQryReqBO);
        log.info("调用商品中心查询商品信息出参：" + JSONObject.toJSONString(dycProCommShoppingCartGoodsQryRspBO));
        // Any response code other than 0000 aborts the import with the goods service's own
        // description.
        if (!"0000".equals(dycProCommShoppingCartGoodsQryRspBO.getRespCode())) {
            throw new ZTBusinessException(dycProCommShoppingCartGoodsQryRspBO.getRespDesc());
        }
        // Both lookups stay empty when no SKU was found, and every row then fails as an unknown
        // product. skuIdMap maps code to skuId, and toMap throws IllegalStateException if the
        // response repeats a code; uccMallSkuMapBos keeps all goods entries per skuId.
        Map<String, Long> skuIdMap = new HashMap<>();
        Map<Long, List<DycProCommShoppingCartGoodsInfoBO>> uccMallSkuMapBos = new HashMap<>();
        if (!CollectionUtils.isEmpty(dycProCommShoppingCartGoodsQryRspBO.getSkuInfoList())) {
            skuIdMap = dycProCommShoppingCartGoodsQryRspBO.getSkuInfoList().stream().collect(Collectors.toMap(DycProCommShoppingCartGoodsInfoBO::getSkuCode, DycProCommShoppingCartGoodsInfoBO::getSkuId));
            uccMallSkuMapBos = dycProCommShoppingCartGoodsQryRspBO.getSkuInfoList().stream().collect(Collectors.groupingBy(DycProCommShoppingCartGoodsInfoBO::getSkuId));
        }

        // Each row yields exactly one result map. The early failures add theirs and continue,
        // while the normal and exception paths fall through to the add at the end of the loop.
        for (List<String> goods : data) {
            Map<String, Object> dataMap = new HashMap<>();
            boolean importErrMsgFlag = false;
            StringBuilder importRemark = new StringBuilder();
            // A row whose cell count differs from the header, such as a row with only a code, is a
            // format error. Its quantity is recorded as an empty string when that cell is missing.
            if (goods.size() != TITLE.size()) {
                importErrMsgFlag = true;
                dataMap.put("skuCode", goods.get(0));
                dataMap.put("productAmount", goods.size() > 1 ? goods.get(1) : "");
                dataMap.put("impResult", UscExternalCommonConstant.ImportStatus.FAILED);
                dataMap.put("impRemark", "商品信息格式错误");
                errorMessage.append("商品信息格式错误").append(BR);
                importDataMaps.add(dataMap);
                continue;
            }
            try {
                if (StringUtils.isBlank(goods.get(0))) {
                    importErrMsgFlag = true;
                    dataMap.put("skuCode", goods.get(0));
                    dataMap.put("productAmount", goods.get(1));
                    dataMap.put("impResult", UscExternalCommonConstant.ImportStatus.FAILED);
                    dataMap.put("impRemark", "商品编码为空");
                    errorMessage.append("商品编码为空").append(BR);
                    importDataMaps.add(dataMap);
                    continue;
                }
                // Codes absent from the goods response are reported with the code in the error
                // text, as in 商品编码A1不存在该商品.
                if (ObjectUtil.isNull(skuIdMap.get(goods.get(0)))) {
                    importErrMsgFlag = true;
                    dataMap.put("skuCode", goods.get(0));
                    dataMap.put("productAmount", goods.get(1));
                    dataMap.put("impResult", UscExternalCommonConstant.ImportStatus.FAILED);
                    dataMap.put("impRemark", "不存在该商品");
                    errorMessage.append("商品编码").append(goods.get(0)).append("不存在该商品").append(BR);
                    importDataMaps.add(dataMap);
                    continue;
                }
                String skuCode = goods.get(0);
                Long skuId = Convert.toLong(skuIdMap.get(goods.get(0)));
                // As in the query entry, a blank quantity defaults to 1. The row is marked failed
                // until every check below passes.
                BigDecimal productAmount = new BigDecimal(StringUtils.isBlank(goods.get(1)) ? "1" : goods.get(1));
                dataMap.put("skuId", skuId);
                dataMap.put("skuCode", skuCode);
                dataMap.put("productAmount", productAmount);
                dataMap.put("impResult", UscExternalCommonConstant.ImportStatus.FAILED);


                // Takes the first goods entry returned for this skuId, and its limits drive the
                // checks below.
                DycProCommShoppingCartGoodsInfoBO uccMallSkuBo = uccMallSkuMapBos.get(skuId).get(0);

                // The checks run in this order and stop at the first failure. Each stores a short
                // remark on the row and a longer message naming the SKU in the error text; with
                // the default limit, 1000001 is refused here while 1000000 passes.
                if (productAmount.compareTo(new BigDecimal(maxProductAmount)) > 0) {
                    importErrMsgFlag = true;
                    dataMap.put("impRemark", "购买数量超标，单种商品的最大购买数量为" + maxProductAmount);
                    importRemark.append("商品【").append(skuCode).append("】的购买数量超标，单种商品的最大购买数量为").append(maxProductAmount).append("！");
                    errorMessage.append(importRemark).append(BR);
                    importDataMaps.add(dataMap);
                    continue;
                }
                // Zero and negative quantities, such as -3, are refused.
                if (productAmount.compareTo(BigDecimal.ZERO) <= 0) {
                    importErrMsgFlag = true;
                    dataMap.put("impRemark", "购买数量不能小于等于0");
                    importRemark.append("商品【").append(skuCode).append("】的购买数量不能小于等于0！");
                    errorMessage.append(importRemark).append(BR);
                    importDataMaps.add(dataMap);
                    continue;
                }
                // A quantity below the goods entry's minimum order quantity is refused; with a
                // minimum of 5, a quantity of 3 fails.
                if (productAmount.compareTo(uccMallSkuBo.getMinQuantity()) < 0) {
                    importErrMsgFlag = true;
                    importRemark.append("商品【").append(skuCode).append("】购买数量不能小于最小起订量");
                    dataMap.put("impRemark", "购买数量不能小于最小起订量");
                    errorMessage.append(importRemark).append(BR);
                    importDataMaps.add(dataMap);
                    continue;
                }

                // Compares the number of decimal places written in the cell with the SKU's
                // decimalLimit. BigDecimal keeps trailing zeros, so 2.0 has scale 1 and fails a
                // limit of 0 just as 2.5 does; goods with skuSource 2 get the message saying
                // e-commerce goods take no decimals.
                if (productAmount.scale() > uccMallSkuBo.getDecimalLimit().intValue()) {
                    importErrMsgFlag = true;
                    if (uccMallSkuBo.getSkuSource().equals(2)) {
                        importRemark.append("商品【").append(skuCode).append("】为电商商品，购买数量不支持小数位");
                        dataMap.put("impRemark", "电商商品购买数量不支持小数位");
                    } else {
                        importRemark.append("商品【").append(skuCode).append("】的购买数量小数位长度大于计量单位的预设值");
                        dataMap.put("impRemark", "购买数量小数位长度大于计量单位的预设值");
                    }
                    errorMessage.append(importRemark).append(BR);
                    importDataMaps.add(dataMap);
                    continue;
                }
                // Builds the add-cart entry for a passing row. The quantity goes into both
                // productAmount and addAmount as a plain string, and the supplier id fills both
                // supplier fields. The unique key joins user id, purchase mode and skuId, so user
                // 88 buying SKU 5001 gives 88_2_5001.
                if (!importErrMsgFlag) {
                    DycUmcAddShoppingCartFunctionBo uscCnncAddGoddsInfoBO = new DycUmcAddShoppingCartFunctionBo();
                    uscCnncAddGoddsInfoBO.setSkuId(skuId);
                    uscCnncAddGoddsInfoBO.setProductAmount(productAmount.toString());
                    dataMap.put("productAmount", productAmount);
                    uscCnncAddGoddsInfoBO.setPurchaseModId("2");
                    uscCnncAddGoddsInfoBO.setAddAmount(productAmount.toString());
                    uscCnncAddGoddsInfoBO.setPurchaseModName("非计划");
                    uscCnncAddGoddsInfoBO.setSupplierShopId(uccMallSkuBo.getSupplierId());
                    uscCnncAddGoddsInfoBO.setSupplierId(uccMallSkuBo.getSupplierId());
                    uscCnncAddGoddsInfoBO.setOrderSource(uccMallSkuBo.getSkuSource());
                    uscCnncAddGoddsInfoBO.setJoinPrice("0");
                    uscCnncAddGoddsInfoBO.setUniqueKey(abilityReqBO.getUserId() + "_" + uscCnncAddGoddsInfoBO.getPurchaseModId() + "_" + uscCnncAddGoddsInfoBO.getSkuId());
                    uscCnncAddGoddsInfoBO.setSkuCode(skuCode);
                    mapUniqueKeyBoMap.put(uscCnncAddGoddsInfoBO.getUniqueKey(), uscCnncAddGoddsInfoBO);
                    uscAddGoddsInfoBOList.add(uscCnncAddGoddsInfoBO);
                    skuIds.add(skuId);
                }
            } catch (Exception e) {
                log.error("数据非法", e);
                importErrMsgFlag = true;
                dataMap.put("skuId", skuIdMap.get(goods.get(0)));
                dataMap.put("skuCode", goods.get(0));
                dataMap.put("productAmount", goods.get(1));
                dataMap.put("impResult", UscExternalCommonConstant.ImportStatus.FAILED);
                importRemark.append("【").append(goods.get(0)).append("】商品由于【数据非法】原因，无法购买，请将其删除后重新导入!");
                errorMessage.append(importRemark.toString()).append(BR);
            }
            // Only the exception path and passing rows reach here. A flagged row gets the long
            // data-invalid text as its remark, and a passing row becomes a success that
            // importGoods later confirms or overturns from the add result.
            if (importErrMsgFlag) {
                dataMap.put("impResult", UscExternalCommonConstant.ImportStatus.FAILED);
                dataMap.put("impRemark", importRemark.toString());
            } else {
                dataMap.put("impResult", UscExternalCommonConstant.ImportStatus.SUCCESS);
                dataMap.put("impRemark", "成功");
            }
            importDataMaps.add(dataMap);
        }
        // Copies same-named request fields onto the add request, then sets the check flag, the
        // user id and the goods list. If no row passed, the list is set empty and importGoods
        // skips the add call.
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        busiReqBO.setIsCheck(1);
        busiReqBO.setUserIdIn(abilityReqBO.getUserId());
        busiReqBO.setUscAddGoddsInfoBOList(uscAddGoddsInfoBOList);
        return errorMessage;
    }

    // Turns the result-file response into the import log's file reference and detail rows. Column
    // names come from the first exported row only, joined by ## in its iteration order, and each
    // row's values are joined the same way with a blank value written as a single space, so {A=x,
    // B=, C=z} gives columns A##B##C and data x## ##z. A row counts as successful only when its
    // 导入结果 value is 成功; otherwise its 失败原因 value becomes the failure reason. With no exported
    // rows, only the file reference is set.
    private void createDataJson(UmcExportImportResultsRspBO umcExportImportResultsRspBO, UmcFileImpLogReqBO umcFileImpLogReqBO) {
        List<BusinessChangeFileAnnoxBO> fileUrlList = new ArrayList<>();
        BusinessChangeFileAnnoxBO businessChangeFileAnnoxBO = new BusinessChangeFileAnnoxBO();
        businessChangeFileAnnoxBO.setName(umcExportImportResultsRspBO.getFilePath());
        businessChangeFileAnnoxBO.setPath(umcExportImportResultsRspBO.getFullFilePath());
        fileUrlList.add(businessChangeFileAnnoxBO);
        umcFileImpLogReqBO.setFileUrl(fileUrlList);
        StringBuilder dataColumnsStringBuilder = new StringBuilder();
        if (umcExportImportResultsRspBO.getExportData() != null && umcExportImportResultsRspBO.getExportData().size() > 0) {
            boolean isFirst = true;
            List<UmcFileImpLogDetailBO> blogDetailBos = new ArrayList<>();
            for (Map<String, Object> map : umcExportImportResultsRspBO.getExportData()) {
                UmcFileImpLogDetailBO umcFileImpLogDetailBo = new UmcFileImpLogDetailBO();
                StringBuilder sb = new StringBuilder("");
                Iterator<Map.Entry<String, Object>> it = map.entrySet().iterator();
                int size = map.size();
                int i = 1;
                while (it.hasNext()) {
                    Map.Entry entry = it.next();
                    // isFirst switches off after the last key of the first row, so later rows add
                    // their values but no more column names.
                    if (isFirst) {
                        if (i == size) {
                            isFirst = false;
                            dataColumnsStringBuilder.append(entry.getKey());
                        } else {
                            dataColumnsStringBuilder.append(entry.getKey()).append("##");
                        }
                    }
                    sb.append((StringUtils.isBlank(entry.getValue().toString())) ? " " : entry.getValue());
                    if (i != size) {
                        sb.append("##");
                    }
                    i++;
                }
                umcFileImpLogDetailBo.setDataJson(sb.toString());
                if (map.get("导入结果").toString().equals("成功")) {
                    umcFileImpLogDetailBo.setStatus(UscExternalCommonConstant.ImportStatus.SUCCESS);
                } else {
                    umcFileImpLogDetailBo.setStatus(UscExternalCommonConstant.ImportStatus.FAILED);
                    umcFileImpLogDetailBo.setFailureReasons(map.get("失败原因").toString());
                }
                blogDetailBos.add(umcFileImpLogDetailBo);
            }
            umcFileImpLogReqBO.setLogDetails(blogDetailBos);
            umcFileImpLogReqBO.setDataColumns(dataColumnsStringBuilder.toString());
        }
    }

    static {
        // Runs after TITLE's initializer because static initializers execute in textual order, so
        // the list already exists when it is filled.
        initialize();
    }

    // Path prefix stripped from incoming file URLs before they are passed to FileClient.
    private String downloadFile = "/downloadFile/";

    // Fetches a stored file through FileClient, copies it to saveFile and returns false on any
    // failure. The URL loses a leading /downloadFile/ prefix and then one leading slash before
    // UTF-8 URL decoding, so /downloadFile/imp/a%20b.xlsx becomes the key imp/a b.xlsx.
    private boolean httpDownload(String httpUpUrl, String saveFile) {
        int byteread = 0;
        InputStream inStream = null;
        try {
            log.info("请求读 {}", httpUpUrl);
            String requestUri = httpUpUrl;
            if (httpUpUrl.startsWith(downloadFile)) {
                requestUri = httpUpUrl.substring(httpUpUrl.indexOf(downloadFile) + downloadFile.length());
            }

            if (requestUri.startsWith("/")) {
                requestUri = requestUri.substring(1);
            }
            String s = URLDecoder.decode(requestUri, "utf-8");
            log.info("替换后的路径 {} ", s);
            inStream = fileClient.downLoadToInputStream(s);
        } catch (Exception e1) {
            e1.printStackTrace();
            return false;
        }

        // try-with-resources closes both streams even when the copy fails. The input is read in
        // chunks of up to the buffer length until read returns -1.
        try (InputStream input = inStream; FileOutputStream fs = new FileOutputStream(saveFile)) {
            byte[] buffer = new byte[1204];
            while ((byteread = inStream.read(buffer)) != -1) {
                fs.write(buffer, 0, byteread);
            }
            fs.flush();
            fs.close();
            inStream.close();
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
