/*
 * Computes one set of order statistics from the orders and user/org records carried in the
 * request, then saves it through the create-data-screening service. timeDataScreening walks the
 * order list once and sorts each order into the industry (A1), development (A4), restaurant (A2)
 * or external customer (A3) bucket using flags and the org path. For each bucket it sums counts
 * and amounts and collects distinct project codes or purchasing org ids. A second pass over the
 * user/org records counts distinct registered restaurant and customer orgs. It then builds sixteen
 * indicator records, A1B1 through A5B2, that share one creation time, persists them in one call,
 * and turns any non-"0000" response into ZTBusinessException. The private helpers check for
 * existing records on a statistical day, fetch the previous day's records, look up project-level
 * org ids, or roll a day's value into monthly and accumulated totals.
 */
package com.zenronix.dyc.atom.common.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.LdUmcTimeDataScreeningFunction;
import com.zenronix.dyc.atom.common.bo.LdUmcTimeDataScreeningFunctionReqBo;
import com.zenronix.dyc.atom.common.bo.LdUmcTimeDataScreeningFunctionRspBo;
import com.zenronix.dyc.atom.common.bo.LdUocSaleOrderInfoBO;
import com.zenronix.dyc.atom.common.util.DateUtil;
import com.zenronix.dyc.umc.service.ldOrganization.UmcQryLdOrgInfoListService;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcLdOrgInfoDetailBO;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcQryLdOrgInfoListReqBO;
import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcQryLdOrgInfoListRspBO;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcUserAndOrgInfoBo;
import com.zenronix.dyc.umc.service.reportForm.bo.UmcCreateDataScreeningReqBo;
import com.zenronix.dyc.umc.service.reportForm.bo.UmcCreateDataScreeningRspBo;
import com.zenronix.dyc.umc.service.reportForm.bo.UmcGetDataScreeningBo;
import com.zenronix.dyc.umc.service.reportForm.bo.UmcGetDataScreeningListDetailReqBo;
import com.zenronix.dyc.umc.service.reportForm.bo.UmcGetDataScreeningListDetailRspBo;
import com.zenronix.dyc.umc.service.reportForm.service.UmcCreateDataDailyOrdersService;
import com.zenronix.dyc.umc.service.reportForm.service.UmcCreateDataScreeningService;
import com.zenronix.dyc.umc.service.reportForm.service.UmcGetDataDailyOrdersListService;
import com.zenronix.dyc.umc.service.reportForm.service.UmcGetDataScreeningListDetailService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring-managed bean; every counter and set lives in locals of timeDataScreening, so the fields
 * hold only injected services and constants and no per-call state is kept between requests.
 */
@Service
public class LdUmcTimeDataScreeningFunctionImpl implements LdUmcTimeDataScreeningFunction {

    private static final Logger log = LoggerFactory.getLogger(LdUmcTimeDataScreeningFunctionImpl.class);

    public static final String EXTERNAL = "2";

    public static final String INSIDE = "4";
    /**
     * Reads stored indicator records for a time window and a list of business class ids; both
     * isCheck and getPreviousDataScreening go through it.
     */
    @Autowired
    private UmcGetDataScreeningListDetailService umcGetDataScreeningListDetailService;

    @Autowired
    private UmcGetDataDailyOrdersListService umcGetDataDailyOrdersListService;

    /**
     * Org lookup used by getBelongProjectCode to turn an org code into the set of project-level
     * dep ids.
     */
    @Autowired
    private UmcQryLdOrgInfoListService umcQryLdOrgInfoListService;

    @Autowired
    private UmcCreateDataDailyOrdersService umcCreateDataDailyOrdersService;

    /**
     * The only write in timeDataScreening: it receives all sixteen indicator records in a single
     * batch request.
     */
    @Autowired
    private UmcCreateDataScreeningService umcCreateDataScreeningService;

