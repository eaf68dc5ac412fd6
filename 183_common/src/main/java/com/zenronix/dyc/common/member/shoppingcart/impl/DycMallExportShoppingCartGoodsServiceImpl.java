/*
 * Builds an Excel list of the goods in a member's shopping cart, uploads it through the file
 * client and returns the stored path and a full URL. exportShoppingCartGoods fetches the cart rows
 * for the user and the requested spIds from the cart page-list service. It groups those rows by
 * skuId so the commodity batch query sees each SKU once, and that query supplies price, stock and
 * descriptive data. Each cart row then becomes one ordered map of column values. uploadFile
 * renders those rows and the accumulated total into a workbook and stores the bytes, and the
 * caller builds the URL according to the configured file type. An empty cart returns success
 * without creating a file, and a failed downstream reply ends in ZTBusinessException.
 */
package com.zenronix.dyc.common.member.shoppingcart.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.fastdfs.FastdfsFileInfo;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccBatchShopQryBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopQryMsgBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityRspBO;
import com.zenronix.dyc.common.member.shoppingcart.api.DycMallExportShoppingCartGoodsService;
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
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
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
     * Selects how the full URL is built after upload: "OSS" prefixes preFilePath, "FASTDFS" uses
     * exportFilePublicUrl, and any other value leaves the URL empty; it is also returned as the
     * file client type.
     */
    @Value("${plugin.file.type}")
    private String fileType;

    @Autowired
    private FileClient fileClient;

    /**
     * Prefix joined directly to the stored path for OSS; no slash is inserted between them.
     */
    @Value("${oss.accessUrl:http://demo-mall-uat.oss.example/}")
    private String preFilePath;

    @Value("${oss.fileUrl:http://10.0.11.61:8060/downloadFile/}")
    private String ossFileUrl;

    @Value("${fastdfs.httpTrackerHttpPort:8888}")
    private String fastdfsHttpTrackerHttpPort;

    @Value("${fastdfs.trackerServers:10.0.11.58:22122}")
    private String fastdfsTrackerServers;

    /**
     * Base for FASTDFS links; a slash is added after it, before the group name and again before
     * the file name.
     */
    @Value("${export.file.public.url:http://10.200.199.100:8888}")
    private String exportFilePublicUrl;

    /**
     * Code expected from both downstream services, and set on both successful returns of this one.
     */
    public static final String RESP_CODE_SUCCESS = "0000";

    @Autowired
    private UmcGetShoppingCartPageListService umcGetShoppingCartPageListService;

    @Autowired
    private UccMallBatchShopingQryAbilityService uccMallBatchShopingQryAbilityService;

    @Override
    @PostMapping("exportShoppingCartGoods")
    public DycMallExportShoppingCartGoodsRspBO exportShoppingCartGoods(@RequestBody DycMallExportShoppingCartGoodsReqBO reqBO) {
        DycMallExportShoppingCartGoodsRspBO rspBO = new DycMallExportShoppingCartGoodsRspBO();

        List<Map<String, Object>> data = new ArrayList<>();
        Map<Long, String> goodsLinks = new HashMap<>();
        // The JSON round trip copies every same-named property of the export request into the cart
        // query; the user id, paging values and spIds are then set explicitly.
        UmcGetShoppingCartPageListReqBo uscReqBo1 = JSON.parseObject(JSON.toJSONString(reqBO),UmcGetShoppingCartPageListReqBo.class);
        uscReqBo1.setUserId(reqBO.getUserId());
        uscReqBo1.setPageNo(-1);
        uscReqBo1.setPageSize(-1);
        List<Long> spIds = new ArrayList<>();
        // Without goods info the spIds list stays empty and no links are known, so every row's
        // link cell is null.
        if(reqBO.getUscGoodsInfoList() != null) {
            for(DycMallUscGoodsInfoExtBO goodsInfoExtBO : reqBO.getUscGoodsInfoList()) {
                spIds.add(goodsInfoExtBO.getSpId());
                // Links are keyed by spId; a repeated spId keeps the last URL given.
                goodsLinks.put(goodsInfoExtBO.getSpId(), goodsInfoExtBO.getGoodsUrl());
            }
        }
        uscReqBo1.setSpIds(spIds);
        UmcGetShoppingCartPageListRspBo uscRspbo = umcGetShoppingCartPageListService.getShoppingCartPageList(uscReqBo1);

        // A non-success cart reply aborts with the reply's own description as the message.
        if (!RESP_CODE_SUCCESS.equals(uscRspbo.getRespCode())) {
            throw new ZTBusinessException(uscRspbo.getRespDesc());
        }
        List<UmcAddShoppingCartBo> shoppingCartPOS  = uscRspbo.getRows();

        // Returning here before any file is made means uploadFile can rely on data holding at
        // least one row.
        if (CollectionUtils.isEmpty(shoppingCartPOS)) {
            rspBO.setRespCode(RESP_CODE_SUCCESS);
            rspBO.setRespDesc("该会员购物车为空！");
            return rspBO;
        }
        log.debug("查询购物车数据出参：{}", shoppingCartPOS);
        //查询购物车下的商品信息
        //调用电子超市购物车商品批量查询接口
        UccMallBatchShopingQryAbilityReqBO uccBatchShopQryReqBo = new UccMallBatchShopingQryAbilityReqBO();
        //按单品分组
        Map<Long, List<UmcAddShoppingCartBo>> distinctShopping = new HashMap<>();
        // Rows sharing a skuId go into one list. Example: two rows for the same SKU with amounts 2
        // and 3 become one query entry whose sale number is "5".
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
                // Every row's productAmount must be non-null here, since BigDecimal.add throws on
                // null.
                productAmount = productAmount.add(shoppingCartPO.getProductAmount());
                // The first non-blank shopCode in the group is used; it must be numeric, or
                // Long.valueOf throws NumberFormatException.
                if (shopCode == null && StringUtils.isNotBlank(shoppingCartPO.getShopCode())) {
                    shopCode = Long.valueOf(shoppingCartPO.getShopCode());
                }
            }
            uscBatchShopQryReqBO.setSupplierShopId(shopCode);
            uscBatchShopQryReqBO.setSaleNum(String.valueOf(productAmount));
            // Province, city, county and town must be set and fit in an int: unboxing a null
            // throws NullPointerException and Math.toIntExact throws ArithmeticException on
            // overflow.
            uscBatchShopQryReqBO.setProvince(Math.toIntExact(reqBO.getProvince()));
            uscBatchShopQryReqBO.setCity(Math.toIntExact(reqBO.getCity()));
            uscBatchShopQryReqBO.setCounty(Math.toIntExact(reqBO.getCounty()));
            uscBatchShopQryReqBO.setTown(Math.toIntExact(reqBO.getTown()));
            shopQry.add(uscBatchShopQryReqBO);
        }
        uccBatchShopQryReqBo.setShopQry(shopQry);
        uccBatchShopQryReqBo.setCompanyId(reqBO.getCompanyId());
        uccBatchShopQryReqBo.setIsprofess(reqBO.getIsprofess());
        UccMallBatchShopingQryAbilityRspBO uccBatchShopQryRspBo = new UccMallBatchShopingQryAbilityRspBO();
        try {
            log.debug("调用电子超市购物车商品批量查询入参：" + JSONObject.toJSONString(uccBatchShopQryReqBo));
            uccBatchShopQryRspBo = uccMallBatchShopingQryAbilityService.qryInfo(uccBatchShopQryReqBo);
            log.debug("调用电子超市购物车商品批量查询出参：" + JSONObject.toJSONString(uccBatchShopQryRspBo));
            if (!RESP_CODE_SUCCESS.equals(uccBatchShopQryRspBo.getRespCode())
                    || CollectionUtils.isEmpty(uccBatchShopQryRspBo.getShopQryMsg())) {
                throw new ZTBusinessException("调用电子超市购物车商品批量查询失败:" + uccBatchShopQryRspBo.getRespDesc() + "，请联系管理员！");
            }
        } catch (Exception e) {
            throw new ZTBusinessException("调用电子超市购物车商品批量查询失败:" + uccBatchShopQryRspBo.getRespDesc() + "，请联系管理员！");
        }

        BigDecimal totalPrice = new BigDecimal(0);
        List<UccMallBatchShopQryMsgBo> uccMallBatchShopQryMsgBos = uccBatchShopQryRspBo.getShopQryMsg();
        Map<Long, UccMallBatchShopQryMsgBo> batchShopQryMsgRspBOMap = new HashMap<>();
        if(uccMallBatchShopQryMsgBos != null) {
            // Collectors.toMap throws IllegalStateException if the reply lists a skuId twice, so
            // the batch service must return one entry per SKU.
            batchShopQryMsgRspBOMap= uccMallBatchShopQryMsgBos.stream().collect(Collectors.toMap(UccMallBatchShopQryMsgBo::getSkuId, UscBatchShopQryMsgRspBO -> UscBatchShopQryMsgRspBO));
        }
        int index = 0;
        // Rows follow the cart order, not the grouping, so a SKU held in several cart rows appears
        // once per row, each priced with that row's own quantity.
        for (UmcAddShoppingCartBo shoppingCartPO : shoppingCartPOS) {
            index++;
            Map<String, Object> item = new LinkedHashMap<>();
            // A row whose SKU is absent from the reply keeps zero prices, the default stock text
            // and empty descriptive cells.
            UccMallBatchShopQryMsgBo shopQryMsgRspBO = batchShopQryMsgRspBOMap.get(shoppingCartPO.getSkuId());
            BigDecimal singlePrice = new BigDecimal(0);
            BigDecimal singlePriceWithRate = new BigDecimal(0);
            BigDecimal saleCount = new BigDecimal(0);
            BigDecimal totalInPrice = new BigDecimal(0);
            String stockName = "库存不足";
            if (shopQryMsgRspBO != null) {
                if (shopQryMsgRspBO.getPrice() != null) {
                    singlePrice = shopQryMsgRspBO.getPrice();
                }
                // The unit price is written as the tax-inclusive price unchanged; no rate is
                // applied to it.
                singlePriceWithRate = singlePrice;
                if (shoppingCartPO.getProductAmount() != null) {
                    saleCount = shoppingCartPO.getProductAmount();
                }
                // A zero price or quantity leaves the total at zero. Otherwise the product is
                // rounded away from zero to two decimals, e.g. 1.001 × 3 = 3.003 becomes 3.01.
                if (singlePriceWithRate.compareTo(BigDecimal.ZERO) != 0
                        && saleCount.compareTo(BigDecimal.ZERO) != 0) {
                    totalInPrice = singlePriceWithRate.multiply(saleCount).setScale(2, BigDecimal.ROUND_UP);
                }
                if (shopQryMsgRspBO.getStockStateDesc() != null) {
                    stockName = shopQryMsgRspBO.getStockStateDesc();
                }
            }
            // The LinkedHashMap's insertion order fixes the column order, and the first row's size
            // becomes the sheet's column count; the sequence number starts at 1.
            item.put("序号", index);
            item.put("商品名称", shopQryMsgRspBO != null ? shopQryMsgRspBO.getSkuName() : "");
            item.put("单品编码", shopQryMsgRspBO != null ? shopQryMsgRspBO.getSkuCode() : "");
            item.put("外部商品编码", shopQryMsgRspBO != null ? shopQryMsgRspBO.getExtralSkuId() : "");
            item.put("规格", shopQryMsgRspBO != null ? shopQryMsgRspBO.getSpec() : "");
            item.put("型号", shopQryMsgRspBO != null ? shopQryMsgRspBO.getModel() : "");
            //商品链接
            item.put("商品链接", goodsLinks.get(shoppingCartPO.getSpId()));
            item.put("来源电商", shopQryMsgRspBO != null ? shopQryMsgRspBO.getSupplierName() : "");
            item.put("库存状态", stockName);
            item.put("税率", shopQryMsgRspBO != null ? shopQryMsgRspBO.getRate() : "");
            item.put("含税单价", singlePriceWithRate);
            item.put("总价", totalInPrice);
            item.put("采购模式", shoppingCartPO.getPurchaseModName());
            data.add(item);
            // The grand total is the sum of the rounded row totals and is passed to the workbook
            // along with the rows.
            if (totalInPrice.compareTo(BigDecimal.ZERO) != 0) {
                totalPrice = totalPrice.add(totalInPrice);
            }
        }

        // uploadFile fills filePath, which both URL branches below read.
        uploadFile(data, totalPrice, rspBO);
        String fullFilePath = "";
        if ("OSS".equals(fileType)) {
            fullFilePath = preFilePath + rspBO.getFilePath();
        } else if ("FASTDFS".equals(fileType)) {
            // The stored path is split into group name and file name to build the public URL.
            FastdfsFileInfo fastdfsFileInfo = FastdfsFileInfo.toFastdfsFileInfo(rspBO.getFilePath());
            fullFilePath = exportFilePublicUrl + "/" + fastdfsFileInfo.getGroupName() + "/" + fastdfsFileInfo.getFileName();
        }
        rspBO.setFullFilePath(fullFilePath);
        rspBO.setRespCode(RESP_CODE_SUCCESS);
        rspBO.setRespDesc("创建excel 数据成功!");
        return rspBO;
    }

    /**
     * Renders the rows into a streaming workbook, buffers it in memory and uploads the bytes under
     * the "usc" directory with a random UUID .xlsx name, writing the returned path and the file
     * type into rspBO. data must be non-empty, since the column count is taken from its first row.
     */
    private void uploadFile(List<Map<String, Object>> data, BigDecimal totalPrice, DycMallExportShoppingCartGoodsRspBO rspBO) {
        ByteArrayOutputStream out = null;
        ByteArrayInputStream in = null;
        try (SXSSFWorkbook workbook = ExcelUtils.createWorkbook(data, "示例商品导出", true,totalPrice,"示例_商品清单", data.get(0).size())) {
            String uploadPath = "usc";
            String fileName = UUID.randomUUID() + ".xlsx";
            out = new ByteArrayOutputStream();
            workbook.write(out);
            // 把workbook输出到OutputStream中，这个OutputStream是ByteArrayOutputStream
            byte[] buff = out.toByteArray();
            // 把OutputStream转换为input stream
            in = new ByteArrayInputStream(buff);
            // The returned string is the stored path that the caller later turns into a full URL.
            String result = fileClient.uploadFileByInputStream(uploadPath, fileName, in);
            rspBO.setFilePath(result);
            rspBO.setFileClientType(fileType);
            out.flush();
        } catch (IOException e) {
            throw new ZTBusinessException("文件上传失败！");
        } finally {
            IOUtils.closeQuietly(in);
            IOUtils.closeQuietly(out);
        }
    }
}
