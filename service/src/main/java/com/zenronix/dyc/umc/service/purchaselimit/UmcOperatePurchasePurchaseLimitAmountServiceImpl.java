/*
 * Exposes an HTTP endpoint that deducts from or gives back a purchase limit's running spent
 * amount, kept as a cache counter, and then publishes a message about the change.
 * operateLimitAmount validates the request and looks up the active limit record: by project code
 * when one is given, otherwise through the organization (an internal organization's path, or an
 * external organization's id). It then hands the record to placeLimitAmount or blackLimitAmount,
 * which share one counter per limit object type and code. Finally it calls sendMassage. Each
 * failure is thrown as BaseBusinessException with code "100001".
 */
package com.zenronix.dyc.umc.service.purchaselimit;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.ProxySendResult;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseInfoQryBo;
import com.zenronix.dyc.umc.model.ldOrganization.IUmcLdOrganizationInfoModel;
import com.zenronix.dyc.umc.model.ldOrganization.UmcLdOrganizationInfoQryDo;
import com.zenronix.dyc.umc.model.ldOrganization.qrybo.UmcLdOrganizationInfoQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitModel;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcDepPurchaseLimitQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitSubDo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcOperatePurchaseLimitAmountMqReqBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcOperatePurchaseLimitAmountReqBO;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcOperatePurchaseLimitAmountRspBO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.MoneyUtil;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Arrays;
import java.util.Date;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.purchaselimit.UmcOperatePurchaseLimitAmountService")
public class UmcOperatePurchasePurchaseLimitAmountServiceImpl implements UmcOperatePurchaseLimitAmountService {

	private static final Logger log = LoggerFactory.getLogger(UmcOperatePurchasePurchaseLimitAmountServiceImpl.class);

	@Autowired
	private IUmcPurchaseLimitModel iUmcPurchaseLimitModel;

	@Autowired
	private IUmcLdOrganizationInfoModel iUmcLdOrganizationInfoModel;

	@Autowired
	private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

	@Value("${UMC_PURCHASE_LIMIT_MESSAGE_TOPIC:UMC_PURCHASE_LIMIT_MESSAGE_TOPIC}")
	private String umcCreateTopic;

	@Value("${UMC_ERP_MESSAGE_TAG:*}")
	private String umcCreateTag;

	@Resource(name = "umcPurchaseLimitMessageProvider")
	private ProxyMessageProducer proxyMessageProducer;

	@Autowired
	private CacheClient cacheClient;

