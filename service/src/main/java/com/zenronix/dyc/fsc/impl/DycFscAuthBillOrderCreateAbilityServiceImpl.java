/*
 * Validates a request to build a reconciliation bill from acceptance orders, then passes it to the
 * bill-creation service. dealAuthBillCreate checks the required fields and that acceptance order
 * IDs are present and unique. It queries the matching reconciliation rows and requires the
 * returned voucher IDs to equal the requested ones exactly. It then copies the request through
 * JSON into the downstream request, fills the invoice title and invoice address from two
 * user-center queries, and checks each split order against the rows. Finally it sets make type,
 * receive type and order source from the request type; that step must come after initInvoiceInfo,
 * because the electronic special invoice check reads the category and type it sets.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscAuthBillOrderCreateAbilityService;
import com.zenronix.dyc.fsc.api.DycPebExtOrderListQryForFscAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscAuthBillOrderCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAuthBillOrderCreateAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscInspectionDetailsListBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.dyc.fsc.bo.DycrelOrderBO;
import com.zenronix.dyc.fsc.bo.DycsplitOrderBO;
import com.zenronix.dyc.fsc.util.FscReconciliationRequestType;
import com.zenronix.fsc.bill.ability.api.FscBillOrderCreateAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderCreateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderCreateAbilityRspBO;
import com.zenronix.fsc.bo.RelOrderBO;
import com.zenronix.fsc.bo.SplitOrderBO;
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
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 生成交易对账单
 */
@Service
public class DycFscAuthBillOrderCreateAbilityServiceImpl implements DycFscAuthBillOrderCreateAbilityService {
	private static final Logger log = LoggerFactory.getLogger(DycFscAuthBillOrderCreateAbilityServiceImpl.class);

	@Autowired
	private FscBillOrderCreateAbilityService fscBillOrderCreateAbilityService;

	@Autowired
	private UmcQryInvoiceAddressListAbilityService umcQryInvoiceAddressListAbilityService;
	@Autowired
	private UmcQryAccountInvoiceListPageAbilityService umcQryAccountInvoiceListPageAbilityService;
	@Autowired
	private DycPebExtOrderListQryForFscAbilityService dycPebExtOrderListQryForFscAbilityService;
	@Autowired
	private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;
	/**
	 * 协议标识
	 */
	public static final String AGR = "1";
	/**
	 * 商城标识
	 */
	public static final String ECOM = "2";
	private static final Integer TAB_ID = 80013;

