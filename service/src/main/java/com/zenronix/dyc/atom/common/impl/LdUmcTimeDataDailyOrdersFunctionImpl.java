/*
 * Builds and stores one daily order-statistics record from customer and sale-order lists that the
 * caller supplies. timeDataDailyOrders first calls checkIsDailyOrders, which aborts if a record
 * already exists for the requested period. It then gets a zero-filled request from
 * getUmcCreateDataDailyOrdersReqBo and collects customer org IDs into SME, restaurant and KA sets.
 * Orders are then matched against those sets, or against fixed org-path codes for internal orders,
 * to sum counts and amounts. The filled request goes to the create service, and any non-"0000"
 * response code becomes a ZTBusinessException.
 */
package com.zenronix.dyc.atom.common.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.LdUmcTimeDataDailyOrdersFunction;
import com.zenronix.dyc.atom.common.bo.LdUmcTimeDataDailyOrdersFunctionReqBo;
import com.zenronix.dyc.atom.common.bo.LdUmcTimeDataDailyOrdersFunctionRspBo;
import com.zenronix.dyc.atom.common.bo.LdUocSaleOrderInfoBO;
import com.zenronix.dyc.atom.common.util.DateUtil;
import com.zenronix.dyc.umc.service.ldOrganization.UmcQryLdOrgInfoListService;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcUserAndOrgInfoBo;
import com.zenronix.dyc.umc.service.reportForm.bo.UmcCreateDataDailyOrdersReqBo;
import com.zenronix.dyc.umc.service.reportForm.bo.UmcCreateDataDailyOrdersRspBo;
import com.zenronix.dyc.umc.service.reportForm.bo.UmcGetDataDailyOrdersListReqBo;
import com.zenronix.dyc.umc.service.reportForm.bo.UmcGetDataDailyOrdersListRspBo;
import com.zenronix.dyc.umc.service.reportForm.service.UmcCreateDataDailyOrdersService;
import com.zenronix.dyc.umc.service.reportForm.service.UmcGetDataDailyOrdersListService;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring bean; its three services are field-injected, so it holds no per-call state and every
 * total lives in local variables of timeDataDailyOrders.
 */
@Service
public class LdUmcTimeDataDailyOrdersFunctionImpl implements LdUmcTimeDataDailyOrdersFunction {
    private static final Logger log = LoggerFactory.getLogger(LdUmcTimeDataDailyOrdersFunctionImpl.class);

    public static final String EXTERNAL = "2";//外部客户

    public static final String INSIDE = "4";//内部客户

    @Autowired
    private UmcGetDataDailyOrdersListService umcGetDataDailyOrdersListService;
    @Autowired
    private UmcQryLdOrgInfoListService umcQryLdOrgInfoListService;
    @Autowired
    private UmcCreateDataDailyOrdersService umcCreateDataDailyOrdersService;

