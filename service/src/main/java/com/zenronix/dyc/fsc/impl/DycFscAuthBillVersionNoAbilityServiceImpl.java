/*
 * Issues a version number for a batch or selected-order invoicing request and caches the order
 * data it covers. getBatchBillVersionNo first runs parameterVerification, which checks the input,
 * fills in order source, settlement relation type and organisation filters per request type, and
 * refuses users who have hit the per-user attempt limit. It then runs one order query and checks
 * every returned row's settlement state. Both the request JSON and the response JSON go into the
 * cache under a key from getCacheKey, and each such key is also appended to a per-user list that
 * the next verification counts.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.fsc.api.DycFscAuthBillVersionNoAbilityService;
import com.zenronix.dyc.fsc.api.DycPebExtOrderListQryForFscAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAuthBillVersionNoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAuthBillVersionNoAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscInspectionDetailsListBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscProFscRelInfoBo;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.dyc.fsc.util.BatchBillUtil;
import com.zenronix.dyc.fsc.util.FscBillRequestType;
import com.zenronix.fsc.constants.FscConstants;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class DycFscAuthBillVersionNoAbilityServiceImpl implements DycFscAuthBillVersionNoAbilityService {
    /**
     * expireTime is read as seconds: it is the lifetime passed for both cache entries and is
     * divided by 60 for the wait message.
     */
    private static final Logger log = LoggerFactory.getLogger(DycFscAuthBillVersionNoAbilityServiceImpl.class);
    @Resource(name = "cacheClient")
    private CacheClient cacheClient;
    @Value("${FSC_BILL_BATCH_EXPIRE_TIME:3600}")
    public Integer expireTime;
    /**
     * Upper bound on orderNum, checked in parameterVerification; the default allows up to 10000
     * orders.
     */
    @Value("${FSC_BILL_BATCH_MAX_ORDER_NUM:10000}")
    private Integer maxOrderNum;
    @Value("${FSC_BILL_BATCH_MAX_TIMES:10}")
    private Integer maxBillTimes;

    @Autowired
    private DycPebExtOrderListQryForFscAbilityService dycPebExtOrderListQryForFscAbilityService;

    @Override
    public DycFscAuthBillVersionNoAbilityRspBO getBatchBillVersionNo(DycFscAuthBillVersionNoAbilityReqBO reqBo) {
        // 1.入参校验  权限校验
        parameterVerification(reqBo);
        // Page 1 with a page size equal to the claimed order count fetches every expected order in
        // a single query.
        reqBo.setPageNo(1);
        reqBo.setPageSize(reqBo.getOrderNum());
        // 2.生成版本号，查询订单数据
        String versionNo = getVersionNo(reqBo.getBatchFlag());
        // The same null-inclusive JSON string is both converted into the query request and cached
        // as reqJson, so the cached request matches what was queried.
        String reqJson = JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        DycPebExtOrderListQryForFscReqBO orderListQryForFscReqBo = JSON.parseObject(reqJson, DycPebExtOrderListQryForFscReqBO.class);
        DycPebExtOrderListQryForFscRspBO orderListQryForFsc = dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFsc(orderListQryForFscReqBo);
        List<DycFscInspectionDetailsListBO> rows = orderListQryForFsc.getRows();
        if (CollectionUtils.isEmpty(rows)) {
            throw new ZTBusinessException("查询订单数据为空");
        }
        // Fewer rows than orderNum are accepted and the response reports the real count; only more
        // rows than claimed is rejected.
        if (rows.size() > reqBo.getOrderNum()) {
            if (log.isDebugEnabled()) {
                log.debug("查询订单数据异常:查询结果数量大于入参订单数量");
            }
            throw new ZTBusinessException("查询订单数据异常");
        }
        checkOrderState(reqBo.getRelType(), rows);
        JSONObject data = new JSONObject();
        data.put("reqJson", reqJson);
        data.put("rspJson", JSON.toJSONString(orderListQryForFsc, SerializerFeature.WriteMapNullValue));
        // getCacheKey also records this key against the user, so each call that reaches this point
        // counts toward maxBillTimes.
        cacheClient.set(getCacheKey(versionNo, reqBo), data, expireTime);
        // Rows can share an inspection voucher, so IDs are de-duplicated after nulls are dropped
        // and values are converted to Long.
        List<Long> inspectionVoucherIds = rows.stream().map(DycFscInspectionDetailsListBO::getInspectionVoucherId).filter(Objects::nonNull).map(Long::valueOf)
                .distinct().collect(Collectors.toList());
        BigDecimal totalPurchaseAmt = rows.stream().map(DycFscInspectionDetailsListBO::getInspTotalPurchaseMoney).reduce(BigDecimal.ZERO, BigDecimal::add);
        BigDecimal totalSaleAmt = rows.stream().map(DycFscInspectionDetailsListBO::getInspTotalSaleMoney).reduce(BigDecimal.ZERO, BigDecimal::add);
        DycFscAuthBillVersionNoAbilityRspBO rspBo = new DycFscAuthBillVersionNoAbilityRspBO();
        rspBo.setVersionNo(versionNo);
        rspBo.setInspectionVoucherIdList(inspectionVoucherIds);
        rspBo.setTotalPurchaseAmt(totalPurchaseAmt);
        rspBo.setTotalSaleAmt(totalSaleAmt);
        rspBo.setOrderNum(rows.size());
        return rspBo;
    }

    /**
     * For each row, only the relation entries whose type equals relType are kept; if several
     * match, the last one's state wins. A row with no matching entry maps to null.
     */
    private void checkOrderState(Integer relType, List<DycFscInspectionDetailsListBO> rows) {
        // For example, rows whose states are UNCOMMITTED, UNCOMMITTED and SUBMITTING reduce to the
        // list [UNCOMMITTED, SUBMITTING].
        List<Integer> relStateList = rows.stream().map(i -> i.getFscRelInfoBos().stream()
                .filter(sub -> relType.equals(sub.getRelType())).collect(
                        Collectors.toMap(DycFscProFscRelInfoBo::getRelType, DycFscProFscRelInfoBo::getRelState, (old, now) -> now)))
                .map(i -> i.get(relType)).distinct().collect(Collectors.toList());
        log.debug("订单状态集合：{}", relStateList);
        if (CollectionUtils.isEmpty(relStateList)) {
            throw new ZTBusinessException("订单数据异常，查询结果中不存在订单结算关联类型[relType=" + relType + "]的数据");
        }
        // SUBMITTING is checked first so that case gets its own retry message; any other
        // non-UNCOMMITTED state, including null from a row with no matching relation, falls to the
        // general check below.
        if (relStateList.stream().anyMatch(FscConstants.FscRelStatus.SUBMITTING::equals)) {
            throw new ZTBusinessException("订单数据异常，查询结果中存在【提交中】的订单，请重新搜索后发起开票");
        }
        if (relStateList.stream().anyMatch(i -> !FscConstants.FscRelStatus.UNCOMMITTED.equals(i))) {
            throw new ZTBusinessException("订单数据异常，仅订单结算状态为未提交的数据可以开票");
        }
    }

    /**
     * Besides validating the request, this writes query filters into reqBo: orderSourceList,
     * relType, and proNo or companyIdWeb. The caller depends on these fields being set before it
     * serialises the request.
     */
    private void parameterVerification(DycFscAuthBillVersionNoAbilityReqBO reqBo) {
        FscBillRequestType requestType = FscBillRequestType.getInstance(reqBo.getRequestType());
        if (requestType == null) {
            throw new ZTBusinessException("请求类型错误");
        }
        // A null relState is allowed; any other value must be UNCOMMITTED.
        if (reqBo.getRelState() != null && !FscConstants.FscRelStatus.UNCOMMITTED.equals(reqBo.getRelState())) {
            throw new ZTBusinessException("订单结算状态为【未提交】订单数据才可发起开票");
        }
        if (reqBo.getOrderNum() == null || reqBo.getOrderNum() < 1) {
            throw new ZTBusinessException("批量操作，订单数量异常");
        }
        if (maxOrderNum < reqBo.getOrderNum()) {
            throw new ZTBusinessException("批量操作，订单数量[" + reqBo.getOrderNum() + "]过大，请调整为[" + maxOrderNum + "]以内");
        }
        if (!StringUtils.hasText(reqBo.getBatchFlag())) {
            throw new ZTBusinessException("入参[batchFlag]不能为空");
        }
        if (!Arrays.asList("1", "0").contains(reqBo.getBatchFlag())) {
            throw new ZTBusinessException("入参[batchFlag]值错误");
        }
        // Only "0" reaches here after the previous check. Selected-order mode needs explicit
        // voucher IDs.
        if (!"1".equals(reqBo.getBatchFlag())) {
            reqBo.setBatchFlag("0");
            if (CollectionUtils.isEmpty(reqBo.getInspectionVoucherIdList())) {
                throw new ZTBusinessException("非批量开票，验收单ID集合不能为空");
            }
        }
        // Order source "2" is used by the EC request types and "1" by the AGR request types.
        List<String> orderSourceEc = Stream.of("2").collect(Collectors.toList());
        List<String> orderSourceAgr = Stream.of("1").collect(Collectors.toList());
        String isProfessionalOrgExt = reqBo.getIsProfessionalOrgExt();
        switch (requestType) {
            // The TU types filter by proNo set from orgId, use PRO_INVOICE, and require
            // isProfessionalOrgExt "0". The MP types filter by companyIdWeb, use MATCH_INVOICE,
            // and require "1".
            case ORDER_TU_AGR:
                reqBo.setOrderSourceList(orderSourceAgr);
                reqBo.setProNo(reqBo.getOrgId().toString());
                reqBo.setRelType(FscConstants.FscRelType.PRO_INVOICE);
                if (!"0".equals(isProfessionalOrgExt)) {
                    throw new ZTBusinessException("操作权限异常，运营方操作权限");
                }
                break;
            case ORDER_TU_EC:
                reqBo.setOrderSourceList(orderSourceEc);
                reqBo.setProNo(reqBo.getOrgId().toString());
                reqBo.setRelType(FscConstants.FscRelType.PRO_INVOICE);
                if (!"0".equals(isProfessionalOrgExt)) {
                    throw new ZTBusinessException("操作权限异常，运营方操作权限");
                }
                break;
            case ORDER_MP_AGR:
                reqBo.setOrderSourceList(orderSourceAgr);
                reqBo.setRelType(FscConstants.FscRelType.MATCH_INVOICE);
                reqBo.setCompanyIdWeb(reqBo.getOrgId());
                if (!"1".equals(isProfessionalOrgExt)) {
                    throw new ZTBusinessException("操作权限异常，采购方操作权限");
                }
                break;
            case ORDER_MP_EC:
                reqBo.setOrderSourceList(orderSourceEc);
                reqBo.setRelType(FscConstants.FscRelType.MATCH_INVOICE);
                reqBo.setCompanyIdWeb(reqBo.getOrgId());
                if (!"1".equals(isProfessionalOrgExt)) {
                    throw new ZTBusinessException("操作权限异常，采购方操作权限");
                }
                break;
            default:
                throw new ZTBusinessException("未处理请求类型");
        }
        if (CollectionUtils.isEmpty(reqBo.getOrderSourceList())) {
            throw new ZTBusinessException("订单来源为空");
        }
        String maxTimesCacheKey = getMaxTimesCacheKey(reqBo);
        // Reads the list of cache keys this user has created for this request type and org. The
        // limit trips once the list holds maxBillTimes entries. With the default of 10, ten
        // recorded keys are allowed and the next call is refused.
        JSONArray userCacheKeys = cacheClient.get(maxTimesCacheKey, JSONArray.class);
        log.debug("缓存的key ：{}", userCacheKeys);
        if (userCacheKeys != null && userCacheKeys.size() >= maxBillTimes) {
            // Converts the lifetime to minutes with two decimals; for example, 3600 / 60 gives
            // 60.00.
            BigDecimal divide = new BigDecimal(expireTime).divide(new BigDecimal(60), 2, RoundingMode.HALF_UP);
            throw new ZTBusinessException("当前账户操作太多次无效发起结算单，请" + divide + "分钟后再操作");
        }
    }

    /**
     * The key is an MD5 of versionNo, request type, user and org. Because versionNo is a fresh
     * UUID, each call produces a new key, and the user's tracked list grows by one entry per call.
     */
    public String getCacheKey(String versionNo, DycFscAuthBillVersionNoAbilityReqBO reqBo) {
        // 1.版本号 + 请求类型 + 用户编号 + 机构编号
        String orgId = Optional.of(reqBo.getOrgId()).map(String::valueOf).orElse("");
        String userId = Optional.of(reqBo.getUserId()).map(String::valueOf).orElse("");
        String requestType = Optional.ofNullable(reqBo.getRequestType()).orElse("");
        String md5 = BatchBillUtil.md5(new String[]{versionNo, requestType, userId, orgId});
        // 2.记录每个用户每种请求类型已生成的缓存key，用于限制发起次数
        String maxTimesCacheKey = getMaxTimesCacheKey(reqBo);
        // Read, append and write back: the whole list is stored again with expireTime on every
        // call.
        JSONArray userCacheKeys = cacheClient.get(maxTimesCacheKey, JSONArray.class);
        if (userCacheKeys == null) {
            userCacheKeys = new JSONArray();
        }
        userCacheKeys.add(md5);
        cacheClient.set(maxTimesCacheKey, userCacheKeys, expireTime);
        return md5;
    }

    /**
     * Leaves versionNo out of the hash, so the same user, request type and org always give the
     * same counter key.
     */
    public String getMaxTimesCacheKey(DycFscAuthBillVersionNoAbilityReqBO reqBo) {
        // 1.请求类型 + 用户编号 + 机构编号
        String orgId = Optional.of(reqBo.getOrgId()).map(String::valueOf).orElse("");
        String userId = Optional.of(reqBo.getUserId()).map(String::valueOf).orElse("");
        // A null request type hashes as an empty string, the same way getCacheKey handles it.
        String requestType = Optional.ofNullable(reqBo.getRequestType()).orElse("");
        return BatchBillUtil.md5(new String[]{requestType, userId, orgId});
    }

    public String getVersionNo(String batchFlag) {
        // A random UUID with its dashes removed and lowercased gives 32 hex characters;
        // BatchBillUtil.addBatchFlag then combines it with the batch flag.
        String versionNo = UUID.randomUUID().toString().replaceAll("-", "").toLowerCase(Locale.ROOT);
        versionNo = BatchBillUtil.addBatchFlag(versionNo, batchFlag);
        return versionNo;
    }
}
