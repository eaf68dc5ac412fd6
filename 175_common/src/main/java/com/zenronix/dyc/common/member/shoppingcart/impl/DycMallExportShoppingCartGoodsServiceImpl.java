/*
 * Builds a list of a member's cart goods with live catalog data, either as an Excel file that is
 * uploaded to a file service or as row objects. Both endpoints load the user's cart rows for the
 * spIds in the request. They merge rows per SKU, summing quantities, and send one batch query per
 * request for price, stock and names. Each cart row is then joined back to its SKU result by
 * skuId. The export sorts rows by source, then by supplier, turns them into ordered column maps
 * with a grand total, and hands them to uploadFile. The field instDataPath is shared state that
 * uploadFile normalizes on each call.
 */
package com.zenronix.dyc.common.member.shoppingcart.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.commodity.base.enumType.SkuSourceEnum;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccBatchShopQryBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopQryMsgBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityRspBO;
import com.zenronix.dyc.common.member.shoppingcart.api.DycMallExportShoppingCartGoodsService;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycMallExportShoppingCartGoodsBo;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycMallExportShoppingCartGoodsReqBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycMallExportShoppingCartGoodsRspBO;
import com.zenronix.dyc.common.member.shoppingcart.bo.DycMallUscGoodsInfoExtBO;
import com.zenronix.dyc.common.member.utils.ExcelUtils;
import com.zenronix.dyc.umc.service.shoppingcart.UmcGetShoppingCartPageListService;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcAddShoppingCartBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcGetShoppingCartPageListReqBo;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcGetShoppingCartPageListRspBo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.apache.poi.util.IOUtils;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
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
 * Exposes both service methods as POST endpoints under a path built from the service interface
 * name. Both take the same request type and return the same response type; the export fills a file
 * path and the other method fills rows.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.DycMallExportShoppingCartGoodsService")
public class DycMallExportShoppingCartGoodsServiceImpl implements DycMallExportShoppingCartGoodsService {
    private final static Logger log = LoggerFactory.getLogger(DycMallExportShoppingCartGoodsServiceImpl.class);

    /**
     * Not used to choose the upload target here; it is only copied into the response as
     * fileClientType, next to the returned path.
     */
    @Value("${plugin.file.type}")
    private String fileType;
    /****************上传文件服务的配置信息 start****************/
    @Autowired
    private FileClient fileClient;
    @Value("${oss.accessUrl:http://mall-files.example/}")
    private String preFilePath;
    @Value("${oss.fileUrl:http://10.0.11.61:8060/downloadFile/}")
    private String ossFileUrl;
    @Value("${fastdfs.httpTrackerHttpPort:8888}")
    private String fastdfsHttpTrackerHttpPort;
    @Value("${fastdfs.trackerServers:10.0.11.58:22122}")
    private String fastdfsTrackerServers;
    @Value("${export.file.public.url:http://10.200.199.100:8888}")
    private String exportFilePublicUrl;
    /**
     * Compared against the respCode of both downstream replies; any other code counts as failure.
     */
    public static final String RESP_CODE_SUCCESS = "0000";
    /**
     * Serves as the workbook title and as the prefix of the uploaded file name, which is followed
     * by a yyyyMMddHHmmss timestamp and ".xlsx".
     */
    public static final String FILE_NAME = "商品清单";

    @Autowired
    private UmcGetShoppingCartPageListService umcGetShoppingCartPageListService;
    /**
     * 文件上传路径
     */
    @Value("${dyc.file.inst.data.path:dyc/file/instData}")
    private String instDataPath;

