/*
 * Request carrying item entries with order quantities and a flag choosing whether item details
 * come back; equality also compares the inherited base fields.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrGetAgrItemListCheckReqBo extends BaseReqBo {
	private static final long serialVersionUID = 4049098729096081435L;
	
	/**
	 * 是否返回协议明细：0不用，1需要
	 */
	private Integer returnFlag;

	/**
	 * 入参协议明细清单
	 */
	private List<AgrItemNumBo> agrItemNumInfoList;

}
