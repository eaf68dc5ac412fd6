/*
 * Builds the contract center's list query for order contracts from a page request and returns the
 * center's reply in the page's response type. queryOrderContractList runs validate first and
 * copies the request across with a JSON round trip. It then forces the contract type to order
 * contracts and, when the caller sent no status list, derives one from tabId and needUnsignTab
 * through transTabIdToContractStatus. A reply code of "0000" is copied back by JSON; any other
 * code becomes a ZTBusinessException carrying the center's description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryListAbilityService;
import com.zenronix.contract.ability.bo.ContractQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryListAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryOrderContractListService;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractListRspBO;
import com.zenronix.dyc.contract.constant.ContractConstant;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycContractQueryOrderContractListServiceImpl implements DycContractQueryOrderContractListService {

	/**
	 * Contract-center ability that runs the actual list query; this class only adapts the request
	 * and the reply around it.
	 */
	@Autowired
	private ContractQryListAbilityService contractQryListAbilityService;

	/**
	 * The steps run in a fixed order: the tabId check must come before the status derivation,
	 * because transTabIdToContractStatus calls equals on tabId and would fail on null.
	 */
	@Override
	public DycContractQueryOrderContractListRspBO queryOrderContractList(DycContractQueryOrderContractListReqBO contractQueryOrderContractListReqBO) {

		// 校验
		validate(contractQueryOrderContractListReqBO);

		// The JSON round trip fills the center request from each property whose name matches on
		// both sides; properties without a counterpart are dropped.
		ContractQryListAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(contractQueryOrderContractListReqBO), ContractQryListAbilityReqBO.class);

		// 合同类型 订单协议
		centerReqBO.setContractType(ContractConstant.ContractType.ORDER_CONTRACT);

		// A page number or size is set explicitly only when it is positive; null, zero or negative
		// values leave whatever the JSON copy produced.
		if (contractQueryOrderContractListReqBO.getPageNo() != null && contractQueryOrderContractListReqBO.getPageNo() > 0) {
			centerReqBO.setPageNo(contractQueryOrderContractListReqBO.getPageNo());
		}
		if (contractQueryOrderContractListReqBO.getPageSize() != null && contractQueryOrderContractListReqBO.getPageSize() > 0) {
			centerReqBO.setPageSize(contractQueryOrderContractListReqBO.getPageSize());
		}

		// 传给合同中心的contractStatusList 综合tabId和needUnsignTab
		if (CollectionUtils.isEmpty(contractQueryOrderContractListReqBO.getContractStatusList())) {
			// A caller-supplied status list takes precedence: the derivation is skipped, and with
			// it the needUnsignTab check, so tabId is then only checked for null.
			centerReqBO.setContractStatusList(transTabIdToContractStatus(contractQueryOrderContractListReqBO.getTabId(), contractQueryOrderContractListReqBO.getNeedUnsignTab()));
		}

		// TODO 新增字段 purchaserId
		if (contractQueryOrderContractListReqBO.getPurchaserId() == null) {
		}

		// 调用合同中心
		ContractQryListAbilityRspBO centerRspBO = contractQryListAbilityService.qryContractList(centerReqBO);
		// Any other code, including null, takes the error branch.
		if ("0000".equals(centerRspBO.getRespCode())) {
			DycContractQueryOrderContractListRspBO rspBO = JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQueryOrderContractListRspBO.class);
			return rspBO;
		} else {
			throw new ZTBusinessException(centerRspBO.getRespDesc());
		}
	}

	/**
	 * 根据页签id，将其转换成合同状态列表
	 *
	 * @param tabId
	 * @return
	 */
	private List<Integer> transTabIdToContractStatus(Integer tabId, Integer needUnsignTab) {
		List<Integer> contractStatusList = new ArrayList<>();
		// needUnsignTab is unboxed below, so a null value is rejected first. Values other
		// than 1 or 0 yield an empty list, with no status filter.
		if (needUnsignTab == null) {
			throw new ZTBusinessException("入驻合同列表查询-needUnsignTab不能为空");
		}
		// With needUnsignTab 1, the not-yet-effective tab also includes the approved status; the
		// other three tabs list the same statuses as the 0 branch. Example: tabId TAB_ID_NO_EFFECT
		// gives [DRAFT, UNDER_APPROVAL, APPROVAL, REJECT] with 1 and [DRAFT, UNDER_APPROVAL,
		// REJECT] with 0.
		if (needUnsignTab == 1) {
			if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_NO_EFFECT)) {
				contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_DRAFT);
				contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_APPROVAL);
				contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_APPROVAL);
				contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_REJECT);
			} else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_NO_SIGN)) {
				contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_PRODUCER_SIGN_);
				contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_SIGNATORIES_SIGN_);
				contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_WAIT_FOR_SIGN);
			} else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_EFFECT)) {
				contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_EFFECT);
				contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_CHANGE_APPLY);
			} else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_FAILURE)) {
				contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_FAILUSER);
				contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_ABOLISH);
			} else {
				// A tab id that matches none of the four tab constants is rejected rather than
				// mapped to an empty filter.
				throw new ZTBusinessException("输入的页签id错误");
			}
		} else if (needUnsignTab == 0) {
			if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_NO_EFFECT)) {
				contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_DRAFT);
				contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_APPROVAL);
				contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_REJECT);
			} else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_NO_SIGN)) {
				contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_PRODUCER_SIGN_);
				contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_SIGNATORIES_SIGN_);
				contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_WAIT_FOR_SIGN);
			} else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_EFFECT)) {
				contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_EFFECT);
				contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_CHANGE_APPLY);
			} else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_FAILURE)) {
				contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_FAILUSER);
				contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_ABOLISH);
			} else {
				throw new ZTBusinessException("输入的页签id错误");
			}
		}
		// A new list is built on each call, so the center request that receives it holds its own
		// instance.
		return contractStatusList;
	}

	/**
	 * Only tabId is required here; needUnsignTab is checked later, and only when a status list has
	 * to be derived.
	 */
	private void validate(DycContractQueryOrderContractListReqBO contractQueryOrderContractListReqBO) {

		if (contractQueryOrderContractListReqBO.getTabId() == null) {
			throw new ZTBusinessException("入驻合同列表查询-tabId不能为空");
		}

	}

}
