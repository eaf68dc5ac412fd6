/*
 * Builds the acceptance order list, totals and amount summaries used for settlement. Each query is
 * posted as JSON to a configurable HTTP query endpoint through commonQry, and
 * getDycPebExtOrderListQryForFscRspBO reshapes the raw rows into settlement row and item objects.
 * getOrderListQryForFsc runs the full path: it translates and narrows the request, reads
 * permission and rounding settings from the configuration service, queries, attaches
 * reconciliation check results, rounds amounts, resolves payment-rule dictionary labels and sets
 * the invoice-detail flag. getOrderAmtQryForFsc only sums amounts, and getOrderListByUocPro only
 * queries and reshapes. Apart from the injected services and the endpoint URL, no state is shared
 * between calls.
 */
package com.zenronix.dyc.fsc.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.ValueFilter;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.dyc.fsc.api.DycPebExtOrderListQryForFscNewAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscCfcUniteParamQryListDetailRspBO;
import com.zenronix.dyc.fsc.bo.DycFscInspectionDetailsListBO;
import com.zenronix.dyc.fsc.bo.DycFscInspectionItemListBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscProFscRelInfoBo;
import com.zenronix.dyc.fsc.bo.DycFscUocAcceptOrderCommodityInfoBO;
import com.zenronix.dyc.fsc.bo.DycFscUocAcceptOrderInfoBO;
import com.zenronix.dyc.fsc.bo.DycFscUocAcceptOrderInfoCountBO;
import com.zenronix.dyc.fsc.bo.DycFscUocQryAcceptOrderCountRspBO;
import com.zenronix.dyc.fsc.bo.DycFscUocQryAcceptOrderListReqBO;
import com.zenronix.dyc.fsc.bo.DycFscUocQryAcceptOrderListRspBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bill.ability.api.FscBillCheckResultQueryAbliltyService;
import com.zenronix.fsc.bill.ability.bo.FscCheckResultBO;
import com.zenronix.fsc.bill.ability.bo.FscCheckResultItemRspBO;
import com.zenronix.fsc.bill.ability.bo.FscCheckResultReqBO;
import com.zenronix.fsc.bill.ability.bo.FscCheckResultRspBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryDictionaryAbilityReqBO;
import com.zenronix.fsc.constants.FscConstants;
import com.zenronix.umc.general.ability.api.CrcQryTransmitListAbilityService;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

