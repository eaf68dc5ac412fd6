/*
 * Returns a page of pay claim records from the lower-level list ability, converting the request
 * and the reply through fastjson JSON round trips. For export requests, the rows are narrowed to
 * those with a positive unclaimed amount and a claimed amount of zero or less. A reply code other
 * than "0000", or any exception, surfaces as a ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayClaimInfoListPageAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimDetailBo;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimInfoListPageAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimInfoListPageAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscPayClaimInfoListPageAbilityService;
import com.zenronix.fsc.common.ability.bo.FscPayClaimInfoListPageAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayClaimInfoListPageAbilityRspBO;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscPayClaimInfoListPageAbilityServiceImpl implements DycFscPayClaimInfoListPageAbilityService {

	@Autowired
	private FscPayClaimInfoListPageAbilityService fscPayClaimInfoListPageAbilityService;

	@Override
	public DycFscPayClaimInfoListPageAbilityRspBO qryClaimInfoList(DycFscPayClaimInfoListPageAbilityReqBO dycReqBO) {
		FscPayClaimInfoListPageAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycReqBO), FscPayClaimInfoListPageAbilityReqBO.class);
		try {


			FscPayClaimInfoListPageAbilityRspBO abilityRspBO =  fscPayClaimInfoListPageAbilityService.qryClaimInfoList(abilityReqBO);

			if (!"0000".equals(abilityRspBO.getRespCode())) {
				throw new ZTBusinessException(abilityRspBO.getRespDesc());
			}

			DycFscPayClaimInfoListPageAbilityRspBO rspBO = JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscPayClaimInfoListPageAbilityRspBO.class);
			//如果是导出
			if(dycReqBO.getIsExport()!=null&&dycReqBO.getIsExport()==1) {
				if (!CollectionUtils.isEmpty(rspBO.getRows())) {
					// For example, a row with noClaimAmt 50 and claimAmt 0 is kept, while one with
					// claimAmt 10, or with either amount null, is dropped.
					List<DycFscPayClaimDetailBo> collect = rspBO.getRows().stream()
							.filter(e -> e.getNoClaimAmt() != null && BigDecimal.ZERO.compareTo(e.getNoClaimAmt()) < 0 && e.getClaimAmt() != null && BigDecimal.ZERO.compareTo(e.getClaimAmt()) >= 0)
							.collect(Collectors.toList());
					rspBO.setRows(collect);
					// The total becomes the number of kept rows, or zero when none survive; a page
					// that arrived with no rows skips this block and keeps its original total.
					if(!CollectionUtils.isEmpty(collect)){
						rspBO.setRecordsTotal(collect.size());
					}else{
						rspBO.setRecordsTotal(0);
					}

				}
			}
			return rspBO;
		} catch (Exception e){
			throw new ZTBusinessException(e.getMessage());
		}
	}
}
