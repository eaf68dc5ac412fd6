/*
 * Builds one page of commodity categories for a supplier's sign-contract screen, each flagged by
 * its state. Three sources feed it in order. The first is the categories the organisation has
 * already signed, from UmcGetSupAllSignSalesCategoryAppliesService. The second is one page of
 * commodity types matching a name, from UccCommodityTypeDropDownQryService. The third, when an
 * applyId is given, is the categories chosen in that application, from
 * UmcGetSignContractApplyDetailService. The signed and chosen lists are keyed by itemCatId to mark
 * entries of the page. The response carries the chosen list, the marked page and the commodity
 * query's paging figures.
 */
package com.zenronix.dyc.common.member.signcontractapply.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCommodityTypeDropDownQryService;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownRspBO;
import com.zenronix.dyc.common.member.signcontractapply.api.DycUmcGetSupAllSignSalesCategoryAppliesService;
import com.zenronix.dyc.common.member.signcontractapply.bo.DycSignSalesCategoryApplyBo;
import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcGetSupAllSignSalesCategoryAppliesReqBo;
import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcGetSupAllSignSalesCategoryAppliesRspBo;
import com.zenronix.dyc.umc.service.signcontractapply.UmcGetSignContractApplyDetailService;
import com.zenronix.dyc.umc.service.signcontractapply.UmcGetSupAllSignSalesCategoryAppliesService;
import com.zenronix.dyc.umc.service.signcontractapply.bo.SignSalesCategoryApplyBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcGetSignContractApplyDetailReqBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcGetSignContractApplyDetailRspBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcGetSupAllSignSalesCategoryAppliesReqBo;
import com.zenronix.dyc.umc.service.signcontractapply.bo.UmcGetSupAllSignSalesCategoryAppliesRspBo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.signcontractapply.api.DycUmcGetSupAllSignSalesCategoryAppliesService")
public class DycUmcGetSupAllSignSalesCategoryAppliesServiceImpl implements DycUmcGetSupAllSignSalesCategoryAppliesService {

	private static final Logger log = LoggerFactory.getLogger(DycUmcGetSupAllSignSalesCategoryAppliesServiceImpl.class);

	@Autowired
	private UmcGetSignContractApplyDetailService umcGetSignContractApplyDetailService;
	
	@Autowired
	private UmcGetSupAllSignSalesCategoryAppliesService umcGetSupAllSignSalesCategoryAppliesService;

	@Autowired
	private UccCommodityTypeDropDownQryService uccCommodityTypeDropDownQryService;
	
