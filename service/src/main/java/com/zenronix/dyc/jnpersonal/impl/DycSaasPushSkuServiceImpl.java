/*
 * Pushes full product data for employee-welfare SKUs to an external endpoint by HTTPS POST,
 * grouped by third-level catalog. skuPush checks the request and loads the SKUs, with spec
 * pictures, in a single page from DycActQuerySkuPageListService. It groups the rows by
 * threeCatalogId, converts each group with setSkuPushBO and sends it through skuPushFun in batches
 * of at most MAX_SIZE. Each POST carries one category's code and name alongside its SKUs, so no
 * batch mixes categories. A pool name other than "employeeWelfare" pushes nothing.
 */
package com.zenronix.dyc.jnpersonal.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.api.DycActQuerySkuPageListService;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPageListBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPageListRspBO;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.base.utils.IdUtil;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.base.utils.MoneyUtils;
import com.zenronix.dyc.jnpersonal.api.DycSaasPushSkuService;
import com.zenronix.dyc.jnpersonal.bo.DycBaseIntelligentReqBO;
import com.zenronix.dyc.jnpersonal.bo.DycBaseIntelligentRspBO;
import com.zenronix.dyc.jnpersonal.bo.DycSaasPushSkuBO;
import com.zenronix.dyc.jnpersonal.bo.DycSaasPushSkuParamsBO;
import com.zenronix.dyc.jnpersonal.bo.DycSaasPushSkuPicBO;
import com.zenronix.dyc.jnpersonal.bo.DycSaasPushSkuReqBO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import com.alibaba.fastjson.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
        value = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.DycSaasPushSkuService"}
)
@Slf4j
public class DycSaasPushSkuServiceImpl implements DycSaasPushSkuService {

    @Autowired
    private DycActQuerySkuPageListService dycActQuerySkuPageListService;

    // Target of every product POST; defaults to the relative path "/pushSkuUrl" when
    // intelligent.pushSkuUrl is not set.
    @Value("${intelligent.pushSkuUrl:/pushSkuUrl}")
    private String pushSkuUrl;

    // Cap on SKUs per POST, applied separately within each category.
    private static final Integer MAX_SIZE = 100;

    @Override
    @PostMapping(value = {"skuPush"})
    public void skuPush(@RequestBody DycSaasPushSkuReqBO reqBO) {
        // Null and empty skuIds are both rejected here, because hutool's isEmpty treats them
        // alike.
        if (ObjectUtil.isEmpty(reqBO.getSkuIds())) {
            throw new ZTBusinessException("推送商品信息入参单品ID[skuIds]为空");
        }

        if (ObjectUtil.isEmpty(reqBO.getPoolName())) {
            throw new ZTBusinessException("推送商品信息入参商品池名称[poolName]为空");
        }

        if (("employeeWelfare").equals(reqBO.getPoolName())) { //员工福利
            DycActQuerySkuPageListReqBO qrySkuReqBO = new DycActQuerySkuPageListReqBO();
            qrySkuReqBO.setSkuIds(reqBO.getSkuIds());
            qrySkuReqBO.setQrySkuSpecPic(true); //查询商品规格图片
            // The page size equals the number of requested ids, so all matching SKUs come back in
            // one page (120 ids give pageSize 120) and no further pages are fetched.
            qrySkuReqBO.setPageSize(reqBO.getSkuIds().size()); //一页显示所有数据
            qrySkuReqBO.setQryExtMain(false);
            DycActQuerySkuPageListRspBO qrySkuRspBO = dycActQuerySkuPageListService.querySkuPageList(qrySkuReqBO);
            // Any respCode other than "0000" aborts before anything is pushed.
            if (!"0000".equals(qrySkuRspBO.getRespCode())) {
                throw new ZTBusinessException("查询员工福利商品信息失败：" + qrySkuRspBO.getRespDesc());
            }
            if (ObjectUtil.isNotEmpty(qrySkuRspBO.getRows())) {
                // Collectors.groupingBy throws NullPointerException if any row's threeCatalogId is
                // null, and its map has no guaranteed order, so categories are pushed in no fixed
                // sequence.
                Map<String, List<DycActQuerySkuPageListBO>> categoryMap = qrySkuRspBO.getRows().stream()
                        .collect(Collectors.groupingBy(DycActQuerySkuPageListBO::getThreeCatalogId));
                for (Iterator<Map.Entry<String, List<DycActQuerySkuPageListBO>>> iterator = categoryMap.entrySet().iterator(); iterator.hasNext(); ) {
                    List<DycSaasPushSkuBO> skuInfos = new ArrayList<>();
                    Map.Entry<String, List<DycActQuerySkuPageListBO>> map = iterator.next();
                    String categoryCode = map.getKey();
                    // The category name comes from the group's first row; groups built by
                    // groupingBy are never empty, so get(0) always finds an element.
                    String categoryName = map.getValue().get(0).getThreeCatalogName();
                    for (DycActQuerySkuPageListBO skuPageListBO : map.getValue()) {
                        DycSaasPushSkuBO skuPushBO = setSkuPushBO(skuPageListBO);
                        skuInfos.add(skuPushBO);
                    }
                    // Batching runs per category: 230 SKUs in one category give times = 3 and post
                    // 0–99, 100–199 and 200–229, while a category with 40 SKUs goes out in one
                    // call.
                    if (skuInfos.size() >= MAX_SIZE) {
                        int times = (skuInfos.size() % MAX_SIZE == 0) ? (skuInfos.size() / MAX_SIZE) : (skuInfos.size() / MAX_SIZE + 1);
                        int startIndex = 0;
                        int endIndex = MAX_SIZE;
                        for (int i = 1; i <= times; i++) {
                            List<DycSaasPushSkuBO> skuPushBOList = skuInfos.subList(startIndex, i == times ? skuInfos.size() : endIndex);
                            skuPushFun(reqBO, skuPushBOList, categoryCode, categoryName);
                            startIndex += MAX_SIZE;
                            endIndex += MAX_SIZE;
                        }
                    } else {
                        skuPushFun(reqBO, skuInfos, categoryCode, categoryName);
                    }
                }
            }
        }
    }

