/*
 * Builds the home-page view of one activity. The activity's base data, pictures, SKUs and SKU
 * classifications come from the activity ability service, and product details for all SKUs come
 * from one batch HTTP call to the product service. qryActivityDetailForHome first calls
 * getInfoFromUcc, which builds its request body with getRequestParam. It then copies each SKU into
 * the response type and fills it through setSkuBO, which derives the discount with calDiscount.
 * Floors 1 to 3 and the all-SKU list are sorted by serial, and floor-4 SKUs are arranged into a
 * first-name/second-name classification tree. A failed product call throws and aborts the whole
 * query.
 */
package com.zenronix.dyc.busicommon.activity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.activity.ability.api.ActQryActivityDetailAbilityService;
import com.zenronix.activity.ability.bo.ActActivitySkuBO;
import com.zenronix.activity.ability.bo.ActActivitySkuClassifyBO;
import com.zenronix.activity.ability.bo.ActQryActivityDetailAbilityReqBO;
import com.zenronix.activity.ability.bo.ActQryActivityDetailAbilityRspBO;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.busicommon.activity.api.IcascActQryActivityDetailForHomeService;
import com.zenronix.dyc.busicommon.activity.bo.IcascActActivityBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActActivityBatchQueryInBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActActivityPictureBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActActivitySkuBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActActivitySkuByClassifyBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActQryActivityDetailForHomeReqBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActQryActivityDetailForHomeRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 活动查询可视化首页详细信息服务实现类
 *
 */
@Service
public class IcascActQryActivityDetailForHomeServiceImpl implements IcascActQryActivityDetailForHomeService {

    private static final Logger log = LoggerFactory.getLogger(IcascActQryActivityDetailForHomeServiceImpl.class);

    @Autowired
    ActQryActivityDetailAbilityService actQryActivityDetailAbilityService;

    /**
     * Base address of the product service, read from configuration. The request URL is this value
     * followed directly by BATCH_QUERY, which already starts with a slash.
     */
    @Value("${icasc.ucc.address}")
    private String ADDRESS;
    private static final String BATCH_QUERY = "/rest/service/routing/nouser/batQrySkuIntfceService";
    /**
     * Outer JSON request template. The #{body} placeholder is replaced by the comma-joined SKU
     * objects that getRequestParam builds from PARAM_BODY.
     */
    private static final String PARAM = "{\"skuSupplier\":[#{body}]}";
    /**
     * One request object per SKU, with both values written as JSON strings. The trailing comma is
     * kept while joining entries, and getRequestParam strips the last one.
     */
    private static final String PARAM_BODY = "{\"supplierId\": \"#{supplierId}\",\"skuId\": \"#{skuId}\"},";

