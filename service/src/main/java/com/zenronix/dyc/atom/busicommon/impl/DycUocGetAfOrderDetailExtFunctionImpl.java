/*
 * Queries after-sales order details by converting the request with JUtil.js and calling
 * UocGetAfOrderDetailExtService. Both the request and the reply are logged. A reply with code
 * "0000" is converted into this layer's response type. Any other code raises a ZTBusinessException
 * that includes the service's code and description.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocGetAfOrderDetailExtFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetAfOrderDetailExtFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetAfOrderDetailFuncReqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocGetAfOrderDetailExtService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetAfOrderDetailExtServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetAfOrderDetailServiceReqBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocGetAfOrderDetailExtFunctionImpl implements DycUocGetAfOrderDetailExtFunction {
	
	private static final Logger log = LoggerFactory.getLogger(DycUocGetAfOrderDetailExtFunctionImpl.class);
	
	@Autowired
	private UocGetAfOrderDetailExtService uocGetAfOrderDetailExtService;

	@Override
	public DycUocGetAfOrderDetailExtFuncRspBO qryAfOrderDetails(DycUocGetAfOrderDetailFuncReqBO afOrderDetailFuncReqBO) {
		UocGetAfOrderDetailServiceReqBo afOrderDetailReqBo = JUtil.js(afOrderDetailFuncReqBO, UocGetAfOrderDetailServiceReqBo.class);
		//调用查询售后单详情接口
		log.info("查询售后单详情入参：{}",JSON.toJSONString(afOrderDetailReqBo));
		UocGetAfOrderDetailExtServiceRspBo afOrderDetailServiceRspBo = uocGetAfOrderDetailExtService.qryAfOrderDetails(afOrderDetailReqBo);
		log.info("查询售后单详情出参：{}",JSON.toJSONString(afOrderDetailServiceRspBo));
        // Comparing against the constant means a null code takes the exception path instead of
        // throwing on the comparison.
        if( "0000".equals(afOrderDetailServiceRspBo.getRespCode())){
            return JUtil.js(afOrderDetailServiceRspBo,DycUocGetAfOrderDetailExtFuncRspBO.class);
        }else {
        
            // The service's code appears inside 【】 brackets, followed by its description, so
            // callers can tell the failure apart.
            throw new ZTBusinessException("执行售后单详情查询异常,异常编码【" +afOrderDetailServiceRspBo.getRespCode() + "】," + afOrderDetailServiceRspBo.getRespDesc());
        }
	}

}