	@Override
	public DycFscAuthBillOrderCreateAbilityRspBO dealAuthBillCreate(DycFscAuthBillOrderCreateAbilityReqBO reqBo) {
		//必填校验
		if (!StringUtils.hasText(reqBo.getRequestType())){
			throw new ZTBusinessException("请求类型不能为空");
		}
		// getInstance returns null for an unknown code, so an unrecognised type is rejected here
		// rather than at the switch below.
		FscReconciliationRequestType requestType = FscReconciliationRequestType.getInstance(reqBo.getRequestType());
		if (requestType == null){
			throw new ZTBusinessException("请求类型错误");
		}
		if (reqBo.getInvoiceId() == null){
			throw new ZTBusinessException("发票ID不能为空");
		}
		if (reqBo.getInvoiceAddressId() == null){
			throw new ZTBusinessException("发票地址ID不能为空");
		}
		if (CollectionUtils.isEmpty(reqBo.getSplitOrderList())){
			throw new ZTBusinessException("入参[splitOrderList]不能为空");
		}
		// The list keeps every ID while the set drops repeats, so the size comparison after the
		// loop detects an ID shared by two split orders.
		List<Long> acceptOrderIdList = new ArrayList<>();
		Set<Long> acceptOrderIdSet = new HashSet<>();
		for (DycsplitOrderBO dycsplitOrderBO:reqBo.getSplitOrderList()) {
			if (CollectionUtils.isEmpty(dycsplitOrderBO.getRelOrderList())){
				throw new ZTBusinessException("入参[relOrderList]不能为空");
			}
			// Dropping nulls and then applying distinct shrinks the list for either a null ID or a
			// repeat within one split order; for example IDs [5, 5, null] give [5], size 1 against
			// 3, which throws.
			List<Long> subAcceptOrderIdList = dycsplitOrderBO.getRelOrderList().stream().filter(i -> i.getAcceptOrderId() != null).map(DycrelOrderBO::getAcceptOrderId).distinct().collect(Collectors.toList());
			if (subAcceptOrderIdList.size() != dycsplitOrderBO.getRelOrderList().size()){
				throw new ZTBusinessException("验收单ID不能为空");
			}
			acceptOrderIdList.addAll(subAcceptOrderIdList);
			acceptOrderIdSet.addAll(subAcceptOrderIdList);
		}
		// Split A with [1, 2] and split B with [2, 3] give a list of 4 and a set of 3, so the
		// request is rejected.
		if (acceptOrderIdList.size() != acceptOrderIdSet.size()){
			throw new ZTBusinessException("验收单ID存在重复");
		}
		List<Long> acceptIdList = new ArrayList<>(acceptOrderIdSet);
		//1、查询验收单关联单据
		String reqJson = JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
		// The full request is serialised once with null fields kept, and the same JSON is reused
		// to seed the downstream bill request, so fields are matched by name.
		DycPebExtOrderListQryForFscReqBO orderListReqBo = JSON.parseObject(reqJson, DycPebExtOrderListQryForFscReqBO.class);
		orderListReqBo.setRequestType(reqBo.getRequestType());
		orderListReqBo.setIsProfessionalOrgExt(reqBo.getIsprofess());
		orderListReqBo.setInspectionVoucherIdList(new ArrayList<>(acceptOrderIdSet));
		DycPebExtOrderListQryForFscRspBO orderListRspBo = dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFsc(orderListReqBo);
		if (CollectionUtils.isEmpty(orderListRspBo.getRows())){
			throw new ZTBusinessException("验收单对应的对账数据查询为空");
		}
		// Blank voucher IDs are skipped, and Long.valueOf throws NumberFormatException if a
		// returned ID is not numeric.
		List<Long> inspectionVoucherIdList = orderListRspBo.getRows().stream().filter(i -> StringUtils.hasText(i.getInspectionVoucherId())).map(DycFscInspectionDetailsListBO::getInspectionVoucherId).map(Long::valueOf).collect(Collectors.toList());
		// The two set differences make the match exact: requesting [1, 2] and getting back [2, 3]
		// fails here on [3]; getting back only [2] passes this check and fails the next one on
		// [1].
		List<Long> subMore = inspectionVoucherIdList.stream().filter(i -> !acceptIdList.contains(i)).collect(Collectors.toList());
		if (!CollectionUtils.isEmpty(subMore)){
			throw new ZTBusinessException(" 查询验收单异常，存在多查出的验收单："+subMore);
		}
		List<Long> subLess = acceptIdList.stream().filter(i -> !inspectionVoucherIdList.contains(i)).collect(Collectors.toList());
		if (!CollectionUtils.isEmpty(subLess)){
			throw new ZTBusinessException("入参异常，存在错误的验收单ID："+subLess);
		}
		//2、调用fsc接口
		FscBillOrderCreateAbilityReqBO fscBillOrderCreateAbilityReqBo = JSON.parseObject(reqJson, FscBillOrderCreateAbilityReqBO.class);
		//2.1补充发票抬头
		this.initInvoiceInfo(fscBillOrderCreateAbilityReqBo,reqBo);
		//2.2补充发票地址
		this.initInvoiceAddress(fscBillOrderCreateAbilityReqBo,reqBo);
		//2.3补充拆分订单
		this.initSplitOrderList(fscBillOrderCreateAbilityReqBo,reqBo,orderListRspBo.getRows());
		//2.4根据requestType细化参数
		fscBillOrderCreateAbilityReqBo.setOrderFlow(FscConstants.OrderFlow.INVOICE);
		// The rule type is fixed at 0 for every request type handled here.
		fscBillOrderCreateAbilityReqBo.setRuleType(0);
		switch (Objects.requireNonNull(requestType)) {
			// Each branch pairs a make type with a receive type and sets the order source to AGR
			// for protocol orders or ECOM for mall orders.
			case ORDER_TU_AGR:
				fscBillOrderCreateAbilityReqBo.setMakeType(FscConstants.FscOrderMakeType.SUPPLIER);
				fscBillOrderCreateAbilityReqBo.setReceiveType(FscConstants.FscOrderReceiveType.OPERATION);
				fscBillOrderCreateAbilityReqBo.setOrderSource(AGR);
				break;
			case ORDER_TU_EC:
				fscBillOrderCreateAbilityReqBo.setMakeType(FscConstants.FscOrderMakeType.ELECTRONIC_COMMERCE);
				fscBillOrderCreateAbilityReqBo.setReceiveType(FscConstants.FscOrderReceiveType.OPERATION);
				fscBillOrderCreateAbilityReqBo.setOrderSource(ECOM);
				// The electronic category and invoice type "00" both come from the invoice title
				// query, so this rejection depends on initInvoiceInfo having run first.
				if (FscConstants.InvoiceCategory.ELECTRON.equals(fscBillOrderCreateAbilityReqBo.getInvoiceCategory())&&"00".equals(fscBillOrderCreateAbilityReqBo.getInvoiceType())){
					throw new ZTBusinessException("电商订单不能选择电子增值税专票");
				}
				break;
			case ORDER_MP_AGR:
				fscBillOrderCreateAbilityReqBo.setMakeType(FscConstants.FscOrderMakeType.SUPPLIER);
				fscBillOrderCreateAbilityReqBo.setReceiveType(FscConstants.FscOrderReceiveType.PURCHASE);
				fscBillOrderCreateAbilityReqBo.setOrderSource(AGR);
				break;
			case ORDER_MP_EC:
				fscBillOrderCreateAbilityReqBo.setMakeType(FscConstants.FscOrderMakeType.ELECTRONIC_COMMERCE);
				fscBillOrderCreateAbilityReqBo.setReceiveType(FscConstants.FscOrderReceiveType.PURCHASE);
				fscBillOrderCreateAbilityReqBo.setOrderSource(ECOM);
				if (FscConstants.InvoiceCategory.ELECTRON.equals(fscBillOrderCreateAbilityReqBo.getInvoiceCategory())&&"00".equals(fscBillOrderCreateAbilityReqBo.getInvoiceType())){
					throw new ZTBusinessException("电商订单不能选择电子增值税专票");
				}
				break;
			// Reached by any enum constant that has no branch above.
			default:
				throw new ZTBusinessException("请求类型错误");
		}
		// The creation service reports failure through its response code, so a code other than
		// "0000" is rethrown with its description.
		FscBillOrderCreateAbilityRspBO fscBillOrderCreateAbilityRspBO = fscBillOrderCreateAbilityService.dealCreate(fscBillOrderCreateAbilityReqBo);
		if(!"0000".equals(fscBillOrderCreateAbilityRspBO.getRespCode())){
			throw new ZTBusinessException(fscBillOrderCreateAbilityRspBO.getRespDesc());
		}
		// The response is converted with a JSON round trip, so only fields whose names match are
		// carried over.
		return JSON.parseObject(JSON.toJSONString(fscBillOrderCreateAbilityRspBO), DycFscAuthBillOrderCreateAbilityRspBO.class);
	}

