/*
 * Submits a batch invoicing request by validating the caller's request, filling an FSC batch
 * bill-order request and handing it to the FSC batch-create service. parameterVerification runs
 * first: it checks the versionNo, the invoice ID, the invoice address ID and the request type, and
 * loads a cached order query result keyed by getCacheKey. It may also replace the request's
 * inspection voucher IDs with those found in the cache. The FSC request is then filled from the
 * request type, one account invoice record and one invoice address record, each fetched from UMC.
 * The cache entry is deleted only after FSC reports success.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.fsc.api.DycFscAuthBillOrderBatchCreateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAuthBillOrderBatchCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAuthBillOrderBatchCreateAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscInspectionDetailsListBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.dyc.fsc.util.BatchBillUtil;
import com.zenronix.dyc.fsc.util.FscBillRequestType;
import com.zenronix.fsc.bill.ability.api.FscBillOrderBatchCreateAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderBatchCreateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderBatchCreateAbilityRspBO;
import com.zenronix.fsc.constants.FscConstants;
import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import com.zenronix.umc.general.ability.api.UmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.umc.general.ability.api.UmcQryInvoiceAddressListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcAccountInvoicePageAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcInvoiceAddressBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListPageAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcQryInvoiceAddressListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryInvoiceAddressListAbilityRspBO;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 描述： 批量开发票订单提交
 */
