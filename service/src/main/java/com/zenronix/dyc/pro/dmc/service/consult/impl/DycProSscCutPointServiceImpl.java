package com.zenronix.dyc.pro.dmc.service.consult.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscCutPointService;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscCutPointReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscCutPointRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* 描述  新建询价详情提交询价 切点方法，仅记录入参
*/
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscCutPointService")
public class DycProSscCutPointServiceImpl implements DycProSscCutPointService {
	private static final Logger log = LoggerFactory.getLogger(DycProSscCutPointServiceImpl.class);


	/**
	 * Nothing in the request is validated or stored, and the returned response has no fields set
	 * here.
	 */
	@Override
	@PostMapping("todoCutPoint")
	public DycProSscCutPointRspBO todoCutPoint(@RequestBody DycProSscCutPointReqBO reqBO) {
		log.info("todoCutPoint reqBO ="+JSON.toJSONString(reqBO));
		DycProSscCutPointRspBO rspBO = new DycProSscCutPointRspBO();
		return rspBO;
	}
}