    /**
     * Returns code "0" and message "成功" whenever it completes; every failure surfaces as an
     * exception instead. reqBo itself must be non-null because its lists are read directly, but
     * either list may be null or empty, which leaves the matching indicators at zero.
     */
    @Override
    public LdUmcTimeDataScreeningFunctionRspBo timeDataScreening(LdUmcTimeDataScreeningFunctionReqBo reqBo) {
        // Logged at debug level, so the full request, including every order row, is only written
        // when debug logging is enabled for this class.
        log.debug("数据总览订单查询信息入参：{}", reqBo);
        //服务板块-项目数
        BigDecimal sumA1B1 = new BigDecimal("0");
        //服务板块-订单量
        BigDecimal sumA1B2 = new BigDecimal("0");
        //服务板块-订单金额
        BigDecimal sumA1B3 = new BigDecimal("0");

        //园区餐厅-注册餐厅数
        BigDecimal sumA2B1 = new BigDecimal("0");
        //园区餐厅-下单餐厅数
        BigDecimal sumA2B2 = new BigDecimal("0");
        //园区餐厅-订单量
        BigDecimal sumA2B3 = new BigDecimal("0");
        //园区餐厅-订单金额
        BigDecimal sumA2B4 = new BigDecimal("0");

        //外部客户-注册客户数
        BigDecimal sumA3B1 = new BigDecimal("0");
        //外部客户-下单客户数
        BigDecimal sumA3B2 = new BigDecimal("0");
        //外部客户-订单量
        BigDecimal sumA3B3 = new BigDecimal("0");
        //外部客户-订单金额
        BigDecimal sumA3B4 = new BigDecimal("0");

        //开发板块-项目数
        BigDecimal sumA4B1 = new BigDecimal("0");
        //开发板块-订单量
        BigDecimal sumA4B2 = new BigDecimal("0");
        //开发板块-订单金额
        BigDecimal sumA4B3 = new BigDecimal("0");

        //合计-订单量
        BigDecimal sumA5B1;
        //合计-订单金额
        BigDecimal sumA5B2;

        // Order rows drive every order count, amount and "ordered" distinct count; the registered
        // counts come from the separate user/org list further down.
        List<LdUocSaleOrderInfoBO> rows = reqBo.getUocSaleOrderInfoBos();
        //工贸项目编码
        Set<String> industryProjectCodes = new HashSet<>();
        //园区餐厅-采购单位
        Set<String> restaurantOrderOrgIds = new HashSet<>();
        //外部客户-采购单位
        Set<String> extOrderOrgIds = new HashSet<>();
        //开发项目编码
        Set<String> developmentProjectCodes = new HashSet<>();
        // When there are no rows the loop is skipped and all A1 to A4 order indicators, and
        // therefore both A5 totals, are saved as zero.
        if (!CollectionUtils.isEmpty(rows)) {
            // internalUserFlag "1" sends an order only to the A1/A4 checks, and any other value,
            // including null, sends it only to the A2/A3 checks. For example, an order with flag
            // "0", businessClassification "1" and enterpriseType "2" counts only as a restaurant
            // order.
            for (LdUocSaleOrderInfoBO each : rows) {
                //内部用户
                if ("1".equals(each.getInternalUserFlag())) {
                    //工贸板块所属项目编码IDcode=00000628
                    if (StringUtils.isNotBlank(each.getOrgNoFullPath()) && each.getOrgNoFullPath().contains("00000628")){
                        // Distinct project codes make up A1B1; a null project code still occupies
                        // one HashSet slot and so adds one to the count.
                        industryProjectCodes.add(each.getBelongProjectCode());
                        // Each matching order adds exactly one to the order count, whatever its
                        // amount.
                        sumA1B2 = sumA1B2.add(new BigDecimal("1"));
                        // saleOrderTotal must be non-null, because BigDecimal.add throws
                        // NullPointerException on a null argument and the whole run then fails
                        // before anything is saved.
                        sumA1B3 = sumA1B3.add(each.getSaleOrderTotal());
                    }
                    // This is a separate if rather than else-if, so an internal order whose org
                    // path contains both codes is counted in A1 and in A4.
                    if (StringUtils.isNotBlank(each.getOrgNoFullPath()) && each.getOrgNoFullPath().contains("00000866")){
                        developmentProjectCodes.add(each.getBelongProjectCode());
                        sumA4B2 = sumA4B2.add(new BigDecimal("1"));
                        sumA4B3 = sumA4B3.add(each.getSaleOrderTotal());
                    }
                }
                //其他用户
                else {
                    //园区餐厅(下单餐厅数)
                    if ("1".equals(each.getBusinessClassification())) {
                        // The restaurant "ordered" count is the number of distinct purchasing org
                        // ids, so five orders from one org add five to A2B3 but only one to A2B2.
                        restaurantOrderOrgIds.add(each.getPurchaseOrgId());
                        sumA2B3 = sumA2B3.add(new BigDecimal("1"));
                        sumA2B4 = sumA2B4.add(each.getSaleOrderTotal());
                    }
                    //外部客户(下单客户数)
                    if (("1".equals(each.getEnterpriseType()) || "2".equals(each.getEnterpriseType())) && !"1".equals(each.getBusinessClassification())) {
                        // The "not businessClassification 1" condition makes external customers
                        // and restaurants mutually exclusive within the non-internal branch, so no
                        // order is counted in both A2 and A3.
                        extOrderOrgIds.add(each.getPurchaseOrgId());
                        sumA3B3 = sumA3B3.add(new BigDecimal("1"));
                        sumA3B4 = sumA3B4.add(each.getSaleOrderTotal());
                    }
                }
            }
        }
        //(1)服务板块-项目数
        sumA1B1 = sumA1B1.add(BigDecimal.valueOf(industryProjectCodes.size()));
        //(2)园区餐厅-下单餐厅数
        sumA2B2 = sumA2B2.add(BigDecimal.valueOf(restaurantOrderOrgIds.size()));
        //(3)外部客户-下单客户数。
        sumA3B2 = sumA3B2.add(BigDecimal.valueOf(extOrderOrgIds.size()));
        //（5）开发项目数
        sumA4B1 = sumA4B1.add(BigDecimal.valueOf(developmentProjectCodes.size()));
        //===================================================================
        List<UmcUserAndOrgInfoBo> umcUserAndOrgInfoBos = reqBo.getUmcUserAndOrgInfoBos();
        // Org ids here are Long values from the user/org list, separate from the String purchase
        // org ids collected from orders. A2B1 and A3B1 count registered orgs, while A2B2 and A3B2
        // count orgs that placed orders.
        Set<Long> restaurantOrgIds = new HashSet<>();
        Set<Long> extOrgIds = new HashSet<>();
        //用户信息
        if (CollectionUtils.isNotEmpty(umcUserAndOrgInfoBos)) {
            // Each user record contributes its orgId, so several users of one org count once. For
            // example, three users in org 10 and one in org 11, all with businessClassification
            // "1", give a registered restaurant count of 2.
            for (UmcUserAndOrgInfoBo each : umcUserAndOrgInfoBos) {
                if ("1".equals(each.getBusinessClassification())) {
                    restaurantOrgIds.add(each.getOrgId());
                }
                // This uses the same restaurant-versus-external rule as the order loop, so an org
                // with businessClassification "1" never enters the external set even if its
                // enterpriseType is "1" or "2".
                if (("1".equals(each.getEnterpriseType()) || "2".equals(each.getEnterpriseType())) && !"1".equals(each.getBusinessClassification())) {
                    extOrgIds.add(each.getOrgId());
                }
            }
        }
        //(1)园区餐厅-注册餐厅数
        sumA2B1 = sumA2B1.add(BigDecimal.valueOf(restaurantOrgIds.size()));
        //（2）外部客户-注册客户数
        sumA3B1 = sumA3B1.add(BigDecimal.valueOf(extOrgIds.size()));
        //==========================================================================
        //（1）订单量：∑（各对应板块订单量）
        sumA5B1 = sumA1B2.add(sumA2B3).add(sumA3B3).add(sumA4B2);
        //(2) 订单金额：∑（各对应板块订单额度
        sumA5B2 = sumA1B3.add(sumA2B4).add(sumA3B4).add(sumA4B3);
        //=========================================================================
        Date createTime = new Date();
        //服务板块-项目数
        UmcGetDataScreeningBo umcGetDataScreeningBoA1B1 = new UmcGetDataScreeningBo();
        // All sixteen records get the same instant taken just before this block, which is the
        // wall-clock time of the run, not any statistical time on the request.
        umcGetDataScreeningBoA1B1.setCreatedTime(createTime);
        // The business class id is the prefix of the indicator id ("A1" in "A1B1"). isCheck and
        // getPreviousDataScreening filter stored records by these class ids, so the two must stay
        // consistent.
        umcGetDataScreeningBoA1B1.setBusinessClassId("A1");
        umcGetDataScreeningBoA1B1.setBusinessClassName("服务板块");
        umcGetDataScreeningBoA1B1.setStatisticalIndicatorId("A1B1");
        umcGetDataScreeningBoA1B1.setStatisticalIndicatorName("下单项目数");
        // Only the day value is set on these records; sameMonthSum and accumulatedSum are left
        // unset here, and dealData is where they get rolled forward.
        umcGetDataScreeningBoA1B1.setSameDaySum(sumA1B1);
        //服务板块-订单量
        UmcGetDataScreeningBo umcGetDataScreeningBoA1B2 = new UmcGetDataScreeningBo();
        umcGetDataScreeningBoA1B2.setCreatedTime(createTime);
        umcGetDataScreeningBoA1B2.setBusinessClassId("A1");
        umcGetDataScreeningBoA1B2.setBusinessClassName("服务板块");
        umcGetDataScreeningBoA1B2.setStatisticalIndicatorId("A1B2");
        umcGetDataScreeningBoA1B2.setStatisticalIndicatorName("订单量");
        // The A1 order count includes internal orders that also fall under A4, as noted in the
        // order loop.
        umcGetDataScreeningBoA1B2.setSameDaySum(sumA1B2);
        //服务板块-订单金额
        UmcGetDataScreeningBo umcGetDataScreeningBoA1B3 = new UmcGetDataScreeningBo();
        umcGetDataScreeningBoA1B3.setCreatedTime(createTime);
        umcGetDataScreeningBoA1B3.setBusinessClassId("A1");
        umcGetDataScreeningBoA1B3.setBusinessClassName("服务板块");
        umcGetDataScreeningBoA1B3.setStatisticalIndicatorId("A1B3");
        umcGetDataScreeningBoA1B3.setStatisticalIndicatorName("订单金额");
        umcGetDataScreeningBoA1B3.setSameDaySum(sumA1B3);
        //园区餐厅-注册餐厅数
        UmcGetDataScreeningBo umcGetDataScreeningBoA2B1 = new UmcGetDataScreeningBo();
        umcGetDataScreeningBoA2B1.setCreatedTime(createTime);
        umcGetDataScreeningBoA2B1.setBusinessClassId("A2");
        umcGetDataScreeningBoA2B1.setBusinessClassName("园区餐厅");
        umcGetDataScreeningBoA2B1.setStatisticalIndicatorId("A2B1");
        umcGetDataScreeningBoA2B1.setStatisticalIndicatorName("注册餐厅数");
        // Counted from registered orgs in the user/org list, not from the orders, so it can exceed
        // the ordered-restaurant count below.
        umcGetDataScreeningBoA2B1.setSameDaySum(sumA2B1);
        //园区餐厅-下单餐厅数
        UmcGetDataScreeningBo umcGetDataScreeningBoA2B2 = new UmcGetDataScreeningBo();
        umcGetDataScreeningBoA2B2.setCreatedTime(createTime);
        umcGetDataScreeningBoA2B2.setBusinessClassId("A2");
        umcGetDataScreeningBoA2B2.setBusinessClassName("园区餐厅");
        umcGetDataScreeningBoA2B2.setStatisticalIndicatorId("A2B2");
        umcGetDataScreeningBoA2B2.setStatisticalIndicatorName("下单餐厅数");
        umcGetDataScreeningBoA2B2.setSameDaySum(sumA2B2);
        //园区餐厅-订单量
        UmcGetDataScreeningBo umcGetDataScreeningBoA2B3 = new UmcGetDataScreeningBo();
        umcGetDataScreeningBoA2B3.setCreatedTime(createTime);
        umcGetDataScreeningBoA2B3.setBusinessClassId("A2");
        umcGetDataScreeningBoA2B3.setBusinessClassName("园区餐厅");
        umcGetDataScreeningBoA2B3.setStatisticalIndicatorId("A2B3");
        umcGetDataScreeningBoA2B3.setStatisticalIndicatorName("订单量");
        // Every non-internal order with businessClassification "1" counts here, whatever its
        // enterpriseType.
        umcGetDataScreeningBoA2B3.setSameDaySum(sumA2B3);
        //园区餐厅-订单金额
        UmcGetDataScreeningBo umcGetDataScreeningBoA2B4 = new UmcGetDataScreeningBo();
        umcGetDataScreeningBoA2B4.setCreatedTime(createTime);
        umcGetDataScreeningBoA2B4.setBusinessClassId("A2");
        umcGetDataScreeningBoA2B4.setBusinessClassName("园区餐厅");
        umcGetDataScreeningBoA2B4.setStatisticalIndicatorId("A2B4");
        umcGetDataScreeningBoA2B4.setStatisticalIndicatorName("订单金额");
        umcGetDataScreeningBoA2B4.setSameDaySum(sumA2B4);
        //外部客户-注册客户数
        UmcGetDataScreeningBo umcGetDataScreeningBoA3B1 = new UmcGetDataScreeningBo();
        umcGetDataScreeningBoA3B1.setCreatedTime(createTime);
        umcGetDataScreeningBoA3B1.setBusinessClassId("A3");
        umcGetDataScreeningBoA3B1.setBusinessClassName("外部客户");
        umcGetDataScreeningBoA3B1.setStatisticalIndicatorId("A3B1");
        umcGetDataScreeningBoA3B1.setStatisticalIndicatorName("注册客户数");
        // Registered external customers are orgs with enterpriseType "1" or "2" that are not
        // restaurants.
        umcGetDataScreeningBoA3B1.setSameDaySum(sumA3B1);
        //外部客户-下单客户数
        UmcGetDataScreeningBo umcGetDataScreeningBoA3B2 = new UmcGetDataScreeningBo();
        umcGetDataScreeningBoA3B2.setCreatedTime(createTime);
        umcGetDataScreeningBoA3B2.setBusinessClassId("A3");
        umcGetDataScreeningBoA3B2.setBusinessClassName("外部客户");
        umcGetDataScreeningBoA3B2.setStatisticalIndicatorId("A3B2");
        umcGetDataScreeningBoA3B2.setStatisticalIndicatorName("下单客户数");
        umcGetDataScreeningBoA3B2.setSameDaySum(sumA3B2);
        //外部客户-订单量
        UmcGetDataScreeningBo umcGetDataScreeningBoA3B3 = new UmcGetDataScreeningBo();
        umcGetDataScreeningBoA3B3.setCreatedTime(createTime);
        umcGetDataScreeningBoA3B3.setBusinessClassId("A3");
        umcGetDataScreeningBoA3B3.setBusinessClassName("外部客户");
        umcGetDataScreeningBoA3B3.setStatisticalIndicatorId("A3B3");
        umcGetDataScreeningBoA3B3.setStatisticalIndicatorName("订单量");
        // External orders exclude restaurant-classified orders even when their enterpriseType is
        // "1" or "2".
        umcGetDataScreeningBoA3B3.setSameDaySum(sumA3B3);
        //外部客户-订单金额
        UmcGetDataScreeningBo umcGetDataScreeningBoA3B4 = new UmcGetDataScreeningBo();
        umcGetDataScreeningBoA3B4.setCreatedTime(createTime);
        umcGetDataScreeningBoA3B4.setBusinessClassId("A3");
        umcGetDataScreeningBoA3B4.setBusinessClassName("外部客户");
        umcGetDataScreeningBoA3B4.setStatisticalIndicatorId("A3B4");
        umcGetDataScreeningBoA3B4.setStatisticalIndicatorName("订单金额");
        umcGetDataScreeningBoA3B4.setSameDaySum(sumA3B4);
        //开发板块-项目数
        UmcGetDataScreeningBo umcGetDataScreeningBoA4B1 = new UmcGetDataScreeningBo();
        umcGetDataScreeningBoA4B1.setCreatedTime(createTime);
        umcGetDataScreeningBoA4B1.setBusinessClassId("A4");
        umcGetDataScreeningBoA4B1.setBusinessClassName("开发板块");
        umcGetDataScreeningBoA4B1.setStatisticalIndicatorId("A4B1");
        umcGetDataScreeningBoA4B1.setStatisticalIndicatorName("下单项目数");
        // Counts distinct project codes of internal orders whose org path contains the development
        // code.
        umcGetDataScreeningBoA4B1.setSameDaySum(sumA4B1);
        //开发板块-订单量
        UmcGetDataScreeningBo umcGetDataScreeningBoA4B2 = new UmcGetDataScreeningBo();
        umcGetDataScreeningBoA4B2.setCreatedTime(createTime);
        umcGetDataScreeningBoA4B2.setBusinessClassId("A4");
        umcGetDataScreeningBoA4B2.setBusinessClassName("开发板块");
        umcGetDataScreeningBoA4B2.setStatisticalIndicatorId("A4B2");
        umcGetDataScreeningBoA4B2.setStatisticalIndicatorName("订单量");
        umcGetDataScreeningBoA4B2.setSameDaySum(sumA4B2);
        //开发板块-订单金额
        UmcGetDataScreeningBo umcGetDataScreeningBoA4B3 = new UmcGetDataScreeningBo();
        umcGetDataScreeningBoA4B3.setCreatedTime(createTime);
        umcGetDataScreeningBoA4B3.setBusinessClassId("A4");
        umcGetDataScreeningBoA4B3.setBusinessClassName("开发板块");
        umcGetDataScreeningBoA4B3.setStatisticalIndicatorId("A4B3");
        umcGetDataScreeningBoA4B3.setStatisticalIndicatorName("订单金额");
        umcGetDataScreeningBoA4B3.setSameDaySum(sumA4B3);
        //合计-订单量
        UmcGetDataScreeningBo umcGetDataScreeningBoA5B1 = new UmcGetDataScreeningBo();
        // The A5 order total is the plain sum of the four bucket counts. For example, A1B2=3,
        // A2B3=2, A3B3=1 and A4B2=3 give 9, and an order that matched both A1 and A4 is included
        // twice.
        umcGetDataScreeningBoA5B1.setCreatedTime(createTime);
        umcGetDataScreeningBoA5B1.setBusinessClassId("A5");
        umcGetDataScreeningBoA5B1.setBusinessClassName("合计");
        umcGetDataScreeningBoA5B1.setStatisticalIndicatorId("A5B1");
        umcGetDataScreeningBoA5B1.setStatisticalIndicatorName("订单量");
        // The total amount is summed the same way as the total count, so an amount counted in both
        // A1B3 and A4B3 also appears twice.
        umcGetDataScreeningBoA5B1.setSameDaySum(sumA5B1);
        //合计-订单金额
        UmcGetDataScreeningBo umcGetDataScreeningBoA5B2 = new UmcGetDataScreeningBo();
        umcGetDataScreeningBoA5B2.setCreatedTime(createTime);
        umcGetDataScreeningBoA5B2.setBusinessClassId("A5");
        umcGetDataScreeningBoA5B2.setBusinessClassName("合计");
        umcGetDataScreeningBoA5B2.setStatisticalIndicatorId("A5B2");
        umcGetDataScreeningBoA5B2.setStatisticalIndicatorName("订单金额");
        umcGetDataScreeningBoA5B2.setSameDaySum(sumA5B2);


        // One request carries the whole batch, so every indicator for the run is handed over
        // together.
        UmcCreateDataScreeningReqBo umcCreateDataScreeningReqBo = new UmcCreateDataScreeningReqBo();
        // The initial capacity of 16 matches the sixteen records added below, so the list never
        // resizes.
        List<UmcGetDataScreeningBo> umcGetDataScreeningBos = new ArrayList<>(16);
        // Records are added in indicator order A1B1 through A5B2, and the create service receives
        // them in that order.
        umcGetDataScreeningBos.add(umcGetDataScreeningBoA1B1);
        umcGetDataScreeningBos.add(umcGetDataScreeningBoA1B2);
        umcGetDataScreeningBos.add(umcGetDataScreeningBoA1B3);
        umcGetDataScreeningBos.add(umcGetDataScreeningBoA2B1);
        umcGetDataScreeningBos.add(umcGetDataScreeningBoA2B2);
        umcGetDataScreeningBos.add(umcGetDataScreeningBoA2B3);
        umcGetDataScreeningBos.add(umcGetDataScreeningBoA2B4);
        umcGetDataScreeningBos.add(umcGetDataScreeningBoA3B1);
        umcGetDataScreeningBos.add(umcGetDataScreeningBoA3B2);
        umcGetDataScreeningBos.add(umcGetDataScreeningBoA3B3);
        umcGetDataScreeningBos.add(umcGetDataScreeningBoA3B4);
        umcGetDataScreeningBos.add(umcGetDataScreeningBoA4B1);
        umcGetDataScreeningBos.add(umcGetDataScreeningBoA4B2);
        umcGetDataScreeningBos.add(umcGetDataScreeningBoA4B3);
        umcGetDataScreeningBos.add(umcGetDataScreeningBoA5B1);
        umcGetDataScreeningBos.add(umcGetDataScreeningBoA5B2);
        umcCreateDataScreeningReqBo.setUmcGetDataScreeningBos(umcGetDataScreeningBos);
        // The create service reports success as "0000"; whether anything was stored after a failed
        // response depends on that service.
        UmcCreateDataScreeningRspBo dataScreeningRspBo = umcCreateDataScreeningService.createDataScreening(umcCreateDataScreeningReqBo);
        // A failed save throws with the service's description, so the caller never gets the
        // success response below.
        if (!"0000".equals(dataScreeningRspBo.getRespCode())) {
            throw new ZTBusinessException(dataScreeningRspBo.getRespDesc());
        }
        LdUmcTimeDataScreeningFunctionRspBo rspBo = new LdUmcTimeDataScreeningFunctionRspBo();
        // This method reports success as "0", unlike the "0000" that the downstream services
        // return.
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }

    /**
     * Checks whether indicator records already exist for the request's statistical day and throws
     * if they do. reqBo.getStatisticalTime() must be set, because both window bounds are derived
     * from it.
     */
    private void isCheck(LdUmcTimeDataScreeningFunctionReqBo reqBo) {
        // Only classes A1 to A4 are queried, so stored A5 total rows on their own would not count
        // as existing data.
        UmcGetDataScreeningListDetailReqBo umcGetDataScreeningListDetailReqBo = new UmcGetDataScreeningListDetailReqBo();
        List<String> businessClassIds = new ArrayList<>();
        businessClassIds.add("A1");
        businessClassIds.add("A2");
        businessClassIds.add("A3");
        businessClassIds.add("A4");
        umcGetDataScreeningListDetailReqBo.setBusinessClassIds(businessClassIds);
        // The window runs from the start to the end of the statistical day, both computed by
        // DateUtil from the same date.
        umcGetDataScreeningListDetailReqBo.setExpTimeEnd(DateUtil.getCurrentDateEndTime(reqBo.getStatisticalTime()));
        umcGetDataScreeningListDetailReqBo.setExpTimeStart(DateUtil.getCurrentDateStartTime(reqBo.getStatisticalTime()));
        UmcGetDataScreeningListDetailRspBo umcGetDataScreeningListDetailRspBo = umcGetDataScreeningListDetailService.getGetDailyOrdersDetail(umcGetDataScreeningListDetailReqBo);
        // A failed lookup throws before the existence check, so a lookup error is never treated as
        // "no data yet".
        if (!"0000".equals(umcGetDataScreeningListDetailRspBo.getRespCode())) {
            throw new ZTBusinessException(umcGetDataScreeningListDetailRspBo.getRespDesc());
        }
        // Any returned row at all blocks the run, and the message says the daily overview was
        // already added and cannot be added again.
        if (CollectionUtils.isNotEmpty(umcGetDataScreeningListDetailRspBo.getRows())) {
            throw new ZTBusinessException("已经新增过每日数据总览了，不允许在新增");
        }
    }