    @Autowired
    private UccMallBatchShopingQryAbilityService uccMallBatchShopingQryAbilityService;
    /**
     * Export path: cart query, then SKU batch query, then sorting, then row maps, then uploadFile.
     * On success the response carries filePath and fullFilePath. Any downstream failure is thrown
     * as ZTBusinessException instead of being returned as a code.
     */
    @PostMapping("exportShoppingCartGoods")
    @Override
    public DycMallExportShoppingCartGoodsRspBO exportShoppingCartGoods(@RequestBody DycMallExportShoppingCartGoodsReqBO reqBO) {
        DycMallExportShoppingCartGoodsRspBO rspBO = new DycMallExportShoppingCartGoodsRspBO();
        List<Map<String, Object>> data = new ArrayList<>();
        // Maps spId to the goods URL sent by the caller. It feeds the link column later, so cart
        // rows whose spId was not in the request get a null link.
        Map<Long, String> goodsLinks = new HashMap<>();
        //1.组合请求参数
        UmcGetShoppingCartPageListReqBo uscReqBo1 = JSON.parseObject(
                JSON.toJSONString(reqBO), UmcGetShoppingCartPageListReqBo.class);
        uscReqBo1.setUserId(reqBO.getUserId());
        uscReqBo1.setPageNo(-1);
        uscReqBo1.setPageSize(-1);
        //spid数组
        List<Long> spIds = new ArrayList<>();
        // A null goods list sends an empty spId list and leaves every link null.
        if (reqBO.getUscGoodsInfoList() != null) {
            for (DycMallUscGoodsInfoExtBO goodsInfoExtBO : reqBO.getUscGoodsInfoList()) {
                spIds.add(goodsInfoExtBO.getSpId());
                goodsLinks.put(goodsInfoExtBO.getSpId(), goodsInfoExtBO.getGoodsUrl());
            }
        }
        uscReqBo1.setSpIds(spIds);
        //2.调用采购商品查询USC服务
        UmcGetShoppingCartPageListRspBo uscRspbo = umcGetShoppingCartPageListService.getShoppingCartPageList(uscReqBo1);
        //判断返回状态
        if (!RESP_CODE_SUCCESS.equals(uscRspbo.getRespCode())) {
            throw new ZTBusinessException(uscRspbo.getRespDesc());
        }
        List<UmcAddShoppingCartBo> shoppingCartPOS = uscRspbo.getRows();
        // An empty cart is reported as success with no file uploaded. Callers must therefore check
        // filePath rather than respCode alone.
        if (CollectionUtils.isEmpty(shoppingCartPOS)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("该会员购物车为空！");
            return rspBO;
        }
        log.debug("查询购物车数据出参：{}", shoppingCartPOS);
        //获取商品数量
        //3.调用电子超市购物车商品批量查询服务
        UccMallBatchShopingQryAbilityReqBO uccBatchShopQryReqBo = new UccMallBatchShopingQryAbilityReqBO();
        // Groups cart rows by skuId so each SKU is queried once, even when it appears in several
        // cart rows, for example under two plans.
        Map<Long, List<UmcAddShoppingCartBo>> distinctShopping = new HashMap<>();
        for (UmcAddShoppingCartBo shoppingCartPO : shoppingCartPOS) {
            if (distinctShopping.containsKey(shoppingCartPO.getSkuId())) {
                distinctShopping.get(shoppingCartPO.getSkuId()).add(shoppingCartPO);
            } else {
                List<UmcAddShoppingCartBo> skuCart = new ArrayList<>();
                skuCart.add(shoppingCartPO);
                distinctShopping.put(shoppingCartPO.getSkuId(), skuCart);
            }
        }

        List<UccBatchShopQryBo> shopQry = new ArrayList<>();
        // Iteration follows HashMap key order, so shopQry has no fixed order. Results are matched
        // back by skuId, not by position.
        for (Long skuId : distinctShopping.keySet()) {
            UccBatchShopQryBo uscBatchShopQryReqBO = new UccBatchShopQryBo();
            uscBatchShopQryReqBO.setSkuId(skuId);
            // Quantities are summed per SKU: rows of 2 and 3 send saleNum "5". BigDecimal.add
            // throws NullPointerException if any row has a null productAmount.
            BigDecimal productAmount = new BigDecimal(0);
            Long shopCode = null;
            for (UmcAddShoppingCartBo shoppingCartPO : distinctShopping.get(skuId)) {
                productAmount = productAmount.add(shoppingCartPO.getProductAmount());
                // The first non-blank shopCode among the SKU's rows wins. It must parse as a Long,
                // or Long.valueOf throws NumberFormatException.
                if (shopCode == null && StringUtils.isNotBlank(shoppingCartPO.getShopCode())) {
                    shopCode = Long.valueOf(shoppingCartPO.getShopCode());
                }
            }
            uscBatchShopQryReqBO.setSupplierShopId(shopCode);
            uscBatchShopQryReqBO.setSaleNum(String.valueOf(productAmount));
            // The same delivery address from the request is applied to every SKU. toIntExact
            // throws ArithmeticException for values outside the int range.
            uscBatchShopQryReqBO.setProvince(Math.toIntExact(reqBO.getProvince()));
            uscBatchShopQryReqBO.setCity(Math.toIntExact(reqBO.getCity()));
            uscBatchShopQryReqBO.setCounty(Math.toIntExact(reqBO.getCounty()));
            uscBatchShopQryReqBO.setTown(Math.toIntExact(reqBO.getTown()));
            shopQry.add(uscBatchShopQryReqBO);
        }
        uccBatchShopQryReqBo.setShopQry(shopQry);
        uccBatchShopQryReqBo.setCompanyId(reqBO.getCompanyId());
        uccBatchShopQryReqBo.setIsprofess(reqBO.getIsprofess());
        //调用电子超市采购商品查询商品
        UccMallBatchShopingQryAbilityRspBO uccBatchShopQryRspBo = new UccMallBatchShopingQryAbilityRspBO();
        // The exception thrown inside the try is itself caught and rethrown with the same text. If
        // qryInfo throws, the message uses the description of the fresh response created above,
        // because the variable was never reassigned.
        try {
            log.debug("调用电子超市购物车商品批量查询入参：" + JSONObject.toJSONString(uccBatchShopQryReqBo));
            uccBatchShopQryRspBo = uccMallBatchShopingQryAbilityService.qryInfo(uccBatchShopQryReqBo);
            log.debug("调用电子超市购物车商品批量查询出参：" + JSONObject.toJSONString(uccBatchShopQryRspBo));
            // A reply with no SKU data also counts as failure. Past this point shopQryMsg is
            // therefore non-empty.
            if (!RESP_CODE_SUCCESS.equals(uccBatchShopQryRspBo.getRespCode()) || CollectionUtils.isEmpty(uccBatchShopQryRspBo.getShopQryMsg())) {
                throw new ZTBusinessException("调用电子超市购物车商品批量查询失败:" + uccBatchShopQryRspBo.getRespDesc() + "，请联系管理员！");
            }
        } catch (Exception e) {
            throw new ZTBusinessException("调用电子超市购物车商品批量查询失败:" + uccBatchShopQryRspBo.getRespDesc() + "，请联系管理员！");
        }
        BigDecimal totalPrice = new BigDecimal(0);
        List<UccMallBatchShopQryMsgBo> uccMallBatchShopQryMsgBos = uccBatchShopQryRspBo.getShopQryMsg();
        Map<Long, UccMallBatchShopQryMsgBo> batchShopQryMsgRspBOMap = new HashMap();
        if(uccMallBatchShopQryMsgBos != null){
            // Indexes the reply by skuId. A skuId repeated in the reply makes Collectors.toMap
            // throw IllegalStateException.
            batchShopQryMsgRspBOMap = uccMallBatchShopQryMsgBos.stream().collect(Collectors.toMap(UccMallBatchShopQryMsgBo::getSkuId, UscBatchShopQryMsgRspBO -> UscBatchShopQryMsgRspBO));
        }

        //数据排序，按订单来源分组（电子超市>协议>自营），组内按供应商排序
        int index = 0;
        List<UmcAddShoppingCartBo> sortList = new ArrayList<>();

        //电子超市
        Map<Integer, List<UmcAddShoppingCartBo>> orderSourceMap =
                shoppingCartPOS.stream().collect(Collectors.groupingBy(UmcAddShoppingCartBo::getOrderSource));
        List<UmcAddShoppingCartBo> electronicList =
                orderSourceMap.get(SkuSourceEnum.ELECTRONIC_SUPERMARKET_SOURCE.getSource());
        if(!CollectionUtils.isEmpty(electronicList)){
            // Sorts ascending by supplierId within the group. The sort is stable, so rows with the
            // same supplier keep cart order. A null supplierId throws NullPointerException.
            sortList.addAll(electronicList.stream().sorted(Comparator.comparing(UmcAddShoppingCartBo::getSupplierId))
                    .collect(Collectors.toList()));
        }
        //协议
        List<UmcAddShoppingCartBo> agrList =
                orderSourceMap.get(SkuSourceEnum.AGREEMENT_SOURCE.getSource());
        if(!CollectionUtils.isEmpty(agrList)){
            sortList.addAll(agrList.stream().sorted(Comparator.comparing(UmcAddShoppingCartBo::getSupplierId))
                    .collect(Collectors.toList()));
        }
        //自营
        List<UmcAddShoppingCartBo> notAgrList =
                orderSourceMap.get(SkuSourceEnum.PROPRIETARY_SKU_SOURCE.getSource());
        if(!CollectionUtils.isEmpty(notAgrList)){
            sortList.addAll(notAgrList.stream().sorted(Comparator.comparing(UmcAddShoppingCartBo::getSupplierId))
                    .collect(Collectors.toList()));
        }
        //数据组装
        for (UmcAddShoppingCartBo shoppingCartPO : sortList) {
            index += 1;
            Map<String, Object> item = new LinkedHashMap<>();
            // The lookup is by skuId, so two cart rows of the same SKU share price, stock and
            // names but keep their own quantity.
            UccMallBatchShopQryMsgBo shopQryMsgRspBO = batchShopQryMsgRspBOMap.get(shoppingCartPO.getSkuId());

            BigDecimal singlePrice = new BigDecimal(0);//产品结算单价，含税单价
            BigDecimal singlePriceWithRate = new BigDecimal(0);
            BigDecimal saleCount = new BigDecimal(0);
            BigDecimal totalInPrice = new BigDecimal(0);
            // Default stock text, used when the SKU is missing from the reply or has no stock
            // description.
            String stockName = "库存不足";
            if (shopQryMsgRspBO != null) {
                if (shopQryMsgRspBO.getPrice() != null) {
                    singlePrice = shopQryMsgRspBO.getPrice();
                }
                // The catalog price is used as the tax-inclusive unit price as is; no rate is
                // applied to it.
                singlePriceWithRate = singlePrice;
                if (shoppingCartPO.getProductAmount() != null) {
                    saleCount = shoppingCartPO.getProductAmount();
                }
                // The line total stays 0 when price or quantity is zero. Otherwise it is rounded
                // away from zero at two decimals: 0.335 × 3 = 1.005 becomes 1.01.
                if (singlePriceWithRate.compareTo(BigDecimal.ZERO) != 0 && saleCount.compareTo(BigDecimal.ZERO) != 0) {
                    totalInPrice = singlePriceWithRate.multiply(saleCount).setScale(2, BigDecimal.ROUND_UP);
                }
                //商品库存状态
                if (shopQryMsgRspBO.getStockStateDesc() != null) {
                    stockName = shopQryMsgRspBO.getStockStateDesc();
                }
            }
            // Each item receives the same 15 keys in insertion order. uploadFile passes the first
            // item's size as the column count.
            item.put("序号", index);
            // When the SKU is missing from the reply, the catalog columns become empty strings,
            // and price and total stay 0.
            item.put("商品名称", shopQryMsgRspBO != null ? shopQryMsgRspBO.getSkuName() : "");
            item.put("单品编码", shopQryMsgRspBO != null ? shopQryMsgRspBO.getSkuCode() : "");
            item.put("外部商品编码", shopQryMsgRspBO != null ? shopQryMsgRspBO.getExtralSkuId() : "");
            item.put("规格", shopQryMsgRspBO != null ? shopQryMsgRspBO.getSpec() : "");
            item.put("型号", shopQryMsgRspBO != null ? shopQryMsgRspBO.getModel() : "");
            item.put("商品链接", goodsLinks.get(shoppingCartPO.getSpId()));
            item.put("来源供应商", shopQryMsgRspBO != null ? shopQryMsgRspBO.getSupplierName() : "");
            item.put("库存状态", stockName);
            item.put("税率", shopQryMsgRspBO != null ? shopQryMsgRspBO.getRate() : "");
            item.put("含税单价", singlePriceWithRate);
            item.put("总价", totalInPrice);
            item.put("采购模式", shoppingCartPO.getPurchaseModName());
            item.put("计划明细编号", shoppingCartPO.getPlanNo());
            item.put("物料编号", shopQryMsgRspBO != null ? shopQryMsgRspBO.getMaterialId() : "");
            data.add(item);
            // The grand total adds up the already rounded line totals, so it matches the sum of
            // the 总价 column.
            if (totalInPrice.compareTo(BigDecimal.ZERO) != 0) {
                totalPrice = totalPrice.add(totalInPrice);
            }
        }
        // uploadFile sets filePath on rspBO, so fullFilePath can only be copied from it
        // afterwards.
        uploadFile(data, totalPrice, rspBO);
        rspBO.setFullFilePath(rspBO.getFilePath());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("创建excel 数据成功!");
        return rspBO;
    }