	@PostMapping("operateLimitAmount")
	public UmcOperatePurchaseLimitAmountRspBO operateLimitAmount(@RequestBody UmcOperatePurchaseLimitAmountReqBO reqBO) {
		log.debug("采购限额操作入参{}", reqBO);
		UmcOperatePurchaseLimitAmountRspBO rspBO = new UmcOperatePurchaseLimitAmountRspBO();
		// The success code is set before any work is done. Every failure below is thrown as an
		// exception, so this response is only returned once all steps have passed.
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		// 校验入参
		validateArg(reqBO);
		// 查库获取采购限额限制
		UmcPurchaseLimitSubDo rspDo = new UmcPurchaseLimitSubDo();
		// A non-blank project code takes precedence over orgId. It is matched against limits of
		// object type "P1" that have status "1" and are valid at the current time.
		if (StringUtils.isNotBlank(reqBO.getProjectCode())) {
			UmcPurchaseLimitQryBo qryBo = new UmcPurchaseLimitQryBo();
			qryBo.setLimitObjCode(reqBO.getProjectCode());
			qryBo.setLimitObjType("P1");
			qryBo.setCurrentTime(new Date());
			qryBo.setLimitStatus("1");
			StrUtil.noNullStringAttr(qryBo);
			rspDo = iUmcPurchaseLimitModel.getPurchaseLimitDetail(qryBo);
		} else {
			// orgId is only required when there is no project code.
			if (reqBO.getOrgId() == null) {
				throw new BaseBusinessException("100001", "机构Id不能为空!");
			}
			UmcEnterpriseInfoQryBo umcEnterpriseInfoQryBo = new UmcEnterpriseInfoQryBo();
			umcEnterpriseInfoQryBo.setOrgId(reqBO.getOrgId());
			UmcEnterpriseInfoDo enterpriseInfo = iUmcEnterpriseInfoModel.getEnterpriseInfo(umcEnterpriseInfoQryBo);
			if (enterpriseInfo == null) {
				throw new BaseBusinessException("100001", "该机构不存在，或者已经被删除!");
			}
			// Organizations of class "4" or "3" take the internal route. Any other class,
			// including null, is looked up as an external limit.
			if ("4".equals(enterpriseInfo.getOrgClass())
					|| "3".equals(enterpriseInfo.getOrgClass())) {
				// 企业内部
				UmcLdOrganizationInfoQryBo umcLdOrganizationInfoQryBo = new UmcLdOrganizationInfoQryBo();
				umcLdOrganizationInfoQryBo.setOrgId(reqBO.getOrgId());
				UmcLdOrganizationInfoQryDo umcLdOrganizationInfoQryDo = iUmcLdOrganizationInfoModel.qryLdOrgInfoDetail(umcLdOrganizationInfoQryBo);
				// When no organization detail is found, rspDo stays the empty object created above
				// rather than becoming null.
				if (umcLdOrganizationInfoQryDo != null) {
					String orgNoFullPath = umcLdOrganizationInfoQryDo.getOrgNoFullPath();
					// The organization number path is split on "-". For example, "10-20-35" gives
					// ["10","20","35"], and each of these codes is matched against limits of type
					// "E1".
					String[] split = orgNoFullPath.split("-");
					UmcDepPurchaseLimitQryBo umcDepPurchaseLimitQryBo=new UmcDepPurchaseLimitQryBo();
					umcDepPurchaseLimitQryBo.setLimitObjType("E1");
					umcDepPurchaseLimitQryBo.setLimitObjCodes(Arrays.asList(split));
					umcDepPurchaseLimitQryBo.setCurrentTime(new Date());
					umcDepPurchaseLimitQryBo.setLimitStatus("1");
					StrUtil.noNullStringAttr(umcDepPurchaseLimitQryBo);
					rspDo = iUmcPurchaseLimitModel.getDepPurchaseLimitDetail(umcDepPurchaseLimitQryBo);
				}
			} else {
				// 外部
				UmcPurchaseLimitQryBo qryBo = new UmcPurchaseLimitQryBo();
				// External organizations are matched by limit object id (the org id as text), not
				// by code, with type "EXT".
				qryBo.setLimitObjId(reqBO.getOrgId().toString());
				qryBo.setLimitObjType("EXT");
				qryBo.setCurrentTime(new Date());
				qryBo.setLimitStatus("1");
				StrUtil.noNullStringAttr(qryBo);
				rspDo = iUmcPurchaseLimitModel.getPurchaseLimitDetail(qryBo);
			}
		}
		// A missing record blocks ordering. A record with status "0" is rejected next.
		if (rspDo == null) {
			throw new BaseBusinessException("100001", "没有采购限额禁止下单!");
		}
		if ("0".equals(rspDo.getLimitStatus())) {
			throw new BaseBusinessException("100001", "采购限额已经被停用,禁止下单!");
		}
		// The request amount is converted with the same MoneyUtil helper used for the stored limit
		// fields, so all counter arithmetic stays in one long unit.
		Long purchaseAmount = MoneyUtil.bigDecimal2Long(reqBO.getPurchaseAmount());
		// An operate type other than these three changes no counter but still reaches the message
		// step. "cancle" and "return" both give the amount back.
		if ("deduct".equals(reqBO.getOperateType())) {
			// 扣减操作
			placeLimitAmount(rspDo, reqBO, purchaseAmount);
		} else if ("cancle".equals(reqBO.getOperateType())) {
			// 取消操作
			blackLimitAmount(rspDo, reqBO, purchaseAmount);
		} else if ("return".equals(reqBO.getOperateType())) {
			// 退单操作
			blackLimitAmount(rspDo, reqBO, purchaseAmount);
		}
		// 发消息更新库存信息
		sendMassage(reqBO, rspDo);
		return rspBO;
	}

	private void blackLimitAmount(UmcPurchaseLimitSubDo umcPurchaseLimitSubDo, UmcOperatePurchaseLimitAmountReqBO reqBO, Long purchaseAmount) {
		// 回退采购限额金额
		String redisKey = "UMC_PURCHASE_LIMIT_" + umcPurchaseLimitSubDo.getLimitObjType() + "_" + umcPurchaseLimitSubDo.getLimitObjCode();
		// Adding 0 reads the counter without changing it. A zero value is treated as unseeded, so
		// the counter is loaded from the stored purchaseAmount first. For example, with the key
		// absent and a stored amount of 500, the counter becomes 500, and cancelling 200 leaves
		// 300.
		Long currenNum = cacheClient.incrBy(redisKey, 0L);
		if (currenNum == 0L) {
			cacheClient.incrBy(redisKey, MoneyUtil.bigDecimal2Long(umcPurchaseLimitSubDo.getPurchaseAmount()));
		}
		// Subtracting the increment is one atomic cache call. Concurrent requests on the same key
		// therefore do not overwrite each other.
		Long count = cacheClient.incrBy(redisKey, -purchaseAmount);
		log.info("回退后的采购金额为" + count);
	}

