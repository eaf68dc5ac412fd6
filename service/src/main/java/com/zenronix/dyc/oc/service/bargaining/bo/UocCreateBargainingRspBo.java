/*
 * Carries the outcome of creating an inquiry flow: one parent order ID plus a result entry for
 * each child order, with accessors generated by Lombok @Data.
 */
package com.zenronix.dyc.oc.service.bargaining.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * 创建询价流程实例 返回对象
 */
@Data
public class UocCreateBargainingRspBo extends BaseRspBo {
	private static final long serialVersionUID = 5618384352606426010L;
	/**
	 * 询价父单ID
	 */
	private String bargainingParentId;
	/**
	 * 子单列表
	 */
	private List<UocBargainingCreateResultBo> uocBargainingList;

}
