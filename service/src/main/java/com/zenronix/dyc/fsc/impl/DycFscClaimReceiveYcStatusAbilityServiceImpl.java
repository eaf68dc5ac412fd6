/*
 * Relays status results from an upstream system to several downstream settlement services, then
 * turns the reply into this module's response type. receiveYcStatus checks each id list and back
 * id on the request in turn, and for each one present it builds a service-specific request, calls
 * that service, fails on any code other than "0000", and copies the reply across by a fastjson
 * round trip. pushStatusNewYCCallback applies the same call, check and convert steps to a single
 * callback service. The class holds only injected services, so nothing carries over from one
 * request to the next.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscClaimReceiveYcStatusAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillRecvClaimChangePushStatusCallBackAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillRecvClaimChangePushStatusCallBackAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimReceiveYcStatusAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscClaimReceiveYcStatusAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillRecvClaimChangePushStatusCallBackAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillRecvClaimChangePushStatusCallBackAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillRecvClaimChangePushStatusCallBackAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscAgainstReceiveYcStatusAbilityService;
import com.zenronix.fsc.common.ability.api.FscBillClaimRefundBackAbilityService;
import com.zenronix.fsc.common.ability.api.FscBillPayRefundBackAbilityService;
import com.zenronix.fsc.common.ability.api.FscClaimChangeReceiveYcStatusAbilityService;
import com.zenronix.fsc.common.ability.api.FscClaimReceiveYcStatusAbilityService;
import com.zenronix.fsc.common.ability.api.FscOrderReceiveYcStatusAbilityService;
import com.zenronix.fsc.common.ability.api.FscRefundPayReceiveYcStatusAbilityService;
import com.zenronix.fsc.common.ability.api.FscRefundReceiveYcStatusAbilityService;
import com.zenronix.fsc.common.ability.api.FscSettleWriteOffAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAgainstReceiveYcStatusAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAgainstReceiveYcStatusAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscBillClaimRefundBackAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBillClaimRefundBackAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscBillPayRefundBackAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBillPayRefundBackAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscClaimChangeReceiveYcStatusAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscClaimChangeReceiveYcStatusAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscClaimReceiveYcStatusAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscClaimReceiveYcStatusAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscOrderReceiveYcStatusAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscOrderReceiveYcStatusAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscRefundPayReceiveYcStatusAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscRefundPayReceiveYcStatusAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscRefundReceiveYcStatusAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscRefundReceiveYcStatusAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscSettleWriteOffAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscSettleWriteOffAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 结算外部上游接收结算新系统后返回状态（电子创单后的状态）
 *
 */
@Service
public class DycFscClaimReceiveYcStatusAbilityServiceImpl implements DycFscClaimReceiveYcStatusAbilityService {

	/**
	 * Receives the claim id list in the first section of receiveYcStatus.
	 */
	@Autowired
	private FscClaimReceiveYcStatusAbilityService fscClaimReceiveYcStatusAbilityService;

	/**
	 * Receives the change id list, called after the claim section.
	 */
	@Autowired
	private FscClaimChangeReceiveYcStatusAbilityService fscClaimChangeReceiveYcStatusAbilityService;

	/**
	 * Receives the fsc order ids, the third section.
	 */
	@Autowired
	private FscOrderReceiveYcStatusAbilityService fscOrderReceiveYcStatusAbilityService;

	/**
	 * Receives the against id list, the fourth section.
	 */
	@Autowired
	private FscAgainstReceiveYcStatusAbilityService fscAgainstReceiveYcStatusAbilityService;

	/**
	 * Receives the settle write-off list as header ids, after the refund-pay section.
	 */
	@Autowired
	private FscSettleWriteOffAbilityService fscSettleWriteOffAbilityService;

	/**
	 * Receives the refund id list, the last of the list-driven sections.
	 */
	@Autowired
	private FscRefundReceiveYcStatusAbilityService fscRefundReceiveYcStatusAbilityService;

	/**
	 * Receives the refund-pay id list, the first section that compares with the constant first.
	 */
	@Autowired
	private FscRefundPayReceiveYcStatusAbilityService fscRefundPayReceiveYcStatusAbilityService;