    @Override
    public LdUmcTimeDataDailyOrdersFunctionRspBo timeDataDailyOrders(LdUmcTimeDataDailyOrdersFunctionReqBo reqBo) {
        log.debug("统计每日订单情况时订单查询信息入参：{}", reqBo);
        //查询时间段数据是否存在
        this.checkIsDailyOrders(reqBo);
        //封装基本信息
        UmcCreateDataDailyOrdersReqBo umcCreateDataDailyOrdersReqBo = getUmcCreateDataDailyOrdersReqBo(reqBo);
        //SME客户数
        Set<Long> smeOrgIds = new HashSet<>();
        //餐饮客户数
        Set<Long> restaurantOrgIds = new HashSet<>();
        //KA客户数
        Set<Long> kaOrgIds = new HashSet<>();
        // A null or empty customer list leaves all three sets empty. Then no order can match SME,
        // restaurant or KA, and only the internal totals can become non-zero.
        List<UmcUserAndOrgInfoBo> umcUserAndOrgInfoBos = reqBo.getUmcUserAndOrgInfoBos();
        if (CollectionUtils.isNotEmpty(umcUserAndOrgInfoBos)) {
            // Sets collect distinct org IDs, so duplicate customer rows for one org count once.
            // The SME and KA tests overlap: an org with enterprise type "2" and classification "4"
            // goes into both smeOrgIds and kaOrgIds, because SME means any classification other
            // than "1".
            for (UmcUserAndOrgInfoBo each : umcUserAndOrgInfoBos) {
                //外部客户
                if ("1".equals(each.getEnterpriseType()) || EXTERNAL.equals(each.getEnterpriseType())) {
                    //SME客户数
                    if (!"1".equals(each.getBusinessClassification())) {
                        smeOrgIds.add(each.getOrgId());
                    }
                    //KA客户数
                    if ("4".equals(each.getBusinessClassification())) {
                        kaOrgIds.add(each.getOrgId());
                    }
                }
                // 餐饮客户数
                if ("1".equals(each.getBusinessClassification())) {
                    // The restaurant test does not look at enterprise type, so classification "1"
                    // is counted whatever the enterprise type is.
                    restaurantOrgIds.add(each.getOrgId());
                }
            }
        }
        //SME客户数
        umcCreateDataDailyOrdersReqBo.setSmeCustSum(BigDecimal.valueOf((long) smeOrgIds.size()));
        //餐饮客户数
        umcCreateDataDailyOrdersReqBo.setRestCustSum(BigDecimal.valueOf((long) restaurantOrgIds.size()));
        //KA客户数
        umcCreateDataDailyOrdersReqBo.setKaCustSum(BigDecimal.valueOf((long) kaOrgIds.size()));
        //SME客户下单数
        BigDecimal smeOrderCustSum = new BigDecimal("0");
        //SME客户下单金额
        BigDecimal smeOrderMoneySum = new BigDecimal("0");
        //SME订单总数
        BigDecimal smeOrderSum = new BigDecimal("0");
        //内部客户直营模式下单金额
        BigDecimal interDirectOrderMoneySum = new BigDecimal("0");
        //内部客户直营模式订单数
        BigDecimal interDirectOrderSum = new BigDecimal("0");
        //内部客户三方模式下单金额
        BigDecimal interTripartiteOrderMoneySum = new BigDecimal("0");
        //内部客户三方模式订单数
        BigDecimal interTripartiteOrderSum = new BigDecimal("0");
        //餐饮客户下单数
        BigDecimal restOrderCustSum = new BigDecimal("0");
        //餐饮订单数
        BigDecimal restOrderSum = new BigDecimal("0");
        //餐饮下单金额
        BigDecimal restOrderMoneySum = new BigDecimal("0");
        //内部订单数
        BigDecimal interOrderSum = new BigDecimal("0");
        //内部订单总金额
        BigDecimal interOrderMoneySum = new BigDecimal("0");
        //ka客户下单数
        BigDecimal kaOrderCustSum = new BigDecimal("0");
        //ka订单数
        BigDecimal kaOrderSum = new BigDecimal("0");
        //ka下单金额
        BigDecimal kaOrderMoneySum = new BigDecimal("0");
        //已下单的SME客户
        Set<Long> smeOrderOrgIds = new HashSet<>();
        //已下单的餐饮客户
        Set<Long> restOrderOrgIds = new HashSet<>();
        //已下单的ka客户
        Set<Long> kaOrderOrgIds = new HashSet<>();
        // A null or empty order list leaves every order total at zero, and only the customer
        // counts set above end up non-zero.
        List<LdUocSaleOrderInfoBO> rows = reqBo.getUocSaleOrderInfoBos();
        if (CollectionUtils.isNotEmpty(rows)) {
            for (LdUocSaleOrderInfoBO each : rows) {
                // Rows without a purchasing org cannot be matched to any customer set, so they are
                // skipped. A non-numeric ID would make Long.valueOf throw NumberFormatException
                // and abort the whole run before the insert.
                if (StringUtils.isBlank(each.getPurchaseOrgId())) {
                    continue;
                }
                // Boxed Long is needed so that contains() on the Set<Long> collections compares by
                // value.
                Long purchaseOrgId = Long.valueOf(each.getPurchaseOrgId());
                //内部订单
                if ("1".equals(each.getInternalUserFlag())) {
                    //内部客户下单总数 内部客户总金额
                    if (StringUtils.isNotBlank(each.getOrgNoFullPath()) && each.getOrgNoFullPath().contains("00000628")) {
                        // The saleOrderTotal must be non-null wherever it is added, because
                        // BigDecimal.add throws NullPointerException on a null argument.
                        interOrderMoneySum = interOrderMoneySum.add(each.getSaleOrderTotal());
                        interOrderSum = interOrderSum.add(BigDecimal.valueOf(1));
                    }
                    //内部客户直营模式下单金额 内部客户三方模式下单金额
                    if (StringUtils.isNotBlank(each.getOrgNoFullPath()) && each.getOrgNoFullPath().contains("00000866")) {
                        // Settlement mode "1" adds to the direct totals and "2" to the tripartite
                        // totals. Any other value adds to neither, even though the path matched.
                        if ("1".equals(each.getModelSettle())) {
                            interDirectOrderMoneySum = interDirectOrderMoneySum.add(each.getSaleOrderTotal());
                            interDirectOrderSum = interDirectOrderSum.add(new BigDecimal("1"));
                        } else if ("2".equals(each.getModelSettle())) {
                            interTripartiteOrderMoneySum = interTripartiteOrderMoneySum.add(each.getSaleOrderTotal());
                            interTripartiteOrderSum = interTripartiteOrderSum.add(new BigDecimal("1"));
                        }
                    }
                    continue;
                }

                //SME客户下单总数 sme客户订单总金额
                if (!CollectionUtils.isNotEmpty(smeOrgIds) || !smeOrgIds.contains(purchaseOrgId)) {

                } else {
                    // One order can be added to several categories. For example, a KA org's order
                    // also lands in the SME totals, since KA orgs are in smeOrgIds too.
                    smeOrderOrgIds.add(purchaseOrgId);
                    smeOrderMoneySum = smeOrderMoneySum.add(each.getSaleOrderTotal());
                    smeOrderSum = smeOrderSum.add(new BigDecimal("1"));
                }

                //餐饮客户下单总数 餐饮客户订单总金额
                if (!CollectionUtils.isNotEmpty(restaurantOrgIds) || !restaurantOrgIds.contains(purchaseOrgId)) {

                } else {
                    restOrderOrgIds.add(purchaseOrgId);
                    restOrderMoneySum = restOrderMoneySum.add(each.getSaleOrderTotal());
                    restOrderSum = restOrderSum.add(new BigDecimal("1"));
                }
                //ka客户下单总数 ka客户订单总金额
                if (!CollectionUtils.isNotEmpty(kaOrgIds) || !kaOrgIds.contains(purchaseOrgId)) {

                } else {
                    kaOrderOrgIds.add(purchaseOrgId);
                    kaOrderMoneySum = kaOrderMoneySum.add(each.getSaleOrderTotal());
                    kaOrderSum = kaOrderSum.add(new BigDecimal("1"));
                }
            }
        }
        //SME客户下单数
        smeOrderCustSum = smeOrderCustSum.add(BigDecimal.valueOf((long) smeOrderOrgIds.size()));
        //餐饮客户下单数
        restOrderCustSum = restOrderCustSum.add(BigDecimal.valueOf((long) restOrderOrgIds.size()));
        //ka客户下单数
        kaOrderCustSum = kaOrderCustSum.add(BigDecimal.valueOf((long) kaOrderOrgIds.size()));
        // These setters replace every zero default written by getUmcCreateDataDailyOrdersReqBo.
        // The defaults only show through if a setter here is removed.
        umcCreateDataDailyOrdersReqBo.setSmeOrderCustSum(smeOrderCustSum);
        umcCreateDataDailyOrdersReqBo.setSmeOrderMoneySum(smeOrderMoneySum);
        umcCreateDataDailyOrdersReqBo.setSmeOrderSum(smeOrderSum);
        umcCreateDataDailyOrdersReqBo.setInterDirectOrderMoneySum(interDirectOrderMoneySum);
        umcCreateDataDailyOrdersReqBo.setInterDirectOrderSum(interDirectOrderSum);
        umcCreateDataDailyOrdersReqBo.setInterTripartiteOrderSum(interTripartiteOrderSum);
        umcCreateDataDailyOrdersReqBo.setInterTripartiteOrderMoneySum(interTripartiteOrderMoneySum);
        umcCreateDataDailyOrdersReqBo.setRestOrderSum(restOrderSum);
        umcCreateDataDailyOrdersReqBo.setRestOrderMoneySum(restOrderMoneySum);
        umcCreateDataDailyOrdersReqBo.setRestOrderCustSum(restOrderCustSum);
        umcCreateDataDailyOrdersReqBo.setKaOrderSum(kaOrderSum);
        umcCreateDataDailyOrdersReqBo.setKaOrderMoneySu(kaOrderMoneySum);
        umcCreateDataDailyOrdersReqBo.setKaOrderCustSum(kaOrderCustSum);
        umcCreateDataDailyOrdersReqBo.setInterOrderSum(interOrderSum);
        umcCreateDataDailyOrdersReqBo.setInterOrderMoneySum(interOrderMoneySum);
        // Re-sets the same statistical end time already written by
        // getUmcCreateDataDailyOrdersReqBo; the stored record is dated by the end of the period.
        umcCreateDataDailyOrdersReqBo.setCreatedTime(reqBo.getStatisticalEndTime());
        //入库
        UmcCreateDataDailyOrdersRspBo dataDailyOrders = umcCreateDataDailyOrdersService.createDataDailyOrders(umcCreateDataDailyOrdersReqBo);
        // "0000" is treated as the only success code. Anything else is rethrown with the service's
        // own description, so the caller never sees a half-filled result.
        if (!"0000".equals(dataDailyOrders.getRespCode())) {
            throw new ZTBusinessException(dataDailyOrders.getRespDesc());
        }
        LdUmcTimeDataDailyOrdersFunctionRspBo ldUmcTimeDataDailyOrdersFunctionRspBo = new LdUmcTimeDataDailyOrdersFunctionRspBo();
        return ldUmcTimeDataDailyOrdersFunctionRspBo;
    }

