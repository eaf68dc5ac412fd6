/*
 * Request to check an agreement's category master data before the agreement is updated, keyed by
 * agreement ID.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

/**
 * 协议-更新协议前 - 检查协议品目主表BO
 */
@Data
public class AgrAgrItemSaveCheckReqBO extends BaseReqBo {

	private static final long serialVersionUID = -358852810722323175L;

	/**
	 * 协议id
	 */
	private Long agrId;
	//排序字段
	private String orderBy;
}