@Service
public class DycPebExtOrderListQryForFscNewAbilityServiceImpl implements DycPebExtOrderListQryForFscNewAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycPebExtOrderListQryForFscNewAbilityServiceImpl.class);

    /**
     * 允许上游未确认，下游可发起
     */
    private static final Integer ALLOW_UP_NOT_SIGN_DOWN_LAUNCH = 1;
    /**
     * 四舍五入
     */
    private static final String ROUND_HALF_UP = "1";
    /**
     * 不需要发票信息
     */
    private static final Integer NOT_NEED_INVOICE_INFO = 0;
    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;
    @Autowired
    private FscBillCheckResultQueryAbliltyService fscBillCheckResultQueryAbliltyService;
    @Autowired
    private CfcUniteParamQryListDetailAbilityService cfcUniteParamQryListDetailAbilityService;
    @Autowired
    private CrcQryTransmitListAbilityService crcQryTransmitListAbilityService;
    /**
     * Endpoint that commonQry posts every list and summary query to; the qry.url property
     * overrides the built-in default.
     */
    @Value("${qry.url:http://203.0.113.10:10220/query}")
    private String generalQueryUrl;

    /**
     * Steps run in a fixed order, and later ones override earlier ones: request mapping, org and
     * operator narrowing, the configuration permission check, relation filters, then the query. An
     * empty result returns an empty response before the rounding configuration or check results
     * are looked up. Otherwise rows are reshaped, totals computed, check results merged, amounts
     * rounded with the configured digits and mode, dictionary labels filled and the invoice-detail
     * flag set. Three configuration lookups and three dictionary lookups can each abort the whole
     * call with a ZTBusinessException.
     */
    @Override
    public DycPebExtOrderListQryForFscRspBO getOrderListQryForFsc(DycPebExtOrderListQryForFscReqBO reqBO) {
        log.info("验收单列表查询入参：{}", JSON.toJSONString(reqBO));
        // Serializing with propertyFilter drops fields holding exactly "", so blank form inputs
        // arrive as null filters rather than empty-string matches. Same-named fields are copied as
        // they are, and the explicit setters below cover the renamed ones.
        DycFscUocQryAcceptOrderListReqBO uocInspectionDetailsListPageQueryReqBO = JSON.parseObject(JSON.toJSONString(reqBO, propertyFilter), DycFscUocQryAcceptOrderListReqBO.class);
        //验收时间
        uocInspectionDetailsListPageQueryReqBO.setInspectionCreateTimeEff(parseDate(reqBO.getInspectionCreateTimeEff()));
        // Both the inspection and the order creation time bounds go through parseDate and are sent
        // as epoch-millisecond text; blank or unparsable input is sent as an empty string. The
        // last-arrive bounds below pass through unchanged.
        uocInspectionDetailsListPageQueryReqBO.setInspectionCreateTimeExp(parseDate(reqBO.getInspectionCreateTimeExp()));
        uocInspectionDetailsListPageQueryReqBO.setOrderCreateTimeEff(parseDate(reqBO.getOrderCreateTimeEff()));
        uocInspectionDetailsListPageQueryReqBO.setOrderCreateTimeExp(parseDate(reqBO.getOrderCreateTimeExp()));
        uocInspectionDetailsListPageQueryReqBO.setLastArriveTimeEff(reqBO.getLastArriveTimeEff());
        uocInspectionDetailsListPageQueryReqBO.setLastArriveTimeExp(reqBO.getLastArriveTimeExp());
        // Web-form names differ from the query's: supNameWeb feeds supName, companyIdWeb feeds
        // companyId, and outOrderNo feeds saleOrderNoExt, which a non-empty saleOrderNoExt on the
        // request later replaces.
        uocInspectionDetailsListPageQueryReqBO.setSupNo(reqBO.getSupNo());
        uocInspectionDetailsListPageQueryReqBO.setSupName(reqBO.getSupNameWeb());
        uocInspectionDetailsListPageQueryReqBO.setCompanyId(reqBO.getCompanyIdWeb());
        uocInspectionDetailsListPageQueryReqBO.setSaleOrderNoExt(reqBO.getOutOrderNo());
        uocInspectionDetailsListPageQueryReqBO.setSaleOrderId(Convert.toStr(reqBO.getSaleVoucherId()));
        uocInspectionDetailsListPageQueryReqBO.setSaleOrderNo(reqBO.getSaleVoucherNo());
        //验收单id、code编号
        uocInspectionDetailsListPageQueryReqBO.setInspOrderId(reqBO.getInspectionVoucherId());
        uocInspectionDetailsListPageQueryReqBO.setInspOrderNo(reqBO.getInspectionVoucherCode());
        uocInspectionDetailsListPageQueryReqBO.setInspOrderIdList(reqBO.getInspectionVoucherIdList());
        uocInspectionDetailsListPageQueryReqBO.setInspOrderNoList(reqBO.getInspectionVoucherCodeList());
        uocInspectionDetailsListPageQueryReqBO.setSaleOrderNoAndOrderType(reqBO.getSaleOrderNoAndOrderType());
        uocInspectionDetailsListPageQueryReqBO.setRelIdList(reqBO.getRelIdList());

        //org处理
        if (!ObjectUtil.isEmpty(uocInspectionDetailsListPageQueryReqBO.getOrgId()) && (!ObjectUtil.isEmpty(uocInspectionDetailsListPageQueryReqBO.getPurOrgIdList()) || !ObjectUtil.isEmpty(uocInspectionDetailsListPageQueryReqBO.getPurOrgPathList()))) {
            // When an org id comes with a purchasing org list or path list, the org id is appended
            // to the list and then cleared, so the query filters by the list alone. For example,
            // orgId 5 with purOrgIdList [1, 2] becomes purOrgIdList [1, 2, 5] and no orgId. With
            // only a path list, a new list holding just the org id is created.
            List<Long> purOrgIdList = null == uocInspectionDetailsListPageQueryReqBO.getPurOrgIdList() ? new ArrayList<>() : uocInspectionDetailsListPageQueryReqBO.getPurOrgIdList();
            purOrgIdList.add(uocInspectionDetailsListPageQueryReqBO.getOrgId());
            uocInspectionDetailsListPageQueryReqBO.setPurOrgIdList(purOrgIdList);
            uocInspectionDetailsListPageQueryReqBO.setOrgId(null);
        }
        //传入docIds时，查询参数中设置生成对账单状态为否
        if (!ObjectUtil.isEmpty(uocInspectionDetailsListPageQueryReqBO.getDocIds())) {
            // Supplying document ids also restricts the query to rows whose isCreateFsc flag is
            // false.
            uocInspectionDetailsListPageQueryReqBO.setIsCreateFsc(false);
        }

        if (!ObjectUtil.isEmpty(reqBO.getPurCompanyId())) {
            uocInspectionDetailsListPageQueryReqBO.setPurCompanyId(reqBO.getPurCompanyId());
        }

        if (!ObjectUtil.isEmpty(reqBO.getPorNoList())) {
            // The porNoList values are sent as the purCompanyIds filter.
            uocInspectionDetailsListPageQueryReqBO.setPurCompanyIds(reqBO.getPorNoList());
        }

        if (!ObjectUtil.isEmpty(reqBO.getSaleOrderNoExt())) {
            uocInspectionDetailsListPageQueryReqBO.setSaleOrderNoExt(reqBO.getSaleOrderNoExt());
        }
        uocInspectionDetailsListPageQueryReqBO.setPayState(reqBO.getPayStatus());
        // Without a page number, the query fetches page 1 with up to 10000 rows. When a page
        // number is given, the page size comes from the copied request as it is.
        if (ObjectUtil.isEmpty(reqBO.getPageNo())) {
            uocInspectionDetailsListPageQueryReqBO.setPageNo(1);
            uocInspectionDetailsListPageQueryReqBO.setPageSize(10000);
        }

        //根据isProfess的值确定查询范围  1专业化范围内，0专业化范围外
        if (!StringUtils.isEmpty(uocInspectionDetailsListPageQueryReqBO.getRelId()) || "0".equals(reqBO.getIsProfess())) {
            // A relation id on the copied request, or isProfess "0", removes the org filter.
            uocInspectionDetailsListPageQueryReqBO.setOrgId(null);
        }

        //出参-配置中心
        DycFscCfcUniteParamQryListDetailRspBO dycFscCfcUniteParamQryListDetailRspBO = queryConfig(reqBO, "bill_auth");
        // settleReq from the bill_auth configuration must be present, because it decides below
        // whether the operator restriction applies.
        if (StringUtils.isBlank(dycFscCfcUniteParamQryListDetailRspBO.getSettleReq())) {
            throw new ZTBusinessException("查询配置中心[settleReq]返回为空");
        }

        //校验是否有操作权限，配置中心settleReq字段为0时不校验
        if ("1".equals(reqBO.getIsProfessionalOrgExt()) && !"0".equals(dycFscCfcUniteParamQryListDetailRspBO.getSettleReq())) {
            // For a professional org with settleReq other than "0", results are limited to the
            // caller. No user id, or a createOperId naming someone else (e.g. userId 42 with
            // createOperId "43"), yields an empty response without querying. Otherwise the
            // caller's id becomes the creator filter.
            if (null == reqBO.getUserId()) {
                return new DycPebExtOrderListQryForFscRspBO();
            } else if (!ObjectUtil.isEmpty(reqBO.getCreateOperId()) && !reqBO.getCreateOperId().equals(reqBO.getUserId().toString())) {
                return new DycPebExtOrderListQryForFscRspBO();
            } else {
                uocInspectionDetailsListPageQueryReqBO.setCreateOperId(reqBO.getUserId().toString());
            }
        }
        //直接传递关联类型的处理
        List<String> relInfo;
        // A single relation state and type are combined as "state,type" and appended to any
        // relInfo already copied from the request; for example, relState 1 and relType 2 give
        // "1,2".
        if (null != reqBO.getRelState() && null != reqBO.getRelType()) {
            relInfo = new ArrayList<>(1);
            relInfo.add(reqBO.getRelState() + "," + reqBO.getRelType());
            if (!CollectionUtils.isEmpty(uocInspectionDetailsListPageQueryReqBO.getRelInfo())) {
                uocInspectionDetailsListPageQueryReqBO.getRelInfo().addAll(relInfo);
            } else {
                uocInspectionDetailsListPageQueryReqBO.setRelInfo(relInfo);
            }
        }
        // 传递关联类型list的处理
        if (!CollectionUtils.isEmpty(reqBO.getRelTypeList())) {
            // Each type in relTypeList is paired with relState the same way and merged into
            // relInfo; entries are skipped while relState is empty. The list is then cleared on
            // the caller's request object.
            relInfo = new ArrayList<>(2);
            for (Integer relType : reqBO.getRelTypeList()) {
                if (ObjectUtil.isNotEmpty(reqBO.getRelState()) && ObjectUtil.isNotEmpty(relType)) {
                    relInfo.add(reqBO.getRelState() + "," + relType);
                }
            }
            //合并两次参数
            if (!CollectionUtils.isEmpty(uocInspectionDetailsListPageQueryReqBO.getRelInfo())) {
                uocInspectionDetailsListPageQueryReqBO.getRelInfo().addAll(relInfo);
            } else {
                uocInspectionDetailsListPageQueryReqBO.setRelInfo(relInfo);
            }
            //处理完置空
            reqBO.setRelTypeList(null);
        }
        //采购员登录名过滤
        if (null != reqBO.getPurAccount() && !"".equals(reqBO.getPurAccount())) {
            // A non-empty purchaser account becomes a one-element account list filter.
            uocInspectionDetailsListPageQueryReqBO.setPurAccountList(Collections.singletonList(reqBO.getPurAccount()));
        }
        //操作审核  存在不可操作订单
        uocInspectionDetailsListPageQueryReqBO.setCanSettleChng(true);
        //过滤福利订单用
        uocInspectionDetailsListPageQueryReqBO.setNoIsWelfare(reqBO.getNoIsWelfare());
        // Both welfare flags are passed straight through. canSettleChng is always set to true, and
        // the purchase-fee lower bound is always set to 1.
        uocInspectionDetailsListPageQueryReqBO.setIsWelfare(reqBO.getIsWelfare());
        //传入orderInfoOrgId时去除机构和创建人条件
        if (!ObjectUtil.isEmpty(reqBO.getOrderInfoOrgId())) {
            // An orderInfoOrgId drops both the org and the creator filters, undoing the caller
            // restriction set above.
            uocInspectionDetailsListPageQueryReqBO.setOrgId(null);
            uocInspectionDetailsListPageQueryReqBO.setCreateOperId(null);
        }
        //采购金额下限过滤
        uocInspectionDetailsListPageQueryReqBO.setInspPurchaseFeeBegin(1L);
        //传入relId时去除创建人和用户参数
        if (!StringUtils.isEmpty(uocInspectionDetailsListPageQueryReqBO.getRelId())) {
            // With a relation id, the creator and user filters are removed as well; the org filter
            // was already cleared earlier in that case.
            uocInspectionDetailsListPageQueryReqBO.setCreateOperId(null);
            uocInspectionDetailsListPageQueryReqBO.setUserId(null);
        }
        //选择了查询创建人时优先处理
        if (!ObjectUtil.isEmpty(reqBO.getSelectCreateOperId())) {
            // An explicitly selected creator overrides every earlier creator decision and skips
            // the owner and transfer-post handling.
            uocInspectionDetailsListPageQueryReqBO.setCreateOperId(reqBO.getSelectCreateOperId());
        } else {
            // Otherwise, the creator moves into ownUser when a creator is still set, org lists or
            // paths were given, and isProfessionalOrgExt is not "0". qryTransferPost may then
            // clear the org filter.
            if (ObjectUtil.isNotEmpty(uocInspectionDetailsListPageQueryReqBO.getCreateOperId()) &&
                    (!ObjectUtil.isEmpty(reqBO.getPurOrgIdList()) || !ObjectUtil.isEmpty(reqBO.getPurOrgPathList()))
                    && !"0".equals(reqBO.getIsProfessionalOrgExt())) {
                uocInspectionDetailsListPageQueryReqBO.setOwnUser(uocInspectionDetailsListPageQueryReqBO.getCreateOperId());
                uocInspectionDetailsListPageQueryReqBO.setCreateOperId(null);
            }
            //流传岗位处理
            qryTransferPost(reqBO, uocInspectionDetailsListPageQueryReqBO);
        }


        // No status field of the list reply is checked. Null or empty rows end the call with an
        // empty response before the rounding configuration or check results are fetched.
        DycFscUocQryAcceptOrderListRspBO uocInspectionDetailsListPageQueryRspBO = getInspectionList(uocInspectionDetailsListPageQueryReqBO);


        if (CollectionUtils.isEmpty(uocInspectionDetailsListPageQueryRspBO.getRows())) {
            return new DycPebExtOrderListQryForFscRspBO();
        }

        // Reshaping keeps the reply's paging fields and rebuilds each row and its item list from
        // the raw rows.
        DycPebExtOrderListQryForFscRspBO rspBO = getDycPebExtOrderListQryForFscRspBO(uocInspectionDetailsListPageQueryRspBO);


        // calRuleMethod and frontDight from settle_money_digit drive all rounding below. "1" means
        // HALF_UP and anything else means ROUND_UP; frontDight is the scale and must parse as an
        // integer, or the call fails.
        DycFscCfcUniteParamQryListDetailRspBO config = queryConfig(reqBO, "settle_money_digit");

        /*
         * 验收单计价金额
         * */
        getInspectionCount(uocInspectionDetailsListPageQueryReqBO, reqBO, rspBO);
        /*
         * 添加对账结果数据处理
         * */
        //1.查询acceptId集合
        if (!CollectionUtils.isEmpty(uocInspectionDetailsListPageQueryRspBO.getRows())) {
            // getInspectionCount may have just rewritten the request's code and page size for its
            // summary query; the request is not used again. Check results are requested by the raw
            // rows' inspection order ids, each parsed to a Long, so a null or non-numeric id
            // aborts with a conversion error.
            List<String> acceptIds = uocInspectionDetailsListPageQueryRspBO.getRows().stream().map(o -> Convert.toStr(o.getInspOrderId())).collect(Collectors.toList());
            List<Long> acceptOrderIds = stringList2LongList(acceptIds);
            FscCheckResultReqBO fscCheckResultReqBO = new FscCheckResultReqBO();
            fscCheckResultReqBO.setAcceptIds(acceptOrderIds);
            //2.调用服务
            FscCheckResultRspBO checkImportResult = fscBillCheckResultQueryAbliltyService.getCheckImportResult(fscCheckResultReqBO);
            log.info("对账结果出参:{}", checkImportResult);
            //3.判断服务是否正常
            if (!"0000".equals(checkImportResult.getRespCode())) {
                throw new ZTBusinessException(checkImportResult.getRespDesc());
            }
            //4.服务正常
            if (!CollectionUtils.isEmpty(checkImportResult.getFscCheckResultBOList())) {
                //5.查询出参中为空则意味着没有对账结果
                List<DycFscInspectionDetailsListBO> rows = rspBO.getRows();
                List<FscCheckResultBO> fscCheckResultBOList = checkImportResult.getFscCheckResultBOList();
                // Results are keyed by acceptOrderId, and two results for the same id make toMap
                // throw IllegalStateException. Serial numbers from 1 are assigned inside this
                // block, so rows get them only when at least one check result came back.
                Map<Long, FscCheckResultBO> resultBoMap = fscCheckResultBOList.stream().collect(Collectors.toMap(FscCheckResultBO::getAcceptOrderId, fscCheckResultBO1 -> fscCheckResultBO1));
                int i = 1;
                for (DycFscInspectionDetailsListBO row : rows) {
                    /*
                     * 与当前节点关联后还款周期处理（抽象）
                     */
                    List<DycFscProFscRelInfoBo> fscRelInfoBos = row.getFscRelInfoBos();
                    //给最后还款日赋值
                    if (!ObjectUtil.isEmpty(fscRelInfoBos) && !ObjectUtil.isEmpty(reqBO.getRelId())) {
                        // Among the row's relations, the one matching the request's relId picks
                        // the last pay date: relation type 1 uses proLastPayTime, and other types
                        // use lastPayTime. If several relations match, the last one wins.
                        for (DycFscProFscRelInfoBo fscRel : fscRelInfoBos) {
                            if (fscRel.getRelId().equals(reqBO.getRelId().toString())) {
                                if (fscRel.getRelType().equals(1)) {
                                    row.setLastPayDate(row.getProLastPayTime());
                                } else {
                                    row.setLastPayDate(row.getLastPayTime());
                                }
                            }
                        }
                    }
                    //1.按验收单id获取对账结果
                    FscCheckResultBO fscCheckResultBO = resultBoMap.get(Long.valueOf(row.getInspectionVoucherId()));
                    // Rows without a check result get no checker, no other amounts and no
                    // mallSettleAmt.
                    if (null != fscCheckResultBO) {
                        //添加商品对账差额数量
                        //提前将数据预处理，易于后面赋值
                        List<FscCheckResultItemRspBO> fscCheckResultItemRspBos = fscCheckResultBO.getFscCheckResultItemRspBos();
                        // Result items are grouped into per-SKU lists so each inspection line can
                        // consume its own match.
                        Map<Long, List<FscCheckResultItemRspBO>> resultItemRspBoMap = new HashMap<>(16);
                        for (FscCheckResultItemRspBO fscCheckResultItemRspBo : fscCheckResultItemRspBos) {
                            if (resultItemRspBoMap.get(fscCheckResultItemRspBo.getSkuId()) != null) {
                                resultItemRspBoMap.get(fscCheckResultItemRspBo.getSkuId()).add(fscCheckResultItemRspBo);
                            } else {
                                List<FscCheckResultItemRspBO> fscCheckResultItemRspBoS = new ArrayList<>();
                                fscCheckResultItemRspBoS.add(fscCheckResultItemRspBo);
                                resultItemRspBoMap.put(fscCheckResultItemRspBo.getSkuId(), fscCheckResultItemRspBoS);
                            }
                        }
                        // A blank operator name is replaced with a fixed default name.
                        // otherSaleAmount is copied only when otherAmount is present.
                        row.setCheckOperId(fscCheckResultBO.getOperId());
                        row.setCheckOperName(ObjectUtil.isEmpty(fscCheckResultBO.getOperName()) ? "系统管理员" : fscCheckResultBO.getOperName());
                        row.setCheckTime(fscCheckResultBO.getCheckTime());
                        row.setOtherAmount(fscCheckResultBO.getOtherAmount());
                        if (null != fscCheckResultBO.getOtherAmount()) {
                            row.setOtherSaleAmount(fscCheckResultBO.getSaleAmount());
                        }
                        //2.优化遍历
                        List<DycFscInspectionItemListBO> inspectionItemInfo = row.getInspectionItemInfo();
                        //3.创建判断赋值变量
                        BigDecimal mallSettleAmt = BigDecimal.ZERO;
                        // Each inspection line takes the first unmatched result item of its SKU
                        // whose num equals its inspection count, copies otherNum and remark, and
                        // removes that item. For example, two result items of SKU 7 with num 3 are
                        // shared one each by two SKU 7 lines counted 3, while a line counted 4
                        // gets none.
                        for (DycFscInspectionItemListBO dycFscInspectionItemListBO : inspectionItemInfo) {
                            List<FscCheckResultItemRspBO> fscCheckResultItemRspBoS = resultItemRspBoMap.get(Long.valueOf(dycFscInspectionItemListBO.getSkuId()));
                            if (!CollectionUtils.isEmpty(fscCheckResultItemRspBoS)) {
                                //数量一致时才把差额数量赋值过去
                                Iterator<FscCheckResultItemRspBO> iterator = fscCheckResultItemRspBoS.iterator();
                                while (iterator.hasNext()) {
                                    FscCheckResultItemRspBO fscCheckResultItemRspBO = iterator.next();
                                    if ((null != fscCheckResultItemRspBO.getNum() && fscCheckResultItemRspBO.getNum().compareTo(new BigDecimal(dycFscInspectionItemListBO.getInspectionCount())) == 0)) {
                                        //差额数量
                                        dycFscInspectionItemListBO.setOtherNum(fscCheckResultItemRspBO.getOtherNum());
                                        //备注
                                        dycFscInspectionItemListBO.setRemark(fscCheckResultItemRspBO.getRemark());
                                        //移除已匹配项
                                        iterator.remove();
                                        break;
                                    }
                                }
                            }
                            // mallSettleAmt accumulates count times selling price and is rounded
                            // after every line, not once at the end. With 2 digits and HALF_UP, 2
                            // × 1.005 gives 2.01; adding 1 × 0.333 then gives 2.343, stored as
                            // 2.34.
                            mallSettleAmt = mallSettleAmt.add(new BigDecimal(dycFscInspectionItemListBO.getInspectionCount()).multiply(new BigDecimal(dycFscInspectionItemListBO.getSellingPrice())));
                            if ("1".equals(config.getCalRuleMethod())) {
                                mallSettleAmt = mallSettleAmt.setScale(string2Int(config.getFrontDight()), BigDecimal.ROUND_HALF_UP);
                            } else {
                                mallSettleAmt = mallSettleAmt.setScale(string2Int(config.getFrontDight()), BigDecimal.ROUND_UP);
                            }
                        }
                        row.setMallSettleAmt(mallSettleAmt);
                    }
                    row.setSerialNumber(i++);
                }
            }
        }

        // Each dictionary maps code text to title and throws if the lookup fails or returns no
        // entries.
        Map<String, String> payRuleDic = getDic("MERCHANT_PAY_RULE");
        Map<String, String> payNodeRuleDic = getDic("MERCHANT_NODE_RULE");
        Map<String, String> payAccountDayRuleDic = getDic("MERCHANT_DAY_RULE");
        // Same rule as the per-line rounding above: calRuleMethod "1" selects HALF_UP, and any
        // other value selects ROUND_UP.
        int roundingMode = BigDecimal.ROUND_HALF_UP;
        if (!"1".equals(config.getCalRuleMethod())) {
            roundingMode = BigDecimal.ROUND_UP;
        }
        for (DycFscInspectionDetailsListBO row : rspBO.getRows()) {
            //登录名默认取用户登录名
            row.setRegAccount(row.getPurLogName());
            // The one-element array holds the running sum of item service prices for this row.
            BigDecimal[] serPriceMoney = new BigDecimal[]{BigDecimal.ZERO};
            for (DycFscInspectionItemListBO dycFscInspectionItemListBO : row.getInspectionItemInfo()) {
                // A null or non-positive item service price is replaced by the unrounded purchase
                // amount, or by 1 when that amount is blank; this happens before the purchase
                // amount is rounded below. For example, null with purchase money "12.345" adds
                // 12.345 to the row sum.
                if (null == dycFscInspectionItemListBO.getSerPriceMoney() || BigDecimal.ZERO.compareTo(dycFscInspectionItemListBO.getSerPriceMoney()) >= 0) {
                    dycFscInspectionItemListBO.setSerPriceMoney(StringUtils.isBlank(dycFscInspectionItemListBO.getInspPurchaseMoney()) ? BigDecimal.ONE : new BigDecimal(dycFscInspectionItemListBO.getInspPurchaseMoney()));
                }
                serPriceMoney[0] = dycFscInspectionItemListBO.getSerPriceMoney().add(serPriceMoney[0]);

                // Sale amount, purchase amount, purchase price and selling price are rescaled to
                // frontDight with the chosen mode and stored as plain strings; with 2 digits and
                // ROUND_UP, "10.121" becomes "10.13".
                if (!StringUtils.isBlank(dycFscInspectionItemListBO.getInspSaleMoney())) {
                    BigDecimal inspSaleMoney = new BigDecimal(dycFscInspectionItemListBO.getInspSaleMoney());
                    dycFscInspectionItemListBO.setInspSaleMoney(inspSaleMoney.setScale(string2Int(config.getFrontDight()), roundingMode).toPlainString());
                }
                if (!StringUtils.isBlank(dycFscInspectionItemListBO.getInspPurchaseMoney())) {
                    BigDecimal inspPurchaseMoney = new BigDecimal(dycFscInspectionItemListBO.getInspPurchaseMoney());
                    dycFscInspectionItemListBO.setInspPurchaseMoney(inspPurchaseMoney.setScale(string2Int(config.getFrontDight()), roundingMode).toPlainString());
                }
                if (!StringUtils.isBlank(dycFscInspectionItemListBO.getPurchasingPrice())) {
                    BigDecimal purchasingPrice = new BigDecimal(dycFscInspectionItemListBO.getPurchasingPrice());
                    dycFscInspectionItemListBO.setPurchasingPrice(purchasingPrice.setScale(string2Int(config.getFrontDight()), roundingMode).toPlainString());
                }
                if (!StringUtils.isBlank(dycFscInspectionItemListBO.getSellingPrice())) {
                    BigDecimal sallingPrice = new BigDecimal(dycFscInspectionItemListBO.getSellingPrice());
                    dycFscInspectionItemListBO.setSellingPrice(sallingPrice.setScale(string2Int(config.getFrontDight()), roundingMode).toPlainString());
                }
                //发票明细处理
                if (!ObjectUtil.isEmpty(reqBO.getShowType())) {
                    // showType "0" shows the service price at a fixed 2 decimals, whatever
                    // frontDight says, together with the rounded sale amount. "1" shows the
                    // purchase price and purchase amount. Any other value leaves the show fields
                    // unset.
                    if ("0".equals(reqBO.getShowType())) {
                        dycFscInspectionItemListBO.setShowPrice(dycFscInspectionItemListBO.getSerPriceMoney().setScale(2, roundingMode).toString());
                        dycFscInspectionItemListBO.setShowItemAllPrice(dycFscInspectionItemListBO.getInspSaleMoney());
                    } else if ("1".equals(reqBO.getShowType())) {
                        dycFscInspectionItemListBO.setShowPrice(dycFscInspectionItemListBO.getPurchasingPrice());
                        dycFscInspectionItemListBO.setShowItemAllPrice(dycFscInspectionItemListBO.getInspPurchaseMoney());
                    }
                }
            }
            //inspTotalPurchaseMoney & inspTotalSaleMoney 采购与销售按配置小数位处理
            if (null != row.getInspTotalPurchaseMoney()) {
                // Row totals get the same scale and mode as the item amounts; null totals stay
                // null.
                row.setInspTotalPurchaseMoney(row.getInspTotalPurchaseMoney().setScale(string2Int(config.getFrontDight()), roundingMode));
            }
            if (null != row.getInspTotalSaleMoney()) {
                row.setInspTotalSaleMoney(row.getInspTotalSaleMoney().setScale(string2Int(config.getFrontDight()), roundingMode));
            }
            //转换支付三大要素名称
            if (null != row.getPayRule()) {
                // Codes with no dictionary entry leave the label null.
                row.setPayRuleStr(payRuleDic.get(row.getPayRule().toString()));
            }
            if (null != row.getPayNodeRule()) {
                row.setPayNodeRuleStr(payNodeRuleDic.get(row.getPayNodeRule().toString()));
            }
            if (null != row.getPayAccountDayRule()) {
                row.setPayAccountDayRuleStr(payAccountDayRuleDic.get(row.getPayAccountDayRule().toString()));
            }

            // The row's service price is the sum built above, substituted values included.
            row.setSerPriceMoney(serPriceMoney[0]);
            // Empty inspection type fields become empty strings rather than null.
            row.setInspectionBusiType(ObjectUtils.isEmpty(row.getInspType()) ? "" : row.getInspType());
            row.setInspectionBusiTypeStr(ObjectUtils.isEmpty(row.getInspTypeStr()) ? "" : row.getInspTypeStr());
            //设置展示价格
            if (!ObjectUtil.isEmpty(reqBO.getShowType())) {
                if ("0".equals(reqBO.getShowType())) {
                    // The row-level show amount follows the same showType choice as the items:
                    // total sale for "0", total purchase for "1".
                    row.setShowAllPrice(row.getInspTotalSaleMoney());
                } else if ("1".equals(reqBO.getShowType())) {
                    row.setShowAllPrice(row.getInspTotalPurchaseMoney());
                }
            }
        }
        /*
         * 增加是否需要明细标识
         */
        getIsNeedInvoiceInfo(rspBO, reqBO);
        return rspBO;
    }

    /**
     * Rebuilds each reply row into a settlement row. The whole reply is first copied by JSON; then
     * every row is matched back to its raw row by inspOrderId for the renamed fields, and an item
     * list is built per commodity. Two raw rows with the same inspOrderId make toMap throw
     * IllegalStateException.
     */
    private DycPebExtOrderListQryForFscRspBO getDycPebExtOrderListQryForFscRspBO(DycFscUocQryAcceptOrderListRspBO uocInspectionDetailsListPageQueryRspBO) {
        /*
         * 数据处理
         * */
        Map<Long, DycFscUocAcceptOrderInfoBO> uocAcceptOrderInfoBOMap = uocInspectionDetailsListPageQueryRspBO.getRows().stream().collect(Collectors.toMap(DycFscUocAcceptOrderInfoBO::getInspOrderId, o -> o));
        DycPebExtOrderListQryForFscRspBO dycPebExtOrderListQryForFscRspBO = JSON.parseObject(JSON.toJSONString(uocInspectionDetailsListPageQueryRspBO), DycPebExtOrderListQryForFscRspBO.class);
        for (DycFscInspectionDetailsListBO row : dycPebExtOrderListQryForFscRspBO.getRows()) {
            //兼容新接口
            if (ObjectUtil.isEmpty(row.getOrderBusiType()) && !ObjectUtil.isEmpty(row.getOrderType())) {
                // Rows lacking orderBusiType take it, and its label, from the numeric orderType.
                row.setOrderBusiType(String.valueOf(row.getOrderType()));
                row.setOrderBusiTypeStr(row.getOrderTypeStr());
            }
            DycFscUocAcceptOrderInfoBO dycFscUocAcceptOrderInfoBO = uocAcceptOrderInfoBOMap.get(row.getInspOrderId());
            List<DycFscUocAcceptOrderCommodityInfoBO> acceptOrderCommodityInfo = dycFscUocAcceptOrderInfoBO.getAcceptOrderCommodityInfo();
            // Each commodity becomes an item by JSON copy plus explicit renames, such as
            // acceptCount to inspectionCount and salePrice to sellingPrice text.
            List<DycFscInspectionItemListBO> dycFscInspectionItemListBOS = acceptOrderCommodityInfo.stream().map(dycFscUocAcceptOrderCommodityInfoBO -> {
                DycFscInspectionItemListBO dycFscInspectionItemListBO = JSON.parseObject(JSON.toJSONString(dycFscUocAcceptOrderCommodityInfoBO), DycFscInspectionItemListBO.class);
                dycFscInspectionItemListBO.setInspectionItemId(Convert.toStr(dycFscUocAcceptOrderCommodityInfoBO.getInspOrderItemId()));
                dycFscInspectionItemListBO.setInspectionVoucherId(Convert.toStr(dycFscUocAcceptOrderInfoBO.getInspOrderId()));
                dycFscInspectionItemListBO.setInspectionCount(dycFscUocAcceptOrderCommodityInfoBO.getAcceptCount());
                dycFscInspectionItemListBO.setPurchasingPrice(Convert.toStr(dycFscUocAcceptOrderCommodityInfoBO.getPurchasePrice()));
                dycFscInspectionItemListBO.setSellingPrice(Convert.toStr(dycFscUocAcceptOrderCommodityInfoBO.getSalePrice()));
                dycFscInspectionItemListBO.setSkuMaterialId(dycFscUocAcceptOrderCommodityInfoBO.getMaterialCode());
                dycFscInspectionItemListBO.setSkuMaterialName(dycFscUocAcceptOrderCommodityInfoBO.getMaterialName());
                dycFscInspectionItemListBO.setSkuMaterialTypeId(dycFscUocAcceptOrderCommodityInfoBO.getMaterialClassifyId());
                dycFscInspectionItemListBO.setSkuMaterialTypeName(dycFscUocAcceptOrderCommodityInfoBO.getMaterialClassifyName());
                dycFscInspectionItemListBO.setExtSkuId(dycFscUocAcceptOrderCommodityInfoBO.getSkuExtSkuId());
                dycFscInspectionItemListBO.setPicUrl(dycFscUocAcceptOrderCommodityInfoBO.getSkuMainPic());
                dycFscInspectionItemListBO.setSendCount(Convert.toStr(dycFscUocAcceptOrderCommodityInfoBO.getDeliveryCount()));
                dycFscInspectionItemListBO.setOrderId(Convert.toStr(dycFscUocAcceptOrderInfoBO.getSaleOrderId()));
                dycFscInspectionItemListBO.setOrdItemId(Convert.toStr(dycFscUocAcceptOrderCommodityInfoBO.getSaleOrderItemId()));
                dycFscInspectionItemListBO.setSkuNo(dycFscUocAcceptOrderCommodityInfoBO.getSkuCode());
                dycFscInspectionItemListBO.setL1Catalog(dycFscUocAcceptOrderCommodityInfoBO.getL1Catalog());
                dycFscInspectionItemListBO.setL1CatalogName(dycFscUocAcceptOrderCommodityInfoBO.getL1CatalogName());
                /*
                 * 外部交互字段
                 * */
                dycFscInspectionItemListBO.setShipOrderItemId(dycFscUocAcceptOrderCommodityInfoBO.getShipOrderItemId());
                /*
                 * 分拣交互字段
                 * */
                dycFscInspectionItemListBO.setSourceAssort(dycFscUocAcceptOrderCommodityInfoBO.getSourceAssort());
                /*
                 * App交互字段
                 * */
                dycFscInspectionItemListBO.setAppSubId(dycFscUocAcceptOrderCommodityInfoBO.getAppSubId());
                /*
                 * 交互来源字段
                 * */
                if (StringUtils.isNoneEmpty(dycFscUocAcceptOrderCommodityInfoBO.getNeedOrderItemIdS())){
                    // orderCreateSource is written on the row once per commodity, so the last
                    // commodity decides: "needs" when it has needOrderItemIdS, otherwise
                    // "shopCart". A row with no commodities keeps its copied value.
                    row.setOrderCreateSource("needs");
                }else {
                    row.setOrderCreateSource("shopCart");
                }
                return dycFscInspectionItemListBO;
            }).collect(Collectors.toList());
            // Header fields are overwritten from the raw row. For example, regAccount and
            // purLogName both take the order creator's login name, and the inspection voucher id
            // and code come from the accept order id and number.
            row.setPurPlaceOrderName(dycFscUocAcceptOrderInfoBO.getOrderCreateOperName());
            row.setRegAccount(dycFscUocAcceptOrderInfoBO.getOrderCreateLoginName());
            row.setPurLogName(dycFscUocAcceptOrderInfoBO.getOrderCreateLoginName());
            row.setCompanyName(dycFscUocAcceptOrderInfoBO.getPurCompanyName());
            row.setCompanyId(dycFscUocAcceptOrderInfoBO.getPurCompanyId());
            row.setInspTotalPurchaseMoney(dycFscUocAcceptOrderInfoBO.getInspTotalPurchaseFee());
            row.setInspTotalSaleMoney(dycFscUocAcceptOrderInfoBO.getInspTotalSalefee());
            row.setSupName(dycFscUocAcceptOrderInfoBO.getSupplierName());
            row.setSupNo(dycFscUocAcceptOrderInfoBO.getSupplierId());
            row.setPurchaseVoucherNo(dycFscUocAcceptOrderInfoBO.getSaleOrderNo());
            row.setPurchaseVoucherId(dycFscUocAcceptOrderInfoBO.getSaleOrderId());
            row.setOutOrderId(dycFscUocAcceptOrderInfoBO.getSaleOrderNoExt());
            row.setOrderCreateTime(DateUtil.formatDateTime(dycFscUocAcceptOrderInfoBO.getOrderCreateTime()));
            row.setInspectionTime(DateUtil.formatDateTime(dycFscUocAcceptOrderInfoBO.getAcceptTime()));
            row.setInspectionItemInfo(dycFscInspectionItemListBOS);
            row.setSaleVoucherId(Convert.toStr(dycFscUocAcceptOrderInfoBO.getSaleOrderId()));
            row.setSaleVoucherNo(Convert.toStr(dycFscUocAcceptOrderInfoBO.getSaleOrderNo()));
            row.setInspectionOper(dycFscUocAcceptOrderInfoBO.getInspOper());
            row.setInspectionOperPhone(dycFscUocAcceptOrderInfoBO.getInspOperPhone());
            row.setOrderCreateTime(DateUtil.formatDateTime(dycFscUocAcceptOrderInfoBO.getOrderCreateTime()));
            row.setInspectionStateStr(dycFscUocAcceptOrderInfoBO.getInspOrderStateStr());
            row.setInspectionState(dycFscUocAcceptOrderInfoBO.getInspOrderState());
            row.setInspectionVoucherId(dycFscUocAcceptOrderInfoBO.getAcceptOrderId().toString());
            row.setInspectionVoucherCode(dycFscUocAcceptOrderInfoBO.getAcceptOrderNo());
            row.setOrderSource(dycFscUocAcceptOrderInfoBO.getOrderSource());
            row.setCreateOperId(dycFscUocAcceptOrderInfoBO.getAcceptUserId());
            row.setPurNo(Convert.toStr(dycFscUocAcceptOrderInfoBO.getPurOrgId()));
            row.setProNo(Convert.toStr(dycFscUocAcceptOrderInfoBO.getProId()));
            row.setProName(dycFscUocAcceptOrderInfoBO.getProName());
            row.setPurName(dycFscUocAcceptOrderInfoBO.getPurOrgName());
            row.setPayStatus(dycFscUocAcceptOrderInfoBO.getPayState());
            row.setPayStatusStr(dycFscUocAcceptOrderInfoBO.getPayStateStr());
            row.setDeliveryOrderId(dycFscUocAcceptOrderInfoBO.getDeliveryOrderId());
            row.setDocId(dycFscUocAcceptOrderInfoBO.getDocId());
            /*
             * 重复下单标识
             * */
            row.setOrderCheckState(dycFscUocAcceptOrderInfoBO.getOrderCheckState());
            row.setUpperOrderId(dycFscUocAcceptOrderInfoBO.getUpperOrderId());
            row.setOrderNo(dycFscUocAcceptOrderInfoBO.getOrderNo());
        }
        return dycPebExtOrderListQryForFscRspBO;
    }

    /**
     * Sums purchase and sale totals over every returned row, and separately over rows whose
     * checkState equals FscConstants.BillCheck.EQUALS, counting those rows too. Unlike the list
     * query, the request is copied without the empty-string filter, and only the supplier, company
     * and relation fields are remapped.
     */
    @Override
    public DycPebExtOrderListQryForFscRspBO getOrderAmtQryForFsc(DycPebExtOrderListQryForFscReqBO reqBO) {
        DycFscCfcUniteParamQryListDetailRspBO config = queryConfig(reqBO, "settle_money_digit");
        DycFscUocQryAcceptOrderListReqBO uocInspectionDetailsListPageQueryReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycFscUocQryAcceptOrderListReqBO.class);
        uocInspectionDetailsListPageQueryReqBO.setSupNo(reqBO.getSupNo());
        uocInspectionDetailsListPageQueryReqBO.setSupName(reqBO.getSupNameWeb());
        uocInspectionDetailsListPageQueryReqBO.setCompanyId(reqBO.getCompanyIdWeb());
        //直接传递关联类型的处理
        List<String> relInfo;
        if (null != reqBO.getRelState() && null != reqBO.getRelType()) {
            relInfo = new ArrayList<>(1);
            relInfo.add(reqBO.getRelState() + "," + reqBO.getRelType());
            uocInspectionDetailsListPageQueryReqBO.setRelInfo(relInfo);
        }
        // Both paging fields are set to -1 instead of a real page, and the sums cover whatever
        // rows the endpoint returns.
        uocInspectionDetailsListPageQueryReqBO.setPageSize(-1);
        uocInspectionDetailsListPageQueryReqBO.setPageNo(-1);

        DycFscUocQryAcceptOrderListRspBO uocInspectionDetailsListPageQueryRspBO = getInspectionList(uocInspectionDetailsListPageQueryReqBO);
        DycPebExtOrderListQryForFscRspBO rspBO = new DycPebExtOrderListQryForFscRspBO();

        BigDecimal checkEqualsPurchaseTotalAmt = BigDecimal.ZERO;
        BigDecimal checkEqualsSaleTotalAmt = BigDecimal.ZERO;
        BigDecimal totalPurchaseAmt = BigDecimal.ZERO;
        BigDecimal totalSaleAmt = BigDecimal.ZERO;
        int checkEqualsTotalNum = 0;
        // Null fees are skipped, so each row adds only the amounts it has.
        for (DycFscUocAcceptOrderInfoBO row : uocInspectionDetailsListPageQueryRspBO.getRows()) {
            //对账相等的单据单独汇总
            if (FscConstants.BillCheck.EQUALS.equals(row.getCheckState())) {
                checkEqualsTotalNum++;
                if (null != row.getInspTotalPurchaseFee()) {
                    checkEqualsPurchaseTotalAmt = checkEqualsPurchaseTotalAmt.add(row.getInspTotalPurchaseFee());
                }
                if (null != row.getInspTotalSalefee()) {
                    checkEqualsSaleTotalAmt = checkEqualsSaleTotalAmt.add(row.getInspTotalSalefee());
                }
            }
            if (null != row.getInspTotalPurchaseFee()) {
                totalPurchaseAmt = totalPurchaseAmt.add(row.getInspTotalPurchaseFee());
            }
            if (null != row.getInspTotalSalefee()) {
                totalSaleAmt = totalSaleAmt.add(row.getInspTotalSalefee());
            }
        }
        // Rounding happens once on each final sum, unlike the per-line rounding of mallSettleAmt.
        // A total of 10.121 with 2 digits gives 10.12 under HALF_UP (calRuleMethod "1") and 10.13
        // under ROUND_UP. With an empty row list, each total is zero at that scale.
        rspBO.setCheckEqualsPurchaseTotalAmt("1".equals(config.getCalRuleMethod()) ? checkEqualsPurchaseTotalAmt.setScale(string2Int(config.getFrontDight()), BigDecimal.ROUND_HALF_UP) : checkEqualsPurchaseTotalAmt.setScale(string2Int(config.getFrontDight()), BigDecimal.ROUND_UP));
        rspBO.setCheckEqualsSaleTotalAmt("1".equals(config.getCalRuleMethod()) ? checkEqualsSaleTotalAmt.setScale(string2Int(config.getFrontDight()), BigDecimal.ROUND_HALF_UP) : checkEqualsSaleTotalAmt.setScale(string2Int(config.getFrontDight()), BigDecimal.ROUND_UP));
        rspBO.setTotalPurchaseAmt("1".equals(config.getCalRuleMethod()) ? totalPurchaseAmt.setScale(string2Int(config.getFrontDight()), BigDecimal.ROUND_HALF_UP) : totalPurchaseAmt.setScale(string2Int(config.getFrontDight()), BigDecimal.ROUND_UP));
        rspBO.setTotalSaleAmt("1".equals(config.getCalRuleMethod()) ? totalSaleAmt.setScale(string2Int(config.getFrontDight()), BigDecimal.ROUND_HALF_UP) : totalSaleAmt.setScale(string2Int(config.getFrontDight()), BigDecimal.ROUND_UP));
        rspBO.setCheckEqualsTotalNum(checkEqualsTotalNum);
        return rspBO;
    }

    /**
     * Runs an already prepared query and reshapes its rows, skipping the request narrowing, check
     * results, rounding and dictionary labels of getOrderListQryForFsc. Null or empty rows give an
     * empty response.
     */
    @Override
    public DycPebExtOrderListQryForFscRspBO getOrderListByUocPro(DycFscUocQryAcceptOrderListReqBO uocInspectionDetailsListPageQueryReqBO) {
        DycFscUocQryAcceptOrderListRspBO uocInspectionDetailsListPageQueryRspBO = getInspectionList(uocInspectionDetailsListPageQueryReqBO);

        if (CollectionUtils.isEmpty(uocInspectionDetailsListPageQueryRspBO.getRows())) {
            return new DycPebExtOrderListQryForFscRspBO();
        }
        return getDycPebExtOrderListQryForFscRspBO(uocInspectionDetailsListPageQueryRspBO);
    }

    /*
     * 查询字典信息
     * */
    private Map<String, String> getDic(String pCode) {
        // Loads the dictionary under the given parent code as a code-to-title map. A failed call
        // or an empty dictionary throws, and duplicate codes make toMap throw
        // IllegalStateException.
        FscQueryDictionaryAbilityReqBO payRuleDictionaryAbilityReqBO = new FscQueryDictionaryAbilityReqBO();
        payRuleDictionaryAbilityReqBO.setPcode(pCode);
        FscRspPageBaseBO<FscDicDictionaryBO> fscDicDictionaryBOFscRspPageBaseBO = fscDictionaryAbilityService.queryBypCodeBackPo(payRuleDictionaryAbilityReqBO);
        if (!"0000".equals(fscDicDictionaryBOFscRspPageBaseBO.getRespCode())) {
            throw new ZTBusinessException(fscDicDictionaryBOFscRspPageBaseBO.getRespDesc());
        }
        List<FscDicDictionaryBO> rows = fscDicDictionaryBOFscRspPageBaseBO.getRows();
        //字典不会为空，必须排查问题
        if (CollectionUtils.isEmpty(rows)) {
            throw new ZTBusinessException("查询字典为空");
        }
        return rows.stream().collect(Collectors.toMap(FscDicDictionaryBO::getCode, FscDicDictionaryBO::getTitle));
    }

    /*
     * 判断是否允许组装
     * */
    private List<String> isAllowAssemble(boolean flag) {
        List<String> relInfos = new ArrayList<>();
        if (flag) {
            return relInfos;
        } else {
            relInfos.add(FscConstants.FscRelStatus.SIGN + "," + FscConstants.FscRelType.PRO_INVOICE);
        }
        return relInfos;
    }

    /*
     * 调用配置中心返回
     * */
    private DycFscCfcUniteParamQryListDetailRspBO queryConfig(DycPebExtOrderListQryForFscReqBO reqBO, String cfcParamCodes) {
        // Fetches one FSC configuration parameter set for the request's org id and parses its JSON
        // object into the config type, whose fields (settleReq, calRuleMethod, frontDight,
        // reqDetailed) are read by callers. A null reply or an empty JSON object throws instead of
        // returning defaults.
        CfcUniteParamQryListDetailAbilityReqBO cfcUniteParamQryListDetailAbilityReqBO = new CfcUniteParamQryListDetailAbilityReqBO();
        cfcUniteParamQryListDetailAbilityReqBO.setParamCode(cfcParamCodes);
        cfcUniteParamQryListDetailAbilityReqBO.setRelId(String.valueOf(reqBO.getOrgId()));
        cfcUniteParamQryListDetailAbilityReqBO.setCenter("FSC");
        log.info("配置查询-查询入参:{}", JSON.toJSONString(cfcUniteParamQryListDetailAbilityReqBO));
        CfcUniteParamQryListDetailAbilityRspBO cfcUniteParamQryListDetailAbilityRspBO = cfcUniteParamQryListDetailAbilityService.qryListDetail(cfcUniteParamQryListDetailAbilityReqBO);

        if (null == cfcUniteParamQryListDetailAbilityRspBO || null == cfcUniteParamQryListDetailAbilityRspBO.getJsonObject() || cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().isEmpty()) {
            throw new ZTBusinessException("查询配置中心返回为空");
        }
        log.info("配置查询-查询出参:{}", JSON.toJSONString(cfcUniteParamQryListDetailAbilityRspBO));
        return JSON.parseObject(cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().toJSONString(), DycFscCfcUniteParamQryListDetailRspBO.class);
    }

    /*
     * 确认是否需要明细
     * */
    private void getIsNeedInvoiceInfo(DycPebExtOrderListQryForFscRspBO rspBO, DycPebExtOrderListQryForFscReqBO reqBO) {
        // Looks up the invoice upload details configuration keyed by the first row's order source,
        // defaulting to "1" when blank, so other rows' sources have no influence. Only reqDetailed
        // "0" sets the need-invoice-item flag to 0; any other or blank value leaves the flag
        // untouched.
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            String orderSource = StringUtils.isBlank(rspBO.getRows().get(0).getOrderSource()) ? "1" : rspBO.getRows().get(0).getOrderSource();
            //获取发票明细配置
            DycFscCfcUniteParamQryListDetailRspBO config = queryConfig(reqBO, "invoice_upload_details_" + orderSource);
            if (!StringUtils.isBlank(config.getReqDetailed())) {
                String reqDetailed = config.getReqDetailed();
                if (String.valueOf(NOT_NEED_INVOICE_INFO).equals(reqDetailed)) {
                    rspBO.setNeedInvoiceItemInfoFlag(NOT_NEED_INVOICE_INFO);
                }
            }
        }
    }

    private void qryTransferPost(DycPebExtOrderListQryForFscReqBO reqBO, DycFscUocQryAcceptOrderListReqBO qryReqBO) {
        // Clears the org filter when an org and a creator are both set, or when an owner user or a
        // non-empty owner user list is set, leaving those user conditions to narrow the query.
        if ((!ObjectUtil.isEmpty(qryReqBO.getOrgId()) && !ObjectUtil.isEmpty(qryReqBO.getCreateOperId()))
                || !ObjectUtil.isEmpty(qryReqBO.getOwnUser()) || !CollectionUtils.isEmpty(qryReqBO.getOwnUserList())) {
            qryReqBO.setOrgId(null);
        }
    }

    private DycFscUocQryAcceptOrderListRspBO getInspectionList(DycFscUocQryAcceptOrderListReqBO qryAcceptOrderListReqBO) {
        // Posts the serialized request and parses the reply body into the list response without
        // checking any status field; a body that is not JSON makes parsing throw.
        String rspJsonStr = commonQry(JSON.toJSONString(qryAcceptOrderListReqBO));
        log.info("验收单查询出参：{}", rspJsonStr);
        return JSON.parseObject(rspJsonStr, DycFscUocQryAcceptOrderListRspBO.class);
    }

    /**
     * Fills the response's purchase and sale totals when isCountFee is set. With more than one row
     * in total, it reruns the query as a summary query under a fixed code with page size 100000
     * and sums the summary rows, mutating the shared request. Otherwise it sums the amounts of the
     * current rows. If the summary returns no rows, the totals stay unset.
     */
    private void getInspectionCount(DycFscUocQryAcceptOrderListReqBO qryAcceptOrderListReqBO, DycPebExtOrderListQryForFscReqBO reqBO, DycPebExtOrderListQryForFscRspBO rspBO) {
        //是否统计验收总额
        if (reqBO.getIsCountFee()) {
            //验收单查询汇总sql
            if (rspBO.getTotal() > 1) {
                qryAcceptOrderListReqBO.setCode("953317067065413639");
                qryAcceptOrderListReqBO.setPageSize(100000);
                String rspJsonStr = commonQry(JSON.toJSONString(qryAcceptOrderListReqBO));
                log.info("验收单查询出参：{}", rspJsonStr);
                DycFscUocQryAcceptOrderCountRspBO dycFscUocQryAcceptOrderCountRspBO = JSON.parseObject(rspJsonStr, DycFscUocQryAcceptOrderCountRspBO.class);
                if (!CollectionUtils.isEmpty(dycFscUocQryAcceptOrderCountRspBO.getRows())) {
                    rspBO.setTotalPurchaseAmt(dycFscUocQryAcceptOrderCountRspBO.getRows().stream().map(DycFscUocAcceptOrderInfoCountBO::getInspTotalPurchaseFee).reduce(BigDecimal.ZERO, BigDecimal::add));
                    rspBO.setTotalSaleAmt(dycFscUocQryAcceptOrderCountRspBO.getRows().stream().map(DycFscUocAcceptOrderInfoCountBO::getInspTotalSalefee).reduce(BigDecimal.ZERO, BigDecimal::add));
                }
            } else {
                rspBO.setTotalPurchaseAmt(rspBO.getRows().stream().map(DycFscInspectionDetailsListBO::getInspTotalPurchaseMoney).reduce(BigDecimal.ZERO, BigDecimal::add));
                rspBO.setTotalSaleAmt(rspBO.getRows().stream().map(DycFscInspectionDetailsListBO::getInspTotalSaleMoney).reduce(BigDecimal.ZERO, BigDecimal::add));
            }
        }
    }

    private String commonQry(String reqJsonStr) {
        // Wraps the request JSON as a string value under reqParams, adds queryCountFlag false, and
        // posts the body with a 6000 ms timeout; the response body is returned as text.
        JSONObject jsonObject = new JSONObject();
        //标识是否是只查询总数的，不是只查询总数的需要返回list
        jsonObject.put("queryCountFlag", false);
        jsonObject.put("reqParams", reqJsonStr);
        log.info("验收单查询入参：{}", jsonObject.toJSONString());
        return HttpUtil.post(generalQueryUrl, jsonObject.toJSONString(), 6000);
    }

    /**
     * Used when serializing the list request: a value that is exactly an empty string becomes
     * null. fastjson omits nulls by default, so such a value never reaches the copied request;
     * whitespace-only strings pass through.
     */
    ValueFilter propertyFilter = (object, name, value) -> {
        if (value != null && value.getClass().equals(String.class) && "".equals(value)) {
            value = null;
        }
        return value;
    };

    /*
     * 处理string转化list<Long>
     * */
    private List<Long> stringList2LongList(List<String> strings) {
        // Parses every id with Long.parseLong. The first null or non-numeric entry aborts the
        // whole conversion with a ZTBusinessException, so no partial list is returned.
        List<Long> longs = new ArrayList<>();
        try {
            strings.forEach(str -> longs.add(Long.parseLong(str)));
        } catch (Exception e) {
            throw new ZTBusinessException("数据转换异常");
        }
        return longs;
    }

    /*
     * String=》int转换
     * */
    private int string2Int(String value) {
        // Integer.parseInt rejects null, blank and decimal text alike, so a missing or fractional
        // digit setting such as "2.0" becomes a ZTBusinessException.
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new ZTBusinessException("数据转换异常");
        }
    }

    /*
     * 时间转换
     * */
    private String parseDate(String dateStr) {
        // Turns a "yyyy-MM-dd HH:mm:ss" string, read in the JVM's default time zone, into its
        // epoch milliseconds as text. Blank input returns an empty string before parsing, and a
        // parse failure is logged and also yields an empty string. A new SimpleDateFormat is built
        // on each call, so no formatter instance is shared between calls.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        try {
            if (StringUtils.isBlank(dateStr)) {
                return "";
            }
            date = dateFormat.parse(dateStr);
        } catch (ParseException e) {
            // 处理解析异常
            log.error("时间转换异常,参数:{}", dateStr);
            e.printStackTrace();
        }
        if (date == null) {
            return "";
        }
        return date.getTime() + "";
    }
}
