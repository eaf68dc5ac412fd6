/*
 * Serves attribute-group queries through four POST endpoints, paired on two services. In each pair
 * one handler sits under the plain prefix and one under an extra noauth segment, and both pass the
 * same body to the same service method. So for identical input the two URLs in a pair give
 * identical results; only the route differs. The controller holds no state besides the two
 * injected services.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListService;
import com.zenronix.dyc.busicommon.commodity.api.DycSelfrunQueryGoodsAttrGroupRelatedAttrListService;
import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunQueryGoodsAttrGroupRelatedAttrListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunQueryGoodsAttrGroupRelatedAttrListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 自营商品服务
 */
@RestController
@RequestMapping("/dyc/busicommon/commodity/")
public class DycSelfrunUccController {

	/**
	 * Spring injects this field by its declared type, whatever the field name says. Both
	 * not-related-attribute handlers share it.
	 */
	@Autowired
	private DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListService cnncSelfrunQueryGoodsAttrGroupNotRelatedAttrListService;

	/**
	 * Spring injects this field, and both related-attribute handlers share it. Its prefix differs
	 * from its type name, so search by type when tracing the wiring.
	 */
	@Autowired
	private DycSelfrunQueryGoodsAttrGroupRelatedAttrListService cnncSelfrunQueryGoodsAttrGroupRelatedAttrListService;

	/**
	 * 查询商品属性分组未关联的属性列表
	 */
	@PostMapping("queryGoodsAttrGroupNotRelatedAttrList")
	@JsonBusiResponseBody
	public DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListRspBO queryGoodsAttrGroupNotRelatedAttrList(@RequestBody DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListReqBO dycSelfrunQueryGoodsAttrGroupNotRelatedAttrListReqBO) {
		// The class prefix starts with a slash and this path has none, so Spring inserts the
		// slash, giving /dyc/busicommon/commodity/queryGoodsAttrGroupNotRelatedAttrList.
		return cnncSelfrunQueryGoodsAttrGroupNotRelatedAttrListService.queryGoodsAttrGroupNotRelatedAttrList(dycSelfrunQueryGoodsAttrGroupNotRelatedAttrListReqBO);
	}

	/**
	 * 查询商品属性分组未关联的属性列表(无认证)
	 */
	@PostMapping("/noauth/queryGoodsAttrGroupNotRelatedAttrList")
	@JsonBusiResponseBody
	public DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListRspBO queryGoodsAttrGroupNotRelatedAttrListNoauth(@RequestBody DycSelfrunQueryGoodsAttrGroupNotRelatedAttrListReqBO dycSelfrunQueryGoodsAttrGroupNotRelatedAttrListReqBO) {
		// Same service call and argument as the handler above, so a change to one should usually
		// be made to both. The path resolves to
		// /dyc/busicommon/commodity/noauth/queryGoodsAttrGroupNotRelatedAttrList.
		return cnncSelfrunQueryGoodsAttrGroupNotRelatedAttrListService.queryGoodsAttrGroupNotRelatedAttrList(dycSelfrunQueryGoodsAttrGroupNotRelatedAttrListReqBO);
	}


	/**
	 * 商品属性分组模板已关联的属性列表
	 */
	@PostMapping("queryGoodsAttrGroupRelatedAttrList")
	@JsonBusiResponseBody
	public DycSelfrunQueryGoodsAttrGroupRelatedAttrListRspBO queryGoodsAttrGroupRelatedAttrList(@RequestBody DycSelfrunQueryGoodsAttrGroupRelatedAttrListReqBO dycSelfrunQueryGoodsAttrGroupRelatedAttrListReqBO) {
		// Resolves to /dyc/busicommon/commodity/queryGoodsAttrGroupRelatedAttrList. Spring rejects
		// a missing or unreadable body before the service is called.
		return cnncSelfrunQueryGoodsAttrGroupRelatedAttrListService.queryGoodsAttrGroupRelatedAttrList(dycSelfrunQueryGoodsAttrGroupRelatedAttrListReqBO);
	}

	/**
	 * 商品属性分组模板已关联的属性列表(无认证)
	 */
	@PostMapping("/noauth/queryGoodsAttrGroupRelatedAttrList")
	@JsonBusiResponseBody
	public DycSelfrunQueryGoodsAttrGroupRelatedAttrListRspBO queryGoodsAttrGroupRelatedAttrListNoauth(@RequestBody DycSelfrunQueryGoodsAttrGroupRelatedAttrListReqBO dycSelfrunQueryGoodsAttrGroupRelatedAttrListReqBO) {
		// Matches the handler above call for call, so the two stay interchangeable only while both
		// keep calling the same service method.
		return cnncSelfrunQueryGoodsAttrGroupRelatedAttrListService.queryGoodsAttrGroupRelatedAttrList(dycSelfrunQueryGoodsAttrGroupRelatedAttrListReqBO);
	}

}
