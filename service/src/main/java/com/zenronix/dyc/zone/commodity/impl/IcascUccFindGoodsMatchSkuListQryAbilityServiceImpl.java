/*
 * Answers a match-SKU list query by handing it to the inner commodity ability and converting the
 * reply into this module's response type. It then refreshes prices and shelf status for channel
 * 1001 rows from a batch SKU HTTP service at ADDRESS. qryBatchSkuInfo builds a map keyed
 * "supplierId_extSkuId" that the public method reads row by row before sorting. A second helper
 * queries a search endpoint once per supplier SKU and collects the first hits into its own map.
 * Both helpers share the configured ADDRESS, and the search helper draws fallback ids from one
 * static Snowflake generator.
 */
package com.zenronix.dyc.zone.commodity.impl;

import cn.hutool.core.lang.Snowflake;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.base.enumType.FindgoodsMatchTypeEnum;
import com.zenronix.commodity.base.enumType.SkuStatusEnum;
import com.zenronix.commodity.zone.ability.api.UccFindGoodsMatchSkuListQryAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccFindGoodsMatchSkuListQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccFindGoodsMatchSkuListQryAbilityRspBO;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.zone.commodity.api.IcascUccFindGoodsMatchSkuListQryAbilityService;
import com.zenronix.dyc.busicommon.activity.bo.IcascSearchResultBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccBatchSkuBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccBatchSkuInfoInfceBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccExtSupSearchSkuRspBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindGoodsMatchSkuBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindGoodsMatchSkuListQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindGoodsMatchSkuListQryAbilityRspBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccSearchBarEsBO;

import java.math.BigDecimal;
import java.util.Comparator;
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
 * Wraps the inner match-SKU query and, for rows on channel 1001, overlays live prices and shelf
 * status from the external batch SKU service before sorting.
 */