    // Maps one query row to the push shape: JUtil.js builds the base object from the row, and the
    // lines below set the fields whose names or units differ.
    private DycSaasPushSkuBO setSkuPushBO(DycActQuerySkuPageListBO skuPageListBO) {
        DycSaasPushSkuBO skuPushBO = JUtil.js(skuPageListBO, DycSaasPushSkuBO.class);
        // Concatenating with "" turns a null supplier id into the text "null" instead of failing;
        // the same holds for the picture ids below.
        skuPushBO.setShopId(skuPageListBO.getSupplierId() + "");
        skuPushBO.setShopName(skuPageListBO.getSupplierName());
        // Sales price and purchase price are both taken from the agreement price; only the market
        // price uses a different source.
        skuPushBO.setSalesPrice(MoneyUtils.yuanToHaoToLong(skuPageListBO.getAgreementPrice()));
        skuPushBO.setPurchasePrice(MoneyUtils.yuanToHaoToLong(skuPageListBO.getAgreementPrice())); //将协议价由元转换为毫，Long类型
        skuPushBO.setMarketPrice(MoneyUtils.yuanToHaoToLong(skuPageListBO.getMarketPrice())); //将市场价由元转换为毫，Long类型
        skuPushBO.setUpcCode(skuPageListBO.getUpc());
        // Images and specs are set only when the row has them; otherwise those fields keep what
        // JUtil.js produced.
        if (ObjectUtil.isNotEmpty(skuPageListBO.getSkuPicList())) {
            List<DycSaasPushSkuPicBO> skuImages = skuPageListBO.getSkuPicList().stream().map((picBO) -> {
                DycSaasPushSkuPicBO picPushBO = new DycSaasPushSkuPicBO();
                picPushBO.setSkuPicId(picBO.getPicId() + "");
                picPushBO.setCommodityPicType(picBO.getPicType());
                picPushBO.setSkuPicUrl(picBO.getPicUrl());
                return picPushBO;
            }).collect(Collectors.toList());
            skuPushBO.setSkuImages(skuImages);
        }
        if (ObjectUtil.isNotEmpty(skuPageListBO.getSkuParamList())) {
            // Spec parameters are converted as a whole list by JUtil.jsl into the push parameter
            // type.
            List<DycSaasPushSkuParamsBO> specs = JUtil.jsl(skuPageListBO.getSkuParamList(), DycSaasPushSkuParamsBO.class);
            skuPushBO.setSpecs(specs);
        }

        return skuPushBO;
    }

    // Sends one batch for one category: data holds the SKUs under skuInfos together with
    // categoryCode, categoryName, poolName and a serial number from a separate IdUtil.nextId()
    // call, while the envelope repeats poolName and carries serialNo.
    private void skuPushFun(DycSaasPushSkuReqBO reqBO, List<DycSaasPushSkuBO> skuPushBOList, String categoryCode, String categoryName) {
        String serialNo = IdUtil.nextId() + "";
        //商品信息推送
        DycBaseIntelligentReqBO<JSONObject> intelligentReqBO = new DycBaseIntelligentReqBO<>();
        JSONObject data = new JSONObject();
        data.put("serialNo", IdUtil.nextId() + ""); //调用方业务流水
        data.put("poolName", reqBO.getPoolName());
        data.put("skuInfos", JSON.toJSON(skuPushBOList));
        data.put("categoryCode", categoryCode);
        data.put("categoryName", categoryName);

        intelligentReqBO.setSerialNo(serialNo);
        intelligentReqBO.setPoolName(reqBO.getPoolName());
        intelligentReqBO.setData(data);

        log.debug("推送商品信息入参----url:{}\nreqString: {}", pushSkuUrl, JSON.toJSONString(intelligentReqBO));
        // Posts are made one after another; if doPost throws, the remaining batches and categories
        // are not sent.
        String result = SSLClient.doPost(pushSkuUrl, JSON.toJSONString(intelligentReqBO));
        log.debug("推送商品信息出参----result：{}", JSON.toJSONString(result));
        DycBaseIntelligentRspBO intelligentRspBO = JSON.parseObject(result, DycBaseIntelligentRspBO.class);
    }

}
