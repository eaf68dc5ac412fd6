/*
 * Serves a POST endpoint that pages purchaser-side sale orders from a search index and decorates
 * each row for display. The request is validated and then narrowed by menu-specific filters:
 * creator, purchasing company or an excluded purchase type. It is then copied into a query DTO
 * whose state list comes from the menu and tab, optionally replaced by a warning filter, and sent
 * to the sale order repository. Returned rows get dictionary labels and a one-key inspection flag.
 * Unless qryType is 1, the response also gets per-tab counts from extra count-only queries, stock
 * and inspection aging from effectiveness config, and evaluation permission from evaluation
 * config. The request object is changed before it is copied, so the filters it gains also reach
 * the later copy used for tab counts.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleInspOrderBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleOrderBO;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.egc.constant.DycProOrderManageServiceConstant;
import com.zenronix.dyc.pro.egc.repository.insporder.api.DycProOrderInspOrderRepository;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderAllInspHandleDTO;
import com.zenronix.dyc.pro.egc.repository.order.api.DycProOrderOrderRepository;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderConfEffectiveDTO;
import com.zenronix.dyc.pro.egc.repository.order.dto.DycProOrderConfEvaluateDTO;
import com.zenronix.dyc.pro.egc.repository.saleorder.api.DycProOrderSaleOrderRepository;
import com.zenronix.dyc.pro.egc.repository.saleorder.dto.DycProOrderSaleOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQrySaleOrderListPageForPurchaseService;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQrySaleOrderListPageForPurchaseReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderQrySaleOrderListPageForPurchaseRspBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSaleOrderEsBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderTabCountBO;

import java.sql.Timestamp;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销售订单列表查询,ES
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderQrySaleOrderListPageForPurchaseService")
public class DycProOrderQrySaleOrderListPageForPurchaseServiceImpl implements DycProOrderQrySaleOrderListPageForPurchaseService {
    private static final Logger log = LoggerFactory.getLogger(DycProOrderQrySaleOrderListPageForPurchaseServiceImpl.class);
    /**
     * Runs both the paged list query and every count-only tab query.
     */
    @Autowired
    private DycProOrderSaleOrderRepository dycProOrderSaleOrderRepository;

    /**
     * Source of the evaluation and effectiveness configuration lists.
     */
    @Autowired
    private DycProOrderOrderRepository dycProOrderOrderRepository;

    /**
     * Used only to find sale orders that have inspection handle records with status 0.
     */
    @Autowired
    private DycProOrderInspOrderRepository dycProOrderInspOrderRepository;

    /**
     * Values written to isAllowEva: 1 lets the row be evaluated, 0 refuses it.
     */
    private static final Integer ALLOW_EVA = 1;
    private static final Integer NOT_ALLOW_EVA = 0;
    /**
     * Compared with the config's systemAutomaticPraise; when they are equal, a row stays evaluable
     * even after the evaluation window has closed.
     */
    private static final Integer SYSTEM_AUTOMATIC_PRAISE = 1;

    //发货预警天数
    @Value("${uoc.ship.warn.time:5}")
    private Integer orderShipWarnTime;
    //到货预警天数
    @Value("${uoc.arrival.warn.time:5}")
    private Integer orderArrivalWarnTime;
    //验收预警天数
    @Value("${uoc.insp.warn.time:5}")
    private Integer orderInspWarnTime;
    //付款预警天数
    @Value("${uoc.pay.warn.time:5}")
    private Integer orderPayWarnTime;

    //细节说明：注意多页签在ES中的查询方式
    @Override
    @PostMapping("qrySaleOrderListPageForPurchase")
    public DycProOrderQrySaleOrderListPageForPurchaseRspBO qrySaleOrderListPageForPurchase(@RequestBody DycProOrderQrySaleOrderListPageForPurchaseReqBO reqBO) {
        // Fails with ZTBusinessException before any request field is read or changed.
        paramVerify(reqBO);
        //我的订单专属查询条件
        if ("myOrderList".equals(reqBO.getMenuCode())) {
            // isprofess "1" limits results to orders created by the current user, so userId must
            // be set; "2" returns an empty response without querying; any other value adds no
            // creator filter.
            if ("1".equals(reqBO.getIsprofess())) {
                reqBO.setCreateOperId(reqBO.getUserId().toString());
            } else if ("2".equals(reqBO.getIsprofess())) {
                //查询无结果
                return new DycProOrderQrySaleOrderListPageForPurchaseRspBO();
            }
        }
        //到货签收专属查询条件
        if ("arrivalAcceptanceList".equals(reqBO.getMenuCode())) {
            // Arrival acceptance restricts results to the caller's company as purchaser.
            reqBO.setPurCompanyId(reqBO.getCompanyId());
        }
        //设置dataFilter
        setDataFilter(reqBO);
        // The JSON round trip copies same-named request properties, including the filters set just
        // above, into a separate query DTO.
        DycProOrderSaleOrderQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProOrderSaleOrderQryDTO.class);
        // Tab states are set after the copy; an unknown tabId under a known menu throws here, and
        // an unknown menu yields an empty list.
        qryDTO.setSaleOrderStateList(getTabQueryParam(reqBO.getTabId(), reqBO.getMenuCode()));
        //处理预警数查询条件
        dealWarnParam(reqBO.getWarnType(), reqBO.getQryType(), qryDTO);
        // When a warnType is present, the tab state list has already been replaced by the
        // warning's own states, so this query reflects the warning rather than the tab.
        RspPage<DycProEsIndexMappingSaleOrderBO> rspPage = dycProOrderSaleOrderRepository.querySaleOrderEsPageListByCondition(qryDTO);
        DycProOrderQrySaleOrderListPageForPurchaseRspBO rspBO = new DycProOrderQrySaleOrderListPageForPurchaseRspBO();
        // The page is converted through JSON into the response type, so rows become
        // DycProOrderSaleOrderEsBO while totals and paging fields carry over.
        rspBO = JSON.parseObject(JSON.toJSONString(rspPage), DycProOrderQrySaleOrderListPageForPurchaseRspBO.class);
        if (!CollectionUtils.isEmpty(rspPage.getRows())) {
            // Computed once per page, giving one inspection query for all rows instead of one per
            // row.
            List<Long> ids = isOneKeyInspFlag(rspBO.getRows());
            for (DycProOrderSaleOrderEsBO saleOrder : rspBO.getRows()) {
                //设置销售订单状态描述
                saleOrder.setSaleOrderStateStr(DictionaryFrameworkUtils.getDicDataByCode("EgcSaleOrderSaleOrderState", saleOrder.getSaleOrderState()));
                // The state label is looked up for every row, while the remaining codes are only
                // translated when present, converting each numeric code to a string for the
                // dictionary.
                if (null != saleOrder.getOrderStage()) {
                    saleOrder.setOrderStageStr(DictionaryFrameworkUtils.getDicDataByCode("EgcSaleOrderOrderStage", saleOrder.getOrderStage().toString()));
                }
                if (null != saleOrder.getPurchaseType()) {
                    saleOrder.setPurchaseTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoPurchaseType", saleOrder.getPurchaseType().toString()));
                }
                if (null != saleOrder.getMaterialType()) {
                    saleOrder.setMaterialTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoMaterialType", saleOrder.getMaterialType().toString()));
                }
                if (null != saleOrder.getPayState()) {
                    saleOrder.setPayStateStr(DictionaryFrameworkUtils.getDicDataByCode("EgcSaleOrderPayState", saleOrder.getPayState().toString()));
                }
                // 一键验收标识
                if (!ids.isEmpty() && ids.contains(saleOrder.getSaleOrderId())) {
                    saleOrder.setOneKeyInspFlag(true);
                }
            }
        }

        // qryType 1 is the count-only warning mode: it returns the decorated page and totals and
        // skips tab counts, aging and evaluation. The page size is 0 only when a warnType was also
        // given.
        if (reqBO.getQryType() != null && reqBO.getQryType().equals(1)) {
            return rspBO;
        }
        //构建页签的值
        buildTabCount(rspBO, reqBO);
        //设置库存及验收时效
        setAging(rspBO);
        // Runs last and needs orgId in the request whenever the page has rows, because it is
        // converted with toString.
        setIsAllowEva(rspBO, reqBO);
        return rspBO;
    }

    /**
     * 是否可以一键验收
     */
    private List<Long> isOneKeyInspFlag(List<DycProOrderSaleOrderEsBO> saleOrderList) {
        // distinct compares the row objects themselves, not their ids, before mapping each one to
        // saleOrderId.
        List<Long> collect = saleOrderList.stream().distinct().map(DycProOrderSaleOrderEsBO::getSaleOrderId).collect(Collectors.toList());
        DycProOrderAllInspHandleDTO dycProOrderAllInspHandleDTO = new DycProOrderAllInspHandleDTO();
        dycProOrderAllInspHandleDTO.setSaleOrderIds(collect);
        // Only handle records with status 0 make an order eligible for the one-key flag.
        dycProOrderAllInspHandleDTO.setStatus(0);
        List<DycProOrderAllInspHandleDTO> dycProOrderAllInspHandleDTOS = dycProOrderInspOrderRepository.qryAllInspHandleList(dycProOrderAllInspHandleDTO);
        List<Long> ids = new ArrayList<>();
        // A null or empty repository answer yields an empty list, which the caller reads as no
        // flags.
        if (dycProOrderAllInspHandleDTOS != null && !dycProOrderAllInspHandleDTOS.isEmpty()) {
            ids = dycProOrderAllInspHandleDTOS.stream().distinct().map(DycProOrderAllInspHandleDTO::getSaleOrderId).collect(Collectors.toList());
        }
        return ids;
    }

    /**
     * 设置查询结果中的评价按钮控制
     *
     * @param rspBO
     */
    private void setIsAllowEva(DycProOrderQrySaleOrderListPageForPurchaseRspBO rspBO, DycProOrderQrySaleOrderListPageForPurchaseReqBO reqBO) {
        // An empty page skips the configuration lookup entirely.
        if (CollectionUtils.isEmpty(rspBO.getRows())) {
            return;
        }
        log.info("订单列表查询评价按钮控制：根据评价配置情况，控制评价按钮展示");
        // orgId is turned into a String to match the applicationUnitNo keys built in getEvaConf.
        DycProOrderConfEvaluateDTO evaConf = getEvaConf(reqBO.getOrgId().toString());
        log.debug("评价配置：{}", JSON.toJSONString(evaConf));

        // When no config exists or it has no deadline, isAllowEva stays as mapped on every row and
        // the addEva fields are not set.
        if (null == evaConf) {
            return;
        }
        Long evaluationDeadline = evaConf.getEvaluationDeadline();
        if (null == evaluationDeadline) {
            return;
        }
        for (DycProOrderSaleOrderEsBO saleOrder : rspBO.getRows()) {
            // The review flag and review deadline are copied onto every row before the inspection
            // check, so rows that end up refused still carry them.
            saleOrder.setAddEvaFlag(evaConf.getWhetherReview());
            saleOrder.setAddEvaTime(evaConf.getReviewDeadline());
            // Without inspection orders there is no time to measure from, so evaluation is
            // refused.
            if (CollectionUtils.isEmpty(saleOrder.getInspOrderList())) {
                log.debug("评价配置：验收单列表为空");
                saleOrder.setIsAllowEva(NOT_ALLOW_EVA);
                continue;
            }
            //取验收单创建时间的最大值作为最晚验收时间
            Date lastInspTime = saleOrder.getInspOrderList().stream().map(DycProEsIndexMappingSaleInspOrderBO::getCreateTime).max(Date::compareTo).get();
            log.debug("评价配置：最晚验收时间{}", JSON.toJSONString(lastInspTime));
            log.debug("评价配置，当前时间：{}，最晚验收时间：{}，评价截至时长毫秒数：{}，是否允许自动好评：{}", System.currentTimeMillis(), lastInspTime.getTime(), evaluationDeadline, evaConf.getSystemAutomaticPraise());
            // Refusal needs both conditions: the window has closed and automatic praise is not 1.
            // Example: last inspection at time T and a deadline of 86,400,000 ms. At T plus two
            // days the row gets 0 if systemAutomaticPraise is 0, and 1 if it is 1.
            if (System.currentTimeMillis() > lastInspTime.getTime() + evaluationDeadline && !SYSTEM_AUTOMATIC_PRAISE.equals(evaConf.getSystemAutomaticPraise())) {
                log.debug("评价配置：当前时间 > 最晚验收时间 + 评价截至时长毫秒数 并且 超过时间后不允许评价");
                saleOrder.setIsAllowEva(NOT_ALLOW_EVA);
                continue;
            }
            log.debug("评价配置：未超时");
            saleOrder.setIsAllowEva(ALLOW_EVA);
        }

    }


    /**
     * 查询评价配置，优先取机构对应的配置，没有则取默认配置
     */
    private DycProOrderConfEvaluateDTO getEvaConf(String orgId) {

        // All evaluation configs are loaded with an empty criteria object and then matched in
        // memory by unit number.
        List<DycProOrderConfEvaluateDTO> evaConfList = dycProOrderOrderRepository.queryConfEvaluateListByCondition(new DycProOrderConfEvaluateDTO());
        if (CollectionUtils.isEmpty(evaConfList)) {
            return null;
        }
        // Collectors.toMap throws IllegalStateException if two configs share an applicationUnitNo,
        // so each unit number must appear at most once.
        Map<String, DycProOrderConfEvaluateDTO> evaConf = evaConfList.stream().collect(Collectors.toMap(DycProOrderConfEvaluateDTO::getApplicationUnitNo, o -> o));
        DycProOrderConfEvaluateDTO evaluateDTO = evaConf.get(orgId);
        if (null != evaluateDTO) {
            return evaluateDTO;
        }
        // Unit number "0" serves as the default config when the organisation has none; null is
        // returned if neither exists.
        return evaConf.get("0");
    }

    /**
     * 设置查询结果中的时效
     *
     * @param rspBO
     */
    private void setAging(DycProOrderQrySaleOrderListPageForPurchaseRspBO rspBO) {
        if (CollectionUtils.isEmpty(rspBO.getRows())) {
            return;
        }
        // Config is loaded once per page and keyed by effectiveCode plus businessTypeCode.
        Map<String, Map<String, Long>> effConfMap = getEffConf();
        if (null == effConfMap || effConfMap.isEmpty()) {
            return;
        }
        for (DycProOrderSaleOrderEsBO saleOrder : rspBO.getRows()) {
            // Effective code "1" selects stock aging and "4" selects inspection aging, each joined
            // with the order source; for order source 2 the keys are "12" and "42".
            Map<String, Long> stockEffMap = effConfMap.get("1" + saleOrder.getOrderSource());
            // Rows without a stakeholder are skipped because the supplier id comes from it.
            if (null != stockEffMap && null != saleOrder.getSaleStakeholder()) {
                // 库存时效
                Long time = stockEffMap.get(saleOrder.getSaleStakeholder().getSupId());
                if (null == time) {
                    time = stockEffMap.get("0");
                }
                saleOrder.setStockAging(time);
            }
            Map<String, Long> inspEffMap = effConfMap.get("4" + saleOrder.getOrderSource());
            if (null != inspEffMap && null != saleOrder.getSaleStakeholder()) {
                // 验收时效
                Long time = inspEffMap.get(saleOrder.getSaleStakeholder().getSupId());
                if (null == time) {
                    time = inspEffMap.get("0");
                }
                saleOrder.setInspAging(time);
            }
        }
    }

    /**
     * @return Map<String, Map < String, Long>>，key为有效期编码+业务类型编码，value中的key为供应商编码，value为有效期
     */
    private Map<String, Map<String, Long>> getEffConf() {
        // Every effectiveness config is loaded with empty criteria.
        List<DycProOrderConfEffectiveDTO> dycProOrderConfEffectiveDTOS = dycProOrderOrderRepository.queryConfEffectiveListByCondition(new DycProOrderConfEffectiveDTO());
        if (CollectionUtils.isEmpty(dycProOrderConfEffectiveDTOS)) {
            return null;
        }
        // key为有效期编码+业务类型编码
        Map<String, List<DycProOrderConfEffectiveDTO>> effListMap = dycProOrderConfEffectiveDTOS.stream().collect(Collectors.groupingBy(e -> e.getEffectiveCode() + e.getBusinessTypeCode()));
        Map<String, Map<String, Long>> map = new HashMap<>();
        effListMap.forEach((key, value) -> {
            // 供应商编码 ：时效
            Map<String, Long> supplierAgingMap = new HashMap<>();
            // putIfAbsent keeps the first non-null aging seen for a supplier within a group; later
            // entries for the same supplier are ignored.
            value.forEach(conf -> supplierAgingMap.putIfAbsent(conf.getSupplierNo(), conf.getAging()));
            map.put(key, supplierAgingMap);
        });
        return map;
    }


    /**
     * 入参检验
     *
     * @param reqBO
     */
    private void paramVerify(DycProOrderQrySaleOrderListPageForPurchaseReqBO reqBO) {
        // Page values below 1 are rejected, and tabId and a non-blank menuCode are required
        // because the tab states and filters depend on them.
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (reqBO.getPageNo() < 1) {
            throw new ZTBusinessException("页码不能小于1");
        }
        if (reqBO.getPageSize() < 1) {
            throw new ZTBusinessException("每页记录数不能小于1");
        }
        if (null == reqBO.getTabId()) {
            throw new ZTBusinessException("页签ID不能为空");
        }
        if (StringUtils.isBlank(reqBO.getMenuCode())) {
            throw new ZTBusinessException("menuCode不能为空");
        }
    }

    /**
     * 处理预警数查询条件
     *
     * @param warnType 预警数页签类型
     * @param qryType  查询类型
     * @param qryDTO
     */
    private void dealWarnParam(Integer warnType, Integer qryType, DycProOrderSaleOrderQryDTO qryDTO) {
        // The list is built fresh, so when warnType is set it replaces the tab state list on the
        // DTO instead of merging with it.
        List<String> saleOrderStateList = new ArrayList<>(1);
        if (warnType != null) {
            if (warnType.equals(1)) {
                //预警数-发货预警：审批时间早于预警天数前
                saleOrderStateList.add("XS_FH_DFH");
                saleOrderStateList.add("XS_FH_FHZ");
                // Each warning uses the start of the day N days before today as an end bound on
                // the relevant time, with N from configuration and a default of 5.
                qryDTO.setAuditTimeEnd(Timestamp.valueOf(LocalDate.now().minusDays(orderShipWarnTime).atStartOfDay()));
            }
            if (warnType.equals(2)) {
                //预警数-到货预警：订单状态为发货完成，发货时间早于预警天数前
                saleOrderStateList.add("XS_FH_FHWC");
                qryDTO.setShipTimeEnd(Timestamp.valueOf(LocalDate.now().minusDays(orderArrivalWarnTime).atStartOfDay()));
            }
            if (warnType.equals(3)) {
                //预警数-验收预警：订单状态为部分到货或到货，到货时间早于预警天数前
                saleOrderStateList.add("XS_DH_BFDH");
                saleOrderStateList.add("XS_DH_DH");
                qryDTO.setArrivalTimeEnd(Timestamp.valueOf(LocalDate.now().minusDays(orderInspWarnTime).atStartOfDay()));
            }
            // The payment warning filters by settlement state, pay state and invoice time and adds
            // no sale order state, so the state list set below is empty.
            if (warnType.equals(4)) {
                //预警数-付款预警：开票时间早于预警天数前
                qryDTO.setFscOrderState(4);
                qryDTO.setPayState(1401);
                qryDTO.setInvoiceTimeEnd(Timestamp.valueOf(LocalDate.now().minusDays(orderPayWarnTime).atStartOfDay()));
            }

            //预警数只返回统计数
            if (qryType != null && qryType.equals(1)) {
                // Page size 0 requests only the total; this happens only when a warnType is given.
                qryDTO.setPageSize(0);
            }
            // Skipped entirely for a null warnType, which leaves the tab states untouched.
            qryDTO.setSaleOrderStateList(saleOrderStateList);
        }
    }

    /**
     * 根据菜单和页签获取销售订单状态查询条件
     *
     * @param tabId
     * @param menuCode
     * @return
     */
    private List<String> getTabQueryParam(String tabId, String menuCode) {
        // Menus not handled below return an empty list; an unknown tab id under a handled menu
        // throws.
        List<String> saleOrderStateList = new ArrayList<>(1);

        // myOrderList tabs: 1001 all orders, 1002 in progress, 1003 receiving, 1004 invalid.
        if ("myOrderList".equals(menuCode)) {
            if ("1001".equals(tabId)) {
                // 全部订单
                saleOrderStateList.add("XS_QR_DQR");
                saleOrderStateList.add("XS_QR_JDDCL");
                saleOrderStateList.add("XS_SP_SPZ");
                saleOrderStateList.add("XS_QX_QXSQ");
                saleOrderStateList.add("XS_FH_DFH");
                saleOrderStateList.add("XS_FH_FHZ");
                saleOrderStateList.add("XS_FH_FHWC");
                saleOrderStateList.add("XS_DH_DH");
                saleOrderStateList.add("XS_DH_BFDH");
                saleOrderStateList.add("XS_YS_YS");
                saleOrderStateList.add("XS_YS_BFYS");
                saleOrderStateList.add("XS_DH_JS");
                saleOrderStateList.add("XS_QX_QX");
                saleOrderStateList.add("XS_XD_SB");
                saleOrderStateList.add("XS_QR_DQR");
                saleOrderStateList.add("XS_HD_DHD");

            } else if ("1002".equals(tabId)) {
                // 处理中订单
                saleOrderStateList.add("XS_QR_DQR");
                saleOrderStateList.add("XS_QR_JDDCL");
                saleOrderStateList.add("XS_SP_SPZ");
                saleOrderStateList.add("XS_QX_QXSQ");
                saleOrderStateList.add("XS_FH_DFH");
                saleOrderStateList.add("XS_FH_FHZ");
                saleOrderStateList.add("XS_FH_FHWC");
                saleOrderStateList.add("XS_QR_DQR");
                saleOrderStateList.add("XS_HD_DHD");
            } else if ("1003".equals(tabId)) {
                // 收货中订单
                saleOrderStateList.add("XS_DH_DH");
                saleOrderStateList.add("XS_DH_BFDH");

            } else if ("1004".equals(tabId)) {
                // 无效订单
                saleOrderStateList.add("XS_QX_QX");
                saleOrderStateList.add("XS_XD_SB");
            } else {
                throw new ZTBusinessException("错误的页签id,无法识别");
            }
        }
        // Tab 1001 here combines the states of tabs 1002 through 1005.
        if ("arrivalAcceptanceList".equals(menuCode)) {
            if ("1002".equals(tabId)) {
                // 到货确认
                saleOrderStateList.add("XS_FH_FHZ");
                saleOrderStateList.add("XS_FH_FHWC");

            } else if ("1003".equals(tabId)) {
                // 待验收
                saleOrderStateList.add("XS_DH_BFDH");
                saleOrderStateList.add("XS_DH_DH");
            } else if ("1004".equals(tabId)) {
                // 部分验收
                saleOrderStateList.add("XS_YS_BFYS");
            } else if ("1005".equals(tabId)) {
                // 验收完成
                saleOrderStateList.add("XS_YS_YS");
            } else if ("1001".equals(tabId)) {
                saleOrderStateList.add("XS_FH_FHZ");
                saleOrderStateList.add("XS_FH_FHWC");
                saleOrderStateList.add("XS_DH_BFDH");
                saleOrderStateList.add("XS_DH_DH");
                saleOrderStateList.add("XS_YS_BFYS");
                saleOrderStateList.add("XS_YS_YS");
            } else {
                throw new ZTBusinessException("错误的页签id,无法识别");
            }
        }
        // Tab 1001 here is the union of the states of tabs 1002, 1003 and 1004.
        if ("myToDoOrderList".equals(menuCode)) {
            if ("1001".equals(tabId)) {
                // 全部订单
                saleOrderStateList.add("XS_QR_DQR");
                saleOrderStateList.add("XS_QR_JDDCL");
                saleOrderStateList.add("XS_FH_DFH");

            } else if ("1002".equals(tabId)) {
                // 待确认
                saleOrderStateList.add("XS_QR_DQR");
            } else if ("1003".equals(tabId)) {
                // 拒单待处理
                saleOrderStateList.add("XS_QR_JDDCL");
            } else if ("1004".equals(tabId)) {
                // 催交
                saleOrderStateList.add("XS_FH_DFH");
            } else {
                throw new ZTBusinessException("错误的页签id,无法识别");
            }
        }
        return saleOrderStateList;

    }

    /**
     * 构建页签的值
     *
     * @param rspBO
     */
    private void buildTabCount(DycProOrderQrySaleOrderListPageForPurchaseRspBO rspBO, DycProOrderQrySaleOrderListPageForPurchaseReqBO reqBO) {
        // A fresh copy of the already changed request, so the creator, company and filter
        // conditions from the main flow apply here, but the warning conditions do not.
        DycProOrderSaleOrderQryDTO qryTabCountDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProOrderSaleOrderQryDTO.class);
        List<DycProOrderTabCountBO> tabCountList = new ArrayList<>(1);
        // One DTO is reused: each tab overwrites the state list before counting, and counts are
        // added in the order 1002, 1003, 1004, 1001.
        if ("myOrderList".equals(reqBO.getMenuCode())) {

            //1002	处理中订单
            qryTabCountDTO.setSaleOrderStateList(getTabQueryParam("1002", reqBO.getMenuCode()));
            DycProOrderTabCountBO inDoOrderTabCountBO = new DycProOrderTabCountBO();
            inDoOrderTabCountBO.setTabId("1002");
            inDoOrderTabCountBO.setTabName("处理中订单");
            inDoOrderTabCountBO.setTabCount(getTabCount(qryTabCountDTO));
            tabCountList.add(inDoOrderTabCountBO);

            //1003	收货中订单
            qryTabCountDTO.setSaleOrderStateList(getTabQueryParam("1003", reqBO.getMenuCode()));
            DycProOrderTabCountBO inShipOrderTabCountBO = new DycProOrderTabCountBO();
            inShipOrderTabCountBO.setTabId("1003");
            inShipOrderTabCountBO.setTabName("收货中订单");
            inShipOrderTabCountBO.setTabCount(getTabCount(qryTabCountDTO));
            tabCountList.add(inShipOrderTabCountBO);

            //1004	无效订单
            qryTabCountDTO.setSaleOrderStateList(getTabQueryParam("1004", reqBO.getMenuCode()));
            DycProOrderTabCountBO invalidOrderTabCountBO = new DycProOrderTabCountBO();
            invalidOrderTabCountBO.setTabId("1004");
            invalidOrderTabCountBO.setTabName("无效订单");
            invalidOrderTabCountBO.setTabCount(getTabCount(qryTabCountDTO));
            tabCountList.add(invalidOrderTabCountBO);

            //1001	全部订单
            qryTabCountDTO.setSaleOrderStateList(getTabQueryParam("1001", reqBO.getMenuCode()));
            DycProOrderTabCountBO allOrderTabCountBO = new DycProOrderTabCountBO();
            allOrderTabCountBO.setTabId("1001");
            allOrderTabCountBO.setTabName("全部订单");
            allOrderTabCountBO.setTabCount(getTabCount(qryTabCountDTO));
            tabCountList.add(allOrderTabCountBO);
        }
        if ("arrivalAcceptanceList".equals(reqBO.getMenuCode())) {
            // Only tabs 1002 and 1003 are counted for this menu. The 1002 count excludes public
            // vehicle purchases, the same way setDataFilter filters the list.
            qryTabCountDTO.setSaleOrderStateList(getTabQueryParam("1002", reqBO.getMenuCode()));
            qryTabCountDTO.setNonPurchaseType(CollectionUtil.newArrayList(DycProOrderManageServiceConstant.PurchaseType.PUBLIC_VEHICLE));
            //1002	到货确认
            DycProOrderTabCountBO inDoOrderTabCountBO = new DycProOrderTabCountBO();
            inDoOrderTabCountBO.setTabId("1002");
            inDoOrderTabCountBO.setTabName("到货确认");
            inDoOrderTabCountBO.setTabCount(getTabCount(qryTabCountDTO));
            tabCountList.add(inDoOrderTabCountBO);

            qryTabCountDTO.setSaleOrderStateList(getTabQueryParam("1003", reqBO.getMenuCode()));
            // Replaced with an empty list before the 1003 count so the 1002 exclusion is not
            // carried over.
            qryTabCountDTO.setNonPurchaseType(new ArrayList<>(1));
            //1003 待验收
            DycProOrderTabCountBO inShipOrderTabCountBO = new DycProOrderTabCountBO();
            inShipOrderTabCountBO.setTabId("1003");
            inShipOrderTabCountBO.setTabName("待验收");
            inShipOrderTabCountBO.setTabCount(getTabCount(qryTabCountDTO));
            tabCountList.add(inShipOrderTabCountBO);
        }
        // Tabs 1002, 1003 and 1004 are counted here, but 1001 is not.
        if ("myToDoOrderList".equals(reqBO.getMenuCode())) {
            //1002	待确认
            qryTabCountDTO.setSaleOrderStateList(getTabQueryParam("1002", reqBO.getMenuCode()));
            DycProOrderTabCountBO inDoOrderTabCountBO = new DycProOrderTabCountBO();
            inDoOrderTabCountBO.setTabId("1002");
            inDoOrderTabCountBO.setTabName("待确认");
            inDoOrderTabCountBO.setTabCount(getTabCount(qryTabCountDTO));
            tabCountList.add(inDoOrderTabCountBO);

            //1003	拒单待处理
            qryTabCountDTO.setSaleOrderStateList(getTabQueryParam("1003", reqBO.getMenuCode()));
            DycProOrderTabCountBO inShipOrderTabCountBO = new DycProOrderTabCountBO();
            inShipOrderTabCountBO.setTabId("1003");
            inShipOrderTabCountBO.setTabName("拒单待处理");
            inShipOrderTabCountBO.setTabCount(getTabCount(qryTabCountDTO));
            tabCountList.add(inShipOrderTabCountBO);

            //1004	催交
            qryTabCountDTO.setSaleOrderStateList(getTabQueryParam("1004", reqBO.getMenuCode()));
            DycProOrderTabCountBO invalidOrderTabCountBO = new DycProOrderTabCountBO();
            invalidOrderTabCountBO.setTabId("1004");
            invalidOrderTabCountBO.setTabName("催交");
            invalidOrderTabCountBO.setTabCount(getTabCount(qryTabCountDTO));
            tabCountList.add(invalidOrderTabCountBO);
        }
        // Menus without a branch above get an empty tab list.
        rspBO.setTabCountList(tabCountList);
    }

    private Integer getTabCount(DycProOrderSaleOrderQryDTO qryDTO) {
        // Page size 0 because only recordsTotal is read; it also leaves the shared DTO at size 0
        // for the following tabs.
        qryDTO.setPageSize(0);
        RspPage<DycProEsIndexMappingSaleOrderBO> baseManagePageRspBO = dycProOrderSaleOrderRepository.querySaleOrderEsPageListByCondition(qryDTO);
        return baseManagePageRspBO.getRecordsTotal();
    }

    /**
     * 设置dataFilter
     */
    private void setDataFilter(DycProOrderQrySaleOrderListPageForPurchaseReqBO reqBO) {
        // Runs before the request is copied, so the exclusion reaches the list query for tab 1002
        // of arrival acceptance.
        if ("arrivalAcceptanceList".equals(reqBO.getMenuCode())) {
            if ("1002".equals(reqBO.getTabId())) {
                //1002	到货确认 过滤掉公车订单
                List<Integer> nonPurchaseType = new ArrayList<>(1);
                nonPurchaseType.add(DycProOrderManageServiceConstant.PurchaseType.PUBLIC_VEHICLE);
                reqBO.setNonPurchaseType(nonPurchaseType);
            }
        }
    }
}
