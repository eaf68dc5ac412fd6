/*
 * Queries a page of welfare-point history by forwarding the request to the activity-side history
 * ability service. The request is converted into the Act request by a fastjson round trip, and any
 * response code other than "0000" is raised as an error. On success the whole Act response is
 * converted into the Cce page response, so fields with matching names are carried over. Any
 * failure along the way surfaces as a single ZTBusinessException with a fixed prefix.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActWelfarePointQryHistoryListPageAbilityService;
import com.zenronix.active.app.busi.bo.ActWelfarePointQryHistoryListPageReqBO;
import com.zenronix.active.app.busi.bo.ActWelfarePointQryHistoryListPageRspBO;
import com.zenronix.dyc.mall.ability.CceWelfarePointQryHistoryListPageService;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointQryHistoryListPageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointQryHistoryListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @name：CceWelfarePointQryHistoryListPageService
 * @function：获取积分历史分页列表
 */

@Service
public class CceWelfarePointQryHistoryListPageServiceImpl implements CceWelfarePointQryHistoryListPageService {

	/**
	 * Field-injected by Spring; this is the only collaborator.
	 */
	@Autowired
	private ActWelfarePointQryHistoryListPageAbilityService actWelfarePointQryHistoryListPageAbilityService;


	@Override
	public CceWelfarePointQryHistoryListPageRspBO qryWelfarePointHistory(CceWelfarePointQryHistoryListPageReqBO reqBO) {
		// This object is replaced at 242 on success. On any failure the method throws, so this
		// initial value is never returned.
		CceWelfarePointQryHistoryListPageRspBO rspBo = new CceWelfarePointQryHistoryListPageRspBO();
		try {
			//入参赋值
			ActWelfarePointQryHistoryListPageReqBO actWelfarePointQryHistoryListPageReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActWelfarePointQryHistoryListPageReqBO.class);
			//调用活动服务
			ActWelfarePointQryHistoryListPageRspBO actWelfarePointQryHistoryListPageRspBO = actWelfarePointQryHistoryListPageAbilityService.qryHistoryListPage(actWelfarePointQryHistoryListPageReqBO);
			// The code is compared with the constant first, so a null code is treated as a
			// failure.
			if (!"0000".equals(actWelfarePointQryHistoryListPageRspBO.getRespCode())) {
				throw new ZTBusinessException(actWelfarePointQryHistoryListPageRspBO.getRespDesc());
			}
			//响应出参赋值
			String rspString = JSONObject.toJSONString(actWelfarePointQryHistoryListPageRspBO);
			rspBo = JSONObject.parseObject(rspString, CceWelfarePointQryHistoryListPageRspBO.class);
			return rspBo;
		} catch (Exception e) {
			// Exceptions thrown inside the try, including the one for a non-"0000" code, are
			// re-raised with the fixed prefix plus their message.
			throw new ZTBusinessException("调用活动API异常" + e.getMessage());
		}
	}
}
