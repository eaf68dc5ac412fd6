/*
 * Builds a member's list of collected goods: it fetches the rows from the member center, sorts
 * them by source type, fills in live price, status, stock, evaluation and sales data from several
 * commodity services and HTTP endpoints, then returns the rows merged into one list. The rows are
 * changed in place, so the lists built in queryGoodsCollecList and the reply from the member
 * center share the same objects. Zone rows go through the SKU list query, the batch stock query
 * and one detail query per row. Supermarket rows go through getGoodsFromElec first and then
 * getSuperSku. Any failed reply throws ZTBusinessException, so the whole list fails rather than
 * coming back partly filled.
 */
package com.zenronix.dyc.common.user.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuManagementListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccSkuManagementListQryBO;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallCommodityDetailAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccBatchShopQryBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopQryMsgBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityDetailAbilityReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityDetailAbilityRspBo;
import com.zenronix.commodity.mall.ability.bo.UccMallSkuInfomationBo;
import com.zenronix.commodity.zone.ability.api.UccUserdefinedSkuDetailsQryAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuDetailsQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccUserdefinedSkuDetailsQryAbilityRspBO;
import com.zenronix.dyc.common.user.api.IcascMemQueryGoodsCollecListService;
import com.zenronix.dyc.common.user.bo.IcascMemGoodsCollectionBO;
import com.zenronix.dyc.common.user.bo.IcascMemQueryGoodsCollecListReqBO;
import com.zenronix.dyc.common.user.bo.IcascMemQueryGoodsCollecListRspBO;
import com.zenronix.dyc.common.user.bo.SuperMarketSkuBO;
import com.zenronix.dyc.common.utils.NewHttpUtil;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.umc.general.ability.api.UmcMemQueryGoodsCollecListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemQueryGoodsCollecListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemQueryGoodsCollecListAbilityRspBO;
import com.zenronix.umc.shopcart.ability.bo.QueryExtSkuIntfceReqBO;
import com.zenronix.umc.shopcart.ability.bo.QueryExtSkuIntfceRspBO;
import com.zenronix.umc.shopcart.ability.bo.QueryExtSkuRspBO;
import com.zenronix.umc.shopcart.ability.bo.QueryExtSkuVO;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class IcascMemQueryGoodsCollecListServiceImpl implements IcascMemQueryGoodsCollecListService {

    private static final Logger log = LoggerFactory.getLogger(IcascMemQueryGoodsCollecListServiceImpl.class);

    /**
     * Base address that getSuperSku joins with QRY_SKU_APPR and QRY_SALE_NUM to build the
     * evaluation and sales endpoints.
     */
    @Value("${SUPER_SKU_ADDRESS}")
    private String SUPER_SKU_ADDRESS;

    /**
     * Success code checked against the respCode of the member center and the batch stock service;
     * other checks in this class use the same "0000" literal directly.
     */
    private static final String RESP_CODE_SUCCESS = "0000";
    @Autowired
    private UmcMemQueryGoodsCollecListAbilityService umcMemQueryGoodsCollecListAbilityService;

    @Autowired
    private UccSkuManagementListQryAbilityService uccSkuManagementListQryAbilityService;
    @Autowired
    private UccMallCommodityDetailAbilityService uccMallCommodityDetailAbilityService;
    /**
     * Compared with sourceType.toString(), so a row with source type 3 matches whether the field
     * holds a number or a string.
     */
    private static final String SUPER = "3";
    /**
     * Full endpoint that getGoodsFromElec posts its batch supermarket query to.
     */
    @Value("${electMarketGoodsUrl}")
    private String electMarketGoodsUrl;
    @Autowired
    private UccMallBatchShopingQryAbilityService uccMallBatchShopingQryAbilityService;
    /**
     * 查询sku评价的接口
     */
    private static final String QRY_SKU_APPR = "/rest/service/routing/nouser/qrySKUService";
    /**
     * 查询sku销量的接口
     */
    private static final String QRY_SALE_NUM = "/rest/service/routing/nouser/qrySaleNumService";
    //供应商商品
    @Autowired
    private UccUserdefinedSkuDetailsQryAbilityService uccUserdefinedSkuDetailsQryAbilityService;

    /**
     * 会员商品收藏个人中心查询商品收藏列表 服务
     * @param reqBO 入参
     */
    @Override
    public IcascMemQueryGoodsCollecListRspBO queryGoodsCollecList(IcascMemQueryGoodsCollecListReqBO reqBO){
        // 调用中心侧服务
        UmcMemQueryGoodsCollecListAbilityReqBO umcMemQueryGoodsCollecListAbilityReqBO = new UmcMemQueryGoodsCollecListAbilityReqBO();
        // copyProperties copies the readable properties whose names match, such as paging fields.
        // The member id is set by hand because the request carries it under the name memIdIn.
        BeanUtils.copyProperties(reqBO,umcMemQueryGoodsCollecListAbilityReqBO);
        umcMemQueryGoodsCollecListAbilityReqBO.setMemId(reqBO.getMemIdIn());
        UmcMemQueryGoodsCollecListAbilityRspBO umcMemQueryGoodsCollecListAbilityRspBO = umcMemQueryGoodsCollecListAbilityService.queryGoodsCollecList(umcMemQueryGoodsCollecListAbilityReqBO);
        log.info("中心层出参：" + JSONObject.toJSONString(umcMemQueryGoodsCollecListAbilityRspBO));

        // 成功
        if (RESP_CODE_SUCCESS.equals(umcMemQueryGoodsCollecListAbilityRspBO.getRespCode())) {
            // 出参处理
            String jsonString = JSONObject.toJSONString(umcMemQueryGoodsCollecListAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // Round-trips the center reply through JSON with WriteMapNullValue so null fields
            // survive, which turns it into the local reply type by matching field names, rows
            // included.
            IcascMemQueryGoodsCollecListRspBO rspBO = JSONObject.parseObject(jsonString,IcascMemQueryGoodsCollecListRspBO.class);
            log.info("会员中心层出参："+ JSONObject.toJSONString(umcMemQueryGoodsCollecListAbilityRspBO.getRows()));
            // With no rows, rspBO is returned as converted and no commodity service is called.
            if (!CollectionUtils.isEmpty(rspBO.getRows())) {
                List<IcascMemGoodsCollectionBO> superSkus = new ArrayList<>();//电子超市商品
                //查询专区商品
                List<IcascMemGoodsCollectionBO> purSkus = new ArrayList<>();
                List<IcascMemGoodsCollectionBO> supplierSkus = new ArrayList<>();//供应商商品
                List<SuperMarketSkuBO> superMarketSkuBOS = new ArrayList<>();//电子超市商品对象
                log.info("查询会员收藏出参："+ JSONObject.toJSONString(umcMemQueryGoodsCollecListAbilityRspBO.getRows()));
                List<Long> skuIds = new ArrayList<>();//保存商品id
                //过滤掉电子超市的商品
                for (IcascMemGoodsCollectionBO row : rspBO.getRows()) {
                    // A row with a null source type is added to no list, so it is left out of the
                    // merged rows.
                    if (null != row.getSourceType()) {
                        // Example: source 3 goes to the supermarket lists, source 4 is skipped and
                        // dropped, and any other value (for example 1) is treated as a zone row.
                        if (SUPER.equals(row.getSourceType().toString())) {
                            //过滤出电子超市的商品
                            SuperMarketSkuBO superMarketSkuBO = new SuperMarketSkuBO();
                            superMarketSkuBO.setSkuId(row.getSkuId());
                            superMarketSkuBO.setSupplierId(row.getSupId());
                            superMarketSkuBOS.add(superMarketSkuBO);
                            superSkus.add(row);
                        } else if("4".equals(row.getSourceType().toString())){
                            //来源类型为4的商品不处理
                        } else {
                            // A zone row without a fictitious SKU id cannot be matched to price
                            // data, so it is dropped from the result as well.
                            if (null == row.getFictitiousSkuId()) {
                                continue;
                            }
                            skuIds.add(row.getFictitiousSkuId());
                            purSkus.add(row);
                        }
                    }
                }
                // The zone enrichment runs only when at least one zone row has a fictitious SKU
                // id.
                if (!CollectionUtils.isEmpty(skuIds)) {
                    //查询商品数据
                    UccSkuManagementListQryAbilityReqBO uccSkuManagementListQryAbilityReqBO = new UccSkuManagementListQryAbilityReqBO();
                    uccSkuManagementListQryAbilityReqBO.setVirtualSkuIds(skuIds);
                    uccSkuManagementListQryAbilityReqBO.setCommodityType(2);
                    // Only page 1 is requested, sized by the caller's pageSize. If there are more
                    // ids than fit on that page, rows whose virtual SKU is not returned keep their
                    // price and status unset.
                    uccSkuManagementListQryAbilityReqBO.setPageNo(1);//查询第一页
                    uccSkuManagementListQryAbilityReqBO.setPageSize(reqBO.getPageSize());
                    UccSkuManagementListQryAbilityRspBO uccSkuManagementListQryAbilityRspBO = uccSkuManagementListQryAbilityService.getSkuManagementListQry(uccSkuManagementListQryAbilityReqBO);
                    log.info("查询商品价格出参：" + JSONObject.toJSONString(uccSkuManagementListQryAbilityRspBO));
                    // Converts the SKU rows to UccSkuManagementListQryBO through JSON, again
                    // keeping null fields.
                    String jsonSku = JSONObject.toJSONString(uccSkuManagementListQryAbilityRspBO.getRows(), SerializerFeature.WriteMapNullValue);
                    List<UccSkuManagementListQryBO> uccSkuManagementListQryBOS = JSONObject.parseArray(jsonSku, UccSkuManagementListQryBO.class);
                    //给商品金额和供货商赋值
                    for (UccSkuManagementListQryBO skuManagementListQryBO : uccSkuManagementListQryBOS) {
                        // Nested match of every returned SKU against every zone row on
                        // fictitiousSkuId equal to virtualSkuId. A match overwrites price,
                        // supplier name, market price and status.
                        for (IcascMemGoodsCollectionBO row : purSkus) {
                            if (null != row.getFictitiousSkuId() && null != skuManagementListQryBO.getVirtualSkuId()) {
                                if (row.getFictitiousSkuId().equals(skuManagementListQryBO.getVirtualSkuId())) {
                                    row.setPrice(skuManagementListQryBO.getSalePrice());
                                    row.setSupplierName(skuManagementListQryBO.getVendorName());
                                    row.setMarketPrice(skuManagementListQryBO.getMarketPrice());
                                    row.setSkuStatus(skuManagementListQryBO.getSkuStatus());
                                }
                            }
                        }
                    }
                    //查询可售数量
                    UccMallBatchShopingQryAbilityReqBO uccMallBatchShopingQryAbilityReqBO = new UccMallBatchShopingQryAbilityReqBO();
                    uccMallBatchShopingQryAbilityReqBO.setOrgId(reqBO.getOrgId());
                    // Hutool's Convert.toInt gives null rather than throwing when the province is
                    // null or not numeric.
                    uccMallBatchShopingQryAbilityReqBO.setProvince(Convert.toInt(reqBO.getProvince()));
                    List<UccBatchShopQryBo> shopQry = new ArrayList<>();
                    purSkus.forEach(bo->{
                        UccBatchShopQryBo uccBatchShopQryBo = new UccBatchShopQryBo();
                        uccBatchShopQryBo.setSkuId(bo.getSkuId());
                        // Each zone row asks for a quantity of 1 when the stock service works out
                        // its available sale amount.
                        uccBatchShopQryBo.setSaleNum("1");//按数量1查询
                        shopQry.add(uccBatchShopQryBo);
                    });
                    uccMallBatchShopingQryAbilityReqBO.setShopQry(shopQry);
                    log.info("调用专区商品中心入参"+ JSON.toJSONString(uccMallBatchShopingQryAbilityReqBO));
                    UccMallBatchShopingQryAbilityRspBO uccMallBatchShopingQryAbilityRspBO = uccMallBatchShopingQryAbilityService.qryInfo(uccMallBatchShopingQryAbilityReqBO);
                    log.info("调用专区商品中心出参"+ JSON.toJSONString(uccMallBatchShopingQryAbilityRspBO));
                    // A failed stock reply throws its description and aborts the whole list,
                    // including the supermarket part.
                    if (!RESP_CODE_SUCCESS.equals(uccMallBatchShopingQryAbilityRspBO.getRespCode())) {
                        throw new ZTBusinessException(uccMallBatchShopingQryAbilityRspBO.getRespDesc());
                    }
                    if (!CollectionUtils.isEmpty(uccMallBatchShopingQryAbilityRspBO.getShopQryMsg())) {
                        // Keyed by skuId. Collectors.toMap throws IllegalStateException if the
                        // reply repeats a skuId.
                        Map<Long, UccMallBatchShopQryMsgBo> skuGoodsMap = uccMallBatchShopingQryAbilityRspBO.getShopQryMsg().stream().collect(Collectors.toMap(bo -> bo.getSkuId(), bo -> bo));
                        //给可售数量赋值
                        purSkus.forEach(bo -> {
                            // Rows the stock reply does not mention keep availableSale unset.
                            UccMallBatchShopQryMsgBo goodsInfo = skuGoodsMap.get(bo.getSkuId());
                            if (null != goodsInfo) {
                                bo.setAvailableSale(goodsInfo.getAvailableSale());
                            }
                        });
                    }
                    // Makes one detail call per zone row, so the number of remote calls grows with
                    // the row count.
                    purSkus.forEach(bo -> {
                        //查询评价和总销量
                        UccMallCommodityDetailAbilityReqBo uccCommodityDetailAbilityReqBo = new UccMallCommodityDetailAbilityReqBo();
                        BeanUtils.copyProperties(reqBO, uccCommodityDetailAbilityReqBo);
                        uccCommodityDetailAbilityReqBo.setIsprofess(reqBO.getIsprofess());
                        uccCommodityDetailAbilityReqBo.setCompanyId(reqBO.getOrgId());
                        // The detail request takes the row's skuCode as its skuId and the row's
                        // skuId as virtualSkuId. Long.valueOf throws NumberFormatException if
                        // skuCode is null or not numeric.
                        uccCommodityDetailAbilityReqBo.setSkuId(Long.valueOf(bo.getSkuCode()));
                        uccCommodityDetailAbilityReqBo.setVirtualSkuId(bo.getSkuId());
                        UccMallCommodityDetailAbilityRspBo uccMallCommodityDetailAbilityRspBo = uccMallCommodityDetailAbilityService.qryInfoDetail(uccCommodityDetailAbilityReqBo);
                        log.info("调用专区商品中心出参22" + JSON.toJSONString(uccMallCommodityDetailAbilityRspBo));
                        // The row is only updated when the reply is a success and carries a
                        // non-empty skuInfo list. Otherwise its evaluation and sales fields stay
                        // as they were.
                        if ("0000".equals(uccMallCommodityDetailAbilityRspBo.getRespCode()) && null != uccMallCommodityDetailAbilityRspBo && null != uccMallCommodityDetailAbilityRspBo.getCommdInfo() &&
                                null != uccMallCommodityDetailAbilityRspBo.getCommdInfo().getSkuInfo() && !uccMallCommodityDetailAbilityRspBo.getCommdInfo().getSkuInfo().isEmpty()) {
                            for (UccMallSkuInfomationBo uccMallSkuInfomationBo : uccMallCommodityDetailAbilityRspBo.getCommdInfo().getSkuInfo()) {
                                // Picks the entry whose skuCode equals the row's. The sold number
                                // is copied only when that entry carries sales data.
                                if (bo.getSkuCode().equals(uccMallSkuInfomationBo.getSkuCode())) {
                                    bo.setEvaluationTotal(uccMallSkuInfomationBo.getEvaluationTotal());
                                    if (null != uccMallSkuInfomationBo) {
                                        if (null != uccMallSkuInfomationBo.getSkuSaleNum()) {
                                            bo.setSoldNumber(uccMallSkuInfomationBo.getSkuSaleNum().getSoldNumber());
                                        }
                                    }
                                }
                            }
                        }
                    });
                }
                //电子超市处理
                //获取电子超市商品信息
                if (!CollectionUtils.isEmpty(superMarketSkuBOS)) {
                    // getGoodsFromElec first fills status, price and supplier data from one batch
                    // call. getSuperSku then makes two HTTP calls per row for evaluations and
                    // sales.
                    getGoodsFromElec(superMarketSkuBOS, superSkus , reqBO);
                    getSuperSku(superSkus);
                }
                //供应商信息查询
                if (!CollectionUtils.isEmpty(supplierSkus)) {
                    // Each supplier row costs one detail query. On success it copies status, sale
                    // price, vendor name and market price from the returned skuInfo.
                    supplierSkus.forEach(bo-> {
                        UccUserdefinedSkuDetailsQryAbilityReqBO uccNormSkuDelServiceAbilityReqBO = new UccUserdefinedSkuDetailsQryAbilityReqBO();
                        uccNormSkuDelServiceAbilityReqBO.setSkuId(bo.getSkuId());
                        UccUserdefinedSkuDetailsQryAbilityRspBO delServiceAbilityRspBO = uccUserdefinedSkuDetailsQryAbilityService.getUccUserdefinedSkuDetailsQry(uccNormSkuDelServiceAbilityReqBO);
                        if ("0000".equals(delServiceAbilityRspBO.getRespCode())) {
                            bo.setSkuStatus(delServiceAbilityRspBO.getSkuInfo().getSkuStatus());
                            bo.setPrice(delServiceAbilityRspBO.getSkuInfo().getSkuInfoPrice().getSalePrice());
                            bo.setSupplierName(delServiceAbilityRspBO.getSkuInfo().getVendorName());
                            bo.setMarketPrice(delServiceAbilityRspBO.getSkuInfo().getSkuInfoPrice().getMarketPrice());
                        }
                    });
                }
                log.info("查询商品库后的结果1："+ JSON.toJSONString(supplierSkus));
                // The merged list puts zone rows first, then supermarket rows, then supplier rows,
                // so the member center's original order is not kept. Paging fields copied into
                // rspBO still hold the member center's values.
                List<IcascMemGoodsCollectionBO> rows = new ArrayList<>();
                if(!CollectionUtils.isEmpty(purSkus)){
                    rows.addAll(purSkus);
                }
                if(!CollectionUtils.isEmpty(superSkus)){
                    rows.addAll(superSkus);
                }
                if(!CollectionUtils.isEmpty(supplierSkus)){
                    rows.addAll(supplierSkus);
                }
                //合并结果
                rspBO.setRows(rows);
                log.info("查询商品库后的结果3："+ JSON.toJSONString(rspBO));
            }
            return rspBO;
        }
        // 异常情况
        else {
            // A member center reply other than "0000" is turned into a business exception carrying
            // its description.
            throw new ZTBusinessException(umcMemQueryGoodsCollecListAbilityRspBO.getRespDesc());
        }
    }

    //获取电子超市商品的评价数和销量
    public void getSuperSku(List<IcascMemGoodsCollectionBO> memGoodsCollectionBOS) {
        if(!memGoodsCollectionBOS.isEmpty()) {
            for(IcascMemGoodsCollectionBO bo : memGoodsCollectionBOS) {
                //电子超市的评价处理
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("skuId", bo.getSkuId());
                jsonObject.put("supplierId", bo.getSupId());
                jsonObject.put("skuLocation", 2);
                log.info("查询电子超市评价信息入参："+ JSONObject.toJSONString(jsonObject));
                String s = SSLClient.doPost(SUPER_SKU_ADDRESS + QRY_SKU_APPR, JSONObject.toJSONString(jsonObject));
                log.info("请求出参：" + s);
                // The reply is read as an envelope with respCode, respDesc and a data object that
                // carries the count.
                JSONObject obj = JSON.parseObject(s);
                if (!"0000".equals(obj.getString("respCode"))) {
                    throw new ZTBusinessException(obj.getString("respDesc"));
                }
                String data = obj.getString("data");
                System.out.println("获取返回数据：" + data);
                JSONObject dataObj = JSONObject.parseObject(data);
                String result = dataObj.getString("commentNumber");
                System.out.println("commentNumber：" + result);
                // A missing or empty commentNumber becomes 0. Otherwise it must be a whole number,
                // for example "12" sets 12; a value like "1.5" makes Integer.valueOf throw
                // NumberFormatException.
                if (null != result && !"".equals(result)) {
                    //评价数量赋值
                    bo.setEvaluationTotal(Integer.valueOf(result));
                } else {
                    bo.setEvaluationTotal(0);
                }
                //电子超市的销量处理
                JSONObject jsonObjectSum = new JSONObject();
                jsonObjectSum.put("skuId", bo.getSkuId());
                jsonObjectSum.put("supplierId", bo.getSupId());
                jsonObjectSum.put("skuLocation", 2);
                log.info("查询电子超市价格信息入参："+ JSONObject.toJSONString(jsonObjectSum));
                // The sales query sends the same fields as the evaluation query, only to the sales
                // path.
                String sSum = SSLClient.doPost(SUPER_SKU_ADDRESS + QRY_SALE_NUM, JSONObject.toJSONString(jsonObjectSum));
                log.info("请求出参：" + sSum);
                JSONObject objSum = JSON.parseObject(sSum);
                if (!"0000".equals(objSum.getString("respCode"))) {
                    throw new ZTBusinessException(objSum.getString("respDesc"));
                }
                String dataSum = objSum.getString("data");
                System.out.println("获取返回数据：" + dataSum);
                JSONObject dataObjSum = JSONObject.parseObject(dataSum);
                String resultSum = dataObjSum.getString("saleNum");
                System.out.println("获取返回数据result：" + resultSum);
                // The sale number is parsed as a BigDecimal, so "12.5" is kept as 12.5. Missing or
                // empty becomes BigDecimal.ZERO.
                if (null != resultSum && !"".equals(resultSum)) {
                    bo.setSoldNumber(new BigDecimal(resultSum));
                } else {
                    bo.setSoldNumber(BigDecimal.ZERO);
                }
            }
        }
    }

    /**
     * Builds one batch request for all supermarket SKUs, each asked at quantity 1 with its
     * supplier id, posts it to electMarketGoodsUrl, and copies the matched results onto the rows
     * by skuId.
     */
    private void getGoodsFromElec(List<SuperMarketSkuBO> superMarketSkuBOS, List<IcascMemGoodsCollectionBO> memGoodsCollectionBOS, IcascMemQueryGoodsCollecListReqBO reqBO) {
        QueryExtSkuIntfceReqBO queryExtSkuIntfceReqBO = new QueryExtSkuIntfceReqBO();
        // Province, city and county are set only when non-empty. A non-numeric value makes
        // Integer.valueOf throw NumberFormatException before any call is made.
        if (null != reqBO.getProvince() && !"".equals(reqBO.getProvince())) {
            queryExtSkuIntfceReqBO.setProvince(Integer.valueOf(reqBO.getProvince()));
        }
        if (null != reqBO.getCity() && !"".equals(reqBO.getCity())) {
            queryExtSkuIntfceReqBO.setCity(Integer.valueOf(reqBO.getCity()));
        }
        if (null != reqBO.getCounty() && !"".equals(reqBO.getCounty())) {
            queryExtSkuIntfceReqBO.setCounty(Integer.valueOf(reqBO.getCounty()));
        }
        List<QueryExtSkuVO> sku = new ArrayList<>();
        if(null != superMarketSkuBOS && !superMarketSkuBOS.isEmpty()){
            for(SuperMarketSkuBO superMarketSkuBO :superMarketSkuBOS){
                QueryExtSkuVO queryExtSkuVO = new QueryExtSkuVO();
                queryExtSkuVO.setSkuId(superMarketSkuBO.getSkuId());
                queryExtSkuVO.setSkuNum(1);//请求数量为1
                queryExtSkuVO.setSupplierId(superMarketSkuBO.getSupplierId());
                sku.add(queryExtSkuVO);
            }
            queryExtSkuIntfceReqBO.setSku(sku);
            try {
                log.info("调用电子超市商品中心入参：" + JSON.toJSONString(queryExtSkuIntfceReqBO));
                log.info("调用电子超市商品中心地址：" + electMarketGoodsUrl);
                String returnStr = NewHttpUtil.sendPost(electMarketGoodsUrl, JSON.toJSONString(queryExtSkuIntfceReqBO));
                log.info("electMarketGoodsUrl结果："+returnStr);
                // Results are parsed straight into QueryExtSkuIntfceRspBO. No response code is
                // checked here, so an empty or missing results list simply leaves the rows
                // unchanged.
                QueryExtSkuIntfceRspBO results = JSON.parseObject(returnStr,QueryExtSkuIntfceRspBO.class);
                log.debug("调用电子超市商品中心出参：" + JSON.toJSONString(results));
                if(!CollectionUtils.isEmpty(results.getResults())) {
                    // Keyed by skuId. A repeated skuId in the results makes toMap throw
                    // IllegalStateException.
                    Map<Long, QueryExtSkuRspBO> skuGoodsMap = results.getResults().stream().collect(Collectors.toMap(QueryExtSkuRspBO::getSkuId, bo->bo));
                    //给状态、价格、供应商等信息赋值
                    memGoodsCollectionBOS.forEach(bo-> {
                        QueryExtSkuRspBO goodsInfo = skuGoodsMap.get(bo.getSkuId());
                        if(null != goodsInfo) {
                            // Example: a returned status of 2 is stored as 3, while 1 or null is
                            // copied unchanged.
                            if(null != goodsInfo.getSkuStatus() && goodsInfo.getSkuStatus().intValue() == 2) { // 状态2转换为3
                                bo.setSkuStatus(3);
                            } else {
                                bo.setSkuStatus(goodsInfo.getSkuStatus());
                            }
                            bo.setMarketPrice(goodsInfo.getMarketPrice());
                            bo.setPrice(goodsInfo.getSalePrice());
                            bo.setSupplierName(goodsInfo.getSupplierName());
                            // Also overwrites supplierId, extSkuId and saleState with the
                            // supermarket's values for matched rows.
                            bo.setSupplierId(goodsInfo.getSupplierId());
                            bo.setExtSkuId(goodsInfo.getExtSkuId());
                            bo.setSaleState(goodsInfo.getSaleState());
                        }
                    });
                }
            } catch (IOException e) {
                // Only IOException is wrapped here. A parsing or conversion error passes through
                // unchanged.
                throw new ZTBusinessException("调用电子超市商品中心失败：" + e.getMessage());
            }
        }else{
            // An empty or null input list throws. queryGoodsCollecList only calls this method
            // after checking that the list is non-empty.
            throw new ZTBusinessException("调用电子超市商品中心失败，查询收藏夹为空");
        }
    }
}
