/*
 * Request carrying goods detail rows to save under one contract ID, plus a sort field; Lombok
 * generates its accessors.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class DycAgrAgrItemSaveReqBO extends BaseReqBo {
	private static final long serialVersionUID = 4609130127667554255L;

	/**
	 * 商品明细
	 */
	private List<DycAgrItemBO> agrItem;

	/**
	 * 合同ID
	 */
	private Long agrId;

	/**
	 * 排序字段
	 */
	private String orderBy;
}
