/*
 * Serves a POST endpoint that returns a page of receiving-factory records, optionally filtered by
 * factory name. The request is validated first, then copied into a query DTO and sent to the
 * shared config repository. The returned page is converted into the response by a fastjson
 * serialize-then-parse round trip. Unlike the cost-center lookup, rows come back without any added
 * display field.
 */
package com.zenronix.dyc.pro.egc.service.config.impl;

import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.config.api.DycProOrderZlConfigRepository;
import com.zenronix.dyc.pro.egc.repository.config.dto.DycProOrderQueryZlReceiveFactoryInfoDTO;
import com.zenronix.dyc.pro.egc.service.config.api.DycProOrderQueryZlReceiveFactoryInfoPageListService;
import com.zenronix.dyc.pro.egc.service.config.bo.DycProOrderQueryZlReceiveFactoryInfoReqBO;
import com.zenronix.dyc.pro.egc.service.config.bo.DycProOrderQueryZlReceiveFactoryInfoRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.config.api.DycProOrderQueryZlReceiveFactoryInfoPageListService")
public class DycProOrderQueryZlReceiveFactoryInfoPageListServiceImpl implements DycProOrderQueryZlReceiveFactoryInfoPageListService {

	@Autowired
	private DycProOrderZlConfigRepository dycProOrderQueryZlReceiveFactoryInfoRepository;

	@Override
	@PostMapping(value = "queryZlReceiveFactoryInfoPageList")
	public DycProOrderQueryZlReceiveFactoryInfoRspBO queryZlReceiveFactoryInfoPageList(@RequestBody DycProOrderQueryZlReceiveFactoryInfoReqBO reqBO) {
		// Runs before the copy, so a null request or a page number or size below 1 is rejected
		// with a business exception before reaching the repository.
		paramVerify(reqBO);
		DycProOrderQueryZlReceiveFactoryInfoDTO qryDTO = new DycProOrderQueryZlReceiveFactoryInfoDTO();
		BeanUtils.copyProperties(reqBO, qryDTO);
		RspPage<DycProOrderQueryZlReceiveFactoryInfoDTO> dycProOrderQueryZlReceiveFactoryInfoDTORspPage = dycProOrderQueryZlReceiveFactoryInfoRepository.queryZlReceiveFactoryInfoPageListByCondition(qryDTO);
		// Rows are re-typed as factory BOs by JSON field name, and fields without a same-named
		// counterpart are left unset.
		DycProOrderQueryZlReceiveFactoryInfoRspBO rspBO = JSONArray.parseObject(JSONArray.toJSONString(dycProOrderQueryZlReceiveFactoryInfoDTORspPage), DycProOrderQueryZlReceiveFactoryInfoRspBO.class);
		return rspBO;
	}

	/**
	 * Checks run in order and stop at the first failure. For example, pageNo 0 with pageSize 0
	 * reports only the page-number message.
	 */
	private void paramVerify(DycProOrderQueryZlReceiveFactoryInfoReqBO reqBO) {
		if (null == reqBO) {
			throw new ZTBusinessException("请求参数不能为空");
		}
		if (reqBO.getPageNo() < 1) {
			throw new ZTBusinessException("页码不能小于1");
		}
		if (reqBO.getPageSize() < 1) {
			throw new ZTBusinessException("每页条数不能小于1");
		}
	}
}
