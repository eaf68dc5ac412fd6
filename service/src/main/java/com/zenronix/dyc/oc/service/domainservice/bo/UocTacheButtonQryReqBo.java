/*
 * Holds the criteria for a handling-button list query. Status, tache and sub-status filters come
 * as lists, unlike the comma-joined strings stored on each button. Order and object id lists
 * narrow the query together with objType, and equality also compares BaseReqBo's fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 处理按钮列表查询 Request BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocTacheButtonQryReqBo extends BaseReqBo {

	private static final long serialVersionUID = 6197511742056978992L;
	/**
	 * tab标签id
	 */
	private String tabId;
	/**
	 * 单据状态
	 */
	private List<String> orderStatusList;
	/**
	 *  环节编码
	 */
	private List<String> tacheCodes;
	/**
	 *  子环节订单状态编码
	 */
	private List<String> subOrderStatusCodes;
	
	/**
	 * 订单ID
	 */
	private List<Long> orderIdList;
	
	/**
	 * 对象ID
	 */
	private List<Long> objIdList;
	
	/**
	 * 对象类型
	 */
	private Integer objType;

}