    @Override
    public IcascActQryActivityDetailForHomeRspBO qryActivityDetailForHome(IcascActQryActivityDetailForHomeReqBO reqBO) {
        /**
         * 1、复用原子qryActivityDetail接口，调用原子查询活动首页详情
         * 2、查询条件为活动ID
         * 3、查询活动图片直接使用
         * 4、查询活动及查询SKU信息需要根据层级、序号和UCC接口进行拼数
         * 5、返回活动信息（活动基础信息，活动中的每类sku信息）
         */
        ActQryActivityDetailAbilityReqBO abilityReqBO = new ActQryActivityDetailAbilityReqBO();
        // The activity id is the only query condition passed to the ability service.
        abilityReqBO.setActivityId(reqBO.getActivityId());
        ActQryActivityDetailAbilityRspBO abilityRspBO = actQryActivityDetailAbilityService.qryActivityDetail(abilityReqBO);
        List<ActActivitySkuBO> activitySkuBOs = abilityRspBO.getActActivitySkuBOs();
        // The product lookup runs before the empty-SKU check below, but getInfoFromUcc returns an
        // empty map without any HTTP call when the list is null or empty.
        Map<String, IcascActActivityBatchQueryInBO> uccInfo = getInfoFromUcc(activitySkuBOs);
        IcascActQryActivityDetailForHomeRspBO rspBO = new IcascActQryActivityDetailForHomeRspBO();
        //1、活动
        rspBO.setActActivityBO(JSON.parseObject(JSON.toJSONString(abilityRspBO.getActActivityBO()), IcascActActivityBO.class));
        //2、活动图片
        if (!CollectionUtils.isEmpty(abilityRspBO.getActActivityPictureBOs())) {
            rspBO.setActActivityPictureBOs(abilityRspBO.getActActivityPictureBOs().stream().map(item -> {
                return (JSON.parseObject(JSON.toJSONString(item), IcascActActivityPictureBO.class));
            }).collect(Collectors.toList()));
        }
        //3、活动sku

        if (CollectionUtils.isEmpty(activitySkuBOs)) {
            // Without SKUs, the response carries only the activity and its pictures, and every SKU
            // list stays unset.
            return rspBO;
        }
        //一级sku，根据序号局部排序
        rspBO.setActActivitySkuOneBOs(activitySkuBOs.stream().filter(item -> Objects.equals(item.getActivitySkuFloor(), 1)).sorted(Comparator.comparingInt(ActActivitySkuBO::getActivitySkuSerial)).map(item -> {
            IcascActActivitySkuBO icascActActivitySkuBO = JSON.parseObject(JSON.toJSONString(item), IcascActActivitySkuBO.class);
            setSkuBO(icascActActivitySkuBO, uccInfo);
            return icascActActivitySkuBO;
        }).collect(Collectors.toList()));
        //二级sku，根据序号局部排序
        rspBO.setActActivitySkuTwoBOs(activitySkuBOs.stream().filter(item -> Objects.equals(item.getActivitySkuFloor(), 2)).sorted(Comparator.comparingInt(ActActivitySkuBO::getActivitySkuSerial)).map(item -> {
            IcascActActivitySkuBO icascActActivitySkuBO = JSON.parseObject(JSON.toJSONString(item), IcascActActivitySkuBO.class);
            setSkuBO(icascActActivitySkuBO, uccInfo);
            return icascActActivitySkuBO;
        }).collect(Collectors.toList()));
        //三级sku，根据序号局部排序
        rspBO.setActActivitySkuThreeBOs(activitySkuBOs.stream().filter(item -> Objects.equals(item.getActivitySkuFloor(), 3)).sorted(Comparator.comparingInt(ActActivitySkuBO::getActivitySkuSerial)).map(item -> {
            IcascActActivitySkuBO icascActActivitySkuBO = JSON.parseObject(JSON.toJSONString(item), IcascActActivitySkuBO.class);
            setSkuBO(icascActActivitySkuBO, uccInfo);
            return icascActActivitySkuBO;
        }).collect(Collectors.toList()));
        //五级sku，所有SKU，根据序号全局排序
        rspBO.setActActivitySkuFiveBOs(activitySkuBOs.stream().sorted(Comparator.comparingInt(ActActivitySkuBO::getActivitySkuSerial)).map(item -> {
            IcascActActivitySkuBO icascActActivitySkuBO = JSON.parseObject(JSON.toJSONString(item), IcascActActivitySkuBO.class);
            setSkuBO(icascActActivitySkuBO, uccInfo);
            return icascActActivitySkuBO;
        }).collect(Collectors.toList()));
        /**
         * 4、 逻辑:
         * 4.1	获取四级sku
         * 4.2	获取拼装所需的sku分类信息{一级分类id:一级分类名称，二级分类id:二级分类名称}
         * 4.3	获取sku中的一二级id，将一二级分类名称赋值给sku
         * 4.4	获取所有sku分类一级分类名称list = [一级分类名称1，一级分类名称2..]
         * 4.5	根据一级分类名称对sku进行分组【Map1】，map为{一级分类名称:[sku1,sku2..]}
         * 4.6	遍历map
         * 4.6.1	针对每个map取一个一级sku设置对应的一级分类数据，取一个sku设置对应的二级分类数据
         *                 填充对应的一级、二级sku数据
         * 4.7	返回四级sku结构
         */
        // *4.1	获取四级sku
        Map<Long, ActActivitySkuClassifyBO> skuClassifyMap = abilityRspBO.getActActivitySkuClassifyBOs().stream().collect(Collectors.toMap(ActActivitySkuClassifyBO::getSkuClassifyId, Function.identity()));
        // Floor-4 SKUs are not sorted. They keep the order of the source list within each group
        // built at the grouping steps below.
        List<IcascActActivitySkuBO> actActivitySkuFourBOs = activitySkuBOs.stream().filter(item -> item.getActivitySkuFloor() == 4).map(item -> {
            IcascActActivitySkuBO icascActActivitySkuBO = JSON.parseObject(JSON.toJSONString(item), IcascActActivitySkuBO.class);
            setSkuBO(icascActActivitySkuBO, uccInfo);
            // A SKU whose classification id has no entry keeps whatever first and second names
            // came from the JSON copy.
            ActActivitySkuClassifyBO actActivitySkuClassifyBO = skuClassifyMap.get(item.getSkuClassifyId());
            if (null != actActivitySkuClassifyBO) {
                icascActActivitySkuBO.setSkuClassifyFristName(actActivitySkuClassifyBO.getSkuClassifyFristName());
                icascActActivitySkuBO.setSkuClassifySecondName(actActivitySkuClassifyBO.getSkuClassifySecondName());
            }
            return icascActActivitySkuBO;
        }).collect(Collectors.toList());

        //* 4.4	获取所有sku分类一级分类名称list = [一级分类名称1，一级分类名称2..]
        Map<String, List<IcascActActivitySkuByClassifyBO>> fristClassNameMap = abilityRspBO.getActActivitySkuClassifyBOs().stream().map(item -> {
            IcascActActivitySkuByClassifyBO icascActActivitySkuByClassifyBO1 = new IcascActActivitySkuByClassifyBO();
            icascActActivitySkuByClassifyBO1.setSkuClassifyId(item.getSkuClassifyId());
            icascActActivitySkuByClassifyBO1.setActivityId(item.getActivityId());
            icascActActivitySkuByClassifyBO1.setHighlightFontColor(item.getHighlightFontColor());
            icascActActivitySkuByClassifyBO1.setNormalFontColor(item.getNormalFontColor());
            icascActActivitySkuByClassifyBO1.setNormalBackgroundColor(item.getNormalBackgroundColor());
            icascActActivitySkuByClassifyBO1.setHighlightBackgroundColor(item.getHighlightBackgroundColor());
            icascActActivitySkuByClassifyBO1.setSkuClassifyFristName(item.getSkuClassifyFristName());
            icascActActivitySkuByClassifyBO1.setSkuClassifySecondName(item.getSkuClassifySecondName());
            return icascActActivitySkuByClassifyBO1;
        }).collect(Collectors.groupingBy(IcascActActivitySkuByClassifyBO::getSkuClassifyFristName));

        List<IcascActActivitySkuByClassifyBO> firstLevelList = new ArrayList<>();

        // 填充每个一级分类及其二级分类的基本信息
        for (Map.Entry<String, List<IcascActActivitySkuByClassifyBO>> entry : fristClassNameMap.entrySet()) {
            // The parent node takes its id, activity id and colours from the first row of its
            // group. In the example, node A gets the id and colours of row (A, null).
            IcascActActivitySkuByClassifyBO icascActActivitySkuByClassifyBO = new IcascActActivitySkuByClassifyBO();
            // 设置一级分类信息
            icascActActivitySkuByClassifyBO.setSkuClassifyId(entry.getValue().get(0).getSkuClassifyId());
            icascActActivitySkuByClassifyBO.setActivityId(entry.getValue().get(0).getActivityId());
            icascActActivitySkuByClassifyBO.setHighlightFontColor(entry.getValue().get(0).getHighlightFontColor());
            icascActActivitySkuByClassifyBO.setNormalFontColor(entry.getValue().get(0).getNormalFontColor());
            icascActActivitySkuByClassifyBO.setNormalBackgroundColor(entry.getValue().get(0).getNormalBackgroundColor());
            icascActActivitySkuByClassifyBO.setHighlightBackgroundColor(entry.getValue().get(0).getHighlightBackgroundColor());
            icascActActivitySkuByClassifyBO.setSkuClassifyFristName(entry.getValue().get(0).getSkuClassifyFristName());
            // 设置二级分类列表
            List<IcascActActivitySkuByClassifyBO> secondLevelList = entry.getValue().stream()
                    .filter(item -> item.getSkuClassifySecondName() != null)
                    .collect(Collectors.toList());
            icascActActivitySkuByClassifyBO.setActActivitySkuByClassifyTwoBOs(secondLevelList);

            firstLevelList.add(icascActActivitySkuByClassifyBO);
        }


        // Floor-4 SKUs are grouped by the first-level name filled in above, so they can be matched
        // to parent nodes by name rather than by id.
        Map<String, List<IcascActActivitySkuBO>> actActivitySkuFourMapByFristName = actActivitySkuFourBOs.stream().collect(Collectors.groupingBy(IcascActActivitySkuBO::getSkuClassifyFristName));
        //* 4.6	遍历map
        for (IcascActActivitySkuByClassifyBO bo : firstLevelList) {
            // If no floor-4 SKU has this first-level name, the lookup returns null and the node is
            // left with no SKU lists at all.
            List<IcascActActivitySkuBO> actActivitySkuFourMapByFristNameBOs = actActivitySkuFourMapByFristName.get(bo.getSkuClassifyFristName());
            if (!CollectionUtils.isEmpty(actActivitySkuFourMapByFristNameBOs)) {
                //* 4.6.1	针对每个map取一个一级sku设置对应的一级分类数据，取一个sku设置对应的二级分类数据
                List<IcascActActivitySkuBO> onlyFristNameBOs = actActivitySkuFourMapByFristNameBOs.stream().filter(item -> item.getSkuClassifySecondName() == null).collect(Collectors.toList());

                //* 填充对应的一级、二级sku数据
                bo.setActActivitySkuBOs(onlyFristNameBOs);
                //获取二级分类sku数据
                if (!CollectionUtils.isEmpty(bo.getActActivitySkuByClassifyTwoBOs())) {
                    // The remaining SKUs of this first-level name are grouped by second-level
                    // name. Matching to children happens only inside the current first-level
                    // group, so equal second names under different parents stay apart.
                    Map<String, List<IcascActActivitySkuBO>> secondSkuBOsMap = actActivitySkuFourMapByFristNameBOs.stream()
                            .filter(item -> item.getSkuClassifySecondName() != null)
                            .collect(Collectors.groupingBy(IcascActActivitySkuBO::getSkuClassifySecondName));
                    // 设置二级分类
                    for (IcascActActivitySkuByClassifyBO bo2 : bo.getActActivitySkuByClassifyTwoBOs()) {
                        // A child with no matching SKUs keeps its SKU list unset. Two children
                        // with the same second-level name would receive the same list object.
                        List<IcascActActivitySkuBO> secondSkuBOs = secondSkuBOsMap.get(bo2.getSkuClassifySecondName());
                        if (!CollectionUtils.isEmpty(secondSkuBOs)) {
                            bo2.setActActivitySkuBOs(secondSkuBOs);
                        }
                    }
                }
            }
        }
        // * 4.7	返回四级sku结构
        rspBO.setActActivitySkuFourBOs(firstLevelList);
        return rspBO;
    }