	/**
	 * Sets no fields despite its name; it only checks each split order against the queried rows
	 * and throws on the first mismatch.
	 */
	private void initSplitOrderList(FscBillOrderCreateAbilityReqBO fscBillOrderCreateAbilityReqBo, DycFscAuthBillOrderCreateAbilityReqBO reqBo, List<DycFscInspectionDetailsListBO> rows) {
		// Keys are the string voucher IDs, so lookups below turn the Long ID into a string; two
		// rows with the same voucher ID make toMap throw IllegalStateException.
		Map<String,DycFscInspectionDetailsListBO> mapInspection = rows.stream().collect(Collectors.toMap(DycFscInspectionDetailsListBO::getInspectionVoucherId, Function.identity()));
		for (SplitOrderBO splitOrderBO : fscBillOrderCreateAbilityReqBo.getSplitOrderList()) {
			BigDecimal amount = BigDecimal.ZERO;
			for (RelOrderBO relOrderBo : splitOrderBO.getRelOrderList()){
				Long acceptOrderId = relOrderBo.getAcceptOrderId();//验收单ID
				// A null acceptOrderId becomes the string "null", which finds no row and so
				// throws.
				DycFscInspectionDetailsListBO inspectionItem = mapInspection.get(acceptOrderId+"");
				if (inspectionItem == null){
					throw new ZTBusinessException("验收单["+acceptOrderId+"]对应对账数据查询错误");
				}
				// The sum is built before the supplier and order checks, but any later failure
				// throws, so only a fully valid split reaches the amount check.
				amount = amount.add(inspectionItem.getInspTotalPurchaseMoney());
				// Supplier ID and order ID are compared as strings against the row values, so the
				// row must hold exactly the decimal form of the Long.
				if (!inspectionItem.getSupNo().equals(reqBo.getSupplierId()+"")){
					throw new ZTBusinessException("验收单["+acceptOrderId+"]对应对账数据的供应商与supplierId["+reqBo.getSupplierId() +"]不一致");
				}
				if (!inspectionItem.getSupName().equals(reqBo.getSupplierName())){
					throw new ZTBusinessException("验收单["+acceptOrderId+"]对应对账数据的供应方与supplierName["+reqBo.getSupplierName() +"]不一致");
				}
				if (!inspectionItem.getOrderId().equals(relOrderBo.getOrderId()+"")){
					throw new ZTBusinessException("验收单["+acceptOrderId+"]对应orderId["+relOrderBo.getOrderId()+"]错误");
				}
			}
			// compareTo ignores scale, so rows of 30.00 and 20.50 sum to 50.50, which matches a
			// split amount of 50.5; a null split amount throws NullPointerException.
			if (amount.compareTo(splitOrderBO.getAmount()) != 0){
				throw new ZTBusinessException("订单拆分金额错误");
			}
		}
	}

