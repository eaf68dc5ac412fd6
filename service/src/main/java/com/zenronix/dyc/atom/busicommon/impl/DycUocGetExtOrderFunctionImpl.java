/*
 * Fetches one order from an external system over the ESB and turns the JSON reply into order
 * beans. getExtorder posts {"orderId": ...} to the URL in the ESB_QRY_ORDER_URL property, and
 * resolveRsp reads the reply. When the reply's "result" object has no "cOrder" key, it becomes a
 * single unsplit order. Otherwise its "pOrder" object becomes the parent order and each entry of
 * "cOrder" becomes a child order. Before each object is mapped to a bean, parseJsonObj rewrites
 * its sku lines in place so that "num" is an integer and "tax" is a string. A reply that is not
 * successful keeps only its resultCode and resultMessage.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.busicommon.api.DycUocGetExtOrderFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocChildSaleOrderBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetExtOrderFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetExtOrderFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocParentSaleOrderBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSaleOrderBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DycUocGetExtOrderFunctionImpl implements DycUocGetExtOrderFunction {
	private static final Logger log = LoggerFactory.getLogger(DycUocGetExtOrderFunctionImpl.class);

	@Override
	public DycUocGetExtOrderFuncRspBO getExtorder(DycUocGetExtOrderFuncReqBO reqBO) {
		DycUocGetExtOrderFuncRspBO rspBO = new DycUocGetExtOrderFuncRspBO();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		JSONObject json = new JSONObject();
		json.put("orderId", reqBO.getOrderId());
		// The property key is built from the supplier id, so supplier 1001 reads SUPPLIER_ID_1001;
		// the value goes to the ESB call as its third argument.
		String hsn=DycPropertiesUtil.getProperty("SUPPLIER_ID_"+reqBO.getSupplierId());
		try {
			String httpRspStr = DycEsbUtil.doPostReuest(DycPropertiesUtil.getProperty("ESB_QRY_ORDER_URL"),json.toJSONString(),hsn);
			log.info("httpRspStr: {}",httpRspStr);
			rspBO = resolveRsp(httpRspStr);
		}catch (ZTBusinessException e){
			log.error("e: {}",e.getMessage());
			throw new ZTBusinessException(e.getMessage());
		}
		return rspBO;
	}

	private DycUocGetExtOrderFuncRspBO resolveRsp(String returnString) {

		log.debug("调用订单查询ESB接口返回数据：" + returnString);
		DycUocGetExtOrderFuncRspBO rspBO = new DycUocGetExtOrderFuncRspBO();
		JSONObject jsonObject = JSONObject.parseObject(returnString);
		// getBoolean returns null when "success" is absent, and such a reply is handled as
		// not successful.
		if (Boolean.TRUE.equals(jsonObject.getBoolean("success"))) {
			// Writing "result" out and parsing it again gives a JSONObject whatever form the value
			// had inside the reply.
			final String jsonStr = JSONObject.toJSONString(jsonObject.get("result"));
			JSONObject jsonObj = JSONObject.parseObject(jsonStr);
			// "cOrder" is read before parseJsonObj runs; that method only changes the sku lines,
			// so the split or unsplit choice does not depend on the order of these calls.
			Object object = jsonObj.get("cOrder");
			//解析Json对象
			parseJsonObj(jsonObj);
			//若无子单
			if (object == null) {
				DycUocSaleOrderBO saleOrderRspBO = jsonObj.toJavaObject(DycUocSaleOrderBO.class);
				log.info("无拆单记录的订单信息saleOrderRspBO: {}", JSON.toJSONString(saleOrderRspBO));
				rspBO.setSaleOrderRspBO(saleOrderRspBO);
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("获取无拆单订单信息成功!");
				return rspBO;
			}
			String pOrder = JSONObject.toJSONString(jsonObj.get("pOrder"));
			JSONObject pOrderJson = JSON.parseObject(pOrder);
			//解析Json对象
			parseJsonObj(pOrderJson);
			DycUocParentSaleOrderBO parentSaleOrderRsp = pOrderJson.toJavaObject(DycUocParentSaleOrderBO.class);
			log.info("父单记录parentSaleOrderRsp: {}", JSON.toJSONString(parentSaleOrderRsp));
			rspBO.setParentSaleOrderRspBO(parentSaleOrderRsp);
			List<DycUocChildSaleOrderBO> childList = new ArrayList<>();
			// "cOrder" must be a JSON array. An empty array still takes the split path and gives
			// an empty child list.
			String cOrder = JSONObject.toJSONString(jsonObj.get("cOrder"));
			JSONArray array = JSONArray.parseArray(cOrder);
			for (Object singleObject : array) {
				String obj = JSONObject.toJSONString(singleObject);
				JSONObject objJson = JSON.parseObject(obj);
				//解析Json对象
				parseJsonObj(objJson);
				DycUocChildSaleOrderBO child = objJson.toJavaObject(DycUocChildSaleOrderBO.class);
				log.info("子单记录child: {}", JSON.toJSONString(child));
				childList.add(child);
			}
			rspBO.setChildSaleOrderList(childList);
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("获取拆单后的父子订单信息成功!");
		} else {
			// Both values are cast to String, so the reply must carry them as JSON strings or
			// leave them out; an absent key gives null.
			rspBO.setRespCode((String) jsonObject.get("resultCode"));
			rspBO.setRespDesc((String) jsonObject.get("resultMessage"));
		}

		return rspBO;
	}

	/**
	 * 解析JSON对象
	 * @param jsonObj
	 */
	private void parseJsonObj(JSONObject jsonObj){

		//解析sku
		JSONArray skuArray = jsonObj.getJSONArray("sku");
		// getJSONArray returns null when there is no "sku" key, so every object passed in (result,
		// pOrder and each cOrder entry) must carry a sku array.
		if(!skuArray.isEmpty()){
			for(int i=0;i<skuArray.size();i++){

				JSONObject jsonObject = skuArray.getJSONObject(i);
				// The sku line is the same object that sits inside jsonObj, so writing it back
				// changes what toJavaObject maps later. For example, a "num" of "3" becomes 3 and
				// a "tax" of 0.13 becomes "0.13".
				Integer skuNum = jsonObject.getInteger("num");
				//商品数量按整数写回
				jsonObject.put("num",skuNum);
				String skuTAX = jsonObject.getString("tax");
				//税率按String类型写回
				jsonObject.put("tax",skuTAX);
				log.info("解析skuArray对象jsonObject结果: {}",jsonObject.toJSONString());
			}
		}
		log.info("解析JSON对象jsonObj结果: {}",jsonObj.toJSONString());
	}
}