@Service
public class DycFscAuthBillOrderBatchCreateAbilityServiceImpl implements DycFscAuthBillOrderBatchCreateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscAuthBillOrderBatchCreateAbilityServiceImpl.class);

    /**
     * Holds the cached order query result that this service reads during validation and deletes
     * after a successful submit. The key for both comes from getCacheKey.
     */
    @Resource(name = "cacheClient")
    private CacheClient cacheClient;

    @Autowired
    private UmcQryInvoiceAddressListAbilityService umcQryInvoiceAddressListAbilityService;

    @Autowired
    private UmcQryAccountInvoiceListPageAbilityService umcQryAccountInvoiceListPageAbilityService;

    /**
     * Performs the actual bill-order creation. Its response code decides whether the cache entry
     * is cleared.
     */
    @Autowired
    private FscBillOrderBatchCreateAbilityService fscBillOrderBatchCreateAbilityService;

    /**
     * Validation must come first, because for batch flag "1" it overwrites reqBo's inspection
     * voucher ID list, and that list is then copied into acceptOrderIds. Any step that fails
     * throws ZTBusinessException, so nothing after it runs and the cache entry stays in place.
     */
    @Override
    public DycFscAuthBillOrderBatchCreateAbilityRspBO dealBatchBillOrderCreate(DycFscAuthBillOrderBatchCreateAbilityReqBO reqBo) {
        //入参校验
        parameterVerification(reqBo);

        // The request is serialized with WriteMapNullValue and parsed back as the FSC type, which
        // copies every same-named field. Fields set by the init methods below then overwrite or
        // add to these values.
        String reqJson = JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);

        FscBillOrderBatchCreateAbilityReqBO fscReqBo = JSON.parseObject(reqJson, FscBillOrderBatchCreateAbilityReqBO.class);
        //验收单ID
        fscReqBo.setAcceptOrderIds(reqBo.getInspectionVoucherIdList());
        //订单信息
        initBillOrder(fscReqBo, reqBo);
        //初始化发票信息
        initInvoiceInfo(fscReqBo, reqBo);
        //初始化发票地址
        initInvoiceAddress(fscReqBo, reqBo);

        // 调用FSC-开票单保存
        FscBillOrderBatchCreateAbilityRspBO fscRspBo = fscBillOrderBatchCreateAbilityService.dealBillOrderBatchCreate(fscReqBo);
        // Any response code other than "0000" is treated as failure and raised with FSC's own
        // description. Because this happens before the delete, the cached query result survives
        // and the same versionNo can be submitted again.
        if (!"0000".equals(fscRspBo.getRespCode())) {
            throw new ZTBusinessException(fscRspBo.getRespDesc());
        }

        //清除缓存
        cacheClient.delete(getCacheKey(reqBo));
        // The FSC response is mapped to this service's response type through a JSON round trip, so
        // only fields with matching names carry over.
        return JSON.parseObject(JSON.toJSONString(fscRspBo), DycFscAuthBillOrderBatchCreateAbilityRspBO.class);
    }

    /**
     * Sets makeType, receiveType and orderSource from the request type. For example, ORDER_MP_EC
     * gives ELECTRONIC_COMMERCE, PURCHASE and "2".
     */
    private void initBillOrder(FscBillOrderBatchCreateAbilityReqBO fscReqBo, DycFscAuthBillOrderBatchCreateAbilityReqBO reqBo) {
        // An unrecognised request type string comes back as null here and is rejected before the
        // switch.
        FscBillRequestType requestType = FscBillRequestType.getInstance(reqBo.getRequestType());
        if (requestType == null) {
            throw new ZTBusinessException("请求类型错误");
        }

        // The TU types map to receive type OPERATION and the MP types to PURCHASE. The AGR types
        // map to make type SUPPLIER with orderSource "1", and the EC types to ELECTRONIC_COMMERCE
        // with orderSource "2".
        switch (requestType) {
            case ORDER_TU_AGR:
                fscReqBo.setMakeType(FscConstants.FscOrderMakeType.SUPPLIER);
                fscReqBo.setReceiveType(FscConstants.FscOrderReceiveType.OPERATION);
                fscReqBo.setOrderSource("1");
                break;
            case ORDER_TU_EC:
                fscReqBo.setMakeType(FscConstants.FscOrderMakeType.ELECTRONIC_COMMERCE);
                fscReqBo.setReceiveType(FscConstants.FscOrderReceiveType.OPERATION);
                fscReqBo.setOrderSource("2");
                break;
            case ORDER_MP_AGR:
                fscReqBo.setMakeType(FscConstants.FscOrderMakeType.SUPPLIER);
                fscReqBo.setReceiveType(FscConstants.FscOrderReceiveType.PURCHASE);
                fscReqBo.setOrderSource("1");
                break;
            case ORDER_MP_EC:
                fscReqBo.setMakeType(FscConstants.FscOrderMakeType.ELECTRONIC_COMMERCE);
                fscReqBo.setReceiveType(FscConstants.FscOrderReceiveType.PURCHASE);
                fscReqBo.setOrderSource("2");
                break;
            default:
                throw new ZTBusinessException("请求类型错误");
        }

    }

    /**
     * 根据发票ID查询发票信息
     */
    private void initInvoiceInfo(FscBillOrderBatchCreateAbilityReqBO fscReqBo, DycFscAuthBillOrderBatchCreateAbilityReqBO reqBo) {
        // The UMC paging base fields are taken from the request through a JSON round trip, then
        // copied onto the UMC query with BeanUtils.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UmcReqPageBO baseReqBo = JSONObject.parseObject(jsonStr, UmcReqPageBO.class);

        UmcQryAccountInvoiceListPageAbilityReqBO umcReqBo = new UmcQryAccountInvoiceListPageAbilityReqBO();
        BeanUtils.copyProperties(baseReqBo, umcReqBo);
        // The invoice ID and orgId are set after the copy, so they win over any same-named copied
        // value.
        umcReqBo.setInvoiceId(reqBo.getInvoiceId());
        umcReqBo.setOrgIdWeb(reqBo.getOrgId());

        UmcQryAccountInvoiceListPageAbilityRspBO umcRspBo = umcQryAccountInvoiceListPageAbilityService.qryAccountInvoiceListPage(umcReqBo);
        log.debug("发票查询入参：{}.结果：{}", JSON.toJSONString(umcReqBo), JSON.toJSONString(umcRspBo));
        if (!"0000".equals(umcRspBo.getRespCode())) {
            throw new ZTBusinessException(umcRspBo.getRespDesc());
        }

        // Exactly one invoice record must match. Both an empty result and several matches are
        // rejected, because the first row's title, tax number, account set and bank details become
        // the bill's buyer data.
        if (CollectionUtils.isEmpty(umcRspBo.getRows()) || umcRspBo.getRows().size() != 1) {
            throw new ZTBusinessException("根据发票地址主键查询发票信息异常");
        }

        UmcAccountInvoicePageAbilityBO umcAccountInvoice = umcRspBo.getRows().get(0);

        //发票抬头
        fscReqBo.setBuyName(umcAccountInvoice.getInvoiceTitle());
        //纳税人识别号
        fscReqBo.setTaxNo(umcAccountInvoice.getTaxpayerId());
        //账套ID
        fscReqBo.setAccountSetId(umcAccountInvoice.getAccountId());
        //账套名称
        fscReqBo.setAccountSetName(umcAccountInvoice.getAccountName());
        //发票类型
        fscReqBo.setInvoiceType(umcAccountInvoice.getInvoiceType());
        //发票类目
        fscReqBo.setInvoiceCategory(Integer.valueOf(umcAccountInvoice.getInvoiceClass()));
        //开户行
        fscReqBo.setBank(umcAccountInvoice.getBank());
        //开户帐号
        fscReqBo.setAccount(umcAccountInvoice.getAccount());
        //地址
        fscReqBo.setAddress(umcAccountInvoice.getAddress());
        //电话
        fscReqBo.setPhone(umcAccountInvoice.getPhone());
    }


    /**
     * 根据发票地址ID查询发票地址信息
     */
    private void initInvoiceAddress(FscBillOrderBatchCreateAbilityReqBO fscReqBo, DycFscAuthBillOrderBatchCreateAbilityReqBO reqBo) {
        // 查询发票地址
        UmcQryInvoiceAddressListAbilityReqBO umcReqBo = new UmcQryInvoiceAddressListAbilityReqBO();
        // Builds the UMC paging base from the request the same way as initInvoiceInfo does.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UmcReqPageBO baseReqBo = JSONObject.parseObject(jsonStr, UmcReqPageBO.class);
        BeanUtils.copyProperties(baseReqBo, umcReqBo);
        umcReqBo.setId(reqBo.getInvoiceAddressId());
        umcReqBo.setOrgIdWeb(reqBo.getOrgId());

        // Uses the NoAuth variant of the address query, filtered by the address ID and orgId.
        UmcQryInvoiceAddressListAbilityRspBO umcRspBo = umcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPageNoAuth(umcReqBo);

        log.debug("发票地址查询入参：{}.结果：{}", JSON.toJSONString(umcReqBo), JSON.toJSONString(umcRspBo));

        if (!"0000".equals(umcRspBo.getRespCode())) {
            throw new ZTBusinessException(umcRspBo.getRespDesc());
        }

        // As with the invoice lookup, exactly one address row is accepted.
        if (CollectionUtils.isEmpty(umcRspBo.getRows()) || umcRspBo.getRows().size() != 1) {
            throw new ZTBusinessException("根据发票地址主键查询发票信息异常");
        }
        UmcInvoiceAddressBO umcInvoiceAddress = umcRspBo.getRows().get(0);

        // The address row supplies the recipient, the region names and codes, the street address,
        // the phone and the electronic invoice email for the bill.
        fscReqBo.setReceiveName(umcInvoiceAddress.getContactNameWeb());//收票人
        fscReqBo.setProvince(umcInvoiceAddress.getProvinceName());//省
        fscReqBo.setProvinceCode(umcInvoiceAddress.getProvinceId());//省编码
        fscReqBo.setCity(umcInvoiceAddress.getCityName());//市
        fscReqBo.setCityCode(umcInvoiceAddress.getCityId());//市 编码
        fscReqBo.setArea(umcInvoiceAddress.getCountyName());//县/区
        fscReqBo.setAreaCode(umcInvoiceAddress.getCountyId());//县/区 编码
        fscReqBo.setTown(umcInvoiceAddress.getTownName());//乡镇
        fscReqBo.setTownCode(umcInvoiceAddress.getTownId());//乡镇 编码
        fscReqBo.setReceiveAddr(umcInvoiceAddress.getAddrDesc());//地址
        fscReqBo.setReceivePhone(umcInvoiceAddress.getTel());//电话
        fscReqBo.setReceiveEmail(umcInvoiceAddress.getElcInvoiceEmail());//电子发票邮箱
    }

    /**
     * 参数校验
     */
    private void parameterVerification(DycFscAuthBillOrderBatchCreateAbilityReqBO reqBo) {

        // 入参校验
        if (!StringUtils.hasText(reqBo.getVersionNo())) {
            throw new ZTBusinessException("入参[versionNo]不能为空");
        }

        // The operation flag is derived from versionNo. Only "1" (invoice everything found by the
        // cached query) and "0" (invoice the caller's chosen vouchers) are accepted.
        String batchFlag = BatchBillUtil.getBatchFlag(reqBo.getVersionNo());
        if (!StringUtils.hasText(batchFlag)) {
            throw new ZTBusinessException("入参[versionNo]值错误,获取操作标识为空");
        }

        if (!Arrays.asList("1", "0").contains(batchFlag)) {
            throw new ZTBusinessException("入参[versionNo]值错误，操作标识值错误");
        }

        if (reqBo.getInvoiceId() == null) {
            throw new ZTBusinessException("发票ID不能为空");
        }

        if (reqBo.getInvoiceAddressId() == null) {
            throw new ZTBusinessException("发票地址ID不能为空");
        }

        // requestType is checked here, before the cache lookup, because it is part of the cache
        // key.
        if (!StringUtils.hasText(reqBo.getRequestType())) {
            throw new ZTBusinessException("请求类型不能为空");
        }

        // 查询缓存的订单查询结果
        JSONObject cacheJson = cacheClient.get(getCacheKey(reqBo), JSONObject.class);

        // A null value means no cached entry exists under the key built from versionNo,
        // requestType, userId and orgId. The submit therefore cannot proceed without a prior
        // cached query for the same caller.
        if (cacheJson == null) {
            throw new ZTBusinessException("入参【versionNo】错误，缓存查询结果为空");
        }

        // The cached entry keeps the order query response as a JSON string under "rspJson", which
        // is parsed here to reach its rows.
        DycPebExtOrderListQryForFscRspBO cacheOrderList = JSON.parseObject(cacheJson.getString("rspJson"), DycPebExtOrderListQryForFscRspBO.class);

        if (CollectionUtils.isEmpty(cacheOrderList.getRows())) {
            throw new ZTBusinessException("提交失败，缓存的订单数据为空");
        }

        //全量开票时直接使用查询结果的验收单ID提交
        if ("1".equals(batchFlag)) {
            // With flag "1", the caller's voucher list is replaced by the distinct non-null
            // voucher IDs from the cached rows. For example, rows with IDs 5, 5, null and 7 yield
            // [5, 7].
            List<Long> inspectionVoucherIds = cacheOrderList.getRows().stream()
                    .map(DycFscInspectionDetailsListBO::getInspectionVoucherId)
                    .filter(Objects::nonNull)
                    .map(Long::valueOf)
                    .distinct()
                    .collect(Collectors.toList());

            // This error is raised if every cached row lacks a voucher ID.
            if (CollectionUtils.isEmpty(inspectionVoucherIds)) {
                throw new ZTBusinessException("批量开票失败，缓存订单数据中验收单ID为空");
            }
            reqBo.setInspectionVoucherIdList(inspectionVoucherIds);
        } else {
            // With flag "0", the caller's own voucher ID list is used unchanged and must not be
            // empty.
            if (CollectionUtils.isEmpty(reqBo.getInspectionVoucherIdList())) {
                throw new ZTBusinessException("验收单ID集合为空");
            }
        }
    }

    /**
     * Null orgId, userId or requestType become empty strings before hashing. The argument order
     * and these defaults are part of the key, so the read in validation and the delete after a
     * successful submit hit the same entry only when built this way.
     */
    public String getCacheKey(DycFscAuthBillOrderBatchCreateAbilityReqBO reqBo) {
        String orgId = Optional.ofNullable(reqBo.getOrgId()).map(String::valueOf).orElse("");
        String userId = Optional.ofNullable(reqBo.getUserId()).map(String::valueOf).orElse("");
        String requestType = Optional.ofNullable(reqBo.getRequestType()).orElse("");
        return BatchBillUtil.md5(reqBo.getVersionNo(), requestType, userId, orgId);
    }
}
