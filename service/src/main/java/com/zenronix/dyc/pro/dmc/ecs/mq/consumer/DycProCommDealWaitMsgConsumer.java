/*
 * Consumes a queue message that lists SKUs, finds each SKU's message records in WAITING status,
 * and passes them to DycProCommDealWaitMsgService, counting each SKU as one success or one
 * failure. A SKU with no waiting records counts as a success; if the service call throws, all of
 * that SKU's records are marked FAIL with a built error text and an incremented turn. After a call
 * returns, its check parameters may be sent as price-check and image-text-check messages, plus a
 * SKU mapping sync message, depending on two configured switches. Finally the totals are written
 * to the user task progress record keyed by the message id.
 */
package com.zenronix.dyc.pro.dmc.ecs.mq.consumer;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckObjEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckRuleTypeEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckSenceEnum;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.ecs.constants.ECommoditySyncConstant;
import com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommDealWaitMsgService;
import com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommUpdateUserTaskProcessService;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgForCheckParamBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealWaitMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealWaitMsgRspBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealWaitMsgSkuInfoBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommReceiveWaitMqContentBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommUpdateUserTaskProcessReqBO;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.api.DycProCommExtSkuMessageRecordsRepository;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsDTO;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsQueryDTO;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;

/**
 * Implements the plugin consumer callback, so the work for each delivered message happens in
 * onMessage.
 */
public class DycProCommDealWaitMsgConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
	private static final Logger log = LoggerFactory.getLogger(DycProCommDealWaitMsgConsumer.class);
	@Autowired
	private DycProCommDealWaitMsgService dycProCommDealWaitMsgService;
	@Autowired
	private DycProCommUpdateUserTaskProcessService dycProCommUpdateUserTaskProcessService;

	/**
	 * Compared against the exact string "YES"; any other value, null included, turns off
	 * image-text check messages.
	 */
	@Value("${is.need.image-text.check}")
	private String isNeedImageTextCheck;

	/**
	 * Compared against the exact string "YES"; it also controls the SKU mapping sync message,
	 * which is sent only inside the price-check branch.
	 */
	@Value("${is.need.price.check}")
	private String isNeedPriceCheck;

	/**
	 * Topic and tag shared by both price-check and image-text-check messages.
	 */
	@Value("${comm.checkrule.topic}")
	private String commCheckRuleTopic;

	@Value("${comm.checkrule.tag}")
	private String commCheckRuleTag;

	/**
	 * Producer for check-rule messages of both rule types.
	 */
	@Resource(name = "dycProCmmCheckRuleMqServiceProvider")
	private ProxyMessageProducer dycProCmmCheckRuleMqServiceProvider;

	/**
	 * Topic and tag for the SKU mapping sync message, which carries a skuCodeList.
	 */
	@Value("${comm.updateSkuMappingForYzSync.topic}")
	private String updateSkuMappingForYzSyncTopic;

	@Value("${comm.updateSkuMappingForYzSync.tag}")
	private String updateSkuMappingForYzSyncTag;

	@Resource(name = "dycProCmmSyncSkuInfoMqServiceProvider")
	private ProxyMessageProducer dycProCmmSyncSkuInfoMqServiceProvider;

	/**
	 * Used both to find waiting records and to batch-mark them failed.
	 */
	@Autowired
	private DycProCommExtSkuMessageRecordsRepository dycProCommExtSkuMessageRecordsRepository;

	/**
	 * Read only to get the SKU code for the mapping sync message.
	 */
	@Autowired
	private CommSkuInfoMapper commSkuInfoMapper;

	@Override
	public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
		try {
			Integer totalDealCount = 0;
			// Each SKU adds exactly one to either the success count or the fail count; the
			// check-message step never changes them.
			Integer totalSuccessCount = 0;
			Integer totalFailCount = 0;
			DycProCommReceiveWaitMqContentBO receiveWaitMqContentBo = JSONObject
					.parseObject(proxyMessage.getContent(), DycProCommReceiveWaitMqContentBO.class);
			for (DycProCommDealWaitMsgSkuInfoBO dealWaitMsgSkuInfoBo : receiveWaitMqContentBo.getSkuList()) {
				// 处理总数加1
				totalDealCount++;
				DycProCommDealWaitMsgRspBO dealWaitMsgRspBo = null;
				DycProCommDealWaitMsgReqBO dealWaitMsgReqBO = new DycProCommDealWaitMsgReqBO();

				// 根据供应商商品编码和extSkuId查询消息记录表中是否有对应的待处理消息
				DycProCommExtSkuMessageRecordsQueryDTO qryRecordsDto = new DycProCommExtSkuMessageRecordsQueryDTO();
				// The query filters on supplier code, external SKU id and status WAITING (5), not
				// PENDING (0).
				qryRecordsDto.setSupplierHsn(dealWaitMsgSkuInfoBo.getSupplierHsn());
				qryRecordsDto.setMessageStatus(ECommoditySyncConstant.MessageStatus.WAITING);
				qryRecordsDto.setExtSkuId(dealWaitMsgSkuInfoBo.getExtSkuId());

				//查询该sku对应的是否存在待处理消息
				List<DycProCommExtSkuMessageRecordsDTO> waitRecordsDtoList =
						dycProCommExtSkuMessageRecordsRepository
								.selectMessageRecordsByCondition(qryRecordsDto);

				// With nothing waiting there is no work to do, so the SKU counts as a success
				// instead of a failure.
				if (CollectionUtils.isEmpty(waitRecordsDtoList)) {
					// 当没有对应的待处理消息时，成功数加1并跳过
					totalSuccessCount++;
					continue;
				}
				try {
					// Matching properties of the SKU item are copied onto the request, and the
					// records just found are attached for the service to process.
					BeanUtils.copyProperties(dealWaitMsgSkuInfoBo, dealWaitMsgReqBO);
					dealWaitMsgReqBO.setWaitRecordsDtoList(waitRecordsDtoList);
					// 调用处理待处理消息服务
					dealWaitMsgRspBo = dycProCommDealWaitMsgService.dealWaitMsg(dealWaitMsgReqBO);
					// A null response throws here and is handled below as a failure. A non-success
					// code counts as a failure without the consumer writing to the records, and
					// the flow still goes on to the check-message step.
					if (ECommoditySyncConstant.RespCode.SUCCESS.equals(dealWaitMsgRspBo.getRespCode())) {
						totalSuccessCount++;
					} else {
						totalFailCount++;
					}
				} catch (Exception e) {
					// 当出现异常时，更新消息记录表失败原因和状态
					List<DycProCommExtSkuMessageRecordsDTO> dealMsgResultList = new ArrayList<>();
					// Each waiting record gets a copy marked FAIL with UNKOWN_ERROR, the current
					// time and its turn incremented; the queried objects themselves are not
					// changed.
					for (DycProCommExtSkuMessageRecordsDTO recordsDTO : waitRecordsDtoList) {
						DycProCommExtSkuMessageRecordsDTO dealRecordsResult = new DycProCommExtSkuMessageRecordsDTO();
						BeanUtils.copyProperties(recordsDTO, dealRecordsResult);
						dealRecordsResult.setMessageStatus(ECommoditySyncConstant.MessageStatus.FAIL);
						dealRecordsResult.setFailType(ECommoditySyncConstant.FailType.UNKOWN_ERROR);
						dealRecordsResult.setMessageDealTime(new Date());
						// 处理轮次 + 1
						dealRecordsResult.setCurrentTurn(dealRecordsResult.getCurrentTurn() + 1);
						String errorMsg = buildErrorMsgWithChineseDesc(e);
						// The fail reason is capped at 2048 characters; for example, a
						// 3000-character message keeps only its first 2048.
						if (errorMsg.length() > 2048) {
							dealRecordsResult.setFailReason(errorMsg.substring(0, 2048));
						} else {
							dealRecordsResult.setFailReason(errorMsg);
						}
						dealMsgResultList.add(dealRecordsResult);
					}
					//更新消息记录表状态和失败原因
					dycProCommExtSkuMessageRecordsRepository.batchUpdateMessageRecordsByIds(dealMsgResultList);
					// The SKU counts once as a failure, however many records were marked failed.
					totalFailCount++;
					// Skips the check step, since the call produced no response to read check
					// parameters from.
					continue;
				}

				/*
					判断是否需要图文检查和价格检查
				 */

				try {
				// A null or empty check list sends nothing.
				if(!CollectionUtils.isEmpty(dealWaitMsgRspBo.getDealSkuMsgForCheckParamBOS())){
					// Every check parameter is stamped as an EC goods price check and sent with
					// type addCheckRecord. The same objects are reused by the image branch, but
					// each price message is serialized before that branch changes the rule type.
					if(ECommoditySyncConstant.IsNeedPriceCheck.YES.equals(isNeedPriceCheck)){
						dealWaitMsgRspBo.getDealSkuMsgForCheckParamBOS().forEach(dealSkuMsgForCheckParamBO -> {
							dealSkuMsgForCheckParamBO.setCheckObjType(Integer.parseInt(DmcCommCheckObjEnum.EC_GOODS.getCode()));
							dealSkuMsgForCheckParamBO.setCheckRuleType(Integer.parseInt(DmcCommCheckRuleTypeEnum.PRICE_CHECK.getCode()));
							JSONObject jsonObject = new JSONObject();
							jsonObject.put("type","addCheckRecord");
							jsonObject.put("execCheckRuleParamBO",dealSkuMsgForCheckParamBO);
							dycProCmmCheckRuleMqServiceProvider.send(new ProxyMessage(commCheckRuleTopic,commCheckRuleTag,jsonObject.toJSONString()));
							// Only the check parameter whose object id equals the request's skuId
							// triggers the lookup, so this sends the SKU's code in a one-element
							// skuCodeList.
							if (dealSkuMsgForCheckParamBO.getCheckObjId().equals(dealWaitMsgReqBO.getSkuId())) {
								CommSkuInfoPO commSkuInfoPO = commSkuInfoMapper.selectById(dealWaitMsgReqBO.getSkuId());
								//异步发布sku映射商品消息推送
								List<String> skuCodes = new ArrayList<>();
								skuCodes.add(commSkuInfoPO.getSkuCode());
								JSONObject jsonObject1 = new JSONObject();
								jsonObject1.put("skuCodeList",skuCodes);
								dycProCmmSyncSkuInfoMqServiceProvider.send(new ProxyMessage(updateSkuMappingForYzSyncTopic,updateSkuMappingForYzSyncTag,jsonObject1.toJSONString()));
							}
						});
					}
					if(ECommoditySyncConstant.IsNeedImageTextCheck.YES.equals(isNeedImageTextCheck)){
						dealWaitMsgRspBo.getDealSkuMsgForCheckParamBOS().forEach(dealSkuMsgForCheckParamBO -> {
							// Image-text checks go out only for ADD_GOODS or CHANGE_GOODS scenes;
							// a null scene code throws and ends up in the catch below.
							if(dealSkuMsgForCheckParamBO.getCheckSceneCode().equals(DmcCommCheckSenceEnum.ADD_GOODS.getCode()) ||
									dealSkuMsgForCheckParamBO.getCheckSceneCode().equals(DmcCommCheckSenceEnum.CHANGE_GOODS.getCode())){
								dealSkuMsgForCheckParamBO.setCheckObjType(Integer.parseInt(DmcCommCheckObjEnum.EC_GOODS.getCode()));
								dealSkuMsgForCheckParamBO.setCheckRuleType(Integer.parseInt(DmcCommCheckRuleTypeEnum.IMAGE_CHECK.getCode()));
								JSONObject jsonObject = new JSONObject();
								jsonObject.put("type","addCheckRecord");
								jsonObject.put("execCheckRuleParamBO",dealSkuMsgForCheckParamBO);
								dycProCmmCheckRuleMqServiceProvider.send(new ProxyMessage(commCheckRuleTopic,commCheckRuleTag,jsonObject.toJSONString()));
							}
						});
					}
				}
				} catch (Exception e) {
					// Send failures are only logged. The SKU's count is not changed, and any sends
					// after the failing one for this SKU do not happen.
					log.error("发送检查或同步消息异常，skuId：" + dealWaitMsgReqBO.getSkuId() + "，" + e.getMessage(), e);
				}

			}
			//更新用户消息处理结果统计表
			DycProCommUpdateUserTaskProcessReqBO dycProCommUpdateUserTaskProcessReqBO =
					new DycProCommUpdateUserTaskProcessReqBO();
			// Totals are written once per message, after all SKUs, against the task id carried in
			// that message.
			dycProCommUpdateUserTaskProcessReqBO.setId(receiveWaitMqContentBo.getId());
			dycProCommUpdateUserTaskProcessReqBO.setProcFailNum(totalFailCount);
			dycProCommUpdateUserTaskProcessReqBO.setProcSuccessNum(totalSuccessCount);
			dycProCommUpdateUserTaskProcessService.updateUserTaskProcess(dycProCommUpdateUserTaskProcessReqBO);
			return ProxyConsumerStatus.CONSUME_SUCCESS;
		} catch (Exception e) {
			// An exception outside the per-SKU try blocks, such as a parse or query failure, stops
			// the loop and skips the task progress update, yet the message is still reported as
			// consumed.
			log.error("商品消费者异常：" + e.getMessage(), e);
			return ProxyConsumerStatus.CONSUME_SUCCESS;
		}
	}


	/**
	 * 构建包含中文解释的详细错误消息
	 * 分析异常堆栈，定位关键代码位置和原因
	 */
	private String buildErrorMsgWithChineseDesc(Exception e) {
		// The text is built in order: a fixed prefix, at most one ESB operation line and one code
		// location line taken from the stack trace, the exception type, the message if it is not
		// blank, and a cause hint for four exception kinds.
		StringBuilder errorMsg = new StringBuilder();

		// 添加标准化的错误处理说明
		errorMsg.append("请先检查报文体和数据类型是否符合文档要求：");

		// 分析异常堆栈，查找关键代码位置
		StackTraceElement[] stackTrace = e.getStackTrace();
		if (stackTrace != null && stackTrace.length > 0) {
			// 只查找两个关键代码位置
			boolean foundKeyElement = false;
			boolean foundKeyElement1 = false;
			// The walk starts at the innermost frame, so each flag records the deepest matching
			// frame and ignores the outer ones.
			for (StackTraceElement element : stackTrace) {
				String className = element.getClassName();
				String methodName = element.getMethodName();
				int lineNumber = element.getLineNumber();

				// 查找Esb调用错误
				if (!foundKeyElement1 && className.contains("DycProBaseCallEsbUtil")) {
					// Unmapped method names give null from the lookup, and StringBuilder appends
					// that as the text "null".
					String methodDesc = getEsbMethodDesc(methodName);
					errorMsg.append("\n【异常操作】").append(methodDesc);
					foundKeyElement1 = true;
				}

				// 查找相关业务代码
				if (!foundKeyElement
						&& (className.equals("com.zenronix.dyc.pro.dmc.ecs.service.impl.DycProCommDealSkuMsgWhenNotExistServiceImpl")
						|| className.equals("com.zenronix.dyc.pro.dmc.ecs.service.impl.DycProCommDealSkuMsgWhenSkuDisableServiceImpl")
						|| className.equals("com.zenronix.dyc.pro.dmc.ecs.service.impl.DycProCommDealSkuMsgWhenSkuOffShelvesServiceImpl")
						|| className.equals("com.zenronix.dyc.pro.dmc.ecs.service.impl.DycProCommDealSkuMsgWhenSkuOnShelvesServiceImpl")
						|| className.equals("com.zenronix.dyc.pro.dmc.ecs.service.impl.DycProCommDealSkuMsgWhenSkuTobeOnShelvesServiceImpl")
						|| className.equals("com.zenronix.dyc.pro.dmc.ecs.service.impl.DycProCommDealWaitMsgServiceImpl"))) {
					errorMsg.append("\n【代码位置】").append(getSimpleClassName(className))
							.append(".").append(methodName)
							.append("(行:").append(lineNumber).append(")");
					foundKeyElement = true;
				}

			}
		}

		// 添加异常类型
		errorMsg.append("\n【异常类型】").append(e.getClass().getSimpleName());

		// 添加异常详细信息
		if (StringUtils.isNotBlank(e.getMessage())) {
			errorMsg.append("\n【异常详情】").append(e.getMessage());
		}

		// 根据异常类型添加具体的原因分析
		if (e instanceof NumberFormatException) {
			// Only the first matching type in this chain adds a hint; other exception types get
			// none.
			errorMsg.append("\n【原因分析】数据格式转换失败，空字符串无法转换为数字");
		} else if (e instanceof NullPointerException) {
			errorMsg.append("\n【原因分析】空指针异常，请检查对象是否初始化");
		} else if (e instanceof IOException) {
			errorMsg.append("\n【原因分析】网络连接异常，请检查接口调用");
		} else if (e instanceof ZTBusinessException) {
			errorMsg.append("\n【原因分析】业务规则校验失败");
		}

		return errorMsg.toString();
	}

	/**
	 * 获取Esb调用方法的中文解释
	 */
	private String getEsbMethodDesc(String methodName) {
		// Esb方法名和中文解释的映射
		Map<String, String> esbMethodMap = new HashMap<>();
		// The map is rebuilt on every call, and lookup is an exact, case-sensitive match on the
		// method name, so getSkuPriceForJd and getSkuPrice give different texts.
		esbMethodMap.put("getSkuDetailForJd", "商品详情报文异常");
		esbMethodMap.put("getSkuImageForJd", "商品图片报文异常");
		esbMethodMap.put("getSkuPriceForJd", "京东价格报文异常");
		esbMethodMap.put("getSkuStateForJd", "上下架状态报文异常");
		esbMethodMap.put("getSkuState", "上下架状态报文异常");
		esbMethodMap.put("getSkuDetail", "商品详情报文异常");
		esbMethodMap.put("getSkuImage", "商品图片报文异常");
		esbMethodMap.put("getSkuPrice", "价格报文异常");
		esbMethodMap.put("getSkuVisitorsPrice", "游客价报文异常");

		return esbMethodMap.get(methodName);
	}

	/**
	 * 获取去掉包名的简单类名
	 */
	private String getSimpleClassName(String fullClassName) {
		// Null gives an empty string, a name without dots is returned unchanged, and "a.b.C" gives
		// "C".
		if (fullClassName == null) {
			return "";
		}
		// 提取类名，去掉包名
		int lastDotIndex = fullClassName.lastIndexOf('.');
		return lastDotIndex >= 0 ? fullClassName.substring(lastDotIndex + 1) : fullClassName;
	}

}