    /**
     * Same cart loading and SKU query as the export, but it returns row objects instead of a file.
     * Rows keep cart order with no source or supplier sorting.
     */
    @Override
    @PostMapping("getShoppingCartGoods")
    public DycMallExportShoppingCartGoodsRspBO getShoppingCartGoods(@RequestBody DycMallExportShoppingCartGoodsReqBO reqBO) {
        DycMallExportShoppingCartGoodsRspBO rspBO = new DycMallExportShoppingCartGoodsRspBO();
        List<Map<String, Object>> data = new ArrayList<>();
        Map<Long, String> goodsLinks = new HashMap<>();
        //1.组合请求参数
        UmcGetShoppingCartPageListReqBo uscReqBo1 = JSON.parseObject(
                JSON.toJSONString(reqBO), UmcGetShoppingCartPageListReqBo.class);
        uscReqBo1.setUserId(reqBO.getUserId());
        uscReqBo1.setPageNo(-1);
        uscReqBo1.setPageSize(-1);
        //spid数组
        List<Long> spIds = new ArrayList<>();
        if (reqBO.getUscGoodsInfoList() != null) {
            for (DycMallUscGoodsInfoExtBO goodsInfoExtBO : reqBO.getUscGoodsInfoList()) {
                spIds.add(goodsInfoExtBO.getSpId());
                goodsLinks.put(goodsInfoExtBO.getSpId(), goodsInfoExtBO.getGoodsUrl());
            }
        }
        uscReqBo1.setSpIds(spIds);
        //2.调用采购商品查询USC服务
        UmcGetShoppingCartPageListRspBo uscRspbo = umcGetShoppingCartPageListService.getShoppingCartPageList(uscReqBo1);
        //判断返回状态
        if (!RESP_CODE_SUCCESS.equals(uscRspbo.getRespCode())) {
            throw new ZTBusinessException(uscRspbo.getRespDesc());
        }
        List<UmcAddShoppingCartBo> shoppingCartPOS = uscRspbo.getRows();
        if (CollectionUtils.isEmpty(shoppingCartPOS)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("该会员购物车为空！");
            return rspBO;
        }
        log.debug("查询购物车数据出参：{}", shoppingCartPOS);
        //获取商品数量
        //3.调用电子超市购物车商品批量查询服务
        UccMallBatchShopingQryAbilityReqBO uccBatchShopQryReqBo = new UccMallBatchShopingQryAbilityReqBO();
        Map<Long, List<UmcAddShoppingCartBo>> distinctShopping = new HashMap<>();
        for (UmcAddShoppingCartBo shoppingCartPO : shoppingCartPOS) {
            if (distinctShopping.containsKey(shoppingCartPO.getSkuId())) {
                distinctShopping.get(shoppingCartPO.getSkuId()).add(shoppingCartPO);
            } else {
                List<UmcAddShoppingCartBo> skuCart = new ArrayList<>();
                skuCart.add(shoppingCartPO);
                distinctShopping.put(shoppingCartPO.getSkuId(), skuCart);
            }
        }

        List<UccBatchShopQryBo> shopQry = new ArrayList<>();
        for (Long skuId : distinctShopping.keySet()) {
            UccBatchShopQryBo uscBatchShopQryReqBO = new UccBatchShopQryBo();
            uscBatchShopQryReqBO.setSkuId(skuId);
            BigDecimal productAmount = new BigDecimal(0);
            Long shopCode = null;
            for (UmcAddShoppingCartBo shoppingCartPO : distinctShopping.get(skuId)) {
                productAmount = productAmount.add(shoppingCartPO.getProductAmount());
                if (shopCode == null && StringUtils.isNotBlank(shoppingCartPO.getShopCode())) {
                    shopCode = Long.valueOf(shoppingCartPO.getShopCode());
                }
            }
            uscBatchShopQryReqBO.setSupplierShopId(shopCode);
            uscBatchShopQryReqBO.setSaleNum(String.valueOf(productAmount));
            uscBatchShopQryReqBO.setProvince(Math.toIntExact(reqBO.getProvince()));
            uscBatchShopQryReqBO.setCity(Math.toIntExact(reqBO.getCity()));
            uscBatchShopQryReqBO.setCounty(Math.toIntExact(reqBO.getCounty()));
            uscBatchShopQryReqBO.setTown(Math.toIntExact(reqBO.getTown()));
            shopQry.add(uscBatchShopQryReqBO);
        }
        uccBatchShopQryReqBo.setShopQry(shopQry);
        uccBatchShopQryReqBo.setCompanyId(reqBO.getCompanyId());
        uccBatchShopQryReqBo.setIsprofess(reqBO.getIsprofess());
        //调用电子超市采购商品查询商品
        UccMallBatchShopingQryAbilityRspBO uccBatchShopQryRspBo = new UccMallBatchShopingQryAbilityRspBO();
        try {
            log.debug("调用电子超市购物车商品批量查询入参：" + JSONObject.toJSONString(uccBatchShopQryReqBo));
            uccBatchShopQryRspBo = uccMallBatchShopingQryAbilityService.qryInfo(uccBatchShopQryReqBo);
            log.debug("调用电子超市购物车商品批量查询出参：" + JSONObject.toJSONString(uccBatchShopQryRspBo));
            if (!RESP_CODE_SUCCESS.equals(uccBatchShopQryRspBo.getRespCode()) || CollectionUtils.isEmpty(uccBatchShopQryRspBo.getShopQryMsg())) {
                throw new ZTBusinessException("调用电子超市购物车商品批量查询失败:" + uccBatchShopQryRspBo.getRespDesc() + "，请联系管理员！");
            }
        } catch (Exception e) {
            throw new ZTBusinessException("调用电子超市购物车商品批量查询失败:" + uccBatchShopQryRspBo.getRespDesc() + "，请联系管理员！");
        }
        BigDecimal totalPrice = new BigDecimal(0);
        List<UccMallBatchShopQryMsgBo> uccMallBatchShopQryMsgBos = uccBatchShopQryRspBo.getShopQryMsg();
        Map<Long, UccMallBatchShopQryMsgBo> batchShopQryMsgRspBOMap = new HashMap();
        if(uccMallBatchShopQryMsgBos != null){
            batchShopQryMsgRspBOMap = uccMallBatchShopQryMsgBos.stream().collect(Collectors.toMap(UccMallBatchShopQryMsgBo::getSkuId, UscBatchShopQryMsgRspBO -> UscBatchShopQryMsgRspBO));
        }
        List<DycMallExportShoppingCartGoodsBo> dycMallExportShoppingCartGoodsBos = new ArrayList<>();
        int index = 0;
        // index also counts cart rows that get no object below, so seq values can have gaps. For
        // example, if the second of three rows has no catalog match, the returned seqs are 1 and
        // 3.
        for (UmcAddShoppingCartBo shoppingCartPO : shoppingCartPOS) {
            index += 1;
            Map<String, Object> item = new LinkedHashMap<>();
            UccMallBatchShopQryMsgBo shopQryMsgRspBO = batchShopQryMsgRspBOMap.get(shoppingCartPO.getSkuId());

            BigDecimal singlePrice = new BigDecimal(0);//产品结算单价，含税单价
            BigDecimal singlePriceWithRate = new BigDecimal(0);
            BigDecimal saleCount = new BigDecimal(0);
            BigDecimal totalInPrice = new BigDecimal(0);
            String stockName = "库存不足";
            if (shopQryMsgRspBO != null) {
                if (shopQryMsgRspBO.getPrice() != null) {
                    singlePrice = shopQryMsgRspBO.getPrice();
                }
                singlePriceWithRate = singlePrice;
                if (shoppingCartPO.getProductAmount() != null) {
                    saleCount = shoppingCartPO.getProductAmount();
                }
                if (singlePriceWithRate.compareTo(BigDecimal.ZERO) != 0 && saleCount.compareTo(BigDecimal.ZERO) != 0) {
                    totalInPrice = singlePriceWithRate.multiply(saleCount).setScale(2, BigDecimal.ROUND_UP);
                }
                //商品库存状态
                if (shopQryMsgRspBO.getStockStateDesc() != null) {
                    stockName = shopQryMsgRspBO.getStockStateDesc();
                }

                // A row object is built only when the SKU was found. hutool Convert.toStr turns
                // the numbers into strings, and num is the cart row's own quantity, not the
                // per-SKU sum.
                DycMallExportShoppingCartGoodsBo dycMallExportShoppingCartGoodsBo = new DycMallExportShoppingCartGoodsBo();
                dycMallExportShoppingCartGoodsBo.setSeq(index);
                dycMallExportShoppingCartGoodsBo.setSkuName(shopQryMsgRspBO.getSkuName());
                dycMallExportShoppingCartGoodsBo.setSkuCode(shopQryMsgRspBO.getSkuCode());
                dycMallExportShoppingCartGoodsBo.setExtSkuId(shopQryMsgRspBO.getExtralSkuId());
                dycMallExportShoppingCartGoodsBo.setSpec(shopQryMsgRspBO.getSpec());
                dycMallExportShoppingCartGoodsBo.setModel(shopQryMsgRspBO.getModel());
                dycMallExportShoppingCartGoodsBo.setSkuDetailUrl(goodsLinks.get(shoppingCartPO.getSpId()));
                dycMallExportShoppingCartGoodsBo.setSupplierName(shopQryMsgRspBO.getSupplierName());
                dycMallExportShoppingCartGoodsBo.setStockName(stockName);
                dycMallExportShoppingCartGoodsBo.setRate(Convert.toStr(shopQryMsgRspBO.getRate()));
                dycMallExportShoppingCartGoodsBo.setTaxPrice(Convert.toStr(singlePriceWithRate));
                dycMallExportShoppingCartGoodsBo.setTotalPrice(Convert.toStr(totalInPrice));
                dycMallExportShoppingCartGoodsBo.setPurchaseModName(shoppingCartPO.getPurchaseModName());
                dycMallExportShoppingCartGoodsBo.setNum(Convert.toStr(shoppingCartPO.getProductAmount()));
                dycMallExportShoppingCartGoodsBos.add(dycMallExportShoppingCartGoodsBo);
            }

            if (totalInPrice.compareTo(BigDecimal.ZERO) != 0) {
                totalPrice = totalPrice.add(totalInPrice);
            }
        }
        // The list is empty, not null, when no cart row matched a SKU in the reply.
        rspBO.setRows(dycMallExportShoppingCartGoodsBos);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("创建excel 数据成功!");
        return rspBO;
    }