    //处理数据
    private void dealData(LdUmcTimeDataScreeningFunctionReqBo reqBo, BigDecimal sameDaySumB1I2, UmcGetDataScreeningBo each) {

        // Updates the given record in place and uses the request's statistical time as its created
        // time. The record's existing month and accumulated sums are treated as the running totals
        // to extend.
        each.setCreatedTime(reqBo.getStatisticalTime());
        //1、当日值:当日值
        each.setSameDaySum(sameDaySumB1I2);

        //2、当月：当月值
        int day = DateUtil.getDay(reqBo.getStatisticalTime());
        // When day is 1, the monthly total restarts at the day's value; otherwise the day's value
        // is added to the stored monthly sum, which must then be non-null. For example, a stored
        // 100 plus a day value of 20 gives 120, while on day 1 it becomes just 20.
        if (day == 1) {
            each.setSameMonthSum(sameDaySumB1I2);
        } else {
            // The day's value is added to the monthly total carried on the record.
            each.setSameMonthSum(each.getSameMonthSum().add(sameDaySumB1I2));
        }

        //3、累计值：累加当日值
        each.setAccumulatedSum(each.getAccumulatedSum().add(sameDaySumB1I2));

    }

    /**
     * Fetches orgs of type "P1" under the given org code, with -1 passed as both page number and
     * page size, and returns their distinct orgDepId values. A "0000" response must carry non-null
     * rows, because rows are streamed directly.
     */
    private Set<String> getBelongProjectCode(String orgCode) {
        UmcQryLdOrgInfoListReqBO umcQryLdOrgInfoListReqBO = new UmcQryLdOrgInfoListReqBO();
        umcQryLdOrgInfoListReqBO.setOrgCode(orgCode);
        umcQryLdOrgInfoListReqBO.setOrgType("P1");
        umcQryLdOrgInfoListReqBO.setPageNo(-1);
        umcQryLdOrgInfoListReqBO.setPageSize(-1);
        UmcQryLdOrgInfoListRspBO umcQryLdOrgInfoListRspBO = umcQryLdOrgInfoListService.qryLdOrgInfoList(umcQryLdOrgInfoListReqBO);
        // A non-"0000" response throws with the service's description instead of returning a
        // partial set.
        if (!"0000".equals(umcQryLdOrgInfoListRspBO.getRespCode())) {
            throw new ZTBusinessException(umcQryLdOrgInfoListRspBO.getRespDesc());
        }
        List<UmcLdOrgInfoDetailBO> rows1 = umcQryLdOrgInfoListRspBO.getRows();
        // Collecting to a set drops duplicate dep ids and loses the service's row order.
        return rows1.stream().map(UmcLdOrgInfoDetailBO::getOrgDepId).collect(Collectors.toSet());
    }