	private void sendMassage(UmcOperatePurchaseLimitAmountReqBO reqBO, UmcPurchaseLimitSubDo rspDo) {
		// The request is converted into the message type, and then the uniqueness key and the
		// limit record's valId are added.
		UmcOperatePurchaseLimitAmountMqReqBo umcPurchaseLimitMqSubDo = UmcRu.js(reqBO, UmcOperatePurchaseLimitAmountMqReqBo.class);
		// 消息唯一Id，用于幂等判断
		umcPurchaseLimitMqSubDo.setUniKey(IdUtil.nextId());
		umcPurchaseLimitMqSubDo.setPurchaseValId(rspDo.getValId());
		log.info("发消息更新库存信息参数为:" + JSON.toJSONString(umcPurchaseLimitMqSubDo));
		ProxyMessage proxyMessage = new ProxyMessage(umcCreateTopic, umcCreateTag, JSON.toJSONString(umcPurchaseLimitMqSubDo));
		// The send result is only logged. This method throws nothing of its own when a send does
		// not succeed.
		ProxySendResult result = proxyMessageProducer.send(proxyMessage);
		log.info("发消息更新库存信息完成结果为：" + JSON.toJSONString(result));
	}

	private void placeLimitAmount(UmcPurchaseLimitSubDo umcPurchaseLimitSubDo, UmcOperatePurchaseLimitAmountReqBO reqBO, Long purchaseAmount) {
		// 扣减采购限额金额
		String redisKey = "UMC_PURCHASE_LIMIT_" + umcPurchaseLimitSubDo.getLimitObjType() + "_" + umcPurchaseLimitSubDo.getLimitObjCode();
		// The counter is seeded the same way as in blackLimitAmount, so both operations start from
		// the same base.
		Long currenNum = cacheClient.incrBy(redisKey, 0L);
		if (currenNum == 0L) {
			cacheClient.incrBy(redisKey, MoneyUtil.bigDecimal2Long(umcPurchaseLimitSubDo.getPurchaseAmount()));
		}
		//是否无限金额
		if ("0".equals(umcPurchaseLimitSubDo.getIsLimit())) {
			Long count = cacheClient.incrBy(redisKey, purchaseAmount);
			log.info("更新后的采购金额为:" + count);
		} else {
			Long count = cacheClient.incrBy(redisKey, purchaseAmount);
			log.info("更新后的采购金额为" + count);
			// 累积金额+限额
			Long aLong = MoneyUtil.bigDecimal2Long(umcPurchaseLimitSubDo.getLimitAmount()) + MoneyUtil.bigDecimal2Long(umcPurchaseLimitSubDo.getAccumulationAmount());
			// The increment happens before the check, so a rejected request must undo it. For
			// example, with a counter of 900, a purchase of 400 and a ceiling of 1200, the total
			// 1300 exceeds the ceiling. The counter is set back to 900 and the call fails.
			if (count > aLong) {
				cacheClient.incrBy(redisKey, -purchaseAmount);
				throw new BaseBusinessException("100001", "已经超出限额了!");
			}
		}
	}

	/**
	 * reqBo  当前服务所有入参
	 **/
	private void validateArg(UmcOperatePurchaseLimitAmountReqBO reqBo) {
		// Null input, a blank operate type and a missing amount are rejected here, before any
		// lookup or cache access.
		if (reqBo == null) {
			throw new BaseBusinessException("100001", "入参对象[reqBO]不能为空");
		}
		//操作类型 deduct-扣减 cancle-取消 return-退单
		if (StringUtils.isBlank(reqBo.getOperateType())) {
			throw new BaseBusinessException("100001", "入参操作类型不能为空");
		}
		if (reqBo.getPurchaseAmount() == null) {
			throw new BaseBusinessException("100001", "入参采购金额不能为空");
		}
		// Only negative amounts fail. A zero amount passes and changes the counter by nothing.
		if (reqBo.getPurchaseAmount().signum() < 0) {
			throw new BaseBusinessException("100001", "入参采购金额不能为负数");
		}
	}
}
