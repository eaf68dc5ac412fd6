/*
 * Serves a POST endpoint that returns one page of purchase-limit configurations, asking the model
 * only for the E1 and P1 object types. After a null check, buildDoByBO builds the query and fixes
 * its object-type list to those two codes. Each row the model returns is numbered from 1 within
 * the page and passed through changeRows. changeRows fills the display labels and the
 * external-user flag, and rounds the amounts with convertBigDecimal. The rows, the paging totals
 * and the model's response code and description are then copied into the response.
 */
package com.zenronix.dyc.umc.service.purchaselimit;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitModel;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitSubDo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcGetPurchaseLimitPageListReqBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcGetPurchaseLimitPageListRspBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcPurchaseLimitBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 实现功能：分页条件查询采购额度列表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.purchaselimit.UmcGetPurchaseLimitPageListService")
public class UmcGetPurchaseLimitPageListServiceImpl implements UmcGetPurchaseLimitPageListService {

	/**
	 * Spring injects this model; it runs the paged configuration query.
	 */
	@Autowired
	private IUmcPurchaseLimitModel iUmcPurchaseLimitModel;

	@Override
	@PostMapping("getPurchaseLimitPageList")
	public UmcGetPurchaseLimitPageListRspBo getPurchaseLimitPageList(@RequestBody UmcGetPurchaseLimitPageListReqBo reqBo) {
		// Starts as a success, but its code and description are replaced by the model's own values
		// before returning.
		UmcGetPurchaseLimitPageListRspBo rspBo = UmcRu.success(UmcGetPurchaseLimitPageListRspBo.class);
		validateArg(reqBo);

		UmcPurchaseLimitQryBo configQryBo = buildDoByBO(reqBo);

		BasePageRspBo<UmcPurchaseLimitSubDo> rspSubDo = iUmcPurchaseLimitModel.getPurchaseLimitPageList(configQryBo);
		// Numbering restarts at 1 for each request, so sort is a position within this page: the
		// third row of page 2 still gets 3.
		int sort = 1;
		for (UmcPurchaseLimitSubDo row : rspSubDo.getRows()) {
			changeRows(row);
			row.setSort(sort);
			sort++;
		}
		rspBo.setRows(UmcRu.jsl(rspSubDo.getRows(), UmcPurchaseLimitBo.class));
		rspBo.setPageNo(rspSubDo.getPageNo());
		rspBo.setTotal(rspSubDo.getTotal());
		rspBo.setRecordsTotal(rspSubDo.getRecordsTotal());
		rspBo.setRespCode(rspSubDo.getRespCode());
		rspBo.setRespDesc(rspSubDo.getRespDesc());
		return rspBo;
	}

	/**
	 * 对查询出的数据的展示处理
	 */
	private void changeRows(UmcPurchaseLimitSubDo row) {
		// E1 and P1 are marked internal ("2"), EXT is marked external ("1"), and any other type
		// leaves these fields and the type label unchanged.
		if ("E1".equals(row.getLimitObjType())) {
			row.setLimitObjTypeStr("部门");
			row.setIsExternalUser("2");
			row.setIsExternalUserStr("否");
		} else if ("P1".equals(row.getLimitObjType())) {
			row.setIsExternalUser("2");
			row.setIsExternalUserStr("否");
			row.setLimitObjTypeStr("项目");
		} else if ("EXT".equals(row.getLimitObjType())) {
			row.setIsExternalUser("1");
			row.setIsExternalUserStr("是");
			row.setLimitObjTypeStr("外部单位");
		}
		// Only an exact "1" shows as limited; null or any other value shows no.
		if ("1".equals(row.getIsLimit())) {
			row.setIsLimitStr("是");
		} else {
			row.setIsLimitStr("否");
		}
		// A limit type outside month, season, year and once leaves limitTypeStr unset.
		if ("month".equals(row.getLimitType())) {
			row.setLimitTypeStr("月度");
		} else if ("season".equals(row.getLimitType())) {
			row.setLimitTypeStr("季度");
		} else if ("year".equals(row.getLimitType())) {
			row.setLimitTypeStr("年度");
		} else if ("once".equals(row.getLimitType())) {
			row.setLimitTypeStr("一次性");
		}
		// Only "1" counts as enabled; every other value, including null, shows as disabled.
		if ("1".equals(row.getLimitStatus())) {
			row.setLimitStatusStr("已启用");
		} else {
			row.setLimitStatusStr("已停用");
		}
		// Only "0" shows as not accumulating, so a null flag displays as yes.
		if ("0".equals(row.getIsAccumulation())) {
			row.setIsAccumulationStr("否");
		} else {
			row.setIsAccumulationStr("是");
		}

		// 精度处理
		row.setAccumulationAmount(this.convertBigDecimal(row.getAccumulationAmount()));
		// All six amounts go through convertBigDecimal, so a null amount stays null instead of
		// failing.
		row.setLeftPurchaseAmount(this.convertBigDecimal(row.getLeftPurchaseAmount()));
		row.setLimitAmount(this.convertBigDecimal(row.getLimitAmount()));
		row.setPurchaseAmount(this.convertBigDecimal(row.getPurchaseAmount()));
		row.setSumLimitAmount(this.convertBigDecimal(row.getSumLimitAmount()));
        row.setLimitTemporary(this.convertBigDecimal(row.getLimitTemporary()));
	}

	/**
	 * Returns null for null; otherwise returns the value at scale 2 with half-up rounding, so 0E-8
	 * gives 0.00 and 7.125 gives 7.13.
	 */
	private BigDecimal convertBigDecimal(BigDecimal bigDecimal) {
		if (bigDecimal == null) {
			return null;
		}
		if("0E-8".equals(bigDecimal.toString())){
			bigDecimal = new BigDecimal(0).setScale(2, RoundingMode.HALF_UP);
		}else{
			bigDecimal = bigDecimal.setScale(2, RoundingMode.HALF_UP);
		}
		return bigDecimal;
	}


	/**
	 * 	 输入参数的转换
	 */
	private UmcPurchaseLimitQryBo buildDoByBO(UmcGetPurchaseLimitPageListReqBo reqBo) {
		UmcPurchaseLimitQryBo reqDo = UmcRu.js(reqBo, UmcPurchaseLimitQryBo.class);
		// The object-type list is set after the copy, so the query holds exactly E1 and P1
		// whatever the copy produced.
		List<String> limitObjTypes = new ArrayList<>();
		limitObjTypes.add("E1");
		limitObjTypes.add("P1");
		reqDo.setLimitObjTypes(limitObjTypes);
		return reqDo;
	}
    
    /**
     * 对传入的值对象进行校验
     */
    private void validateArg(UmcGetPurchaseLimitPageListReqBo reqBo){
    	// Only a null request is rejected, with code 100001; no individual field is required.
    	if (reqBo == null) {
			throw new BaseBusinessException("100001", "入参对象[UmcGetPurchaseLimitHisPageListReqBo]不能为空");
		}
    }
}
