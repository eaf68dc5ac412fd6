/*
 * Creates a comparison order by converting the request with JUtil.js into the order-centre request
 * type and calling UocCreateCmpOrderExtService. The reply is converted back into this layer's
 * response type only when its code is "0000". Any other code ends in a ZTBusinessException that
 * carries the code and description.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocCreateCmpOrderExtFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocCreateCmpOrderServiceReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocCreateCmpOrderServiceRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.cmporder.UocCreateCmpOrderExtService;
import com.zenronix.dyc.oc.service.cmporder.bo.UocCreateCmpOrderServiceReqBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocCreateCmpOrderServiceRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocCreateCmpOrderExtFunctionImpl implements DycUocCreateCmpOrderExtFunction {
	
	private static final Logger log = LoggerFactory.getLogger(DycUocCreateCmpOrderExtFunctionImpl.class);
	@Autowired
	private UocCreateCmpOrderExtService uocCreateCmpOrderService;
	@Override
	public DycUocCreateCmpOrderServiceRspBo createCmpOrder(DycUocCreateCmpOrderServiceReqBo createCmpOrderServiceReqBo) {
		
		UocCreateCmpOrderServiceReqBo cmpOrderServiceReqBo = JUtil.js(createCmpOrderServiceReqBo, UocCreateCmpOrderServiceReqBo.class);
		//调用新增比价单接口
		log.info("新增比价单详情入参：{}",JSON.toJSONString(cmpOrderServiceReqBo));
		UocCreateCmpOrderServiceRspBo cmpOrderRsp = uocCreateCmpOrderService.createCmpOrder(cmpOrderServiceReqBo);
		log.info("新增比价单详情出参：{}",JSON.toJSONString(cmpOrderRsp));
        // Putting the constant first means a null response code falls into the exception branch
        // instead of failing on the comparison; a code such as "8888" also lands there.
        if( "0000".equals(cmpOrderRsp.getRespCode())){
            return JUtil.js(cmpOrderRsp,DycUocCreateCmpOrderServiceRspBo.class);
        }else {
        
            // The message embeds the service's code in 【】 brackets, followed by its description,
            // so callers can tell which failure occurred.
            throw new ZTBusinessException("新增比价单异常,异常编码【" +cmpOrderRsp.getRespCode() + "】," + cmpOrderRsp.getRespDesc());
        }

	}

}
