/*
 * Builds two category lists for a sign contract apply: the categories chosen in a given apply, and
 * the commodity types offered as not selected. It reads the categories already signed for the
 * organisation, then the full commodity type list, and, when applyId is present, the apply's own
 * categories from the detail service. Categories already signed are subtracted from the full list.
 * Those belonging to the apply are first taken out of the subtraction, so they stay available in
 * the not-selected list.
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
	@Override
	@PostMapping("getSupAllSignSalesCategoryApplies")
	public DycUmcGetSupAllSignSalesCategoryAppliesRspBo getSupAllSignSalesCategoryApplies(@RequestBody DycUmcGetSupAllSignSalesCategoryAppliesReqBo reqBo) {

		// Either orgIdIn or applyId is enough. When only applyId is given, the signed-category
		// query below runs with a null orgId.
		if (reqBo.getOrgIdIn()==null && reqBo.getApplyId()==null){
			throw new ZTBusinessException("查询已签约商品类型时，供应商ID 【supId】 不能为空");
		}
		List<DycSignSalesCategoryApplyBo> haveDatas = new ArrayList<>();
		//查询已签约商品类型
		UmcGetSupAllSignSalesCategoryAppliesReqBo supAllSignSalesCategoryAppliesReqBo = new UmcGetSupAllSignSalesCategoryAppliesReqBo();
		supAllSignSalesCategoryAppliesReqBo.setOrgId(reqBo.getOrgIdIn());
		UmcGetSupAllSignSalesCategoryAppliesRspBo supAllSignSalesCategoryApplies = umcGetSupAllSignSalesCategoryAppliesService.getSupAllSignSalesCategoryApplies(supAllSignSalesCategoryAppliesReqBo);
		// Only itemCatId and itemCatName are copied. A null or empty category list leaves
		// haveDatas empty, so nothing is later subtracted on its account.
		if(!CollectionUtils.isEmpty(supAllSignSalesCategoryApplies.getCategoryApplyBos())){
			for (SignSalesCategoryApplyBo bo : supAllSignSalesCategoryApplies.getCategoryApplyBos()){
				DycSignSalesCategoryApplyBo haveData = new DycSignSalesCategoryApplyBo();
				haveData.setItemCatId(bo.getItemCatId());
				haveData.setItemCatName(bo.getItemCatName());
				haveDatas.add(haveData);
			}
		}
		//查询全部商品类型
		UccCommodityTypeDropDownReqBO uccReqBO = new UccCommodityTypeDropDownReqBO();
		List<DycSignSalesCategoryApplyBo> allDataList = new ArrayList<>();
		// The commodity type query is sent with an empty request. A null reply or empty data
		// leaves allDataList empty, which makes notSelectedData empty too.
		UccCommodityTypeDropDownRspBO uccRspBO = uccCommodityTypeDropDownQryService.queryCommodityType(uccReqBO);
		if (uccRspBO != null && !org.apache.commons.collections4.CollectionUtils.isEmpty(uccRspBO.getData())) {
			for (UccCommodityTypeDropDownBO bo : uccRspBO.getData()){
				DycSignSalesCategoryApplyBo allData = new DycSignSalesCategoryApplyBo();
				allData.setItemCatId(bo.getCommodityTypeId());
				allData.setItemCatName(bo.getCommodityTypeName());
				allDataList.add(allData);
			}
		}
		log.debug("商品出参所有数据："+ JSONObject.toJSONString(allDataList));
		log.debug("以选择数据："+JSONObject.toJSONString(haveDatas));
		//判断是否传递签约单ID
		List<DycSignSalesCategoryApplyBo> selectedDataList = new ArrayList<>();
		// Without applyId, selectedDataList stays empty and every signed category is subtracted
		// from the full list.
		if (reqBo.getApplyId()!=null){
			//查询签约详情，补充已选的签约商品类型
			UmcGetSignContractApplyDetailReqBo detailReqBo = new UmcGetSignContractApplyDetailReqBo();
			detailReqBo.setApplyId(reqBo.getApplyId());
			UmcGetSignContractApplyDetailRspBo signContractApplyDetail = umcGetSignContractApplyDetailService.getSignContractApplyDetail(detailReqBo);
			// Unlike the signed-category query, the detail query must return "0000". Otherwise the
			// request fails with the downstream respDesc appended to the message.
			if (!"0000".equals(signContractApplyDetail.getRespCode())){
				throw new ZTBusinessException("查询签约详情失败：" + signContractApplyDetail.getRespDesc());
			}
			if (!CollectionUtils.isEmpty(signContractApplyDetail.getSignSalesCategoryApplies())){
				for (SignSalesCategoryApplyBo bo: signContractApplyDetail.getSignSalesCategoryApplies()){
					DycSignSalesCategoryApplyBo selectedData = new DycSignSalesCategoryApplyBo();
					selectedData.setItemCatName(bo.getItemCatName());
					selectedData.setItemCatId(bo.getItemCatId());
					selectedDataList.add(selectedData);
				}
			}
			// Taking the apply's own categories out of haveDatas means the next subtraction leaves
			// them in the not-selected list, as well as in the selected list.
			haveDatas.removeAll(selectedDataList);
		}
		// List.removeAll matches elements through DycSignSalesCategoryApplyBo.equals, so which
		// entries drop out depends on how that class defines equality. Assuming it matches on the
		// category fields, take all types A, B, C and D, signed A and B, and an apply holding B.
		// haveDatas becomes A, notSelectedData is B, C and D, and selectedData is B.
		allDataList.removeAll(haveDatas);
		DycUmcGetSupAllSignSalesCategoryAppliesRspBo rspBo = new DycUmcGetSupAllSignSalesCategoryAppliesRspBo();
		rspBo.setSelectedData(selectedDataList);
		rspBo.setNotSelectedData(allDataList);
		// Success is set unconditionally because every failure path above throws instead of
		// returning.
		rspBo.setRespCode("0000");
		rspBo.setRespDesc("成功");
        return rspBo;
	}
}