    /**
     * 查询时间段数据是否存在
     */
    private void checkIsDailyOrders(LdUmcTimeDataDailyOrdersFunctionReqBo reqBo) {
        // Asks the list service for records whose creation time falls in a window derived from the
        // request. It passes the start time through DateUtil.getCurrentDateEndTime and the end
        // time through DateUtil.getCurrentDateStartTime.
        UmcGetDataDailyOrdersListReqBo umcGetDataDailyOrdersListReqBo = new UmcGetDataDailyOrdersListReqBo();
        umcGetDataDailyOrdersListReqBo.setCreatedTimeStart(DateUtil.getCurrentDateEndTime(reqBo.getStatisticalStartTime()));
        umcGetDataDailyOrdersListReqBo.setCreatedTimeEnd(DateUtil.getCurrentDateStartTime(reqBo.getStatisticalEndTime()));
        UmcGetDataDailyOrdersListRspBo dataDailyOrdersList = umcGetDataDailyOrdersListService.getDataDailyOrdersList(umcGetDataDailyOrdersListReqBo);
        // A failed lookup aborts the run as well. This keeps a service error from being read as an
        // empty result and leading to an insert.
        if (!"0000".equals(dataDailyOrdersList.getRespCode())) {
            throw new ZTBusinessException(dataDailyOrdersList.getRespDesc());
        }
        // Any existing row in the window rejects the request. Because this runs before the insert,
        // re-running the same period fails instead of storing a second record.
        if (CollectionUtils.isNotEmpty(dataDailyOrdersList.getRows())) {
            throw new ZTBusinessException("已经新增过每日订单情况的数据了");
        }
    }

