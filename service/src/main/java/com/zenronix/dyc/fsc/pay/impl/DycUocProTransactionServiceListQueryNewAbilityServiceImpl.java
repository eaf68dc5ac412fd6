/*
 * Serves a POST endpoint that lists transaction rows with their service fees and returns them in
 * one inspection-detail shape, whatever the fee flow. The entry method either runs the monthly
 * query at once or first loads the FSC order named by relId and branches on its order flow.
 * Monthly rows and yearly sale-order rows come from a generic HTTP query. Yearly acceptance rows
 * come from the order-list ability service. Each branch reads the settle_money_digit config once
 * and rounds money fields to its scale, and the two yearly branches also compute fees from the FSC
 * order's percentage rate.
 */
package com.zenronix.dyc.fsc.pay.impl;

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
import com.zenronix.dyc.fsc.pay.api.DycPebExtOrderListQryForFscAbilityService;
import com.zenronix.dyc.fsc.pay.api.DycUocProTransactionServiceListQueryNewAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscCfcUniteParamQryListDetailRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscInspectionDetailsListBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscInspectionItemListBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocSalOrderListQryReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocSalOrderListQryRspBO;
import com.zenronix.dyc.fsc.bo.DycFscUocSaleOrderCommodityInfoBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocSaleOrderInfoBO;
import com.zenronix.dyc.fsc.pay.bo.DycPebExtOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycUocProTransactionListQueryReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycUocProTransactionListQueryRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycUocProTransactionServiceListQueryReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycUocProTransactionServiceListQueryRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycUocServiceFeeQryListBO;
import com.zenronix.fsc.common.ability.api.FscComOrderDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityRspBO;
import com.zenronix.fsc.constants.FscConstants;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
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
 * Spring exposes the implementation directly as a REST controller, so the single operation is
 * reached at this path plus queryTransactionServiceList.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycUocProTransactionServiceListQueryNewAbilityService")
public class DycUocProTransactionServiceListQueryNewAbilityServiceImpl implements DycUocProTransactionServiceListQueryNewAbilityService {

	private static final Logger log = LoggerFactory.getLogger(DycUocProTransactionServiceListQueryNewAbilityServiceImpl.class);

	/**
	 * Code in the config's calRuleMethod that selects HALF_UP rounding; any other value, null
	 * included, selects ROUND_UP in the three listing methods.
	 */
	private static final String ROUND_HALF_UP = "1";

	/**
	 * Appended to a yyyy-MM-dd date so the window starts at the first second of the cycle's first
	 * day; END_TIME gives the last second of the last day, so both days are inside the window.
	 */
	private static final String BEGIN_TIME = " 00:00:00";

	private static final String END_TIME = " 23:59:59";


	private static final Integer TAB_ID = 30001;

	/**
	 * Config center client read by queryConfig for the scale and rounding rule.
	 */
	@Autowired
	private CfcUniteParamQryListDetailAbilityService cfcUniteParamQryListDetailAbilityService;


	/**
	 * Loads the FSC order whose flow, cycle, rate and supplier drive the relId path.
	 */
	@Autowired
	private FscComOrderDetailQueryAbilityService fscComOrderDetailQueryAbilityService;

	/**
	 * Lists acceptance records for the yearly acceptance path; the other two paths use the HTTP
	 * query instead.
	 */
	@Autowired
	private DycPebExtOrderListQryForFscAbilityService dycPebExtOrderListQryForFscAbilityService;


	/**
	 * Address that commonQry posts to, shared by the monthly fee query and the yearly sale-order
	 * query.
	 */
	@Value("${fsc.qry.url:}")
	private String generalQueryUrl;

	/**
	 * objType value for which a monthly row takes its saleFee as total sale money; any other value
	 * takes inspSaleFee.
	 */
	public static final Integer SALE = 2;


