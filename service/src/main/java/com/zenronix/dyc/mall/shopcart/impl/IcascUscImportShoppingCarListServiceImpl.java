/*
 * Imports a spreadsheet of goods into a user's shopping cart. The request is validated, the file
 * at fileUrl is downloaded to a uniquely named local file, and its header row and data rows are
 * read. The header must match the template for the order source, and the rows become cart items
 * that go to the add-list ability in a single call. For source "1" each row carries a skuId
 * directly. For other sources, sku code plus agreement number are first resolved to skuIds through
 * the commodity batch lookup, with quantities summed for repeated pairs, and every failure
 * surfaces as a ZTBusinessException.
 */
package com.zenronix.dyc.mall.shopcart.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingCodeAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingCodeAbilityBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingCodeAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingCodeAbilityRspBO;
import com.zenronix.dyc.mall.shopcart.api.IcascUscImportShoppingCarListService;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscImportShoppingCarListReqBO;
import com.zenronix.dyc.mall.shopcart.bo.IcascUscImportShoppingCarListRspBO;
import com.zenronix.dyc.mall.utils.ExcelUtils;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.umc.shopcart.ability.api.UscAddShoppingCarListAbilityService;
import com.zenronix.umc.shopcart.ability.bo.UscAddShoppingCarListAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscAddShoppingCarListAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.UscShoppingCarBO;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.http.entity.ContentType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.multipart.MultipartFile;

/**
 * 文件导入API对应实现类
 *
 */
@Service
public class IcascUscImportShoppingCarListServiceImpl implements IcascUscImportShoppingCarListService {

    private static final Logger log = LoggerFactory.getLogger(IcascUscImportShoppingCarListServiceImpl.class);

    @Autowired
    private UscAddShoppingCarListAbilityService uscAddShoppingCarListAbilityService;

    @Autowired
    private UccMallBatchShopingCodeAbilityService uccMallBatchShopingCodeAbilityService;

    @Override
    public IcascUscImportShoppingCarListRspBO importShoppingCarList(IcascUscImportShoppingCarListReqBO reqBO) {
        // The response is returned with no fields set, so success is signalled only by returning
        // without an exception.
        IcascUscImportShoppingCarListRspBO result = new IcascUscImportShoppingCarListRspBO();
        // 入参校验
        this.validateParam(reqBO);
        // 解析文件
        UscAddShoppingCarListAbilityReqBO uscAddShoppingCarListAbilityReqBO = analysisFile(reqBO);
        // 添加到购物车
        UscAddShoppingCarListAbilityRspBO uscAddShoppingCarListAbilityRspBO =
                uscAddShoppingCarListAbilityService.addShoppingCarList(uscAddShoppingCarListAbilityReqBO);
        // "0000" is the success code of the downstream ability; any other code aborts the import
        // with that ability's own description as the message.
        if (!"0000".equals(uscAddShoppingCarListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uscAddShoppingCarListAbilityRspBO.getRespDesc());
        }
        return result;
    }

    /**
     * Checks run in a fixed order and the first missing field throws. Text fields must contain a
     * non-whitespace character (hasText), so "  " is rejected, while userId and orgId are only
     * checked for null.
     */
    private void validateParam(IcascUscImportShoppingCarListReqBO reqBO) {
        if (!StringUtils.hasText(reqBO.getFileUrl())) {
            throw new ZTBusinessException("购物车应用商品导入API入参【fileUrl】不能为空！");
        }
        if (null == reqBO.getUserId()) {
            throw new ZTBusinessException("购物车应用商品导入API入参【userId】不能为空！");
        }
        if (!StringUtils.hasText(reqBO.getUserName())) {
            throw new ZTBusinessException("购物车应用商品导入API入参【userName】不能为空！");
        }
        if (null == reqBO.getOrgId()) {
            throw new ZTBusinessException("购物车应用商品导入API入参【orgId】不能为空！");
        }
        if (!StringUtils.hasText(reqBO.getOrderSource())) {
            throw new ZTBusinessException("购物车应用商品导入API入参【orderSource】不能为空！");
        }
        if (!StringUtils.hasText(reqBO.getProvince())) {
            throw new ZTBusinessException("购物车应用商品导入API入参【province】不能为空！");
        }
        if (!StringUtils.hasText(reqBO.getCity())) {
            throw new ZTBusinessException("购物车应用商品导入API入参【city】不能为空！");
        }
        if (!StringUtils.hasText(reqBO.getCounty())) {
            throw new ZTBusinessException("购物车应用商品导入API入参【county】不能为空！");
        }
        if (!StringUtils.hasText(reqBO.getTown())) {
            throw new ZTBusinessException("购物车应用商品导入API入参【town】不能为空！");
        }
    }

