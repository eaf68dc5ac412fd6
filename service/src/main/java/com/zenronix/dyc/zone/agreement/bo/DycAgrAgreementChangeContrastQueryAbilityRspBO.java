/*
 * Response extending RspBaseBO that carries a change-type description, a per-field contrast map,
 * and scope names before and after the change.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * 协议信息，对比组件
 *
 */
@Data
public class DycAgrAgreementChangeContrastQueryAbilityRspBO extends RspBaseBO{

	/**
	 * 字段变更类型描述
	 */
	private String changeTypeDesc;

	/**
	 * 对比map，key:字段，value:各对比属性
	 */
	private Map<String, Map<String, Object>> ContrastMap;

	/**
	 * 范围名称（原/变更后）
	 */
	private List<String> scopeNameOrigin;
	/**
	 * Mirrors scopeNameOrigin, holding the names after the change.
	 */
	private List<String> scopeNameChange;
}
