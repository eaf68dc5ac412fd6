/*
 * Serves a POST endpoint that returns a page of cost-center records. The request is copied by
 * matching property names into a query DTO and passed to the shared config repository. The
 * returned page is turned into the response type by a fastjson serialize-then-parse round trip,
 * which maps fields by JSON name. Each resulting row then gets a display label built from its
 * company, name and code.
 */
package com.zenronix.dyc.pro.egc.service.config.impl;

import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.config.api.DycProOrderZlConfigRepository;
import com.zenronix.dyc.pro.egc.repository.config.dto.DycProOrderQueryZlCostCenterInfoDTO;
import com.zenronix.dyc.pro.egc.service.config.api.DycProOrderQueryZlCostCenterInfoPageListService;
import com.zenronix.dyc.pro.egc.service.config.bo.DycProOrderCostCenterInfoBO;
import com.zenronix.dyc.pro.egc.service.config.bo.DycProOrderQryZlCostCenterInfoReqBO;
import com.zenronix.dyc.pro.egc.service.config.bo.DycProOrderQueryZlCostCenterInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.config.api.DycProOrderQueryZlCostCenterInfoPageListService")
public class DycProOrderQueryZlCostCenterInfoPageListServiceImpl implements DycProOrderQueryZlCostCenterInfoPageListService {

	private static final Logger log = LoggerFactory.getLogger(DycProOrderQueryZlCostCenterInfoPageListServiceImpl.class);

	/**
	 * Shared config repository; the same type also serves the factory lookup endpoint.
	 */
	@Autowired
	private DycProOrderZlConfigRepository dycProOrderQueryZlCostCenterInfoRepository;

	@Override
	@PostMapping(value = "queryZlCostCenterInfoPageList")
	public DycProOrderQueryZlCostCenterInfoRspBO queryZlCostCenterInfoPageList(@RequestBody DycProOrderQryZlCostCenterInfoReqBO reqBO) {
		log.info("查询成本中心信息开始"+reqBO);
		DycProOrderQueryZlCostCenterInfoDTO qryDTO = new DycProOrderQueryZlCostCenterInfoDTO();
		// Spring copies only properties with matching names and compatible types, so paging fields
		// reach the query only if the DTO declares them.
		BeanUtils.copyProperties(reqBO, qryDTO);
		RspPage<DycProOrderQueryZlCostCenterInfoDTO> dycProOrderQueryZlCostCenterInfoDTORspPage = dycProOrderQueryZlCostCenterInfoRepository.queryZlCostCenterInfoPageListByCondition(qryDTO);
		// Rows are re-parsed as cost-center BOs by JSON field name, so a DTO field with no
		// same-named BO field is dropped.
		DycProOrderQueryZlCostCenterInfoRspBO rspBO = JSONArray.parseObject(JSONArray.toJSONString(dycProOrderQueryZlCostCenterInfoDTORspPage), DycProOrderQueryZlCostCenterInfoRspBO.class);
        // Labelling is skipped when conversion produced no object or the page has no rows.
        if(rspBO != null && !CollectionUtils.isEmpty(rspBO.getRows())) {
            for (DycProOrderCostCenterInfoBO bo : rspBO.getRows()) {
                // Null parts become empty strings. For example, company A, name B and code C give
                // A-B（C）, and all three null give -（）; the brackets are full-width characters.
                String costCenterStr = String.format("%s-%s（%s）",bo.getBelongCompanyName() != null ? bo.getBelongCompanyName() : "" ,bo.getCostCenterName() != null ? bo.getCostCenterName() : "",bo.getCostCenterCode() != null ? bo.getCostCenterCode() : "");
                bo.setCostCenterStr(costCenterStr);
            }
        }
		return rspBO;
	}

	private void paramVerify(DycProOrderQryZlCostCenterInfoReqBO reqBO) {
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