	@PostMapping("getSupAllSignSalesCategoryApplies")
	@Override
	public DycUmcGetSupAllSignSalesCategoryAppliesRspBo getSupAllSignSalesCategoryApplies(@RequestBody DycUmcGetSupAllSignSalesCategoryAppliesReqBo reqBo) {
		// At least one of orgIdIn or applyId must be present; with only applyId, the
		// signed-category query below runs with a null orgId unless orgIdWeb is set.
		if (reqBo.getOrgIdIn() == null && reqBo.getApplyId() == null) {
			throw new ZTBusinessException("查询已签约商品类型时，供应商ID 【supId】 不能为空");
		}
		//已经签约的商品
		List<DycSignSalesCategoryApplyBo>  haveDatas = new ArrayList<>();
		UmcGetSupAllSignSalesCategoryAppliesReqBo supAllSignSalesCategoryAppliesReqBo = new UmcGetSupAllSignSalesCategoryAppliesReqBo();
		supAllSignSalesCategoryAppliesReqBo.setOrgId(reqBo.getOrgIdIn());
		// When orgIdWeb is present, it takes precedence over orgIdIn as the organisation whose
		// signed categories are looked up.
		if (reqBo.getOrgIdWeb() != null) {
			supAllSignSalesCategoryAppliesReqBo.setOrgId(reqBo.getOrgIdWeb());
		}
		UmcGetSupAllSignSalesCategoryAppliesRspBo supAllSignSalesCategoryApplies = umcGetSupAllSignSalesCategoryAppliesService.getSupAllSignSalesCategoryApplies(supAllSignSalesCategoryAppliesReqBo);
		// A null or empty category list leaves haveDatas empty, so no entry of the page will be
		// disabled.
		if (!CollectionUtils.isEmpty(supAllSignSalesCategoryApplies.getCategoryApplyBos())) {
			for ( SignSalesCategoryApplyBo bo : supAllSignSalesCategoryApplies.getCategoryApplyBos()) {
				DycSignSalesCategoryApplyBo  haveData  = new DycSignSalesCategoryApplyBo();
				//ID
				haveData.setItemCatId(bo.getItemCatId());
				//名称
				haveData.setItemCatName(bo.getItemCatName());
				haveDatas.add(haveData);
			}
		}
		// Only the name filter and the caller's pageNo and pageSize are passed on, so the
		// commodity-type query alone decides which categories form the page.
		UccCommodityTypeDropDownReqBO uccReqBO =new UccCommodityTypeDropDownReqBO();
		uccReqBO.setCommodityTypeName(reqBo.getCommodityTypeName());
		uccReqBO.setPageNo(reqBo.getPageNo());
		uccReqBO.setPageSize(reqBo.getPageSize());
		//所有数据
		List<DycSignSalesCategoryApplyBo>  allDataList = new ArrayList<>();
		UccCommodityTypeDropDownRspBO uccRspBO = uccCommodityTypeDropDownQryService.queryCommodityType(uccReqBO);
		// A null response or empty data leaves allDataList empty. Page ids come from
		// commodityTypeId and are compared below with the itemCatId keys of the other two lists.
		if(uccRspBO != null && !org.apache.commons.collections4.CollectionUtils.isEmpty(uccRspBO.getData())){
			for (UccCommodityTypeDropDownBO bo : uccRspBO.getData()) {
				DycSignSalesCategoryApplyBo  allData  = new DycSignSalesCategoryApplyBo();
				//ID
				allData.setItemCatId(bo.getCommodityTypeId());
				//名称
				allData.setItemCatName(bo.getCommodityTypeName());
				allDataList.add(allData);
			}
		}
		log.debug("商品出参所有数据：" + JSONObject.toJSONString(allDataList));
		log.debug("以选择数据：" + JSONObject.toJSONString(haveDatas));
		//已选择的
		List<DycSignSalesCategoryApplyBo>  selectedDataList =  new ArrayList<>();
		// The chosen list is fetched only for an existing application. A failed detail lookup
		// aborts the whole request, while a null applyId leaves selectedDataList empty.
		if(reqBo.getApplyId() != null) {
			UmcGetSignContractApplyDetailReqBo detailReqBo = new UmcGetSignContractApplyDetailReqBo();
			detailReqBo.setApplyId(reqBo.getApplyId());
			UmcGetSignContractApplyDetailRspBo signContractApplyDetail = umcGetSignContractApplyDetailService.getSignContractApplyDetail(detailReqBo);
			if (!"0000".equals(signContractApplyDetail.getRespCode())) {
				throw new ZTBusinessException("查询签约详情失败：" + signContractApplyDetail.getRespDesc());
			}
			if (!CollectionUtils.isEmpty(signContractApplyDetail.getSignSalesCategoryApplies())) {
				for (SignSalesCategoryApplyBo bo : signContractApplyDetail.getSignSalesCategoryApplies()) {
					DycSignSalesCategoryApplyBo selectedData = new DycSignSalesCategoryApplyBo();
					selectedData.setItemCatName(bo.getItemCatName());
					selectedData.setItemCatId(bo.getItemCatId());
					selectedDataList.add(selectedData);
				}
			}
		}
		//已选择数据
		Map<Long, DycSignSalesCategoryApplyBo> collectSelect = selectedDataList.stream()
				.collect(Collectors.toMap(DycSignSalesCategoryApplyBo::getItemCatId, Function.identity(), (e1, e2) -> e2));
		//已签约数据
		Map<Long, DycSignSalesCategoryApplyBo> collect = haveDatas.stream()
				.collect(Collectors.toMap(DycSignSalesCategoryApplyBo::getItemCatId, Function.identity(), (e1, e2) -> e2));
		// Both maps merge duplicate itemCatIds by keeping the later entry, so repeated ids raise
		// no IllegalStateException. A signed category is marked isDisable "1". A chosen one is
		// then marked isSelect "1" and isDisable "0"; because this runs second, an application's
		// own categories stay editable. Example: signed {10, 20}, chosen {20} and page 10, 20, 30
		// give 10 disabled, 20 selected and enabled, and 30 with no flag.
		for (DycSignSalesCategoryApplyBo categoryApplyBo : allDataList){
			if (!CollectionUtils.isEmpty(collect)){
				if (collect.containsKey(categoryApplyBo.getItemCatId())) {
					// 设置禁用返回
					categoryApplyBo.setIsDisable("1");
				}
			}
			// 已选择的需要在签约编辑页面初始化被选中状态
			if (!CollectionUtils.isEmpty(collectSelect) ){
				if (collectSelect.containsKey(categoryApplyBo.getItemCatId())){
					categoryApplyBo.setIsSelect("1");
					categoryApplyBo.setIsDisable("0");
				}
			}
		}
		DycUmcGetSupAllSignSalesCategoryAppliesRspBo rspBo = new DycUmcGetSupAllSignSalesCategoryAppliesRspBo();
		// Paging values come from uccRspBO alone; selectedDataList is not paged and is returned in
		// full whatever page was requested.
		rspBo.setPageNo(uccRspBO.getPageNo());
		rspBo.setRecordsTotal(uccRspBO.getRecordsTotal());
		rspBo.setTotal(uccRspBO.getTotal());
		rspBo.setSelectedData(selectedDataList);
		// notSelectedData holds the whole marked page, including entries whose isSelect is "1", so
		// callers tell chosen items apart by the flag rather than by which list holds them.
		rspBo.setNotSelectedData(allDataList);
		rspBo.setRespCode("0000");
		rspBo.setRespDesc("成功");
		return rspBo;
	}

}