    /**
     * 从ucc获取商品中心信息
     *
     * @param list
     * @return
     */
    private Map<String, IcascActActivityBatchQueryInBO> getInfoFromUcc(List<ActActivitySkuBO> list) {
        if (CollectionUtils.isEmpty(list)) {
            return new HashMap<>();
        }
        // The body lists every SKU that has both a shop id and a SKU id, across all floors, so one
        // HTTP call covers the whole activity.
        String requestParam = getRequestParam(list);
        Map<String, IcascActActivityBatchQueryInBO> map = new HashMap<>();

        log.info("请求地址：" + ADDRESS + BATCH_QUERY);
        String response = HttpUtil.doPost(ADDRESS + BATCH_QUERY, requestParam);
        log.info("请求结果:" + response);

        // Any respCode other than "0000", including a missing one, throws ZTBusinessException and
        // aborts the whole home-page query. No partial result is returned.
        String respCode = JSON.parseObject(response).getString("respCode");
        if (!"0000".equals(respCode)) {
            throw new ZTBusinessException("活动批量查询商品信息-调用商品服务失败");
        }
        String data = JSON.parseObject(response).getString("data");
        // The expected response shape is {respCode, data: {results: [...]}}, where each results
        // element is mapped onto IcascActActivityBatchQueryInBO.
        String results = JSON.parseObject(data).getString("results");

        List<IcascActActivityBatchQueryInBO> icascActActivityBatchQueryInBOS = JSONArray.parseArray(results).toJavaList(IcascActActivityBatchQueryInBO.class);

        for (IcascActActivityBatchQueryInBO icascActActivityBatchQueryInBO : icascActActivityBatchQueryInBOS) {
            // Entries are keyed by SKU id text, and null or empty ids are dropped. A later entry
            // with the same id replaces an earlier one. setSkuBO looks entries up with
            // String.valueOf of the SKU id, so the service's id text must match that form.
            if (icascActActivityBatchQueryInBO.getSkuId() != null && !icascActActivityBatchQueryInBO.getSkuId().equals("")) {
                map.put(icascActActivityBatchQueryInBO.getSkuId(), icascActActivityBatchQueryInBO);
            }
        }
        return map;
    }