    /**
     * 上传文件
     *
     * @param data
     * @param totalPrice
     * @param rspBO
     */
    private void uploadFile(List<Map<String, Object>> data, BigDecimal totalPrice, DycMallExportShoppingCartGoodsRspBO rspBO) {
        // Builds the workbook through ExcelUtils, writes it into memory, uploads the bytes through
        // fileClient and stores the returned path and the client type on rspBO. data must be
        // non-empty, because data.get(0) throws IndexOutOfBoundsException otherwise.
        ByteArrayOutputStream out = null;
        ByteArrayInputStream in = null;
        // try-with-resources closes the workbook. The two byte streams are declared outside it and
        // closed in the finally block instead.
        try (SXSSFWorkbook workbook = ExcelUtils.createWorkbook(data,
                "商品",
                true,
                totalPrice,
                FILE_NAME,
                data.get(0).size())) {
            // The timestamp has second resolution, so two exports in the same second produce the
            // same file name.
            String fileName = FILE_NAME + DateUtil.format(new Date(), "yyyyMMddHHmmss") + ".xlsx";
            out = new ByteArrayOutputStream();
            workbook.write(out);
            byte[] buff = out.toByteArray();
            in = new ByteArrayInputStream(buff);
            // Writes the normalized path back into the shared field. After the first call the
            // check is true and the value no longer changes.
            if (!instDataPath.endsWith("/")) {
                instDataPath = instDataPath + "/";
            }
            // fileClient receives the directory, the file name and the in-memory bytes, and
            // returns the stored path, which becomes filePath.
            String result = fileClient.uploadFileByInputStream(instDataPath, fileName, in);
            rspBO.setFilePath(result);
            rspBO.setFileClientType(fileType);
            out.flush();
        } catch (IOException e) {
            throw new ZTBusinessException("文件上传失败！");
        } finally {
            // closeQuietly accepts null, which covers a failure before the streams are created.
            IOUtils.closeQuietly(in);
            IOUtils.closeQuietly(out);
        }
    }
}