@Service
public class IcascUccFindGoodsMatchSkuListQryAbilityServiceImpl implements IcascUccFindGoodsMatchSkuListQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(IcascUccFindGoodsMatchSkuListQryAbilityServiceImpl.class);

    /**
     * Inner ability that runs the actual match query; its request and response types differ from
     * this service's, so both directions are copied.
     */
    @Autowired
    private UccFindGoodsMatchSkuListQryAbilityService matchSkuListQryAbilityService;

    /**
     * Base URL that both endpoint paths are appended to by plain concatenation; the paths start
     * with "/", so a trailing slash here would produce a double slash.
     */
    @Value("${icasc.ucc.address}")
    private String ADDRESS;

    /**
     * Search endpoint used only by extSupSearchSku, posted through HttpUtil.doPostNoHead with a
     * flat string map.
     */
    private static final String SERVICE = "/rest/service/routing/nouser/searchBarEsService";

    /**
     * Batch endpoint used only by qryBatchSkuInfo, posted through SSLClient.doPost with a JSON
     * string body.
     */
    private static final String BATCH_SKU_SERVICE = "/rest/service/routing/nouser/batQrySkuIntfceService";

    /**
     * Compared against respCode of the inner ability's reply and of both HTTP replies.
     */
    private static final String RESP_CODE_SUCCESS = "0000";

    /**
     * Checked only in extSupSearchSku, and before the success code, so it takes priority there.
     */
    private static final String NULL_RESPDESC_LOG_CODE = "20003";

    /**
     * Built with worker id 2 and datacenter id 3; being static, this one generator serves every
     * call in the JVM.
     */
    private static final Snowflake FENLIU_SNOWFLAKE = new Snowflake(2,3);


    /**
     * Flow: copy the request, call the inner ability, convert the reply, overlay batch data on
     * channel 1001 rows, then sort. A failure from either the inner ability or the batch service
     * ends in a ZTBusinessException.
     */
    @Override
    public IcascUccFindGoodsMatchSkuListQryAbilityRspBO getUccFindGoodsMatchSkuList(IcascUccFindGoodsMatchSkuListQryAbilityReqBO reqBO) {
        UccFindGoodsMatchSkuListQryAbilityReqBO abilityReqBO = new UccFindGoodsMatchSkuListQryAbilityReqBO();
        // Spring copies only properties whose names and types match; anything else stays at its
        // default on the inner request.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UccFindGoodsMatchSkuListQryAbilityRspBO abilityRspBO = matchSkuListQryAbilityService.getUccFindGoodsMatchSkuList(abilityReqBO);
        // Any code other than "0000" is raised as a business exception carrying the inner
        // service's description.
        if (RESP_CODE_SUCCESS.equals(abilityRspBO.getRespCode())) {
            // A JSON round trip copies the inner response into the outer BO type, so only fields
            // with matching JSON names carry over, including nested rows.
            String resultData = JSON.toJSONString(abilityRspBO);
            IcascUccFindGoodsMatchSkuListQryAbilityRspBO result = JSONObject.parseObject(resultData, IcascUccFindGoodsMatchSkuListQryAbilityRspBO.class);
            // Can throw when the batch service returns a non-success code, so that failure aborts
            // the whole list query rather than just skipping the overlay.
            IcascUccExtSupSearchSkuRspBO searchSkuRspBO = qryBatchSkuInfo(result);
            // When the batch lookup returns no map, rows keep their inner-service prices and
            // status but are still sorted below.
            if (searchSkuRspBO != null && !CollectionUtils.isEmpty(searchSkuRspBO.getSkuInfoInfceRspMap())) {
                log.info("getUccFindGoodsMatchSkuList::searchSkuRspBO=" + JSONObject.toJSONString(searchSkuRspBO));
                for (IcascUccFindGoodsMatchSkuBO matchSkuBO : result.getRows()) {
                    // The key format "vendorId_extSkuId" must match the one qryBatchSkuInfo builds
                    // from supplierId and extSkuId, or no row will ever be found.
                    if (searchSkuRspBO.getSkuInfoInfceRspMap().containsKey(matchSkuBO.getVendorId() + "_" + matchSkuBO.getExtSkuId())) {
                        // Fetches with the same key just checked, so the value exists unless the
                        // service put a null entry.
                        IcascUccBatchSkuInfoInfceBO searchResultBO = searchSkuRspBO.getSkuInfoInfceRspMap().get(matchSkuBO.getVendorId() + "_" + matchSkuBO.getExtSkuId());
                        // All three prices are overwritten unconditionally, so a price missing
                        // from the external entry becomes null on the row.
                        matchSkuBO.setSalePrice(searchResultBO.getSalePrice());
                        matchSkuBO.setAgreementPrice(searchResultBO.getAgreementPrice());
                        matchSkuBO.setMarketPrice(searchResultBO.getMarketPrice());
                        //外部电商实际上架
                        if (searchResultBO.getSkuStatus() != null && SkuStatusEnum.PENDING_SHELF_STATUS.getStatus().equals(searchResultBO.getSkuStatus())){
                            // Four external statuses are translated: pending shelf shows as on
                            // shelves, reject shows as EC down, and down frame and invalid keep
                            // their own value. Any other or null status leaves the row's status
                            // from the inner service unchanged.
                            matchSkuBO.setSkuStatus(SkuStatusEnum.ON_SHELVES_STATUS.getStatus());
                            matchSkuBO.setSkuStatusDesc(SkuStatusEnum.ON_SHELVES_STATUS.getStatusDesc());

                        }else if (searchResultBO.getSkuStatus() != null && SkuStatusEnum.REJECT_STATUS.getStatus().equals(searchResultBO.getSkuStatus())) {//外部电商驳回
                            matchSkuBO.setSkuStatus(SkuStatusEnum.EC_DOWN_STATUS.getStatus());
                            matchSkuBO.setSkuStatusDesc(SkuStatusEnum.EC_DOWN_STATUS.getStatusDesc());

                        }else if (searchResultBO.getSkuStatus() != null && SkuStatusEnum.DOWN_FRAME_STATUS.getStatus().equals(searchResultBO.getSkuStatus())) {//外部电商下架
                            matchSkuBO.setSkuStatus(SkuStatusEnum.DOWN_FRAME_STATUS.getStatus());
                            matchSkuBO.setSkuStatusDesc(SkuStatusEnum.DOWN_FRAME_STATUS.getStatusDesc());

                        }else if (searchResultBO.getSkuStatus() != null && SkuStatusEnum.INVALID_STATUS.getStatus().equals(searchResultBO.getSkuStatus())) {//外部电商无效
                            matchSkuBO.setSkuStatus(SkuStatusEnum.INVALID_STATUS.getStatus());
                            matchSkuBO.setSkuStatusDesc(SkuStatusEnum.INVALID_STATUS.getStatusDesc());
                        }
                    } else {
                        //“外部电商下架”
                        if(matchSkuBO.getChannelId() !=null && matchSkuBO.getChannelId() == 1001L && !FindgoodsMatchTypeEnum.NO_MATCH_TYPE.getType().equals(matchSkuBO.getMatchTypeCode())){
                            // Only channel 1001 rows that were queried but not returned are forced
                            // to EC down. Rows with the no-match type, and rows from other
                            // channels, keep their status.
                            matchSkuBO.setSkuStatus(SkuStatusEnum.EC_DOWN_STATUS.getStatus());
                            matchSkuBO.setSkuStatusDesc(SkuStatusEnum.EC_DOWN_STATUS.getStatusDesc());
                        }
                    }

                }
            }
            // This logs again after the overlay, even when the lookup result is empty.
            log.info("getUccFindGoodsMatchSkuList::searchSkuRspBO=" + JSONObject.toJSONString(searchSkuRspBO));
            //精准匹配状态最高，推荐匹配状态次之，无匹配排最后，若同一匹配状态下，商品按单价正序排列，若单价相同则按商品skuid降序排列
            List<IcascUccFindGoodsMatchSkuBO> sortResults = result.getRows().stream().sorted(Comparator.comparing(IcascUccFindGoodsMatchSkuBO::getMatchTypeCode, Comparator.nullsLast(Integer::compareTo)).thenComparing(IcascUccFindGoodsMatchSkuBO::getSalePrice, Comparator.nullsLast(BigDecimal::compareTo)).thenComparing(IcascUccFindGoodsMatchSkuBO::getSkuId, Comparator.nullsLast(Long::compareTo).reversed())).collect(Collectors.toList());
            // The rows are sorted by matchTypeCode ascending (nulls last), then salePrice
            // ascending (nulls last), then skuId descending. Because the whole skuId comparator is
            // reversed, null skuIds come first within a tie. Example: (code 1, price 10, sku 5),
            // (code 1, price 10, sku 9), (code 2, price 3) sorts as sku 9, sku 5, then the code 2
            // row.
            result.setRows(sortResults);
            return result;
        } else {
            // The inner service's description becomes the exception message.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }

    /**
     * Runs one search call for each supplier/extSkuId pair and keeps the first hit per
     * "supplierId_extSkuId". It returns early on the first non-success code, so pairs not yet
     * queried get no result and the map is never set.
     */
    private IcascUccExtSupSearchSkuRspBO extSupSearchSku(IcascUccFindGoodsMatchSkuListQryAbilityReqBO reqBO,IcascUccFindGoodsMatchSkuListQryAbilityRspBO rspBO){
        // Starts as success; only a non-success reply from the search endpoint overwrites the code
        // and description.
        IcascUccExtSupSearchSkuRspBO extRspBO = new IcascUccExtSupSearchSkuRspBO();
        extRspBO.setRespCode("0000");
        extRspBO.setRespDesc("成功");
        log.info("getUccFindGoodsMatchSkuList::请求地址："+ADDRESS+SERVICE);
        log.info("getUccFindGoodsMatchSkuList:"+"IcascUccFindGoodsMatchSkuListQryAbilityReqBO:reqBO="+JSON.toJSONString(reqBO));
        log.info("getUccFindGoodsMatchSkuList:"+"IcascUccFindGoodsMatchSkuListQryAbilityRspBO:rspBO="+JSON.toJSONString(rspBO));
        // supExtSkuIdMaps maps each supplier id to its external SKU ids. When it is null or empty,
        // no request is sent and success is returned with no result map.
        if(rspBO != null && !CollectionUtils.isEmpty(rspBO.getSupExtSkuIdMaps())){
            Map<String, IcascSearchResultBO> searchResultMap = new HashMap<>();
            Iterator<Long> supIterator = rspBO.getSupExtSkuIdMaps().keySet().iterator();
            while(supIterator.hasNext()) {
                Long supplierId = supIterator.next();
                for (String extSkuId : rspBO.getSupExtSkuIdMaps().get(supplierId)) {
                    // A fresh map per pair: every request shares the paging, user and platform
                    // values, and differs only in queryStr and the supplier fields.
                    Map<String, String> map = new HashMap<>();
                    map.put("queryStr", extSkuId);
                    map.put("queryLocation", "2");
                    map.put("supplierId", String.valueOf(supplierId));
                    map.put("pageNo", String.valueOf(reqBO.getPageNo()));
                    map.put("pageSize", String.valueOf(reqBO.getPageSize()));
                    map.put("isprofess", String.valueOf(2));
                    map.put("supId", String.valueOf(supplierId));
                    // A null userId is sent as the text "null", since String.valueOf of a null
                    // reference yields that string.
                    map.put("userId", String.valueOf(reqBO.getUserId()));
                    // The outer catch covers building cookieId and platform. If it fires, those
                    // keys may be missing, but the request is still sent.
                    try {
                        // distinctId priority: userId when present, then distinct_id from senoId
                        // JSON, else this default. A parse failure is only logged, and the
                        // default is kept.
                        String distinctId = "A1CESHI1";
                        if (!StringUtils.isEmpty(reqBO.getSenoId())) {
                            try {
                                JSONObject parseObject = JSON.parseObject(reqBO.getSenoId());
                                // If senoId has no distinct_id key, getString gives null, and
                                // cookieId stays null unless userId replaces it below.
                                distinctId = parseObject.getString("distinct_id");
                            } catch (Exception e) {
                                log.error("神策埋点转换参数异常", e);
                            }
                        }
                        // userId is applied last, so it overrides any value parsed from senoId.
                        if (reqBO.getUserId() != null) {
                            distinctId = String.valueOf(reqBO.getUserId());
                        }
                        map.put("cookieId", distinctId);
                        map.put("platform", reqBO.getPlatform());
                    } catch (Exception e) {
                        log.error("神策埋点转换参数异常", e);
                    }
                    if (reqBO.getFenliu() == null) {
                        // With no fenliu given, a fresh Snowflake id is sent as flcookie for each
                        // pair. The Cookie object is built but never sent or returned.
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
                    log.info("getUccFindGoodsMatchSkuList::重新拼装：" + JSON.toJSONString(map));
                    // One blocking POST per supplier/SKU pair, so total time grows with the number
                    // of pairs.
                    String s = HttpUtil.doPostNoHead(ADDRESS + SERVICE, map);
                    log.info("getUccFindGoodsMatchSkuList::请求出参：" + s);
                    JSONObject obj = JSON.parseObject(s);
                    // Code 20003 is treated as a non-error stop: it returns success, carrying only
                    // searchVersion if present, and skips the remaining pairs.
                    if(NULL_RESPDESC_LOG_CODE.equals(obj.getString("respCode"))){
                        if(obj.containsKey("data")){
                            JSONObject versionJson = obj.getJSONObject("data");
                            if(versionJson.containsKey("searchVersion")){
                                log.info("getUccFindGoodsMatchSkuList::searchVersion="+versionJson.getString("searchVersion"));
                                extRspBO.setSearchVersion(versionJson.getString("searchVersion"));
                            }
                        }
                        return extRspBO;
                    }
                    // Any remaining non-success code copies respCode and respDesc from this reply
                    // into the result before stopping.
                    if(!RESP_CODE_SUCCESS.equals(obj.getString("respCode"))){
                        extRspBO.setRespCode(obj.getString("respCode"));
                        extRspBO.setRespDesc(obj.getString("respDesc"));
                        return extRspBO;
                    }
                    // data carries JSON text; a blank value just means no hit for this pair and
                    // the loop moves on.
                    String data = obj.getString("data");
                    log.info("getUccFindGoodsMatchSkuList::请求出参：data=" + data);
                    if (StringUtils.hasText(data)) {
                        IcascUccSearchBarEsBO esRspBO = JSON.parseObject(data, IcascUccSearchBarEsBO.class);
                        if (esRspBO != null && !CollectionUtils.isEmpty(esRspBO.getResult())) {
                            // Only the first search result is kept. For example, supplierId 12 and
                            // extSkuId "A1" store result 0 under "12_A1".
                            searchResultMap.put(supplierId+"_"+extSkuId, esRspBO.getResult().get(0));
                        }
                      log.info("getUccFindGoodsMatchSkuList::esRspBO：searchResultMap=" + JSON.toJSONString(searchResultMap));
                    }

                }
            }
            // Set only after every pair succeeds; it can be empty when no search returned results.
            extRspBO.setSearchResultMap(searchResultMap);
        }
        return extRspBO;
    }

    /**
     * Looks up only rows whose channelId is 1001, in one batch request. A non-success code throws,
     * which fails the whole list query. The map is set only when results are non-empty; otherwise
     * it stays unset.
     */
    private IcascUccExtSupSearchSkuRspBO qryBatchSkuInfo(IcascUccFindGoodsMatchSkuListQryAbilityRspBO rspBO){
        // Defaults to success; the method throws on failure instead of setting an error code.
        IcascUccExtSupSearchSkuRspBO extRspBO = new IcascUccExtSupSearchSkuRspBO();
        extRspBO.setRespCode("0000");
        extRspBO.setRespDesc("成功");
        // A null response or one with no rows returns success with no map and sends no request.
        if(rspBO != null && !CollectionUtils.isEmpty(rspBO.getRows())){
            Map<String, IcascUccBatchSkuInfoInfceBO> searchResultMap = new HashMap<>();
                //商品id+商品供应商id
                List<IcascUccBatchSkuBO> batchSkuBO =rspBO.getRows().stream().filter(a->a.getChannelId() !=null && a.getChannelId() == 1001L).map(e -> {
                    // Each channel 1001 row is sent as its internal skuId with vendorId as
                    // supplierId. The reply is keyed by extSkuId, which the caller matches against
                    // the row's own extSkuId.
                    IcascUccBatchSkuBO nodeBO = new IcascUccBatchSkuBO();
                    nodeBO.setSkuId(e.getSkuId());
                    nodeBO.setSupplierId(e.getVendorId());
                    return nodeBO;
                }).collect(Collectors.toList());
               // When no row is on channel 1001, no HTTP call is made and the map stays unset.
               if(!CollectionUtils.isEmpty(batchSkuBO)){
                   JSONObject jsonObject = new JSONObject();
                   // The body wraps the whole list under the single key "skuSupplier", so all rows
                   // go in one request.
                   jsonObject.put("skuSupplier",batchSkuBO);
                   log.info("批量查询外部电商入参：skuSupplier=" + JSONObject.toJSONString(jsonObject));
                   String s = SSLClient.doPost(ADDRESS + BATCH_SKU_SERVICE, JSONObject.toJSONString(jsonObject));
                   log.info("请求出参：" + s);
                  JSONObject obj = JSON.parseObject(s);
                  if(!RESP_CODE_SUCCESS.equals(obj.getString("respCode"))){
                        throw new ZTBusinessException(obj.getString("respDesc"));
                  }
                  String data = obj.getString("data");
                  // The payload is read as data.results; when results is missing or an empty
                  // array, nothing is parsed into the map and it stays unset.
                  JSONObject dataObj = JSONObject.parseObject(data);
                   String result = dataObj.getString("results");
                   List<IcascUccBatchSkuInfoInfceBO> marketSkuBOS = JSONObject.parseArray(result,IcascUccBatchSkuInfoInfceBO.class);
                  if(!CollectionUtils.isEmpty(marketSkuBOS)){
                        for(IcascUccBatchSkuInfoInfceBO skuInfoInfceRsp : marketSkuBOS){
                            // Duplicate supplierId/extSkuId pairs keep the last entry in the
                            // results array.
                            searchResultMap.put(skuInfoInfceRsp.getSupplierId() + "_" + skuInfoInfceRsp.getExtSkuId(), skuInfoInfceRsp);
                        }
                      log.info("getUccFindGoodsMatchSkuList::esRspBO：searchResultMap=" + JSON.toJSONString(searchResultMap));
                      // Only reached with at least one result, so the caller's non-empty check
                      // fails only when this branch was skipped.
                      extRspBO.setSkuInfoInfceRspMap(searchResultMap);
                  }
               }
        }
        return extRspBO;
    }

}