    /**
     * 将infoBOs转化为请求所需要的请求参数
     *
     * @param infoBOs
     * @return PARAM
     */
    private String getRequestParam(List<ActActivitySkuBO> infoBOs) {
        String requestParam;
        // A null or empty list yields the request {"skuSupplier":[]}.
        if (infoBOs == null || infoBOs.size() == 0) {
            requestParam = PARAM.replace("#{body}", "");
            log.info("skuId为空入参：" + requestParam);
        } else {
            String requestParamBody = "";
            for (ActActivitySkuBO infoBO : infoBOs) {
                String body = PARAM_BODY;
                // A SKU missing either its shop id or its SKU id is left out of the request. It
                // then finds no product data in setSkuBO.
                if (infoBO.getSkuShopId() == null) {
                    continue;
                }
                // The request's supplierId is the SKU's shop id, written in its String.valueOf
                // form.
                body = body.replace("#{supplierId}", String.valueOf(infoBO.getSkuShopId()));
                if (infoBO.getSkuId() == null) {
                    continue;
                }
                body = body.replace("#{skuId}", String.valueOf(infoBO.getSkuId()));

                requestParamBody += body;
            }

            // The trailing comma of the last entry is cut off. For SKUs (shop 7, sku 11) and (shop
            // 8, sku 12), the result is {"skuSupplier":[{"supplierId": "7","skuId":
            // "11"},{"supplierId": "8","skuId": "12"}]}. If every SKU was skipped, the array is
            // empty.
            requestParam = PARAM.replace("#{body}", requestParamBody.equals("") ? "" : requestParamBody.substring(0, requestParamBody.length() - 1));
            log.info("skuId不为空入参：" + requestParam);
        }
        return requestParam;
    }



