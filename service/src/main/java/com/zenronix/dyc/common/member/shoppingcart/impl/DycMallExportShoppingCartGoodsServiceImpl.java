/*
 * Serves two POST endpoints that read a user's cart, filtered by the requested spIds, and price
 * each cart row against current goods data. exportShoppingCartGoods queries the goods service once
 * per cart row and orders rows by order source, then supplier. It builds one ordered column map
 * per row, with rounded subtotals and a grand total, and passes them to uploadFile, which writes
 * an xlsx workbook in memory and stores it through FileClient under instDataPath.
 * getShoppingCartGoods instead merges cart rows by skuId, queries the mall batch service with
 * summed quantities, and returns priced row objects without writing a file. Both return success
 * with no data for an empty cart, and throw ZTBusinessException when a downstream code is not
 * 0000.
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
import com.zenronix.dyc.umc.utils.ExcelUtils;
import com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommShoppingCartGoodsQryService;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommShoppingCartGoodsBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommShoppingCartGoodsInfoBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommShoppingCartGoodsQryReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommShoppingCartGoodsQryRspBO;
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

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shoppingcart.api.DycMallExportShoppingCartGoodsService")
public class DycMallExportShoppingCartGoodsServiceImpl implements DycMallExportShoppingCartGoodsService {

    private static final Logger log = LoggerFactory.getLogger(DycMallExportShoppingCartGoodsServiceImpl.class);

    /**
     * Copied onto the export response as fileClientType, next to the uploaded file path.
     */
    @Value("${plugin.file.type}")
    private String fileType;
    @Autowired
    private FileClient fileClient;

    /**
     * 预览路径
     */
    @Value("${oss.accessUrl:http://files-bucket.example/}")
    private String preFilePath;

    @Value("${oss.fileUrl:http://10.0.11.61:8060/downloadFile/}")
    private String ossFileUrl;
    /**
     * fastdfs访问的端口号
     */
    @Value("${fastdfs.httpTrackerHttpPort:8888}")
    private String fastdfsHttpTrackerHttpPort;

    /**
     * fastdfs服务器地址
     */
    @Value("${fastdfs.trackerServers:10.0.11.58:22122}")
    private String fastdfsTrackerServers;
    /**
     * 导出下载文件的公共访问URL
     */
    @Value("${export.file.public.url:http://10.200.199.100:8888}")
    private String exportFilePublicUrl;

    /**
     * A downstream reply counts as successful only with this exact code, and each endpoint also
     * reports it on success.
     */
    public static final String RESP_CODE_SUCCESS = "0000";
    //excel 文件名称
    public static final String FILE_NAME = "商品清单";

    @Autowired
    private UmcGetShoppingCartPageListService umcGetShoppingCartPageListService;

    /**
     * Upload folder. uploadFile appends a trailing slash when one is missing, so the default
     * becomes dyc/file/instData/.
     */
    @Value("${dyc.file.inst.data.path:dyc/file/instData}")
    private String instDataPath;

    @Autowired
    private UccMallBatchShopingQryAbilityService uccMallBatchShopingQryAbilityService;

    @Autowired
    private DycProCommShoppingCartGoodsQryService dycProCommShoppingCartGoodsQryService;

    /**
     * 导出商品清单
     * @param reqBO {@link DycMallExportShoppingCartGoodsReqBO}
     * @return {@link DycMallExportShoppingCartGoodsRspBO}
     */
    @Override
    @PostMapping(value = "exportShoppingCartGoods")
    public DycMallExportShoppingCartGoodsRspBO exportShoppingCartGoods(@RequestBody DycMallExportShoppingCartGoodsReqBO reqBO) {
        DycMallExportShoppingCartGoodsRspBO rspBO = new DycMallExportShoppingCartGoodsRspBO();
        List<Map<String,Object>> data = new ArrayList<>();
        //商品实费对象链接：key：spId;value:商品链接
        Map<Long,String> goodsLinks = new HashMap<>();
        //查询用户购物车
        UmcGetShoppingCartPageListReqBo uscReqBo1 = JSON.parseObject(JSON.toJSONString(reqBO), UmcGetShoppingCartPageListReqBo.class);
        // The JSON round trip above copies any request fields whose names match the cart query.
        // userId is then set directly, and paging is forced to -1 whatever the request carried.
        uscReqBo1.setUserId(reqBO.getUserId());
        uscReqBo1.setPageNo(-1);
        uscReqBo1.setPageSize(-1);
        List<Long> spIds = new ArrayList<>();
        // Each requested goods entry adds its spId to the filter and its goods URL to the link
        // map. If two entries share an spId, the later URL wins. A null list leaves spIds empty.
        if(reqBO.getUscGoodsInfoList()!=null){
            for (DycMallUscGoodsInfoExtBO goodsInfoExtBO : reqBO.getUscGoodsInfoList()) {
                spIds.add(goodsInfoExtBO.getSpId());
                goodsLinks.put(goodsInfoExtBO.getSpId(),goodsInfoExtBO.getGoodsUrl());
            }
        }
        uscReqBo1.setSpIds(spIds);
        UmcGetShoppingCartPageListRspBo uscRspbo = umcGetShoppingCartPageListService.getShoppingCartPageList(uscReqBo1);
        if (!RESP_CODE_SUCCESS.equals(uscRspbo.getRespCode())){
            throw new ZTBusinessException(uscRspbo.getRespDesc());
        }
        List<UmcAddShoppingCartBo> shoppingCartPOS =  uscRspbo.getRows();
        // An empty or null cart ends the call with success and a message and produces no file, so
        // uploadFile is never reached from an empty cart.
        if (CollectionUtils.isEmpty(shoppingCartPOS)) {
            rspBO.setRespCode(RESP_CODE_SUCCESS);
            rspBO.setRespDesc("该会员购物车为空！");
            return rspBO;
        }
        log.debug("查询购物车数据出参：{}",shoppingCartPOS);

        //查询购物车商品最新信息
        List<DycProCommShoppingCartGoodsBO> skuList = new ArrayList<>();
        // Builds one goods-query entry per cart row, carrying skuId, spId and the cart quantity.
        // Rows are not merged here, unlike in getShoppingCartGoods.
        for (UmcAddShoppingCartBo shoppingCartPO : shoppingCartPOS) {
            //skuId、sku数量
            DycProCommShoppingCartGoodsBO dycProCommShoppingCartGoodsBO = new DycProCommShoppingCartGoodsBO();
            dycProCommShoppingCartGoodsBO.setSkuId(shoppingCartPO.getSkuId());
            dycProCommShoppingCartGoodsBO.setSpId(shoppingCartPO.getSpId());
            dycProCommShoppingCartGoodsBO.setNum(shoppingCartPO.getProductAmount());
            skuList.add(dycProCommShoppingCartGoodsBO);
        }
        DycProCommShoppingCartGoodsQryReqBO dycProCommShoppingCartGoodsQryReqBO = new DycProCommShoppingCartGoodsQryReqBO();
        // Region ids go through Convert.toLong, which gives null for a null input instead of
        // throwing.
        dycProCommShoppingCartGoodsQryReqBO.setCity(Convert.toLong(reqBO.getCity()));
        dycProCommShoppingCartGoodsQryReqBO.setProvince(Convert.toLong(reqBO.getProvince()));
        dycProCommShoppingCartGoodsQryReqBO.setCounty(Convert.toLong(reqBO.getCounty()));
        dycProCommShoppingCartGoodsQryReqBO.setTown(Convert.toLong(reqBO.getTown()));
        dycProCommShoppingCartGoodsQryReqBO.setReturnType(1);
        dycProCommShoppingCartGoodsQryReqBO.setSkuList(skuList);

        log.info("调用商品中心查询商品信息入参："+JSONObject.toJSONString(dycProCommShoppingCartGoodsQryReqBO));
        DycProCommShoppingCartGoodsQryRspBO uscBatchShopingQryInterfaceRspBO = dycProCommShoppingCartGoodsQryService.qryShoppingCartGoods(dycProCommShoppingCartGoodsQryReqBO);
        log.info("调用商品中心查询商品信息出参："+JSONObject.toJSONString(uscBatchShopingQryInterfaceRspBO));
        // A failed goods query aborts the export before any row is built.
        if (!RESP_CODE_SUCCESS.equals(uscBatchShopingQryInterfaceRspBO.getRespCode())) {
            throw new ZTBusinessException(uscBatchShopingQryInterfaceRspBO.getRespDesc());
        }
        BigDecimal totalPrice = new BigDecimal(0);
        List<DycProCommShoppingCartGoodsInfoBO> uccMallBatchShopQryMsgBos = uscBatchShopingQryInterfaceRspBO.getSkuInfoList();
        Map<Long, DycProCommShoppingCartGoodsInfoBO> batchShopQryMsgRspBOMap = new HashMap<>();
        if (uccMallBatchShopQryMsgBos != null) {
            // Goods info is looked up by spId. Collectors.toMap throws IllegalStateException if
            // two returned entries share an spId. A null list leaves the map empty, so every row
            // is then exported unpriced.
            batchShopQryMsgRspBOMap = uccMallBatchShopQryMsgBos.stream().collect(Collectors.toMap(DycProCommShoppingCartGoodsInfoBO::getSpId, goodsInfo -> goodsInfo));
        }
        int index = 0;

        List<UmcAddShoppingCartBo> sortList = new ArrayList<>();
        // groupingBy throws NullPointerException if any cart row has a null order source. Only the
        // three sources read below are exported, so rows with any other source are left out of the
        // file.
        Map<Integer, List<UmcAddShoppingCartBo>> orderSourceMap = shoppingCartPOS.stream().collect(Collectors.groupingBy(UmcAddShoppingCartBo::getOrderSource));
        // 重新组织购物车skuList同一账户不同商品分供商
        //电子超市
        List<UmcAddShoppingCartBo> electronicList = orderSourceMap.get(SkuSourceEnum.ELECTRONIC_SUPERMARKET_SOURCE.getSource());
        if (!CollectionUtils.isEmpty(electronicList)) {
            // Within each source, rows are sorted by supplierId ascending. The stream sort is
            // stable, so rows of the same supplier keep their cart order. A null supplierId makes
            // the comparator throw.
            List<UmcAddShoppingCartBo> resultElList = electronicList.stream().sorted(Comparator.comparing(UmcAddShoppingCartBo::getSupplierId)).collect(Collectors.toList());
            sortList.addAll(resultElList);
        }
        //电子协议
        List<UmcAddShoppingCartBo> agrList = orderSourceMap.get(SkuSourceEnum.AGREEMENT_SOURCE.getSource());
        if (!CollectionUtils.isEmpty(agrList)) {
            List<UmcAddShoppingCartBo> resultAgrList = agrList.stream().sorted(Comparator.comparing(UmcAddShoppingCartBo::getSupplierId)).collect(Collectors.toList());
            sortList.addAll(resultAgrList);
        }
        //非协
        List<UmcAddShoppingCartBo> notAgrList = orderSourceMap.get(SkuSourceEnum.PROPRIETARY_SKU_SOURCE.getSource());
        if (!CollectionUtils.isEmpty(notAgrList)) {
            List<UmcAddShoppingCartBo> resultNotAgrList = notAgrList.stream().sorted(Comparator.comparing(UmcAddShoppingCartBo::getSupplierId)).collect(Collectors.toList());
            sortList.addAll(resultNotAgrList);
        }
        // index counts only rows that reach the file, so the serial column runs 1 to n in sorted
        // order: electronic-source rows first, then agreement, then proprietary.
        for (UmcAddShoppingCartBo shoppingCartPO : sortList) {
            index++;
            Map<String, Object> item = new LinkedHashMap<>();
            // A cart row with no matching goods info keeps the defaults: zero price and subtotal,
            // empty text columns and the default stock label.
            DycProCommShoppingCartGoodsInfoBO shopQryMsgRspBO = batchShopQryMsgRspBOMap.get(shoppingCartPO.getSpId());
            BigDecimal singlePrice = new BigDecimal(0);
            BigDecimal singlePriceWithRate = new BigDecimal(0);
            BigDecimal saleCount = new BigDecimal(0);
            BigDecimal totalInPrice = new BigDecimal(0);
            String stockName = "库存不足";
            if (shopQryMsgRspBO != null) {
                // getPriceInfo must be non-null for a matched row. Only a null sale price falls
                // back to zero.
                if (shopQryMsgRspBO.getPriceInfo().getSalePrice() != null) {
                    singlePrice = shopQryMsgRspBO.getPriceInfo().getSalePrice();
                }
                singlePriceWithRate =  singlePrice;
                // The quantity comes from the goods reply, not from the cart row. A null num makes
                // the compareTo below throw.
                saleCount = shopQryMsgRspBO.getNum();
                // The subtotal is computed only when both price and quantity are non-zero, and it
                // is rounded up to two decimals. For example, 3.333 × 2 = 6.666 becomes 6.67, and
                // 1.001 × 1 becomes 1.01.
                if (singlePriceWithRate.compareTo(BigDecimal.ZERO) != 0 && saleCount.compareTo(BigDecimal.ZERO) != 0) {
                    //小计(元) = 单价(元) * 数量
                    totalInPrice = singlePriceWithRate.multiply(saleCount).setScale(2, BigDecimal.ROUND_UP);
                }
                if (shopQryMsgRspBO.getStockStateDesc() != null) {
                    stockName = shopQryMsgRspBO.getStockStateDesc();
                }
            }
            // Each put adds its key even when the value is null, for example a missing goods link.
            // Every row map therefore holds the same 15 keys in the same insertion order, and
            // uploadFile reads the column count from the first row.
            item.put("序号", index);
            //商品名称
            item.put("商品名称", shopQryMsgRspBO != null ? shopQryMsgRspBO.getSkuName() : "");
            //商品编码
            item.put("商品编码", shopQryMsgRspBO != null ? shopQryMsgRspBO.getSkuCode() : "");
            //供应商商品编码
            item.put("供应商商品编码", shopQryMsgRspBO != null ? shopQryMsgRspBO.getExtSkuId() : "");
            //规格
            item.put("规格", shopQryMsgRspBO != null ? shopQryMsgRspBO.getSpec() : "");
            //型号
            item.put("型号", shopQryMsgRspBO != null ? shopQryMsgRspBO.getModel() : "");
            //商品链接
            item.put("商品链接", goodsLinks.get(shoppingCartPO.getSpId()));
            //来源供应商
            item.put("来源供应商", shopQryMsgRspBO != null ? shopQryMsgRspBO.getSupplierName() : "");
            //库存状态
            item.put("库存状态", stockName);
            //税率
            item.put("税率（%）", shopQryMsgRspBO != null ? shopQryMsgRspBO.getRate() : "");
            //税价
            item.put("单价（元）", singlePriceWithRate);
            //小计
            item.put("小计（元）", totalInPrice);
            //采购模式
            item.put("采购模式", shoppingCartPO.getPurchaseModName());
            //计划明细编号
            item.put("计划明细编号", shoppingCartPO.getPlanNo());
            //物料编号
            item.put("物料编号", shopQryMsgRspBO != null ? shopQryMsgRspBO.getMaterialId() : "");

            data.add(item);
            // The grand total sums the already rounded subtotals; for example, 6.67 + 1.01 = 7.68.
            if (totalInPrice.compareTo(BigDecimal.ZERO) != 0) {
                totalPrice = totalPrice.add(totalInPrice);
            }
        }
        // uploadFile sets filePath and fileClientType on rspBO, or throws ZTBusinessException if
        // writing fails.
        uploadFile(data, totalPrice, rspBO);
        // fullFilePath gets the same value that FileClient returned for filePath.
        rspBO.setFullFilePath(rspBO.getFilePath());
        rspBO.setRespCode(RESP_CODE_SUCCESS);
        rspBO.setRespDesc("创建excel 数据成功!");
        return rspBO;
    }

    /**
     * 查询购物车商品清单
     * @param reqBO {@link DycMallExportShoppingCartGoodsReqBO}
     * @return {@link DycMallExportShoppingCartGoodsRspBO}
     */
    @Override
    @PostMapping(value = "getShoppingCartGoods")
    public DycMallExportShoppingCartGoodsRspBO getShoppingCartGoods(@RequestBody DycMallExportShoppingCartGoodsReqBO reqBO) {
        // Reads the same cart rows as the export but prices them through the mall batch service,
        // returning row objects; no file is written.
        DycMallExportShoppingCartGoodsRspBO rspBO = new DycMallExportShoppingCartGoodsRspBO();
        //反参对象创建
        List<DycMallExportShoppingCartGoodsBo> dycMallExportShoppingCartGoodsBos=new ArrayList<>();
        //商品实费对象链接：key：spId;value:商品链接
        Map<Long,String> goodsLinks = new HashMap<>();
        //查询用户购物车
        UmcGetShoppingCartPageListReqBo uscReqBo1 = JSON.parseObject(JSON.toJSONString(reqBO), UmcGetShoppingCartPageListReqBo.class);
        // The cart query and spId filter are built exactly as in exportShoppingCartGoods.
        uscReqBo1.setUserId(reqBO.getUserId());
        uscReqBo1.setPageNo(-1);
        uscReqBo1.setPageSize(-1);
        List<Long> spIds = new ArrayList<>();
        if(reqBO.getUscGoodsInfoList()!=null){
            for (DycMallUscGoodsInfoExtBO goodsInfoExtBO : reqBO.getUscGoodsInfoList()) {
                spIds.add(goodsInfoExtBO.getSpId());
                goodsLinks.put(goodsInfoExtBO.getSpId(),goodsInfoExtBO.getGoodsUrl());
            }
        }
        uscReqBo1.setSpIds(spIds);
        UmcGetShoppingCartPageListRspBo uscRspbo = umcGetShoppingCartPageListService.getShoppingCartPageList(uscReqBo1);
        if (!RESP_CODE_SUCCESS.equals(uscRspbo.getRespCode())){
            throw new ZTBusinessException(uscRspbo.getRespDesc());
        }
        List<UmcAddShoppingCartBo> shoppingCartPOS =  uscRspbo.getRows();
        if (CollectionUtils.isEmpty(shoppingCartPOS)) {
            rspBO.setRespCode(RESP_CODE_SUCCESS);
            rspBO.setRespDesc("该会员购物车为空！");
            return rspBO;
        }
        log.debug("查询购物车数据出参：{}",shoppingCartPOS);

        //查询商品最新信息
        UccMallBatchShopingQryAbilityReqBO uccBatchShopQryReqBo = new UccMallBatchShopingQryAbilityReqBO();

        // Groups cart rows by skuId so that each SKU is queried once, even when it appears in
        // several cart rows.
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
        // HashMap key order is unspecified, so the shopQry entries do not follow cart order.
        for (Long skuId : distinctShopping.keySet()) {
            UccBatchShopQryBo uscBatchShopQryReqBO = new UccBatchShopQryBo();
            uscBatchShopQryReqBO.setSkuId(skuId);
            BigDecimal productAmount = new BigDecimal(0);
            Long shopCode = null;
            // Quantities of all rows for one SKU are summed; for example, rows with 2 and 3 give
            // saleNum "5". A null productAmount makes add throw. The first non-blank shopCode is
            // used and must parse as a Long, or NumberFormatException is thrown.
            for (UmcAddShoppingCartBo shoppingCartPO : distinctShopping.get(skuId)) {
                productAmount = productAmount.add(shoppingCartPO.getProductAmount());
                if (shopCode == null && StringUtils.isNotBlank(shoppingCartPO.getShopCode())) {
                    shopCode = Long.valueOf(shoppingCartPO.getShopCode());
                }
            }
            uscBatchShopQryReqBO.setSupplierShopId(shopCode);
            uscBatchShopQryReqBO.setSaleNum(String.valueOf(productAmount));
            // The request's region ids are unboxed here, so a null id throws NullPointerException.
            uscBatchShopQryReqBO.setProvince(Math.toIntExact(reqBO.getProvince()));
            uscBatchShopQryReqBO.setCity(Math.toIntExact(reqBO.getCity()));
            uscBatchShopQryReqBO.setCounty(Math.toIntExact(reqBO.getCounty()));
            uscBatchShopQryReqBO.setTown(Math.toIntExact(reqBO.getTown()));
            shopQry.add(uscBatchShopQryReqBO);
        }
        uccBatchShopQryReqBo.setShopQry(shopQry);
        uccBatchShopQryReqBo.setCompanyId(reqBO.getCompanyId());
        uccBatchShopQryReqBo.setIsprofess(reqBO.getIsprofess());
        //调用电子超市中心
        UccMallBatchShopingQryAbilityRspBO uccBatchShopQryRspBo = new UccMallBatchShopingQryAbilityRspBO();
        // Any exception in this block, including the throw for a bad reply, is replaced by one
        // ZTBusinessException built from the reply's description as it stands. If qryInfo itself
        // throws, that description comes from the freshly created empty response object.
        try {
            log.debug("调用电子超市购物车商品批量查询入参：" + JSONObject.toJSONString(uccBatchShopQryReqBo));
            uccBatchShopQryRspBo = uccMallBatchShopingQryAbilityService.qryInfo(uccBatchShopQryReqBo);
            log.debug("调用电子超市购物车商品批量查询出参：" + JSONObject.toJSONString(uccBatchShopQryRspBo));

            // An empty shopQryMsg list counts as failure even with code 0000, so the map built
            // below is never empty.
            if (!RESP_CODE_SUCCESS.equals(uccBatchShopQryRspBo.getRespCode()) || org.apache.commons.collections.CollectionUtils.isEmpty(uccBatchShopQryRspBo.getShopQryMsg())) {
                throw new ZTBusinessException("调用电子超市购物车商品批量查询失败:" + uccBatchShopQryRspBo.getRespDesc() + "，请联系管理员！");
            }
        } catch (Exception e) {
            throw new ZTBusinessException("调用电子超市购物车商品批量查询失败:" + uccBatchShopQryRspBo.getRespDesc() + "，请联系管理员！");
        }
        BigDecimal totalPrice = new BigDecimal(0);
        List<UccMallBatchShopQryMsgBo> uccMallBatchShopQryMsgBos = uccBatchShopQryRspBo.getShopQryMsg();
        Map<Long, UccMallBatchShopQryMsgBo> batchShopQryMsgRspBOMap = new HashMap<>();
        if (uccMallBatchShopQryMsgBos != null) {
            // Keyed by skuId here, unlike the export's spId. Duplicate skuIds in the reply make
            // toMap throw IllegalStateException.
            batchShopQryMsgRspBOMap = uccMallBatchShopQryMsgBos.stream().collect(Collectors.toMap(UccMallBatchShopQryMsgBo::getSkuId, shopQryMsg -> shopQryMsg));
        }
        int index = 0;
        // Rows are walked in cart order without merging, so each cart row is priced with its own
        // quantity even when several rows share a SKU.
        for (UmcAddShoppingCartBo shoppingCartPO : shoppingCartPOS) {
            index++;
            Map<String, Object> item = new LinkedHashMap<>();
            UccMallBatchShopQryMsgBo shopQryMsgRspBO = batchShopQryMsgRspBOMap.get(shoppingCartPO.getSkuId());
            BigDecimal singlePrice = new BigDecimal(0);
            BigDecimal singlePriceWithRate = new BigDecimal(0);
            BigDecimal saleCount = new BigDecimal(0);
            BigDecimal totalInPrice = new BigDecimal(0);
            String stockName = "库存不足";
            // A cart row whose SKU is missing from the reply produces no output row, yet index
            // still advances, so seq values can skip, e.g. 1, 3.
            if (shopQryMsgRspBO != null) {
                if (shopQryMsgRspBO.getPrice() != null) {
                    singlePrice = shopQryMsgRspBO.getPrice();
                }
                singlePriceWithRate =  singlePrice;
                // Unlike the export, the quantity comes from the cart row. A null amount leaves it
                // at zero and skips the subtotal.
                if (shoppingCartPO.getProductAmount() != null) {
                    saleCount = shoppingCartPO.getProductAmount();
                }
                if (singlePriceWithRate.compareTo(BigDecimal.ZERO) != 0 && saleCount.compareTo(BigDecimal.ZERO) != 0) {
                    //小计(元) = 单价(元) * 数量
                    totalInPrice = singlePriceWithRate.multiply(saleCount).setScale(2, BigDecimal.ROUND_UP);
                }
                if (shopQryMsgRspBO.getStockStateDesc() != null) {
                    stockName = shopQryMsgRspBO.getStockStateDesc();
                }
              // Numbers are returned as strings through Convert.toStr, so a null rate becomes null
              // rather than an empty string.
              DycMallExportShoppingCartGoodsBo dycMallExportShoppingCartGoodsBo=new DycMallExportShoppingCartGoodsBo();
              //序号
              dycMallExportShoppingCartGoodsBo.setSeq(index);
              //商品名称
              dycMallExportShoppingCartGoodsBo.setSkuName(shopQryMsgRspBO.getSkuName());
              //商品编码
              dycMallExportShoppingCartGoodsBo.setSkuCode(shopQryMsgRspBO.getSkuCode());
              //供应商商品编码
              dycMallExportShoppingCartGoodsBo.setExtSkuId(shopQryMsgRspBO.getExtralSkuId());
              //规格
              dycMallExportShoppingCartGoodsBo.setSpec(shopQryMsgRspBO.getSpec());
              //型号
              dycMallExportShoppingCartGoodsBo.setModel(shopQryMsgRspBO.getModel());
              //商品链接
              dycMallExportShoppingCartGoodsBo.setSkuDetailUrl(goodsLinks.get(shoppingCartPO.getSpId()));
              //来源供应商
              dycMallExportShoppingCartGoodsBo.setSupplierName(shopQryMsgRspBO.getSupplierName());
              //库存状态
              dycMallExportShoppingCartGoodsBo.setStockName(stockName);
              //税率
              dycMallExportShoppingCartGoodsBo.setRate(Convert.toStr(shopQryMsgRspBO.getRate()));
              //税价
              dycMallExportShoppingCartGoodsBo.setTaxPrice(Convert.toStr(singlePriceWithRate));
              //小计
              dycMallExportShoppingCartGoodsBo.setTotalPrice(Convert.toStr(totalInPrice));
              //采购模式
              dycMallExportShoppingCartGoodsBo.setPurchaseModName(shoppingCartPO.getPurchaseModName());
              //Sku数量
              dycMallExportShoppingCartGoodsBo.setNum(Convert.toStr(shoppingCartPO.getProductAmount()));
              dycMallExportShoppingCartGoodsBos.add(dycMallExportShoppingCartGoodsBo);
            }
            if (totalInPrice.compareTo(BigDecimal.ZERO) != 0) {
                totalPrice = totalPrice.add(totalInPrice);
            }
        }
        // rows holds only the cart rows that matched the reply, and this response carries no file
        // path.
        rspBO.setRows(dycMallExportShoppingCartGoodsBos);
        rspBO.setRespCode(RESP_CODE_SUCCESS);
        rspBO.setRespDesc("创建excel 数据成功!");
        return rspBO;
    }

    /**
     * data must hold at least one row, because the column count is read from data.get(0). If no
     * cart row falls in the three exported sources, data is empty and that call throws
     * IndexOutOfBoundsException.
     */
    private void uploadFile(List<Map<String, Object>> data, BigDecimal totalPrice, DycMallExportShoppingCartGoodsRspBO rspBO) {
        ByteArrayOutputStream out = null;
        ByteArrayInputStream in = null;
        //创建workbook
        try (SXSSFWorkbook workbook= ExcelUtils.createWorkbook(data, "商品", true, totalPrice, "商品清单", data.get(0).size())) {
            // 生成文件名
            String fileName = FILE_NAME + DateUtil.format(new Date(), "yyyyMMddHHmmss") + ".xlsx";
            // The whole workbook is written into memory first, then uploaded from a byte-array
            // stream over that buffer.
            out = new ByteArrayOutputStream();
            workbook.write(out);
            // 1、将excel文件输出到内部缓冲区
            byte[] buff = out.toByteArray();
            // 2、将输出缓冲区的数据上传至文件服务器
            in = new ByteArrayInputStream(buff);
            // The file name has one-second resolution, so two exports in the same second get the
            // same name. The folder is given a trailing slash before the upload.
            String dataPath = instDataPath;
            if (!dataPath.endsWith("/")) {
                dataPath = dataPath + "/";
            }
            // The returned string is stored as filePath exactly as FileClient gives it.
            String result = fileClient.uploadFileByInputStream(dataPath, fileName, in);
            rspBO.setFilePath(result);
            rspBO.setFileClientType(fileType);
            out.flush();
        } catch (IOException e) {
            // Only IOException is converted here; other exceptions from building the workbook or
            // from the upload pass through unchanged.
            throw new ZTBusinessException("文件上传失败！");
        } finally {
            // Both streams are closed quietly here, after try-with-resources has already closed
            // the workbook.
            IOUtils.closeQuietly(in);
            IOUtils.closeQuietly(out);
        }
    }

}