	/**
	 * Copies the invoice title fields into the bill request from the one invoice record matching
	 * invoiceId within the request's organisation.
	 */
	private void initInvoiceInfo(FscBillOrderCreateAbilityReqBO fscBillOrderCreateAbilityReqBo, DycFscAuthBillOrderCreateAbilityReqBO reqBo) {
		// The request is projected through JSON onto the common paging base, and BeanUtils then
		// copies its same-named properties into the query request.
		UmcReqPageBO baseReqBo = JSON.parseObject(JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue), UmcReqPageBO.class);
		UmcQryAccountInvoiceListPageAbilityReqBO umcReqBo = new UmcQryAccountInvoiceListPageAbilityReqBO();
		BeanUtils.copyProperties(baseReqBo,umcReqBo);
		umcReqBo.setInvoiceId(reqBo.getInvoiceId());
		umcReqBo.setOrgIdWeb(reqBo.getOrgId());
		UmcQryAccountInvoiceListPageAbilityRspBO umcRspBo = umcQryAccountInvoiceListPageAbilityService.qryAccountInvoiceListPage(umcReqBo);
		log.debug("发票查询入参：{}.结果：{}",JSON.toJSONString(umcReqBo),JSON.toJSONString(umcRspBo));
		if(!"0000".equals(umcRspBo.getRespCode())){
			throw new ZTBusinessException(umcRspBo.getRespDesc());
		}
		// Exactly one row is required; none or several are both treated as a failed lookup.
		if(CollectionUtils.isEmpty(umcRspBo.getRows()) || umcRspBo.getRows().size()!=1){
			throw new ZTBusinessException("根据发票地址主键查询发票信息异常");
		}
		UmcAccountInvoicePageAbilityBO umcAccountInvoice = umcRspBo.getRows().get(0);
		fscBillOrderCreateAbilityReqBo.setBuyName(umcAccountInvoice.getInvoiceTitle());
		fscBillOrderCreateAbilityReqBo.setTaxNo(umcAccountInvoice.getTaxpayerId());
		fscBillOrderCreateAbilityReqBo.setAccountSetId(umcAccountInvoice.getAccountId());
		fscBillOrderCreateAbilityReqBo.setAccountSetName(umcAccountInvoice.getAccountName());
		fscBillOrderCreateAbilityReqBo.setInvoiceType(umcAccountInvoice.getInvoiceType());
		// The invoice class arrives as a string and is parsed to the integer category, throwing
		// NumberFormatException if it is not numeric.
		fscBillOrderCreateAbilityReqBo.setInvoiceCategory(Integer.valueOf(umcAccountInvoice.getInvoiceClass()));
		fscBillOrderCreateAbilityReqBo.setBank(umcAccountInvoice.getBank());
		fscBillOrderCreateAbilityReqBo.setAccount(umcAccountInvoice.getAccount());
		fscBillOrderCreateAbilityReqBo.setAddress(umcAccountInvoice.getAddress());
		fscBillOrderCreateAbilityReqBo.setPhone(umcAccountInvoice.getPhone());
	}

	/**
	 * Fills the receiver name, region names and codes, street address, phone and email for the
	 * invoice from the single address record matching invoiceAddressId.
	 */
	private void initInvoiceAddress(FscBillOrderCreateAbilityReqBO fscBillOrderCreateAbilityReqBo,DycFscAuthBillOrderCreateAbilityReqBO reqBo) {
		UmcReqPageBO baseReqBo = JSON.parseObject(JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue), UmcReqPageBO.class);
		UmcQryInvoiceAddressListAbilityReqBO umcReqBo = new UmcQryInvoiceAddressListAbilityReqBO();
		BeanUtils.copyProperties(baseReqBo,umcReqBo);
		umcReqBo.setId(reqBo.getInvoiceAddressId());
		umcReqBo.setOrgIdWeb(reqBo.getOrgId());
		// Uses the NoAuth query variant, with the organisation passed explicitly through orgIdWeb.
		UmcQryInvoiceAddressListAbilityRspBO umcRspBo = umcQryInvoiceAddressListAbilityService.qryInvoiceAddressListPageNoAuth(umcReqBo);
		log.debug("发票地址查询入参：{}.结果：{}",JSON.toJSONString(umcReqBo),JSON.toJSONString(umcRspBo));
		if(!"0000".equals(umcRspBo.getRespCode())){
			throw new ZTBusinessException(umcRspBo.getRespDesc());
		}
		// As with the invoice title, exactly one matching address row is required.
		if(CollectionUtils.isEmpty(umcRspBo.getRows()) || umcRspBo.getRows().size()!=1){
			throw new ZTBusinessException("根据发票地址主键查询发票信息异常");
		}
		UmcInvoiceAddressBO umcInvoiceAddress = umcRspBo.getRows().get(0);
		fscBillOrderCreateAbilityReqBo.setReceiveName(umcInvoiceAddress.getContactNameWeb());
		fscBillOrderCreateAbilityReqBo.setProvince(umcInvoiceAddress.getProvinceName());
		fscBillOrderCreateAbilityReqBo.setProvinceCode(umcInvoiceAddress.getProvinceId());
		fscBillOrderCreateAbilityReqBo.setCity(umcInvoiceAddress.getCityName());
		fscBillOrderCreateAbilityReqBo.setCityCode(umcInvoiceAddress.getCityId());
		fscBillOrderCreateAbilityReqBo.setArea(umcInvoiceAddress.getCountyName());
		fscBillOrderCreateAbilityReqBo.setAreaCode(umcInvoiceAddress.getCountyId());
		fscBillOrderCreateAbilityReqBo.setTown(umcInvoiceAddress.getTownName());
		fscBillOrderCreateAbilityReqBo.setTownCode(umcInvoiceAddress.getTownId());
		fscBillOrderCreateAbilityReqBo.setReceiveAddr(umcInvoiceAddress.getAddrDesc());
		fscBillOrderCreateAbilityReqBo.setReceivePhone(umcInvoiceAddress.getTel());
		fscBillOrderCreateAbilityReqBo.setReceiveEmail(umcInvoiceAddress.getElcInvoiceEmail());
	}
}
