/*
 * Wraps two commodity-center operations for the supplier find-goods page. It copies requests into
 * the downstream types by property name and turns replies back into this layer's types by
 * serializing and reparsing them with fastjson. qrySupDetailSkuList loads the supplier's SKU rows,
 * then sends the rows in channel 1001 to the batch SKU endpoint at the configured address. It
 * overlays the prices and a mapped shelf status from that call, matching on vendorId_extSkuId.
 * saveFindgoodsMatchSku first reads the supplier type from the member service and sends it with
 * the save request. A respCode other than 0000 from any of these calls becomes a
 * ZTBusinessException.
 */
package com.zenronix.dyc.zone.commodity.impl;

import cn.hutool.core.lang.Snowflake;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.base.enumType.SkuStatusEnum;
import com.zenronix.commodity.zone.ability.api.UccFindgoodsMatchSkuSaveAbilityService;
import com.zenronix.commodity.zone.ability.api.UccSupplierFindGoodsDetailSkuListQryAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccFindgoodsMatchSkuSaveAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccFindgoodsMatchSkuSaveAbilityRspBO;
import com.zenronix.commodity.zone.ability.bo.UccSupplierFindGoodsDetailSkuListQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccSupplierFindGoodsDetailSkuListQryAbilityRspBO;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.zone.commodity.api.IcascUccSupplierFindGoodsDetailSkuListQryAbilityService;
import com.zenronix.dyc.busicommon.activity.bo.IcascSearchResultBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccBatchSkuBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccBatchSkuInfoInfceBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccExtSupSearchSkuRspBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindgoodsMatchSkuSaveAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindgoodsMatchSkuSaveAbilityRspBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccSearchBarEsBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccSupDetailSkuBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccSupplierFindGoodsDetailSkuListQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccSupplierFindGoodsDetailSkuListQryAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.UmcQuerySupplierDetailAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcQuerySupplierDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQuerySupplierDetailAbilityRspBO;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.Cookie;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * @description: 查询当前供应商关联的sku列表
 */
