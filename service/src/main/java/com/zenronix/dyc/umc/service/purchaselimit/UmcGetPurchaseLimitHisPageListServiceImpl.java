/*
 * Serves a POST endpoint that returns one page of purchase-limit change history for a single limit
 * configuration. The request is checked by validateArg and turned into a history query. That query
 * is given a notLimitDeduct flag and a newest-first sort, then passed to the purchase-limit model.
 * Each returned row gets display labels based on its change type and limit object type, and its
 * three amounts are rounded to two decimals. The rows, paging totals and the model's response code
 * and description are then copied into the response.
 */
package com.zenronix.dyc.umc.service.purchaselimit;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitDo;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitModel;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitHisQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitHisSubDo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcGetPurchaseLimitHisPageListReqBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcGetPurchaseLimitHisPageListRspBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcPurchaseLimitHisBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 实现功能：分页条件查询采购额度历史列表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.purchaselimit.UmcGetPurchaseLimitHisPageListService")
public class UmcGetPurchaseLimitHisPageListServiceImpl implements UmcGetPurchaseLimitHisPageListService {

	/**
	 * Spring injects this model; it runs the paged history query.
	 */
	@Autowired
	private IUmcPurchaseLimitModel iUmcPurchaseLimitModel;

	@Override
	@PostMapping("getPurchaseLimitHisPageList")
	public UmcGetPurchaseLimitHisPageListRspBo getPurchaseLimitHisPageList(@RequestBody UmcGetPurchaseLimitHisPageListReqBo reqBo) {
		// The response starts as a success, but its code and description are later overwritten
		// with the values the model returned.
		UmcGetPurchaseLimitHisPageListRspBo rspBo = UmcRu.success(UmcGetPurchaseLimitHisPageListRspBo.class);
		// Validation runs after the response object is built, so an invalid request ends with the
		// thrown BaseBusinessException and this response is never returned.
		validateArg(reqBo);

		UmcPurchaseLimitHisQryBo hisQryBo = UmcRu.js(reqBo, UmcPurchaseLimitHisQryBo.class);

		hisQryBo.setNotLimitDeduct("notLimitDeduct");
		// The sort is a raw column expression on the table aliased a, putting the newest history
		// entries first.
		hisQryBo.setOrderBy("a.create_time desc");

		BasePageRspBo<UmcPurchaseLimitHisSubDo> rspSubDo = iUmcPurchaseLimitModel.getPurchaseLimitHisPageList(hisQryBo);
		// Rows are edited in place, so the labels and rounded amounts set here are present when
		// the rows are copied into the response.
		for (UmcPurchaseLimitHisSubDo row :rspSubDo.getRows()) {
			// For create and modify, EXT object types get credit-line wording and every other type
			// gets purchase-limit wording; a change type not matched below leaves chngTypeStr
			// unset.
			if("create".equals(row.getChngType())){
				if("EXT".equals(row.getLimitObjType())){
					row.setChngTypeStr("创建授信额度");//创建授信额度
				}else{
					row.setChngTypeStr("采购限额创建");//采购限额创建
				}
			}else if("modify".equals(row.getChngType())){
				if("EXT".equals(row.getLimitObjType())){
					row.setChngTypeStr("调整授信额度");//调整授信额度
					// Where a branch sets chngRemark, it replaces whatever remark the row already
					// had; this happens for modify on EXT, return, timedTask, releaseExtLimit and
					// releaseFscLimit.
					row.setChngRemark("已授授信额度");//已授授信额度
				}else{
					row.setChngTypeStr("采购限额修改");//采购限额修改
				}
			}else if("deduct".equals(row.getChngType())){
				if("EXT".equals(row.getLimitObjType())){
					row.setChngTypeStr("生成订单");//生成订单
				}else{
					// Both object types get the same order-created label for deduct.
					row.setChngTypeStr("生成订单");//生成订单
				}
			}else if("cancle".equals(row.getChngType())){
				row.setChngTypeStr("取消订单");//取消订单
			}else if("return".equals(row.getChngType())){
				row.setChngTypeStr("售后退货");
				if("EXT".equals(row.getLimitObjType())){
					row.setChngRemark("授信额度释放");
				}else{
					row.setChngRemark("采购限额释放");
				}
			}else if("timedTask".equals(row.getChngType())){
				row.setChngTypeStr("定时任务");
				row.setChngRemark("采购限额累计下期");
			}else if("orderPriceAdjust".equals(row.getChngType())){
				row.setChngTypeStr("订单调价");
			}else if("releaseExtLimit".equals(row.getChngType())){
				row.setChngTypeStr("手动释放额度");
				row.setChngRemark("可用授信额度");
			}else if("rejection".equals(row.getChngType())){
				row.setChngTypeStr("拒收");
			}else if("releaseFscLimit".equals(row.getChngType())){
				row.setChngTypeStr("回款释放额度");
				row.setChngRemark("授信额度释放");
			}

			// 精度处理
			if("0E-8".equals(row.getPurchaseAmountBefore().toString())){
				// A zero stored with eight decimals prints as 0E-8 and is replaced by a new zero.
				// Every amount ends at scale 2 with half-up rounding (mode 4): 12.345 becomes
				// 12.35 and 0E-8 becomes 0.00.
				row.setPurchaseAmountBefore(new BigDecimal(0).setScale(2, 4));
			}else{
				row.setPurchaseAmountBefore(row.getPurchaseAmountBefore().setScale(2, 4));
			}
			if("0E-8".equals(row.getPurchaseAmountAfter().toString())){
				row.setPurchaseAmountAfter(new BigDecimal(0).setScale(2, 4));
			}else{
				row.setPurchaseAmountAfter(row.getPurchaseAmountAfter().setScale(2, 4));
			}
			if("0E-8".equals(row.getChngPurchaseAmount().toString())){
				row.setChngPurchaseAmount(new BigDecimal(0).setScale(2, 4));
			}else{
				row.setChngPurchaseAmount(row.getChngPurchaseAmount().setScale(2, 4));
			}

			// Only E1 gets the department label; every other object type, EXT included, is
			// labelled project.
			if("E1".equals(row.getLimitObjType())){
				row.setLimitObjTypeStr("部门");
			}else{
				row.setLimitObjTypeStr("项目");
			}
		}

		// The edited rows become the response rows, and page number and totals are taken unchanged
		// from the model's page result.
		rspBo.setRows(UmcRu.jsl(rspSubDo.getRows(), UmcPurchaseLimitHisBo.class));
		rspBo.setPageNo(rspSubDo.getPageNo());
		rspBo.setTotal(rspSubDo.getTotal());
		rspBo.setRecordsTotal(rspSubDo.getRecordsTotal());
		rspBo.setRespCode(rspSubDo.getRespCode());
		rspBo.setRespDesc(rspSubDo.getRespDesc());
		return rspBo;
	}




	/**
	 * 	 输入参数的转换
	 */
	private IUmcPurchaseLimitDo buildDoByBO(UmcGetPurchaseLimitHisPageListReqBo reqBo) {
		IUmcPurchaseLimitDo reqDo = UmcRu.js(reqBo, IUmcPurchaseLimitDo.class);
		reqDo.setLimitStatus("1");
		return reqDo;
	}
    
    /**
     * 对传入的值对象进行校验
     */
    private void validateArg(UmcGetPurchaseLimitHisPageListReqBo reqBo){
    	// A missing request or a missing limitConfigId is rejected with code 100001, so the query
    	// never runs without a configuration id.
    	if (reqBo == null) {
			throw new BaseBusinessException("100001", "入参对象[UmcGetPurchaseLimitHisPageListReqBo]不能为空");
		}
		if (reqBo.getLimitConfigId() == null) {
			throw new BaseBusinessException("100001", "入参对象[LimitConfigId]不能为空");
		}
    }
}
