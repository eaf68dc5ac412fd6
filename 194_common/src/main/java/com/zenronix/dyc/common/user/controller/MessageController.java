package com.zenronix.dyc.common.user.controller;

import com.alibaba.dubbo.rpc.service.GenericService;
import com.zenronix.authority.busi.bo.AllMessageHaveReadReqBO;
import com.zenronix.authority.busi.bo.SelectNoReadMessageCountReqBO;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 通知中心消息接口
 */
@RestController
@RequestMapping(value = "/dayao/common/user/message", method = {RequestMethod.GET, RequestMethod.POST})
public class MessageController {
	public static final Logger log = LoggerFactory.getLogger(MessageController.class);

	private GenericService selectNoReadMessageBusiService;
	private GenericService selectMessagePageService;
	private GenericService allHaveReadBusiService;

	@RequestMapping("/selectNoReadMessage")
	@JsonBusiResponseBody
	public Object selectNoReadMessage(@RequestBody SelectNoReadMessageCountReqBO reqBO) {
		try {
			log.debug("通知中心查询未读消息数量selectNoReadMessageBusiService========================start");
			reqBO.setRecId(UmcMemInfoHelper.getCurrentUser().getUserId());
			//消息入参转换
			Map<String, Object> m = new HashMap<String, Object>();
			m.put("recId", reqBO.getRecId());
			m.put("status", 0L);
			Object objResult = selectNoReadMessageBusiService.$invoke("selectNoReadMessage",
					new String[]{"com.ohaotian.notify.notifyCenter.bo.inner.SelectNoReadMessageReqBO"},
					new Object[]{m});

			if (objResult != null) {
				log.info("查询未读消息数量泛化调用服务selectNoReadMessageBusiService出参为：" + objResult.toString());
				Map<String, Object> map = (Map<String, Object>) objResult;
				Object entity = map.get("count");
				return entity;
			}
		} catch (Exception e) {
			log.error("通知中心查询未读消息数量selectNoReadMessageBusiService============出现异常", e);
			return 0;
		}
		return 0;
	}

	@RequestMapping("/allHaveRead")
	@JsonBusiResponseBody
	public Object allHaveRead(@RequestBody AllMessageHaveReadReqBO reqBO) {
		try {
			log.debug("通知中心消息全部标为已读allHaveReadBusiService========================start");
			reqBO.setRecId(UmcMemInfoHelper.getCurrentUser().getUserId());
			//消息入参转换
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("appId", reqBO.getAppId());
			map.put("recId", reqBO.getRecId());
			allHaveReadBusiService.$invoke("allHaveRead",
					new String[]{"com.ohaotian.notify.notifyCenter.bo.inner.AllHaveReadReqBO"},
					new Object[]{map});

		} catch (Exception e) {
			log.error("通知中心消息全部标为已读allHaveReadBusiService============出现异常", e);
		}
		return null;
	}

}