    /**
     * Fetches the A1 to A4 records stored for the day before the request's statistical time, as
     * the source of the running month and accumulated totals. It returns the service's rows as
     * they are, which can be empty when nothing was stored that day.
     */
    private List<UmcGetDataScreeningBo> getPreviousDataScreening(LdUmcTimeDataScreeningFunctionReqBo reqBo) {
        UmcGetDataScreeningListDetailReqBo umcGetDataScreeningListDetailReqBo = new UmcGetDataScreeningListDetailReqBo();
        List<String> businessClassIds = new ArrayList<>();
        businessClassIds.add("A1");
        businessClassIds.add("A2");
        businessClassIds.add("A3");
        businessClassIds.add("A4");
        umcGetDataScreeningListDetailReqBo.setBusinessClassIds(businessClassIds);
        // The previous-day window is derived from the statistical time by DateUtil, not from the
        // current clock, so re-running for an older date reads that date's previous day.
        umcGetDataScreeningListDetailReqBo.setExpTimeEnd(DateUtil.getCurrentBeforeDateEndTime(reqBo.getStatisticalTime()));
        umcGetDataScreeningListDetailReqBo.setExpTimeStart(DateUtil.getCurrentBeforeDateStartTime(reqBo.getStatisticalTime()));
        UmcGetDataScreeningListDetailRspBo umcGetDataScreeningListDetailRspBo = umcGetDataScreeningListDetailService.getGetDailyOrdersDetail(umcGetDataScreeningListDetailReqBo);
        // A failed lookup throws, so callers never mistake an error for a day with no stored
        // records.
        if (!"0000".equals(umcGetDataScreeningListDetailRspBo.getRespCode())) {
            throw new ZTBusinessException(umcGetDataScreeningListDetailRspBo.getRespDesc());
        }
        return umcGetDataScreeningListDetailRspBo.getRows();
    }
}
