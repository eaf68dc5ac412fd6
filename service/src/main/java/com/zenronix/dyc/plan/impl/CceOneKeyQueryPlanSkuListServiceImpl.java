/*
 * Forwards a one-key query for a plan's candidate SKU list to the plan ability service. Request
 * and response are copied between layer types through JSON, matching fields by name. A response
 * code other than 0000, or any exception during the call or the response conversion, surfaces as a
 * ZTBusinessException carrying the message.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.CceOneKeyQueryPlanSkuListService;
import com.zenronix.dyc.plan.bo.CceOneKeyQueryPlanSkuListReqBO;
import com.zenronix.dyc.plan.bo.CceOneKeyQueryPlanSkuListRspBO;
import com.zenronix.ppc.ability.api.PlanOneKeyQueryPlanSkuListService;
import com.zenronix.ppc.ability.bo.OneKeyQueryPlanSkuListReqBO;
import com.zenronix.ppc.ability.bo.OneKeyQueryPlanSkuListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/*
  一键查询备选商品列表接口
 */
@Service
public class CceOneKeyQueryPlanSkuListServiceImpl implements CceOneKeyQueryPlanSkuListService {
	
	private static final Logger log = LoggerFactory.getLogger(CceOneKeyQueryPlanSkuListServiceImpl.class);

	@Autowired
	private PlanOneKeyQueryPlanSkuListService planOneKeyQueryPlanSkuListService;
	@Override
	public CceOneKeyQueryPlanSkuListRspBO queryOneKeyPlanSkuList(CceOneKeyQueryPlanSkuListReqBO reqBO) {
		CceOneKeyQueryPlanSkuListRspBO rspBO = new CceOneKeyQueryPlanSkuListRspBO();
		OneKeyQueryPlanSkuListReqBO ppcReqBo= new OneKeyQueryPlanSkuListReqBO();
		// Replaces the empty request from the line above. This conversion sits outside the try, so
		// a failure here is not rewrapped.
		ppcReqBo = JSONObject.parseObject(JSON.toJSONString(reqBO), OneKeyQueryPlanSkuListReqBO.class);

		try {
			OneKeyQueryPlanSkuListRspBO ppcRspBo =	planOneKeyQueryPlanSkuListService.queryOneKeyPlanSkuList(ppcReqBo);
			// Null-safe comparison: a null code counts as failure.
			if (!"0000".equals(ppcRspBo.getRespCode())){
				throw new ZTBusinessException(ppcRspBo.getRespDesc());
			}
			
			// The downstream result is copied into the returned object; fields are matched by
			// name.
			rspBO = JSONObject.parseObject(JSON.toJSONString(ppcRspBo), CceOneKeyQueryPlanSkuListRspBO.class);
			return rspBO;
		}catch (Exception e){
			throw new ZTBusinessException(e.getMessage());
		}


	}
}
