/*
 * Fetches pending push messages from an external platform through an ESB post and turns the reply
 * into DycUocGetMsgPushResultBO entries. getMsg builds a JSON body that holds only the request
 * type. It reads the supplier header value from the property "SUPPLIER_ID_" plus the supplier id,
 * posts to the ESB_QRY_MSG_URL property, and hands the raw reply to resolveRsp. isAnalysis decides
 * whether each message's result is bound to DycUocMsgResultBO now or kept as a raw string for
 * DycUocInsertOutMsgPoolFunctionImpl to parse later.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.busicommon.api.DycUocGetMsgPushFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetMsgPushFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetMsgPushFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetMsgPushResultBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgResultBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class DycUocGetMsgPushFunctionImpl implements DycUocGetMsgPushFunction {

	private static final Logger log = LoggerFactory.getLogger(DycUocGetMsgPushFunctionImpl.class);

	private static final String BUSINESS_ORDE = "BUSINESS_ORDER";

	@Autowired
	private Environment env;

	@Override
	public DycUocGetMsgPushFuncRspBO getMsg(DycUocGetMsgPushFuncReqBO reqBO) {
		/** 外部电商请求参数拼装 */
		String reqStr = initReqStr(reqBO);
		/** 动态获取SUPPLIER_ID */
		String supplierHsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + reqBO.getSupplierId());
		/** esb请求查询外部消息 */
		String httpRspStr = null;
		// The request body is copied into a fresh JSONObject before it is serialized for the post.
		JSONObject resultJson = new JSONObject();
		JSONObject reqJsonObject = JSONObject.parseObject(reqStr);
		resultJson.putAll(reqJsonObject);
		try {
			httpRspStr = DycEsbUtil.doPostReuest(DycPropertiesUtil.getProperty("ESB_QRY_MSG_URL"),
					resultJson.toJSONString(), supplierHsn);
			log.info("消息查询httpRspStr: {}", httpRspStr);
		} catch (ZTBusinessException e) {
			log.error("获取推送消息接口异常: {}", e.getMessage());
			// Only ZTBusinessException from the ESB call is logged and rethrown with the same
			// message; other runtime exceptions pass through unchanged.
			throw new ZTBusinessException(e.getMessage());
		}
		/** 外部电商返回输出参数 */
		DycUocGetMsgPushFuncRspBO resolveRsp = resolveRsp(httpRspStr, reqBO.getIsAnalysis());
		/** log 开始打印 */
		log.debug("推送消息出参 开始打印");
		resolveRsp.getResult();
		return resolveRsp;
	}

	/**
	 * ESB请求参数拼装
	 */
	private String initReqStr(DycUocGetMsgPushFuncReqBO busiQryMsgReqBO) {
		StringBuilder reqStr = new StringBuilder();
		reqStr.append("{");
		// The type is appended without quotes, so a type of 5 produces {"type":5}.
		reqStr.append("\"type\":" + busiQryMsgReqBO.getType());
		reqStr.append("}");
		return reqStr.toString();
	}

	/**
	 * 外部电商返回报文转化
	 */
	private DycUocGetMsgPushFuncRspBO resolveRsp(String returnString, boolean isAnalysis) {
		DycUocGetMsgPushFuncRspBO busiQryMsgRspBO = new DycUocGetMsgPushFuncRspBO();
		List<DycUocGetMsgPushResultBO> list = new ArrayList<DycUocGetMsgPushResultBO>();
		try {
			JSONObject rspJsonObject = JSONObject.parseObject(returnString);
			busiQryMsgRspBO.setSuccess(rspJsonObject.getBoolean("success"));
			// resultCode must arrive as a JSON string. Any other form fails the cast or the parse,
			// and the catch below turns that into a RuntimeException.
			busiQryMsgRspBO.setResultCode(Integer.parseInt((String) rspJsonObject.get("resultCode")));
			busiQryMsgRspBO.setResultMessage((String) rspJsonObject.get("resultMessage"));
			JSONArray resultArray = rspJsonObject.getJSONArray("result");
			// When the reply has no result array, the response's result list is left unset rather
			// than empty.
			if (null != resultArray) {
				for (Object singleObject : resultArray) {
					JSONObject obj = (JSONObject) singleObject;
					// Non-analysis mode keeps id, type, time and the raw result string, and
					// attaches an empty DycUocMsgResultBO so that null checks on the result pass
					// downstream.
					if (!isAnalysis) {
						String id = obj.getString("id");
						Long type = obj.getLong("type");
						Date time = obj.getDate("time");
						String result = obj.getString("result");
						DycUocGetMsgPushResultBO temp = new DycUocGetMsgPushResultBO();
						temp.setId(id);
						temp.setTime(time);
						temp.setType(type);
						temp.setResultString(result);
						DycUocMsgResultBO dycUocMsgResultBO = new DycUocMsgResultBO();
						temp.setResult(dycUocMsgResultBO);
						list.add(temp);
					} else {
						// Analysis mode binds the whole message object, including its nested
						// result, directly to the bean.
						String jsonStr = JSONObject.toJSONString(obj);
						if (!StringUtils.isEmpty(jsonStr)) {
							DycUocGetMsgPushResultBO jsonStringToJavaBean = JSON.parseObject(jsonStr,
									DycUocGetMsgPushResultBO.class);
							list.add(jsonStringToJavaBean);
						}
					}
				}
				busiQryMsgRspBO.setResult(list);
			}
			return busiQryMsgRspBO;
		} catch (Exception e) {
			// Any failure while reading the reply is rethrown as a RuntimeException with the
			// cause's text.
			log.error("获取消息推送信息业务接口解析响应报文出错：" + e);
			throw new RuntimeException("获取消息推送信息业务接口解析响应报文出错：" + e);
		}
	}
}