    /**
     * 封装基本信息
     */
    private UmcCreateDataDailyOrdersReqBo getUmcCreateDataDailyOrdersReqBo(LdUmcTimeDataDailyOrdersFunctionReqBo reqBo) {
        // Returns a request with every numeric field set to zero and createdTime set to the
        // statistical end time, so that no field is null if a later setter is skipped.
        UmcCreateDataDailyOrdersReqBo umcCreateDataDailyOrdersReqBo = new UmcCreateDataDailyOrdersReqBo();
        //创建时间
        umcCreateDataDailyOrdersReqBo.setCreatedTime(reqBo.getStatisticalEndTime());
        //SME客户数
        umcCreateDataDailyOrdersReqBo.setSmeCustSum(new BigDecimal("0"));
        //SME客户下单数
        umcCreateDataDailyOrdersReqBo.setSmeOrderCustSum(new BigDecimal("0"));
        //SME客户下单金额
        umcCreateDataDailyOrdersReqBo.setSmeOrderMoneySum(new BigDecimal("0"));
        //SME订单总数
        umcCreateDataDailyOrdersReqBo.setSmeOrderSum(new BigDecimal("0"));
        //内部客户直营模式下单金额
        umcCreateDataDailyOrdersReqBo.setInterDirectOrderMoneySum(new BigDecimal("0"));
        //内部客户直营模式订单数
        umcCreateDataDailyOrdersReqBo.setInterDirectOrderSum(new BigDecimal("0"));
        //内部客户三方模式下单金额
        umcCreateDataDailyOrdersReqBo.setInterTripartiteOrderMoneySum(new BigDecimal("0"));
        //内部客户三方模式订单数
        umcCreateDataDailyOrdersReqBo.setInterTripartiteOrderSum(new BigDecimal("0"));
        //餐饮客户数
        umcCreateDataDailyOrdersReqBo.setRestCustSum(new BigDecimal("0"));
        //餐饮客户下单数
        umcCreateDataDailyOrdersReqBo.setRestOrderCustSum(new BigDecimal("0"));
        //餐饮订单总额
        umcCreateDataDailyOrdersReqBo.setRestOrderMoneySum(new BigDecimal("0"));
        //餐饮订单总数
        umcCreateDataDailyOrdersReqBo.setRestOrderSum(new BigDecimal("0"));
        //内部客户下单总数 内部客户总金额
        umcCreateDataDailyOrdersReqBo.setInterOrderMoneySum(new BigDecimal("0"));
        umcCreateDataDailyOrdersReqBo.setInterOrderSum(new BigDecimal("0"));
        //KA客户数
        umcCreateDataDailyOrdersReqBo.setKaCustSum(new BigDecimal("0"));
        //KA客户下单数
        umcCreateDataDailyOrdersReqBo.setKaOrderCustSum(new BigDecimal("0"));
        //KA订单总额
        umcCreateDataDailyOrdersReqBo.setKaOrderMoneySu(new BigDecimal("0"));
        //KA订单总数
        umcCreateDataDailyOrdersReqBo.setKaOrderSum(new BigDecimal("0"));
        return umcCreateDataDailyOrdersReqBo;
    }
}