	/**
	 * Handles the single back refund id together with the back reason.
	 */
	@Autowired
	private FscBillClaimRefundBackAbilityService fscBillClaimRefundBackAbilityService;

	/**
	 * Handles the single back refund pay id together with the back reason.
	 */
	@Autowired
	private FscBillPayRefundBackAbilityService fscBillPayRefundBackAbilityService;

	/**
	 * Used only by pushStatusNewYCCallback; receiveYcStatus never calls it.
	 */
	@Autowired
	private FscBillRecvClaimChangePushStatusCallBackAbilityService fscBillRecvClaimChangePushStatusCallBackAbilityService;



	/**
	 * Each non-empty list, or non-null back id, triggers its own downstream call in the fixed
	 * order below. Several may run in one request.
	 */
	@Override
	public DycFscClaimReceiveYcStatusAbilityRspBO receiveYcStatus(DycFscClaimReceiveYcStatusAbilityReqBO reqBO) {

		// An empty response is returned when no list is filled and no back id is set.
		DycFscClaimReceiveYcStatusAbilityRspBO rspBO = new DycFscClaimReceiveYcStatusAbilityRspBO();
		// CollectionUtils.isEmpty treats both null and empty lists as absent, so such a section is
		// skipped rather than failing.
		if(!CollectionUtils.isEmpty(reqBO.getClaimIdList())) {
			// Only the claim id list is copied onto the ability request; no other field of the
			// incoming request reaches this service.
			FscClaimReceiveYcStatusAbilityReqBO abilityReqBO = new FscClaimReceiveYcStatusAbilityReqBO();
			abilityReqBO.setClaimIdList(reqBO.getClaimIdList());
			FscClaimReceiveYcStatusAbilityRspBO abilityRspBO = fscClaimReceiveYcStatusAbilityService.receiveYcStatus(abilityReqBO);
			// Any code other than "0000" aborts with the downstream description. Calls that
			// already ran earlier in this method are not undone here.
			if (!abilityRspBO.getRespCode().equals("0000")) {
				// The exception carries only respDesc. A caller cannot see which section failed or
				// what code came back, except through the description text.
				throw new ZTBusinessException(abilityRspBO.getRespDesc());
			}
			// The fastjson round trip matches properties by name, so only properties that also
			// exist on DycFscClaimReceiveYcStatusAbilityRspBO reach the returned object.
			String respString = JSONObject.toJSONString(abilityRspBO);
			// Each section overwrites rspBO, so the caller only ever sees the result of the last
			// section that ran.
			rspBO = JSONObject.parseObject(respString, DycFscClaimReceiveYcStatusAbilityRspBO.class);
		}
		if(!CollectionUtils.isEmpty(reqBO.getChangeIdList())){
			FscClaimChangeReceiveYcStatusAbilityReqBO abilityReqBO = new FscClaimChangeReceiveYcStatusAbilityReqBO();
			abilityReqBO.setChangeIdList(reqBO.getChangeIdList());
			// Runs only after the claim section has returned "0000" or been skipped, because a
			// failure there throws first.
			FscClaimChangeReceiveYcStatusAbilityRspBO abilityRspBO = fscClaimChangeReceiveYcStatusAbilityService.receiveYcStatus(abilityReqBO);
			// Calling equals on the returned code throws NullPointerException when the code is
			// null. The sections from the refund-pay one on compare the other way round and raise
			// the business exception instead.
			if (!abilityRspBO.getRespCode().equals("0000")) {
				throw new ZTBusinessException(abilityRspBO.getRespDesc());
			}
			String respString = JSONObject.toJSONString(abilityRspBO);
			// If a request carries both claim and change ids, the change service's reply is the
			// one returned.
			rspBO = JSONObject.parseObject(respString, DycFscClaimReceiveYcStatusAbilityRspBO.class);
		}
		if(!CollectionUtils.isEmpty(reqBO.getFscOrderIdList())){
			FscOrderReceiveYcStatusAbilityReqBO abilityReqBO = new FscOrderReceiveYcStatusAbilityReqBO();
			// The request's fscOrderIdList goes into a field named fscOrderIds, so this name
			// mapping has to be kept if either side is renamed.
			abilityReqBO.setFscOrderIds(reqBO.getFscOrderIdList());
			FscOrderReceiveYcStatusAbilityRspBO abilityRspBO = fscOrderReceiveYcStatusAbilityService.receiveYcStatus(abilityReqBO);
			if (!abilityRspBO.getRespCode().equals("0000")) {
				throw new ZTBusinessException(abilityRspBO.getRespDesc());
			}
			String respString = JSONObject.toJSONString(abilityRspBO);
			// Later sections replace this value in the same way, so it is returned only when none
			// of the sections after it run.
			rspBO = JSONObject.parseObject(respString, DycFscClaimReceiveYcStatusAbilityRspBO.class);
		}
		if(!CollectionUtils.isEmpty(reqBO.getAgainstIdList())){
			FscAgainstReceiveYcStatusAbilityReqBO abilityReqBO = new FscAgainstReceiveYcStatusAbilityReqBO();
			// The against ids are passed through without filtering or checks.
			abilityReqBO.setAgainstIdList(reqBO.getAgainstIdList());
			FscAgainstReceiveYcStatusAbilityRspBO abilityRspBO = fscAgainstReceiveYcStatusAbilityService.receiveYcStatus(abilityReqBO);
			if (!abilityRspBO.getRespCode().equals("0000")) {
				throw new ZTBusinessException(abilityRspBO.getRespDesc());
			}
			String respString = JSONObject.toJSONString(abilityRspBO);
			rspBO = JSONObject.parseObject(respString, DycFscClaimReceiveYcStatusAbilityRspBO.class);
		}
		if(!CollectionUtils.isEmpty(reqBO.getRefundPayIdList())){
			FscRefundPayReceiveYcStatusAbilityReqBO abilityReqBO = new FscRefundPayReceiveYcStatusAbilityReqBO();
			// Refund-pay ids go into a setter named setRefundIdList, the same name the refund
			// section uses further down, but on a different request type.
			abilityReqBO.setRefundIdList(reqBO.getRefundPayIdList());
			// This service is called through dealRefundPayReceiveYcStatus rather than
			// receiveYcStatus.
			FscRefundPayReceiveYcStatusAbilityRspBO abilityRspBO = fscRefundPayReceiveYcStatusAbilityService.dealRefundPayReceiveYcStatus(abilityReqBO);
			if (!"0000".equals(abilityRspBO.getRespCode())) {
				throw new ZTBusinessException(abilityRspBO.getRespDesc());
			}
			String respString = JSONObject.toJSONString(abilityRspBO);
			rspBO = JSONObject.parseObject(respString, DycFscClaimReceiveYcStatusAbilityRspBO.class);
		}
		if(!CollectionUtils.isEmpty(reqBO.getSettleWriteOffList())){
			FscSettleWriteOffAbilityReqBO abilityReqBO = new FscSettleWriteOffAbilityReqBO();
			// The settle write-off list is sent as header ids.
			abilityReqBO.setHeaderIds(reqBO.getSettleWriteOffList());
			FscSettleWriteOffAbilityRspBO abilityRspBO = fscSettleWriteOffAbilityService.receiveYcStatus(abilityReqBO);
			if (!"0000".equals(abilityRspBO.getRespCode())) {
				throw new ZTBusinessException(abilityRspBO.getRespDesc());
			}
			String respString = JSONObject.toJSONString(abilityRspBO);
			rspBO = JSONObject.parseObject(respString, DycFscClaimReceiveYcStatusAbilityRspBO.class);
		}
		// Because of the fixed order, a request with both refund-pay ids and refund ids sends the
		// refund-pay ids first, then the settle write-offs, then the refunds.
		if(!CollectionUtils.isEmpty(reqBO.getRefundIdList())){
			FscRefundReceiveYcStatusAbilityReqBO abilityReqBO = new FscRefundReceiveYcStatusAbilityReqBO();
			abilityReqBO.setRefundIdList(reqBO.getRefundIdList());
			// Called through dealRefundReceiveYcStatus. A failure here leaves the claim, change,
			// order, against, refund-pay and write-off calls already made.
			FscRefundReceiveYcStatusAbilityRspBO abilityRspBO = fscRefundReceiveYcStatusAbilityService.dealRefundReceiveYcStatus(abilityReqBO);
			if (!"0000".equals(abilityRspBO.getRespCode())) {
				throw new ZTBusinessException(abilityRspBO.getRespDesc());
			}
			String respString = JSONObject.toJSONString(abilityRspBO);
			rspBO = JSONObject.parseObject(respString, DycFscClaimReceiveYcStatusAbilityRspBO.class);
		}
		// Unlike the list sections, this one runs on a single id and is gated only by that id
		// being non-null.
		if(reqBO.getBackRefundId() !=null){
			FscBillClaimRefundBackAbilityReqBO abilityReqBO = new FscBillClaimRefundBackAbilityReqBO();
			// The back refund id is sent as refundId on the claim refund back request.
			abilityReqBO.setRefundId(reqBO.getBackRefundId());
			// The claim refund back and pay refund back sections both read the same back reason
			// field.
			abilityReqBO.setBackReason(reqBO.getBackReason());
			// Runs even when every list section was skipped, because only the id being non-null
			// gates it.
			FscBillClaimRefundBackAbilityRspBO abilityRspBO = fscBillClaimRefundBackAbilityService.dealClaimRefundBack(abilityReqBO);
			if (!"0000".equals(abilityRspBO.getRespCode())) {
				throw new ZTBusinessException(abilityRspBO.getRespDesc());
			}
			String respString = JSONObject.toJSONString(abilityRspBO);
			rspBO = JSONObject.parseObject(respString, DycFscClaimReceiveYcStatusAbilityRspBO.class);
		}
		// When both back ids are set, both back calls run and the pay refund back result replaces
		// the earlier one.
		if(reqBO.getBackRefundPayId() !=null){
			FscBillPayRefundBackAbilityReqBO abilityReqBO = new FscBillPayRefundBackAbilityReqBO();
			// The back refund pay id is also sent in a field named refundId, but on the pay refund
			// back request.
			abilityReqBO.setRefundId(reqBO.getBackRefundPayId());
			abilityReqBO.setBackReason(reqBO.getBackReason());
			// A null back reason is passed on as it is, because no check is made on it here.
			FscBillPayRefundBackAbilityRspBO abilityRspBO = fscBillPayRefundBackAbilityService.dealPayRefundBack(abilityReqBO);
			if (!"0000".equals(abilityRspBO.getRespCode())) {
				throw new ZTBusinessException(abilityRspBO.getRespDesc());
			}
			String respString = JSONObject.toJSONString(abilityRspBO);
			rspBO = JSONObject.parseObject(respString, DycFscClaimReceiveYcStatusAbilityRspBO.class);
		}
		return rspBO;
	}

	@Override
	public DycFscBillRecvClaimChangePushStatusCallBackAbilityRspBO pushStatusNewYCCallback(DycFscBillRecvClaimChangePushStatusCallBackAbilityReqBO reqBO) {
		// The whole request is copied by serialising it and parsing the text into the ability
		// type, so every same-named property is carried over and properties the target lacks are
		// dropped.
		FscBillRecvClaimChangePushStatusCallBackAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), FscBillRecvClaimChangePushStatusCallBackAbilityReqBO.class);
		// Unlike receiveYcStatus, this makes exactly one downstream call and has no gating
		// condition.
		FscBillRecvClaimChangePushStatusCallBackAbilityRspBO abilityRspBO = fscBillRecvClaimChangePushStatusCallBackAbilityService.pushStatusNewYCCallback(abilityReqBO);
		if (!"0000".equals(abilityRspBO.getRespCode())) {
			// As in the later sections above, a null code counts as failure here and only the
			// description reaches the caller.
			throw new ZTBusinessException(abilityRspBO.getRespDesc());
		}
		// The reply is converted by the same JSON round trip; nothing from the request is added to
		// it.
		return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscBillRecvClaimChangePushStatusCallBackAbilityRspBO.class);
	}
}
