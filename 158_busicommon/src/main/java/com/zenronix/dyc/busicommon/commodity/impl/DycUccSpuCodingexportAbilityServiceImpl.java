/*
 * Exports SPU coding rows from the commodity center, with the rows numbered and agreement names
 * filled in. The request is copied across by a fastjson round trip, and a missing commodity status
 * defaults to 0. A successful result is converted into this layer's response, its rows are
 * numbered from 1, and a single agreement lookup by the rows' agreement IDs fills in each row's
 * material name and agreement code. A non-0000 code from either service call is raised as a
 * business exception carrying that service's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementPageBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.commodity.common.ability.api.UccSpuCodingexportAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuCodingexportAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuCodingexportAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuCodingexportAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccExprotCodeBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCodingexportAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuCodingexportAbilityRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品编码导出能力服务实现类
 */
@Service
public class DycUccSpuCodingexportAbilityServiceImpl implements DycUccSpuCodingexportAbilityService {

	@Autowired
	private UccSpuCodingexportAbilityService uccSpuCodingexportAbilityService;

	@Autowired
	private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;
	
	@Override
	public DycUccSpuCodingexportAbilityRspBO dealDycUccSpuCodingexport(
			DycUccSpuCodingexportAbilityReqBO reqBO) {
		UccSpuCodingexportAbilityReqBO uccSpuCodingexportAbilityReqBO = new UccSpuCodingexportAbilityReqBO();
		String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
		uccSpuCodingexportAbilityReqBO = JSONObject.parseObject(strReq, UccSpuCodingexportAbilityReqBO.class);
		// Only a null status is replaced by 0; any status the caller sends, 0 included, is passed
		// on unchanged.
		if(uccSpuCodingexportAbilityReqBO.getCommodityStatus() == null){
			uccSpuCodingexportAbilityReqBO.setCommodityStatus(0);
		}
		UccSpuCodingexportAbilityRspBO uccSpuCodingexportAbilityRspBO =uccSpuCodingexportAbilityService.dealUccSpuCodingexport(uccSpuCodingexportAbilityReqBO);
        DycUccSpuCodingexportAbilityRspBO rspBO=new DycUccSpuCodingexportAbilityRspBO();
        if("0000".equals(uccSpuCodingexportAbilityRspBO.getRespCode())) {
        	String rspStr = JSONObject.toJSONString(uccSpuCodingexportAbilityRspBO);
        	rspBO  = JSONObject.parseObject(rspStr, DycUccSpuCodingexportAbilityRspBO.class);
        	if(CollectionUtils.isNotEmpty(rspBO.getRows())){
				// Serial numbers follow the row order of the export result and start at 1, so
				// three rows get 1, 2 and 3.
				int i = 1;
				for (DycUccExprotCodeBo each:rspBO.getRows()) {
					each.setSerialNumber(i++);
				}
			}
        	//编码转名称
			if (rspBO.getRows().size() > 0) {
				// All row agreement IDs go into one lookup, repeats included, so the agreement
				// service is called once however many rows there are.
				List<Long> collect = rspBO.getRows().stream().
						map(p -> p.getAgreementId()).collect(Collectors.toList());
				AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
				agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
				agrQryAgreementByPageAbilityReqBO.setAgreementIds(collect);
				AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
				if (!"0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())) {
					throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
				}
				// Each row is checked against every returned agreement; a row whose agreement is
				// not among them keeps its material name and agreement code unset.
				for (DycUccExprotCodeBo row : rspBO.getRows()) {
					if (!CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())) {
						//编码转名称
						for (AgrAgreementPageBO agrAgreementPageBO : agrQryAgreementByPageAbilityRspBO.getRows()) {
							if (row.getAgreementId().equals(agrAgreementPageBO.getAgreementId())) {
								row.setMaterialName(agrAgreementPageBO.getMaterialName());
								row.setPlaAgreementCode(agrAgreementPageBO.getPlaAgreementCode());
							}
						}
					}
				}
			}
            return rspBO;
         }else {
        	 // A failure of the export call itself is reported through its description, and no
        	 // partial rows are returned.
        	 throw  new ZTBusinessException(uccSpuCodingexportAbilityRspBO.getRespDesc());
         }
	}

}
