/*
 * Imports a spreadsheet of sku codes and quantities into a user's shopping cart and records the
 * outcome. importGoods calls analysisFile, which downloads the file through httpDownload, checks
 * the header and each row, and builds one result map per row plus the list of items to add. The
 * add-to-cart function then runs. Its per-sku successes and failures are written back onto those
 * row maps, which are counted and sent to the result-export service. createDataJson then turns the
 * export response into file-import log details before the log is saved. Row-level problems are
 * collected in one StringBuilder, and any text in it sets response code "1" instead of throwing.
 */
package com.zenronix.dyc.common.member.shoppingcart.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.commodity.mall.ability.api.UccMallQrySkuInfoAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallQrySkuInfoReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQrySkuInfoRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuBo;
import com.zenronix.dyc.atom.common.member.shoppingcart.api.DycUmcAddShoppingCartFunction;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycMallImportRecordFunctionBO;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcAddShoppingCartFunctionBo;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcAddShoppingCartFunctionReqBo;
import com.zenronix.dyc.atom.common.member.shoppingcart.bo.DycUmcAddShoppingCartFunctionRspBo;
import com.zenronix.dyc.base.constants.UscExternalCommonConstant;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.common.member.shoppingcart.api.DycUmcImportShoppingCartService;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcImportShoppingCartReqBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycUmcImportShoppingCartRspBO;
import com.zenronix.dyc.common.member.utils.ExcelUtils;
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
 * Exposed as a REST controller, so importGoods is reachable as a POST under the mapped service
 * path as well as through the service interface.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.DycUmcImportShoppingCartService")
