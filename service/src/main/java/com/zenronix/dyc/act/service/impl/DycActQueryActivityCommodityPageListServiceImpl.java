/*
 * Checks that an activity id is present, copies the request into a DycActivityDO by a JSON round
 * trip, and returns the activity model's commodity page converted the same way into the response
 * type.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.service.api.DycActQueryActivityCommodityPageListService;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityCommodityPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityCommodityPageListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动商品列表分页查询服务
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityCommodityPageListService")
public class DycActQueryActivityCommodityPageListServiceImpl implements DycActQueryActivityCommodityPageListService {

	@Autowired
	private DycActActivityModel dycActActivityModel;

	@Override
	@PostMapping("queryActivityCommodityPageList")
	public DycActQueryActivityCommodityPageListRspBO queryActivityCommodityPageList(@RequestBody DycActQueryActivityCommodityPageListReqBO reqBO) {
		//入参校验
		if (reqBO.getActivityId() == null) {
			// A missing activity id is rejected before any query runs.
			throw new ZTBusinessException("活动id不能为空！");
		}
		// Copies the request's same-named fields into the query object, and fields with no
		// counterpart are dropped.
		DycActivityDO dycActivityDO = JSON.parseObject(JSON.toJSONString(reqBO),DycActivityDO.class);
		// The model's page result is serialized and reparsed, so only fields whose names match the
		// response type are kept.
		return JSON.parseObject(JSON.toJSONString(dycActActivityModel.queryActivityCommodityPageList(dycActivityDO)),DycActQueryActivityCommodityPageListRspBO.class);
	}

}
