/*
 * Exposes the sale order detail query as a REST endpoint. It converts the request to the
 * function's request type, delegates to DycUocSalOrdeDetailQryFunction, and maps the function's
 * response back to the service response type by field name.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycUocSalOrdeDetailQryService;
import com.zenronix.dyc.busicommon.order.bo.DycUocSalOrdeDetailQryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocSalOrdeDetailQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocSalOrdeDetailQryService")
public class DycUocSalOrdeDetailQryServiceImpl implements DycUocSalOrdeDetailQryService {
	@Autowired
	private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;
	
	@PostMapping("qrySalOrderDetail")
	@Override
	public DycUocSalOrdeDetailQryRspBO qrySalOrderDetail(@RequestBody DycUocSalOrdeDetailQryReqBO reqBO) {
		DycUocSalOrdeDetailQryFuncReqBO dycUocSalOrdeDetailQryFuncReqBO=JUtil.js(reqBO, DycUocSalOrdeDetailQryFuncReqBO.class);
		// Set explicitly after the conversion, so the function request carries the caller's
		// isProfessionalOrgExt value whatever the conversion produced.
		dycUocSalOrdeDetailQryFuncReqBO.setIsProfessionalOrgExt(reqBO.getIsProfessionalOrgExt());
		DycUocSalOrdeDetailQryFuncRspBO dycUocSalOrdeDetailQryFuncRspBO=dycUocSalOrdeDetailQryFunction.qrySalOrderDetail(dycUocSalOrdeDetailQryFuncReqBO);
		// The fastjson round trip keeps only the fields whose JSON names match in
		// DycUocSalOrdeDetailQryRspBO and drops the rest. Response codes are passed through
		// without any check here.
		DycUocSalOrdeDetailQryRspBO rspBO=JSONObject.parseObject(JSON.toJSONString(dycUocSalOrdeDetailQryFuncRspBO), DycUocSalOrdeDetailQryRspBO.class);
		return rspBO;
	}

}
