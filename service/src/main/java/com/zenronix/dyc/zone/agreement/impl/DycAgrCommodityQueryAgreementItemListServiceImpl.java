/*
 * Runs a paged agreement SKU query and shapes the page for callers that work with text ids. The
 * string agreement and supplier ids are parsed to Long, and the model, spec, material name and
 * brand filters are moved to their Like counterparts before the ability service returns a page of
 * rows. Each row is copied into a response DTO, its ids are turned into strings by idText, and its
 * buy and sale prices are passed through MoneyUtils.l4B. Paging counters are copied from the reply
 * unchanged.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrCommodityQueryAgreementItemListService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCommQueryAgreementItemListReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCommQueryAgreementItemListRspDto;
import com.zenronix.dyc.mall.ability.bo.MoneyUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议明细分页查询Service实现
 */
@Service
public class DycAgrCommodityQueryAgreementItemListServiceImpl implements DycAgrCommodityQueryAgreementItemListService {

	private static final Logger log = LoggerFactory.getLogger(DycAgrCommodityQueryAgreementItemListServiceImpl.class);

	@Autowired
	private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;

	@Override
	public RspPage<DycAgrCommQueryAgreementItemListRspDto> queryAgreementItemList(DycAgrCommQueryAgreementItemListReqDto queryAgreementItemListReqBO) {
		AgrQryAgreementSkuByPageAbilityReqBO abilityReqBO = new AgrQryAgreementSkuByPageAbilityReqBO();
		RspPage<DycAgrCommQueryAgreementItemListRspDto> rspPage = new RspPage<>();
		try {
			// Bean copy runs first, so the explicit settings below win over whatever it copied.
			BeanUtils.copyProperties(queryAgreementItemListReqBO, abilityReqBO);
			String agreementId = queryAgreementItemListReqBO.getAgreementId();
			// A blank id leaves the filter unset. A value such as "12a" makes Long.parseLong throw
			// NumberFormatException, which the BeansException catch does not intercept.
			if (StringUtils.isNotBlank(agreementId)) {
				abilityReqBO.setAgreementId(Long.parseLong(queryAgreementItemListReqBO.getAgreementId()));
			}
			String supplierId = queryAgreementItemListReqBO.getSupplierId();
			if (StringUtils.isNotBlank(supplierId)) {
				abilityReqBO.setSupplierId(Long.parseLong(supplierId));
			}
			// Each exact field is cleared after its value moves to the Like field, since the bean
			// copy may already have filled it with the same text.
			abilityReqBO.setModelLike(queryAgreementItemListReqBO.getModel());
			abilityReqBO.setModel(null);
			abilityReqBO.setSpecLike(queryAgreementItemListReqBO.getSpec());
			abilityReqBO.setSpec(null);
			abilityReqBO.setMaterialNameLike(queryAgreementItemListReqBO.getMaterialName());
			abilityReqBO.setMaterialName(null);
			abilityReqBO.setBrandNameLike(queryAgreementItemListReqBO.getBrandName());
			abilityReqBO.setBrandName(null);
			AgrQryAgreementSkuByPageAbilityRspBO agrRspBO = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(abilityReqBO);
			// 翻译金额字段
			List<DycAgrCommQueryAgreementItemListRspDto> rspBOList = new ArrayList<DycAgrCommQueryAgreementItemListRspDto>();
			// With null or empty rows, the page still carries an empty list, not null.
			if (agrRspBO.getRows() != null && agrRspBO.getRows().size() > 0) {
				for (AgrAgreementSkuBO agrAgreementSkuBO : agrRspBO.getRows()) {
					DycAgrCommQueryAgreementItemListRspDto rspBO = new DycAgrCommQueryAgreementItemListRspDto();
					BeanUtils.copyProperties(agrAgreementSkuBO, rspBO);
					// A null id stays a null value.
					rspBO.setAgreementId(idText(agrAgreementSkuBO.getAgreementId()));
					rspBO.setAgreementSkuId(idText(agrAgreementSkuBO.getAgreementSkuId()));
					rspBO.setBrandId(idText(agrAgreementSkuBO.getBrandId()));
					rspBO.setSupplierId(idText(agrAgreementSkuBO.getSupplierId()));
					rspBO.setVendorId(idText(agrAgreementSkuBO.getVendorId()));
					rspBO.setSkuPriceId(idText(agrAgreementSkuBO.getSkuPriceId()));
					// A conversion failure is logged and the row is still added. If the buy price
					// conversion fails, the sale price line is skipped as well.
					try {
						rspBO.setBuyPrice(MoneyUtils.l4B(agrAgreementSkuBO.getBuyPrice()));
						rspBO.setSalePrice(MoneyUtils.l4B(agrAgreementSkuBO.getSalePrice()));
					} catch (Exception e) {
						e.printStackTrace();
						log.error("金额转换异常: " + e);
					}
					rspBOList.add(rspBO);
				}
			}
			rspPage.setRows(rspBOList);
			rspPage.setPageNo(agrRspBO.getPageNo());
			rspPage.setTotal(agrRspBO.getTotal());
			rspPage.setRecordsTotal(agrRspBO.getRecordsTotal());

		} catch (BeansException e) {
			e.printStackTrace();
			throw e;
		}
		return rspPage;
	}

	/**
	 * Used for every id on a row: an id of 42 becomes "42".
	 */
	private static String idText(Object id) {
		return id == null ? null : String.valueOf(id);
	}
}
