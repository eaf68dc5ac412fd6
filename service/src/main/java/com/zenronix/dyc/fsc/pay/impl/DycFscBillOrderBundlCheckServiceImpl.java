/*
 * Decides whether several acceptance orders can be invoiced together and reports the pay terms
 * they carry. The POST handler accepts a one-order request at once. Otherwise it validates the
 * request and fetches the orders from the order query service, turning each row into a
 * DycrelOrderBO keyed by acceptance order id. It then compares every fetched order with the first
 * requested one and builds the response from that map and the resulting messages. The id-keyed map
 * is the state handed from step to step, so the comparison can only run after the map is built.
 * Three static tables supply readable labels for rule codes.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscBillOrderBundlCheckService;
import com.zenronix.dyc.fsc.pay.api.DycPebExtOrderListQryForFscNewAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillOrderBundlCheckReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillOrderBundlCheckRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscInspectionDetailsListBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscUocQryAcceptOrderListReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycrelOrderBO;
import com.zenronix.dyc.fsc.pay.bo.PayAccountDayRuleBO;
import com.zenronix.dyc.fsc.pay.bo.PayNodeRuleBO;
import com.zenronix.dyc.fsc.pay.bo.PayRuleBO;
import com.zenronix.dyc.fsc.pay.bo.PayTypeBO;
import com.zenronix.fsc.constants.FscConstants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscBillOrderBundlCheckService")
public class DycFscBillOrderBundlCheckServiceImpl implements DycFscBillOrderBundlCheckService {
	private static final Logger log = LoggerFactory.getLogger(DycFscBillOrderBundlCheckServiceImpl.class);

	// 是否
	private static final Integer BUND = 1;
	/**
	 * NOT_BUND goes into bundlFlag whenever checkOrderParam returns any message. BUND goes in for
	 * a one-order request or when the message map is empty.
	 */
	private static final Integer NOT_BUND = 0;

	private static final Integer TAB_ID = 80013;

	/**
	 * Code-to-label tables filled by the static block and read by assembleMapNew. A code missing
	 * from a table gives a null label; for example, a payRule of 3 leaves payRuleStr null.
	 */
	private static final Map<Integer, String> PAY_RULE = new HashMap<>(4);
	private static final Map<Integer, String> PAY_ACCOUNT_RULE = new HashMap<>(4);
	private static final Map<Integer, String> PAY_NODE_RULE = new HashMap<>(4);

	static {

		PAY_RULE.put(1, "指定账期日");
		PAY_RULE.put(2, "账期起算特定业务节点+账期天数");

		PAY_ACCOUNT_RULE.put(1, "签收发票");
		PAY_ACCOUNT_RULE.put(2, "订单验收");
		PAY_ACCOUNT_RULE.put(3, "订单到货");

		PAY_NODE_RULE.put(1, "签收发票开始计算");
		PAY_NODE_RULE.put(2, "订单验收开始计算");
		PAY_NODE_RULE.put(3, "订单到货开始计算");


	}
	/**
	 * Remote order query called only from getInspectionMap. Its rows are the only source of the
	 * pay terms and the supplier and purchaser codes used below.
	 */
	@Autowired
	private DycPebExtOrderListQryForFscNewAbilityService dycPebExtOrderListQryForFscNewAbilityService;
	@Value("${isMockOrderPro:false}")
	private Boolean isMockOrderPro;

	/**
	 * Runs val, getInspectionMap, checkOrderParam and assembleRsp in that order. getInspectionMap
	 * iterates relOrderList, so it depends on val having rejected a null or empty list first.
	 */
	@Override
	@PostMapping("dealBundlCheck")
	public DycFscBillOrderBundlCheckRspBO dealBundlCheck(@RequestBody DycFscBillOrderBundlCheckReqBO reqBO) {

		// A one-element list is accepted as bundlable before val runs, so makeType and receiveType
		// are not checked on this path and the response carries no pay-rule lists. A null
		// relOrderList goes on to val, which reports it as empty.
		if (reqBO.getRelOrderList() != null && reqBO.getRelOrderList().size() == 1) {
			// 若为单个合并开票，即relOrderList中的数组为1的话，无需调用订单中心信息
			DycFscBillOrderBundlCheckRspBO dycFscBillOrderBundlCheckRspBO = new DycFscBillOrderBundlCheckRspBO();
			dycFscBillOrderBundlCheckRspBO.setBundlFlag(BUND);
			return dycFscBillOrderBundlCheckRspBO;
		}
		// Validation runs only when the list does not hold exactly one order, so a null or empty
		// list reaches val.
		val(reqBO);

		// 调用订单中心查询订单详情
		Map<Long, DycrelOrderBO> longDycRelOrderBoMap = getInspectionMap(reqBO);

		// Keyed by acceptance order id, with one message per rejected order. A single entry is
		// enough to turn the result into NOT_BUND.
		Map<Long, String> longStringMap = checkOrderParam(longDycRelOrderBoMap, reqBO);

		return assembleRsp(longStringMap, longDycRelOrderBoMap);
	}

	/**
	 * 查询订单中心
	 *
	 * @param reqBO
	 * @return Map<Long, DycrelOrderBO>
	 */
	Map<Long, DycrelOrderBO> getInspectionMap(DycFscBillOrderBundlCheckReqBO reqBO) {

		Map<Long, DycrelOrderBO> longDycRelOrderBoMap = new HashMap<>();

		List<Long> longList = new ArrayList<>();
		List<DycrelOrderBO> relOrderList = reqBO.getRelOrderList();
		// Ids are copied in request order, and duplicates are sent as they are. The map built
		// later keeps only one entry per id.
		for (int i = 0; i < relOrderList.size(); i++) {
			longList.add(relOrderList.get(i).getAcceptOrderId());
		}
		DycFscUocQryAcceptOrderListReqBO dycFscUocQryAcceptOrderListReqBO = new DycFscUocQryAcceptOrderListReqBO();
		dycFscUocQryAcceptOrderListReqBO.setInspOrderIdList(longList);
		// pageSize and pageNo are both sent as -1. Only the single returned rows list is read;
		// there is no paging loop.
		dycFscUocQryAcceptOrderListReqBO.setPageSize(-1);
		dycFscUocQryAcceptOrderListReqBO.setPageNo(-1);
		log.info("查询订单中心入参：{}", JSON.toJSONString(dycFscUocQryAcceptOrderListReqBO));
		DycPebExtOrderListQryForFscRspBO inspectionDetailsList = dycPebExtOrderListQryForFscNewAbilityService
				.getOrderListByUocPro(dycFscUocQryAcceptOrderListReqBO);
		log.info("查询订单中心出参：{}",JSON.toJSONString(inspectionDetailsList));
		// A null or empty rows list aborts with a business exception, so later steps can count on
		// at least one fetched order. A partly found list does not throw here; checkOrderParam
		// reports each missing id instead.
		List<DycFscInspectionDetailsListBO> uocInspectionDetailsListBos = inspectionDetailsList.getRows();
		if (CollectionUtils.isEmpty(uocInspectionDetailsListBos)) {
			throw new ZTBusinessException("查询订单中心返回验收单列表为空");
		}

		longDycRelOrderBoMap = assembleMapNew(uocInspectionDetailsListBos,reqBO);
		return longDycRelOrderBoMap;
	}

	/**
	 * 最总返回参数封装
	 *
	 * @param longStringMap
	 * @param longDycRelOrderBoMap
	 */
	private DycFscBillOrderBundlCheckRspBO assembleRsp(Map<Long, String> longStringMap, Map<Long, DycrelOrderBO> longDycRelOrderBoMap) {

		DycFscBillOrderBundlCheckRspBO dycFscBillOrderBundlCheckRspBO = new DycFscBillOrderBundlCheckRspBO();

		// Only whether the message map is empty is read here. The messages themselves are not
		// copied into the response.
		if (CollectionUtils.isEmpty(longStringMap)){
			// 无错误提示交易成功
			dycFscBillOrderBundlCheckRspBO.setBundlFlag(BUND);
		}else {
			// 存在非法的订单，返回全部的错误提示
			dycFscBillOrderBundlCheckRspBO.setBundlFlag(NOT_BUND);
		}

		// Distinct values are gathered over every fetched order, rejected ones included, so a
		// mixed selection can return several options per list. The BO maps are keyed by code, so
		// two orders with pay type 1 yield one PayTypeBO, carrying the label of whichever order is
		// visited last.
		Set<Integer> payAccountDaySet = new HashSet<>();
		Set<Integer> payNodeAccountDaysSet = new HashSet<>();
		Map<Integer,PayTypeBO> payTypeBoSet = new HashMap<>();
		Map<Integer,PayRuleBO> payRuleBoSet = new HashMap<>();
		Map<Integer,PayAccountDayRuleBO> payAccountDayRuleBoSet = new HashMap<>();
		Map<Integer,PayNodeRuleBO> payNodeRuleBoSet = new HashMap<>();

		longDycRelOrderBoMap.values().forEach(dycrelOrderBO -> {
			if (dycrelOrderBO.getPayAccountDay()!= null){
				payAccountDaySet.add(dycrelOrderBO.getPayAccountDay());
			}
			if (dycrelOrderBO.getPayNodeAccountDays() != null){
				payNodeAccountDaysSet.add(dycrelOrderBO.getPayNodeAccountDays());
			}
			if (dycrelOrderBO.getPayType() != null){
				PayTypeBO payTypeBO = new PayTypeBO();
				payTypeBO.setPayType(dycrelOrderBO.getPayType());
				payTypeBO.setPayTypeStr(dycrelOrderBO.getPayTypeStr());
				payTypeBoSet.put(payTypeBO.getPayType(),payTypeBO);
			}
			if (dycrelOrderBO.getPayRule() != null){
				PayRuleBO payRuleBO = new PayRuleBO();
				payRuleBO.setPayRule(dycrelOrderBO.getPayRule());
				payRuleBO.setPayRuleStr(dycrelOrderBO.getPayRuleStr());
				payRuleBoSet.put(payRuleBO.getPayRule(),payRuleBO);
			}
			if (dycrelOrderBO.getPayAccountDayRule() != null){
				PayAccountDayRuleBO payAccountDayRuleBo = new PayAccountDayRuleBO();
				payAccountDayRuleBo.setPayAccountDayRule(dycrelOrderBO.getPayAccountDayRule());
				payAccountDayRuleBo.setPayAccountDayRuleStr(dycrelOrderBO.getPayAccountDayRuleStr());
				payAccountDayRuleBoSet.put(payAccountDayRuleBo.getPayAccountDayRule(),payAccountDayRuleBo);
			}
			if (dycrelOrderBO.getPayNodeRule() != null){
				PayNodeRuleBO payNodeRuleBo = new PayNodeRuleBO();
				payNodeRuleBo.setPayNodeRule(dycrelOrderBO.getPayNodeRule());
				payNodeRuleBo.setPayNodeRuleStr(dycrelOrderBO.getPayNodeRuleStr());
				payNodeRuleBoSet.put(payNodeRuleBo.getPayNodeRule(),payNodeRuleBo);
			}

		});

		// Each list is built from HashMap or HashSet contents, so its element order is undefined.
		dycFscBillOrderBundlCheckRspBO.setPayTypes(new ArrayList<>(payTypeBoSet.values()));
		dycFscBillOrderBundlCheckRspBO.setPayAccountDayRules(new ArrayList<>(payAccountDayRuleBoSet.values()));
		dycFscBillOrderBundlCheckRspBO.setPayAccountDays(new ArrayList<>(payAccountDaySet));
		dycFscBillOrderBundlCheckRspBO.setPayNodeAccountDayList(new ArrayList<>(payNodeAccountDaysSet));
		dycFscBillOrderBundlCheckRspBO.setPayRules(new ArrayList<>(payRuleBoSet.values()));
		dycFscBillOrderBundlCheckRspBO.setPayNodeRules(new ArrayList<>(payNodeRuleBoSet.values()));
		return dycFscBillOrderBundlCheckRspBO;
	}

	/**
	 * 全部业务校验
	 *
	 * @param longDycRelOrderBOMap
	 */
	private Map<Long, String> checkOrderParam(Map<Long, DycrelOrderBO> longDycRelOrderBOMap, DycFscBillOrderBundlCheckReqBO reqBO) {

		// The first requested order is the reference that every fetched order is compared with. If
		// it was not fetched, the whole call throws instead of adding a message.
		DycrelOrderBO dycrelOrderBO = longDycRelOrderBOMap.get(reqBO.getRelOrderList().get(0).getAcceptOrderId());
		if (null == dycrelOrderBO) {
			throw new ZTBusinessException("查询订单验收单[" + reqBO.getRelOrderList().get(0).getAcceptOrderId() + "]信息为空");
		}

		Map<Long, String> acceptIdMap = new HashMap<>(16);

		// Requested ids that are absent from the fetched map get a message. Ids that were fetched
		// but not requested are still compared in the loop below.
		for (DycrelOrderBO relOrder : reqBO.getRelOrderList()) {
			if (!longDycRelOrderBOMap.containsKey(relOrder.getAcceptOrderId())) {
				acceptIdMap.put(relOrder.getAcceptOrderId(), "查询订单验收单[" + relOrder.getAcceptOrderId() + "]信息为空");
			}
		}

		// The loop includes the reference order itself. It passes every equality check but can
		// still be rejected by the unknown-rule branch. Each failed check ends with continue, so
		// an order keeps only its first failing message.
		for (Map.Entry<Long, DycrelOrderBO> longDycRelOrderBoEntry : longDycRelOrderBOMap.entrySet()) {

			// 验收单的付款方式是否相同
			if (!Objects.equals(dycrelOrderBO.getPayType(), longDycRelOrderBoEntry.getValue().getPayType())) {
				acceptIdMap.put(longDycRelOrderBoEntry.getKey(),"订单付款方式不一致，不允许一起开票");
				continue;
			}

			// The pay type already equals the reference's here, so both orders are period-pay. A
			// null rule on either side throws, which ends the whole request instead of rejecting
			// one order.
			if (FscConstants.MerchantPayType.MERCHANT_PAY_TYPE_PERIOD.equals(longDycRelOrderBoEntry.getValue().getPayType())) {
				// 账期支付进行的校验
				if (null == dycrelOrderBO.getPayRule() || null == longDycRelOrderBoEntry.getValue().getPayRule()) {
					throw new ZTBusinessException("订单账期支付结算规则返回为空");
				}

				if (!dycrelOrderBO.getPayRule().equals(longDycRelOrderBoEntry.getValue().getPayRule())) {
					acceptIdMap.put(longDycRelOrderBoEntry.getKey(),"订单账期支付结算规则不一致，不允许一起开票");
					continue;
				}

				// The branch is chosen by the reference's rule. The compared order's rule is
				// already known to be equal to it.
				if (FscConstants.MerchantPayRule.Merchant_PAY_RULE_BUSIESS_NODE.equals(dycrelOrderBO.getPayRule())) {
					// 账期起算特定业务节点
					if (null == dycrelOrderBO.getPayNodeRule() || null == longDycRelOrderBoEntry.getValue().getPayNodeRule()) {
						throw new ZTBusinessException("订单账期起算特定业务节点为空");
					}

					if (!dycrelOrderBO.getPayNodeRule().equals(longDycRelOrderBoEntry.getValue().getPayNodeRule())) {
						acceptIdMap.put(longDycRelOrderBoEntry.getKey(),"订单账期起算特定业务节点不一致，不允许一起开票");
						continue;
					}

					// The account days come from the row's paymentDays, as mapped in
					// assembleMapNew.
					if (null == dycrelOrderBO.getPayNodeAccountDays() || null == longDycRelOrderBoEntry.getValue().getPayNodeAccountDays()) {
						throw new ZTBusinessException("订单账期天数为空");
					}

					if (!dycrelOrderBO.getPayNodeAccountDays().equals(longDycRelOrderBoEntry.getValue().getPayNodeAccountDays())) {
						acceptIdMap.put(longDycRelOrderBoEntry.getKey(),"订单账期天数不一致，不允许一起开票");
						continue;
					}

				} else if (FscConstants.MerchantPayRule.MERCHANT_PAY_RULE_SPECIFY.equals(dycrelOrderBO.getPayRule())) {
					// 指定账期日
					if (null == dycrelOrderBO.getPayAccountDayRule() || null == longDycRelOrderBoEntry.getValue().getPayAccountDayRule()) {
						throw new ZTBusinessException("订单账期日结算订单规则为空");
					}

					if (!dycrelOrderBO.getPayAccountDayRule().equals(longDycRelOrderBoEntry.getValue().getPayAccountDayRule())) {
						acceptIdMap.put(longDycRelOrderBoEntry.getKey(),"订单账期日结算订单规则不一致，不允许一起开票");
						continue;
					}

					if (null == dycrelOrderBO.getPayAccountDay() || null == longDycRelOrderBoEntry.getValue().getPayAccountDay()) {
						throw new ZTBusinessException("订单指定账期日为空");
					}

					if (!dycrelOrderBO.getPayAccountDay().equals(longDycRelOrderBoEntry.getValue().getPayAccountDay())) {
						acceptIdMap.put(longDycRelOrderBoEntry.getKey(),"订单指定账期日不一致，不允许一起开票");
						continue;
					}

				} else {
					// A rule matching neither constant rejects every period-pay order, the
					// reference included. For example, a reference payRule of 3 flags all of them.
					// The message names the sale order number in MATCHING trade mode and the
					// purchase order number otherwise.
					String orderNo = longDycRelOrderBoEntry.getValue().getPurchaseOrderNo();
					if (FscConstants.FscBusiModel.MATCHING.equals(longDycRelOrderBoEntry.getValue().getTradeMode())){
						orderNo = longDycRelOrderBoEntry.getValue().getSaleOrderNo();
					}
					acceptIdMap.put(longDycRelOrderBoEntry.getKey(),"订单【" + orderNo + "】账期支付结算规则【" + dycrelOrderBO.getPayRule() + "】错误，不允许开票");
					continue;
				}
			}

			// Reached by non-period orders and by period orders that passed all checks above. The
			// reference's purchaser code is dereferenced, so a null code there raises a
			// NullPointerException.
			if (FscConstants.FscOrderReceiveType.PURCHASE.equals(reqBO.getReceiveType()) && !dycrelOrderBO.getPurchaserCode().equals(longDycRelOrderBoEntry.getValue().getPurchaserCode())) {
				// 如果收票方为采购单位，只能选择相同采购单位的订单
				acceptIdMap.put(longDycRelOrderBoEntry.getKey(),"收票方为采购单位时，只能选择相同采购单位的订单");
				continue;
			}

			// The supplier check applies whenever makeType is anything other than OPERTION. With
			// makeType OPERTION, orders from different suppliers pass.
			if (!FscConstants.FscOrderMakeType.OPERTION.equals(reqBO.getMakeType()) && !dycrelOrderBO.getSupplierCode().equals(longDycRelOrderBoEntry.getValue().getSupplierCode())) {
				// 如果开票方不为运营方，只能选择相同供应商的订单
				acceptIdMap.put(longDycRelOrderBoEntry.getKey(),"开票方为运营方时，只能选择相同供应商的订单");
				continue;
			}
		}
		return acceptIdMap;
	}

	/**
	 * 字段封装
	 *
	 * @return Map<Long, DycrelOrderBO>
	 */
	private Map<Long, DycrelOrderBO> assembleMapNew(List<DycFscInspectionDetailsListBO> uocInspectionDetailsListBos, DycFscBillOrderBundlCheckReqBO reqBO) {
		// Keyed by the parsed inspection voucher id. A later row with the same id replaces the
		// earlier one.
		Map<Long, DycrelOrderBO> dycRelOrderBoHashMap = new HashMap<>(16);
		for (DycFscInspectionDetailsListBO row : uocInspectionDetailsListBos) {
			DycrelOrderBO dycrelOrderBo = new DycrelOrderBO();
			// Long.parseLong throws NumberFormatException for a non-numeric voucher id, which
			// aborts the request.
			dycrelOrderBo.setAcceptOrderId(Long.parseLong(row.getInspectionVoucherId()));
			dycrelOrderBo.setOrderId(row.getOrderId());
			dycrelOrderBo.setPayAccountDay(row.getPayAccountDay());
			dycrelOrderBo.setPayType(row.getPayType());
			dycrelOrderBo.setPayTypeStr(row.getPayTypeStr());
			dycrelOrderBo.setPayRule(row.getPayRule());
			// The stored codes are kept as they are, and only the labels come from the static
			// tables.
			dycrelOrderBo.setPayRuleStr(PAY_RULE.get(row.getPayRule()));
			dycrelOrderBo.setPayAccountDayRule(row.getPayAccountDayRule());
			dycrelOrderBo.setPayAccountDayRuleStr(PAY_ACCOUNT_RULE.get(row.getPayAccountDayRule()));
			dycrelOrderBo.setPayNodeRule(row.getPayNodeRule());
			dycrelOrderBo.setPayNodeRuleStr(PAY_NODE_RULE.get(row.getPayNodeRule()));
			// These codes feed the purchaser and supplier comparisons in checkOrderParam.
			dycrelOrderBo.setSupplierCode(row.getSupNo());
			dycrelOrderBo.setPurchaserCode(row.getPurNo());
			dycrelOrderBo.setPurchaseOrderNo(row.getPurchaseVoucherNo());
			dycrelOrderBo.setSaleOrderNo(row.getSaleVoucherNo());
			dycrelOrderBo.setTradeMode(row.getTradeMode());
			// paymentDays becomes payNodeAccountDays, the value compared in the business-node
			// branch.
			dycrelOrderBo.setPayNodeAccountDays(row.getPaymentDays());
			dycrelOrderBo.setPayAccountDay(row.getPayAccountDay());
			// A PURCHASE receive type takes the sale voucher number and OPERATION takes the
			// purchase voucher number. Any other receive type leaves orderNo unset.
			if (FscConstants.FscOrderReceiveType.PURCHASE.equals(reqBO.getReceiveType()) ){
				dycrelOrderBo.setOrderNo(row.getSaleVoucherNo());
			}
			if (FscConstants.FscOrderReceiveType.OPERATION.equals(reqBO.getReceiveType()) ){
				dycrelOrderBo.setOrderNo(row.getPurchaseVoucherNo());
			}

			dycRelOrderBoHashMap.put(dycrelOrderBo.getAcceptOrderId(), dycrelOrderBo);
		}
		return dycRelOrderBoHashMap;
	}


	/**
	 * 入参校验
	 *
	 * @param reqBO
	 */
	private void val(DycFscBillOrderBundlCheckReqBO reqBO) {
		// The checks run in this order and the first failure throws. A request missing both
		// makeType and relOrderList therefore reports only makeType.
		if (null == reqBO.getMakeType()) {
			throw new ZTBusinessException("入参[makeType]为空");
		}
		if (null == reqBO.getReceiveType()) {
			throw new ZTBusinessException("入参[receiveType]为空");
		}
		if (CollectionUtils.isEmpty(reqBO.getRelOrderList())) {
			throw new ZTBusinessException("入参[relOrderList]为空");
		}
	}

}