    /**
     * Builds the cart request by copying user and region fields, reads the file, verifies its
     * header, then converts each data row into a cart item according to the order source.
     */
    private UscAddShoppingCarListAbilityReqBO analysisFile(IcascUscImportShoppingCarListReqBO reqBO) {
        UscAddShoppingCarListAbilityReqBO uscAddShoppingCarListAbilityReqBO = new UscAddShoppingCarListAbilityReqBO();
        uscAddShoppingCarListAbilityReqBO.setUserId(reqBO.getUserId());
        uscAddShoppingCarListAbilityReqBO.setUserName(reqBO.getUserName());
        uscAddShoppingCarListAbilityReqBO.setOrgId(reqBO.getOrgId());
        uscAddShoppingCarListAbilityReqBO.setOrderSource(reqBO.getOrderSource());
        uscAddShoppingCarListAbilityReqBO.setProvince(reqBO.getProvince());
        uscAddShoppingCarListAbilityReqBO.setCity(reqBO.getCity());
        uscAddShoppingCarListAbilityReqBO.setCounty(reqBO.getCounty());
        uscAddShoppingCarListAbilityReqBO.setTown(reqBO.getTown());
        List<String> title = new ArrayList<>();
        List<List<String>> data = new ArrayList<>();
        List<String> titleName = new ArrayList<>();
        // Only the exact value "1" selects the supplier-name template; any other source uses the
        // agreement-number template, and in both the third column is the quantity.
        if ("1".equals(reqBO.getOrderSource())) {
            // 商城
            titleName.add("商品编码");
            titleName.add("供应商名称");
            titleName.add("购买数量");
        } else {
            //专区
            titleName.add("商品编码");
            titleName.add("平台协议编号");
            titleName.add("购买数量");
        }
        try {
            // 先将原来的删掉
            HttpUtil.deleteFile("temporaryfile/content.xlsx");
            // 下载到本地
            File file = new File(System.getProperty("user.dir") + "/temporaryfile/" + UUID.randomUUID() + "_content.xlsx");
            // 判断文件的父目录是否存在
            File fileParent = file.getParentFile();
            // The download target directory may not exist on a fresh deployment, so it is created
            // before the download writes into it.
            if (!fileParent.exists()) {
                fileParent.mkdirs();
            }
            HttpUtil.httpDownload(reqBO.getFileUrl(),file.getAbsolutePath());
            FileInputStream fileInputStream = new FileInputStream(file);
            // Wrapping the local stream as a MultipartFile lets ExcelUtils read it; title and data
            // are filled by the next call, since the checks below read them.
            MultipartFile multipartFile = new MockMultipartFile(file.getName(),file.getName(), ContentType.APPLICATION_OCTET_STREAM.toString(),fileInputStream);
            ExcelUtils.getExcelDate(multipartFile, data, title);

            //使用之后删除文件
            HttpUtil.deleteFile("temporaryfile/"+file.getName());
        } catch (Exception e) {
            // Download, stream and parse failures of any kind are all rethrown as one business
            // error with the cause's toString appended.
            throw new ZTBusinessException("文件解析异常："+e);
        }
        // The size check logs expected and actual headers for diagnosis. The equals check below
        // also enforces order and text, so [商品编码, 购买数量, 供应商名称] passes the size check but fails
        // equals.
        if (titleName.size() != title.size()) {
            log.info("TITLE=" + titleName.toString());
            log.info("title=" + title.toString());
            throw new ZTBusinessException("请使用【模板下载】按钮下载的模板进行导入商品操作");
        }
        if (!titleName.equals(title)) {
            throw new ZTBusinessException("请使用【模板下载】按钮下载的模板进行导入商品操作");
        }
        // A file holding only the header row is rejected here.
        if (data.size() < 1) {
            throw new ZTBusinessException("导入数据为空");
        }
        List<UscShoppingCarBO> uscShoppingCarBOs = new ArrayList<>();
        if ("1".equals(reqBO.getOrderSource())) {
            // 商城
            for (List<String> goods : data) {
                UscShoppingCarBO uscShoppingCarBO = new UscShoppingCarBO();
                // Each row needs at least three cells. Non-numeric text here throws
                // NumberFormatException directly, not a ZTBusinessException, because this loop is
                // outside the try block.
                uscShoppingCarBO.setSkuId(Long.valueOf(goods.get(0)));
                uscShoppingCarBO.setSupplierName(goods.get(1));
                // In this branch, repeated rows for the same skuId stay as separate cart items;
                // only the agreement-number branch sums them.
                uscShoppingCarBO.setJointAmount(new BigDecimal(goods.get(2)));
                uscShoppingCarBOs.add(uscShoppingCarBO);
            }
        }else {
            // 专区
            /**
             * 1.先用sku编码+平台协议编号去商品中心查skuId
             * 2.组装成addShoppingCarList接口的入参
             */
            Map<Long,BigDecimal> skuIdNumMap = getSkuIds(data);
            // One cart item per distinct skuId; HashMap iteration means item order does not follow
            // file order.
            for(Map.Entry<Long,BigDecimal> entry : skuIdNumMap.entrySet()){
                UscShoppingCarBO uscShoppingCarBO = new UscShoppingCarBO();
                uscShoppingCarBO.setSkuId(entry.getKey());
                uscShoppingCarBO.setJointAmount(entry.getValue());
                uscShoppingCarBOs.add(uscShoppingCarBO);
            }
        }
        uscAddShoppingCarListAbilityReqBO.setUscShoppingCarBOs(uscShoppingCarBOs);
        return uscAddShoppingCarListAbilityReqBO;
    }