	/**
	 * The flow checks are separate ifs on one value, so at most one matches; a flow that matches
	 * none leaves the result null. The yearly flows need a serviceFeeCycle and return an empty
	 * response object when it is blank.
	 */
	@Override
	@PostMapping("queryTransactionServiceList")
	public DycUocProTransactionServiceListQueryRspBO queryTransactionServiceList(@RequestBody DycUocProTransactionServiceListQueryReqBO reqBO) {

		DycUocProTransactionServiceListQueryRspBO dycUocProTransactionServiceListQueryRspBO = null;

		// A single purAccount becomes a one-element purAccountList, overwriting any list sent with
		// it, before any branch runs.
		if (ObjectUtil.isNotNull(reqBO.getPurAccount())) {
			reqBO.setPurAccountList(Collections.singletonList(reqBO.getPurAccount()));
		}


		if (null == reqBO.getRelId()) {
			dycUocProTransactionServiceListQueryRspBO = getMonthListQueryRspBO(reqBO);

		} else {
			Long fscOrderId = reqBO.getRelId();
			FscComOrderDetailQueryAbilityReqBO fscComOrderDetailQueryAbilityReqBO = new FscComOrderDetailQueryAbilityReqBO();
			fscComOrderDetailQueryAbilityReqBO.setOrderId(fscOrderId);
			FscComOrderDetailQueryAbilityRspBO fscComOrderDetailQueryAbilityRspBO = fscComOrderDetailQueryAbilityService.qryOrderDetail(fscComOrderDetailQueryAbilityReqBO);
			// The flow, cycle, rate and supplier used below all come from this detail, so any code
			// but 0000 stops here with the service's own message.
			if (!"0000".equals(fscComOrderDetailQueryAbilityRspBO.getRespCode())) {
				throw new ZTBusinessException(fscComOrderDetailQueryAbilityRspBO.getRespDesc());
			}
			// For the monthly flow the FSC order only decides the path; the query is built from
			// reqBO just as when relId is absent.
			if (FscConstants.OrderFlow.MONTH_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow())) {
				dycUocProTransactionServiceListQueryRspBO = getMonthListQueryRspBO(reqBO);
			}
			if (FscConstants.OrderFlow.YEAR_ORDER_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow())) {

				// A blank cycle leaves no date window to build, so an empty response goes back
				// instead of an exception from splitting.
				if (!StringUtils.isNotBlank(fscComOrderDetailQueryAbilityRspBO.getServiceFeeCycle())) {
					return new DycUocProTransactionServiceListQueryRspBO();
				}
				dycUocProTransactionServiceListQueryRspBO = getYearOrderList(fscComOrderDetailQueryAbilityRspBO, reqBO);

			}
			if (FscConstants.OrderFlow.YEAR_ACCEPT_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow())) {

				if (!StringUtils.isNotBlank(fscComOrderDetailQueryAbilityRspBO.getServiceFeeCycle())) {
					return new DycUocProTransactionServiceListQueryRspBO();
				}

				dycUocProTransactionServiceListQueryRspBO = getYearAcceptList(fscComOrderDetailQueryAbilityRspBO, reqBO);

			}

		}


		return dycUocProTransactionServiceListQueryRspBO;
	}

	/**
	 * Lists acceptance records of the order's supplier whose inspection creation time falls inside
	 * this year's fee cycle, paged as the caller asked. It then rounds money fields and recomputes
	 * each item's fee from its rounded sale money and the order's rate, and the row fee becomes
	 * the sum of those unrounded item fees.
	 */
	private DycUocProTransactionServiceListQueryRspBO getYearAcceptList(FscComOrderDetailQueryAbilityRspBO fscComOrderDetailQueryAbilityRspBO, DycUocProTransactionServiceListQueryReqBO reqBO) {

		DycPebExtOrderListQryForFscReqBO dycPebExtOrderListQryForFscReqBO = new DycPebExtOrderListQryForFscReqBO();

		// serviceFeeCycle holds "startMonth,startDay,endMonth,endDay" of the current year
		String serviceFeeCycle = fscComOrderDetailQueryAbilityRspBO.getServiceFeeCycle();
		// Fewer than four comma parts raises ArrayIndexOutOfBoundsException. Single-character
		// parts get a leading zero, so cycle 3,5,12,31 gives yyyy-03-05 00:00:00 to yyyy-12-31
		// 23:59:59, where yyyy is the current year from the system clock.
		String[] cycles = serviceFeeCycle.split(",");
		Integer year = LocalDate.now().getYear();
		String firstCycleMonth = cycles[0].length() < 2 ? "0" + cycles[0] : cycles[0];
		String firstCycleDay = cycles[1].length() < 2 ? "0" + cycles[1] : cycles[1];
		String lastCycleMonth = cycles[2].length() < 2 ? "0" + cycles[2] : cycles[2];
		String lastCycleDay = cycles[3].length() < 2 ? "0" + cycles[3] : cycles[3];
		String firstDayStr = year + "-" + firstCycleMonth + "-" + firstCycleDay + BEGIN_TIME;  //"yyyy-MM-dd HH:mm:ss"
		String lastDayStr = year + "-" + lastCycleMonth + "-" + lastCycleDay + END_TIME;

		dycPebExtOrderListQryForFscReqBO.setPageNo(reqBO.getPageNo());
		dycPebExtOrderListQryForFscReqBO.setPageSize(reqBO.getPageSize());
		dycPebExtOrderListQryForFscReqBO.setInspectionCreateTimeEff(DateUtil.parse(firstDayStr));
		dycPebExtOrderListQryForFscReqBO.setInspectionCreateTimeExp(DateUtil.parse(lastDayStr));
		// A null supplierId fails here with a NullPointerException before any query is sent.
		dycPebExtOrderListQryForFscReqBO.setSupNo(fscComOrderDetailQueryAbilityRspBO.getSupplierId().toString());
		DycPebExtOrderListQryForFscRspBO orderListQryForFsc = dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFsc(dycPebExtOrderListQryForFscReqBO);
		// The ability response is converted by serializing to JSON and parsing back, so only
		// properties with matching names, paging included, carry over.
		DycUocProTransactionServiceListQueryRspBO dycUocProTransactionServiceListQueryRspBO = JSON.parseObject(JSON.toJSONString(orderListQryForFsc), DycUocProTransactionServiceListQueryRspBO.class);

		// frontDight is the target scale and calRuleMethod picks the mode. A missing or
		// non-numeric frontDight fails in string2Int at the first amount that is rounded, so a
		// page with no amounts does not fail.
		DycFscCfcUniteParamQryListDetailRspBO config = queryConfig(reqBO, "settle_money_digit");
		// These are BigDecimal's int rounding constants for setScale(int, int); ROUND_UP moves any
		// discarded nonzero digit away from zero, so 1.231 at scale 2 becomes 1.24 where HALF_UP
		// gives 1.23.
		int roundingMode = BigDecimal.ROUND_HALF_UP;
		if (!ROUND_HALF_UP.equals(config.getCalRuleMethod())) {
			// any other calculation rule rounds away from zero
			roundingMode = BigDecimal.ROUND_UP;
		}
		for (DycFscInspectionDetailsListBO row : dycUocProTransactionServiceListQueryRspBO.getRows()) {
			row.setRegAccount(row.getPurLogName());

			// Row totals are rounded first; a null amount stays null rather than becoming zero.
			if (null != row.getSerPriceMoney()) {
				row.setSerPriceMoney(row.getSerPriceMoney().setScale(string2Int(config.getFrontDight()), roundingMode));
			}
			if (null != row.getInspTotalPurchaseMoney()) {
				row.setInspTotalPurchaseMoney(row.getInspTotalPurchaseMoney().setScale(string2Int(config.getFrontDight()), roundingMode));
			}
			if (null != row.getInspTotalSaleMoney()) {
				row.setInspTotalSaleMoney(row.getInspTotalSaleMoney().setScale(string2Int(config.getFrontDight()), roundingMode));
			}

			// Collects the recomputed item fees for this row; with no items it stays zero and the
			// row fee is then set to zero below.
			BigDecimal serPriceMoney = BigDecimal.ZERO;
			if (!CollectionUtils.isEmpty(row.getInspectionItemInfo())) {
				for (DycFscInspectionItemListBO dycFscInspectionItemListBO : row.getInspectionItemInfo()) {
					if (null != dycFscInspectionItemListBO.getSerPriceMoney()) {
						dycFscInspectionItemListBO.setSerPriceMoney(dycFscInspectionItemListBO.getSerPriceMoney().setScale(string2Int(config.getFrontDight()), roundingMode));
					}
					// String amounts are parsed, rounded and written back with toPlainString, so
					// no exponent form appears; text that is not a number throws
					// NumberFormatException here.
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

					// This runs after the sale money is rounded above, so the fee uses the rounded
					// value. For example, at scale 2 HALF_UP, 10.005 becomes 10.01, and with rate
					// 6 (percent) the fee is 0.6006. The result replaces the item's rounded fee and keeps
					// the full scale of the product.
					if (null != reqBO.getRelId() && (FscConstants.OrderFlow.YEAR_ORDER_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow())
							|| FscConstants.OrderFlow.YEAR_ACCEPT_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow()))) {
						// item service fee = inspected sale money * service fee rate (a percentage)
						BigDecimal serviceFee = ((StringUtils.isBlank(dycFscInspectionItemListBO.getInspSaleMoney()) ? BigDecimal.ZERO : new BigDecimal(dycFscInspectionItemListBO.getInspSaleMoney())).multiply(new BigDecimal(fscComOrderDetailQueryAbilityRspBO.getServiceFeeRate()))).multiply(BigDecimal.valueOf(0.01));
						// The fee is summed unrounded, so the row total can carry more decimals
						// than frontDight: items at 0.6006 and 0.3003 give a row fee of 0.9009.
						serPriceMoney = serPriceMoney.add(serviceFee);
						dycFscInspectionItemListBO.setSerPriceMoney(serviceFee);
					}

				}

			}
			// Replaces the row fee rounded above with the summed item fees. This method is only
			// reached with a relId and a yearly flow, so this check and the one in the item loop
			// both pass.
			if (null != reqBO.getRelId() && (FscConstants.OrderFlow.YEAR_ORDER_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow())
					|| FscConstants.OrderFlow.YEAR_ACCEPT_SERVICE_FEE.equals(fscComOrderDetailQueryAbilityRspBO.getOrderFlow()))) {
				row.setSerPriceMoney(serPriceMoney);
			}

		}
		return dycUocProTransactionServiceListQueryRspBO;
	}

	/**
	 * Builds fee rows from the supplier's sale orders created inside this year's fee cycle, one
	 * detail row per sale order and one item per commodity. Fees are computed here from sale
	 * prices and the order's percentage rate rather than read from the source, and each is rounded
	 * on its own.
	 */
	private DycUocProTransactionServiceListQueryRspBO getYearOrderList(FscComOrderDetailQueryAbilityRspBO fscComOrderDetailQueryAbilityRspBO, DycUocProTransactionServiceListQueryReqBO reqBO) {
		DycFscUocSalOrderListQryReqBO dycFscUocSalOrderListQryReqBO = new DycFscUocSalOrderListQryReqBO();

		// serviceFeeCycle holds "startMonth,startDay,endMonth,endDay" of the current year
		String serviceFeeCycle = fscComOrderDetailQueryAbilityRspBO.getServiceFeeCycle();
		String[] cycles = serviceFeeCycle.split(",");
		Integer year = LocalDate.now().getYear();
		String firstCycleMonth = cycles[0].length() < 2 ? "0" + cycles[0] : cycles[0];
		String firstCycleDay = cycles[1].length() < 2 ? "0" + cycles[1] : cycles[1];
		String lastCycleMonth = cycles[2].length() < 2 ? "0" + cycles[2] : cycles[2];
		String lastCycleDay = cycles[3].length() < 2 ? "0" + cycles[3] : cycles[3];
		String firstDayStr = year + "-" + firstCycleMonth + "-" + firstCycleDay + BEGIN_TIME;  //"yyyy-MM-dd HH:mm:ss"
		String lastDayStr = year + "-" + lastCycleMonth + "-" + lastCycleDay + END_TIME;


		dycFscUocSalOrderListQryReqBO.setCreateTimeStart(DateUtil.parse(firstDayStr));
		dycFscUocSalOrderListQryReqBO.setCreateTimeEnd(DateUtil.parse(lastDayStr));
		// The request carries the time window and supplier id; the caller's page number and size
		// are not set on it.
		dycFscUocSalOrderListQryReqBO.setSupId(fscComOrderDetailQueryAbilityRspBO.getSupplierId());
		DycFscUocSalOrderListQryRspBO yearSaleOrderFeeList = getYearSaleOrderFeeList(dycFscUocSalOrderListQryReqBO);
		DycFscCfcUniteParamQryListDetailRspBO config = queryConfig(reqBO, "settle_money_digit");
		int roundingMode = BigDecimal.ROUND_HALF_UP;
		if (!ROUND_HALF_UP.equals(config.getCalRuleMethod())) {
			// any other calculation rule rounds away from zero
			roundingMode = BigDecimal.ROUND_UP;
		}

		DycUocProTransactionServiceListQueryRspBO dycUocProTransactionServiceListQueryRspBO = new DycUocProTransactionServiceListQueryRspBO();
		List<DycFscInspectionDetailsListBO> dycFscInspectionDetailsListBOS = new ArrayList<>();


		for (DycFscUocSaleOrderInfoBO pebExtUpperOrderAbilityBO : yearSaleOrderFeeList.getRows()) {
			DycFscInspectionDetailsListBO dycFscInspectionDetailsListBO = JSON.parseObject(JSON.toJSONString(pebExtUpperOrderAbilityBO), DycFscInspectionDetailsListBO.class);
			List<DycFscUocSaleOrderCommodityInfoBO> commodityInfos = pebExtUpperOrderAbilityBO.getCommodityInfos();
			// The row total is the plain sum of commodity sale prices, zero for an empty list; a
			// null list or a null price raises NullPointerException.
			BigDecimal totalFee = commodityInfos.stream().map(DycFscUocSaleOrderCommodityInfoBO::getSalePrice).reduce(BigDecimal.ZERO, BigDecimal::add);
			// service fee rate is a percentage
			BigDecimal serviceFee = totalFee.multiply(new BigDecimal(fscComOrderDetailQueryAbilityRspBO.getServiceFeeRate())).multiply(BigDecimal.valueOf(0.01));
			// Row and item fees are rounded separately, so items need not add up to the row: two
			// commodities at 0.50 with rate 1 give item fees of 0.0050 each, rounded HALF_UP at
			// scale 2 to 0.01 for a sum of 0.02, while the row fee is 1.00 × 1 × 0.01 = 0.0100,
			// rounded to 0.01.
			dycFscInspectionDetailsListBO.setSerPriceMoney(serviceFee.setScale(string2Int(config.getFrontDight()), roundingMode));
			dycFscInspectionDetailsListBO.setInspectionOper(pebExtUpperOrderAbilityBO.getCreateOperName());
			// Here regAccount takes the creator's operator id, while the monthly path uses the
			// purchaser's user name and the acceptance path uses purLogName.
			dycFscInspectionDetailsListBO.setRegAccount(pebExtUpperOrderAbilityBO.getCreateOperId());
			dycFscInspectionDetailsListBO.setPurAccountName(pebExtUpperOrderAbilityBO.getPurAccountName());
			dycFscInspectionDetailsListBO.setPurName(pebExtUpperOrderAbilityBO.getPurName());
			List<DycFscInspectionItemListBO> inspectionItemInfos = new ArrayList<>();
			for (DycFscUocSaleOrderCommodityInfoBO pebExtChildOrderAbilityBO : commodityInfos) {
				// Each commodity is copied into an item by a JSON round trip, and the fields whose
				// names or types differ are then set explicitly.
				DycFscInspectionItemListBO inspectionItemInfo = JSON.parseObject(JSON.toJSONString(pebExtChildOrderAbilityBO), DycFscInspectionItemListBO.class);
				// Item sale money is the commodity's sale price as a plain string, left unrounded,
				// and the item fee below uses the same price.
				inspectionItemInfo.setInspSaleMoney(pebExtChildOrderAbilityBO.getSalePrice().toPlainString());
				BigDecimal serviceItemFee = pebExtChildOrderAbilityBO.getSalePrice().multiply(new BigDecimal(fscComOrderDetailQueryAbilityRspBO.getServiceFeeRate())).multiply(BigDecimal.valueOf(0.01));
				inspectionItemInfo.setSerPriceMoney(serviceItemFee.setScale(string2Int(config.getFrontDight()), roundingMode));

				// Counts become strings through hutool's Convert.toStr, and the inspection count
				// is taken from acceptanceCount.
				inspectionItemInfo.setSendCount(Convert.toStr(pebExtChildOrderAbilityBO.getSendCount()));
				inspectionItemInfo.setPurchaseCount(Convert.toStr(pebExtChildOrderAbilityBO.getPurchaseCount()));
				inspectionItemInfo.setInspectionCount(Convert.toStr(pebExtChildOrderAbilityBO.getAcceptanceCount()));
				inspectionItemInfos.add(inspectionItemInfo);
			}
			dycFscInspectionDetailsListBO.setInspectionItemInfo(inspectionItemInfos);
			dycFscInspectionDetailsListBOS.add(dycFscInspectionDetailsListBO);
		}
		// Paging totals come from the sale-order query response, not from the number of rows
		// built.
		dycUocProTransactionServiceListQueryRspBO.setPageNo(yearSaleOrderFeeList.getPageNo());
		dycUocProTransactionServiceListQueryRspBO.setRecordsTotal(yearSaleOrderFeeList.getRecordsTotal());
		dycUocProTransactionServiceListQueryRspBO.setTotal(yearSaleOrderFeeList.getTotal());
		dycUocProTransactionServiceListQueryRspBO.setRows(dycFscInspectionDetailsListBOS);
		return dycUocProTransactionServiceListQueryRspBO;
	}

	/**
	 * Translates the listing request into the monthly fee query, runs it through the generic HTTP
	 * query, reshapes the rows and rounds their amounts. Unlike the yearly paths, it keeps the
	 * fees the query returned and only rounds them.
	 */
	private DycUocProTransactionServiceListQueryRspBO getMonthListQueryRspBO(DycUocProTransactionServiceListQueryReqBO reqBO) {
		// empty strings are dropped from the copied request
		DycUocProTransactionListQueryReqBO dycUocProTransactionListQueryReqBO = JSON.parseObject(JSON.toJSONString(reqBO,
				propertyFilter), DycUocProTransactionListQueryReqBO.class);
		// A single supplier number becomes a one-element string list, so supNo 1001 gives
		// ["1001"].
		if (null != reqBO.getSupNo()) {
			List<String> supNoList = new ArrayList<>();
			supNoList.add(Convert.toStr(reqBO.getSupNo()));
			dycUocProTransactionListQueryReqBO.setSupNoList(supNoList);
		}
		// State and type are joined into one "state,type" entry, so relState 1 and relType 2 give
		// "1,2"; if either is null, no relation filter is sent.
		if (null != reqBO.getRelState() && null != reqBO.getRelType()) {
			List<String> relInfo = new ArrayList<>(1);
			relInfo.add(reqBO.getRelState() + "," + reqBO.getRelType());
			dycUocProTransactionListQueryReqBO.setRelInfoList(relInfo);
		}
		// The creation-time bounds are parsed from the request strings by hutool's DateUtil.parse,
		// which accepts common date and date-time text.
		dycUocProTransactionListQueryReqBO.setCreateTimeStart(DateUtil.parse(reqBO.getOrderCreateTimeEff()));
		dycUocProTransactionListQueryReqBO.setCreateTimeEnd(DateUtil.parse(reqBO.getOrderCreateTimeExp()));
		// Request names are mapped to the monthly query's field names. The conversion maps
		// saleOrderNo and purName back to saleVoucherNo and purPlaceOrderName on the rows.
		dycUocProTransactionListQueryReqBO.setSaleOrderNo(reqBO.getSaleVoucherNo());
		dycUocProTransactionListQueryReqBO.setPurName(reqBO.getPurPlaceOrderName());
		dycUocProTransactionListQueryReqBO.setPurOrgId(reqBO.getPurNo());

		DycUocProTransactionListQueryRspBO monthFee = getMonthFee(dycUocProTransactionListQueryReqBO);


		DycUocProTransactionServiceListQueryRspBO dycUocProTransactionServiceListQueryRspBO = getDycUocProTransactionServiceListQueryRspBO(monthFee);


		// Scale and mode are chosen by the same config rules as in the yearly paths.
		DycFscCfcUniteParamQryListDetailRspBO config = queryConfig(reqBO, "settle_money_digit");
		int roundingMode = BigDecimal.ROUND_HALF_UP;
		if (!ROUND_HALF_UP.equals(config.getCalRuleMethod())) {
			// any other calculation rule rounds away from zero
			roundingMode = BigDecimal.ROUND_UP;
		}
		// Rounding mirrors the acceptance path, but fees are not recomputed, so each item and each
		// row keeps the query's fee, rounded.
		for (DycFscInspectionDetailsListBO row : dycUocProTransactionServiceListQueryRspBO.getRows()) {
			if (null != row.getSerPriceMoney()) {
				row.setSerPriceMoney(row.getSerPriceMoney().setScale(string2Int(config.getFrontDight()), roundingMode));
			}
			if (null != row.getInspTotalPurchaseMoney()) {
				row.setInspTotalPurchaseMoney(row.getInspTotalPurchaseMoney().setScale(string2Int(config.getFrontDight()), roundingMode));
			}
			if (null != row.getInspTotalSaleMoney()) {
				row.setInspTotalSaleMoney(row.getInspTotalSaleMoney().setScale(string2Int(config.getFrontDight()), roundingMode));
			}

			BigDecimal serPriceMoney = BigDecimal.ZERO;
			if (!CollectionUtils.isEmpty(row.getInspectionItemInfo())) {
				for (DycFscInspectionItemListBO dycFscInspectionItemListBO : row.getInspectionItemInfo()) {
					if (null != dycFscInspectionItemListBO.getSerPriceMoney()) {
						dycFscInspectionItemListBO.setSerPriceMoney(dycFscInspectionItemListBO.getSerPriceMoney().setScale(string2Int(config.getFrontDight()), roundingMode));
					}
					// The item sale money built as price × count in the conversion is rounded
					// here; 12.345 × 2 = 24.690 becomes 24.69 at scale 2 with HALF_UP.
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
				}
			}
		}

		return dycUocProTransactionServiceListQueryRspBO;
	}

	/**
	 * Reshapes monthly query rows into detail rows: a JSON round trip copies the same-named
	 * fields, then renamed ones are set explicitly. Items are built from orderItem field by field
	 * without a JSON copy, and paging comes from the query response.
	 */
	private DycUocProTransactionServiceListQueryRspBO getDycUocProTransactionServiceListQueryRspBO(DycUocProTransactionListQueryRspBO monthFee) {
		List<DycFscInspectionDetailsListBO> dycFscInspectionDetailsListBOS = new ArrayList<>();
		for (DycUocServiceFeeQryListBO dycUocServiceFeeQryListBO : monthFee.getRows()) {
			DycFscInspectionDetailsListBO dycFscInspectionDetailsListBO = JSON.parseObject(JSON.toJSONString(dycUocServiceFeeQryListBO), DycFscInspectionDetailsListBO.class);
			dycFscInspectionDetailsListBO.setProNo(dycUocServiceFeeQryListBO.getProId());
			dycFscInspectionDetailsListBO.setPurName(dycUocServiceFeeQryListBO.getPurCompanyName());
			// Sale-order rows, whose objType equals SALE, report saleFee as total sale money;
			// others report the inspected sale fee.
			dycFscInspectionDetailsListBO.setInspTotalSaleMoney(SALE.equals(dycUocServiceFeeQryListBO.getObjType()) ? dycUocServiceFeeQryListBO.getSaleFee() : dycUocServiceFeeQryListBO.getInspSaleFee());
			dycFscInspectionDetailsListBO.setInspectionVoucherCode(dycUocServiceFeeQryListBO.getInspOrderNo());
			dycFscInspectionDetailsListBO.setOrderCreateTime(DateUtil.format(dycUocServiceFeeQryListBO.getCreateTime(), "yyyy-MM-dd HH:mm:ss"));
			dycFscInspectionDetailsListBO.setSaleVoucherNo(dycUocServiceFeeQryListBO.getSaleOrderNo());
			dycFscInspectionDetailsListBO.setRegAccount(dycUocServiceFeeQryListBO.getPurUserName());
			dycFscInspectionDetailsListBO.setPurPlaceOrderName(dycUocServiceFeeQryListBO.getPurName());
			// A null orderItem raises NullPointerException; an empty one gives a row with no
			// items.
			List<DycFscInspectionItemListBO> dycFscInspectionItemListBOS = dycUocServiceFeeQryListBO.getOrderItem().stream().map(dycUocServiceFeeItemBO -> {
				DycFscInspectionItemListBO dycFscInspectionItemListBO = new DycFscInspectionItemListBO();
				dycFscInspectionItemListBO.setSerPriceMoney(dycUocServiceFeeItemBO.getSerPriceMoney());
				dycFscInspectionItemListBO.setSkuId(dycUocServiceFeeItemBO.getSkuId());
				dycFscInspectionItemListBO.setSkuName(dycUocServiceFeeItemBO.getSkuName());
				// The single itemCount fills both purchaseCount and inspectionCount.
				dycFscInspectionItemListBO.setPurchaseCount(dycUocServiceFeeItemBO.getItemCount());
				dycFscInspectionItemListBO.setUnitName(dycUocServiceFeeItemBO.getUnitName());
				dycFscInspectionItemListBO.setSpec(dycUocServiceFeeItemBO.getSpec());
				dycFscInspectionItemListBO.setModel(dycUocServiceFeeItemBO.getModel());
				dycFscInspectionItemListBO.setInspectionCount(dycUocServiceFeeItemBO.getItemCount());
				dycFscInspectionItemListBO.setSellingPrice(Convert.toStr(dycUocServiceFeeItemBO.getSalePrice()));
				// Item sale money is price times count, so price 12.50 and count 3 give 37.50; a
				// null salePrice raises NullPointerException.
				dycFscInspectionItemListBO.setInspSaleMoney(Convert.toStr(dycUocServiceFeeItemBO.getSalePrice().multiply(new BigDecimal(dycUocServiceFeeItemBO.getItemCount()))));
				return dycFscInspectionItemListBO;
			}).collect(Collectors.toList());
			dycFscInspectionDetailsListBO.setInspectionItemInfo(dycFscInspectionItemListBOS);
			dycFscInspectionDetailsListBOS.add(dycFscInspectionDetailsListBO);
		}
		DycUocProTransactionServiceListQueryRspBO dycUocProTransactionServiceListQueryRspBO = new DycUocProTransactionServiceListQueryRspBO();
		dycUocProTransactionServiceListQueryRspBO.setRows(dycFscInspectionDetailsListBOS);
		dycUocProTransactionServiceListQueryRspBO.setTotal(monthFee.getTotal());
		dycUocProTransactionServiceListQueryRspBO.setPageNo(monthFee.getPageNo());
		dycUocProTransactionServiceListQueryRspBO.setRecordsTotal(monthFee.getRecordsTotal());
		return dycUocProTransactionServiceListQueryRspBO;
	}

	/**
	 * Sends the monthly request as JSON through commonQry and parses the reply into the monthly
	 * response, logging the request and the raw reply.
	 */
	private DycUocProTransactionListQueryRspBO getMonthFee(DycUocProTransactionListQueryReqBO reqBO) {
		log.info("\u6708\u5ea6\u670d\u52a1\u8d39\u67e5\u8be2\u5165\u53c2\uff1a{}", JSON.toJSONString(reqBO));
		String rspJsonStr = commonQry(JSON.toJSONString(reqBO));
		log.info("\u6708\u5ea6\u670d\u52a1\u8d39\u67e5\u8be2\u51fa\u53c2\uff1a{}", rspJsonStr);
		return JSON.parseObject(rspJsonStr, DycUocProTransactionListQueryRspBO.class);
	}

	/**
	 * Uses the same URL and envelope as getMonthFee; only the request body and the response type
	 * differ.
	 */
	private DycFscUocSalOrderListQryRspBO getYearSaleOrderFeeList(DycFscUocSalOrderListQryReqBO reqBO) {
		log.info("\u5e74\u5ea6\u9500\u552e\u5355\u670d\u52a1\u8d39\u5217\u8868\u5165\u53c2\uff1a{}", JSON.toJSONString(reqBO));
		String rspJsonStr = commonQry(JSON.toJSONString(reqBO));
		log.info("\u5e74\u5ea6\u9500\u552e\u5355\u670d\u52a1\u8d39\u5217\u8868\u51fa\u53c2\uff1a{}", rspJsonStr);
		return JSON.parseObject(rspJsonStr, DycFscUocSalOrderListQryRspBO.class);
	}


	/**
	 * The request JSON is put under reqParams as a string, not as a nested object, so its quotes
	 * are escaped in the posted body. hutool's HttpUtil.post sends the body with a 6000 ms timeout
	 * and returns the response text.
	 */
	private String commonQry(String reqJsonStr) {
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("queryCountFlag", false);
		jsonObject.put("reqParams", reqJsonStr);
		return HttpUtil.post(generalQueryUrl, jsonObject.toJSONString(), 6000);
	}

	/**
	 * Reads one parameter group from the config center, scoped to relId ser_fee and center FSC. A
	 * null response or a null or empty jsonObject throws a business exception, so callers can read
	 * the result without null checks on it; its fields may still be null.
	 */
	private DycFscCfcUniteParamQryListDetailRspBO queryConfig(DycUocProTransactionServiceListQueryReqBO reqBO, String cfcParamCodes) {
		CfcUniteParamQryListDetailAbilityReqBO cfcUniteParamQryListDetailAbilityReqBO = new CfcUniteParamQryListDetailAbilityReqBO();
		cfcUniteParamQryListDetailAbilityReqBO.setParamCode(cfcParamCodes);
		cfcUniteParamQryListDetailAbilityReqBO.setRelId("ser_fee");
		cfcUniteParamQryListDetailAbilityReqBO.setCenter("FSC");
		CfcUniteParamQryListDetailAbilityRspBO cfcUniteParamQryListDetailAbilityRspBO = cfcUniteParamQryListDetailAbilityService.qryListDetail(cfcUniteParamQryListDetailAbilityReqBO);
		if (null == cfcUniteParamQryListDetailAbilityRspBO || null == cfcUniteParamQryListDetailAbilityRspBO.getJsonObject() || cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().isEmpty()) {
			throw new ZTBusinessException("\u67e5\u8be2\u914d\u7f6e\u4e2d\u5fc3\u8fd4\u56de\u4e3a\u7a7a");
		}
		return JSON.parseObject(cfcUniteParamQryListDetailAbilityRspBO.getJsonObject().toJSONString(), DycFscCfcUniteParamQryListDetailRspBO.class);
	}

	/**
	 * fastjson ValueFilter for the monthly request copy. It maps empty strings to null, and
	 * fastjson leaves null values out by default, so those keys are dropped. Whitespace-only
	 * strings and non-string values pass through unchanged.
	 */
	ValueFilter propertyFilter = (Object object, String name, Object value) -> {
		if (value != null) {
			if (value.getClass().equals(String.class)) {
				if ("".equals(value)) {
					value = null;
				}
			}
		}
		return value;
	};

	/**
	 * Parses the configured scale; null or non-numeric text becomes a business exception. Negative
	 * values are accepted and round left of the decimal point, so -1 turns 123.4 into 120 with
	 * HALF_UP.
	 */
	private int string2Int(String value) {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			throw new ZTBusinessException("\u6570\u636e\u8f6c\u6362\u5f02\u5e38");
		}
	}
}