    /**
     * sku填充ucc的商品中心信息
     *
     * @param icascActActivitySkuBO
     * @param uccInfo
     */
    private void setSkuBO(IcascActActivitySkuBO icascActActivitySkuBO, Map<String, IcascActActivityBatchQueryInBO> uccInfo) {
        // A SKU with no id, or with no entry in the product data, keeps only the fields copied
        // from the activity service, and its discount is not set.
        if (icascActActivitySkuBO.getSkuId() != null) {
            IcascActActivityBatchQueryInBO icascActActivityBatchQueryInBO = uccInfo.get(String.valueOf(icascActActivitySkuBO.getSkuId()));
            if (icascActActivityBatchQueryInBO != null) {
                icascActActivitySkuBO.setExtSkuId(icascActActivityBatchQueryInBO.getExtSkuId());
                icascActActivitySkuBO.setCommodityTypeName(icascActActivityBatchQueryInBO.getCommodityTypeName());
                icascActActivitySkuBO.setSalePrice(icascActActivityBatchQueryInBO.getSalePrice());
                icascActActivitySkuBO.setSupplierName(icascActActivityBatchQueryInBO.getSupplierName());
                icascActActivitySkuBO.setMarketPrice(icascActActivityBatchQueryInBO.getMarketPrice());
                // The discount is computed from the sale and market prices just copied from the
                // product data, not from any prices the activity service supplied.
                icascActActivitySkuBO.setDiscount(calDiscount(icascActActivitySkuBO.getSalePrice(), icascActActivitySkuBO.getMarketPrice()));
                icascActActivitySkuBO.setSupplierId(icascActActivityBatchQueryInBO.getSupplierId());
            }
        }
    }

    /**
     * 计算折扣
     *
     * @param salePrice   销售价格
     * @param marketPrice 市场价格
     * @return discount 折扣
     */
    private BigDecimal calDiscount(BigDecimal salePrice,BigDecimal marketPrice) {
        // The result is a ratio, not a percentage. Rounding mode 4 is HALF_UP, kept to 2 decimals:
        // sale 85 / market 100 gives 0.85, and sale 2 / market 3 gives 0.67. Null is returned when
        // either price is missing or the market price is zero at any scale.
        if (salePrice != null && marketPrice != null && marketPrice.signum() != 0) {
            // 计算折扣公式： 折扣率 = （销售价格 / 市场价格） ，保留2位小数
            return salePrice.divide(marketPrice, 2, 4);

        }
        return null;
    }

}
