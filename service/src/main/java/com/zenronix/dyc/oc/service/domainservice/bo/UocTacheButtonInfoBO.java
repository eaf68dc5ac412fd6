/*
 * Describes one handling button for a document: the tab, tache codes and statuses it applies to,
 * the menu code it maps to, and the URI and form settings it opens. tacheCode and
 * subOrderStatusCode each pack several codes into one comma-separated string, so readers must
 * split them before matching.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 单据处理按钮
 */
@Data
public class UocTacheButtonInfoBO implements Serializable {

	/**
	 * Fixed serial version, so serialized instances stay compatible across recompiles while the
	 * field set is unchanged.
	 */
	private static final long serialVersionUID = -5805704377531935075L;
	/**
	 * 主键ID
	 */
	@DocField(value = "主键ID")
	private Long id;
	/**
	 * tab标签id
	 */
	@DocField(value = "tab标签id")
	private String tabId;
	/**
	 * 环节编码,逗号分隔
	 */
	@DocField(value = "环节编码，逗号分隔")
	private String tacheCode;
	/**
	 * 单据状态
	 */
	@DocField(value = "单据状态")
	private String orderStatus;
	/**
	 * 子环节订单状态编码,逗号分隔
	 */
	@DocField(value = "子环节订单状态编码，逗号分隔")
	private String subOrderStatusCode;
	/**
	 * 按钮编码 取菜单表的menu_code
	 */
	@DocField(value = "按钮编码 取菜单表的menu_code")
	private String menuCode;
	/**
	 * 描述
	 */
	@DocField(value = "描述")
	private String menuDesc;
	/**
	 * uri
	 */
	@DocField(value = "uri")
	private String uri;
	/**
	 * 表单参数
	 */
	@DocField(value = "表单参数")
	private String formParam;
	/**
	 * 表单环节编码
	 */
	@DocField(value = "表单环节编码")
	private String formTacheCode;
}
