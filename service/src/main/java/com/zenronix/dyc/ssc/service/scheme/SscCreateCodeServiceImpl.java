/*
 * Issues a new numbered code together with a separate numeric id. The request's rule code selects
 * an encoding rule in the serial service under center SSC and org type -1, with the optional upper
 * code passed as the only replacement value. The first serial number returned becomes codeNo, and
 * codeId comes from IdUtil.nextId.
 */
package com.zenronix.dyc.ssc.service.scheme;

import cn.hutool.core.util.StrUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.ssc.service.scheme.bo.SscCreateCodeReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscCreateCodeRspBO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.ssc.utils.SscRu;
import com.zenronix.plugin.encoded.service.CfcEncodedSerialGetService;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceReqBO;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialServiceRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 * 功能描述：生成方案、需求、项目编码
 * </pre>
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscCreateCodeService")
public class SscCreateCodeServiceImpl implements SscCreateCodeService {

	private static final Logger log = LoggerFactory.getLogger(SscCreateCodeServiceImpl.class);

	@Autowired
	private CfcEncodedSerialGetService cfcRedisSerialService;

	@Override
	@PostMapping("createCode")
	public SscCreateCodeRspBO createCode(@RequestBody SscCreateCodeReqBO sscCreateCodeReqBO) {
		// The success response is built before validation, but a validation failure throws, so the
		// response is only returned for valid input.
		SscCreateCodeRspBO sscCreateCodeRspBO = SscRu.success(SscCreateCodeRspBO.class);

		// 入参校验
		validateParam(sscCreateCodeReqBO);

		// 配置bo
		CfcEncodedSerialGetServiceReqBO cfcEncodedSerialGetServiceReqBO = new CfcEncodedSerialGetServiceReqBO();
		cfcEncodedSerialGetServiceReqBO.setEncodedRuleCode(sscCreateCodeReqBO.getCode());
		cfcEncodedSerialGetServiceReqBO.setCenter("SSC");
		cfcEncodedSerialGetServiceReqBO.setOrgType("-1");
		// The replacement list is set only for a non-empty upper code; otherwise no replacement
		// value is sent.
		if (StrUtil.isNotEmpty(sscCreateCodeReqBO.getUpperCode())) {
			List<String> replaceValue = new ArrayList<>();
			replaceValue.add(sscCreateCodeReqBO.getUpperCode());
			cfcEncodedSerialGetServiceReqBO.setReplaceValue(replaceValue);
		}

		CfcEncodedSerialServiceRspBO cfcEncodedSerialGetServiceRspBO = cfcRedisSerialService.getSerial(cfcEncodedSerialGetServiceReqBO);

		// 解析返回结果
		List<String> serialNoList = cfcEncodedSerialGetServiceRspBO.getSerialNoList();
		// Only the first serial number is used; an empty list makes get(0) throw
		// IndexOutOfBoundsException.
		String codeNo = serialNoList.get(0);
		// The id is generated independently of the serial number, so neither value is derived from
		// the other.
		long codeId = IdUtil.nextId();
		sscCreateCodeRspBO.setCodeId(codeId);
		sscCreateCodeRspBO.setCodeNo(codeNo);
		return sscCreateCodeRspBO;
	}

	private void validateParam(SscCreateCodeReqBO sscCreateCodeReqBO) {
		if(null == sscCreateCodeReqBO) {
			throw new BaseBusinessException("291001", "SSCS0001-编号生成服务入参对象不能为空！");
		}
		// Only null is rejected here, so an empty code string passes through to the serial
		// service.
		if(null == sscCreateCodeReqBO.getCode()) {
			throw new BaseBusinessException("291001", "SSCS0001-编号生成服务入参【code】不能为空！");
		}
	}
}
