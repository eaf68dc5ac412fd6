/*
 * Returns the buttons found by a button-list query as a list of UocTacheButtonInfoBO, next to
 * whatever BaseRspBo carries.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 处理按钮列表查询 Response BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocTacheButtonQryRspBo extends BaseRspBo {

	private static final long serialVersionUID = 8784865837834732328L;

	/**
	 * 处理按钮集合
	 */
	private List<UocTacheButtonInfoBO> uocTacheButtonS;

}