    /**
     * Sends every row, duplicates included, as a lookup entry, and sums quantities per
     * "code-agreement" key. Returned skuIds are then mapped to those sums. Example: rows (A,X,2)
     * and (A,X,3) give key "A-X" = 5, two lookup entries are sent, and both returned rows map the
     * same skuId to 5.
     */
    private Map<Long,BigDecimal /*购买数量*/> getSkuIds(List<List<String>> data) {
        Map<Long,BigDecimal> skuIdNumMap = new HashMap<>();
        Map<String,BigDecimal> skuCodeNumMap = new HashMap<>();
        UccMallBatchShopingCodeAbilityReqBO uccMallBatchShopingCodeAbilityReqBO = new UccMallBatchShopingCodeAbilityReqBO();
        List<UccMallBatchShopingCodeAbilityBO> skuInfos = new ArrayList<>();
        for (List<String> skuInfo : data) {
            UccMallBatchShopingCodeAbilityBO uccMallBatchShopingCodeAbilityBO = new UccMallBatchShopingCodeAbilityBO();
            uccMallBatchShopingCodeAbilityBO.setSkuCode(skuInfo.get(0));
            uccMallBatchShopingCodeAbilityBO.setAgrCode(skuInfo.get(1));
            skuInfos.add(uccMallBatchShopingCodeAbilityBO);
            String key = skuInfo.get(0) + "-" + skuInfo.get(1);
            // merge adds to an existing key's quantity, so 2 then 3 for the same pair yields 5.
            skuCodeNumMap.merge(key, new BigDecimal(skuInfo.get(2)), BigDecimal::add);
        }
        uccMallBatchShopingCodeAbilityReqBO.setSkuInfos(skuInfos);
        log.debug("专区根据skuCode + 平台协议编号查到skuId入参："+ JSON.toJSONString(uccMallBatchShopingCodeAbilityReqBO));
        UccMallBatchShopingCodeAbilityRspBO uccMallBatchShopingCodeAbilityRspBO =
                uccMallBatchShopingCodeAbilityService.qrySkuInfoByCode(uccMallBatchShopingCodeAbilityReqBO);
        log.debug("专区根据skuCode + 平台协议编号查到skuId出参："+ JSON.toJSONString(uccMallBatchShopingCodeAbilityRspBO));
        if (!"0000".equals(uccMallBatchShopingCodeAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(uccMallBatchShopingCodeAbilityRspBO.getRespDesc());
        }
        if (CollectionUtils.isEmpty(uccMallBatchShopingCodeAbilityRspBO.getRows())) {
            throw new ZTBusinessException("商品中心返回结果为空！");
        }
        // The lookup must return exactly one row per request entry, counting duplicates, or the
        // whole import is rejected.
        if (uccMallBatchShopingCodeAbilityRspBO.getRows().size() != skuInfos.size()) {
            throw new ZTBusinessException("商品中心返回数据条数和入参条数不匹配！");
        }
        uccMallBatchShopingCodeAbilityRspBO.getRows().forEach(bo -> {
            String key = bo.getSkuCode() + "-" + bo.getAgrCode();
            // The key is rebuilt from the returned code and agreement, so the quantity is found
            // only when they match the file's text exactly. If two different pairs return the same
            // skuId, the later put replaces the earlier quantity.
            BigDecimal joinAmount = skuCodeNumMap.get(key);
            skuIdNumMap.put(bo.getSkuId(),joinAmount);
        });
        return skuIdNumMap;
    }

}
