/*
 * Queries the order query index list through UocGetQueryOutOrderExtService. The request and the
 * reply are each converted between this layer's types and the service's types by a fastjson round
 * trip. No response code is checked; the service reply is passed back as it is.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.busicommon.api.DycUocGetQueryOutOrderExtFunction;
import com.zenronix.dyc.atom.busicommon.bo.UocGetQueryOutOrderExtFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.UocGetQueryOutOrderFuncReqBO;
import com.zenronix.dyc.oc.service.order.UocGetQueryOutOrderExtService;
import com.zenronix.dyc.oc.service.order.bo.UocGetQueryOutOrderServiceExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetQueryOutOrderServiceExtRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocGetQueryOutOrderExtFunctionImpl implements DycUocGetQueryOutOrderExtFunction {
	
	private static final Logger log = LoggerFactory.getLogger(DycUocGetQueryOutOrderExtFunctionImpl.class);

	@Autowired
	private UocGetQueryOutOrderExtService uocGetQueryOutOrderExtService;
	@Override
	public UocGetQueryOutOrderExtFuncRspBO qryOrderQueryIndexList(UocGetQueryOutOrderFuncReqBO reqBO) {
		
		// The request is serialized to JSON and parsed into the service request class. Fields
		// therefore match by name, and any field without a same-named counterpart is dropped.
		UocGetQueryOutOrderServiceExtRspBo uocGetQueryOutOrderServiceRspBo = uocGetQueryOutOrderExtService.qryOrderQueryIndexList(JSONObject.parseObject(JSON.toJSONString(reqBO),UocGetQueryOutOrderServiceExtReqBo.class));
		// The reply goes through the same serialize-and-parse round trip into this layer's
		// response type.
		return JSONObject.parseObject(JSON.toJSONString(uocGetQueryOutOrderServiceRspBo), UocGetQueryOutOrderExtFuncRspBO.class);
	}

}