public class DycUmcImportShoppingCartServiceImpl implements DycUmcImportShoppingCartService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcImportShoppingCartServiceImpl.class);

    /**
     * 单种商品最大购买数量
     **/
    @Value("${maxProductAmount:1000000}")
    private int maxProductAmount;

    /**
     * 最多添加商品数量
     **/
    @Value("${maxCartNum:100}")
    private int maxCartNum;

    /**
     * Expected header names of the template, filled once by the static initializer below.
     */
    private static final List<String> TITLE = new ArrayList<>();
    /**
     * Separator between messages in the returned error text, an HTML line break.
     */
    private static final String BR = "<br>";

    @Autowired
    private UccMallQrySkuInfoAbilityService uccMallQrySkuInfoAbilityService;


    @Autowired
    private UmcFileImpLogService umcFileImpLogService;

    @Autowired
    private UmcExportImportResultService umcExportImportResultService;

    @Autowired
    private DycUmcAddShoppingCartFunction dycUmcAddShoppingCartFunction;

    @Autowired
    private FileClient fileClient;

    static {
        initialize();
    }

    private static void initialize() {
        TITLE.add("单品编码");
        TITLE.add("购买数量");
    }

    @Override
    @PostMapping("importGoods")
    public DycUmcImportShoppingCartRspBO importGoods(@RequestBody DycUmcImportShoppingCartReqBO abilityReqBO) {
        DycUmcImportShoppingCartRspBO rspBO = new DycUmcImportShoppingCartRspBO();
        rspBO.setCode("0");
        rspBO.setMessage("成功");
        DycUmcAddShoppingCartFunctionReqBo busiReqBO = new DycUmcAddShoppingCartFunctionReqBo();
        List<Map<String, Object>> importDataMaps = new ArrayList<>();
        Map<String, Map<String, Object>> skuMapping = new HashMap<>();

        StringBuilder errorMessage;
        try{
            errorMessage = analysisFile(abilityReqBO,busiReqBO,importDataMaps);
        }catch (ZTBusinessException e){
            log.error("事物异常",e);
            throw new ZTBusinessException(e.getMessage());
        }catch (BusinessException e){
            log.error("解析模版异常",e);
            throw new ZTBusinessException("请使用【模板下载】按钮下载的模板进行导入商品操作。");
        }catch (Exception e){
            log.error("代码异常",e);
            throw new ZTBusinessException("请使用【模板下载】按钮下载的模板进行导入商品操作。");
        }

        // Only rows that passed local validation and carry a skuId are indexed by skuId, so the
        // cart results below can only update those rows. A duplicate row was already marked failed
        // and is not overwritten.
        for (Map<String, Object> map : importDataMaps) {
            if (map.containsKey("skuId") && map.get("impResult").equals(UscExternalCommonConstant.ImportStatus.SUCCESS)) {
                skuMapping.put(map.get("skuId").toString(), map);
            }
        }
        busiReqBO.setIsImport(true);
        busiReqBO.setLoginSource(abilityReqBO.getLoginSource());
        // The tenant is fixed to 10000, given in both numeric and string form.
        busiReqBO.setTenantIdIn(10000L);
        busiReqBO.setTenantId("10000");
        DycUmcAddShoppingCartFunctionRspBo dycUmcAddShoppingCartFunctionRspBo = dycUmcAddShoppingCartFunction.addShoppingCart(busiReqBO);
        // When nothing was added and at least one item failed, the first failure reason is thrown,
        // so no result file or import log is written for that call.
        if (CollectionUtils.isEmpty(dycUmcAddShoppingCartFunctionRspBo.getUscImportRecordBOSuccess()) && !CollectionUtils.isEmpty(dycUmcAddShoppingCartFunctionRspBo.getUscImportRecordBOfail())) {
            throw new ZTBusinessException(dycUmcAddShoppingCartFunctionRspBo.getUscImportRecordBOfail().get(0).getFailedReason());
        }

        // Copies same-named properties from the cart response onto the response object.
        BeanUtils.copyProperties(dycUmcAddShoppingCartFunctionRspBo, rspBO);
        for (DycMallImportRecordFunctionBO dBO : dycUmcAddShoppingCartFunctionRspBo.getUscImportRecordBOSuccess()) {
            String skuId = dBO.getSkuId().toString();
            if (skuMapping.get(skuId) != null) {
                Map<String, Object> objectMap = skuMapping.get(skuId);
                // Rows the cart accepted keep or regain the success status with remark "成功".
                objectMap.put("impResult", UscExternalCommonConstant.ImportStatus.SUCCESS);
                objectMap.put("impRemark", "成功");
            }
        }


        // Cart-side failures overwrite a locally valid row with the failure reason, and the reason
        // is also appended to the error text, which later sets code "1".
        for (DycMallImportRecordFunctionBO dBO : dycUmcAddShoppingCartFunctionRspBo.getUscImportRecordBOfail()) {
            String skuId = dBO.getSkuId().toString();
            if (skuMapping.get(skuId) != null) {
                Map<String, Object> objectMap = skuMapping.get(skuId);
                objectMap.put("impResult", UscExternalCommonConstant.ImportStatus.FAILED);
                objectMap.put("impRemark", dBO.getFailedReason());
                errorMessage.append(dBO.getFailedReason()).append(BR);
            }
        }

        // Every row map counts exactly once, rejected rows included; for example 5 rows with 3
        // successes give successCount 3, failCount 2 and impCount 5.
        long successCount = 0;
        long failCount = 0;
        for (Map<String, Object> map : importDataMaps) {
            if(map.get("impResult").equals(UscExternalCommonConstant.ImportStatus.SUCCESS)){
                successCount++;
            }else {
                failCount++;
            }
        }
        //导出导入结果
        UmcExportImportResultsReqBO uscExportImportResultsBusiReqBO = new UmcExportImportResultsReqBO();
        uscExportImportResultsBusiReqBO.setMemId(abilityReqBO.getUserId());
        uscExportImportResultsBusiReqBO.setImportDataMaps(importDataMaps);
        // The export service gets the user id and all row maps. Its file paths and exportData feed
        // createDataJson, and any response code other than "0000" aborts the import.
        UmcExportImportResultsRspBO uscExportImportResultsBusiRspBO = umcExportImportResultService.importExportLog(uscExportImportResultsBusiReqBO);
        if (!uscExportImportResultsBusiRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException("导出文件记录失败");
        }
        //增加导入文件记录
        UmcFileImpLogReqBO umcFileImpLogReqBO = new UmcFileImpLogReqBO();
        umcFileImpLogReqBO.setSuccessCount(successCount);
        umcFileImpLogReqBO.setFailureCount(failCount);
        umcFileImpLogReqBO.setImpCount(successCount+failCount);

        umcFileImpLogReqBO.setMemIdIn(busiReqBO.getMemIdIn());
        // Type, external id 10101, empty remark and result 0 are fixed values for every cart
        // import log entry.
        umcFileImpLogReqBO.setImpType("USC_CART_IMPORT");
        umcFileImpLogReqBO.setOutImpId(10101L);
        umcFileImpLogReqBO.setImpRemark("");
        umcFileImpLogReqBO.setImpResult(0);

        createDataJson(uscExportImportResultsBusiRspBO, umcFileImpLogReqBO);

        UmcFileImpLogRspBO umcFileImpLogRspBO = umcFileImpLogService.fileImpLogAdd(umcFileImpLogReqBO);
        if (!umcFileImpLogRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException("调用会员导入文件记录失败");
        }
        // A partly successful import still returns normally, with code "1" and the collected
        // messages joined by <br>.
        if(StringUtils.isNotBlank(errorMessage.toString())){
            rspBO.setCode("1");
            rspBO.setMessage(errorMessage.toString());
        }
        return rspBO;
    }

    /**
     * Checks the request, parses the file and fills importDataMaps with exactly one map per data
     * row in file order, then prepares busiReqBO. It returns the collected row error text. Request
     * fields are checked in a fixed order and the first missing one throws.
     */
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
        if (null == abilityReqBO.getTown()) {
            throw new ZTBusinessException("入参【town】不能为空！");
        }
        StringBuilder errorMessage = new StringBuilder();
        List<String> title = new ArrayList<>();
        List<List<String>> data = new ArrayList<>();
        try {
            //清空临时存放文件夹下的文件。
            HttpUtil.deleteFile("temporaryfile/content.xlsx");
            // A random UUID in the file name keeps concurrent imports from writing the same
            // temporary file under the working directory's temporaryfile folder.
            File file = new File(System.getProperty("user.dir") + "/temporaryfile/" + UUID.randomUUID() + "_content.xlsx");
            File fileParent = file.getParentFile();
            //判断目录是否存在
            if (!fileParent.exists()) {
                fileParent.mkdirs();
            }
            // The boolean result is not checked; if nothing was written, opening the file below
            // throws, which ends in the "8888" BusinessException.
            httpDownload(abilityReqBO.getFileUrl(), file.getAbsolutePath());
            FileInputStream fileInputStream = new FileInputStream(file);
            // The parser takes a MultipartFile, so the local file is wrapped in one. title and
            // data are passed in empty and read afterwards, so the parser fills them.
            MultipartFile multipartFile = new MockMultipartFile(file.getName(), file.getName(), ContentType.APPLICATION_OCTET_STREAM.toString(), fileInputStream);
            //解析excel文件
            ExcelUtils.getExcelDate(multipartFile, data, title);
            //清空临时存放文件夹下的文件。
            HttpUtil.deleteFile("temporaryfile/" + file.getName());
        } catch (Exception e) {
            log.error("文件解析异常",e);
            // Any download or parse failure becomes code "8888", which importGoods turns into the
            // template hint.
            throw new BusinessException("8888","文件解析异常："+e);
        }
        //校验表头是否符合规则
        if (TITLE.size() != title.size()) {
            log.info("TITLE="+TITLE.toString());
            log.info("title="+title.toString());
            throw new ZTBusinessException("请使用【模板下载】按钮下载的模板进行导入商品操作");
        } else {
            // Header names must match the template names as a set with the same size, so their
            // order is not compared here while cells are still read by position 0 and 1.
            if (!TITLE.containsAll(title)) {
                throw new ZTBusinessException("请使用【模板下载】按钮下载的模板进行导入商品操作");
            }
        }

        if (data.size() < 1) {
            throw new ZTBusinessException("导入数据为空");
        }

        //  导入商品最多限制
        if (data.size() > maxCartNum) {
            throw new ZTBusinessException("购物车最多可以添加" + maxCartNum + "种商品！");
        }
        List<DycUmcAddShoppingCartFunctionBo> uscAddGoddsInfoBOList = new ArrayList<>();
        Map<String, DycUmcAddShoppingCartFunctionBo> mapUniqueKeyBoMap = new HashMap<>();

        Map<String, String> skuPurchaseModIdMap=new HashMap<>();

        //购物车传入的skuId
        List<Long> skuIds  = new ArrayList<Long>();

        UccMallQrySkuInfoReqBO uccMallQrySkuInfoReqBO=new UccMallQrySkuInfoReqBO();
        // All first-column codes, blank ones included, go to the product service in one batch
        // lookup.
        List<String> skuCodes = data.stream().map(goodsRow -> goodsRow.get(0)).collect(Collectors.toList());
        uccMallQrySkuInfoReqBO.setSkuCodes(skuCodes);
        log.info("查询商品中心skuId入参：{}",JSON.toJSONString(uccMallQrySkuInfoReqBO));
        UccMallQrySkuInfoRspBO uccMallQrySkuInfoRspBO=uccMallQrySkuInfoAbilityService.querySkuInfoByCode(uccMallQrySkuInfoReqBO);
        log.info("查询商品中心skuId出参：{}",JSON.toJSONString(uccMallQrySkuInfoRspBO));
        Map<String,Long> skuIdMap=new HashMap<>();
        Map<Long, List<UccMallSkuBo>> uccMallSkuMapBos = new HashMap<>();
        if(!CollectionUtils.isEmpty(uccMallQrySkuInfoRspBO.getUccMallSkuBos())){
            // Maps code to skuId for the existence check. Collectors.toMap throws
            // IllegalStateException if two returned entries share a sku code.
            skuIdMap = uccMallQrySkuInfoRspBO.getUccMallSkuBos().stream().collect(Collectors.toMap(UccMallSkuBo::getSkuCode, UccMallSkuBo::getSkuId));

            // Groups the returned sku records by skuId; the first record of a group supplies the
            // supplier and source fields later.
            uccMallSkuMapBos = uccMallQrySkuInfoRspBO.getUccMallSkuBos().stream().collect(Collectors.groupingBy(UccMallSkuBo::getSkuId));
        }

        for (List<String> goods : data) {
            Map<String, Object> dataMap = new HashMap<>();
            boolean importErrMsgFlag = false;
            StringBuilder importRemark = new StringBuilder();
            // A row with other than two cells is flagged but keeps going through the checks. If
            // none of them ends the row, it is later marked failed with an empty remark and is not
            // added to the cart.
            if (goods.size() != TITLE.size()) {
                importErrMsgFlag = true;
            }
            try {
                // A one-cell row throws on goods.get(1) in these branches and is handled by the
                // catch block instead.
                if(StringUtils.isBlank(goods.get(0))){
                    importErrMsgFlag = true;
                    dataMap.put("skuCode", goods.get(0));
                    dataMap.put("productAmount", goods.get(1));
                    dataMap.put("impResult", UscExternalCommonConstant.ImportStatus.FAILED);
                    dataMap.put("impRemark", "商品编码为空");
                    errorMessage.append("商品编码为空").append(BR);
                    importDataMaps.add(dataMap);
                    continue;
                }

                // Codes the product service did not return are rejected as not existing.
                if (ObjectUtil.isNull(skuIdMap.get(goods.get(0)))) {
                    importErrMsgFlag = true;
                    dataMap.put("skuCode", goods.get(0));
                    dataMap.put("productAmount", goods.get(1));
                    dataMap.put("impResult", UscExternalCommonConstant.ImportStatus.FAILED);
                    dataMap.put("impRemark", "不存在该商品");
                    errorMessage.append("单品编码" + goods.get(0)+ "不存在该商品").append(BR);
                    importDataMaps.add(dataMap);
                    continue;
                }
                String skuCode =goods.get(0);
                Long skuId = new BigDecimal(skuIdMap.get(goods.get(0)).longValue()).longValue();
                // Non-numeric text such as "abc" makes BigDecimal throw NumberFormatException,
                // which the catch block turns into the "数据非法" remark.
                BigDecimal productAmount=new BigDecimal(goods.get(1));
                // The purchase mode is always "2", so the mode check below rejects any repeated
                // skuId. With rows (A,5) and (A,3), the first is kept and the second fails as a
                // duplicate.
                String purchaseModId = "2";
                // 同一采购模式下skuId不能重复
                String purchaseModId1 = skuPurchaseModIdMap.get(String.valueOf(skuId));
                if (purchaseModId1 != null && purchaseModId1.equals(purchaseModId)) {
                    importErrMsgFlag = true;
                    dataMap.put("skuId", skuId);
                    dataMap.put("skuCode",skuCode);
                    importRemark.append("同一个采购模式下的SkuId不能重复！");
                    errorMessage.append(importRemark).append(BR);
                    dataMap.put("productAmount", productAmount);
                    dataMap.put("impResult", UscExternalCommonConstant.ImportStatus.FAILED);
                    dataMap.put("impRemark", importRemark.toString());
                    importDataMaps.add(dataMap);
                    continue;
                }else {
                    skuPurchaseModIdMap.put(String.valueOf(skuId), purchaseModId);
                }

                dataMap.put("skuId", skuId);
                dataMap.put("skuCode",skuCode);
                // 校验单种商品购买数量上限
                if (productAmount.compareTo(new BigDecimal(maxProductAmount)) > 0) {
                    importErrMsgFlag = true;
                    dataMap.put("productAmount", productAmount);
                    importRemark.append("商品【").append(skuCode).append("】的购买数量超标，单种商品的最大购买数量为").append(maxProductAmount).append("！");
                    errorMessage.append(importRemark).append(BR);
                    dataMap.put("impResult", UscExternalCommonConstant.ImportStatus.FAILED);
                    dataMap.put("impRemark", importRemark.toString());
                    importDataMaps.add(dataMap);
                    continue;
                }

                // 购买数量必须大于0
                if(productAmount.compareTo(BigDecimal.ZERO) <= 0){
                    importErrMsgFlag = true;
                    dataMap.put("skuId", skuId);
                    dataMap.put("skuCode",skuCode);
                    dataMap.put("productAmount", productAmount);
                    importRemark.append("商品【").append(skuCode).append("】的购买数量不能小于等于0！");
                    errorMessage.append(importRemark).append(BR);
                    dataMap.put("impResult", UscExternalCommonConstant.ImportStatus.FAILED);
                    dataMap.put("impRemark", importRemark.toString());
                    importDataMaps.add(dataMap);
                    continue;
                }
                // 验证是否是整数
                if(new BigDecimal(productAmount.intValue()).compareTo(productAmount) != 0){
                    importErrMsgFlag = true;
                    dataMap.put("skuId", skuId);
                    dataMap.put("skuCode",skuCode);
                    dataMap.put("productAmount", productAmount);
                    importRemark.append("商品【").append(skuCode).append("】的购买数量需为正整数！");
                    errorMessage.append(importRemark).append(BR);
                    dataMap.put("impResult", UscExternalCommonConstant.ImportStatus.FAILED);
                    dataMap.put("impRemark", importRemark.toString());
                    importDataMaps.add(dataMap);
                    continue;
                }

                // Only rows with no flag set become cart items; all other rows reach this point
                // only when flagged by the cell-count check.
                if (!importErrMsgFlag) {
                    DycUmcAddShoppingCartFunctionBo uscCnncAddGoddsInfoBO = new DycUmcAddShoppingCartFunctionBo();
                    //设置商品中心返回的sku信息
                    UccMallSkuBo uccMallSkuBo = uccMallSkuMapBos.get(skuId).get(0);
                    uscCnncAddGoddsInfoBO.setSkuId(skuId);
                    uscCnncAddGoddsInfoBO.setProductAmount(productAmount.toString());
                    dataMap.put("productAmount", productAmount);
                    uscCnncAddGoddsInfoBO.setPurchaseModId(purchaseModId);
                    uscCnncAddGoddsInfoBO.setAddAmount(productAmount.toString());

                    // With the mode fixed to "2", the name is always "非计划".
                    if ("1".equals(purchaseModId)) {
                        uscCnncAddGoddsInfoBO.setPurchaseModName("计划");
                    } else{
                        uscCnncAddGoddsInfoBO.setPurchaseModName("非计划");
                    }
                    uscCnncAddGoddsInfoBO.setSupplierShopId(uccMallSkuBo.getSupplierShopId());
                    // The supplier id is filled from the shop id too, so both fields carry the
                    // same value.
                    uscCnncAddGoddsInfoBO.setSupplierId(uccMallSkuBo.getSupplierShopId());
                    uscCnncAddGoddsInfoBO.setOrderSource(uccMallSkuBo.getSkuSource());

                    uscCnncAddGoddsInfoBO.setJoinPrice("0");
                    // Key is userId, mode and skuId joined by underscores, for example user 42 and
                    // sku 1001 give "42_2_1001".
                    uscCnncAddGoddsInfoBO.setUniqueKey(abilityReqBO.getUserId() + "_" + uscCnncAddGoddsInfoBO.getPurchaseModId() + "_" + uscCnncAddGoddsInfoBO.getSkuId());
                    uscCnncAddGoddsInfoBO.setSkuCode(skuCode);
                    mapUniqueKeyBoMap.put(uscCnncAddGoddsInfoBO.getUniqueKey(), uscCnncAddGoddsInfoBO);
                    uscAddGoddsInfoBOList.add(uscCnncAddGoddsInfoBO);
                    skuIds.add(skuId);

                }
            } catch (Exception e) {
                log.error("数据非法",e);
                //在进行excel数据分析的时候这里报错当前sku跳过
                importErrMsgFlag = true;
                // skuId may be null here when the code was not found or was blank.
                dataMap.put("skuId", skuIdMap.get(goods.get(0)));
                dataMap.put("skuCode", goods.get(0));
                dataMap.put("productAmount", goods.size() > 1 ? goods.get(1) : "");
                dataMap.put("impResult", UscExternalCommonConstant.ImportStatus.FAILED);
                importRemark.append("【").append(goods.get(0)).append("】商品由于【数据非法】原因，无法购买，请将其删除后重新导入!");
                errorMessage.append(importRemark.toString()).append(BR);
            }
            // Rows that reached this point without a continue get their final status here, so each
            // row is added to importDataMaps exactly once.
            if (importErrMsgFlag) {
                dataMap.put("impResult", UscExternalCommonConstant.ImportStatus.FAILED);
                dataMap.put("impRemark", importRemark.toString());
            } else {
                dataMap.put("impResult", UscExternalCommonConstant.ImportStatus.SUCCESS);
                dataMap.put("impRemark", "成功");
            }

            importDataMaps.add(dataMap);
        }

        // Copies same-named request properties into the cart request before setting the fields
        // below.
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        busiReqBO.setIsCheck(1);
        busiReqBO.setUserIdIn(abilityReqBO.getUserId());
        busiReqBO.setUscAddGoddsInfoBOList(uscAddGoddsInfoBOList);
        return errorMessage;
    }

    /**
     * Attaches the exported result file to the log request and turns each exported row into a log
     * detail. Cells are joined with "##", and column names are taken from the first row.
     */
    private void createDataJson(UmcExportImportResultsRspBO umcExportImportResultsRspBO, UmcFileImpLogReqBO reqBO) {
        List<BusinessChangeFileAnnoxBO> fileUrlList = new ArrayList<>();
        BusinessChangeFileAnnoxBO annoxBO = new BusinessChangeFileAnnoxBO();
        // The export's relative path becomes the attachment name and its full path the attachment
        // path.
        annoxBO.setName(umcExportImportResultsRspBO.getFilePath());
        annoxBO.setPath(umcExportImportResultsRspBO.getFullFilePath());
        fileUrlList.add(annoxBO);
        reqBO.setFileUrl(fileUrlList);

        StringBuilder headBuilder = new StringBuilder();
        // With no exported rows, neither log details nor data columns are set.
        if (umcExportImportResultsRspBO.getExportData() != null && umcExportImportResultsRspBO.getExportData().size() > 0) {
            boolean firstRow = true;
            List<UmcFileImpLogDetailBO> logDetailBOS = new ArrayList<>();
            for (Map<String, Object> row : umcExportImportResultsRspBO.getExportData()) {
                UmcFileImpLogDetailBO detailBO = new UmcFileImpLogDetailBO();
                StringBuilder builder = new StringBuilder();
                // Column order follows the row map's iteration order. The header is built only
                // while firstRow is true, which ends after the first row's last entry.
                Iterator it = row.entrySet().iterator();
                int size = row.size();
                int count = 1;
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    if(firstRow){
                        if(count == size){
                            firstRow = false;
                            headBuilder.append(entry.getKey());
                        }else {
                            headBuilder.append(entry.getKey()).append("##");
                        }
                    }
                    // Blank values become a single space so each column keeps its slot; a row
                    // {a:"1", b:"", c:"3"} gives "1## ##3" and header "a##b##c".
                    builder.append(StringUtils.isBlank(entry.getValue().toString()) ? " " : entry.getValue());
                    if(count != size){
                        builder.append("##");
                    }
                    count++;
                }
                detailBO.setDataJson(builder.toString());
                // Status depends on the exported "导入结果" column being "成功"; any other value marks
                // failure with the "失败原因" text.
                if(row.get("导入结果").toString().equals("成功")){
                    detailBO.setStatus(UscExternalCommonConstant.ImportStatus.SUCCESS);
                }else {
                    detailBO.setStatus(UscExternalCommonConstant.ImportStatus.FAILED);
                    detailBO.setFailureReasons(row.get("失败原因").toString());
                }
                logDetailBOS.add(detailBO);
            }
            reqBO.setLogDetails(logDetailBOS);
            reqBO.setDataColumns(headBuilder.toString());
        }
    }

    /**
     * Splits on both slash kinds and trims each part, so "a/ ../b" returns true while "a..b"
     * returns false.
     */
    private static boolean hasParentSegment(String path) {
        for (String segment : path.split("[/\\\\]")) {
            if ("..".equals(segment.trim())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Path prefix removed from incoming URLs before the file service is called.
     */
    private String downloadFile = "/downloadFile/";
    /**
     * Resolves the URL to a file-service key, streams that file into saveFile and returns whether
     * it worked. Every failure is logged and returns false instead of throwing.
     */
    private boolean httpDownload(String httpUpUrl, String saveFile) {
        int byteread = 0;
        InputStream inStream = null;
        try {
            log.info("请求读 {}",httpUpUrl);
            String requestUri = httpUpUrl;
            // For example "/downloadFile/x/y.xlsx" becomes "x/y.xlsx"; the leading slash of other
            // paths is also dropped.
            if(httpUpUrl.startsWith(downloadFile)){
                requestUri = httpUpUrl.substring(httpUpUrl.indexOf(downloadFile) + downloadFile.length());
            }
            if(requestUri.startsWith("/")){
                requestUri = requestUri.substring(1);
            }
            // Decoding happens before the segment check, so an encoded "%2E%2E" is seen as ".."
            // and rejected.
            String s = URLDecoder.decode(requestUri, "utf-8");
            log.info("替换后的路径 {} ",s);
            if (hasParentSegment(s)) {
                log.error("文件路径不合法 {}", s);
                return false;
            }
            inStream = fileClient.downLoadToInputStream(s);

        } catch (Exception e1) {
            e1.printStackTrace();
            return false;
        }
        // Try-with-resources closes the stream and file even when copying fails; the copy runs in
        // buffer-sized chunks until read returns -1.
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