@Service
public class IcascUccSupplierFindGoodsDetailSkuListQryAbilityServiceImpl implements IcascUccSupplierFindGoodsDetailSkuListQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(IcascUccSupplierFindGoodsDetailSkuListQryAbilityServiceImpl.class);
    @Autowired
    private UccSupplierFindGoodsDetailSkuListQryAbilityService supplierFindGoodsDetailSkuListQryAbilityService;
    @Autowired
    private UccFindgoodsMatchSkuSaveAbilityService uccFindgoodsMatchSkuSaveAbilityService;
    @Autowired
    private UmcQuerySupplierDetailAbilityService umcQuerySupplierDetailAbilityService;
    /**
     * Base URL read from the property icasc.ucc.address; SERVICE and BATCH_SKU_SERVICE are
     * appended to it directly to form the request URLs.
     */
    @Value("${icasc.ucc.address}")
    private String ADDRESS;
    private static final String SERVICE = "/rest/service/routing/nouser/searchBarEsService";
    private static final String BATCH_SKU_SERVICE = "/rest/service/routing/nouser/batQrySkuIntfceService";
    /**
     * Success code shared by the downstream ability services and both HTTP endpoints; any other
     * value is treated as a failure.
     */
    private static final String RESP_CODE_SUCCESS = "0000";
    /**
     * Search-service respCode on which extSupSearchSku stops at once: it keeps any
     * data.searchVersion and returns without querying the remaining SKUs or attaching
     * searchResultMap.
     */
    private static final String NULL_RESPDESC_LOG_CODE = "20003";

    /**
     * One static generator for fallback fenliu ids; a single instance keeps its sequence across
     * calls, so ids drawn in the same millisecond still differ.
     */
    private static final Snowflake FENLIU_SNOWFLAKE = new Snowflake(2, 3);

    /**
     * Returns the supplier's SKU rows with live e-commerce prices and statuses merged in. The rows
     * are changed in place on the converted result, so the object returned is the one the loop
     * below edits.
     */
    @Override
    public IcascUccSupplierFindGoodsDetailSkuListQryAbilityRspBO qrySupDetailSkuList(IcascUccSupplierFindGoodsDetailSkuListQryAbilityReqBO reqBO) {
        UccSupplierFindGoodsDetailSkuListQryAbilityReqBO abilityReqBO = new UccSupplierFindGoodsDetailSkuListQryAbilityReqBO();
        // Copies only properties whose names and types match; request fields that differ between
        // the two classes keep their defaults.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UccSupplierFindGoodsDetailSkuListQryAbilityRspBO abilityRspBO = supplierFindGoodsDetailSkuListQryAbilityService.qrySupDetailSkuList(abilityReqBO);
        if (RESP_CODE_SUCCESS.equals(abilityRspBO.getRespCode())) {
            // The serialize-and-reparse step also converts nested row lists whose element classes
            // differ between the two modules; fields the target class lacks are dropped.
            String resultData = JSON.toJSONString(abilityRspBO);
            IcascUccSupplierFindGoodsDetailSkuListQryAbilityRspBO result = JSONObject.parseObject(resultData, IcascUccSupplierFindGoodsDetailSkuListQryAbilityRspBO.class);
            //获取商品sku列表各渠道的标准价
            IcascUccExtSupSearchSkuRspBO searchSkuRspBO = qryBatchSkuInfo(result);
            // The overlay runs only when the batch call matched at least one SKU; with no
            // channel-1001 rows or an empty reply, every row keeps its stored prices and status.
            if (searchSkuRspBO != null && !CollectionUtils.isEmpty(searchSkuRspBO.getSkuInfoInfceRspMap())) {
                log.info("getUccFindGoodsMatchSkuList::searchSkuRspBO=" + JSONObject.toJSONString(searchSkuRspBO));
                // Rows are not empty here, because qryBatchSkuInfo returns no map when getRows is
                // null or empty.
                for (IcascUccSupDetailSkuBO matchSkuBO : result.getRows()) {
                    //匹配不成功
                    if (!searchSkuRspBO.getSkuInfoInfceRspMap().containsKey(matchSkuBO.getVendorId() + "_" + matchSkuBO.getExtSkuId())) {
                        // The key is vendorId + "_" + extSkuId, the same form qryBatchSkuInfo uses
                        // to fill the map; e.g. vendor 12 and ext SKU A9 give 12_A9. Only
                        // unmatched rows in channel 1001 are forced to EC_DOWN_STATUS; rows from
                        // other channels are never sent, so they stay as they are.
                        if (matchSkuBO.getChannelId() != null && matchSkuBO.getChannelId() == 1001L) {
                            matchSkuBO.setSkuStatus(SkuStatusEnum.EC_DOWN_STATUS.getStatus());
                            matchSkuBO.setSkuStatusDesc(SkuStatusEnum.EC_DOWN_STATUS.getStatusDesc());
                        }
                    } else {
                        // On a match, all three prices are replaced by the external values, even
                        // when those values are null.
                        IcascUccBatchSkuInfoInfceBO searchResultBO = searchSkuRspBO.getSkuInfoInfceRspMap().get(matchSkuBO.getVendorId() + "_" + matchSkuBO.getExtSkuId());
                        matchSkuBO.setSalePrice(searchResultBO.getSalePrice());
                        matchSkuBO.setAgreementPrice(searchResultBO.getAgreementPrice());
                        matchSkuBO.setMarketPrice(searchResultBO.getMarketPrice());
                        // Status mapping: pending-shelf is shown as on-shelf and rejected as EC
                        // down, while down-frame and invalid pass through unchanged; a null or any
                        // other status leaves the row's own status.
                        if (searchResultBO.getSkuStatus() != null && searchResultBO.getSkuStatus() == SkuStatusEnum.PENDING_SHELF_STATUS.getStatus()) {
                            matchSkuBO.setSkuStatus(SkuStatusEnum.ON_SHELVES_STATUS.getStatus());
                            matchSkuBO.setSkuStatusDesc(SkuStatusEnum.ON_SHELVES_STATUS.getStatusDesc());
                        } else if (searchResultBO.getSkuStatus() != null && searchResultBO.getSkuStatus() == SkuStatusEnum.REJECT_STATUS.getStatus()) {
                            matchSkuBO.setSkuStatus(SkuStatusEnum.EC_DOWN_STATUS.getStatus());
                            matchSkuBO.setSkuStatusDesc(SkuStatusEnum.EC_DOWN_STATUS.getStatusDesc());
                        } else if (searchResultBO.getSkuStatus() != null && searchResultBO.getSkuStatus() == SkuStatusEnum.DOWN_FRAME_STATUS.getStatus()) {
                            matchSkuBO.setSkuStatus(SkuStatusEnum.DOWN_FRAME_STATUS.getStatus());
                            matchSkuBO.setSkuStatusDesc(SkuStatusEnum.DOWN_FRAME_STATUS.getStatusDesc());
                        } else if (searchResultBO.getSkuStatus() != null && searchResultBO.getSkuStatus() == SkuStatusEnum.INVALID_STATUS.getStatus()) {
                            matchSkuBO.setSkuStatus(SkuStatusEnum.INVALID_STATUS.getStatus());
                            matchSkuBO.setSkuStatusDesc(SkuStatusEnum.INVALID_STATUS.getStatusDesc());
                        }
                    }
                }
            }
            // Logged whether or not the overlay ran, so a null here means there were no rows to
            // look up.
            log.info("getUccFindGoodsMatchSkuList::searchSkuRspBO=" + JSONObject.toJSONString(searchSkuRspBO));
            return result;
        } else {
            // A failed detail query surfaces its respDesc as the exception message.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }

    /**
     * Order matters: the request is copied, the supplier is looked up by supId, its type is set,
     * and only then is the match saved.
     */
    @Override
    public IcascUccFindgoodsMatchSkuSaveAbilityRspBO saveFindgoodsMatchSku(IcascUccFindgoodsMatchSkuSaveAbilityReqBO reqBO) {
        UccFindgoodsMatchSkuSaveAbilityReqBO abilityReqBO = new UccFindgoodsMatchSkuSaveAbilityReqBO();
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UmcQuerySupplierDetailAbilityReqBO umcAbilityReqBO = new UmcQuerySupplierDetailAbilityReqBO();
        umcAbilityReqBO.setSupplierId(reqBO.getSupId());
        UmcQuerySupplierDetailAbilityRspBO umcAbilityRspBO = umcQuerySupplierDetailAbilityService.querySupplierDetail(umcAbilityReqBO);
        // The supplier lookup must succeed: its respDesc is logged and a fixed message is thrown,
        // so no save is attempted without a supplier type.
        if (!RESP_CODE_SUCCESS.equals(umcAbilityRspBO.getRespCode())) {
            log.error("查询会员供应商：[{}]信息失败，原因：{}", reqBO.getSupId(), umcAbilityRspBO.getRespDesc());
            throw new ZTBusinessException("查询会员服务供应商的详情查询失败");
        }
        // Assigned after copyProperties, so the member service's value wins over anything the copy
        // set.
        abilityReqBO.setSupplierType(umcAbilityRspBO.getSupplierType());
        UccFindgoodsMatchSkuSaveAbilityRspBO abilityRspBO = uccFindgoodsMatchSkuSaveAbilityService.saveFindgoodsMatchSku(abilityReqBO);
        if (RESP_CODE_SUCCESS.equals(abilityRspBO.getRespCode())) {
            // The same JSON round trip as the query path converts the save reply into this layer's
            // type.
            String resultData = JSON.toJSONString(abilityRspBO);
            IcascUccFindgoodsMatchSkuSaveAbilityRspBO result = JSONObject.parseObject(resultData, IcascUccFindgoodsMatchSkuSaveAbilityRspBO.class);
            return result;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }

    /**
     * Calls the search-bar service once for each supplier and external SKU pair in
     * rspBO.getSupExtSkuIdMaps(). It keeps the first hit for each under the key
     * supplierId_extSkuId. The response starts as 0000/成功 and is overwritten with the remote code
     * and description on the first failed reply.
     */
    private IcascUccExtSupSearchSkuRspBO extSupSearchSku(IcascUccSupplierFindGoodsDetailSkuListQryAbilityReqBO reqBO, IcascUccSupplierFindGoodsDetailSkuListQryAbilityRspBO rspBO) {
        IcascUccExtSupSearchSkuRspBO extRspBO = new IcascUccExtSupSearchSkuRspBO();
        extRspBO.setRespCode(RESP_CODE_SUCCESS);
        extRspBO.setRespDesc("成功");
        log.info("请求地址：" + ADDRESS + SERVICE);
        log.info("请求参数：" + JSON.toJSONString(reqBO));
        log.info("请求参数：" + JSON.toJSONString(rspBO));
        // With no supplier-to-SKU map, the success response is returned with searchResultMap
        // unset.
        if (rspBO == null || CollectionUtils.isEmpty(rspBO.getSupExtSkuIdMaps())) {
            return extRspBO;
        }
        Map<String, IcascSearchResultBO> searchResultMap = new HashMap<>();
        Iterator<Long> supIterator = rspBO.getSupExtSkuIdMaps().keySet().iterator();
        while (supIterator.hasNext()) {
            Long supplierId = supIterator.next();
            for (String extSkuId : rspBO.getSupExtSkuIdMaps().get(supplierId)) {
                // A fresh form map is built for each SKU; a null userId is sent as the text "null"
                // via String.valueOf.
                Map<String, String> map = new HashMap<>();
                map.put("queryStr", extSkuId);
                map.put("queryLocation", "2");
                map.put("supplierId", String.valueOf(supplierId));
                map.put("pageNo", String.valueOf(reqBO.getPageNo()));
                map.put("pageSize", String.valueOf(reqBO.getPageSize()));
                map.put("isprofess", String.valueOf(2));
                map.put("supId", String.valueOf(supplierId));
                map.put("userId", String.valueOf(reqBO.getUserId()));
                try {
                    // userId wins over the distinct_id in senoId, which wins over the fixed
                    // default. A senoId that fails to parse is logged, and the default is kept.
                    String distinctId = "A1CESHI1";
                    if (!StringUtils.isEmpty(reqBO.getSenoId())) {
                        try {
                            JSONObject parseObject = JSON.parseObject(reqBO.getSenoId());
                            // When senoId has no distinct_id key, getString returns null, which
                            // replaces the default as cookieId unless a userId is present.
                            distinctId = parseObject.getString("distinct_id");
                        } catch (Exception e) {
                            log.error("神策埋点转换参数异常", e);
                        }
                    }
                    if (reqBO.getUserId() != null) {
                        distinctId = String.valueOf(reqBO.getUserId());
                    }
                    map.put("cookieId", distinctId);
                    map.put("platform", reqBO.getPlatform());
                } catch (Exception e) {
                    log.error("神策埋点转换参数异常", e);
                }
                // Without a caller-supplied fenliu value, each SKU in the loop draws its own new
                // snowflake id for flcookie.
                if (reqBO.getFenliu() == null) {
                    Snowflake snowflake = FENLIU_SNOWFLAKE;
                    String cookieId = snowflake.nextIdStr();
                    Cookie cookie = new Cookie("fenliu", cookieId);

                    cookie.setPath("/");
                    map.put("flcookie", cookieId);
                    log.info("新分流cookie" + cookieId);
                } else {
                    map.put("flcookie", reqBO.getFenliu());
                    log.info("就让分流cookie" + reqBO.getFenliu());
                }
                log.info("重新拼装：" + JSON.toJSONString(map));
                String s = HttpUtil.doPostNoHead(ADDRESS + SERVICE, map);
                log.info("请求出参：" + s);
                JSONObject obj = JSON.parseObject(s);
                // Tested before the general success check, so this code returns with respCode
                // still 0000 rather than reporting an error.
                if (NULL_RESPDESC_LOG_CODE.equals(obj.getString("respCode"))) {
                    if (obj.containsKey("data")) {
                        JSONObject versionJson = obj.getJSONObject("data");
                        if (versionJson.containsKey("searchVersion")) {
                            log.info("searchVersion=" + versionJson.getString("searchVersion"));
                            extRspBO.setSearchVersion(versionJson.getString("searchVersion"));
                        }
                    }
                    return extRspBO;
                }
                // Any other failure ends the loop; hits gathered for earlier SKUs are lost,
                // because searchResultMap is attached only at the end.
                if (!RESP_CODE_SUCCESS.equals(obj.getString("respCode"))) {
                    extRspBO.setRespCode(obj.getString("respCode"));
                    extRspBO.setRespDesc(obj.getString("respDesc"));
                    return extRspBO;
                }
                String data = obj.getString("data");
                log.info("请求出参：data=" + data);
                if (StringUtils.hasText(data)) {
                    IcascUccSearchBarEsBO esRspBO = JSON.parseObject(data, IcascUccSearchBarEsBO.class);
                    if (esRspBO != null && !CollectionUtils.isEmpty(esRspBO.getResult())) {
                        // Only the first hit is kept; a later pair with the same supplier and ext
                        // id overwrites the earlier entry.
                        searchResultMap.put(supplierId + "_" + extSkuId, esRspBO.getResult().get(0));
                    }
                }
            }
        }
        extRspBO.setSearchResultMap(searchResultMap);
        return extRspBO;

    }

    /**
     * Looks up live data for the channel-1001 rows in one POST to the batch SKU endpoint. The
     * request carries each row's skuId and vendorId, and the reply items are indexed by their own
     * supplierId and extSkuId, which is the key qrySupDetailSkuList looks up.
     */
    private IcascUccExtSupSearchSkuRspBO qryBatchSkuInfo(IcascUccSupplierFindGoodsDetailSkuListQryAbilityRspBO rspBO) {
        IcascUccExtSupSearchSkuRspBO extRspBO = new IcascUccExtSupSearchSkuRspBO();
        extRspBO.setRespCode(RESP_CODE_SUCCESS);
        extRspBO.setRespDesc("成功");
        // Empty input gives a success response with no map, which the caller treats as nothing to
        // overlay.
        if (rspBO == null || CollectionUtils.isEmpty(rspBO.getRows())) {
            return extRspBO;
        }
        Map<String, IcascUccBatchSkuInfoInfceBO> searchResultMap = new HashMap<>();
        //所有电商渠道的sku列表
        List<IcascUccBatchSkuBO> batchSkuBO = rspBO.getRows().stream().filter(sku -> sku.getChannelId() !=null && sku.getChannelId()==1001L).map(sku -> {
            // Only skuId and supplierId are sent for each entry.
            IcascUccBatchSkuBO nodeBO = new IcascUccBatchSkuBO();
            nodeBO.setSkuId(sku.getSkuId());
            nodeBO.setSupplierId(sku.getVendorId());
            return nodeBO;
        }).collect(Collectors.toList());
        // When there are no channel-1001 rows, no remote call is made at all.
        if(CollectionUtils.isEmpty(batchSkuBO)){
            return extRspBO;
        }
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("skuSupplier", batchSkuBO);
        log.info("批量查询外部电商入参：skuSupplier=" + JSONObject.toJSONString(jsonObject));
        // The body is the JSON object with a skuSupplier array, posted through SSLClient rather
        // than the form post used by the search helper.
        String s = SSLClient.doPost(ADDRESS + BATCH_SKU_SERVICE, JSONObject.toJSONString(jsonObject));
        log.info("请求出参：" + s);
        JSONObject obj = JSON.parseObject(s);
        // Unlike the search helper, a failed batch call throws, and the exception propagates out
        // of qrySupDetailSkuList.
        if (!RESP_CODE_SUCCESS.equals(obj.getString("respCode"))) {
            throw new ZTBusinessException(obj.getString("respDesc"));
        }
        // The reply is read as data.results, a JSON array of SKU items; data is taken as a string
        // and parsed again.
        String data = obj.getString("data");
        JSONObject dataObj = JSONObject.parseObject(data);
        String result = dataObj.getString("results");
        List<IcascUccBatchSkuInfoInfceBO> marketSkuBOS = JSONObject.parseArray(result, IcascUccBatchSkuInfoInfceBO.class);
        // An empty or missing results array leaves skuInfoInfceRspMap unset, so the caller skips
        // the overlay.
        if (!CollectionUtils.isEmpty(marketSkuBOS)) {
            for (IcascUccBatchSkuInfoInfceBO skuInfoInfceRsp: marketSkuBOS) {
                // A later item with the same supplierId_extSkuId key replaces the earlier one.
                searchResultMap.put(skuInfoInfceRsp.getSupplierId() + "_" + skuInfoInfceRsp.getExtSkuId(), skuInfoInfceRsp);
            }
            log.info("getUccFindGoodsMatchSkuList::esRspBO：searchResultMap=" + JSON.toJSONString(searchResultMap));
            extRspBO.setSkuInfoInfceRspMap(searchResultMap);
        }
        return extRspBO;

    }
}
